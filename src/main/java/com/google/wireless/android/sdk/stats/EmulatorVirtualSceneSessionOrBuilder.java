
package com.google.wireless.android.sdk.stats;

/**
 * Read-only view shared by the EmulatorVirtualSceneSession message and its builder. Each optional
 * field has a has-method that tells an explicitly set value from an unset one, because the getter
 * alone returns 0, false or 0.0 in both cases. Fields declared uint32 and uint64 come back as Java
 * int and long, so large values read as negative: a uint32 tap_count of 3000000000 reads as
 * -1294967296.
 */
public interface EmulatorVirtualSceneSessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.EmulatorVirtualSceneSession)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  boolean hasDurationMs();
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  long getDurationMs();

  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  boolean hasMinSensorDelayMs();
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  int getMinSensorDelayMs();

  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  boolean hasTapCount();
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  int getTapCount();

  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  boolean hasOrientationChangeCount();
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  int getOrientationChangeCount();

  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  boolean hasVirtualSensorsVisible();
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  boolean getVirtualSensorsVisible();

  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  boolean hasVirtualSensorsInteractionCount();
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  int getVirtualSensorsInteractionCount();

  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  boolean hasHotkeyInvokeCount();
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  int getHotkeyInvokeCount();

  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  boolean hasHotkeyDurationMs();
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  long getHotkeyDurationMs();

  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  boolean hasTapsAfterHotkeyInvoke();
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  int getTapsAfterHotkeyInvoke();

  /**
   * <code>optional double total_rotation_radians = 10;</code>
   */
  boolean hasTotalRotationRadians();
  /**
   * <code>optional double total_rotation_radians = 10;</code>
   */
  double getTotalRotationRadians();

  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  boolean hasTotalTranslationMeters();
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  double getTotalTranslationMeters();
}
