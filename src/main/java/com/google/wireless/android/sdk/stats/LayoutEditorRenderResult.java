/*
 * Defines a protocol buffer message of seven optional fields: an enum with five named values, one
 * 64-bit integer and five 32-bit integers, each with its own presence bit in bitField0_. Bytes
 * become a message through PARSER, which runs the stream constructor tag by tag and keeps
 * unrecognized tags as unknown fields. writeTo and getSerializedSize turn the message back into
 * bytes in field-number order. Messages are filled only by that constructor or by
 * Builder.buildPartial, and the nested Builder is the way to set fields, copy a message or merge
 * several into one. Presence bits, not zero values, decide what is written, compared, hashed and
 * merged.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances expose no setters: their fields are assigned only in the constructors here and in
 * Builder.buildPartial, so a message seen by callers does not change afterwards, which is what
 * lets the size and hash below be cached.
 */
public final class LayoutEditorRenderResult extends
    GeneratedMessageV3 implements

    // @@protoc_insertion_point(message_implements:android_studio.LayoutEditorRenderResult)
    LayoutEditorRenderResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LayoutEditorRenderResult.newBuilder() to construct.
  private LayoutEditorRenderResult(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns the values and presence
    // bits right after this call.
    super(builder);
  }
  private LayoutEditorRenderResult() {
    // Zeroes each value field while bitField0_ stays 0, so nothing reads as present;
    // DEFAULT_INSTANCE uses this state, and the stream constructor starts from it through this().
    trigger_ = 0;
    resultCode_ = 0;
    totalRenderTimeMs_ = 0L;
    componentCount_ = 0;
    totalIssueCount_ = 0;
    errorCount_ = 0;
    fidelityWarningCount_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Carries tags this class does not recognize, such as field number 3 or a trigger number
    // outside the Trigger enum, so writeTo can emit them again.
    return this.unknownFields;
  }
  private LayoutEditorRenderResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-zero state means a field absent from the input keeps value 0 and its
    // presence bit stays clear.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; otherwise the tag is the
        // field number shifted left by three bits, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without its own case, for example 24 for field 3, is stored in
            // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint that carries the trigger
          // number.
          case 8: {
            int rawValue = input.readEnum();
                // forNumber maps only 0 to 4; a number such as 7 gives null, so it is kept as
                // unknown varint field 1 and trigger_ and its presence bit are left as they were.
                Trigger value = Trigger.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              trigger_ = rawValue;
            }
            break;
          }
          // The remaining cases follow one pattern: tag 16 is field 2, 32 is field 4, 40 field 5,
          // 48 field 6, 56 field 7 and 64 field 8, each a varint; a repeated tag overwrites the
          // earlier value, so the last occurrence wins.
          case 16: {
            bitField0_ |= 0x00000002;
            resultCode_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            totalRenderTimeMs_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            componentCount_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            totalIssueCount_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            errorCount_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            fidelityWarningCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Running in finally gives even a failed parse its unknown fields, so the partial message
      // handed out with the exception holds everything read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access by field descriptor, as used by the inherited
    // setField and getField paths; ensureFieldAccessorsInitialized binds it to this class and
    // Builder on first use.
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutEditorRenderResult.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LayoutEditorRenderResult.Trigger}
   */
  public enum Trigger
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    UNKNOWN_TRIGGER(0),
    /**
     * <code>USER = 1;</code>
     */
    USER(1),
    /**
     * <code>EDIT = 2;</code>
     */
    EDIT(2),
    /**
     * <code>RESOURCE_CHANGE = 3;</code>
     */
    RESOURCE_CHANGE(3),
    /**
     * <code>BUILD = 4;</code>
     */
    BUILD(4),
    ;

    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    public static final int UNKNOWN_TRIGGER_VALUE = 0;
    /**
     * <code>USER = 1;</code>
     */
    public static final int USER_VALUE = 1;
    /**
     * <code>EDIT = 2;</code>
     */
    public static final int EDIT_VALUE = 2;
    /**
     * <code>RESOURCE_CHANGE = 3;</code>
     */
    public static final int RESOURCE_CHANGE_VALUE = 3;
    /**
     * <code>BUILD = 4;</code>
     */
    public static final int BUILD_VALUE = 4;


    /**
     * Returns the wire number passed to the constructor, which is what setTrigger stores and
     * writeTo emits.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Trigger valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null rather than throwing; callers in this file turn null into
     * an unknown field or into UNKNOWN_TRIGGER.
     */
    public static Trigger forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return USER;
        case 2: return EDIT;
        case 3: return RESOURCE_CHANGE;
        case 4: return BUILD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Trigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Answers by-number lookups from the protobuf runtime by delegating to forNumber, so
     * unrecognized numbers again give null.
     */
    private static final Internal.EnumLiteMap<
        Trigger> internalValueMap =
          new Internal.EnumLiteMap<Trigger>() {
            public Trigger findValueByNumber(int number) {
              return Trigger.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() indexes the descriptor's value list, so the constants must stay declared in the
      // same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on Trigger being the first enum type nested in the message descriptor.
      return LayoutEditorRenderResult.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so the array is built once here and reused by
     * valueOf(EnumValueDescriptor).
     */
    private static final Trigger[] VALUES = values();

    public static Trigger valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is rejected, since its index would otherwise pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the declared values, so index 4 returns BUILD.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Trigger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LayoutEditorRenderResult.Trigger)
  }

  /**
   * One presence bit per field, in declaration order rather than field number: 0x01 trigger, 0x02
   * resultCode, 0x04 totalRenderTimeMs, 0x08 componentCount, 0x10 totalIssueCount, 0x20
   * errorCount, 0x40 fidelityWarningCount; a message with only trigger and errorCount set holds
   * 0x21.
   */
  private int bitField0_;
  public static final int TRIGGER_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number; the stream constructor stores a number here only when Trigger
   * recognizes it.
   */
  private int trigger_;
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
   */
  public boolean hasTrigger() {
    // A field explicitly set to 0 still reports true here, which is how a zero value is told apart
    // from an absent one.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
   */
  public Trigger getTrigger() {
    // Falls back to UNKNOWN_TRIGGER when the stored number has no constant, so this getter does
    // not return null.
    Trigger result = Trigger.valueOf(trigger_);
    return result == null ? Trigger.UNKNOWN_TRIGGER : result;
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 2;
  private int resultCode_;
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  public int getResultCode() {
    // Returns 0 when the field is absent; hasResultCode tells the two cases apart.
    return resultCode_;
  }

  public static final int TOTAL_RENDER_TIME_MS_FIELD_NUMBER = 4;
  private long totalRenderTimeMs_;
  /**
   * <code>optional int64 total_render_time_ms = 4;</code>
   *
   * <pre>
   *
   * Total render time.
   * </pre>
   */
  public boolean hasTotalRenderTimeMs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 total_render_time_ms = 4;</code>
   *
   * <pre>
   *
   * Total render time.
   * </pre>
   */
  public long getTotalRenderTimeMs() {
    return totalRenderTimeMs_;
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 5;
  private int componentCount_;
  /**
   * <code>optional int32 component_count = 5;</code>
   *
   * <pre>
   *
   * Number of components.
   * </pre>
   */
  public boolean hasComponentCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 component_count = 5;</code>
   *
   * <pre>
   *
   * Number of components.
   * </pre>
   */
  public int getComponentCount() {
    return componentCount_;
  }

  public static final int TOTAL_ISSUE_COUNT_FIELD_NUMBER = 6;
  private int totalIssueCount_;
  /**
   * <code>optional int32 total_issue_count = 6;</code>
   *
   * <pre>
   *
   * Total number of issues.
   * </pre>
   */
  public boolean hasTotalIssueCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 total_issue_count = 6;</code>
   *
   * <pre>
   *
   * Total number of issues.
   * </pre>
   */
  public int getTotalIssueCount() {
    return totalIssueCount_;
  }

  public static final int ERROR_COUNT_FIELD_NUMBER = 7;
  private int errorCount_;
  /**
   * <code>optional int32 error_count = 7;</code>
   *
   * <pre>
   *
   * Number of rendering errors.
   * </pre>
   */
  public boolean hasErrorCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 error_count = 7;</code>
   *
   * <pre>
   *
   * Number of rendering errors.
   * </pre>
   */
  public int getErrorCount() {
    return errorCount_;
  }

  public static final int FIDELITY_WARNING_COUNT_FIELD_NUMBER = 8;
  private int fidelityWarningCount_;
  /**
   * <code>optional int32 fidelity_warning_count = 8;</code>
   *
   * <pre>
   *
   * Number of fidelity warnings.
   * </pre>
   */
  public boolean hasFidelityWarningCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 fidelity_warning_count = 8;</code>
   *
   * <pre>
   *
   * Number of fidelity warnings.
   * </pre>
   */
  public int getFidelityWarningCount() {
    return fidelityWarningCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to test and the first call records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field number, so an unset
    // field costs no bytes while a field set to 0 still costs its tag and value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, trigger_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, resultCode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, totalRenderTimeMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, componentCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, totalIssueCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, errorCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, fidelityWarningCount_);
    }
    // Unknown fields go after the known ones, including any trigger number the parser could not
    // map.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; caching it is sound because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds a one-byte tag plus its varint; trigger USER adds 2 bytes and a
    // render time of 300 adds 3 (300 needs two 7-bit groups), giving 5 for a message with just
    // those two.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, trigger_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative int32 is sign-extended to 64 bits on the wire, so a result code of -1 takes 10
      // bytes plus its tag.
      size += CodedOutputStream
        .computeInt32Size(2, resultCode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(4, totalRenderTimeMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(5, componentCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, totalIssueCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(7, errorCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(8, fidelityWarningCount_);
    }
    // The unknown fields' size is counted because writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LayoutEditorRenderResult)) {
      // For a message of another type, the comparison falls to the inherited equals.
      return super.equals(obj);
    }
    LayoutEditorRenderResult other = (LayoutEditorRenderResult) obj;

    boolean result = true;
    // Presence must match first: a field set to 0 on one side and absent on the other makes the
    // messages unequal even though both getters return 0.
    result = result && (hasTrigger() == other.hasTrigger());
    if (hasTrigger()) {
      // Compares the raw stored numbers, not the getTrigger results.
      result = result && trigger_ == other.trigger_;
    }
    result = result && (hasResultCode() == other.hasResultCode());
    if (hasResultCode()) {
      result = result && (getResultCode()
          == other.getResultCode());
    }
    result = result && (hasTotalRenderTimeMs() == other.hasTotalRenderTimeMs());
    if (hasTotalRenderTimeMs()) {
      result = result && (getTotalRenderTimeMs()
          == other.getTotalRenderTimeMs());
    }
    result = result && (hasComponentCount() == other.hasComponentCount());
    if (hasComponentCount()) {
      result = result && (getComponentCount()
          == other.getComponentCount());
    }
    result = result && (hasTotalIssueCount() == other.hasTotalIssueCount());
    if (hasTotalIssueCount()) {
      result = result && (getTotalIssueCount()
          == other.getTotalIssueCount());
    }
    result = result && (hasErrorCount() == other.hasErrorCount());
    if (hasErrorCount()) {
      result = result && (getErrorCount()
          == other.getErrorCount());
    }
    result = result && (hasFidelityWarningCount() == other.hasFidelityWarningCount());
    if (hasFidelityWarningCount()) {
      result = result && (getFidelityWarningCount()
          == other.getFidelityWarningCount());
    }
    // Unknown fields take part, so two messages that differ only in unrecognized tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this type's hash apart from other message types holding the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTrigger()) {
      // Each present field adds its field number and then its value with different multipliers, so
      // the same value in two different fields moves the hash differently.
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + trigger_;
    }
    if (hasResultCode()) {
      hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResultCode();
    }
    if (hasTotalRenderTimeMs()) {
      hash = (37 * hash) + TOTAL_RENDER_TIME_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit render time into an int.
      hash = (53 * hash) + Internal.hashLong(
          getTotalRenderTimeMs());
    }
    if (hasComponentCount()) {
      hash = (37 * hash) + COMPONENT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getComponentCount();
    }
    if (hasTotalIssueCount()) {
      hash = (37 * hash) + TOTAL_ISSUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalIssueCount();
    }
    if (hasErrorCount()) {
      hash = (37 * hash) + ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCount();
    }
    if (hasFidelityWarningCount()) {
      hash = (37 * hash) + FIDELITY_WARNING_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFidelityWarningCount();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static LayoutEditorRenderResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorRenderResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorRenderResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorRenderResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorRenderResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorRenderResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets an IOException from the
   * stream reach the caller as itself rather than wrapped.
   */
  public static LayoutEditorRenderResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorRenderResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static LayoutEditorRenderResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LayoutEditorRenderResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutEditorRenderResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorRenderResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LayoutEditorRenderResult prototype) {
    // Copies each field present in prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has no field set, so the merge is skipped for it; any other message is
    // copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent tells that parent about changes through onChanged, which each
    // setter and clearer below calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LayoutEditorRenderResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutEditorRenderResult)
      LayoutEditorRenderResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutEditorRenderResult.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every value to 0 and clears its presence bit so this Builder matches a new, empty
     * one.
     */
    public Builder clear() {
      super.clear();
      trigger_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      totalRenderTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      componentCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      totalIssueCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      errorCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      fidelityWarningCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
    }

    public LayoutEditorRenderResult getDefaultInstanceForType() {
      return LayoutEditorRenderResult.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so build yields the same message as buildPartial.
     */
    public LayoutEditorRenderResult build() {
      LayoutEditorRenderResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LayoutEditorRenderResult buildPartial() {
      // Values are copied regardless of presence; to_bitField0_ carries over only the bits that
      // were set, and those bits alone decide hasX and what gets serialized.
      LayoutEditorRenderResult result = new LayoutEditorRenderResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.trigger_ = trigger_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.resultCode_ = resultCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.totalRenderTimeMs_ = totalRenderTimeMs_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.componentCount_ = componentCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.totalIssueCount_ = totalIssueCount_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.errorCount_ = errorCount_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.fidelityWarningCount_ = fidelityWarningCount_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * The cast narrows the inherited clone to this Builder type, so chained calls keep the
     * specific setters.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective setters route through the field accessor table and return this Builder so
     * calls can chain.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * inherited reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof LayoutEditorRenderResult) {
        return mergeFrom((LayoutEditorRenderResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutEditorRenderResult other) {
      // Merging the default instance is a no-op, since it has no field set.
      if (other == LayoutEditorRenderResult.getDefaultInstance()) return this;
      // Only present fields overwrite; scalars replace the current value rather than add to it, so
      // merging an errorCount of 2 into a Builder holding 5 leaves 2.
      if (other.hasTrigger()) {
        setTrigger(other.getTrigger());
      }
      if (other.hasResultCode()) {
        setResultCode(other.getResultCode());
      }
      if (other.hasTotalRenderTimeMs()) {
        setTotalRenderTimeMs(other.getTotalRenderTimeMs());
      }
      if (other.hasComponentCount()) {
        setComponentCount(other.getComponentCount());
      }
      if (other.hasTotalIssueCount()) {
        setTotalIssueCount(other.getTotalIssueCount());
      }
      if (other.hasErrorCount()) {
        setErrorCount(other.getErrorCount());
      }
      if (other.hasFidelityWarningCount()) {
        setFidelityWarningCount(other.getFidelityWarningCount());
      }
      // Unknown fields from other are combined with those already in this Builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LayoutEditorRenderResult parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and returns the message without an
        // initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the message read so far is recovered from the exception, and the underlying
        // IOException is rethrown when the exception wraps one.
        parsedMessage = (LayoutEditorRenderResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Running in finally means fields read before a parse error are still merged into this
          // Builder before the exception leaves.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits use the same layout as the message's bitField0_; setters set a bit and a
     * value, clearers reset both, and buildPartial copies them into a new message.
     */
    private int bitField0_;

    /**
     * Holds an enum number set through setTrigger or copied by a merge.
     */
    private int trigger_ = 0;
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public boolean hasTrigger() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public Trigger getTrigger() {
      Trigger result = Trigger.valueOf(trigger_);
      return result == null ? Trigger.UNKNOWN_TRIGGER : result;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public Builder setTrigger(Trigger value) {
      // A null enum is rejected at once; clearTrigger is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The number is stored rather than the constant, matching the message's trigger_ layout.
      trigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public Builder clearTrigger() {
      // Clearing drops both the presence bit and the value, so a later buildPartial yields an
      // absent field holding 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      trigger_ = 0;
      onChanged();
      return this;
    }

    private int resultCode_ ;
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public Builder setResultCode(int value) {
      // Setting 0 still sets the bit, so the field is written as present with value 0.
      bitField0_ |= 0x00000002;
      resultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public Builder clearResultCode() {
      // Resets to the same state as a new Builder for this field: bit 0x02 clear and value 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private long totalRenderTimeMs_ ;
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     *
     * <pre>
     *
     * Total render time.
     * </pre>
     */
    public boolean hasTotalRenderTimeMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     *
     * <pre>
     *
     * Total render time.
     * </pre>
     */
    public long getTotalRenderTimeMs() {
      return totalRenderTimeMs_;
    }
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     *
     * <pre>
     *
     * Total render time.
     * </pre>
     */
    public Builder setTotalRenderTimeMs(long value) {
      // Any long is accepted, including negative values; no range check is made before bit 0x04 is
      // set.
      bitField0_ |= 0x00000004;
      totalRenderTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     *
     * <pre>
     *
     * Total render time.
     * </pre>
     */
    public Builder clearTotalRenderTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalRenderTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    /**
     * <code>optional int32 component_count = 5;</code>
     *
     * <pre>
     *
     * Number of components.
     * </pre>
     */
    public boolean hasComponentCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 component_count = 5;</code>
     *
     * <pre>
     *
     * Number of components.
     * </pre>
     */
    public int getComponentCount() {
      return componentCount_;
    }
    /**
     * <code>optional int32 component_count = 5;</code>
     *
     * <pre>
     *
     * Number of components.
     * </pre>
     */
    public Builder setComponentCount(int value) {
      // Sets bit 0x08 even for 0, so hasComponentCount then reports true.
      bitField0_ |= 0x00000008;
      componentCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 component_count = 5;</code>
     *
     * <pre>
     *
     * Number of components.
     * </pre>
     */
    public Builder clearComponentCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      componentCount_ = 0;
      onChanged();
      return this;
    }

    private int totalIssueCount_ ;
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     *
     * <pre>
     *
     * Total number of issues.
     * </pre>
     */
    public boolean hasTotalIssueCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     *
     * <pre>
     *
     * Total number of issues.
     * </pre>
     */
    public int getTotalIssueCount() {
      return totalIssueCount_;
    }
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     *
     * <pre>
     *
     * Total number of issues.
     * </pre>
     */
    public Builder setTotalIssueCount(int value) {
      // Sets bit 0x10 and the value together, so the two cannot disagree after this call.
      bitField0_ |= 0x00000010;
      totalIssueCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     *
     * <pre>
     *
     * Total number of issues.
     * </pre>
     */
    public Builder clearTotalIssueCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalIssueCount_ = 0;
      onChanged();
      return this;
    }

    private int errorCount_ ;
    /**
     * <code>optional int32 error_count = 7;</code>
     *
     * <pre>
     *
     * Number of rendering errors.
     * </pre>
     */
    public boolean hasErrorCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 error_count = 7;</code>
     *
     * <pre>
     *
     * Number of rendering errors.
     * </pre>
     */
    public int getErrorCount() {
      return errorCount_;
    }
    /**
     * <code>optional int32 error_count = 7;</code>
     *
     * <pre>
     *
     * Number of rendering errors.
     * </pre>
     */
    public Builder setErrorCount(int value) {
      // A later setErrorCount simply replaces the value; the bit 0x20 stays set.
      bitField0_ |= 0x00000020;
      errorCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 error_count = 7;</code>
     *
     * <pre>
     *
     * Number of rendering errors.
     * </pre>
     */
    public Builder clearErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorCount_ = 0;
      onChanged();
      return this;
    }

    private int fidelityWarningCount_ ;
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     *
     * <pre>
     *
     * Number of fidelity warnings.
     * </pre>
     */
    public boolean hasFidelityWarningCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     *
     * <pre>
     *
     * Number of fidelity warnings.
     * </pre>
     */
    public int getFidelityWarningCount() {
      return fidelityWarningCount_;
    }
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     *
     * <pre>
     *
     * Number of fidelity warnings.
     * </pre>
     */
    public Builder setFidelityWarningCount(int value) {
      // Sets bit 0x40, the highest presence bit in use.
      bitField0_ |= 0x00000040;
      fidelityWarningCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     *
     * <pre>
     *
     * Number of fidelity warnings.
     * </pre>
     */
    public Builder clearFidelityWarningCount() {
      // Clears bit 0x40 and zeroes the value, so the field is left out of the next build's
      // serialized bytes.
      bitField0_ = (bitField0_ & ~0x00000040);
      fidelityWarningCount_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields collected so far, whereas mergeUnknownFields below combines
      // them with the new set.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LayoutEditorRenderResult)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutEditorRenderResult)
  private static final LayoutEditorRenderResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every value is 0 and no presence bit is set;
    // newBuilder, toBuilder and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new LayoutEditorRenderResult();
  }

  public static LayoutEditorRenderResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call creates a new message through the stream constructor, so the parser
   * keeps no state between calls and one instance is shared.
   */
  @Deprecated public static final Parser<LayoutEditorRenderResult>
      PARSER = new AbstractParser<LayoutEditorRenderResult>() {
    public LayoutEditorRenderResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LayoutEditorRenderResult(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as PARSER and getParserForType.
   */
  public static Parser<LayoutEditorRenderResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LayoutEditorRenderResult> getParserForType() {
    return PARSER;
  }

  public LayoutEditorRenderResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
