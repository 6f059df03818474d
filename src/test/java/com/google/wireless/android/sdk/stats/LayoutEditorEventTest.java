/*
 * Covers how optional sub-messages of the editor event behave on the wire: presence of an empty
 * sub-message survives a round trip, and two events written back to back parse as one event whose
 * render results are merged field by field.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class LayoutEditorEventTest {

  @Test
  public void renderEventWithStateRoundTrips() throws Exception {
    LayoutEditorEvent event = LayoutEditorEvent.newBuilder()
        .setType(LayoutEditorEvent.LayoutEditorEventType.RENDER)
        .setState(LayoutEditorState.newBuilder())
        .setRenderResult(LayoutEditorRenderResult.newBuilder()
            .setTrigger(LayoutEditorRenderResult.Trigger.EDIT)
            .setTotalRenderTimeMs(120))
        .build();
    LayoutEditorEvent parsed = LayoutEditorEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    assertTrue(parsed.hasState());
    assertFalse(parsed.hasPaletteEvent());
    assertEquals(120, parsed.getRenderResult().getTotalRenderTimeMs());
  }

  @Test
  public void repeatedRenderResultIsMergedNotReplaced() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    LayoutEditorEvent.newBuilder()
        .setRenderResult(LayoutEditorRenderResult.newBuilder().setTrigger(LayoutEditorRenderResult.Trigger.BUILD))
        .build().writeTo(out);
    LayoutEditorEvent.newBuilder()
        .setRenderResult(LayoutEditorRenderResult.newBuilder().setErrorCount(3))
        .build().writeTo(out);
    // Concatenated encodings parse as one message; the second render result merges into the first,
    // keeping the trigger and adding the error count.
    LayoutEditorRenderResult merged = LayoutEditorEvent.parseFrom(out.toByteArray()).getRenderResult();
    assertEquals(LayoutEditorRenderResult.newBuilder()
        .setTrigger(LayoutEditorRenderResult.Trigger.BUILD).setErrorCount(3).build(), merged);
  }
}
