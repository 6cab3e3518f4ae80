/*
 * Builds two Avro records and two protobuf messages, serializes each one and prints the decoded
 * copy. The Avro records go through avroRoundTrip, which writes a temporary data file with the
 * record's own schema and reads the first entry back. The protobuf messages go through toByteArray
 * and the generated parseFrom. The four round trips share no state, so their order does not
 * matter.
 */
import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion;
import org.garmenix.biodata.models.variant.avro.Breakend;
import org.garmenix.biodata.models.variant.avro.BreakendMate;
import org.garmenix.biodata.models.variant.avro.BreakendOrientation;
import org.garmenix.biodata.models.variant.avro.FeatureTypes;
import org.garmenix.biodata.models.variant.avro.GenomicFeature;
import org.garmenix.biodata.models.variant.avro.StructuralVariation;
import org.garmenix.biodata.models.variant.protobuf.VariantStatsProtos.VariantStats;

/** Writes a few of the library's models in Avro and protobuf, reads them back and prints them. */
public class Example {

  /** Writes one record to an Avro data file and reads it back as its own class. */
  static SpecificRecord avroRoundTrip(SpecificRecord record) throws IOException {
    // The schema name is only the file prefix; createTempFile adds a unique part, and deleteOnExit
    // removes the file only when the JVM exits.
    File file = File.createTempFile(record.getSchema().getName(), ".avro");
    file.deleteOnExit();
    // The writer must be closed by this try block before the reader opens the file, because
    // closing flushes the buffered data block to disk.
    try (DataFileWriter<SpecificRecord> writer = new DataFileWriter<>(new SpecificDatumWriter<>(record.getSchema()))) {
      writer.create(record.getSchema(), file).append(record);
    }
    // The reader is given no schema, so it takes the writer schema from the file header and picks
    // the generated class by the schema's full name; that is why the result is the record's own
    // class.
    try (DataFileReader<SpecificRecord> reader = new DataFileReader<>(file, new SpecificDatumReader<>())) {
      // Only one append was made, so the first entry is the whole content.
      return reader.next();
    }
  }

  public static void main(String[] args) throws IOException {
    // Every field except breakend is set, with null where there is no value; build throws for a
    // field without a default that was never set.
    StructuralVariation variation = StructuralVariation.newBuilder().setCiStartLeft(990).setCiStartRight(1010)
        .setCiEndLeft(null).setCiEndRight(null).setCopyNumber(null).setLeftSvInsSeq(null).setRightSvInsSeq(null)
        .setType(null).setBreakend(new Breakend(new BreakendMate("8", 127736000, -5, 5), BreakendOrientation.SE, "AG"))
        .build();
    // featureType must be set; the tests show build throwing when only ensemblId is given.
    GenomicFeature feature = GenomicFeature.newBuilder().setFeatureType(FeatureTypes.gene)
        .setEnsemblId("ENSG00000139618").setXrefs(Map.of("HGNC", "BRCA2")).build();
    System.out.println("Avro StructuralVariation: " + avroRoundTrip(variation));
    System.out.println("Avro GenomicFeature: " + avroRoundTrip(feature));

    // The fields set here match the tests' complete builder, which sets the required fields that
    // build insists on.
    VariantStats stats = VariantStats.newBuilder().setRefAlleleCount(180).setAltAlleleCount(20)
        .addGenotypesCount(VariantStats.Count.newBuilder().setKey("0/1").setCount(20))
        .setRefAlleleFreq(0.9f).setAltAlleleFreq(0.1f)
        .addGenotypesFreq(VariantStats.Frequency.newBuilder().setKey("0/1").setFrequency(0.2f))
        .setMissingAlleles(0).setMissingGenotypes(0).setMaf(0.1f).setMgf(0.0f).setMafAllele("T")
        .setMgfGenotype("1/1").setPassedFilters(true).setQuality(60f).setNumSamples(100)
        .setTransitionsCount(1).setTransversionsCount(0).build();
    // cellTypes is repeated, so addCellTypes appends one entry to it.
    RegulatoryRegion region = RegulatoryRegion.newBuilder().setId("ENSR00000105157").setChromosome("13")
        .setFeatureType("promoter").setStart(32315000).setEnd(32316200).addCellTypes("HeLa-S3").build();
    // The printed text is protobuf's text format of the copy that was decoded from the bytes, not
    // of the original message.
    System.out.println("protobuf VariantStats:\n" + VariantStats.parseFrom(stats.toByteArray()));
    System.out.println("protobuf RegulatoryRegion:\n" + RegulatoryRegion.parseFrom(region.toByteArray()));
  }
}
