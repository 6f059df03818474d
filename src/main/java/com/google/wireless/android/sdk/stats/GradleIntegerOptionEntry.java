
/*
 * An immutable protobuf message with two optional int32 fields, option (field 1) and value (field
 * 2), plus any unrecognised fields read from the wire. The parsing constructor reads tags until
 * the input ends and sets a presence bit in bitField0_ for each known field it meets; other fields
 * go into an UnknownFieldSet. writeTo, getSerializedSize, equals and hashCode all check those
 * presence bits, so an unset field differs from one set to 0. The nested Builder keeps its own
 * bits and values, and buildPartial copies them into a new message; PARSER and the static
 * parseFrom methods turn bytes into instances.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleIntegerOptionEntry}
 */
public  final class GradleIntegerOptionEntry extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleIntegerOptionEntry)
    GradleIntegerOptionEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleIntegerOptionEntry.newBuilder() to construct.
  private GradleIntegerOptionEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both presence bits clear, so hasOption and hasValue return false. DEFAULT_INSTANCE is
   * built this way, and the parsing constructor calls this first, so any field missing from the
   * input reads as 0.
   */
  private GradleIntegerOptionEntry() {
    option_ = 0;
    value_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message straight from a CodedInputStream; PARSER calls this for every parse path,
   * and the builder's stream merge reaches it through PARSER as well.
   */
  private GradleIntegerOptionEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which the case below treats as the end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is kept in unknownFields so it can be written out again.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 shifted left three bits with varint wire type 0: (1 << 3) | 0
          // = 8. If the field appears more than once, the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            option_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            value_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover whatever
      // fields were read before the bad data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always set, even on an unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleIntegerOptionEntry_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleIntegerOptionEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.class, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder.class);
  }

  /**
   * Presence flags: 0x1 means option was set and 0x2 means value was set. The has methods,
   * writeTo, getSerializedSize, equals and hashCode all test these bits.
   */
  private int bitField0_;
  public static final int OPTION_FIELD_NUMBER = 1;
  private int option_;
  /**
   * <code>optional int32 option = 1;</code>
   */
  public boolean hasOption() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 option = 1;</code>
   */
  public int getOption() {
    return option_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private int value_;
  /**
   * <code>optional int32 value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 value = 2;</code>
   */
  public int getValue() {
    return value_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * This type has no required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order, and then the unknown
   * fields unchanged.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, option_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, value_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. For example, with only
   * option = 5 set this gives one tag byte plus one varint byte, 2 bytes in all. A negative int32
   * is sign-extended to a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, option_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two entries are equal when each field has the same presence, each present field has the same
   * value, and the unknown fields match. An object of another type falls through to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry other = (com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry) obj;

    boolean result = true;
    result = result && (hasOption() == other.hasOption());
    if (hasOption()) {
      result = result && (getOption()
          == other.getOption());
    }
    result = result && (hasValue() == other.hasValue());
    if (hasValue()) {
      result = result && (getValue()
          == other.getValue());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really works out to
   * 0 is recomputed on every call. Each present field adds both its field number and its value, so
   * option = 3 and value = 3 hash differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOption()) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOption();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report bad data as
   * InvalidProtocolBufferException.
   */
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O error from the stream reaches
   * the caller as a plain IOException.
   */
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a builder with both fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the library a builder tied to a parent builder, which onChanged then notifies on each
   * edit.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleIntegerOptionEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleIntegerOptionEntry)
      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleIntegerOptionEntry_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleIntegerOptionEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.class, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both values to 0 and clears both presence bits, as well as the state the superclass
     * holds.
     */
    public Builder clear() {
      super.clear();
      option_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleIntegerOptionEntry_descriptor;
    }

    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build gives the same result as
     * buildPartial.
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry build() {
      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are set, but only the bits that were set are carried
     * over. An unset field therefore copies a 0 that the message reports as absent.
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry buildPartial() {
      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry result = new com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.option_ = option_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed merge below; any other message is merged field by
     * field through the descriptor-based superclass path.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are present in other overwrite this builder. For example, a builder holding
     * option = 3 merged with an entry that has only value = 7 ends with option = 3 and value = 7.
     * The default instance has no fields set, so it returns at once.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry other) {
      if (other == com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance()) return this;
      if (other.hasOption()) {
        setOption(other.getOption());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails part way, the finally block still merges whatever was read, and the
     * underlying IOException is then rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for option, 0x2 for value.
     */
    private int bitField0_;

    private int option_ ;
    /**
     * <code>optional int32 option = 1;</code>
     */
    public boolean hasOption() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 option = 1;</code>
     */
    public int getOption() {
      return option_;
    }
    /**
     * <code>optional int32 option = 1;</code>
     */
    public Builder setOption(int value) {
      // Setting the bit marks the field present even when the value is 0, so it will be written
      // out; onChanged tells any parent builder about the change.
      bitField0_ |= 0x00000001;
      option_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 option = 1;</code>
     */
    public Builder clearOption() {
      // Clears the bit as well as the value, so the field is left out of the built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      option_ = 0;
      onChanged();
      return this;
    }

    private int value_ ;
    /**
     * <code>optional int32 value = 2;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 value = 2;</code>
     */
    public int getValue() {
      return value_;
    }
    /**
     * <code>optional int32 value = 2;</code>
     */
    public Builder setValue(int value) {
      // Same rule as setOption, applied to bit 0x2.
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 value = 2;</code>
     */
    public Builder clearValue() {
      // After this call, hasValue returns false and the field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleIntegerOptionEntry)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleIntegerOptionEntry)
  private static final com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it is the empty entry shared by newBuilder,
    // getDefaultInstance and the merge short-circuit.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry();
  }

  public static com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the parsing constructor on the stream.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleIntegerOptionEntry>
      PARSER = new com.google.protobuf.AbstractParser<GradleIntegerOptionEntry>() {
    public GradleIntegerOptionEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GradleIntegerOptionEntry(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GradleIntegerOptionEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleIntegerOptionEntry> getParserForType() {
    return PARSER;
  }

  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

