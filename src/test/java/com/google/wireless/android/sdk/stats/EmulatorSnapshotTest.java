/*
 * Round-trips EmulatorSnapshot messages through their byte encoding to check that values survive
 * serialization. It also checks that an explicitly set optional field stays distinct from an unset
 * one, both in equality and in the encoded bytes.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmulatorSnapshotTest {

  @Test
  public void roundTripsWithTopBitDuration() throws Exception {
    // Only the top bit and the low bits are set, so as a signed long this value is negative, and
    // the round trip checks that it comes back unchanged.
    long duration = 0x8000000000000005L;
    // 1L << 33 is 8589934592, which is above the int range, so the size setters must keep all 64
    // bits.
    EmulatorSnapshot snapshot = EmulatorSnapshot.newBuilder()
        .setName("default_boot")
        .setFlags(3)
        .setSizeBytes(1L << 33)
        .setRamSizeBytes(1L << 31)
        .setTexturesSizeBytes(4096)
        .setSaveState(EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL)
        .setLoadState(EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL)
        .setLazyLoaded(true)
        .setLoadDurationMs(duration)
        .build();
    EmulatorSnapshot parsed = EmulatorSnapshot.parseFrom(snapshot.toByteArray());
    assertEquals(snapshot, parsed);
    assertEquals(duration, parsed.getLoadDurationMs());
    assertTrue(parsed.getLazyLoaded());
  }

  @Test
  public void saveStateSetToDefaultDiffersFromUnset() throws Exception {
    EmulatorSnapshot unset = EmulatorSnapshot.newBuilder().setName("s").build();
    EmulatorSnapshot set = unset.toBuilder()
        .setSaveState(EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL)
        .build();
    // Setting the save state adds it to the encoding, so both the message and its bytes differ
    // from the unset one.
    assertNotEquals(unset, set);
    assertNotEquals(unset.toByteString(), set.toByteString());
    EmulatorSnapshot parsedSet = EmulatorSnapshot.parseFrom(set.toByteArray());
    EmulatorSnapshot parsedUnset = EmulatorSnapshot.parseFrom(unset.toByteArray());
    // hasSaveState must reflect presence after parsing: true when the field was written, false
    // when it was never set.
    assertTrue(parsedSet.hasSaveState());
    assertFalse(parsedUnset.hasSaveState());
    assertEquals(set, parsedSet);
    assertEquals(unset, parsedUnset);
  }
}
