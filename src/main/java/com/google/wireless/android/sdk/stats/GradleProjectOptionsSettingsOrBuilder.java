
package com.google.wireless.android.sdk.stats;

/**
 * Read-only view of GradleProjectOptionsSettings shared by the message and its builder. The
 * repeated int32 fields are declared packed = false, so each element is written with its own tag
 * rather than inside one length-delimited block; three entries in field 1 carry three separate
 * 0x08 tag bytes. Repeated fields have no has-method: an empty list means none, and a list keeps
 * order and duplicates. Indexed getters expect 0 <= index < the matching count.
 * integer_option_values holds nested GradleIntegerOptionEntry messages, with OrBuilder variants
 * for reading through a builder.
 */
public interface GradleProjectOptionsSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.GradleProjectOptionsSettings)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
   */
  java.util.List<java.lang.Integer> getTrueBooleanOptionsList();
  /**
   * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
   */
  int getTrueBooleanOptionsCount();
  /**
   * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
   */
  int getTrueBooleanOptions(int index);

  /**
   * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
   */
  java.util.List<java.lang.Integer> getFalseBooleanOptionsList();
  /**
   * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
   */
  int getFalseBooleanOptionsCount();
  /**
   * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
   */
  int getFalseBooleanOptions(int index);

  /**
   * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
   */
  java.util.List<java.lang.Integer> getTrueOptionalBooleanOptionsList();
  /**
   * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
   */
  int getTrueOptionalBooleanOptionsCount();
  /**
   * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
   */
  int getTrueOptionalBooleanOptions(int index);

  /**
   * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
   */
  java.util.List<java.lang.Integer> getFalseOptionalBooleanOptionsList();
  /**
   * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
   */
  int getFalseOptionalBooleanOptionsCount();
  /**
   * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
   */
  int getFalseOptionalBooleanOptions(int index);

  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> 
      getIntegerOptionValuesList();
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index);
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  int getIntegerOptionValuesCount();
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
      getIntegerOptionValuesOrBuilderList();
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
      int index);

  /**
   * <code>repeated int32 long_options = 6 [packed = false];</code>
   */
  java.util.List<java.lang.Integer> getLongOptionsList();
  /**
   * <code>repeated int32 long_options = 6 [packed = false];</code>
   */
  int getLongOptionsCount();
  /**
   * <code>repeated int32 long_options = 6 [packed = false];</code>
   */
  int getLongOptions(int index);

  /**
   * <code>repeated int32 string_options = 7 [packed = false];</code>
   */
  java.util.List<java.lang.Integer> getStringOptionsList();
  /**
   * <code>repeated int32 string_options = 7 [packed = false];</code>
   */
  int getStringOptionsCount();
  /**
   * <code>repeated int32 string_options = 7 [packed = false];</code>
   */
  int getStringOptions(int index);
}
