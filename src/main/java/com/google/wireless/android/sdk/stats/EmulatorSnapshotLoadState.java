
/*
 * Maps the one EmulatorSnapshotLoadState wire number, 0, to its Java constant and links the enum
 * to the second enum type of the AndroidStudioStats file descriptor. forNumber covers lookups by
 * wire number, and valueOf on a descriptor covers lookups by reflection.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf enum {@code android_studio.EmulatorSnapshotLoadState}
 */
public enum EmulatorSnapshotLoadState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL = 0;</code>
   */
  EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL(0),
  ;

  /**
   * <code>EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL = 0;</code>
   */
  public static final int EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EmulatorSnapshotLoadState valueOf(int value) {
    return forNumber(value);
  }

  public static EmulatorSnapshotLoadState forNumber(int value) {
    switch (value) {
      // 0 is the only number with a constant. Every other input falls to the default branch and
      // returns null.
      case 0: return EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmulatorSnapshotLoadState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmulatorSnapshotLoadState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmulatorSnapshotLoadState>() {
          public EmulatorSnapshotLoadState findValueByNumber(int number) {
            return EmulatorSnapshotLoadState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Reads the value descriptor at this constant's ordinal, so the declaration order must match
    // the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so valueOf(desc) does not copy a new array on each call. The array is in
   * declaration order.
   */
  private static final EmulatorSnapshotLoadState[] VALUES = values();

  public static EmulatorSnapshotLoadState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check on the enum descriptor. A value descriptor from a different enum fails
    // here with IllegalArgumentException before the array is read.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EmulatorSnapshotLoadState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android_studio.EmulatorSnapshotLoadState)
}

