
/*
 * Holds the file-level protobuf descriptor for the android_studio stats schema and, for each of
 * its twelve message types, a message descriptor and a reflection accessor table. A static
 * initializer rebuilds the FileDescriptor from an embedded serialized form and stores it through
 * an assigner callback. It then fills each descriptor field by position in getMessageTypes() and
 * builds the matching accessor table from field names. The enum classes in this package find their
 * types by position in getDescriptor().getEnumTypes(). Calling getDescriptor() first makes Java
 * run this class's initializer, so the descriptor is in place before any of those lookups.
 */
package com.google.wireless.android.sdk.stats;

public final class AndroidStudioStats {
  private AndroidStudioStats() {}
  /**
   * The body is empty, so registering this file's extensions adds nothing to the registry passed
   * in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this same method again, which would
    // recurse without end. Both overloads therefore share the same empty behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field and accessor-table field below is static final and is assigned once in
   * the static initializer. They are assigned in the same order as the message types appear in the
   * file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_UIActionStats_descriptor;
  /**
   * An accessor table pairs a message descriptor with the camel-case names of that message's
   * fields. GeneratedMessageV3 uses those names to find the getter, setter and has methods that
   * reflective field access calls.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_UIActionStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_LayoutEditorEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_LayoutEditorState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_LayoutEditorState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_LayoutEditorRenderResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_LayoutPaletteEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_LayoutPaletteEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_LayoutAttributeChangeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_LayoutAttributeChangeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_FilterMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_FilterMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_GradleIntegerOptionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_GradleIntegerOptionEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_EmulatorSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static initializer. This class indexes into its
   * getMessageTypes(), and the enum classes in this package index into its getEnumTypes().
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner, not directly in
   * the initializer. Java does not allow a final static field to be set from an inner class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string chunks that are joined into a single array
    // element. The library reads the joined text back as the bytes of a serialized file
    // descriptor. The text cannot be edited by hand, since the length prefixes inside it would no
    // longer match their contents.
    java.lang.String[] descriptorData = {
      "\n\013stats.proto\022\016android_studio\"\211\002\n\rUIActi" +
      "onStats\022\031\n\021action_class_name\030\001 \001(\t\022\023\n\013in" +
      "vocations\030\002 \001(\003\022E\n\017invocation_kind\030\003 \001(\016" +
      "2,.android_studio.UIActionStats.Invocati" +
      "onKind\022\016\n\006direct\030\004 \001(\010\"q\n\016InvocationKind" +
      "\022\033\n\027UNKNOWN_INVOCATION_KIND\020\000\022\013\n\007TOOLBAR" +
      "\020\001\022\010\n\004MENU\020\002\022\025\n\021KEYBOARD_SHORTCUT\020\003\022\t\n\005M" +
      "ACRO\020\004\022\t\n\005MOUSE\020\005\"\246\t\n\021LayoutEditorEvent\022" +
      "E\n\004type\030\001 \001(\01627.android_studio.LayoutEdi" +
      "torEvent.LayoutEditorEventType\0220\n\005state\030" +
      "\002 \001(\0132!.android_studio.LayoutEditorState" +
      "\022?\n\rrender_result\030\003 \001(\0132(.android_studio" +
      ".LayoutEditorRenderResult\0229\n\rpalette_eve" +
      "nt\030\004 \001(\0132\".android_studio.LayoutPaletteE" +
      "vent\022J\n\026attribute_change_event\030\005 \001(\0132*.a" +
      "ndroid_studio.LayoutAttributeChangeEvent" +
      "\022Q\n\025favorite_change_event\030\006 \001(\01322.androi" +
      "d_studio.LayoutFavoriteAttributeChangeEv" +
      "ent\"\374\005\n\025LayoutEditorEventType\022\026\n\022UNKNOWN" +
      "_EVENT_TYPE\020\000\022\n\n\006RENDER\020\001\022\013\n\007ZOOM_IN\020\002\022\014" +
      "\n\010ZOOM_OUT\020\003\022\014\n\010ZOOM_FIT\020\004\022\017\n\013ZOOM_ACTUA" +
      "L\020\005\022\025\n\021SHOW_PAN_AND_ZOOM\020\006\022\026\n\022SHOW_LINT_" +
      "MESSAGES\020\007\022\020\n\014LINT_TOOLTIP\020\010\022\027\n\023RESTORE_" +
      "ERROR_PANEL\020\t\022\030\n\024MINIMIZE_ERROR_PANEL\020\n\022" +
      "\027\n\023SHOW_DESIGN_SURFACE\020\013\022\032\n\026SHOW_BLUEPRI" +
      "NT_SURFACE\020\014\022\025\n\021SHOW_BOTH_SURFACE\020\r\022\026\n\022S" +
      "WITCH_ORIENTATION\020\016\022\021\n\rDEVICE_CHANGE\020\017\022\024" +
      "\n\020API_LEVEL_CHANGE\020\020\022\020\n\014THEME_CHANGE\020\021\022\023" +
      "\n\017LANGUAGE_CHANGE\020\022\022\024\n\020SHOW_CONSTRAINTS\020" +
      "\023\022\024\n\020HIDE_CONSTRAINTS\020\024\022\027\n\023TURN_ON_AUTOC" +
      "ONNECT\020\025\022\030\n\024TURN_OFF_AUTOCONNECT\020\026\022\031\n\025CL" +
      "EAR_ALL_CONSTRAINTS\020\027\022\024\n\020INFER_CONSTRAIN" +
      "S\020\030\022\023\n\017DEFAULT_MARGINS\020\031\022\010\n\004PACK\020\032\022\t\n\005AL" +
      "IGN\020\033\022\032\n\026ADD_VERTICAL_GUIDELINE\020\034\022\034\n\030ADD" +
      "_HORIZONTAL_GUIDELINE\020\035\022\020\n\014SHOW_PALETTE\020" +
      "\036\022\020\n\014HIDE_PALETTE\020\037\022\032\n\026DROP_VIEW_FROM_PA" +
      "LETTE\020 \022\024\n\020ATTRIBUTE_CHANGE\020!\022\023\n\017FAVORIT" +
      "E_CHANGE\020\"\"\023\n\021LayoutEditorState\"\315\002\n\030Layo" +
      "utEditorRenderResult\022A\n\007trigger\030\001 \001(\01620." +
      "android_studio.LayoutEditorRenderResult." +
      "Trigger\022\023\n\013result_code\030\002 \001(\005\022\034\n\024total_re" +
      "nder_time_ms\030\004 \001(\003\022\027\n\017component_count\030\005 " +
      "\001(\005\022\031\n\021total_issue_count\030\006 \001(\005\022\023\n\013error_" +
      "count\030\007 \001(\005\022\036\n\026fidelity_warning_count\030\010 " +
      "\001(\005\"R\n\007Trigger\022\023\n\017UNKNOWN_TRIGGER\020\000\022\010\n\004U" +
      "SER\020\001\022\010\n\004EDIT\020\002\022\023\n\017RESOURCE_CHANGE\020\003\022\t\n\005" +
      "BUILD\020\004\"\024\n\022LayoutPaletteEvent\"\034\n\032LayoutA" +
      "ttributeChangeEvent\"$\n\"LayoutFavoriteAtt" +
      "ributeChangeEvent\"\317\003\n\016FilterMetadata\0228\n\013" +
      "active_view\030\001 \001(\0162#.android_studio.Filte" +
      "rMetadata.View\022\025\n\rfeatures_used\030\002 \001(\004\022\030\n" +
      "\020matched_elements\030\003 \001(\r\022\026\n\016total_element" +
      "s\030\004 \001(\r\022\025\n\rsearch_length\030\005 \001(\r\"\327\001\n\004View\022" +
      "\027\n\023UNKNOWN_FILTER_VIEW\020\000\022\020\n\014CPU_TOP_DOWN" +
      "\020\001\022\021\n\rCPU_BOTTOM_UP\020\002\022\023\n\017CPU_FLAME_CHART" +
      "\020\003\022\022\n\016CPU_CALL_CHART\020\004\022\022\n\016MEMORY_PACKAGE" +
      "\020\005\022\020\n\014MEMORY_CLASS\020\006\022\024\n\020MEMORY_CALLSTACK" +
      "\020\007\022\023\n\017NETWORK_THREADS\020\010\022\027\n\023NETWORK_CONNE" +
      "CTIONS\020\t\"I\n\rFeaturesFlags\022\027\n\023UNSET_FEATU" +
      "RE_FLAGS\020\000\022\016\n\nMATCH_CASE\020\001\022\017\n\013MATCH_REGE" +
      "X\020\002\"\271\002\n\034GradleProjectOptionsSettings\022 \n\024" +
      "true_boolean_options\030\001 \003(\005B\002\020\000\022!\n\025false_" +
      "boolean_options\030\002 \003(\005B\002\020\000\022)\n\035true_option" +
      "al_boolean_options\030\003 \003(\005B\002\020\000\022*\n\036false_op" +
      "tional_boolean_options\030\004 \003(\005B\002\020\000\022G\n\025inte" +
      "ger_option_values\030\005 \003(\0132(.android_studio" +
      ".GradleIntegerOptionEntry\022\030\n\014long_option" +
      "s\030\006 \003(\005B\002\020\000\022\032\n\016string_options\030\007 \003(\005B\002\020\000\"" +
      "9\n\030GradleIntegerOptionEntry\022\016\n\006option\030\001 " +
      "\001(\005\022\r\n\005value\030\002 \001(\005\"\366\004\n\020EmulatorSnapshot\022" +
      "\014\n\004name\030\001 \001(\t\022\r\n\005flags\030\002 \001(\005\022\022\n\nsize_byt" +
      "es\030\003 \001(\003\022=\n\nsave_state\030\004 \001(\0162).android_s" +
      "tudio.EmulatorSnapshotSaveState\022=\n\nload_" +
      "state\030\005 \001(\0162).android_studio.EmulatorSna" +
      "pshotLoadState\022J\n\023load_failure_reason\030\006 " +
      "\001(\0162-.android_studio.EmulatorSnapshotFai" +
      "lureReason\022J\n\023save_failure_reason\030\007 \001(\0162" +
      "-.android_studio.EmulatorSnapshotFailure" +
      "Reason\022\023\n\013lazy_loaded\030\010 \001(\010\022\033\n\023increment" +
      "ally_saved\030\t \001(\010\022\026\n\016ram_size_bytes\030\n \001(\003" +
      "\022\033\n\023textures_size_bytes\030\013 \001(\003\022\030\n\020load_du" +
      "ration_ms\030\014 \001(\004\022\030\n\020save_duration_ms\030\r \001(" +
      "\004\022\034\n\024ram_load_duration_ms\030\016 \001(\004\022\034\n\024ram_s" +
      "ave_duration_ms\030\017 \001(\004\022!\n\031textures_load_d" +
      "uration_ms\030\020 \001(\004\022!\n\031textures_save_durati" +
      "on_ms\030\021 \001(\004\"\355\002\n\033EmulatorVirtualSceneSess" +
      "ion\022\023\n\013duration_ms\030\001 \001(\004\022\033\n\023min_sensor_d" +
      "elay_ms\030\002 \001(\r\022\021\n\ttap_count\030\003 \001(\r\022 \n\030orie" +
      "ntation_change_count\030\004 \001(\r\022\037\n\027virtual_se" +
      "nsors_visible\030\005 \001(\010\022)\n!virtual_sensors_i" +
      "nteraction_count\030\006 \001(\r\022\033\n\023hotkey_invoke_" +
      "count\030\007 \001(\r\022\032\n\022hotkey_duration_ms\030\010 \001(\004\022" +
      " \n\030taps_after_hotkey_invoke\030\t \001(\r\022\036\n\026tot" +
      "al_rotation_radians\030\n \001(\001\022 \n\030total_trans" +
      "lation_meters\030\013 \001(\001*H\n\031EmulatorSnapshotS" +
      "aveState\022+\n\'EMULATOR_SNAPSHOT_SAVE_SUCCE" +
      "EDED_NORMAL\020\000*H\n\031EmulatorSnapshotLoadSta" +
      "te\022+\n\'EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_N" +
      "ORMAL\020\000*Q\n\035EmulatorSnapshotFailureReason" +
      "\0220\n,EMULATOR_SNAPSHOT_FAILURE_REASON_UNS" +
      "PECIFIED\020\000B=\n%com.google.wireless.androi" +
      "d.sdk.statsB\022AndroidStudioStatsP\001"
    };
    // The callback receives the finished root descriptor and stores it in the static field.
    // Returning null tells the library there is no extension registry to apply to the descriptor's
    // options afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data, builds the FileDescriptor and cross-links its types. The empty array means
    // the file depends on no other descriptor files. The assigner runs during this call, so
    // getDescriptor() is already non-null when the lookups below run.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by position, so index 0 must stay the first message in the
    // serialized schema. Inserting a message type before it would shift every index used below.
    internal_static_android_studio_UIActionStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields in order, so this list must name the four
    // fields in the same order as the descriptor declares them.
    internal_static_android_studio_UIActionStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_UIActionStats_descriptor,
        new java.lang.String[] { "ActionClassName", "Invocations", "InvocationKind", "Direct", });
    // Index 1 has six field names. The nested-message fields among them, such as RenderResult, let
    // reflection read and set whole sub-messages.
    internal_static_android_studio_LayoutEditorEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_LayoutEditorEvent_descriptor,
        new java.lang.String[] { "Type", "State", "RenderResult", "PaletteEvent", "AttributeChangeEvent", "FavoriteChangeEvent", });
    // Indices 2, 4, 5 and 6 are built with empty name arrays, so their accessor tables expose no
    // fields for reflective access.
    internal_static_android_studio_LayoutEditorState_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_studio_LayoutEditorState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_LayoutEditorState_descriptor,
        new java.lang.String[] { });
    // Index 3 has seven field names. StatsExample sets four of them through setTrigger,
    // setResultCode, setTotalRenderTimeMs and setComponentCount, and the rest stay unset.
    internal_static_android_studio_LayoutEditorRenderResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_LayoutEditorRenderResult_descriptor,
        new java.lang.String[] { "Trigger", "ResultCode", "TotalRenderTimeMs", "ComponentCount", "TotalIssueCount", "ErrorCount", "FidelityWarningCount", });
    internal_static_android_studio_LayoutPaletteEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_studio_LayoutPaletteEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_LayoutPaletteEvent_descriptor,
        new java.lang.String[] { });
    internal_static_android_studio_LayoutAttributeChangeEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_studio_LayoutAttributeChangeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_LayoutAttributeChangeEvent_descriptor,
        new java.lang.String[] { });
    internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_LayoutFavoriteAttributeChangeEvent_descriptor,
        new java.lang.String[] { });
    // Index 7 has five field names, starting with the ActiveView field.
    internal_static_android_studio_FilterMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_studio_FilterMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_FilterMetadata_descriptor,
        new java.lang.String[] { "ActiveView", "FeaturesUsed", "MatchedElements", "TotalElements", "SearchLength", });
    // Index 8 has seven names. StatsExample fills these fields with add methods, so they are
    // repeated fields, and the table maps them to list accessors rather than single getters.
    internal_static_android_studio_GradleProjectOptionsSettings_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_GradleProjectOptionsSettings_descriptor,
        new java.lang.String[] { "TrueBooleanOptions", "FalseBooleanOptions", "TrueOptionalBooleanOptions", "FalseOptionalBooleanOptions", "IntegerOptionValues", "LongOptions", "StringOptions", });
    // Index 9 is the Option and Value pair. StatsExample fills it with an option number looked up
    // by name and the integer 4.
    internal_static_android_studio_GradleIntegerOptionEntry_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_studio_GradleIntegerOptionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_GradleIntegerOptionEntry_descriptor,
        new java.lang.String[] { "Option", "Value", });
    // Index 10 has seventeen names, one for each has and get pair declared in
    // EmulatorSnapshotOrBuilder.
    internal_static_android_studio_EmulatorSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_EmulatorSnapshot_descriptor,
        new java.lang.String[] { "Name", "Flags", "SizeBytes", "SaveState", "LoadState", "LoadFailureReason", "SaveFailureReason", "LazyLoaded", "IncrementallySaved", "RamSizeBytes", "TexturesSizeBytes", "LoadDurationMs", "SaveDurationMs", "RamLoadDurationMs", "RamSaveDurationMs", "TexturesLoadDurationMs", "TexturesSaveDurationMs", });
    // Index 11 is the last message type looked up. It has eleven field names, ending with
    // TotalTranslationMeters.
    internal_static_android_studio_EmulatorVirtualSceneSession_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_EmulatorVirtualSceneSession_descriptor,
        new java.lang.String[] { "DurationMs", "MinSensorDelayMs", "TapCount", "OrientationChangeCount", "VirtualSensorsVisible", "VirtualSensorsInteractionCount", "HotkeyInvokeCount", "HotkeyDurationMs", "TapsAfterHotkeyInvoke", "TotalRotationRadians", "TotalTranslationMeters", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
