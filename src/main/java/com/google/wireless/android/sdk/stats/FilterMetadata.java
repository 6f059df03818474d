/*
 * Carries five optional scalar values: a View enum number, an unsigned 64-bit value and three
 * unsigned 32-bit counts. The bits in bitField0_ record which of them are present. Data comes in
 * two ways. Bytes go through PARSER and the parseFrom family into the parsing constructor.
 * Otherwise Builder setters record values and bits, and buildPartial copies them into a message
 * that has only getters. Data goes out through writeTo and getSerializedSize, which emit only
 * present fields and then any unknown fields. The nested enums View and FeaturesFlags map wire
 * numbers to constants, and forNumber returns null outside their lists. equals and hashCode weigh
 * presence as well as value, and the message caches its size and hash after the first computation.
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
 * Code in this file writes the message's fields only in the constructors and in
 * Builder.buildPartial, so a built instance exposes only has/get methods and serialization.
 */
public final class FilterMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.FilterMetadata)
    FilterMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilterMetadata.newBuilder() to construct.
  private FilterMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every value and the presence bits
    // directly afterwards.
    super(builder);
  }
  /**
   * Every value starts at zero and no presence bit is set. DEFAULT_INSTANCE and the parsing
   * constructor both begin here, so a field missing from the input reads as 0 and its has method
   * returns false.
   */
  private FilterMetadata() {
    activeView_ = 0;
    featuresUsed_ = 0L;
    matchedElements_ = 0;
    totalElements_ = 0;
    searchLength_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private FilterMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The loop reads tags until readTag returns 0 at end of input, or until parseUnknownField
    // returns false. A known tag is (field number << 3) | wire type 0, so 8, 16, 24, 32 and 40 are
    // fields 1 to 5 as varints. When a field number repeats, the later value overwrites the
    // earlier one.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch arms by value, not by position. This arm therefore handles only
          // tags other than 0, 8, 16, 24, 32 and 40. That includes a known field sent with another
          // wire type, for example tag 10 for field 1 as length-delimited, and such input is kept
          // in unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // An enum number outside View's list never reaches activeView_. It is kept as varint
            // field 1 in unknownFields, so re-serializing writes it again, while hasActiveView
            // stays false. Example: raw 12 leaves activeView_ at 0 and bit 0x01 clear.
            int rawValue = input.readEnum();
            View value = View.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              activeView_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // uint64 is read into a signed long, so wire values of 2^63 and above come back
            // negative. The 64 bits themselves are unchanged.
            featuresUsed_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // uint32 is read into a signed int. A wire value of 4294967295 becomes -1 here, and
            // writeUInt32 turns -1 back into that same wire value.
            matchedElements_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            totalElements_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            searchLength_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields that were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The partial message handed out with an exception
      // therefore still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in AndroidStudioStats. Reflection, both enum descriptors and the
    // field accessor table all reach the schema through it.
    return AndroidStudioStats.internal_static_android_studio_FilterMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to FilterMetadata and Builder. Reflective
    // calls such as setField use it to map field descriptors onto the has/get/set methods in this
    // class.
    return AndroidStudioStats.internal_static_android_studio_FilterMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterMetadata.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.FilterMetadata.View}
   */
  public enum View
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_FILTER_VIEW = 0;</code>
     */
    UNKNOWN_FILTER_VIEW(0),
    /**
     * <code>CPU_TOP_DOWN = 1;</code>
     */
    CPU_TOP_DOWN(1),
    /**
     * <code>CPU_BOTTOM_UP = 2;</code>
     */
    CPU_BOTTOM_UP(2),
    /**
     * <code>CPU_FLAME_CHART = 3;</code>
     */
    CPU_FLAME_CHART(3),
    /**
     * <code>CPU_CALL_CHART = 4;</code>
     */
    CPU_CALL_CHART(4),
    /**
     * <code>MEMORY_PACKAGE = 5;</code>
     */
    MEMORY_PACKAGE(5),
    /**
     * <code>MEMORY_CLASS = 6;</code>
     */
    MEMORY_CLASS(6),
    /**
     * <code>MEMORY_CALLSTACK = 7;</code>
     */
    MEMORY_CALLSTACK(7),
    /**
     * <code>NETWORK_THREADS = 8;</code>
     */
    NETWORK_THREADS(8),
    /**
     * <code>NETWORK_CONNECTIONS = 9;</code>
     */
    NETWORK_CONNECTIONS(9),
    ;

    /**
     * <code>UNKNOWN_FILTER_VIEW = 0;</code>
     */
    public static final int UNKNOWN_FILTER_VIEW_VALUE = 0;
    /**
     * <code>CPU_TOP_DOWN = 1;</code>
     */
    public static final int CPU_TOP_DOWN_VALUE = 1;
    /**
     * <code>CPU_BOTTOM_UP = 2;</code>
     */
    public static final int CPU_BOTTOM_UP_VALUE = 2;
    /**
     * <code>CPU_FLAME_CHART = 3;</code>
     */
    public static final int CPU_FLAME_CHART_VALUE = 3;
    /**
     * <code>CPU_CALL_CHART = 4;</code>
     */
    public static final int CPU_CALL_CHART_VALUE = 4;
    /**
     * <code>MEMORY_PACKAGE = 5;</code>
     */
    public static final int MEMORY_PACKAGE_VALUE = 5;
    /**
     * <code>MEMORY_CLASS = 6;</code>
     */
    public static final int MEMORY_CLASS_VALUE = 6;
    /**
     * <code>MEMORY_CALLSTACK = 7;</code>
     */
    public static final int MEMORY_CALLSTACK_VALUE = 7;
    /**
     * <code>NETWORK_THREADS = 8;</code>
     */
    public static final int NETWORK_THREADS_VALUE = 8;
    /**
     * <code>NETWORK_CONNECTIONS = 9;</code>
     */
    public static final int NETWORK_CONNECTIONS_VALUE = 9;


    /**
     * Returns the wire number. activeView_ stores this number, and writeTo emits it.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static View valueOf(int value) {
      // Behaves exactly like forNumber and returns null for an unlisted number. The parsing
      // constructor and getActiveView call this form.
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for any number outside 0 to 9. The parsing constructor uses
     * the null to send such numbers to unknown fields, and getActiveView uses it to fall back to
     * UNKNOWN_FILTER_VIEW.
     */
    public static View forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FILTER_VIEW;
        case 1: return CPU_TOP_DOWN;
        case 2: return CPU_BOTTOM_UP;
        case 3: return CPU_FLAME_CHART;
        case 4: return CPU_CALL_CHART;
        case 5: return MEMORY_PACKAGE;
        case 6: return MEMORY_CLASS;
        case 7: return MEMORY_CALLSTACK;
        case 8: return NETWORK_THREADS;
        case 9: return NETWORK_CONNECTIONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<View>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code map a number to a constant without reflection. It delegates to forNumber,
     * so an unlisted number also gives null here.
     */
    private static final Internal.EnumLiteMap<
        View> internalValueMap =
          new Internal.EnumLiteMap<View>() {
            public View findValueByNumber(int number) {
              return View.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor's values by ordinal, so this relies on the constants being
      // declared in the descriptor's order. For every View constant the ordinal equals the number,
      // 0 to 9.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // View is the first enum type in the message descriptor, which is why the index is 0.
      // FeaturesFlags uses index 1.
      return FilterMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new copy of the array on every call.
     */
    private static final View[] VALUES = values();

    public static View valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The comparison is by reference, so a descriptor from any other enum type is rejected, even
      // if its values look the same.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is a position in the descriptor. It picks the right constant only while
      // VALUES, which is in declaration order, matches the descriptor's order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private View(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.FilterMetadata.View)
  }

  /**
   * <pre>
   *
   * 2. Feature Flags. These hold boolean flags for the given scope corresponding to enabled features.
   *    Each flag is simply a bit in a 64 bit integer. Unset flags are initalized to 0.
   * </pre>
   *
   * Protobuf enum {@code android_studio.FilterMetadata.FeaturesFlags}
   */
  public enum FeaturesFlags
      implements ProtocolMessageEnum {
    /**
     * <code>UNSET_FEATURE_FLAGS = 0;</code>
     */
    UNSET_FEATURE_FLAGS(0),
    /**
     * <code>MATCH_CASE = 1;</code>
     */
    MATCH_CASE(1),
    /**
     * <code>MATCH_REGEX = 2;</code>
     */
    MATCH_REGEX(2),
    ;

    /**
     * <code>UNSET_FEATURE_FLAGS = 0;</code>
     */
    public static final int UNSET_FEATURE_FLAGS_VALUE = 0;
    /**
     * <code>MATCH_CASE = 1;</code>
     */
    public static final int MATCH_CASE_VALUE = 1;
    /**
     * <code>MATCH_REGEX = 2;</code>
     */
    public static final int MATCH_REGEX_VALUE = 2;


    /**
     * Returns the wire number given to the constant, 0, 1 or 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeaturesFlags valueOf(int value) {
      // Same as forNumber: an unlisted number gives null.
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants, and every other int gives null. No field of this message
     * stores a FeaturesFlags value; features_used is a plain long.
     */
    public static FeaturesFlags forNumber(int value) {
      switch (value) {
        case 0: return UNSET_FEATURE_FLAGS;
        case 1: return MATCH_CASE;
        case 2: return MATCH_REGEX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeaturesFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FeaturesFlags> internalValueMap =
          new Internal.EnumLiteMap<FeaturesFlags>() {
            public FeaturesFlags findValueByNumber(int number) {
              // Delegates to forNumber, so the library gets null for unlisted numbers as well.
              return FeaturesFlags.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order matching the descriptor's order. Here the ordinal equals
      // the number for all three constants.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // FeaturesFlags is the second enum type in the message descriptor, hence index 1.
      return FilterMetadata.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached so that valueOf(descriptor) does not copy the array on each call.
     */
    private static final FeaturesFlags[] VALUES = values();

    public static FeaturesFlags valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type, including View.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FeaturesFlags(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.FilterMetadata.FeaturesFlags)
  }

  /**
   * Presence bits for the five optional fields: 0x01 active_view, 0x02 features_used, 0x04
   * matched_elements, 0x08 total_elements and 0x10 search_length. A set bit with value 0 is still
   * serialized. A clear bit leaves the field out of writeTo, getSerializedSize, equals and
   * hashCode.
   */
  private int bitField0_;
  public static final int ACTIVE_VIEW_FIELD_NUMBER = 1;
  /**
   * Holds the raw View number, not the constant, which is why equals and hashCode can use it
   * directly.
   */
  private int activeView_;
  /**
   * <pre>
   * Logs the active view that was being filtered. Filtering may be active on multiple views.
   * </pre>
   *
   * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
   */
  public boolean hasActiveView() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Logs the active view that was being filtered. Filtering may be active on multiple views.
   * </pre>
   *
   * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
   */
  public View getActiveView() {
    // A number with no constant comes back as UNKNOWN_FILTER_VIEW, not null. An unset field also
    // reads as UNKNOWN_FILTER_VIEW because activeView_ is 0, so only hasActiveView tells the two
    // cases apart.
    View result = View.valueOf(activeView_);
    return result == null ? View.UNKNOWN_FILTER_VIEW : result;
  }

  public static final int FEATURES_USED_FIELD_NUMBER = 2;
  /**
   * Stored as a plain long. Nothing in this class checks it against FeaturesFlags, so any 64-bit
   * pattern is kept as it is.
   */
  private long featuresUsed_;
  /**
   * <pre>
   * Logs the feature flags enabled during fitering.
   * </pre>
   *
   * <code>optional uint64 features_used = 2;</code>
   */
  public boolean hasFeaturesUsed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Logs the feature flags enabled during fitering.
   * </pre>
   *
   * <code>optional uint64 features_used = 2;</code>
   */
  public long getFeaturesUsed() {
    return featuresUsed_;
  }

  public static final int MATCHED_ELEMENTS_FIELD_NUMBER = 3;
  /**
   * A signed int holding a uint32, so counts of 2^31 and above read as negative.
   */
  private int matchedElements_;
  /**
   * <pre>
   * Logs the number of rows that passed filtering
   * </pre>
   *
   * <code>optional uint32 matched_elements = 3;</code>
   */
  public boolean hasMatchedElements() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Logs the number of rows that passed filtering
   * </pre>
   *
   * <code>optional uint32 matched_elements = 3;</code>
   */
  public int getMatchedElements() {
    return matchedElements_;
  }

  public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 4;
  /**
   * Same signed-int storage as matchedElements_. No code here checks it against matchedElements_.
   */
  private int totalElements_;
  /**
   * <pre>
   * Logs the total number of rows
   * </pre>
   *
   * <code>optional uint32 total_elements = 4;</code>
   */
  public boolean hasTotalElements() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Logs the total number of rows
   * </pre>
   *
   * <code>optional uint32 total_elements = 4;</code>
   */
  public int getTotalElements() {
    return totalElements_;
  }

  public static final int SEARCH_LENGTH_FIELD_NUMBER = 5;
  /**
   * Same signed-int storage as the other uint32 fields.
   */
  private int searchLength_;
  /**
   * <pre>
   * Logs the length of the search text entered.
   * </pre>
   *
   * <code>optional uint32 search_length = 5;</code>
   */
  public boolean hasSearchLength() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Logs the length of the search text entered.
   * </pre>
   *
   * <code>optional uint32 search_length = 5;</code>
   */
  public int getSearchLength() {
    return searchLength_;
  }

  /**
   * Cache state: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true, and it is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, each only if its presence bit is set, and then appends
    // unknownFields. A preserved unrecognised View number is therefore written after field 5, not
    // in field 1's place.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, activeView_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, featuresUsed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, matchedElements_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, totalElements_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, searchLength_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation. The cache holds because nothing in this
    // class changes a field after construction.
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the value size. Example: activeView_ 3 costs 1 tag byte and 1
    // varint byte, 2 in all. searchLength_ 300 costs 1 + 2 = 3, because 300 needs two 7-bit varint
    // groups.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, activeView_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative long, which is a uint64 of 2^63 or more, takes the full 10-byte varint.
      size += CodedOutputStream
        .computeUInt64Size(2, featuresUsed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeUInt32Size treats the int as unsigned, so -1 takes 5 value bytes, not 10.
      size += CodedOutputStream
        .computeUInt32Size(3, matchedElements_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, totalElements_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, searchLength_);
    }
    // Includes any unknown fields, such as an unrecognised View number kept by the parser, so the
    // size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterMetadata)) {
      // Any other object, including a different message type, goes to the superclass comparison.
      return super.equals(obj);
    }
    FilterMetadata other = (FilterMetadata) obj;

    boolean result = true;
    // Presence is compared before value. An unset field and a field set to 0 are therefore
    // unequal, even though both getters return 0.
    result = result && (hasActiveView() == other.hasActiveView());
    if (hasActiveView()) {
      // Compares raw numbers, the same values that writeTo emits, rather than going through
      // getActiveView.
      result = result && activeView_ == other.activeView_;
    }
    result = result && (hasFeaturesUsed() == other.hasFeaturesUsed());
    if (hasFeaturesUsed()) {
      result = result && (getFeaturesUsed()
          == other.getFeaturesUsed());
    }
    result = result && (hasMatchedElements() == other.hasMatchedElements());
    if (hasMatchedElements()) {
      result = result && (getMatchedElements()
          == other.getMatchedElements());
    }
    result = result && (hasTotalElements() == other.hasTotalElements());
    if (hasTotalElements()) {
      result = result && (getTotalElements()
          == other.getTotalElements());
    }
    result = result && (hasSearchLength() == other.hasSearchLength());
    if (hasSearchLength()) {
      result = result && (getSearchLength()
          == other.getSearchLength());
    }
    // Unknown fields count as well, so two messages that differ only in a preserved unrecognised
    // View number are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 also marks "not computed yet", so a hash that happens to be 0 is recomputed on each call,
    // still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and the descriptor. Each present field then adds its field number and
    // value with separate multipliers, while unset fields add nothing, which matches the presence
    // rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActiveView()) {
      hash = (37 * hash) + ACTIVE_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + activeView_;
    }
    if (hasFeaturesUsed()) {
      hash = (37 * hash) + FEATURES_USED_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getFeaturesUsed());
    }
    if (hasMatchedElements()) {
      hash = (37 * hash) + MATCHED_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchedElements();
    }
    if (hasTotalElements()) {
      hash = (37 * hash) + TOTAL_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalElements();
    }
    if (hasSearchLength()) {
      hash = (37 * hash) + SEARCH_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSearchLength();
    }
    // Unknown fields are hashed last, in step with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilterMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER, which builds the message with the parsing
    // constructor. The ByteBuffer, ByteString and byte[] forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FilterMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterMetadata parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, so a read failure reaches the caller as the
    // underlying IOException rather than as a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so one stream can hold several
    // messages written with writeDelimitedTo.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream. Parsing starts at the stream's current
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from DEFAULT_INSTANCE, so every field is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterMetadata prototype) {
    // Copies only the fields present in prototype, and its unknown fields are merged too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a fresh builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of a parent message's builder. The parent hears of
    // later edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.FilterMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.FilterMetadata)
      FilterMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_FilterMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message uses, bound to both classes, so reflective setField and
      // clearField reach the Builder methods below.
      return AndroidStudioStats.internal_static_android_studio_FilterMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterMetadata.class, Builder.class);
    }

    // Construct using FilterMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no sub-message fields, so this check has nothing to set up.
      if (FilterMetadata.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to 0 and clears its presence bit, leaving the builder equivalent to a
      // fresh newBuilder().
      super.clear();
      activeView_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      featuresUsed_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      matchedElements_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      totalElements_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      searchLength_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_FilterMetadata_descriptor;
    }

    @Override
    public FilterMetadata getDefaultInstanceForType() {
      return FilterMetadata.getDefaultInstance();
    }

    @Override
    public FilterMetadata build() {
      // isInitialized always returns true for this type, so the exception is not thrown from here.
      FilterMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterMetadata buildPartial() {
      // Values are copied whether or not they are set. Presence bits are copied only where set, so
      // an unset field carries 0 with its bit off. The builder stays usable, and because all
      // values are primitives, later edits do not change result.
      FilterMetadata result = new FilterMetadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.activeView_ = activeView_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.featuresUsed_ = featuresUsed_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.matchedElements_ = matchedElements_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.totalElements_ = totalElements_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.searchLength_ = searchLength_;
      // Both fields use the same bit layout, so the net effect is copying the five presence bits
      // unchanged.
      result.bitField0_ = to_bitField0_;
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
      // These overrides only narrow the return type to Builder. The superclass does the reflective
      // work through the field accessor table.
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
      // A FilterMetadata takes the direct path below, while any other Message is merged
      // reflectively by the superclass.
      if (other instanceof FilterMetadata) {
        return mergeFrom((FilterMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterMetadata other) {
      // This is an identity check. Only the shared DEFAULT_INSTANCE returns early; a separate
      // empty message goes through the checks and leaves the same field values.
      if (other == FilterMetadata.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and absent ones keep their current
      // value and bit. Example: if this builder has searchLength 4 and other has only
      // matchedElements 7, the result has both.
      if (other.hasActiveView()) {
        setActiveView(other.getActiveView());
      }
      if (other.hasFeaturesUsed()) {
        setFeaturesUsed(other.getFeaturesUsed());
      }
      if (other.hasMatchedElements()) {
        setMatchedElements(other.getMatchedElements());
      }
      if (other.hasTotalElements()) {
        setTotalElements(other.getTotalElements());
      }
      if (other.hasSearchLength()) {
        setSearchLength(other.getSearchLength());
      }
      // Unknown fields are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so build() never finds a builder incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FilterMetadata parsedMessage = null;
      try {
        // Parses a whole message first and then merges it field by field, so on success this
        // matches mergeFrom(FilterMetadata).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields decoded before the error are still merged by the finally
        // block, and then the error is rethrown. unwrapIOException yields the underlying
        // IOException when the stream itself failed.
        parsedMessage = (FilterMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null when no message, not even a partial one, was obtained, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial relies on.
     */
    private int bitField0_;

    private int activeView_ = 0;
    /**
     * <pre>
     * Logs the active view that was being filtered. Filtering may be active on multiple views.
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
     */
    public boolean hasActiveView() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Logs the active view that was being filtered. Filtering may be active on multiple views.
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
     */
    public View getActiveView() {
      View result = View.valueOf(activeView_);
      // Same fallback as the message: an unlisted or unset number reads as UNKNOWN_FILTER_VIEW.
      return result == null ? View.UNKNOWN_FILTER_VIEW : result;
    }
    /**
     * <pre>
     * Logs the active view that was being filtered. Filtering may be active on multiple views.
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
     */
    public Builder setActiveView(View value) {
      // null is rejected because the field stores the constant's number. Use clearActiveView to
      // unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number, not the constant, the same way the parser fills the message.
      activeView_ = value.getNumber();
      // onChanged tells a parent builder, if there is one, that this builder was edited.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logs the active view that was being filtered. Filtering may be active on multiple views.
     * </pre>
     *
     * <code>optional .android_studio.FilterMetadata.View active_view = 1;</code>
     */
    public Builder clearActiveView() {
      // Clearing drops the bit and restores 0, so the next built message leaves field 1 out of its
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      activeView_ = 0;
      onChanged();
      return this;
    }

    private long featuresUsed_ ;
    /**
     * <pre>
     * Logs the feature flags enabled during fitering.
     * </pre>
     *
     * <code>optional uint64 features_used = 2;</code>
     */
    public boolean hasFeaturesUsed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Logs the feature flags enabled during fitering.
     * </pre>
     *
     * <code>optional uint64 features_used = 2;</code>
     */
    public long getFeaturesUsed() {
      return featuresUsed_;
    }
    /**
     * <pre>
     * Logs the feature flags enabled during fitering.
     * </pre>
     *
     * <code>optional uint64 features_used = 2;</code>
     */
    public Builder setFeaturesUsed(long value) {
      // Any long is accepted, and negative values go out as uint64 values of 2^63 and above.
      bitField0_ |= 0x00000002;
      featuresUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logs the feature flags enabled during fitering.
     * </pre>
     *
     * <code>optional uint64 features_used = 2;</code>
     */
    public Builder clearFeaturesUsed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featuresUsed_ = 0L;
      onChanged();
      return this;
    }

    private int matchedElements_ ;
    /**
     * <pre>
     * Logs the number of rows that passed filtering
     * </pre>
     *
     * <code>optional uint32 matched_elements = 3;</code>
     */
    public boolean hasMatchedElements() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Logs the number of rows that passed filtering
     * </pre>
     *
     * <code>optional uint32 matched_elements = 3;</code>
     */
    public int getMatchedElements() {
      return matchedElements_;
    }
    /**
     * <pre>
     * Logs the number of rows that passed filtering
     * </pre>
     *
     * <code>optional uint32 matched_elements = 3;</code>
     */
    public Builder setMatchedElements(int value) {
      // There is no range check. Negative ints go out as uint32 values of 2^31 and above, for
      // example -1 as 4294967295.
      bitField0_ |= 0x00000004;
      matchedElements_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logs the number of rows that passed filtering
     * </pre>
     *
     * <code>optional uint32 matched_elements = 3;</code>
     */
    public Builder clearMatchedElements() {
      // Clears bit 0x04 and restores 0, so a later mergeFrom from a message without this field
      // leaves it unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      matchedElements_ = 0;
      onChanged();
      return this;
    }

    private int totalElements_ ;
    /**
     * <pre>
     * Logs the total number of rows
     * </pre>
     *
     * <code>optional uint32 total_elements = 4;</code>
     */
    public boolean hasTotalElements() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Logs the total number of rows
     * </pre>
     *
     * <code>optional uint32 total_elements = 4;</code>
     */
    public int getTotalElements() {
      return totalElements_;
    }
    /**
     * <pre>
     * Logs the total number of rows
     * </pre>
     *
     * <code>optional uint32 total_elements = 4;</code>
     */
    public Builder setTotalElements(int value) {
      bitField0_ |= 0x00000008;
      // Stored without any comparison to matchedElements_; the two counts are independent.
      totalElements_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logs the total number of rows
     * </pre>
     *
     * <code>optional uint32 total_elements = 4;</code>
     */
    public Builder clearTotalElements() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalElements_ = 0;
      onChanged();
      return this;
    }

    private int searchLength_ ;
    /**
     * <pre>
     * Logs the length of the search text entered.
     * </pre>
     *
     * <code>optional uint32 search_length = 5;</code>
     */
    public boolean hasSearchLength() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Logs the length of the search text entered.
     * </pre>
     *
     * <code>optional uint32 search_length = 5;</code>
     */
    public int getSearchLength() {
      return searchLength_;
    }
    /**
     * <pre>
     * Logs the length of the search text entered.
     * </pre>
     *
     * <code>optional uint32 search_length = 5;</code>
     */
    public Builder setSearchLength(int value) {
      bitField0_ |= 0x00000010;
      // The same unsigned encoding applies: -1 is written as 4294967295.
      searchLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logs the length of the search text entered.
     * </pre>
     *
     * <code>optional uint32 search_length = 5;</code>
     */
    public Builder clearSearchLength() {
      bitField0_ = (bitField0_ & ~0x00000010);
      searchLength_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below only pin the return type to Builder. The
      // superclass stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.FilterMetadata)
  }

  // @@protoc_insertion_point(class_scope:android_studio.FilterMetadata)
  private static final FilterMetadata DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is 0 and unset. newBuilder, toBuilder,
    // mergeFrom's early return and getDefaultInstanceForType all use this one shared instance.
    DEFAULT_INSTANCE = new FilterMetadata();
  }

  public static FilterMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom creates a new message through the parsing constructor. The field
   * is marked deprecated, and parser() returns the same object.
   */
  @Deprecated public static final Parser<FilterMetadata>
      PARSER = new AbstractParser<FilterMetadata>() {
    @Override
    public FilterMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FilterMetadata(input, extensionRegistry);
    }
  };

  public static Parser<FilterMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterMetadata> getParserForType() {
    // Gives library code a way to parse this type starting from any instance of it.
    return PARSER;
  }

  @Override
  public FilterMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
