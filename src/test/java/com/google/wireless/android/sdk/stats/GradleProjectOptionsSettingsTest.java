/*
 * Exercises the repeated integer lists and repeated entry messages of the options settings: a
 * built message must round-trip, an option number looked up by name in a separate enum descriptor
 * must survive inside an entry, and packed and unpacked wire forms of one list must parse to equal
 * messages.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;

import com.android.tools.build.gradle.internal.profile.AnalyticsEnums;
import java.util.Arrays;
import org.junit.Test;

public class GradleProjectOptionsSettingsTest {

  @Test
  public void roundTripsWithIntegerEntries() throws Exception {
    // Taking the number from the descriptor ties the test to the enum's declared value rather than
    // to a literal.
    int threadPoolSize = AnalyticsEnums.getDescriptor().findEnumTypeByName("IntegerOption")
        .findValueByName("THREAD_POOL_SIZE").getNumber();
    GradleProjectOptionsSettings settings = GradleProjectOptionsSettings.newBuilder()
        .addTrueBooleanOptions(1)
        .addFalseBooleanOptions(4)
        .addTrueOptionalBooleanOptions(2)
        .addIntegerOptionValues(GradleIntegerOptionEntry.newBuilder().setOption(threadPoolSize).setValue(8))
        .addIntegerOptionValues(GradleIntegerOptionEntry.newBuilder().setOption(1).setValue(2))
        .addLongOptions(1)
        .addStringOptions(5)
        .build();
    GradleProjectOptionsSettings parsed = GradleProjectOptionsSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, parsed);
    // Index 0 works because repeated entries keep their insertion order across the round trip.
    assertEquals(threadPoolSize, parsed.getIntegerOptionValues(0).getOption());
    assertEquals(8, parsed.getIntegerOptionValues(0).getValue());
  }

  @Test
  public void unpackedAndPackedListsParseAlike() throws Exception {
    byte[] unpacked = {0x38, 0x01, 0x38, (byte) 0xAC, 0x02};       // field 7 twice: 1, 300
    byte[] packed = {0x3A, 0x03, 0x01, (byte) 0xAC, 0x02, 0x3A, 0x00}; // one packed run, then an empty one
    GradleProjectOptionsSettings fromUnpacked = GradleProjectOptionsSettings.parseFrom(unpacked);
    GradleProjectOptionsSettings fromPacked = GradleProjectOptionsSettings.parseFrom(packed);
    assertEquals(Arrays.asList(1, 300), fromUnpacked.getStringOptionsList());
    // Equality here means the parser accepted both encodings of the same list.
    assertEquals(fromUnpacked, fromPacked);
    assertEquals(0, GradleProjectOptionsSettings.parseFrom(new byte[] {0x0A, 0x00}).getTrueBooleanOptionsCount());
  }
}
