
/*
 * Read interface shared by LayoutPaletteEvent and its Builder; it declares no accessors.
 */
package com.google.wireless.android.sdk.stats;

public interface LayoutPaletteEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.LayoutPaletteEvent)
    com.google.protobuf.MessageOrBuilder {
}
