
/*
 * Read view of android_studio.LayoutEditorState, adding no field accessors beyond the base message
 * interface.
 */
package com.google.wireless.android.sdk.stats;

public interface LayoutEditorStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.LayoutEditorState)
    com.google.protobuf.MessageOrBuilder {
}
