/*
 * Checks VariantStats, a protobuf message with required fields, through its builder, a wire round
 * trip and descriptor reflection. It also checks that a missing required field makes both build
 * and parse fail. complete() returns a new builder on each call with the required fields set, and
 * each test extends or trims it, so tests share no state.
 */
package org.garmenix.biodata.models.variant.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.garmenix.biodata.models.variant.protobuf.VariantStatsProtos.VariantStats;
import org.junit.jupiter.api.Test;

class VariantStatsProtosTest {

  /** Every required field set, the optional ones left out. */
  static VariantStats.Builder complete() {
    return VariantStats.newBuilder().setRefAlleleCount(90).setAltAlleleCount(10)
        .addGenotypesCount(VariantStats.Count.newBuilder().setKey("0/1").setCount(10))
        .setRefAlleleFreq(0.9f).setAltAlleleFreq(0.1f)
        .addGenotypesFreq(VariantStats.Frequency.newBuilder().setKey("0/1").setFrequency(0.2f))
        .setMissingAlleles(0).setMissingGenotypes(0).setMaf(0.1f).setMgf(0.2f).setMafAllele("T")
        .setMgfGenotype("1/1").setPassedFilters(true).setQuality(99.5f).setNumSamples(50)
        .setTransitionsCount(3).setTransversionsCount(1);
  }

  @Test
  void buildsSerializesParsesAndReflects() throws InvalidProtocolBufferException {
    // mendelianErrors and hardyWeinberg are left out by complete(), and setting them here makes
    // the round trip cover fields that are present but optional.
    VariantStats stats = complete().setMendelianErrors(2).setHardyWeinberg(0.5f).build();
    VariantStats parsed = VariantStats.parseFrom(stats.toByteArray());
    assertEquals(stats, parsed);
    assertEquals("0/1", parsed.getGenotypesCount(0).getKey());
    assertEquals(0.2f, parsed.getGenotypesFreq(0).getFrequency());
    assertEquals(0.5f, parsed.getHardyWeinberg());

    Descriptors.Descriptor descriptor = VariantStats.getDescriptor();
    assertEquals("org.garmenix.biodata.models.variant.protobuf.VariantStats", descriptor.getFullName());
    // findFieldByName takes the name from the message definition: mafAllele is camel case while
    // genotypes_count uses underscores, so each lookup must match the spelling there.
    assertEquals("T", parsed.getField(descriptor.findFieldByName("mafAllele")));
    // getField boxes the int value as an Integer, which is why it equals 2.
    assertEquals(2, parsed.getField(descriptor.findFieldByNumber(VariantStats.MENDELIAN_ERRORS_FIELD_NUMBER)));
    assertEquals(1, parsed.getRepeatedFieldCount(descriptor.findFieldByName("genotypes_count")));
  }

  @Test
  void missingRequiredFieldFailsBuildAndParse() {
    // Clearing a single required field is enough for build to throw.
    assertThrows(UninitializedMessageException.class, () -> complete().clearQuality().build());
    // The required check reaches into repeated nested messages: a Count with no count, or a
    // Frequency with no key, makes the outer build fail.
    assertThrows(UninitializedMessageException.class,
        () -> complete().addGenotypesCount(VariantStats.Count.newBuilder().setKey("1/1").buildPartial()).build());
    assertThrows(UninitializedMessageException.class,
        () -> complete().addGenotypesFreq(VariantStats.Frequency.newBuilder().setFrequency(0.1f).buildPartial()).build());
    assertThrows(UninitializedMessageException.class, () -> VariantStats.Count.newBuilder().setCount(1).build());

    // buildPartial skips the required-field check, so it produces bytes that parseFrom then
    // rejects with InvalidProtocolBufferException.
    VariantStats partial = complete().clearTransversionsCount().buildPartial();
    assertFalse(partial.isInitialized());
    assertThrows(InvalidProtocolBufferException.class, () -> VariantStats.parseFrom(partial.toByteArray()));
    // The outer message is complete, but the nested Count has no count value, so parsing still
    // fails.
    byte[] incompleteCount = complete().addGenotypesCount(VariantStats.Count.newBuilder().setKey("1/1").buildPartial())
        .buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> VariantStats.parseFrom(incompleteCount));
  }
}
