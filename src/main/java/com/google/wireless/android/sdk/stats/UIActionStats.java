/*
 * Defines a protobuf message that records usage statistics for a single UI action: a class-name
 * string, an int64 invocation count, an invocation-kind enum and a boolean direct flag. Bytes
 * enter through PARSER, which runs the private stream constructor; that constructor reads tagged
 * fields, sets a presence bit for each recognised one and keeps every other tag as an unknown
 * field. The nested Builder holds its own copy of the values and presence bits, and buildPartial
 * copies both into a new message. Everything after that (writeTo, getSerializedSize, equals and
 * hashCode) checks the shared bit layout in bitField0_ before it touches a field's value. The
 * action class name is held either as a String or as a ByteString and is converted lazily on
 * access.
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
 * Message type with four optional fields; presence is tracked apart from value, so a field set to
 * its default, such as invocations 0 or direct false, still counts as present, is serialized and
 * affects equals.
 */
public  final class UIActionStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UIActionStats)
    UIActionStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UIActionStats.newBuilder() to construct.
  private UIActionStats(GeneratedMessageV3.Builder<?> builder) {
    // Does not run the no-arg constructor, so every field keeps its Java default until
    // Builder.buildPartial assigns values and presence bits right after this call.
    super(builder);
  }
  /**
   * Sets the proto defaults for DEFAULT_INSTANCE and for the parsing constructor (through this());
   * bitField0_ stays 0, so no field reports as present.
   */
  private UIActionStats() {
    actionClassName_ = "";
    invocations_ = 0L;
    invocationKind_ = 0;
    direct_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream until end of input. Each tag is the field number shifted
   * left by three, OR'd with the wire type: 10 is field 1 length-delimited, and 16, 24 and 32 are
   * fields 2, 3 and 4 as varints. If a field appears more than once, the last value overwrites the
   * earlier ones.
   */
  private UIActionStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or of a length-limited sub-stream, and that ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps tags it does not recognise in unknownFields so they are written back out
            // unchanged; a false return, which comes from an end-group tag, also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes without decoding them, so invalid UTF-8 does not make the parse
            // fail; getActionClassName decodes them later.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            actionClassName_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            invocations_ = input.readInt64();
            break;
          }
          case 24: {
            // An enum number outside 0..5, for example 9, is not dropped. It is stored as varint
            // unknown field 3 and the presence bit stays clear, so hasInvocationKind is false but
            // the value still survives reserialization.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            InvocationKind value = InvocationKind.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              invocationKind_ = rawValue;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            direct_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on an unfinished message that
      // travels with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_UIActionStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder the first time they are
    // needed; setField and clearField in the Builder depend on this table.
    return AndroidStudioStats.internal_static_android_studio_UIActionStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UIActionStats.class, UIActionStats.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.UIActionStats.InvocationKind}
   */
  public enum InvocationKind
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INVOCATION_KIND = 0;</code>
     */
    UNKNOWN_INVOCATION_KIND(0),
    /**
     * <code>TOOLBAR = 1;</code>
     */
    TOOLBAR(1),
    /**
     * <code>MENU = 2;</code>
     */
    MENU(2),
    /**
     * <code>KEYBOARD_SHORTCUT = 3;</code>
     */
    KEYBOARD_SHORTCUT(3),
    /**
     * <code>MACRO = 4;</code>
     */
    MACRO(4),
    /**
     * <code>MOUSE = 5;</code>
     */
    MOUSE(5),
    ;

    /**
     * <code>UNKNOWN_INVOCATION_KIND = 0;</code>
     */
    public static final int UNKNOWN_INVOCATION_KIND_VALUE = 0;
    /**
     * <code>TOOLBAR = 1;</code>
     */
    public static final int TOOLBAR_VALUE = 1;
    /**
     * <code>MENU = 2;</code>
     */
    public static final int MENU_VALUE = 2;
    /**
     * <code>KEYBOARD_SHORTCUT = 3;</code>
     */
    public static final int KEYBOARD_SHORTCUT_VALUE = 3;
    /**
     * <code>MACRO = 4;</code>
     */
    public static final int MACRO_VALUE = 4;
    /**
     * <code>MOUSE = 5;</code>
     */
    public static final int MOUSE_VALUE = 5;


    /**
     * Returns the wire number given in the constructor; it is not the ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InvocationKind valueOf(int value) {
      // Kept for older callers; it simply forwards to forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 to 5; the parser and both getInvocationKind methods
     * check for that null.
     */
    public static InvocationKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVOCATION_KIND;
        case 1: return TOOLBAR;
        case 2: return MENU;
        case 3: return KEYBOARD_SHORTCUT;
        case 4: return MACRO;
        case 5: return MOUSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvocationKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve enum numbers through forNumber without reflection.
     */
    private static final Internal.EnumLiteMap<
        InvocationKind> internalValueMap =
          new Internal.EnumLiteMap<InvocationKind>() {
            public InvocationKind findValueByNumber(int number) {
              return InvocationKind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes descriptor values by ordinal, which only works while the constants are declared in
      // the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 0 of the message descriptor, because this is the first enum declared
      // inside the message.
      return UIActionStats.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final InvocationKind[] VALUES = values();

    public static InvocationKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from a different enum type, since its index would pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InvocationKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.UIActionStats.InvocationKind)
  }

  /**
   * Presence bits: 0x1 is action_class_name, 0x2 invocations, 0x4 invocation_kind and 0x8 direct;
   * every has-method and writeTo branch tests one of these masks.
   */
  private int bitField0_;
  public static final int ACTION_CLASS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the lazy conversions in the getters
   * become visible to other threads reading the same message.
   */
  private volatile Object actionClassName_;
  /**
   * <code>optional string action_class_name = 1;</code>
   */
  public boolean hasActionClassName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string action_class_name = 1;</code>
   */
  public String getActionClassName() {
    // Decodes a parsed ByteString and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes therefore stay as they are for reserialization and are decoded again, with
    // replacement characters, on each call.
    Object ref = actionClassName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionClassName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string action_class_name = 1;</code>
   */
  public ByteString
      getActionClassNameBytes() {
    // Encodes a String to UTF-8 once and replaces the field with the bytes, so later serialization
    // and calls to this method reuse them.
    Object ref = actionClassName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionClassName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOCATIONS_FIELD_NUMBER = 2;
  private long invocations_;
  /**
   * <code>optional int64 invocations = 2;</code>
   */
  public boolean hasInvocations() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 invocations = 2;</code>
   */
  public long getInvocations() {
    return invocations_;
  }

  public static final int INVOCATION_KIND_FIELD_NUMBER = 3;
  private int invocationKind_;
  /**
   * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
   */
  public boolean hasInvocationKind() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
   */
  public InvocationKind getInvocationKind() {
    // Maps the stored number back to a constant; when the field is absent the stored 0 yields
    // UNKNOWN_INVOCATION_KIND, so use hasInvocationKind to tell absent from explicitly unknown.
    @SuppressWarnings("deprecation")
    InvocationKind result = InvocationKind.valueOf(invocationKind_);
    return result == null ? InvocationKind.UNKNOWN_INVOCATION_KIND : result;
  }

  public static final int DIRECT_FIELD_NUMBER = 4;
  private boolean direct_;
  /**
   * <code>optional bool direct = 4;</code>
   */
  public boolean hasDirect() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool direct = 4;</code>
   */
  public boolean getDirect() {
    return direct_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message has no
   * required fields, so the check can only store 1.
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
   * Writes only the fields that are present, in field-number order, then the unknown fields, which
   * include unrecognised invocation_kind numbers.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either representation of the name, so no String/ByteString conversion
      // is forced here.
      GeneratedMessageV3.writeString(output, 1, actionClassName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, invocations_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, invocationKind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, direct_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. Example: with only
   * invocations = 5 present, one tag byte plus one varint byte gives 2, plus the size of any
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, actionClassName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, invocations_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, invocationKind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, direct_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; otherwise presence is compared before value, so a message with
    // invocations explicitly 0 is not equal to one where invocations is absent.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UIActionStats)) {
      // For a different message type, the base class compares by descriptor and field values.
      return super.equals(obj);
    }
    UIActionStats other = (UIActionStats) obj;

    boolean result = true;
    result = result && (hasActionClassName() == other.hasActionClassName());
    if (hasActionClassName()) {
      result = result && getActionClassName()
          .equals(other.getActionClassName());
    }
    result = result && (hasInvocations() == other.hasInvocations());
    if (hasInvocations()) {
      result = result && (getInvocations()
          == other.getInvocations());
    }
    result = result && (hasInvocationKind() == other.hasInvocationKind());
    if (hasInvocationKind()) {
      // Compares raw enum numbers, which only come from known constants because unrecognised ones
      // go to unknown fields.
      result = result && invocationKind_ == other.invocationKind_;
    }
    result = result && (hasDirect() == other.hasDirect());
    if (hasDirect()) {
      result = result && (getDirect()
          == other.getDirect());
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognised
    // tag are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is the sentinel for not yet computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash; each present field then mixes in its field number and then
    // its value, so equal values in different fields give different results.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActionClassName()) {
      hash = (37 * hash) + ACTION_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getActionClassName().hashCode();
    }
    if (hasInvocations()) {
      hash = (37 * hash) + INVOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInvocations());
    }
    if (hasInvocationKind()) {
      hash = (37 * hash) + INVOCATION_KIND_FIELD_NUMBER;
      hash = (53 * hash) + invocationKind_;
    }
    if (hasDirect()) {
      hash = (37 * hash) + DIRECT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDirect());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and hence the stream constructor; overloads without
   * a registry use the empty one.
   */
  public static UIActionStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIActionStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIActionStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIActionStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIActionStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIActionStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIActionStats parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
    // IOException and throws the underlying IOException instead.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UIActionStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UIActionStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UIActionStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UIActionStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UIActionStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UIActionStats prototype) {
    // Copies only the present fields of the prototype, plus its unknown fields, into a new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no present fields or unknown fields
    // to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.UIActionStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UIActionStats)
      UIActionStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_UIActionStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_UIActionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UIActionStats.class, UIActionStats.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UIActionStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The block is empty because every field is a scalar or a string and none needs a nested field
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both the values and the presence bits, so buildPartial afterwards yields a message
      // equal to the default apart from unknown fields cleared by super.clear.
      super.clear();
      actionClassName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      invocations_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      invocationKind_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      direct_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_UIActionStats_descriptor;
    }

    @Override
    public UIActionStats getDefaultInstanceForType() {
      return UIActionStats.getDefaultInstance();
    }

    @Override
    public UIActionStats build() {
      // isInitialized on this message can only return true, so build returns the same result as
      // buildPartial.
      UIActionStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UIActionStats buildPartial() {
      // Copies every value whether present or not, and then copies the presence bits separately.
      // An absent field carries whatever value the builder holds, which clear and the clear
      // methods reset to the defaults.
      UIActionStats result = new UIActionStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.actionClassName_ = actionClassName_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.invocations_ = invocations_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.invocationKind_ = invocationKind_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.direct_ = direct_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been built from its current state, which affects
      // how later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message is merged field by field
      // through reflection in the base class.
      if (other instanceof UIActionStats) {
        return mergeFrom((UIActionStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UIActionStats other) {
      // Identity check only: merging the shared default instance changes nothing, so it returns at
      // once.
      if (other == UIActionStats.getDefaultInstance()) return this;
      if (other.hasActionClassName()) {
        bitField0_ |= 0x00000001;
        // Copies the name in its current representation, String or ByteString, without decoding,
        // unlike the other fields, which go through their setters.
        actionClassName_ = other.actionClassName_;
        onChanged();
      }
      if (other.hasInvocations()) {
        setInvocations(other.getInvocations());
      }
      if (other.hasInvocationKind()) {
        // Passes the constant from other's getter, so only known enum numbers reach
        // setInvocationKind; unknown ones arrive through the unknown-field merge below.
        setInvocationKind(other.getInvocationKind());
      }
      if (other.hasDirect()) {
        setDirect(other.getDirect());
      }
      // Merging unknown fields keeps tags such as unrecognised enum numbers across builder round
      // trips.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and then merges it. On a parse error the partial message
      // is still merged in the finally block before the underlying IOException is rethrown, so the
      // builder keeps the fields that were read.
      UIActionStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UIActionStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field; the getters below convert it lazily
     * in the same way.
     */
    private Object actionClassName_ = "";
    /**
     * <code>optional string action_class_name = 1;</code>
     */
    public boolean hasActionClassName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string action_class_name = 1;</code>
     */
    public String getActionClassName() {
      Object ref = actionClassName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionClassName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string action_class_name = 1;</code>
     */
    public ByteString
        getActionClassNameBytes() {
      Object ref = actionClassName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionClassName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string action_class_name = 1;</code>
     */
    public Builder setActionClassName(
        String value) {
      // A null name is rejected before any state changes, so a failed call leaves both the bit and
      // the value untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      actionClassName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string action_class_name = 1;</code>
     */
    public Builder clearActionClassName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's name, which the no-arg constructor sets to the empty
      // string.
      actionClassName_ = getDefaultInstance().getActionClassName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string action_class_name = 1;</code>
     */
    public Builder setActionClassNameBytes(
        ByteString value) {
      // Stores the bytes without checking that they are UTF-8; they are only decoded when
      // getActionClassName is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      actionClassName_ = value;
      onChanged();
      return this;
    }

    private long invocations_ ;
    /**
     * <code>optional int64 invocations = 2;</code>
     */
    public boolean hasInvocations() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 invocations = 2;</code>
     */
    public long getInvocations() {
      return invocations_;
    }
    /**
     * <code>optional int64 invocations = 2;</code>
     */
    public Builder setInvocations(long value) {
      bitField0_ |= 0x00000002;
      invocations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 invocations = 2;</code>
     */
    public Builder clearInvocations() {
      bitField0_ = (bitField0_ & ~0x00000002);
      invocations_ = 0L;
      onChanged();
      return this;
    }

    private int invocationKind_ = 0;
    /**
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public boolean hasInvocationKind() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public InvocationKind getInvocationKind() {
      @SuppressWarnings("deprecation")
      InvocationKind result = InvocationKind.valueOf(invocationKind_);
      return result == null ? InvocationKind.UNKNOWN_INVOCATION_KIND : result;
    }
    /**
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public Builder setInvocationKind(InvocationKind value) {
      // Null is rejected; only the constant's number is stored, so valid values are limited to the
      // six declared numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      invocationKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public Builder clearInvocationKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Stores 0, the number of UNKNOWN_INVOCATION_KIND, which matches the message default.
      invocationKind_ = 0;
      onChanged();
      return this;
    }

    private boolean direct_ ;
    /**
     * <code>optional bool direct = 4;</code>
     */
    public boolean hasDirect() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool direct = 4;</code>
     */
    public boolean getDirect() {
      return direct_;
    }
    /**
     * <code>optional bool direct = 4;</code>
     */
    public Builder setDirect(boolean value) {
      bitField0_ |= 0x00000008;
      direct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool direct = 4;</code>
     */
    public Builder clearDirect() {
      bitField0_ = (bitField0_ & ~0x00000008);
      direct_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UIActionStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UIActionStats)
  private static final UIActionStats DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no presence bit is set; newBuilder, getDefaultInstance
    // and the typed mergeFrom shortcut all rely on this shared instance.
    DEFAULT_INSTANCE = new UIActionStats();
  }

  public static UIActionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<UIActionStats>
      PARSER = new AbstractParser<UIActionStats>() {
    // Every parse creates a new message through the stream constructor and returns it even if it
    // is only partly filled; callers that need a full check use the AbstractParser methods, which
    // call this one.
    public UIActionStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UIActionStats(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the same parser object as the deprecated PARSER field.
   */
  public static Parser<UIActionStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<UIActionStats> getParserForType() {
    return PARSER;
  }

  public UIActionStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
