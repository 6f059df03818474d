
/*
 * A protobuf message type that declares no fields: everything read from the wire goes into its
 * UnknownFieldSet and is written back unchanged. Parsing, serialization, equality and hashing
 * therefore depend only on those unknown fields and the type's descriptor. The nested Builder
 * holds nothing but unknown fields, and buildPartial wraps them in a new message. PARSER,
 * DEFAULT_INSTANCE and the static parseFrom methods are how instances come from bytes.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.LayoutAttributeChangeEvent}
 */
public  final class LayoutAttributeChangeEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LayoutAttributeChangeEvent)
    LayoutAttributeChangeEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LayoutAttributeChangeEvent.newBuilder() to construct.
  private LayoutAttributeChangeEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Has nothing to initialise; DEFAULT_INSTANCE uses it, and the parsing constructor calls it
   * first.
   */
  private LayoutAttributeChangeEvent() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * PARSER calls this for every parse path. Since the switch has no field cases, each non-zero tag
   * is stored as unknown data.
   */
  private LayoutAttributeChangeEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField keeps the field's bytes and returns false on an end-group tag, which
          // also ends parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so callers can see which unknown fields
      // were kept before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutAttributeChangeEvent_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutAttributeChangeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.class, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder.class);
  }

  /**
   * -1 means not yet checked. With no required fields the check always stores 1 and returns true.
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
   * Only unknown fields exist, so the output repeats the parsed input's unknown data.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. An instance with no unknown fields
   * has size 0 and serializes to an empty byte string.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal exactly when their unknown fields are equal. A non-matching type falls
   * back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent other = (com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Every empty instance hashes the
   * same, since only the descriptor and an empty unknown-field set feed the hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * These go through parseWithIOException, so stream I/O errors reach the caller as plain
   * IOException.
   */
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so an empty event is a single zero
   * length byte on the stream.
   */
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent prototype) {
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
   * Ties the new builder to a parent builder, which is notified of changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LayoutAttributeChangeEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutAttributeChangeEvent)
      com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutAttributeChangeEvent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutAttributeChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.class, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.newBuilder()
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
     * There is no field state of its own, so only the superclass state, including unknown fields,
     * is reset.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutAttributeChangeEvent_descriptor;
    }

    public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws the uninitialized-message
     * exception.
     */
    public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent build() {
      com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The message takes its state from this builder through the superclass constructor; onBuilt
     * then lets the superclass know that a build has happened.
     */
    public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent buildPartial() {
      com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent result = new com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent(this);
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
     * A message of the same type uses the typed merge below; any other type is merged reflectively
     * through the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging combines only unknown fields. The default instance has none, so it returns at once
     * without calling onChanged.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent other) {
      if (other == com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the unknown fields read so far, and the
     * IOException is then rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Replaces every unknown field held by the builder, which for this type is its whole content.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held instead of replacing them; the typed merge above
     * relies on this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LayoutAttributeChangeEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutAttributeChangeEvent)
  private static final com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent DEFAULT_INSTANCE;
  static {
    // The shared empty event, built with the no-argument constructor.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent();
  }

  public static com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends here, in the parsing constructor.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<LayoutAttributeChangeEvent>
      PARSER = new com.google.protobuf.AbstractParser<LayoutAttributeChangeEvent>() {
    public LayoutAttributeChangeEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LayoutAttributeChangeEvent(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<LayoutAttributeChangeEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LayoutAttributeChangeEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty event, the same object that getDefaultInstance returns.
   */
  public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

