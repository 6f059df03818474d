/*
 * Checks the render result message two ways: a binary round trip with a reflective read by field
 * number, and text-format parsing by field names into a builder compared against the same values
 * set through setters.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.Test;

public class LayoutEditorRenderResultTest {

  @Test
  public void roundTripsAndReadsThroughDescriptor() throws Exception {
    LayoutEditorRenderResult result = LayoutEditorRenderResult.newBuilder()
        .setTrigger(LayoutEditorRenderResult.Trigger.RESOURCE_CHANGE)
        .setResultCode(2)
        .setTotalRenderTimeMs(1500)
        .setComponentCount(42)
        .setTotalIssueCount(5)
        .setErrorCount(1)
        .setFidelityWarningCount(4)
        .build();
    LayoutEditorRenderResult parsed = LayoutEditorRenderResult.parseFrom(result.toByteArray());
    assertEquals(result, parsed);
    // Field number 5 must be the component count, the only field given 42; the int 42 boxes to
    // Integer for the comparison.
    assertEquals(42,
        parsed.getField(LayoutEditorRenderResult.getDescriptor().findFieldByNumber(5)));
  }

  @Test
  public void textFormatMergeFillsBuilderThroughAccessorTable() throws Exception {
    LayoutEditorRenderResult.Builder builder = LayoutEditorRenderResult.newBuilder();
    // Fields are matched by proto name and the enum by constant name; whitespace alone separates
    // entries.
    TextFormat.merge("trigger: USER error_count: 3 total_render_time_ms: 99", builder);
    assertEquals(LayoutEditorRenderResult.newBuilder()
        .setTrigger(LayoutEditorRenderResult.Trigger.USER)
        .setErrorCount(3)
        .setTotalRenderTimeMs(99)
        .build(), builder.build());
  }
}
