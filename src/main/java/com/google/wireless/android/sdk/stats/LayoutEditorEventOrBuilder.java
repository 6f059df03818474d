
package com.google.wireless.android.sdk.stats;

/**
 * Read view shared by LayoutEditorEvent and its builder. Every field is optional, so check the has
 * method before trusting a value. When a field is absent, the plain getter returns that field's
 * default value, not null. For each nested message field, the OrBuilder getter lets a caller read
 * a nested value that a builder is still editing, without building that nested message first. The
 * numbers in the field comments are wire tags and must stay stable.
 */
public interface LayoutEditorEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.LayoutEditorEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType getType();

  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  boolean hasState();
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutEditorState getState();
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutEditorStateOrBuilder getStateOrBuilder();

  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  boolean hasRenderResult();
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutEditorRenderResult getRenderResult();
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder();

  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  boolean hasPaletteEvent();
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutPaletteEvent getPaletteEvent();
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutPaletteEventOrBuilder getPaletteEventOrBuilder();

  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  boolean hasAttributeChangeEvent();
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent getAttributeChangeEvent();
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder();

  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  boolean hasFavoriteChangeEvent();
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent();
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder();
}
