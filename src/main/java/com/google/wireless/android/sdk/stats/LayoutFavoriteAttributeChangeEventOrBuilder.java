
/*
 * Read interface for its message type; it adds no accessors beyond MessageOrBuilder.
 */
package com.google.wireless.android.sdk.stats;

public interface LayoutFavoriteAttributeChangeEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.LayoutFavoriteAttributeChangeEvent)
    com.google.protobuf.MessageOrBuilder {
}
