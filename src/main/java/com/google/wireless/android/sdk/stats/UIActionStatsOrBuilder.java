
package com.google.wireless.android.sdk.stats;

/**
 * Each optional field has a has method that tells an unset field from one set explicitly. When a
 * field is unset, its getter returns the field's default value. getActionClassNameBytes returns
 * the UTF-8 bytes of the same string.
 */
public interface UIActionStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.UIActionStats)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string action_class_name = 1;</code>
   */
  boolean hasActionClassName();
  /**
   * <code>optional string action_class_name = 1;</code>
   */
  java.lang.String getActionClassName();
  /**
   * <code>optional string action_class_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getActionClassNameBytes();

  /**
   * <code>optional int64 invocations = 2;</code>
   */
  boolean hasInvocations();
  /**
   * <code>optional int64 invocations = 2;</code>
   */
  long getInvocations();

  /**
   * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
   */
  boolean hasInvocationKind();
  /**
   * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
   */
  com.google.wireless.android.sdk.stats.UIActionStats.InvocationKind getInvocationKind();

  /**
   * <code>optional bool direct = 4;</code>
   */
  boolean hasDirect();
  /**
   * <code>optional bool direct = 4;</code>
   */
  boolean getDirect();
}
