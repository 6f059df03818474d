
/*
 * Read view of android_studio.LayoutAttributeChangeEvent; it declares no field accessors of its
 * own.
 */
package com.google.wireless.android.sdk.stats;

public interface LayoutAttributeChangeEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.LayoutAttributeChangeEvent)
    com.google.protobuf.MessageOrBuilder {
}
