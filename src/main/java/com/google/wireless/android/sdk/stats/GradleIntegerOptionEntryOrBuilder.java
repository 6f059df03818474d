
package com.google.wireless.android.sdk.stats;

/**
 * Read-only view shared by GradleIntegerOptionEntry and its builder. hasX tells an unset field
 * from an explicit 0.
 */
public interface GradleIntegerOptionEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.GradleIntegerOptionEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 option = 1;</code>
   */
  boolean hasOption();
  /**
   * <code>optional int32 option = 1;</code>
   */
  int getOption();

  /**
   * <code>optional int32 value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional int32 value = 2;</code>
   */
  int getValue();
}
