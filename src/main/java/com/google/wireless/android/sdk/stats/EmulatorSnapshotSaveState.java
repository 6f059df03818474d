
/*
 * Maps the one EmulatorSnapshotSaveState wire number, 0, to its Java constant and binds the enum
 * to the first enum type of the AndroidStudioStats file descriptor. Conversions by wire number go
 * through forNumber, and conversions from a value descriptor go through the VALUES array.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf enum {@code android_studio.EmulatorSnapshotSaveState}
 */
public enum EmulatorSnapshotSaveState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL = 0;</code>
   */
  EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL(0),
  ;

  /**
   * <code>EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL = 0;</code>
   */
  public static final int EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EmulatorSnapshotSaveState valueOf(int value) {
    return forNumber(value);
  }

  public static EmulatorSnapshotSaveState forNumber(int value) {
    switch (value) {
      // Only wire number 0 has a constant. Any other number, negative ones included, reaches the
      // default branch and returns null.
      case 0: return EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmulatorSnapshotSaveState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmulatorSnapshotSaveState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmulatorSnapshotSaveState>() {
          public EmulatorSnapshotSaveState findValueByNumber(int number) {
            return EmulatorSnapshotSaveState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's value list is indexed by ordinal(), which works only while the constant
    // order matches the value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Holds the constants in declaration order, so a descriptor's getIndex() picks the matching
   * constant.
   */
  private static final EmulatorSnapshotSaveState[] VALUES = values();

  public static EmulatorSnapshotSaveState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The descriptor must be this enum's own type, checked by reference. Otherwise
    // IllegalArgumentException is thrown instead of returning a wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EmulatorSnapshotSaveState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android_studio.EmulatorSnapshotSaveState)
}

