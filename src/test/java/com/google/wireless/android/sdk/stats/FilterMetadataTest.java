/*
 * Checks one message and its two nested enums: a built message survives serialization and parsing,
 * a flag field reads back through reflection, and every constant of each enum agrees with its
 * descriptor in name, number and reverse lookup.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

public class FilterMetadataTest {

  @Test
  public void roundTripsAndReadsThroughDescriptor() throws Exception {
    FilterMetadata metadata = FilterMetadata.newBuilder()
        .setActiveView(FilterMetadata.View.MEMORY_CALLSTACK)
        .setFeaturesUsed(FilterMetadata.FeaturesFlags.MATCH_CASE_VALUE
            | FilterMetadata.FeaturesFlags.MATCH_REGEX_VALUE)
        .setMatchedElements(3)
        .setTotalElements(10)
        .setSearchLength(5)
        .build();
    FilterMetadata parsed = FilterMetadata.parseFrom(metadata.toByteArray());
    assertEquals(metadata, parsed);
    // The 3L is boxed as a Long, so reflection must return the OR of the two flag values as a
    // 64-bit number.
    assertEquals(3L, parsed.getField(FilterMetadata.getDescriptor().findFieldByName("features_used")));
  }

  @Test
  public void nestedEnumValueDescriptorsAgree() {
    for (FilterMetadata.View view : FilterMetadata.View.values()) {
      EnumValueDescriptor descriptor = view.getValueDescriptor();
      assertEquals(view.name(), descriptor.getName());
      assertEquals(view.getNumber(), descriptor.getNumber());
      assertSame(view, FilterMetadata.View.valueOf(descriptor));
    }
    for (FilterMetadata.FeaturesFlags flag : FilterMetadata.FeaturesFlags.values()) {
      EnumValueDescriptor descriptor = flag.getValueDescriptor();
      assertEquals(flag.name(), descriptor.getName());
      assertEquals(flag.getNumber(), descriptor.getNumber());
      assertSame(flag, FilterMetadata.FeaturesFlags.valueOf(descriptor));
    }
  }
}
