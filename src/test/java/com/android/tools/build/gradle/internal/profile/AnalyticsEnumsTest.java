/*
 * Checks that enum metadata in AnalyticsEnums can be looked up by type name, by value number and
 * by value name, and that these lookups agree.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

public class AnalyticsEnumsTest {

  @Test
  public void findsEnumAndValuesByNameAndNumber() {
    EnumDescriptor taskType =
        AnalyticsEnums.getDescriptor().findEnumTypeByName("GradleTaskExecutionType");
    // Value number 51 must resolve to PROCESS_ANDROID_RESOURCES and carry the deprecated option.
    EnumValueDescriptor value = taskType.findValueByNumber(51);
    assertEquals("PROCESS_ANDROID_RESOURCES", value.getName());
    assertTrue(value.getOptions().getDeprecated());
    // assertSame requires that lookup by name returns the very descriptor object found by number,
    // not just an equal one.
    assertSame(value, taskType.findValueByName("PROCESS_ANDROID_RESOURCES"));
  }
}
