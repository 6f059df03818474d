
package com.google.wireless.android.sdk.stats;

/**
 * Read access to an EmulatorSnapshot's fields. Every field is optional, so a get method returns
 * the field's default when unset; use the matching has method to tell an unset field from one
 * explicitly set to that default.
 */
public interface EmulatorSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.EmulatorSnapshot)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int32 flags = 2;</code>
   */
  boolean hasFlags();
  /**
   * <code>optional int32 flags = 2;</code>
   */
  int getFlags();

  /**
   * <code>optional int64 size_bytes = 3;</code>
   */
  boolean hasSizeBytes();
  /**
   * <code>optional int64 size_bytes = 3;</code>
   */
  long getSizeBytes();

  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   */
  boolean hasSaveState();
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   */
  com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState getSaveState();

  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   */
  boolean hasLoadState();
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   */
  com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState getLoadState();

  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   */
  boolean hasLoadFailureReason();
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   */
  com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason getLoadFailureReason();

  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   */
  boolean hasSaveFailureReason();
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   */
  com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason getSaveFailureReason();

  /**
   * <code>optional bool lazy_loaded = 8;</code>
   */
  boolean hasLazyLoaded();
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   */
  boolean getLazyLoaded();

  /**
   * <code>optional bool incrementally_saved = 9;</code>
   */
  boolean hasIncrementallySaved();
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   */
  boolean getIncrementallySaved();

  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   */
  boolean hasRamSizeBytes();
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   */
  long getRamSizeBytes();

  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   */
  boolean hasTexturesSizeBytes();
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   */
  long getTexturesSizeBytes();

  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   */
  boolean hasLoadDurationMs();
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   */
  long getLoadDurationMs();

  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   */
  boolean hasSaveDurationMs();
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   */
  long getSaveDurationMs();

  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   */
  boolean hasRamLoadDurationMs();
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   */
  long getRamLoadDurationMs();

  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   */
  boolean hasRamSaveDurationMs();
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   */
  long getRamSaveDurationMs();

  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   */
  boolean hasTexturesLoadDurationMs();
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   */
  long getTexturesLoadDurationMs();

  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   */
  boolean hasTexturesSaveDurationMs();
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   */
  long getTexturesSaveDurationMs();
}
