/*
 * Holds a protobuf message with seven repeated fields, numbered 1 to 7 on the wire: six lists of
 * int32 values and one list of GradleIntegerOptionEntry messages. Data comes in two ways. The
 * stream constructor handles parsing, and the static PARSER and every parseFrom overload reach it.
 * The nested Builder collects values, and its buildPartial hands its lists to a new instance. Data
 * goes out through writeTo, and getSerializedSize predicts its byte count. A built message keeps
 * every list unmodifiable, while the Builder marks each list with an ownership bit and copies it
 * only before its first change; unrecognised fields are kept and written back out.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Gradle project options that are set, grouped by option kind and value.
 */
public final class GradleProjectOptionsSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    GradleProjectOptionsSettingsOrBuilder {
/**
 * Constant version marker for Java serialization of this class; changing it makes streams written
 * under the old value fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use GradleProjectOptionsSettings.newBuilder() to construct.
  private GradleProjectOptionsSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here, but the list fields stay null after
    // this call until Builder.buildPartial assigns them right afterwards.
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list, so DEFAULT_INSTANCE and a message parsed
   * from empty input hold empty lists rather than null.
   */
  private GradleProjectOptionsSettings() {
    trueBooleanOptions_ = java.util.Collections.emptyList();
    falseBooleanOptions_ = java.util.Collections.emptyList();
    trueOptionalBooleanOptions_ = java.util.Collections.emptyList();
    falseOptionalBooleanOptions_ = java.util.Collections.emptyList();
    integerOptionValues_ = java.util.Collections.emptyList();
    longOptions_ = java.util.Collections.emptyList();
    stringOptions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognised fields kept from parsing or copied from a builder; writeTo,
    // getSerializedSize, equals and hashCode all include this set.
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until readTag returns 0 or the unknown-field handler asks
   * to stop. Each int list accepts two wire forms. One is a single varint per element, with tag =
   * field number × 8. The other is a length-delimited packed block, with tag = field number × 8 +
   * 2. Both forms may appear for the same field, and elements are appended in stream order.
   */
  private GradleProjectOptionsSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local bits, 0x01 for field 1 up to 0x40 for field 7, set once a list has been swapped from
    // the shared empty list to a fresh ArrayList; they decide both when to allocate and which
    // lists the finally block wraps.
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers or wire types match no case below, so they can be written back
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a single varint (1 × 8 + 0). The list is allocated on the first
          // element only, and later elements append to the same ArrayList.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              trueBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            trueBooleanOptions_.add(input.readInt32());
            break;
          }
          // Tag 10 is field 1 in packed form (1 × 8 + 2): a varint byte length, then varints back
          // to back. For the bytes 0A 02 01 05, the length is 2 and the loop adds 1 and then 5.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit makes getBytesUntilLimit count down only within the packed block, so the
            // inner loop stops at the block's end and not at the message's end; popLimit then
            // restores the outer limit.
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing and leaves the bit clear, so the list
            // stays the shared empty one.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              trueBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              trueBooleanOptions_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 16 and 18 are field 2 unpacked and packed; they repeat the field 1 pattern with
          // bit 0x02.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              falseBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            falseBooleanOptions_.add(input.readInt32());
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              falseBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              falseBooleanOptions_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Field 3 uses bit 0x04 in both its tag 24 and tag 26 branches, so elements from either
          // form land in one list in arrival order.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              trueOptionalBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            trueOptionalBooleanOptions_.add(input.readInt32());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              trueOptionalBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              trueOptionalBooleanOptions_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 32 and 34 are field 4 in its two forms, under bit 0x08.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              falseOptionalBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            falseOptionalBooleanOptions_.add(input.readInt32());
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              falseOptionalBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              falseOptionalBooleanOptions_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 42 is field 5, length-delimited (5 × 8 + 2), and has no varint case. Each
          // occurrence is one whole GradleIntegerOptionEntry, read by that type's PARSER with the
          // same extension registry.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              integerOptionValues_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry>();
              mutable_bitField0_ |= 0x00000010;
            }
            integerOptionValues_.add(
                input.readMessage(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.PARSER, extensionRegistry));
            break;
          }
          // Tags 48 and 50 are field 6, read as int32 values with bit 0x20 in the same two forms
          // as field 1.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              longOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            longOptions_.add(input.readInt32());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              longOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              longOptions_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 56 and 58 are field 7 with bit 0x40, the last of the int lists.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              stringOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            stringOptions_.add(input.readInt32());
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              stringOptions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              stringOptions_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number with a wire
          // type not matched above, such as field 5 as a varint (tag 40). A false return ends the
          // loop just as end of input does.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        trueBooleanOptions_ = java.util.Collections.unmodifiableList(trueBooleanOptions_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        falseBooleanOptions_ = java.util.Collections.unmodifiableList(falseBooleanOptions_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        trueOptionalBooleanOptions_ = java.util.Collections.unmodifiableList(trueOptionalBooleanOptions_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        falseOptionalBooleanOptions_ = java.util.Collections.unmodifiableList(falseOptionalBooleanOptions_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        integerOptionValues_ = java.util.Collections.unmodifiableList(integerOptionValues_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        longOptions_ = java.util.Collections.unmodifiableList(longOptions_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        stringOptions_ = java.util.Collections.unmodifiableList(stringOptions_);
      }
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze its own extension state once parsing ends.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the AndroidStudioStats holder class; hashCode mixes its hash in, and
   * the reflective accessors below are keyed by it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first use, and later calls reuse that table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
  }

  /**
   * Field number of field 1; hashCode adds it before the list hash, so the value [1] in field 1
   * and the value [1] in field 2 hash apart.
   */
  public static final int TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER = 1;
  /**
   * For any parsed or built message, this holds either the shared empty list or an unmodifiable
   * list. Callers therefore cannot change a built message through the list that the getters
   * return.
   */
  private java.util.List<java.lang.Integer> trueBooleanOptions_;
  /**
   * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
   */
  public java.util.List<java.lang.Integer>
      getTrueBooleanOptionsList() {
    // Returns the stored list itself; it is already unmodifiable, so no wrapper or copy is made
    // per call.
    return trueBooleanOptions_;
  }
  /**
   * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
   */
  public int getTrueBooleanOptionsCount() {
    return trueBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
   */
  public int getTrueBooleanOptions(int index) {
    // Unboxes the stored Integer; an index outside 0 to count − 1 throws IndexOutOfBoundsException
    // from the list.
    return trueBooleanOptions_.get(index);
  }

  /**
   * Field 2 follows the same storage rules as field 1.
   */
  public static final int FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER = 2;
  private java.util.List<java.lang.Integer> falseBooleanOptions_;
  /**
   * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
   */
  public java.util.List<java.lang.Integer>
      getFalseBooleanOptionsList() {
    return falseBooleanOptions_;
  }
  /**
   * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
   */
  public int getFalseBooleanOptionsCount() {
    return falseBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
   */
  public int getFalseBooleanOptions(int index) {
    return falseBooleanOptions_.get(index);
  }

  /**
   * Field 3 follows the same storage rules as field 1.
   */
  public static final int TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 3;
  private java.util.List<java.lang.Integer> trueOptionalBooleanOptions_;
  /**
   * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
   */
  public java.util.List<java.lang.Integer>
      getTrueOptionalBooleanOptionsList() {
    return trueOptionalBooleanOptions_;
  }
  /**
   * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
   */
  public int getTrueOptionalBooleanOptionsCount() {
    return trueOptionalBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
   */
  public int getTrueOptionalBooleanOptions(int index) {
    return trueOptionalBooleanOptions_.get(index);
  }

  /**
   * Field 4 follows the same storage rules as field 1.
   */
  public static final int FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 4;
  private java.util.List<java.lang.Integer> falseOptionalBooleanOptions_;
  /**
   * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
   */
  public java.util.List<java.lang.Integer>
      getFalseOptionalBooleanOptionsList() {
    return falseOptionalBooleanOptions_;
  }
  /**
   * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
   */
  public int getFalseOptionalBooleanOptionsCount() {
    return falseOptionalBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
   */
  public int getFalseOptionalBooleanOptions(int index) {
    return falseOptionalBooleanOptions_.get(index);
  }

  public static final int INTEGER_OPTION_VALUES_FIELD_NUMBER = 5;
  /**
   * Holds whole nested messages; like the int lists, it is the shared empty list or an
   * unmodifiable list once the message exists.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_;
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
    return integerOptionValues_;
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>
      getIntegerOptionValuesOrBuilderList() {
    // Returns the same list as getIntegerOptionValuesList, since each entry already serves as its
    // own OrBuilder view.
    return integerOptionValues_;
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  public int getIntegerOptionValuesCount() {
    return integerOptionValues_.size();
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
    return integerOptionValues_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
      int index) {
    return integerOptionValues_.get(index);
  }

  /**
   * Field 6 holds int32 elements and follows the same storage rules as field 1.
   */
  public static final int LONG_OPTIONS_FIELD_NUMBER = 6;
  private java.util.List<java.lang.Integer> longOptions_;
  /**
   * <code>repeated int32 long_options = 6 [packed = false];</code>
   */
  public java.util.List<java.lang.Integer>
      getLongOptionsList() {
    return longOptions_;
  }
  /**
   * <code>repeated int32 long_options = 6 [packed = false];</code>
   */
  public int getLongOptionsCount() {
    return longOptions_.size();
  }
  /**
   * <code>repeated int32 long_options = 6 [packed = false];</code>
   */
  public int getLongOptions(int index) {
    return longOptions_.get(index);
  }

  /**
   * Field 7 holds int32 elements and follows the same storage rules as field 1.
   */
  public static final int STRING_OPTIONS_FIELD_NUMBER = 7;
  private java.util.List<java.lang.Integer> stringOptions_;
  /**
   * <code>repeated int32 string_options = 7 [packed = false];</code>
   */
  public java.util.List<java.lang.Integer>
      getStringOptionsList() {
    return stringOptions_;
  }
  /**
   * <code>repeated int32 string_options = 7 [packed = false];</code>
   */
  public int getStringOptionsCount() {
    return stringOptions_.size();
  }
  /**
   * <code>repeated int32 string_options = 7 [packed = false];</code>
   */
  public int getStringOptions(int index) {
    return stringOptions_.get(index);
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing is checked before 1 is stored, so every instance reports itself initialized; the
    // cache only shortcuts later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in number order, each int element under its own tag, even when the input
   * used packed blocks. A field 1 parsed from 0A 02 01 05 is written back as 08 01 08 05. Unknown
   * fields go last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < trueBooleanOptions_.size(); i++) {
      output.writeInt32(1, trueBooleanOptions_.get(i));
    }
    for (int i = 0; i < falseBooleanOptions_.size(); i++) {
      output.writeInt32(2, falseBooleanOptions_.get(i));
    }
    for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(3, trueOptionalBooleanOptions_.get(i));
    }
    for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(4, falseOptionalBooleanOptions_.get(i));
    }
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      // Each entry is written as tag 42, then its byte length as a varint, then the entry's own
      // fields.
      output.writeMessage(5, integerOptionValues_.get(i));
    }
    for (int i = 0; i < longOptions_.size(); i++) {
      output.writeInt32(6, longOptions_.get(i));
    }
    for (int i = 0; i < stringOptions_.size(); i++) {
      output.writeInt32(7, stringOptions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Memoized in the base class field memoizedSize, where -1 means not yet computed; the message
    // cannot change, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint length of each element, then adds one tag byte per element. A varint tag
      // for a field number below 16 fits in one byte. For values [1, 300], that is 1 + 2 data
      // bytes plus 2 tag bytes, 5 in all. A negative int32 takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < trueBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueBooleanOptions_.get(i));
      }
      size += dataSize;
      size += 1 * getTrueBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseBooleanOptions_.get(i));
      }
      size += dataSize;
      size += 1 * getFalseBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueOptionalBooleanOptions_.get(i));
      }
      size += dataSize;
      size += 1 * getTrueOptionalBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseOptionalBooleanOptions_.get(i));
      }
      size += dataSize;
      size += 1 * getFalseOptionalBooleanOptionsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the entry's own size for each
    // nested entry.
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, integerOptionValues_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < longOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(longOptions_.get(i));
      }
      size += dataSize;
      size += 1 * getLongOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stringOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(stringOptions_.get(i));
      }
      size += dataSize;
      size += 1 * getStringOptionsList().size();
    }
    // Adds the unknown fields, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)) {
      // Objects of another type go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other = (com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) obj;

    boolean result = true;
    result = result && getTrueBooleanOptionsList()
        .equals(other.getTrueBooleanOptionsList());
    result = result && getFalseBooleanOptionsList()
        .equals(other.getFalseBooleanOptionsList());
    result = result && getTrueOptionalBooleanOptionsList()
        .equals(other.getTrueOptionalBooleanOptionsList());
    result = result && getFalseOptionalBooleanOptionsList()
        .equals(other.getFalseOptionalBooleanOptionsList());
    result = result && getIntegerOptionValuesList()
        .equals(other.getIntegerOptionValuesList());
    result = result && getLongOptionsList()
        .equals(other.getLongOptionsList());
    result = result && getStringOptionsList()
        .equals(other.getStringOptionsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with 19. For each non-empty list, the hash
    // is multiplied by 37 and the field number added, then multiplied by 53 and the list hash
    // added. Unknown fields go last with 29. Empty lists add nothing, which keeps the hash in step
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTrueBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueBooleanOptionsList().hashCode();
    }
    if (getFalseBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseBooleanOptionsList().hashCode();
    }
    if (getTrueOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueOptionalBooleanOptionsList().hashCode();
    }
    if (getFalseOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseOptionalBooleanOptionsList().hashCode();
    }
    if (getIntegerOptionValuesCount() > 0) {
      hash = (37 * hash) + INTEGER_OPTION_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getIntegerOptionValuesList().hashCode();
    }
    if (getLongOptionsCount() > 0) {
      hash = (37 * hash) + LONG_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLongOptionsList().hashCode();
    }
    if (getStringOptionsCount() > 0) {
      hash = (37 * hash) + STRING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStringOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException for malformed data.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as IOException instead of a parse error.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from the same stream.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads parse from the stream's current position and use the same I/O error
   * handling as the InputStream ones.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom; its lists are adopted by
   * reference until the builder first changes them.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent builder, so its onChanged calls reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Gradle project options that are set, grouped by option kind and value.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so the message class and its Builder share one
      // field layout.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.newBuilder()
    private Builder() {
      // Both constructors end with maybeForceBuilderInitialization, so a builder with a parent and
      // one without start in the same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, creates the nested-entry field builder
     * at once instead of on first need; the int lists have no field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIntegerOptionValuesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each list to the shared empty list and clears its ownership bit, so the next change
      // copies rather than writing into a list a built message may share. Entries kept in a field
      // builder are cleared through it, because the plain list is null once that builder exists.
      super.clear();
      trueBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      falseBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      trueOptionalBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      falseOptionalBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        integerOptionValuesBuilder_.clear();
      }
      longOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      stringOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings build() {
      // Delegates to buildPartial; since the message's isInitialized always returns true, the
      // uninitialized-message exception is never reached.
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings buildPartial() {
      // Constructing first hands the unknown fields to the base class; the lists are then assigned
      // one by one.
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings(this);
      int from_bitField0_ = bitField0_;
      // Wrapping the owned list and clearing its bit hands the list to the message. A later add on
      // this builder copies the list first, so the built message never changes. For example, add
      // 1, buildPartial, then add 2 leaves the message with [1] and the builder with [1, 2].
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        trueBooleanOptions_ = java.util.Collections.unmodifiableList(trueBooleanOptions_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.trueBooleanOptions_ = trueBooleanOptions_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        falseBooleanOptions_ = java.util.Collections.unmodifiableList(falseBooleanOptions_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.falseBooleanOptions_ = falseBooleanOptions_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        trueOptionalBooleanOptions_ = java.util.Collections.unmodifiableList(trueOptionalBooleanOptions_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.trueOptionalBooleanOptions_ = trueOptionalBooleanOptions_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        falseOptionalBooleanOptions_ = java.util.Collections.unmodifiableList(falseOptionalBooleanOptions_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.falseOptionalBooleanOptions_ = falseOptionalBooleanOptions_;
      // With a field builder present, its build() produces the entry list. Without one, the plain
      // list is handed over under bit 0x10, as the int lists are.
      if (integerOptionValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          integerOptionValues_ = java.util.Collections.unmodifiableList(integerOptionValues_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.integerOptionValues_ = integerOptionValues_;
      } else {
        result.integerOptionValues_ = integerOptionValuesBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        longOptions_ = java.util.Collections.unmodifiableList(longOptions_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.longOptions_ = longOptions_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        stringOptions_ = java.util.Collections.unmodifiableList(stringOptions_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.stringOptions_ = stringOptions_;
      // Lets the base builder record that a message was built from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the neighbouring reflective overrides only narrow the base return type to
      // Builder, so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-aware merge below; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other) {
      // Appends each of other's lists after this builder's own, and merging the default instance
      // returns at once. An empty list here adopts other's list by reference and clears its bit to
      // mark it shared; a later change then copies it. Example: merging [1, 2] into [3] gives [3,
      // 1, 2].
      if (other == com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance()) return this;
      if (!other.trueBooleanOptions_.isEmpty()) {
        if (trueBooleanOptions_.isEmpty()) {
          trueBooleanOptions_ = other.trueBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTrueBooleanOptionsIsMutable();
          trueBooleanOptions_.addAll(other.trueBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseBooleanOptions_.isEmpty()) {
        if (falseBooleanOptions_.isEmpty()) {
          falseBooleanOptions_ = other.falseBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFalseBooleanOptionsIsMutable();
          falseBooleanOptions_.addAll(other.falseBooleanOptions_);
        }
        onChanged();
      }
      if (!other.trueOptionalBooleanOptions_.isEmpty()) {
        if (trueOptionalBooleanOptions_.isEmpty()) {
          trueOptionalBooleanOptions_ = other.trueOptionalBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTrueOptionalBooleanOptionsIsMutable();
          trueOptionalBooleanOptions_.addAll(other.trueOptionalBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseOptionalBooleanOptions_.isEmpty()) {
        if (falseOptionalBooleanOptions_.isEmpty()) {
          falseOptionalBooleanOptions_ = other.falseOptionalBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFalseOptionalBooleanOptionsIsMutable();
          falseOptionalBooleanOptions_.addAll(other.falseOptionalBooleanOptions_);
        }
        onChanged();
      }
      // Without a field builder, entries merge like the int lists. With one, an empty field
      // builder is disposed so that other's list can be adopted by reference, and it is recreated
      // only if the library flag demands it; a non-empty field builder appends other's entries
      // through addAllMessages.
      if (integerOptionValuesBuilder_ == null) {
        if (!other.integerOptionValues_.isEmpty()) {
          if (integerOptionValues_.isEmpty()) {
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIntegerOptionValuesIsMutable();
            integerOptionValues_.addAll(other.integerOptionValues_);
          }
          onChanged();
        }
      } else {
        if (!other.integerOptionValues_.isEmpty()) {
          if (integerOptionValuesBuilder_.isEmpty()) {
            integerOptionValuesBuilder_.dispose();
            integerOptionValuesBuilder_ = null;
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
            integerOptionValuesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntegerOptionValuesFieldBuilder() : null;
          } else {
            integerOptionValuesBuilder_.addAllMessages(other.integerOptionValues_);
          }
        }
      }
      if (!other.longOptions_.isEmpty()) {
        if (longOptions_.isEmpty()) {
          longOptions_ = other.longOptions_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLongOptionsIsMutable();
          longOptions_.addAll(other.longOptions_);
        }
        onChanged();
      }
      if (!other.stringOptions_.isEmpty()) {
        if (stringOptions_.isEmpty()) {
          stringOptions_ = other.stringOptions_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureStringOptionsIsMutable();
          stringOptions_.addAll(other.stringOptions_);
        }
        onChanged();
      }
      // Unknown fields from other are merged as well, and onChanged runs even when other
      // contributed no list elements.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One ownership bit per list, using the parser's masks. A set bit means this builder allocated
     * the list and may change it in place. A clear bit means the list may be the shared empty list
     * or one shared with a built or merged message, and it must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> trueBooleanOptions_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every mutator runs first; afterwards the list is a private ArrayList
     * holding the previous elements.
     */
    private void ensureTrueBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        trueBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>(trueBooleanOptions_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public java.util.List<java.lang.Integer>
        getTrueBooleanOptionsList() {
      // The view is live over the current list. Later in-place changes show through it, but a copy
      // made by ensureTrueBooleanOptionsIsMutable replaces the list and leaves an earlier view on
      // the old one.
      return java.util.Collections.unmodifiableList(trueBooleanOptions_);
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public int getTrueBooleanOptionsCount() {
      return trueBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public int getTrueBooleanOptions(int index) {
      return trueBooleanOptions_.get(index);
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public Builder setTrueBooleanOptions(
        int index, int value) {
      ensureTrueBooleanOptionsIsMutable();
      // set only replaces an existing element; an index at or past the count throws instead of
      // growing the list.
      trueBooleanOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public Builder addTrueBooleanOptions(int value) {
      ensureTrueBooleanOptionsIsMutable();
      // The int value is boxed and appended at the end of the builder's private copy.
      trueBooleanOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public Builder addAllTrueBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueBooleanOptionsIsMutable();
      // Appends every value from the iterable in order through the library helper, after the list
      // has become private.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1 [packed = false];</code>
     */
    public Builder clearTrueBooleanOptions() {
      // Drops the list instead of clearing it in place, since it may be shared with a built
      // message; with the bit clear, the next add allocates a fresh list.
      trueBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> falseBooleanOptions_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as field 1, under bit 0x02.
     */
    private void ensureFalseBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        falseBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>(falseBooleanOptions_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public java.util.List<java.lang.Integer>
        getFalseBooleanOptionsList() {
      return java.util.Collections.unmodifiableList(falseBooleanOptions_);
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public int getFalseBooleanOptionsCount() {
      return falseBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public int getFalseBooleanOptions(int index) {
      return falseBooleanOptions_.get(index);
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public Builder setFalseBooleanOptions(
        int index, int value) {
      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public Builder addFalseBooleanOptions(int value) {
      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public Builder addAllFalseBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2 [packed = false];</code>
     */
    public Builder clearFalseBooleanOptions() {
      // Drops a possibly shared list and clears bit 0x02 instead of emptying the list in place.
      falseBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> trueOptionalBooleanOptions_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as field 1, under bit 0x04.
     */
    private void ensureTrueOptionalBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        trueOptionalBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>(trueOptionalBooleanOptions_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public java.util.List<java.lang.Integer>
        getTrueOptionalBooleanOptionsList() {
      return java.util.Collections.unmodifiableList(trueOptionalBooleanOptions_);
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public int getTrueOptionalBooleanOptionsCount() {
      return trueOptionalBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public int getTrueOptionalBooleanOptions(int index) {
      return trueOptionalBooleanOptions_.get(index);
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public Builder setTrueOptionalBooleanOptions(
        int index, int value) {
      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public Builder addTrueOptionalBooleanOptions(int value) {
      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public Builder addAllTrueOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueOptionalBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3 [packed = false];</code>
     */
    public Builder clearTrueOptionalBooleanOptions() {
      // Drops a possibly shared list and clears bit 0x04, so a built message keeps its elements.
      trueOptionalBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> falseOptionalBooleanOptions_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as field 1, under bit 0x08.
     */
    private void ensureFalseOptionalBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        falseOptionalBooleanOptions_ = new java.util.ArrayList<java.lang.Integer>(falseOptionalBooleanOptions_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public java.util.List<java.lang.Integer>
        getFalseOptionalBooleanOptionsList() {
      return java.util.Collections.unmodifiableList(falseOptionalBooleanOptions_);
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public int getFalseOptionalBooleanOptionsCount() {
      return falseOptionalBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public int getFalseOptionalBooleanOptions(int index) {
      return falseOptionalBooleanOptions_.get(index);
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public Builder setFalseOptionalBooleanOptions(
        int index, int value) {
      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public Builder addFalseOptionalBooleanOptions(int value) {
      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public Builder addAllFalseOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseOptionalBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4 [packed = false];</code>
     */
    public Builder clearFalseOptionalBooleanOptions() {
      // Drops a possibly shared list and clears bit 0x08, so a built message keeps its elements.
      falseOptionalBooleanOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Plain entry list used until the field builder exists; after that it is null, and every
     * accessor reads through integerOptionValuesBuilder_ instead.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_ =
      java.util.Collections.emptyList();
    private void ensureIntegerOptionValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        integerOptionValues_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry>(integerOptionValues_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily by getIntegerOptionValuesFieldBuilder; once set, it holds all entries for
     * field 5 for the rest of this builder's life.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> integerOptionValuesBuilder_;

    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
      // Each accessor here branches on integerOptionValuesBuilder_ being null, because exactly one
      // of the two stores holds the entries at a time.
      if (integerOptionValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      } else {
        return integerOptionValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public int getIntegerOptionValuesCount() {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.size();
      } else {
        return integerOptionValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);
      } else {
        return integerOptionValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        // On the plain-list path a null entry is rejected here before any copy is made; on the
        // field-builder path the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.set(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach the
        // stored entry.
        integerOptionValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        // Inserts before index and shifts later entries up; index may equal the count to append at
        // the end.
        integerOptionValues_.add(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addAllIntegerOptionValues(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> values) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        // On the plain-list path the entries are appended by the library helper after the list has
        // become private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, integerOptionValues_);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder clearIntegerOptionValues() {
      if (integerOptionValuesBuilder_ == null) {
        // Without a field builder, the list is dropped and bit 0x10 cleared, as for the int lists;
        // with one, the field builder clears its own entries.
        integerOptionValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        integerOptionValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder removeIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        // Removal shifts later entries down by one; an index outside 0 to count − 1 throws.
        integerOptionValues_.remove(index);
        onChanged();
      } else {
        integerOptionValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder getIntegerOptionValuesBuilder(
        int index) {
      // Forces the field builder into existence, so integerOptionValues_ stays null from then on.
      // The returned builder edits that entry in place, and the next buildPartial picks up the
      // change.
      return getIntegerOptionValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
        int index) {
      if (integerOptionValuesBuilder_ == null) {
        // Without a field builder, the stored entry serves as its own OrBuilder view.
        return integerOptionValues_.get(index);  } else {
        return integerOptionValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>
         getIntegerOptionValuesOrBuilderList() {
      if (integerOptionValuesBuilder_ != null) {
        return integerOptionValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder() {
      // Appends a default entry and returns its builder for filling in; the entry counts toward
      // getIntegerOptionValuesCount at once.
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder(
        int index) {
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder>
         getIntegerOptionValuesBuilderList() {
      return getIntegerOptionValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>
        getIntegerOptionValuesFieldBuilder() {
      // Moves the current list into a new field builder and passes bit 0x10 to tell it whether
      // this builder owns that list. isClean sets its starting change state. The plain field is
      // then nulled so that no path reads a stale copy.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>(
                integerOptionValues_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        integerOptionValues_ = null;
      }
      return integerOptionValuesBuilder_;
    }

    /**
     * Field 6 list with the same copy-on-write scheme, under bit 0x20.
     */
    private java.util.List<java.lang.Integer> longOptions_ = java.util.Collections.emptyList();
    private void ensureLongOptionsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        longOptions_ = new java.util.ArrayList<java.lang.Integer>(longOptions_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public java.util.List<java.lang.Integer>
        getLongOptionsList() {
      return java.util.Collections.unmodifiableList(longOptions_);
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public int getLongOptionsCount() {
      return longOptions_.size();
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public int getLongOptions(int index) {
      return longOptions_.get(index);
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public Builder setLongOptions(
        int index, int value) {
      ensureLongOptionsIsMutable();
      // Replaces an existing element only, after making the list private under bit 0x20.
      longOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public Builder addLongOptions(int value) {
      ensureLongOptionsIsMutable();
      longOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public Builder addAllLongOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLongOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, longOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6 [packed = false];</code>
     */
    public Builder clearLongOptions() {
      // Drops a possibly shared list and clears bit 0x20, so a built message keeps its elements.
      longOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Field 7 list with the same copy-on-write scheme, under bit 0x40.
     */
    private java.util.List<java.lang.Integer> stringOptions_ = java.util.Collections.emptyList();
    private void ensureStringOptionsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        stringOptions_ = new java.util.ArrayList<java.lang.Integer>(stringOptions_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public java.util.List<java.lang.Integer>
        getStringOptionsList() {
      return java.util.Collections.unmodifiableList(stringOptions_);
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public int getStringOptionsCount() {
      return stringOptions_.size();
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public int getStringOptions(int index) {
      return stringOptions_.get(index);
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public Builder setStringOptions(
        int index, int value) {
      ensureStringOptionsIsMutable();
      stringOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public Builder addStringOptions(int value) {
      ensureStringOptionsIsMutable();
      // The value is boxed and appended to the private copy that ensureStringOptionsIsMutable
      // guarantees.
      stringOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public Builder addAllStringOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureStringOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7 [packed = false];</code>
     */
    public Builder clearStringOptions() {
      // Drops a possibly shared list and clears bit 0x40, so a built message keeps its elements.
      stringOptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final here and passed straight to the base builder; the unknown-field set is kept
      // apart from the seven lists.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single empty instance built once in the static block. newBuilder, toBuilder and mergeFrom
   * compare against it by reference to skip needless work.
   */
  private static final com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings();
  }

  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which runs the stream constructor; it is marked
   * deprecated, and parser() and getParserForType() return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleProjectOptionsSettings>
      PARSER = new com.google.protobuf.AbstractParser<GradleProjectOptionsSettings>() {
    @java.lang.Override
    public GradleProjectOptionsSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns whatever the constructor parsed; a failure carries the unfinished instance on its
      // exception.
      return new GradleProjectOptionsSettings(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GradleProjectOptionsSettings> parser() {
    // Returns the shared PARSER; no new parser is created per call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleProjectOptionsSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
    // Same object getDefaultInstance() returns, with every list empty.
    return DEFAULT_INSTANCE;
  }

}
