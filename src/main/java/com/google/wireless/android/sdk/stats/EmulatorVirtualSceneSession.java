/*
 * Holds one immutable record of eleven optional scalar metrics and converts it to and from the
 * protobuf wire format. Each field's presence is one bit of bitField0_, and the parsing
 * constructor, writeTo, getSerializedSize, equals and hashCode all test it. So an unset field is
 * skipped on the wire and in comparisons even though its getter still returns zero or false. The
 * nested Builder keeps its own values and bits: buildPartial copies them into a new message, and
 * mergeFrom copies only the fields the source has set. Parsing runs from the static parseFrom
 * overloads through PARSER into the private stream constructor, which reads tags until the input
 * ends.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
 */
public final class EmulatorVirtualSceneSession extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorVirtualSceneSession)
    EmulatorVirtualSceneSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorVirtualSceneSession.newBuilder() to construct.
  private EmulatorVirtualSceneSession(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the field values and presence bits are
    // assigned afterward by buildPartial, which calls this constructor first.
    super(builder);
  }
  /**
   * Puts every field at its proto default with no presence bit set. DEFAULT_INSTANCE uses this
   * state, and the parsing constructor starts from it through this().
   */
  private EmulatorVirtualSceneSession() {
    durationMs_ = 0L;
    minSensorDelayMs_ = 0;
    tapCount_ = 0;
    orientationChangeCount_ = 0;
    virtualSensorsVisible_ = false;
    virtualSensorsInteractionCount_ = 0;
    hotkeyInvokeCount_ = 0;
    hotkeyDurationMs_ = 0L;
    tapsAfterHotkeyInvoke_ = 0;
    totalRotationRadians_ = 0D;
    totalTranslationMeters_ = 0D;
  }

  /**
   * Returns fields read from input whose numbers this type does not define; they are kept so
   * writeTo can emit them again and equals can compare them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until end of input, setting each field's presence bit as its
   * value is read. The message is complete only after the finally block has attached the unknown
   * fields.
   */
  private EmulatorVirtualSceneSession(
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
        // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are kept in unknownFields. parseUnknownField returns false for
          // an end-group tag, and that also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If a field number appears
          // twice, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            durationMs_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // readUInt32 returns the raw 32 bits, so a uint32 of 4000000000 is held here as the
            // int -294967296; readers of the getter must treat it as unsigned.
            minSensorDelayMs_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            tapCount_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            orientationChangeCount_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Any nonzero varint reads as true, so presence plus value gives three states: absent,
            // false or true.
            virtualSensorsVisible_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            virtualSensorsInteractionCount_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            hotkeyInvokeCount_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            hotkeyDurationMs_ = input.readUInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            tapsAfterHotkeyInvoke_ = input.readUInt32();
            break;
          }
          // Tag 81 is field 10 with wire type 1 (fixed 64-bit): 10 << 3 | 1 = 81. This is why the
          // two double fields use odd tags while every varint field uses a multiple of 8.
          case 81: {
            bitField0_ |= 0x00000200;
            totalRotationRadians_ = input.readDouble();
            break;
          }
          // Tag 89 is field 11 with wire type 1: 11 << 3 | 1 = 89.
          case 89: {
            bitField0_ |= 0x00000400;
            totalTranslationMeters_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the type descriptor held by AndroidStudioStats. Reflection-based access, such as text
   * formatting and the superclass merge, finds fields by number and name through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
  }

  /**
   * Binds descriptor fields to this class's and the Builder's accessors on first use; later calls
   * reuse the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorVirtualSceneSession.class, EmulatorVirtualSceneSession.Builder.class);
  }

  /**
   * One presence bit per field, with field n in bit n-1: field 1 is 0x1 and field 11 is 0x400. In
   * the message, only the parsing constructor and buildPartial assign it, so a finished message
   * never changes it.
   */
  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  /**
   * A Java long holds the full uint64 bit pattern; values above Long.MAX_VALUE show up as negative
   * longs.
   */
  private long durationMs_;
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  public boolean hasDurationMs() {
    // True once the field was read from input or set on a builder, even if the value set was 0. An
    // absent field and a field set to 0 differ here and on the wire.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  public long getDurationMs() {
    // Returns 0 when the field is absent, so only hasDurationMs tells absence from an explicit
    // zero.
    return durationMs_;
  }

  public static final int MIN_SENSOR_DELAY_MS_FIELD_NUMBER = 2;
  /**
   * Carries uint32 bits in a signed int, with the same unsigned reading as every other uint32
   * field in this type.
   */
  private int minSensorDelayMs_;
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  public boolean hasMinSensorDelayMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  public int getMinSensorDelayMs() {
    return minSensorDelayMs_;
  }

  public static final int TAP_COUNT_FIELD_NUMBER = 3;
  private int tapCount_;
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  public boolean hasTapCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  public int getTapCount() {
    return tapCount_;
  }

  public static final int ORIENTATION_CHANGE_COUNT_FIELD_NUMBER = 4;
  private int orientationChangeCount_;
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  public boolean hasOrientationChangeCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  public int getOrientationChangeCount() {
    return orientationChangeCount_;
  }

  public static final int VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER = 5;
  /**
   * Holds false both when unset and when explicitly false; hasVirtualSensorsVisible tells the two
   * apart.
   */
  private boolean virtualSensorsVisible_;
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  public boolean hasVirtualSensorsVisible() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  public boolean getVirtualSensorsVisible() {
    return virtualSensorsVisible_;
  }

  public static final int VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER = 6;
  private int virtualSensorsInteractionCount_;
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  public boolean hasVirtualSensorsInteractionCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  public int getVirtualSensorsInteractionCount() {
    return virtualSensorsInteractionCount_;
  }

  public static final int HOTKEY_INVOKE_COUNT_FIELD_NUMBER = 7;
  private int hotkeyInvokeCount_;
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  public boolean hasHotkeyInvokeCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  public int getHotkeyInvokeCount() {
    return hotkeyInvokeCount_;
  }

  public static final int HOTKEY_DURATION_MS_FIELD_NUMBER = 8;
  /**
   * Like durationMs_, this uint64 is carried in a signed long and read back as the same 64 bits.
   */
  private long hotkeyDurationMs_;
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  public boolean hasHotkeyDurationMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  public long getHotkeyDurationMs() {
    return hotkeyDurationMs_;
  }

  public static final int TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER = 9;
  private int tapsAfterHotkeyInvoke_;
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  public boolean hasTapsAfterHotkeyInvoke() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  public int getTapsAfterHotkeyInvoke() {
    return tapsAfterHotkeyInvoke_;
  }

  public static final int TOTAL_ROTATION_RADIANS_FIELD_NUMBER = 10;
  /**
   * Sent as 8 raw bytes, so any double, NaN and infinities included, comes back bit for bit after
   * a round trip.
   */
  private double totalRotationRadians_;
  /**
   * <code>optional double total_rotation_radians = 10;</code>
   */
  public boolean hasTotalRotationRadians() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double total_rotation_radians = 10;</code>
   */
  public double getTotalRotationRadians() {
    return totalRotationRadians_;
  }

  public static final int TOTAL_TRANSLATION_METERS_FIELD_NUMBER = 11;
  private double totalTranslationMeters_;
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  public boolean hasTotalTranslationMeters() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  public double getTotalTranslationMeters() {
    return totalTranslationMeters_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This type has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, then the unknown fields. It uses the same
   * presence tests as getSerializedSize, so the two must be changed together.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, duration 1500 writes tag byte 8, then the varint bytes 0xDC and 0x0B, three
      // bytes in all.
      output.writeUInt64(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeUInt32 writes the int as unsigned, so -294967296 goes out as 4000000000 and takes
      // five varint bytes.
      output.writeUInt32(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A present false is still written, as tag byte 40 and then 0, so presence survives a round
      // trip.
      output.writeBool(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Each double costs 9 bytes: one tag byte plus 8 fixed bytes, whatever the value.
      output.writeDouble(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, totalTranslationMeters_);
    }
    // Unknown fields go last, whatever their numbers, so bytes that were parsed and written again
    // may come out in a different order than they came in.
    unknownFields.writeTo(output);
  }

  /**
   * The message never changes after construction, so the first result is cached in memoizedSize,
   * where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeUInt64Size(1, 1500) gives 3: one tag byte plus two varint bytes, matching what
      // writeTo emits.
      size += CodedOutputStream
        .computeUInt64Size(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt64Size(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeDoubleSize(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeDoubleSize(11, totalTranslationMeters_);
    }
    // Unknown fields count toward the size, since writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, as a shortcut that skips every field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorVirtualSceneSession)) {
      // An object of another type goes to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    EmulatorVirtualSceneSession other = (EmulatorVirtualSceneSession) obj;

    boolean result = true;
    // Presence must match first, and values are compared only when both sides have the field. A
    // message with tapCount unset and one with tapCount set to 0 are therefore unequal.
    result = result && (hasDurationMs() == other.hasDurationMs());
    if (hasDurationMs()) {
      result = result && (getDurationMs()
          == other.getDurationMs());
    }
    result = result && (hasMinSensorDelayMs() == other.hasMinSensorDelayMs());
    if (hasMinSensorDelayMs()) {
      result = result && (getMinSensorDelayMs()
          == other.getMinSensorDelayMs());
    }
    result = result && (hasTapCount() == other.hasTapCount());
    if (hasTapCount()) {
      result = result && (getTapCount()
          == other.getTapCount());
    }
    result = result && (hasOrientationChangeCount() == other.hasOrientationChangeCount());
    if (hasOrientationChangeCount()) {
      result = result && (getOrientationChangeCount()
          == other.getOrientationChangeCount());
    }
    result = result && (hasVirtualSensorsVisible() == other.hasVirtualSensorsVisible());
    if (hasVirtualSensorsVisible()) {
      result = result && (getVirtualSensorsVisible()
          == other.getVirtualSensorsVisible());
    }
    result = result && (hasVirtualSensorsInteractionCount() == other.hasVirtualSensorsInteractionCount());
    if (hasVirtualSensorsInteractionCount()) {
      result = result && (getVirtualSensorsInteractionCount()
          == other.getVirtualSensorsInteractionCount());
    }
    result = result && (hasHotkeyInvokeCount() == other.hasHotkeyInvokeCount());
    if (hasHotkeyInvokeCount()) {
      result = result && (getHotkeyInvokeCount()
          == other.getHotkeyInvokeCount());
    }
    result = result && (hasHotkeyDurationMs() == other.hasHotkeyDurationMs());
    if (hasHotkeyDurationMs()) {
      result = result && (getHotkeyDurationMs()
          == other.getHotkeyDurationMs());
    }
    result = result && (hasTapsAfterHotkeyInvoke() == other.hasTapsAfterHotkeyInvoke());
    if (hasTapsAfterHotkeyInvoke()) {
      result = result && (getTapsAfterHotkeyInvoke()
          == other.getTapsAfterHotkeyInvoke());
    }
    result = result && (hasTotalRotationRadians() == other.hasTotalRotationRadians());
    if (hasTotalRotationRadians()) {
      // Compares bit patterns rather than using ==, so NaN equals NaN here while 0.0 and -0.0
      // differ. hashCode hashes the same bits, so it agrees.
      result = result && (Double.doubleToLongBits(getTotalRotationRadians())
          == Double.doubleToLongBits(
          other.getTotalRotationRadians()));
    }
    result = result && (hasTotalTranslationMeters() == other.hasTotalTranslationMeters());
    if (hasTotalTranslationMeters()) {
      result = result && (Double.doubleToLongBits(getTotalTranslationMeters())
          == Double.doubleToLongBits(
          other.getTotalTranslationMeters()));
    }
    // Unknown fields take part in equality, so two messages whose known fields match can still
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a message whose hash works out to exactly 0
    // is hashed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each present field's number and value with
    // fixed multipliers. Absent fields add nothing, so messages that are equal under equals get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDurationMs());
    }
    if (hasMinSensorDelayMs()) {
      hash = (37 * hash) + MIN_SENSOR_DELAY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getMinSensorDelayMs();
    }
    if (hasTapCount()) {
      hash = (37 * hash) + TAP_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTapCount();
    }
    if (hasOrientationChangeCount()) {
      hash = (37 * hash) + ORIENTATION_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOrientationChangeCount();
    }
    if (hasVirtualSensorsVisible()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed distinct ints, so the flag's value
      // affects the hash and not only its presence.
      hash = (53 * hash) + Internal.hashBoolean(
          getVirtualSensorsVisible());
    }
    if (hasVirtualSensorsInteractionCount()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualSensorsInteractionCount();
    }
    if (hasHotkeyInvokeCount()) {
      hash = (37 * hash) + HOTKEY_INVOKE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getHotkeyInvokeCount();
    }
    if (hasHotkeyDurationMs()) {
      hash = (37 * hash) + HOTKEY_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHotkeyDurationMs());
    }
    if (hasTapsAfterHotkeyInvoke()) {
      hash = (37 * hash) + TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER;
      hash = (53 * hash) + getTapsAfterHotkeyInvoke();
    }
    if (hasTotalRotationRadians()) {
      hash = (37 * hash) + TOTAL_ROTATION_RADIANS_FIELD_NUMBER;
      // Hashes the double's bit pattern, matching the comparison that equals uses.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTotalRotationRadians()));
    }
    if (hasTotalTranslationMeters()) {
      hash = (37 * hash) + TOTAL_TRANSLATION_METERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTotalTranslationMeters()));
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the whole buffer to PARSER; malformed bytes raise
   * InvalidProtocolBufferException and produce no message.
   */
  public static EmulatorVirtualSceneSession parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a plain read failure surfaces as
    // IOException rather than in wrapped form.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorVirtualSceneSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with all fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorVirtualSceneSession prototype) {
    // Returns a fresh builder holding the prototype's set fields and unknown fields; changing the
    // builder leaves the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so an empty Builder already matches it and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorVirtualSceneSession)
      EmulatorVirtualSceneSessionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorVirtualSceneSession.class, EmulatorVirtualSceneSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.newBuilder()
    private Builder() {
      // This type has no message-valued fields, so the hook finds nothing to create in either
      // branch.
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
     * super.clear drops the unknown fields. Each value then returns to its default and its bit is
     * cleared, so the next build holds no fields at all.
     */
    public Builder clear() {
      super.clear();
      durationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      minSensorDelayMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      tapCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      orientationChangeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      virtualSensorsVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsInteractionCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      hotkeyInvokeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      tapsAfterHotkeyInvoke_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      totalRotationRadians_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      totalTranslationMeters_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    public EmulatorVirtualSceneSession getDefaultInstanceForType() {
      return EmulatorVirtualSceneSession.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this check never throws and build
     * gives the same result as buildPartial.
     */
    public EmulatorVirtualSceneSession build() {
      EmulatorVirtualSceneSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether set or not, but carries over only the set bits. An unset field
     * keeps its builder default of zero or false and reads as absent in the result.
     */
    public EmulatorVirtualSceneSession buildPartial() {
      EmulatorVirtualSceneSession result = new EmulatorVirtualSceneSession(this);
      // Values are primitives copied into the new message, so setters called on this builder later
      // do not reach messages it has already built.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.durationMs_ = durationMs_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.minSensorDelayMs_ = minSensorDelayMs_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tapCount_ = tapCount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.orientationChangeCount_ = orientationChangeCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.virtualSensorsVisible_ = virtualSensorsVisible_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.virtualSensorsInteractionCount_ = virtualSensorsInteractionCount_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.hotkeyInvokeCount_ = hotkeyInvokeCount_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.hotkeyDurationMs_ = hotkeyDurationMs_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.tapsAfterHotkeyInvoke_ = tapsAfterHotkeyInvoke_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.totalRotationRadians_ = totalRotationRadians_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.totalTranslationMeters_ = totalTranslationMeters_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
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
     * A message of this type takes the typed path; any other message is merged field by field
     * through descriptors by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EmulatorVirtualSceneSession) {
        return mergeFrom((EmulatorVirtualSceneSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorVirtualSceneSession other) {
      // The default instance has no fields set, so merging it would change nothing and the method
      // returns at once.
      if (other == EmulatorVirtualSceneSession.getDefaultInstance()) return this;
      // Only fields set in other overwrite. For example, merging a message with tapCount 5 into a
      // builder with tapCount 3 and durationMs 100 leaves tapCount 5 and durationMs 100.
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasMinSensorDelayMs()) {
        setMinSensorDelayMs(other.getMinSensorDelayMs());
      }
      if (other.hasTapCount()) {
        setTapCount(other.getTapCount());
      }
      if (other.hasOrientationChangeCount()) {
        setOrientationChangeCount(other.getOrientationChangeCount());
      }
      if (other.hasVirtualSensorsVisible()) {
        setVirtualSensorsVisible(other.getVirtualSensorsVisible());
      }
      if (other.hasVirtualSensorsInteractionCount()) {
        setVirtualSensorsInteractionCount(other.getVirtualSensorsInteractionCount());
      }
      if (other.hasHotkeyInvokeCount()) {
        setHotkeyInvokeCount(other.getHotkeyInvokeCount());
      }
      if (other.hasHotkeyDurationMs()) {
        setHotkeyDurationMs(other.getHotkeyDurationMs());
      }
      if (other.hasTapsAfterHotkeyInvoke()) {
        setTapsAfterHotkeyInvoke(other.getTapsAfterHotkeyInvoke());
      }
      if (other.hasTotalRotationRadians()) {
        setTotalRotationRadians(other.getTotalRotationRadians());
      }
      if (other.hasTotalTranslationMeters()) {
        setTotalTranslationMeters(other.getTotalTranslationMeters());
      }
      // The unknown fields are combined with any this builder already holds, and onChanged then
      // tells a parent builder, if any, that this one changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged in by the finally block, and the error
     * is then rethrown. unwrapIOException turns it back into the underlying IOException where one
     * caused it.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EmulatorVirtualSceneSession parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmulatorVirtualSceneSession) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: setters set a field's bit and clear methods
     * drop it.
     */
    private int bitField0_;

    private long durationMs_ ;
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public Builder setDurationMs(long value) {
      // Setting any value, 0 included, marks the field present, so it will be written and will
      // count in equals.
      bitField0_ |= 0x00000001;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public Builder clearDurationMs() {
      // Drops the bit and restores 0, so builds made after this call leave field 1 out of their
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    private int minSensorDelayMs_ ;
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public boolean hasMinSensorDelayMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public int getMinSensorDelayMs() {
      return minSensorDelayMs_;
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public Builder setMinSensorDelayMs(int value) {
      // Takes any int. A negative one is written as its unsigned 32-bit counterpart, so -1 goes
      // out as 4294967295.
      bitField0_ |= 0x00000002;
      minSensorDelayMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public Builder clearMinSensorDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minSensorDelayMs_ = 0;
      onChanged();
      return this;
    }

    private int tapCount_ ;
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public boolean hasTapCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public int getTapCount() {
      return tapCount_;
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public Builder setTapCount(int value) {
      bitField0_ |= 0x00000004;
      tapCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public Builder clearTapCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tapCount_ = 0;
      onChanged();
      return this;
    }

    private int orientationChangeCount_ ;
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public boolean hasOrientationChangeCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public int getOrientationChangeCount() {
      return orientationChangeCount_;
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public Builder setOrientationChangeCount(int value) {
      bitField0_ |= 0x00000008;
      orientationChangeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public Builder clearOrientationChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orientationChangeCount_ = 0;
      onChanged();
      return this;
    }

    private boolean virtualSensorsVisible_ ;
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public boolean hasVirtualSensorsVisible() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public boolean getVirtualSensorsVisible() {
      return virtualSensorsVisible_;
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public Builder setVirtualSensorsVisible(boolean value) {
      // Setting false still marks the field present, so the built message writes field 5 with
      // value 0.
      bitField0_ |= 0x00000010;
      virtualSensorsVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public Builder clearVirtualSensorsVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsVisible_ = false;
      onChanged();
      return this;
    }

    private int virtualSensorsInteractionCount_ ;
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public boolean hasVirtualSensorsInteractionCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public int getVirtualSensorsInteractionCount() {
      return virtualSensorsInteractionCount_;
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public Builder setVirtualSensorsInteractionCount(int value) {
      bitField0_ |= 0x00000020;
      virtualSensorsInteractionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public Builder clearVirtualSensorsInteractionCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      virtualSensorsInteractionCount_ = 0;
      onChanged();
      return this;
    }

    private int hotkeyInvokeCount_ ;
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public boolean hasHotkeyInvokeCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public int getHotkeyInvokeCount() {
      return hotkeyInvokeCount_;
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public Builder setHotkeyInvokeCount(int value) {
      bitField0_ |= 0x00000040;
      hotkeyInvokeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public Builder clearHotkeyInvokeCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyInvokeCount_ = 0;
      onChanged();
      return this;
    }

    private long hotkeyDurationMs_ ;
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public boolean hasHotkeyDurationMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public long getHotkeyDurationMs() {
      return hotkeyDurationMs_;
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public Builder setHotkeyDurationMs(long value) {
      // Takes any long; a negative one is written as the uint64 with the same bits, so -1 goes out
      // as 2^64 - 1 in ten varint bytes.
      bitField0_ |= 0x00000080;
      hotkeyDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public Builder clearHotkeyDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hotkeyDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int tapsAfterHotkeyInvoke_ ;
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public boolean hasTapsAfterHotkeyInvoke() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public int getTapsAfterHotkeyInvoke() {
      return tapsAfterHotkeyInvoke_;
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public Builder setTapsAfterHotkeyInvoke(int value) {
      bitField0_ |= 0x00000100;
      tapsAfterHotkeyInvoke_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public Builder clearTapsAfterHotkeyInvoke() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tapsAfterHotkeyInvoke_ = 0;
      onChanged();
      return this;
    }

    private double totalRotationRadians_ ;
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public boolean hasTotalRotationRadians() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public double getTotalRotationRadians() {
      return totalRotationRadians_;
    }
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public Builder setTotalRotationRadians(double value) {
      // Stores the value as given, NaN and negative values included; nothing checks its range.
      bitField0_ |= 0x00000200;
      totalRotationRadians_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public Builder clearTotalRotationRadians() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalRotationRadians_ = 0D;
      onChanged();
      return this;
    }

    private double totalTranslationMeters_ ;
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public boolean hasTotalTranslationMeters() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public double getTotalTranslationMeters() {
      return totalTranslationMeters_;
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public Builder setTotalTranslationMeters(double value) {
      bitField0_ |= 0x00000400;
      totalTranslationMeters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public Builder clearTotalTranslationMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalTranslationMeters_ = 0D;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, dropping any it held before.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's current unknown fields instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorVirtualSceneSession)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorVirtualSceneSession)
  private static final EmulatorVirtualSceneSession DEFAULT_INSTANCE;
  static {
    // Built once at class load from the no-argument constructor, so every field is unset;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new EmulatorVirtualSceneSession();
  }

  /**
   * Returns the one shared instance with no fields set; newBuilder starts every builder from it.
   */
  public static EmulatorVirtualSceneSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<EmulatorVirtualSceneSession>
      PARSER = new AbstractParser<EmulatorVirtualSceneSession>() {
    // Builds a message straight from the stream through the private constructor and does not check
    // initialization; the parseFrom methods of AbstractParser wrap this call.
    public EmulatorVirtualSceneSession parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new EmulatorVirtualSceneSession(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType and every static parse method here use.
   */
  public static Parser<EmulatorVirtualSceneSession> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmulatorVirtualSceneSession> getParserForType() {
    return PARSER;
  }

  public EmulatorVirtualSceneSession getDefaultInstanceForType() {
    // Returns the shared default instance, which every message of this type reports as its
    // default.
    return DEFAULT_INSTANCE;
  }

}
