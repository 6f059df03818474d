/*
 * Builds and exposes a protocol buffers file descriptor from a serialized byte string embedded in
 * the class, with no dependency files. The class is a holder of static members and cannot be
 * instantiated. The static initializer hands the serialized data to the protobuf library. The
 * library parses it and passes the finished descriptor back through a callback, which stores it in
 * the static field that getDescriptor returns. Because the initializer runs on first use of the
 * class, any call to getDescriptor or registerAllExtensions first completes the build. A parse
 * failure therefore surfaces as an initialization error.
 */
package com.android.tools.build.gradle.internal.profile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder for one file descriptor; it keeps no per-instance state, and all its members
 * are static.
 */
public final class AnalyticsEnums {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private AnalyticsEnums() {}

  /**
   * Empty body: the descriptor declares no extensions, so the registry passed in is left exactly
   * as it was. Callers may still invoke it uniformly alongside other registration methods; calling
   * it repeatedly or with any registry has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type, kept so callers holding an ExtensionRegistry can use the
   * same entry point as callers holding the lite type.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is the more specific type, so without it overload
    // resolution would pick this same method again and recurse until the stack overflows. With the
    // cast, the call lands on the empty lite overload.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Not final because it is written from inside the anonymous assigner below, not directly by an
   * initializer expression. It is assigned once, during static initialization. After that the
   * class only reads it and never reassigns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Returns the descriptor built in the static initializer. The JVM runs that initializer before
   * this method can execute, so a normal return yields the built descriptor. If the build threw,
   * the class fails to initialize and this method is never reached.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor bytes, one byte per char: each character carries a value from 0 to 255
    // written as an octal or character escape. The library joins all elements of the array before
    // parsing, so splitting the text across pieces or array entries does not change the result.
    // The content must stay byte-exact. Editing any escape, or the length prefixes embedded among
    // the bytes, makes the parse fail or yields a different descriptor.
    String[] descriptorData = {
      "\n\025analytics_enums.proto*\307\006\n\034GradleTransfo"
          + "rmExecutionType\022\032\n\026UNKNOWN_TRANSFORM_TYP"
          + "E\020\000\022\007\n\003DEX\020\001\022\020\n\014EXTRACT_JARS\020\002\022\023\n\017INSTA"
          + "NT_RUN_DEX\020\003\022\026\n\022INSTANT_RUN_SLICER\020\004\022\017\n"
          + "\013INSTANT_RUN\020\005\022\027\n\023INSTANT_RUN_VERIFER\020\006\022"
          + "\020\n\014JACK_PRE_DEX\020\007\022\010\n\004JACK\020\010\022\n\n\006JACOCO\020\t"
          + "\022\017\n\013JAR_MERGING\020\n\022\017\n\013LIBRARY_JAR\020\013\022\024\n\020L"
          + "IBRARY_JNI_LIBS\020\014\022\030\n\024MERGE_JAVA_RESOURCE"
          + "S\020\r\022\r\n\tMULTI_DEX\020\016\022\025\n\021BUILT_IN_SHRINKER"
          + "\020\017\022\027\n\023NO_CHANGES_VERIFIER\020\020\022\r\n\tPRO_GUAR"
          + "D\020\021\022\024\n\020SHRINK_RESOURCES\020\022\022 \n\034DATA_BINDI"
          + "NG_MERGE_ARTIFACTS\020\023\022\030\n\024INSTANT_RUN_VERI"
          + "FIER\020\024\022\026\n\022STRIP_DEBUG_SYMBOL\020\025\022\017\n\013LIBRA"
          + "RY_API\020\026\022(\n$INSTANT_RUN_DEPENDENCIES_APK"
          + "_BUILDER\020\027\022'\n#INSTANT_RUN_SLICE_SPLIT_AP"
          + "K_BUILDER\020\030\022\013\n\007PRE_DEX\020\031\022\020\n\014JACK_COMPILE"
          + "\020\032\022\025\n\021JACK_GENERATE_DEX\020\033\022\020\n\014CUSTOM_CLAS"
          + "S\020\034\022\027\n\023DEX_ARCHIVE_BUILDER\020\035\022\016\n\nDEX_MERG"
          + "ER\020\036\022\021\n\rMAIN_DEX_LIST\020\037\022\013\n\007DESUGAR\020 \022\024\n\020"
          + "FIX_STACK_FRAMES\020!\022\030\n\024EXTERNAL_LIBS_MERG"
          + "ER\020\"\022\024\n\020D8_MAIN_DEX_LIST\020#\022$\n DATA_BINDIN"
          + "G_MERGE_GEN_CLASS_LOG\020$\022\006\n\002R8\020%*\226\034\n\027Grad"
          + "leTaskExecutionType\022\025\n\021UNKNOWN_TASK_TYPE\020"
          + "\000\022\020\n\014AIDL_COMPILE\020\001\022\017\n\013ANDROID_JAR\020\002\022\030\n\024A"
          + "NDROID_JAVA_COMPILE\020\003\022\022\n\016ANDROID_REPORT\020"
          + "\004\022\025\n\021ANDROID_UNIT_TEST\020\005\022\022\n\016BUILD_EMULAT"
          + "OR\020\006\022\025\n\021BUILD_INFO_LOADER\020\007\022\022\n\016CHECK_MAN"
          + "IFEST\020\b\022\037\n\033COMPATIBLE_SCREENS_MANIFEST\020\t"
          + "\022\035\n\031CREATE_MANIFEST_KEEP_LIST\020\n\022\"\n\036DATA_"
          + "BINDING_EXPORT_BUILD_INFO\020\013\022 \n\034DATA_BINDI"
          + "NG_PROCESS_LAYOUTS\020\f\022\025\n\021DEPENDENCY_REPORT"
          + "\020\r\022#\n\037DEVICE_PROVIDER_INSTRUMENT_TEST\020\016\022\031"
          + "\n\025EXTERNAL_BUILD_ANCHOR\020\017\022\036\n\032EXTERNAL_NA"
          + "TIVE_BUILD_JSON\020\020\022\031\n\025EXTERNAL_NATIVE_BUIL"
          + "D\020\021\022\027\n\023EXTRACT_ANNOTATIONS\020\022\022\032\n\026EXTRACT_"
          + "JAVA_RESOURCES\020\023\022\032\n\026EXTRACT_PROGUARD_FIL"
          + "ES\020\024\022!\n\035FAST_DEPLOY_RUNTIME_EXTRACTOR\020\025\022\025"
          + "\n\021FILTERED_JAR_COPY\020\026\022\025\n\021GENERATE_APK_DAT"
          + "A\020\027\022\031\n\025GENERATE_BUILD_CONFIG\020\030\022!\n\035GENERATE"
          + "_INSTANT_RUN_APP_INFO\020\031\022\027\n\023GENERATE_RES_V"
          + "ALUES\020\032\022\032\n\026GENERATE_SPLIT_ABI_RES\020\033\022\023\n\017GO"
          + "OGLE_SERVICES\020\034\022\031\n\025INCREMENTAL_SAFEGUARD\020"
          + "\035\022\023\n\017INSTALL_VARIANT\020\036\022!\n\035INSTANT_RUN_SPLI"
          + "T_APK_BUILDER\020\037\022\027\n\023INSTANT_RUN_WRAPPER\020 \022"
          + "\032\n\026INVOKE_MANIFEST_MERGER\020!\022\026\n\022JACK_JACOCO"
          + "_REPORT\020\"\022\021\n\rJACOCO_REPORT\020#\022\010\n\004LINT\020$\022\020\n"
          + "\014LINT_COMPILE\020%\022\016\n\nMERGE_FILE\020&\022\023\n\017MERGE_M"
          + "ANIFESTS\020'\022\023\n\017MERGE_RESOURCES\020(\022\034\n\030MERGE_"
          + "SOURCE_SET_FOLDERS\020)\022\030\n\024MOCKABLE_ANDROID_"
          + "JAR\020*\022\017\n\013NDK_COMPILE\020+\022\007\n\003NDK\020,\022\027\n\023PACKAG"
          + "E_APPLICATION\020-\022\025\n\021PACKAGE_SPLIT_ABI\020.\022\025\n"
          + "\021PACKAGE_SPLIT_RES\020/\022\021\n\rPRE_COLD_SWAP\0200\022\030"
          + "\n\024PREPARE_DEPENDENCIES\0201\022\023\n\017PREPARE_LIBRA"
          + "RY\0202\022!\n\031PROCESS_ANDROID_RESOURCES\0203\032\002\010\001\022\024"
          + "\n\020PROCESS_MANIFEST\0204\022\031\n\025PROCESS_TEST_MANI"
          + "FEST\0205\022\030\n\024RENDERSCRIPT_COMPILE\0206\022\022\n\016SHADE"
          + "R_COMPILE\0207\022\022\n\016SIGNING_REPORT\0208\022\024\n\020SINGLE"
          + "_FILE_COPY\0209\022\017\n\013SOURCE_SETS\020:\022\023\n\017SPLIT_Z"
          + "IP_ALIGN\020;\022\020\n\014STREAM_BASED\020<\022\"\n\036STRIP_DEB"
          + "UG_SYMBOL__DEPRECATED\020=\022\026\n\022STRIP_DEPENDEN"
          + "CIES\020>\022\031\n\025TEST_MODULE_PRO_GUARD\020?\022\017\n\013TEST"
          + "_SERVER\020@\022\r\n\tTRANSFORM\020A\022\r\n\tUNINSTALL\020B\022"
          + "\024\n\020VALIDATE_SIGNING\020C\022\r\n\tZIP_ALIGN\020D\022\020\n\fJA"
          + "VA_COMPILE\020E\022\025\n\021BUILD_INFO_WRITER\020F\022\017\n\013BU"
          + "NDLE_ATOM\020G\022&\n\"CHECK_MANIFEST_IN_INSTANT_"
          + "RUN_MODE\020H\022\031\n\025EXTERNAL_NATIVE_CLEAN\020I\022\032\n\026"
          + "GENERATE_ATOM_METADATA\020J\022!\n\035GENERATE_INST"
          + "ANT_APP_METADATA\020K\022\024\n\020JAVA_PRE_COMPILE\020L\022\034"
          + "\n\030MERGE_DEX_ATOM_RES_CLASS\020M\022\020\n\014PACKAGE_A"
          + "TOM\020N\022\027\n\023PACKAGE_INSTANT_APP\020O\022\020\n\014PREPARE"
          + "_ATOM\020P\022!\n\035PROCESS_INSTANT_APP_RESOURCES\020"
          + "Q\022\025\n\021CLEAN_BUILD_CACHE\020R\022\030\n\024RESOLVE_DEPEN"
          + "DENCIES\020S\022\037\n\033JAVA_COMPILE_ATOM_RES_CLASS"
          + "\020T\022\033\n\027PROCESS_ATOMS_RESOURCES\020U\022\033\n\027EXTERN"
          + "AL_NATIVE_PREPARE\020V\022\024\n\020SPLITS_DISCOVERY\020W"
          + "\022\017\n\013ATOM_CONFIG\020X\022\026\n\022BUNDLE_INSTANT_APP\020Y"
          + "\022\030\n\024GENERATE_TEST_CONFIG\020Z\022\020\n\014COPY_OUTPUT"
          + "S\020[\022\021\n\rAPP_PRE_BUILD\020\\\022\022\n\016TEST_PRE_BUILD"
          + "\020]\022\035\n\031COMPILE_ANDROID_RESOURCES\020^\022\032\n\026LINK"
          + "_ANDROID_RESOURCES\020_\022\024\n\020GENERATE_R_CLASS\020"
          + "`\022$\n FEATURE_SPLIT_DECLARATION_WRITER\020a\022$"
          + "\n FEATURE_SPLIT_PACKAGE_IDS_WRITER\020b\022\"\n\036E"
          + "XTRACT_JAVA8_LANG_SUPPORT_JAR\020c\022\'\n#FEATUR"
          + "E_SPLIT_APPLICATION_ID_WRITER\020d\022*\n&EXTRAC"
          + "T_TRY_WITH_RESOURCES_SUPPORT_JAR\020e\022\031\n\025APP"
          + "LICATION_ID_WRITER\020f\022%\n!INSTANT_RUN_RESOU"
          + "RCES_APK_BUILDER\020g\022\n\n\006DELETE\020h\022\030\n\024CHECK_PR"
          + "OGUARD_FILES\020i\022\034\n\030VERIFY_LIBRARY_RESOURCE"
          + "S\020j\022 \n\034CHECK_TESTED_APP_OBFUSCATION\020k\022\031\n\025"
          + "INSTANT_APP_PROVISION\020l\022\033\n\027PLATFORM_ATTR_"
          + "EXTRACTOR\020m\022\031\n\025INSTANT_APP_SIDE_LOAD\020n\022\023\n"
          + "\017COMPILE_R_CLASS\020o\022\"\n\036LINK_LIBRARY_ANDROI"
          + "D_RESOURCES\020p\022!\n\035PROCESS_ANDROID_APP_RESO"
          + "URCES\020q\022\032\n\026BUNDLE_FEATURE_CLASSES\020r\022\017\n\013JA"
          + "R_R_CLASS\020s\022\022\n\016KOTLIN_COMPILE\020t\022\017\n\013LINT_G"
          + "LOBAL\020u\022\024\n\020LINT_PER_VARIANT\020v\022\024\n\020PREPARE_"
          + "LINT_JAR\020w\022\023\n\017LINT_STANDALONE\020x\022&\n\"LINK_A"
          + "PPLICATION_ANDROID_RESOURCES\020y\022\033\n\027GENERAT"
          + "E_LIBRARY_R_FILE\020z\022*\n&INSTANT_RUN_MAIN_AP"
          + "K_RESOURCES_BUILDER\020{\022!\n\035DATA_BINDING_GEN"
          + "_BASE_CLASSES\020|\022\'\n#GENERATE_NAMESPACED_LI"
          + "BRARY_R_FILES\020}\022 \n\034COMPILE_SOURCE_SET_RE"
          + "SOURCES\020~\022\035\n\031MAIN_APK_LIST_PERSISTENCE\020\177"
          + "\022\032\n\025BUILD_ARTIFACT_REPORT\020\200\001\022 \n\033CHECK_IN"
          + "STANT_APP_LIBRARIES\020\201\001\022\034\n\027STATIC_LIBRARY_"
          + "MANIFEST\020\202\001\0220\n+DATA_BINDING_EXPORT_FEATUR"
          + "E_APPLICATION_IDS\020\203\001\022%\n DATA_BINDING_EXP"
          + "ORT_FEATURE_INFO\020\204\001\022 \n\033AUTO_NAMESPACE_DE"
          + "PENDENCIES\020\205\001\022\013\n\006BUNDLE\020\206\001\022\026\n\021PER_MODULE"
          + "_BUNDLE\020\207\001\022 \n\033FEATURE_SET_METADATA_WRITE"
          + "R\020\210\001*\315\013\n\rBooleanOption\022\032\n\026UNKNOWN_BOOLEA"
          + "N_OPTION\020\000\022\020\n\014ENABLE_AAPT2\020\001\022\033\n\027ENABLE_I"
          + "N_PROCESS_AAPT2\020\002\022\034\n\030ENABLE_DAEMON_MODE_A"
          + "APT2\020\003\022\026\n\022ENABLE_BUILD_CACHE\020\004\022\027\n\023ENABLE_"
          + "PROFILE_JSON\020\005\022\027\n\023ENABLE_SDK_DOWNLOAD\020\006\022"
          + "\030\n\024ENABLE_TEST_SHARDING\020\007\022\026\n\022ENABLE_DEX_A"
          + "RCHIVE\020\b\022\"\n\036ENABLE_NEW_RESOURCE_PROCESSIN"
          + "G\020\t\022)\n%ENABLE_IMPROVED_DEPENDENCY_RESOLUT"
          + "ION\020\n\022\'\n#ENABLE_INTERMEDIATE_ARTIFACTS_C"
          + "ACHE\020\013\022\036\n\032ENABLE_EXTRACT_ANNOTATIONS\020\f\022#\n"
          + "\037VERSION_CHECK_OVERRIDE_PROPERTY\020\r\022\'\n#VER"
          + "SION_CHECK_OVERRIDE_PROPERTY_OLD\020\016\022 \n\034OVE"
          + "RRIDE_PATH_CHECK_PROPERTY\020\017\022$\n OVERRIDE_P"
          + "ATH_CHECK_PROPERTY_OLD\020\020\022\022\n\016ENABLE_DESUGA"
          + "R\020\021\022\031\n\025ENABLE_GRADLE_WORKERS\020\022\022 \n\034DISABLE"
          + "_RES_MERGE_IN_LIBRARY\020\023\022\r\n\tENABLE_D8\020\024\022\031\n"
          + "\025ENABLE_DEPRECATED_NDK\020\025\022\037\n\033DISABLE_RESOU"
          + "RCE_VALIDATION\020\026\022\031\n\025BUILD_ONLY_TARGET_ABI"
          + "\020\027\022\032\n\026KEEP_TIMESTAMPS_IN_APK\020\030\022\030\n\024IDE_INVO"
          + "KED_FROM_IDE\020\031\022\030\n\024IDE_BUILD_MODEL_ONLY\020\032\022"
          + "!\n\035IDE_BUILD_MODEL_ONLY_ADVANCED\020\033\022-\n)IDE"
          + "_BUILD_MODEL_FEATURE_FULL_DEPENDENCIES\020\034\022"
          + "%\n!IDE_REFRESH_EXTERNAL_NATIVE_MODEL\020\035\022\035\n"
          + "\031IDE_GENERATE_SOURCES_ONLY\020\036\022!\n\035ENABLE_SE"
          + "PARATE_APK_RESOURCES\020\037\022&\n\"ENABLE_BUILDSCR"
          + "IPT_CLASSPATH_CHECK\020 \022+\n\'ENABLE_EXPERIMEN"
          + "TAL_FEATURE_DATABINDING\020!\022,\n(CONSUME_DEPE"
          + "NDENCIES_AS_SHARED_LIBRARIES\020\"\022\032\n\026ENABLE_"
          + "NEW_DSL_AND_API\020#\022\030\n\024ENABLE_D8_DESUGARING"
          + "\020$\022!\n\035ENABLE_INCREMENTAL_DESUGARING\020%\022\'\n#"
          + "ENABLE_SEPARATE_R_CLASS_COMPILATION\020&\022\033\n\027"
          + "ENABLE_D8_MAIN_DEX_LIST\020\'\022\032\n\026ENABLE_DATA_"
          + "BINDING_V2\020(\022\037\n\033ENABLE_AAPT2_WORKER_ACTIO"
          + "NS\020)\022\034\n\030ENABLE_CORE_LAMBDA_STUBS\020*\022\'\n#CO"
          + "NVERT_NON_NAMESPACED_DEPENDENCIES\020+\022\030\n\024USE"
          + "_AAPT2_FROM_MAVEN\020,\022\r\n\tENABLE_R8\020-\022\030\n\024ENA"
          + "BLE_R8_DESUGARING\020.*\221\001\n\025OptionalBooleanOpt"
          + "ion\022#\n\037UNKNOWN_OPTIONAL_BOOLEAN_OPTION\020\000\022"
          + "\026\n\022SIGNING_V1_ENABLED\020\001\022\026\n\022SIGNING_V2_ENA"
          + "BLED\020\002\022\021\n\rIDE_TEST_ONLY\020\003\022\020\n\014SERIAL_AAPT"
          + "2\020\004*\217\002\n\rIntegerOption\022\032\n\026UNKNOWN_INTEGER_"
          + "OPTION\020\000\022\034\n\030ANDROID_TEST_SHARD_COUNT\020\001\022\027"
          + "\n\023ANDROID_SDK_CHANNEL\020\002\022\024\n\020THREAD_POOL_SI"
          + "ZE\020\003\022 \n\034IDE_BUILD_MODEL_ONLY_VERSION\020\004\022\031"
          + "\n\025IDE_TARGET_DEVICE_API\020\005\022\035\n\031IDE_VERSION_"
          + "CODE_OVERRIDE\020\006\022\033\n\027DEXING_READ_BUFFER_SIZ"
          + "E\020\007\022\034\n\030DEXING_WRITE_BUFFER_SIZE\020\b*G\n\nLong"
          + "Option\022\027\n\023UNKNOWN_LONG_OPTION\020\000\022 \n\034DEPRECA"
          + "TED_NDK_COMPILE_LEASE\020\001*\361\004\n\014StringOption\022"
          + "\031\n\025UNKNOWN_STRING_OPTION\020\000\022\023\n\017BUILD_CACH"
          + "E_DIR\020\001\022\034\n\030IDE_BUILD_TARGET_DENSITY\020\002\022\030\n\024"
          + "IDE_BUILD_TARGET_ABI\020\003\022 \n\034IDE_RESTRICT_VA"
          + "RIANT_PROJECT\020\004\022\035\n\031IDE_RESTRICT_VARIANT_N"
          + "AME\020\005\022\032\n\026IDE_SIGNING_STORE_TYPE\020\006\022\032\n\026IDE_"
          + "SIGNING_STORE_FILE\020\007\022\036\n\032IDE_SIGNING_STORE"
          + "_PASSWORD\020\b\022\031\n\025IDE_SIGNING_KEY_ALIAS\020\t\022\034\n"
          + "\030IDE_SIGNING_KEY_PASSWORD\020\n\022\024\n\020IDE_APK_LO"
          + "CATION\020\013\022\"\n\036IDE_OPTIONAL_COMPILATION_STEPS"
          + "\020\f\022\026\n\022IDE_COLD_SWAP_MODE\020\r\022\035\n\031IDE_VERSION"
          + "_NAME_OVERRIDE\020\016\022\036\n\032IDE_TARGET_DEVICE_COD"
          + "ENAME\020\017\022\'\n#IDE_ANDROID_CUSTOM_CLASS_TRANS"
          + "FORMS\020\020\022\026\n\022DEVICE_POOL_SERIAL\020\021\022\026\n\022PROFIL"
          + "E_OUTPUT_DIR\020\022\022\036\n\032BUILD_ARTIFACT_REPORT_F"
          + "ILE\020\023\022\035\n\031AAPT2_FROM_MAVEN_OVERRIDE\020\024B3\n/c"
          + "om.android.tools.build.gradle.internal.pr"
          + "ofileP\001b\006proto3"
    };
    // Callback the protobuf library invokes once the descriptor has been parsed and cross-linked.
    // It is the only place the static field is written.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stores the finished descriptor before internalBuildGeneratedFileFrom returns, so it
            // is in place by the time the static initializer completes.
            descriptor = root;
            // Returning null tells the library there is no extension registry to re-parse the
            // descriptor's options with, which matches the empty registerAllExtensions above.
            return null;
          }
        };
    // Joins the data, parses it as a file descriptor, links it against the dependency array, then
    // calls the assigner. The array is empty, so the descriptor must refer to no types from other
    // files. Malformed data throws here, and because this runs in a static initializer the class
    // then fails to load.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
  }
}
