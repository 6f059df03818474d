/*
 * Builds one layout editor render event and one set of Gradle option settings, writes both as
 * length-prefixed protobuf messages to a file, then reads them back in the same order and prints
 * their text form. The option fields hold plain int numbers, so option() looks each number up by
 * enum type name and value name in the AnalyticsEnums file descriptor.
 */
import com.android.tools.build.gradle.internal.profile.AnalyticsEnums;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry;
import com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings;
import com.google.wireless.android.sdk.stats.LayoutEditorEvent;
import com.google.wireless.android.sdk.stats.LayoutEditorRenderResult;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a layout editor event and Gradle option settings to a file, reads them back and prints them. */
public class StatsExample {

  public static void main(String[] args) throws Exception {
    // The first argument names the output file; with no arguments the program uses stats.bin in
    // the working directory.
    String path = args.length > 0 ? args[0] : "stats.bin";

    LayoutEditorEvent event = LayoutEditorEvent.newBuilder()
        .setType(LayoutEditorEvent.LayoutEditorEventType.RENDER)
        .setRenderResult(LayoutEditorRenderResult.newBuilder()
            .setTrigger(LayoutEditorRenderResult.Trigger.EDIT)
            .setResultCode(0)
            .setTotalRenderTimeMs(230)
            .setComponentCount(12))
        .build();

    FileDescriptor enums = AnalyticsEnums.getDescriptor();
    GradleProjectOptionsSettings settings = GradleProjectOptionsSettings.newBuilder()
        .addTrueBooleanOptions(option(enums, "BooleanOption", "ENABLE_AAPT2"))
        .addFalseBooleanOptions(option(enums, "BooleanOption", "ENABLE_BUILD_CACHE"))
        .addIntegerOptionValues(GradleIntegerOptionEntry.newBuilder()
            .setOption(option(enums, "IntegerOption", "THREAD_POOL_SIZE"))
            .setValue(4))
        .addStringOptions(option(enums, "StringOption", "BUILD_CACHE_DIR"))
        .build();

    // writeDelimitedTo puts a varint length before each message. Without that prefix, the reader
    // could not tell where the first message ends and the second begins.
    try (OutputStream out = new FileOutputStream(path)) {
      event.writeDelimitedTo(out);
      settings.writeDelimitedTo(out);
    }
    // Reads must follow the write order, because each parseDelimitedFrom call consumes exactly one
    // length-prefixed message from the stream.
    try (InputStream in = new FileInputStream(path)) {
      System.out.println("LayoutEditorEvent:");
      System.out.print(LayoutEditorEvent.parseDelimitedFrom(in));
      System.out.println("GradleProjectOptionsSettings:");
      System.out.print(GradleProjectOptionsSettings.parseDelimitedFrom(in));
    }
  }

  /**
   * findEnumTypeByName and findValueByName return null for unknown names, so a misspelled type or
   * value name ends here in a NullPointerException.
   */
  private static int option(FileDescriptor enums, String type, String name) {
    return enums.findEnumTypeByName(type).findValueByName(name).getNumber();
  }
}
