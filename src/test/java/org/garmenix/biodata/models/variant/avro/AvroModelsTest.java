/*
 * Tests the generated Avro records and enums: builders and all-args constructors, binary, JSON and
 * data-file round trips, deep copies, build failing for unset fields, and index checks in get and
 * put. Two helpers do the round trips. binaryRoundTrip encodes with an explicit schema and decodes
 * into a named class. dataFileRoundTrip writes a container file in the JUnit temp directory and
 * reads it back with a reader that is given no class. Tests share only that directory.
 */
package org.garmenix.biodata.models.variant.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.garmenix.biodata.models.variant.metadata.IndelLength;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AvroModelsTest {

  /**
   * JUnit supplies a fresh directory for each test, so files named after a schema never meet files
   * from another test.
   */
  @TempDir
  Path dir;

  /** Writes value in Avro binary with its schema and reads it back as the given class. */
  static <T> T binaryRoundTrip(T value, Schema schema, Class<T> type) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A null reuse argument makes the factory create a new encoder; binary encoders buffer, so
    // flush must run before the bytes of out are read.
    Encoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(schema).write(value, encoder);
    encoder.flush();
    // The writer schema is the one passed in, while the reader schema comes from type; the null
    // first argument asks for a new object instead of reusing one.
    return new SpecificDatumReader<T>(type).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  /** Writes the values to an Avro data file and reads them back with a reader given no class. */
  List<Object> dataFileRoundTrip(Schema schema, Object... values) throws IOException {
    File file = dir.resolve(schema.getName() + ".avro").toFile();
    // create writes the header with the schema, so every append must come after it.
    try (DataFileWriter<Object> writer = new DataFileWriter<>(new SpecificDatumWriter<>(schema))) {
      writer.create(schema, file);
      for (Object value : values) {
        writer.append(value);
      }
    }
    List<Object> read = new ArrayList<>();
    // The reader has no class or schema: it takes the writer schema from the header and maps the
    // schema's full name to the generated class, which the equality checks against records and
    // enums depend on.
    try (DataFileReader<Object> reader = new DataFileReader<>(file, new SpecificDatumReader<>())) {
      // Collects the values in file order, which is the order they were appended.
      reader.forEach(read::add);
    }
    return read;
  }

  @Test
  void drugBuildsAndRoundTripsInBinaryJsonAndDataFile() throws IOException {
    List<String> bibliography = Arrays.asList("PMID:1", "PMID:2");
    Drug drug = Drug.newBuilder().setTherapeuticContext("cancer").setPathway("EGFR").setEffect("resistant")
        .setAssociation("strong").setStatus("approved").setEvidence("level 1").setBibliography(bibliography).build();
    // The builder and the all-args constructor must produce equal records; the constructor takes
    // its arguments in schema field order.
    assertEquals(new Drug("cancer", "EGFR", "resistant", "strong", "approved", "level 1", bibliography), drug);
    assertEquals("EGFR", drug.getPathway());
    assertEquals(bibliography, drug.getBibliography());

    assertEquals(drug, binaryRoundTrip(drug, Drug.SCHEMA$, Drug.class));

    ByteArrayOutputStream json = new ByteArrayOutputStream();
    // The JSON encoder needs the schema to write field names and union branches, and the decoder
    // below is given the same schema to read them back.
    Encoder encoder = EncoderFactory.get().jsonEncoder(Drug.SCHEMA$, json);
    new SpecificDatumWriter<Drug>(Drug.class).write(drug, encoder);
    encoder.flush();
    // The JSON bytes are turned into text with UTF-8, which is the form the JSON decoder parses.
    assertEquals(drug, new SpecificDatumReader<Drug>(Drug.class).read(null,
        DecoderFactory.get().jsonDecoder(Drug.SCHEMA$, json.toString("UTF-8"))));

    assertEquals(List.of(drug), dataFileRoundTrip(Drug.SCHEMA$, drug));
  }

  @Test
  void genomicFeatureRoundTripsWithFeatureTypeAndXrefs() throws IOException {
    GenomicFeature feature = GenomicFeature.newBuilder().setFeatureType(FeatureTypes.transcript)
        .setEnsemblId("ENST00000544455").setXrefs(Map.of("HGNC", "BRCA2")).build();
    GenomicFeature read = binaryRoundTrip(feature, GenomicFeature.SCHEMA$, GenomicFeature.class);
    assertEquals(feature, read);
    // assertSame holds because decoding an enum returns the existing constant, found by the
    // symbol's index.
    assertSame(FeatureTypes.transcript, read.getFeatureType());
    assertEquals("BRCA2", read.getXrefs().get("HGNC"));
  }

  @Test
  void gwasTraitScoresRoundTrip() throws IOException {
    GwasAssociationStudyTraitScores scores = new GwasAssociationStudyTraitScores(1e-8, 8.0, "1 x 10-8", 1.3, "[1.1-1.5]");
    GwasAssociationStudyTraitScores read = binaryRoundTrip(scores, GwasAssociationStudyTraitScores.SCHEMA$,
        GwasAssociationStudyTraitScores.class);
    assertEquals(scores, read);
    // Avro writes a double as eight IEEE bytes, so 1.3 comes back exactly and no tolerance is
    // needed.
    assertEquals(1.3, read.getOrBeta());
  }

  @Test
  void structuralVariationRoundTripsWithBreakendAndCopiesItDeeply() throws IOException {
    // The mate's negative ciPositionLeft of -10 goes through Avro's zigzag int encoding and must
    // come back unchanged.
    Breakend breakend = new Breakend(new BreakendMate("2", 321682, -10, 20), BreakendOrientation.ES, "ACGT");
    StructuralVariation variation = StructuralVariation.newBuilder().setCiStartLeft(100).setCiStartRight(110)
        .setCiEndLeft(200).setCiEndRight(210).setCopyNumber(3).setLeftSvInsSeq("AC").setRightSvInsSeq("GT")
        .setType(StructuralVariantType.COPY_NUMBER_GAIN).setBreakend(breakend).build();

    StructuralVariation read = binaryRoundTrip(variation, StructuralVariation.SCHEMA$, StructuralVariation.class);
    assertEquals(variation, read);
    assertSame(StructuralVariantType.COPY_NUMBER_GAIN, read.getType());
    // Reads through two nested records to check that each union decoded into its record branch.
    assertEquals(321682, read.getBreakend().getMate().getPosition());
    assertSame(BreakendOrientation.ES, read.getBreakend().getOrientation());
    assertEquals("ACGT", read.getBreakend().getInsSeq());

    // The copies are built both from a record and from a builder; each must equal the original
    // while holding new Breakend and BreakendMate objects, so changing a copy cannot change the
    // original.
    StructuralVariation fromRecord = StructuralVariation.newBuilder(variation).build();
    StructuralVariation fromBuilder = StructuralVariation.newBuilder(StructuralVariation.newBuilder(variation)).build();
    for (StructuralVariation copy : List.of(fromRecord, fromBuilder)) {
      assertEquals(variation, copy);
      assertNotSame(breakend, copy.getBreakend());
      assertNotSame(breakend.getMate(), copy.getBreakend().getMate());
    }
  }

  @Test
  void indelLengthRoundTrips() throws IOException {
    IndelLength lengths = IndelLength.newBuilder().setLt5(10).setLt10(5).setLt15(2).setLt20(1).setGte20(0).build();
    IndelLength read = binaryRoundTrip(lengths, IndelLength.SCHEMA$, IndelLength.class);
    assertEquals(lengths, read);
    assertEquals(2, read.getLt15());
  }

  @Test
  void enumsEncodeAndDecodeByTheirSchemas() throws IOException {
    List<Class<? extends Enum<?>>> types = List.of(DrugResponseClassification.class, EvidenceImpact.class,
        ExpressionCall.class, IssueType.class, TraitAssociation.class);
    for (Class<? extends Enum<?>> type : types) {
      // The double cast turns the wildcard class into Class<Object> so that binaryRoundTrip's T
      // can be Object; the unchecked warning is suppressed for this local only.
      @SuppressWarnings("unchecked")
      Class<Object> objectType = (Class<Object>) (Class<?>) type;
      Schema schema = org.apache.avro.specific.SpecificData.get().getSchema(type);
      // Avro writes an enum as the index of its symbol, so the symbol count must equal the
      // constant count and each ordinal must index the constant's own name.
      assertEquals(schema.getEnumSymbols().size(), type.getEnumConstants().length, type.getName());
      for (Enum<?> constant : type.getEnumConstants()) {
        assertEquals(constant.name(), schema.getEnumSymbols().get(constant.ordinal()));
        // Decoding yields the shared constant, not a copy.
        assertSame(constant, binaryRoundTrip(constant, schema, objectType));
      }
    }
  }

  @Test
  void recordsAndEnumsInADataFileComeBackAsTheirOwnClasses() throws IOException {
    // pathway, association and evidence are null; the writer accepts them only if their schema
    // types include null.
    Drug drug = new Drug("ctx", null, "effect", null, "status", null, List.of("PMID:3"));
    GwasAssociationStudyTraitScores scores = new GwasAssociationStudyTraitScores(0.01, 2.0, null, null, "[0.9-1.2]");
    IndelLength lengths = new IndelLength(1, 2, 3, 4, 5);
    assertEquals(List.of(drug), dataFileRoundTrip(Drug.SCHEMA$, drug));
    assertEquals(List.of(scores), dataFileRoundTrip(GwasAssociationStudyTraitScores.SCHEMA$, scores));
    assertEquals(List.of(lengths), dataFileRoundTrip(IndelLength.SCHEMA$, lengths));
    // A file whose schema is an enum holds bare symbols, and the reader maps them back to
    // ExpressionCall constants in append order.
    assertEquals(List.of(ExpressionCall.UP, ExpressionCall.DOWN),
        dataFileRoundTrip(ExpressionCall.SCHEMA$, ExpressionCall.UP, ExpressionCall.DOWN));
    assertEquals(List.of(IssueType.DE_NOVO), dataFileRoundTrip(IssueType.SCHEMA$, IssueType.DE_NOVO));
  }

  @Test
  void buildFailsForAnUnsetFieldWithoutDefault() {
    // Each case leaves at least one field never set, and build throws for it.
    assertThrows(AvroRuntimeException.class, () -> Drug.newBuilder().setPathway("EGFR").build());
    assertThrows(AvroRuntimeException.class, () -> GenomicFeature.newBuilder().setEnsemblId("ENSG1").build());
    assertThrows(AvroRuntimeException.class, () -> GwasAssociationStudyTraitScores.newBuilder().setPValue(0.05).build());
    // Only gte20 is missing here, and that one field is enough to make build fail.
    assertThrows(AvroRuntimeException.class, () -> IndelLength.newBuilder().setLt5(1).setLt10(1).setLt15(1).setLt20(1).build());
    // Only type and breakend are unset; the next test builds with type set to null and breakend
    // left unset, so it is type that makes this build fail.
    assertThrows(AvroRuntimeException.class, () -> StructuralVariation.newBuilder().setCiStartLeft(1).setCiStartRight(1)
        .setCiEndLeft(1).setCiEndRight(1).setCopyNumber(1).setLeftSvInsSeq(null).setRightSvInsSeq(null).build());

    // A builder copied from another builder keeps the source's unset fields unset.
    assertThrows(AvroRuntimeException.class, () -> Drug.newBuilder(Drug.newBuilder().setPathway("EGFR")).build());
    assertThrows(AvroRuntimeException.class,
        () -> GenomicFeature.newBuilder(GenomicFeature.newBuilder().setEnsemblId("ENSG1")).build());
    assertThrows(AvroRuntimeException.class, () -> GwasAssociationStudyTraitScores.newBuilder(
        GwasAssociationStudyTraitScores.newBuilder().setPValue(0.05)).build());
    // clearGte20 marks the field as unset again, so the copied builder inherits an unset field and
    // build still throws.
    assertThrows(AvroRuntimeException.class, () -> IndelLength.newBuilder(
        IndelLength.newBuilder().setLt5(1).setLt10(1).setLt15(1).setLt20(1).setGte20(1).clearGte20()).build());
    assertThrows(AvroRuntimeException.class,
        () -> StructuralVariation.newBuilder(StructuralVariation.newBuilder().setCiStartLeft(1)).build());
  }

  @Test
  void structuralVariationBuildsWithBreakendLeftUnset() {
    // breakend can stay unset: build succeeds without it and getBreakend returns null.
    StructuralVariation variation = StructuralVariation.newBuilder().setCiStartLeft(1).setCiStartRight(2)
        .setCiEndLeft(3).setCiEndRight(4).setCopyNumber(null).setLeftSvInsSeq(null).setRightSvInsSeq(null)
        .setType(null).build();
    assertNull(variation.getBreakend());
    assertEquals(4, variation.getCiEndRight());
  }

  @Test
  void getAndPutOutsideTheSchemaFail() {
    // Default constructors are enough, because only the schema size and the index checks are used.
    List<SpecificRecord> records = List.of(new Drug(), new GenomicFeature(), new GwasAssociationStudyTraitScores(),
        new StructuralVariation(), new Breakend(), new BreakendMate(), new IndelLength());
    for (SpecificRecord record : records) {
      // size is one past the last valid index; the default case of each switch rejects any index
      // outside 0 to size minus 1, including -1.
      int size = record.getSchema().getFields().size();
      // The message is checked only for get; put is checked for the exception type alone.
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(size)).getMessage());
      assertThrows(AvroRuntimeException.class, () -> record.put(size, null));
      assertThrows(AvroRuntimeException.class, () -> record.get(-1));
    }
  }
}
