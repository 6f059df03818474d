
package com.google.wireless.android.sdk.stats;

/**
 * Read view of a render result. The wire tags are 1, 2 and 4 to 8; tag 3 is not declared here.
 * Each count and the render time read as zero when unset, so use the has methods to tell an absent
 * value from a real zero.
 */
public interface LayoutEditorRenderResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.LayoutEditorRenderResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
   */
  boolean hasTrigger();
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.Trigger getTrigger();

  /**
   * <code>optional int32 result_code = 2;</code>
   */
  boolean hasResultCode();
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  int getResultCode();

  /**
   * <code>optional int64 total_render_time_ms = 4;</code>
   */
  boolean hasTotalRenderTimeMs();
  /**
   * <code>optional int64 total_render_time_ms = 4;</code>
   */
  long getTotalRenderTimeMs();

  /**
   * <code>optional int32 component_count = 5;</code>
   */
  boolean hasComponentCount();
  /**
   * <code>optional int32 component_count = 5;</code>
   */
  int getComponentCount();

  /**
   * <code>optional int32 total_issue_count = 6;</code>
   */
  boolean hasTotalIssueCount();
  /**
   * <code>optional int32 total_issue_count = 6;</code>
   */
  int getTotalIssueCount();

  /**
   * <code>optional int32 error_count = 7;</code>
   */
  boolean hasErrorCount();
  /**
   * <code>optional int32 error_count = 7;</code>
   */
  int getErrorCount();

  /**
   * <code>optional int32 fidelity_warning_count = 8;</code>
   */
  boolean hasFidelityWarningCount();
  /**
   * <code>optional int32 fidelity_warning_count = 8;</code>
   */
  int getFidelityWarningCount();
}
