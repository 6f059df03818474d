
package com.google.wireless.android.sdk.stats;

/**
 * Read-only view shared by FilterMetadata and its builder. Use hasX to tell an unset field from an
 * explicit zero. features_used is a uint64 held in a Java long, so a value with the top bit set
 * reads as negative.
 */
public interface FilterMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.FilterMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
   */
  boolean hasActiveView();
  /**
   * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
   */
  com.google.wireless.android.sdk.stats.FilterMetadata.View getActiveView();

  /**
   * <code>optional uint64 features_used = 2;</code>
   */
  boolean hasFeaturesUsed();
  /**
   * <code>optional uint64 features_used = 2;</code>
   */
  long getFeaturesUsed();

  /**
   * <code>optional uint32 matched_elements = 3;</code>
   */
  boolean hasMatchedElements();
  /**
   * <code>optional uint32 matched_elements = 3;</code>
   */
  int getMatchedElements();

  /**
   * <code>optional uint32 total_elements = 4;</code>
   */
  boolean hasTotalElements();
  /**
   * <code>optional uint32 total_elements = 4;</code>
   */
  int getTotalElements();

  /**
   * <code>optional uint32 search_length = 5;</code>
   */
  boolean hasSearchLength();
  /**
   * <code>optional uint32 search_length = 5;</code>
   */
  int getSearchLength();
}
