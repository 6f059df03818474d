/*
 * Builds a session with every shown setter filled, serializes it, parses the bytes back and
 * expects an equal message, then reads one double field by its proto name through descriptor
 * reflection instead of the generated getter.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmulatorVirtualSceneSessionTest {

  @Test
  public void roundTripsAndReadsThroughDescriptor() throws Exception {
    EmulatorVirtualSceneSession session = EmulatorVirtualSceneSession.newBuilder()
        .setDurationMs(60000)
        .setMinSensorDelayMs(16)
        .setTapCount(4)
        .setOrientationChangeCount(2)
        .setVirtualSensorsVisible(true)
        .setVirtualSensorsInteractionCount(9)
        .setHotkeyInvokeCount(1)
        .setHotkeyDurationMs(2500)
        .setTapsAfterHotkeyInvoke(3)
        .setTotalRotationRadians(3.5)
        .setTotalTranslationMeters(0.25)
        .build();
    EmulatorVirtualSceneSession parsed = EmulatorVirtualSceneSession.parseFrom(session.toByteArray());
    assertEquals(session, parsed);
    // The expected 0.25 is boxed, so equality needs getField to return a Double.
    assertEquals(0.25, parsed.getField(
        EmulatorVirtualSceneSession.getDescriptor().findFieldByName("total_translation_meters")));
  }
}
