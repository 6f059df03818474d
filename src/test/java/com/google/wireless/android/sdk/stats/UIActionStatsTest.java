/*
 * Tests the action stats message through a normal round trip with a reflective enum read, and
 * through three edge inputs: an enum number the schema does not define, a name whose bytes are not
 * valid UTF-8, and a truncated encoding.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class UIActionStatsTest {

  @Test
  public void roundTripsAndReadsThroughDescriptor() throws Exception {
    UIActionStats stats = UIActionStats.newBuilder()
        .setActionClassName("com.example.RunAction")
        .setInvocations(7)
        .setInvocationKind(UIActionStats.InvocationKind.KEYBOARD_SHORTCUT)
        .setDirect(true)
        .build();
    UIActionStats parsed = UIActionStats.parseFrom(stats.toByteArray());
    assertEquals(stats, parsed);
    // Reflection returns an enum field as its value descriptor, not as the Java enum constant.
    assertEquals(UIActionStats.InvocationKind.KEYBOARD_SHORTCUT.getValueDescriptor(),
        parsed.getField(UIActionStats.getDescriptor().findFieldByName("invocation_kind")));
  }

  @Test
  public void unknownInvocationKindIsKeptAsUnknownFieldAndWrittenAgain() throws Exception {
    byte[] input = {0x18, 0x63}; // field 3, varint 99
    UIActionStats parsed = UIActionStats.parseFrom(input);
    // The undefined number leaves the field unset, so the getter returns UNKNOWN_INVOCATION_KIND
    // while the raw value is held in unknown fields and reserialized unchanged.
    assertFalse(parsed.hasInvocationKind());
    assertEquals(UIActionStats.InvocationKind.UNKNOWN_INVOCATION_KIND, parsed.getInvocationKind());
    assertEquals(Arrays.asList(99L),
        parsed.getUnknownFields().getField(3).getVarintList());
    assertArrayEquals(input, parsed.toByteArray());
  }

  @Test
  public void invalidUtf8ActionClassNameComesBackByteForByte() throws Exception {
    ByteString name = ByteString.copyFrom(new byte[] {'a', (byte) 0xC3, (byte) 0x28, (byte) 0xFF});
    UIActionStats stats = UIActionStats.newBuilder().setActionClassNameBytes(name).build();
    UIActionStats parsed = UIActionStats.parseFrom(stats.toByteArray());
    assertEquals(name, parsed.getActionClassNameBytes());
    // The string getter is called before reserializing to show that decoding the bytes does not
    // replace what gets written.
    parsed.getActionClassName();
    assertEquals(name, UIActionStats.parseFrom(parsed.toByteArray()).getActionClassNameBytes());
  }

  @Test
  public void truncatedInputThrows() {
    byte[] bytes = UIActionStats.newBuilder().setActionClassName("Action").build().toByteArray();
    try {
      UIActionStats.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      // Reached only if parsing the shortened bytes succeeds.
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
