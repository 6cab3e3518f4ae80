/*
 * Checks that a RegulatoryRegion survives a protobuf round trip and that its fields can be reached
 * through the descriptor. The message is built, turned into bytes and parsed, and its fields are
 * then read both through the generated getters and by reflection, by name and by number.
 */
package org.garmenix.biodata.models.core.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion;
import org.junit.jupiter.api.Test;

class RegulatoryRegionModelTest {

  @Test
  void buildsSerializesParsesAndReflects() throws InvalidProtocolBufferException {
    RegulatoryRegion region = RegulatoryRegion.newBuilder().setId("ENSR00000000001").setChromosome("1")
        .setSource("Ensembl").setFeatureType("enhancer").setStart(10000).setEnd(10600).setItemRGB("255,0,0")
        .addCellTypes("HeLa-S3").addCellTypes("K562").setMatrix("MA0139.1").build();
    RegulatoryRegion parsed = RegulatoryRegion.parseFrom(region.toByteArray());
    assertEquals(region, parsed);
    assertEquals(10600, parsed.getEnd());
    // Repeated fields keep insertion order, so the list matches the two addCellTypes calls in
    // sequence.
    assertEquals(List.of("HeLa-S3", "K562"), parsed.getCellTypesList());

    Descriptors.Descriptor descriptor = RegulatoryRegion.getDescriptor();
    assertEquals("protobuf.garmenix.RegulatoryRegion", descriptor.getFullName());
    // Reflection looks the field up by its name in the message definition, item_r_g_b, not by the
    // spelling of the Java setter setItemRGB.
    assertEquals("255,0,0", parsed.getField(descriptor.findFieldByName("item_r_g_b")));
    assertEquals(10000, parsed.getField(descriptor.findFieldByNumber(RegulatoryRegion.START_FIELD_NUMBER)));
  }
}
