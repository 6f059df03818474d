
/*
 * Maps the single EmulatorSnapshotFailureReason wire number, 0, to a Java constant and ties the
 * enum to its descriptor, the third enum type in the AndroidStudioStats file descriptor. Wire
 * numbers reach constants through forNumber, and value descriptors reach constants through the
 * VALUES array.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf enum {@code android_studio.EmulatorSnapshotFailureReason}
 */
public enum EmulatorSnapshotFailureReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED = 0;</code>
   */
  EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED(0),
  ;

  /**
   * <code>EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EmulatorSnapshotFailureReason valueOf(int value) {
    return forNumber(value);
  }

  public static EmulatorSnapshotFailureReason forNumber(int value) {
    switch (value) {
      // Only 0 resolves here. Any other number returns null rather than throwing, so callers must
      // check the result.
      case 0: return EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmulatorSnapshotFailureReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmulatorSnapshotFailureReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmulatorSnapshotFailureReason>() {
          public EmulatorSnapshotFailureReason findValueByNumber(int number) {
            return EmulatorSnapshotFailureReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's values. This holds only while the
    // constants are declared in the same order as the descriptor lists its values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * values() returns the constants in declaration order, so VALUES can be indexed by a value
   * descriptor's position.
   */
  private static final EmulatorSnapshotFailureReason[] VALUES = values();

  public static EmulatorSnapshotFailureReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected, even if it has the same name and number.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EmulatorSnapshotFailureReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android_studio.EmulatorSnapshotFailureReason)
}

