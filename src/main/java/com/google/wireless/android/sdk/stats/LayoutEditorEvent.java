/*
 * Holds one immutable layout-editor event record, made of an optional event-type number and five
 * optional nested messages, and converts it to and from the protocol buffer wire format. Presence
 * of each field is tracked by one bit in bitField0_, 0x01 through 0x20 in field-number order, and
 * the writer, size, equality and hash routines test that bit before reading the value. Parsing
 * enters through PARSER, which runs the stream constructor, while building goes through the nested
 * Builder, whose buildPartial copies its bits and values into a fresh instance. In the Builder a
 * nested message lives either in a plain field or, once requested, in a lazily created field
 * builder that then holds the value alone. DEFAULT_INSTANCE is the empty record behind
 * getDefaultInstance and the starting point for newBuilder.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * LayoutEditor specific event that includes state when event occurred
 * and event result
 *
 * Protobuf type {@code android_studio.LayoutEditorEvent}
 */
public  final class LayoutEditorEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LayoutEditorEvent)
    LayoutEditorEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LayoutEditorEvent.newBuilder() to construct.
  private LayoutEditorEvent(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder here; buildPartial then assigns type_,
    // the five nested messages and bitField0_ directly on the new instance before handing it out.
    super(builder);
  }
  private LayoutEditorEvent() {
    // Zero is the number of UNKNOWN_EVENT_TYPE. The nested message fields stay null and every
    // presence bit stays clear, which is the state that DEFAULT_INSTANCE and the parsing
    // constructor both start from.
    type_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parser did not map to a known field, including field-1 numbers that
    // forNumber rejects, and writeTo emits it again after the known fields.
    return unknownFields;
  }
  private LayoutEditorEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tag/value pairs until the stream yields tag 0 (end of input) or parseUnknownField asks
    // to stop. A tag packs field number and wire type as number*8+type, so 8 is field 1 as a
    // varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited messages (2*8+2=18,
    // 6*8+2=50). Any other tag falls to the default branch and is kept as unknown data.
    this();
    int mutable_bitField0_ = 0;
    // Collected locally and attached in the finally block, so even a message abandoned after a
    // parse error carries the unknown fields read up to that point.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknown set and returns false when the tag
            // closes a group, which ends this message's loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is validated before it is stored. A number forNumber does not know,
            // for example 99, is kept as an unknown varint under field 1, leaving type_ at 0 and
            // the presence bit clear, so the value still round-trips through writeTo.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            LayoutEditorEventType value = LayoutEditorEventType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          case 18: {
            LayoutEditorState.Builder subBuilder = null;
            // When field 2 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it: subfields set only in the first survive,
            // and a singular subfield set in both takes the later value.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = state_.toBuilder();
            }
            state_ = input.readMessage(LayoutEditorState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(state_);
              state_ = subBuilder.buildPartial();
            }
            // The bit is set after the read so that a later occurrence of tag 18 sees it and takes
            // the merge path above.
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            LayoutEditorRenderResult.Builder subBuilder = null;
            // Tag 26 (3*8+2) gets the same merge-on-repeat treatment, keyed on bit 0x04.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = renderResult_.toBuilder();
            }
            renderResult_ = input.readMessage(LayoutEditorRenderResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderResult_);
              renderResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            LayoutPaletteEvent.Builder subBuilder = null;
            // Tag 34 is field 4; a repeated occurrence is merged into the palette message already
            // read, keyed on bit 0x08.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = paletteEvent_.toBuilder();
            }
            paletteEvent_ = input.readMessage(LayoutPaletteEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paletteEvent_);
              paletteEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            LayoutAttributeChangeEvent.Builder subBuilder = null;
            // Tag 42 is field 5, tracked by bit 0x10; only a second occurrence builds through
            // toBuilder, the first is stored as read.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = attributeChangeEvent_.toBuilder();
            }
            attributeChangeEvent_ = input.readMessage(LayoutAttributeChangeEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributeChangeEvent_);
              attributeChangeEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            LayoutFavoriteAttributeChangeEvent.Builder subBuilder = null;
            // Tag 50 is field 6, tracked by bit 0x20, the last presence bit in use.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = favoriteChangeEvent_.toBuilder();
            }
            favoriteChangeEvent_ = input.readMessage(LayoutFavoriteAttributeChangeEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(favoriteChangeEvent_);
              favoriteChangeEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so a caller, such as
      // Builder.mergeFrom, can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type so this constructor only
      // ever throws InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on an instance
      // handed back through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static holder of the outer file class and is shared by the
    // message, its Builder and the nested enum.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective operations such as setField and clearField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutEditorEvent.class, LayoutEditorEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LayoutEditorEvent.LayoutEditorEventType}
   */
  public enum LayoutEditorEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>RENDER = 1;</code>
     */
    RENDER(1),
    /**
     * <code>ZOOM_IN = 2;</code>
     */
    ZOOM_IN(2),
    /**
     * <code>ZOOM_OUT = 3;</code>
     */
    ZOOM_OUT(3),
    /**
     * <code>ZOOM_FIT = 4;</code>
     */
    ZOOM_FIT(4),
    /**
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    ZOOM_ACTUAL(5),
    /**
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    SHOW_PAN_AND_ZOOM(6),
    /**
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    SHOW_LINT_MESSAGES(7),
    /**
     * <code>LINT_TOOLTIP = 8;</code>
     */
    LINT_TOOLTIP(8),
    /**
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    RESTORE_ERROR_PANEL(9),
    /**
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    MINIMIZE_ERROR_PANEL(10),
    /**
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    SHOW_DESIGN_SURFACE(11),
    /**
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    SHOW_BLUEPRINT_SURFACE(12),
    /**
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    SHOW_BOTH_SURFACE(13),
    /**
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    SWITCH_ORIENTATION(14),
    /**
     * <code>DEVICE_CHANGE = 15;</code>
     */
    DEVICE_CHANGE(15),
    /**
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    API_LEVEL_CHANGE(16),
    /**
     * <code>THEME_CHANGE = 17;</code>
     */
    THEME_CHANGE(17),
    /**
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    LANGUAGE_CHANGE(18),
    /**
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    SHOW_CONSTRAINTS(19),
    /**
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    HIDE_CONSTRAINTS(20),
    /**
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    TURN_ON_AUTOCONNECT(21),
    /**
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    TURN_OFF_AUTOCONNECT(22),
    /**
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    CLEAR_ALL_CONSTRAINTS(23),
    /**
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    INFER_CONSTRAINS(24),
    /**
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    DEFAULT_MARGINS(25),
    /**
     * <code>PACK = 26;</code>
     */
    PACK(26),
    /**
     * <code>ALIGN = 27;</code>
     */
    ALIGN(27),
    /**
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    ADD_VERTICAL_GUIDELINE(28),
    /**
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    ADD_HORIZONTAL_GUIDELINE(29),
    /**
     * <code>SHOW_PALETTE = 30;</code>
     *
     * <pre>
     * Palette
     * </pre>
     */
    SHOW_PALETTE(30),
    /**
     * <code>HIDE_PALETTE = 31;</code>
     */
    HIDE_PALETTE(31),
    /**
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    DROP_VIEW_FROM_PALETTE(32),
    /**
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    ATTRIBUTE_CHANGE(33),
    /**
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    FAVORITE_CHANGE(34),
    /**
     * Ends the constant list. Each constant carries its wire number, and here that number equals
     * the constant's ordinal, 0 through 34, in declaration order.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>RENDER = 1;</code>
     */
    public static final int RENDER_VALUE = 1;
    /**
     * <code>ZOOM_IN = 2;</code>
     */
    public static final int ZOOM_IN_VALUE = 2;
    /**
     * <code>ZOOM_OUT = 3;</code>
     */
    public static final int ZOOM_OUT_VALUE = 3;
    /**
     * <code>ZOOM_FIT = 4;</code>
     */
    public static final int ZOOM_FIT_VALUE = 4;
    /**
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    public static final int ZOOM_ACTUAL_VALUE = 5;
    /**
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    public static final int SHOW_PAN_AND_ZOOM_VALUE = 6;
    /**
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    public static final int SHOW_LINT_MESSAGES_VALUE = 7;
    /**
     * <code>LINT_TOOLTIP = 8;</code>
     */
    public static final int LINT_TOOLTIP_VALUE = 8;
    /**
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 9;
    /**
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 10;
    /**
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    public static final int SHOW_DESIGN_SURFACE_VALUE = 11;
    /**
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    public static final int SHOW_BLUEPRINT_SURFACE_VALUE = 12;
    /**
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    public static final int SHOW_BOTH_SURFACE_VALUE = 13;
    /**
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    public static final int SWITCH_ORIENTATION_VALUE = 14;
    /**
     * <code>DEVICE_CHANGE = 15;</code>
     */
    public static final int DEVICE_CHANGE_VALUE = 15;
    /**
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    public static final int API_LEVEL_CHANGE_VALUE = 16;
    /**
     * <code>THEME_CHANGE = 17;</code>
     */
    public static final int THEME_CHANGE_VALUE = 17;
    /**
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    public static final int LANGUAGE_CHANGE_VALUE = 18;
    /**
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    public static final int SHOW_CONSTRAINTS_VALUE = 19;
    /**
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    public static final int HIDE_CONSTRAINTS_VALUE = 20;
    /**
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    public static final int TURN_ON_AUTOCONNECT_VALUE = 21;
    /**
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    public static final int TURN_OFF_AUTOCONNECT_VALUE = 22;
    /**
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    public static final int CLEAR_ALL_CONSTRAINTS_VALUE = 23;
    /**
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    public static final int INFER_CONSTRAINS_VALUE = 24;
    /**
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    public static final int DEFAULT_MARGINS_VALUE = 25;
    /**
     * <code>PACK = 26;</code>
     */
    public static final int PACK_VALUE = 26;
    /**
     * <code>ALIGN = 27;</code>
     */
    public static final int ALIGN_VALUE = 27;
    /**
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    public static final int ADD_VERTICAL_GUIDELINE_VALUE = 28;
    /**
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    public static final int ADD_HORIZONTAL_GUIDELINE_VALUE = 29;
    /**
     * <code>SHOW_PALETTE = 30;</code>
     *
     * <pre>
     * Palette
     * </pre>
     */
    public static final int SHOW_PALETTE_VALUE = 30;
    /**
     * <code>HIDE_PALETTE = 31;</code>
     */
    public static final int HIDE_PALETTE_VALUE = 31;
    /**
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    public static final int DROP_VIEW_FROM_PALETTE_VALUE = 32;
    /**
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    public static final int ATTRIBUTE_CHANGE_VALUE = 33;
    /**
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    public static final int FAVORITE_CHANGE_VALUE = 34;


    public final int getNumber() {
      // This is the number setType stores in type_ and writeTo puts on the wire, not the ordinal,
      // though the two coincide for this enum.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LayoutEditorEventType valueOf(int value) {
      // Kept only as an alias of forNumber; the parser and getType still call it, which is why
      // those call sites suppress the deprecation warning.
      return forNumber(value);
    }

    public static LayoutEditorEventType forNumber(int value) {
      // Returns null for any number outside 0 to 34, for example -1 or 35, and leaves the fallback
      // to the caller: the parser moves such a number into unknown fields, while getType
      // substitutes UNKNOWN_EVENT_TYPE.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return RENDER;
        case 2: return ZOOM_IN;
        case 3: return ZOOM_OUT;
        case 4: return ZOOM_FIT;
        case 5: return ZOOM_ACTUAL;
        case 6: return SHOW_PAN_AND_ZOOM;
        case 7: return SHOW_LINT_MESSAGES;
        case 8: return LINT_TOOLTIP;
        case 9: return RESTORE_ERROR_PANEL;
        case 10: return MINIMIZE_ERROR_PANEL;
        case 11: return SHOW_DESIGN_SURFACE;
        case 12: return SHOW_BLUEPRINT_SURFACE;
        case 13: return SHOW_BOTH_SURFACE;
        case 14: return SWITCH_ORIENTATION;
        case 15: return DEVICE_CHANGE;
        case 16: return API_LEVEL_CHANGE;
        case 17: return THEME_CHANGE;
        case 18: return LANGUAGE_CHANGE;
        case 19: return SHOW_CONSTRAINTS;
        case 20: return HIDE_CONSTRAINTS;
        case 21: return TURN_ON_AUTOCONNECT;
        case 22: return TURN_OFF_AUTOCONNECT;
        case 23: return CLEAR_ALL_CONSTRAINTS;
        case 24: return INFER_CONSTRAINS;
        case 25: return DEFAULT_MARGINS;
        case 26: return PACK;
        case 27: return ALIGN;
        case 28: return ADD_VERTICAL_GUIDELINE;
        case 29: return ADD_HORIZONTAL_GUIDELINE;
        case 30: return SHOW_PALETTE;
        case 31: return HIDE_PALETTE;
        case 32: return DROP_VIEW_FROM_PALETTE;
        case 33: return ATTRIBUTE_CHANGE;
        case 34: return FAVORITE_CHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutEditorEventType>
        internalGetValueMap() {
      // Exposes number-to-constant lookup for library code; it delegates to forNumber, so the same
      // null result applies to unrecognised numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutEditorEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutEditorEventType>() {
            public LayoutEditorEventType findValueByNumber(int number) {
              return LayoutEditorEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so it depends on the constants being
      // declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is taken as the first enum type declared inside the message's descriptor.
      return LayoutEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final LayoutEditorEventType[] VALUES = values();

    public static LayoutEditorEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor is compared by identity, so a value descriptor belonging to any other enum
      // type is rejected before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant directly, for example index 2 gives ZOOM_IN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    private LayoutEditorEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LayoutEditorEvent.LayoutEditorEventType)
  }

  /**
   * Presence bits for fields 1 to 6: 0x01 type, 0x02 state, 0x04 render result, 0x08 palette
   * event, 0x10 attribute change event, 0x20 favorite change event.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than a constant, so getType can apply its fallback when the number has
   * no match.
   */
  private int type_;
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  public boolean hasType() {
    // Tells an unset type apart from one explicitly set to 0: both make getType return
    // UNKNOWN_EVENT_TYPE, but only the set one returns true here and is written by writeTo.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  public LayoutEditorEventType getType() {
    @SuppressWarnings("deprecation")
    LayoutEditorEventType result = LayoutEditorEventType.valueOf(type_);
    // Any number forNumber cannot map is reported as UNKNOWN_EVENT_TYPE rather than as null.
    return result == null ? LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private LayoutEditorState state_;
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public LayoutEditorState getState() {
    // Never returns null: an absent state yields the shared default instance, so callers must use
    // hasState, not a null check, to learn whether the field was present.
    return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
  }
  /**
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public LayoutEditorStateOrBuilder getStateOrBuilder() {
    // On the immutable message the same object serves as the read-only view, so this returns
    // exactly what getState does.
    return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
  }

  public static final int RENDER_RESULT_FIELD_NUMBER = 3;
  private LayoutEditorRenderResult renderResult_;
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public boolean hasRenderResult() {
    // Bit 0x04 records presence of field 3 independently of whether renderResult_ holds an object.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public LayoutEditorRenderResult getRenderResult() {
    // An absent render result reads as the empty default instance instead of null.
    return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
  }
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
    return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
  }

  public static final int PALETTE_EVENT_FIELD_NUMBER = 4;
  private LayoutPaletteEvent paletteEvent_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public boolean hasPaletteEvent() {
    // Checks bit 0x08; the matching getter below still returns a non-null default when the bit is
    // clear.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public LayoutPaletteEvent getPaletteEvent() {
    return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
    return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
  }

  public static final int ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER = 5;
  private LayoutAttributeChangeEvent attributeChangeEvent_;
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public boolean hasAttributeChangeEvent() {
    // Checks bit 0x10, the presence flag of field 5.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public LayoutAttributeChangeEvent getAttributeChangeEvent() {
    return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
    return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
  }

  public static final int FAVORITE_CHANGE_EVENT_FIELD_NUMBER = 6;
  private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public boolean hasFavoriteChangeEvent() {
    // Checks bit 0x20, the presence flag of field 6.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
    return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
    return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is recorded, so every instance of this message reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their bit is set; an unset
    // field writes nothing at all, even though its getter returns a default value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getState is used rather than state_ so a set bit with a null reference would still write
      // the empty default message.
      output.writeMessage(2, getState());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getRenderResult());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getPaletteEvent());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getAttributeChangeEvent());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getFavoriteChangeEvent());
    }
    // Unknown fields go last, after fields 1 to 6, so data the parser did not recognise is
    // re-emitted rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is reused because an instance is not changed after it is built; -1 means the
    // size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: type RENDER (1) costs one tag byte plus one varint byte, 2 bytes in all. A nested
      // message adds a tag byte, a length varint and its body, so a 5-byte state body costs 1+1+5
      // = 7 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getState());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getRenderResult());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPaletteEvent());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, getAttributeChangeEvent());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, getFavoriteChangeEvent());
    }
    size += unknownFields.getSerializedSize();
    // Stored before returning so later calls, including the length prefix written for this message
    // when nested, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LayoutEditorEvent)) {
      // Objects of any other type are handed to the base class comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    LayoutEditorEvent other = (LayoutEditorEvent) obj;

    boolean result = true;
    // Presence must match before values are compared, so an event with type explicitly set to 0
    // differs from one with no type, although both report UNKNOWN_EVENT_TYPE.
    result = result && (hasType() == other.hasType());
    if (hasType()) {
      result = result && type_ == other.type_;
    }
    result = result && (hasState() == other.hasState());
    if (hasState()) {
      // Nested messages are compared through their own equals, field by field, only when both
      // sides have the field.
      result = result && getState()
          .equals(other.getState());
    }
    result = result && (hasRenderResult() == other.hasRenderResult());
    if (hasRenderResult()) {
      result = result && getRenderResult()
          .equals(other.getRenderResult());
    }
    result = result && (hasPaletteEvent() == other.hasPaletteEvent());
    if (hasPaletteEvent()) {
      result = result && getPaletteEvent()
          .equals(other.getPaletteEvent());
    }
    result = result && (hasAttributeChangeEvent() == other.hasAttributeChangeEvent());
    if (hasAttributeChangeEvent()) {
      result = result && getAttributeChangeEvent()
          .equals(other.getAttributeChangeEvent());
    }
    result = result && (hasFavoriteChangeEvent() == other.hasFavoriteChangeEvent());
    if (hasFavoriteChangeEvent()) {
      result = result && getFavoriteChangeEvent()
          .equals(other.getFavoriteChangeEvent());
    }
    // Unknown fields take part too, so two events with equal known fields but different
    // unrecognised data compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with factor 19, then for each present field multiplies
    // by 37 and adds the field number, multiplies by 53 and adds the value's hash, and ends with
    // factor 29 for unknown fields. For a lone type RENDER, with h after the descriptor step, the
    // field step gives 53*(37*h+1)+1 before the unknown-field step; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasRenderResult()) {
      hash = (37 * hash) + RENDER_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRenderResult().hashCode();
    }
    if (hasPaletteEvent()) {
      hash = (37 * hash) + PALETTE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getPaletteEvent().hashCode();
    }
    if (hasAttributeChangeEvent()) {
      hash = (37 * hash) + ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeChangeEvent().hashCode();
    }
    if (hasFavoriteChangeEvent()) {
      hash = (37 * hash) + FAVORITE_CHANGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getFavoriteChangeEvent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LayoutEditorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory ones (buffers, byte strings,
    // arrays) report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a plain IOException from the
    // stream reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutEditorEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, which
    // lets several events be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LayoutEditorEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is parsed from its current position; the extension registry overload
    // below is what supports nested extensions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The no-argument builder factory returns the same kind of empty Builder as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the empty-builder branch below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LayoutEditorEvent prototype) {
    // Produces an independent builder preloaded with the prototype's set fields, using the
    // Builder's merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a builder
    // nested inside another message's builder keeps the outer one informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * LayoutEditor specific event that includes state when event occurred
   * and event result
   *
   * Protobuf type {@code android_studio.LayoutEditorEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutEditorEvent)
      LayoutEditorEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class returns.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this Builder, as the message's copy does.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutEditorEvent.class, LayoutEditorEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutEditorEvent.newBuilder()
    private Builder() {
      // May create every nested field builder at once; the plain constructor has no parent to
      // notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all five nested fields switch to
      // field builders straight away instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStateFieldBuilder();
        getRenderResultFieldBuilder();
        getPaletteEventFieldBuilder();
        getAttributeChangeEventFieldBuilder();
        getFavoriteChangeEventFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset together with its bit; a nested field either drops its plain value or,
      // when a field builder exists, empties that builder while keeping the builder object.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (stateBuilder_ == null) {
        state_ = null;
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (renderResultBuilder_ == null) {
        renderResult_ = null;
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = null;
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = null;
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = null;
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    @Override
    public LayoutEditorEvent getDefaultInstanceForType() {
      return LayoutEditorEvent.getDefaultInstance();
    }

    @Override
    public LayoutEditorEvent build() {
      // build differs from buildPartial only by the initialization check, and isInitialized as
      // shown always returns true for this message.
      LayoutEditorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LayoutEditorEvent buildPartial() {
      // The new instance gets the builder's current values; bits are copied one by one into
      // to_bitField0_ so only set fields count as present on the result.
      LayoutEditorEvent result = new LayoutEditorEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when its bit is clear; the bit alone decides whether the value counts
      // as present.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // A nested value comes from the field builder when one exists, otherwise from the plain
      // field; a null stays null and the message getter substitutes the default instance.
      if (stateBuilder_ == null) {
        result.state_ = state_;
      } else {
        result.state_ = stateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (renderResultBuilder_ == null) {
        result.renderResult_ = renderResult_;
      } else {
        result.renderResult_ = renderResultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (paletteEventBuilder_ == null) {
        result.paletteEvent_ = paletteEvent_;
      } else {
        result.paletteEvent_ = paletteEventBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (attributeChangeEventBuilder_ == null) {
        result.attributeChangeEvent_ = attributeChangeEvent_;
      } else {
        result.attributeChangeEvent_ = attributeChangeEventBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (favoriteChangeEventBuilder_ == null) {
        result.favoriteChangeEvent_ = favoriteChangeEvent_;
      } else {
        result.favoriteChangeEvent_ = favoriteChangeEventBuilder_.build();
      }
      // Assigned last, after every value is in place, so the result's has methods reflect exactly
      // the builder's bits at this moment.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class does the copying; this override only narrows the return type to Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below only narrow the return type; the actual work
      // uses the accessor table.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof LayoutEditorEvent) {
        return mergeFrom((LayoutEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutEditorEvent other) {
      // Merging the default instance changes nothing, so it returns early; the check is by
      // reference.
      if (other == LayoutEditorEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        // The scalar type is overwritten, while each nested message present in other is merged
        // into any existing value instead of replacing it.
        setType(other.getType());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (other.hasRenderResult()) {
        mergeRenderResult(other.getRenderResult());
      }
      if (other.hasPaletteEvent()) {
        mergePaletteEvent(other.getPaletteEvent());
      }
      if (other.hasAttributeChangeEvent()) {
        mergeAttributeChangeEvent(other.getAttributeChangeEvent());
      }
      if (other.hasFavoriteChangeEvent()) {
        mergeFavoriteChangeEvent(other.getFavoriteChangeEvent());
      }
      // Unknown data from other is added to this builder's, and onChanged notifies a parent
      // builder if there is one.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builders of this message report initialized unconditionally, matching the message itself.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LayoutEditorEvent parsedMessage = null;
      try {
        // Parses into a separate message first and merges it only afterwards, so the builder is
        // touched once, in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged in the finally block before the
        // exception propagates, so the builder can end up holding a partial event;
        // unwrapIOException rethrows an underlying IOException if one caused the error.
        parsedMessage = (LayoutEditorEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when copying bits
     * across.
     */
    private int bitField0_;

    /**
     * Holds the raw number of the type field; 0 until setType is called.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public LayoutEditorEventType getType() {
      @SuppressWarnings("deprecation")
      LayoutEditorEventType result = LayoutEditorEventType.valueOf(type_);
      return result == null ? LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public Builder setType(LayoutEditorEventType value) {
      // null is refused; clearType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The constant's wire number is stored, so getType maps it back through forNumber.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public Builder clearType() {
      // Clearing the bit alone would leave a stale number in type_, so it is reset to 0 as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while no field builder exists; once getStateFieldBuilder runs, the builder holds
     * the value and this stays null.
     */
    private LayoutEditorState state_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder> stateBuilder_;
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorState getState() {
      if (stateBuilder_ == null) {
        // Before a field builder exists, an unset state reads as the default instance; afterwards
        // the builder's current message is returned.
        return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(LayoutEditorState value) {
      // Without a field builder the value is stored directly and null is rejected here; with one,
      // the value is handed to the builder.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(
        LayoutEditorState.Builder builderForValue) {
      if (stateBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this field.
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder mergeState(LayoutEditorState value) {
      if (stateBuilder_ == null) {
        // Merges only into a real existing value: if the field is unset, null or the default
        // instance, the incoming message is simply stored. Otherwise a copy of the current value
        // is merged with value, so if the current state sets subfield A and value sets B, the
        // result has both.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            state_ != null &&
            state_ != LayoutEditorState.getDefaultInstance()) {
          state_ =
            LayoutEditorState.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge happens inside it, which also keeps any child builder
        // obtained from it in sync.
        stateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder clearState() {
      // With a field builder, clear empties it but keeps the builder object, so earlier
      // getStateBuilder results stay tied to this field.
      if (stateBuilder_ == null) {
        state_ = null;
        onChanged();
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorState.Builder getStateBuilder() {
      // The bit is set as soon as the nested builder is requested, so a caller who sets nothing
      // still produces a present but empty field 2, written as a tag and a zero length, 2 bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorStateOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        // Prefers the field builder's live view, which may be a builder rather than a built
        // message.
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            LayoutEditorState.getDefaultInstance() : state_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>
        getStateFieldBuilder() {
      // Created on first request and seeded with the current value; state_ is then nulled so the
      // field builder is the only holder and every getter reads through it.
      if (stateBuilder_ == null) {
        stateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>(
                getState(),
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    private LayoutEditorRenderResult renderResult_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder> renderResultBuilder_;
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public boolean hasRenderResult() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResult getRenderResult() {
      // Reads through renderResultBuilder_ once that exists, otherwise from the plain field with
      // the default instance standing in for null.
      if (renderResultBuilder_ == null) {
        return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
      } else {
        return renderResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(LayoutEditorRenderResult value) {
      // The null check only applies without a field builder; with one, setMessage receives the
      // value.
      if (renderResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderResult_ = value;
        onChanged();
      } else {
        renderResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(
        LayoutEditorRenderResult.Builder builderForValue) {
      if (renderResultBuilder_ == null) {
        // Like the state setter, the builder argument is built right away, so it must be complete
        // enough for its own build to succeed.
        renderResult_ = builderForValue.build();
        onChanged();
      } else {
        renderResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder mergeRenderResult(LayoutEditorRenderResult value) {
      if (renderResultBuilder_ == null) {
        // Existing render result data is kept and overlaid with value only when bit 0x04 is set
        // and the current value is a non-default object; otherwise value is stored as is.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            renderResult_ != null &&
            renderResult_ != LayoutEditorRenderResult.getDefaultInstance()) {
          renderResult_ =
            LayoutEditorRenderResult.newBuilder(renderResult_).mergeFrom(value).buildPartial();
        } else {
          renderResult_ = value;
        }
        onChanged();
      } else {
        renderResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder clearRenderResult() {
      if (renderResultBuilder_ == null) {
        renderResult_ = null;
        onChanged();
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResult.Builder getRenderResultBuilder() {
      // Requesting this builder marks field 3 present immediately, even if nothing is set on it
      // afterwards.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRenderResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
      if (renderResultBuilder_ != null) {
        return renderResultBuilder_.getMessageOrBuilder();
      } else {
        return renderResult_ == null ?
            LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>
        getRenderResultFieldBuilder() {
      // Seeded from getRenderResult, so an unset field starts the field builder from the empty
      // default instance.
      if (renderResultBuilder_ == null) {
        renderResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>(
                getRenderResult(),
                getParentForChildren(),
                isClean());
        renderResult_ = null;
      }
      return renderResultBuilder_;
    }

    private LayoutPaletteEvent paletteEvent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder> paletteEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public boolean hasPaletteEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEvent getPaletteEvent() {
      if (paletteEventBuilder_ == null) {
        // An unset palette event reads as the empty default, never null.
        return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
      } else {
        return paletteEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(LayoutPaletteEvent value) {
      if (paletteEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; the message is immutable, so no copy is needed before buildPartial
        // hands it on.
        paletteEvent_ = value;
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(
        LayoutPaletteEvent.Builder builderForValue) {
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = builderForValue.build();
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder mergePaletteEvent(LayoutPaletteEvent value) {
      if (paletteEventBuilder_ == null) {
        // The same merge rule as mergeState, keyed on bit 0x08: a copy of the current palette
        // event is merged with value only when one is actually present.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            paletteEvent_ != null &&
            paletteEvent_ != LayoutPaletteEvent.getDefaultInstance()) {
          paletteEvent_ =
            LayoutPaletteEvent.newBuilder(paletteEvent_).mergeFrom(value).buildPartial();
        } else {
          paletteEvent_ = value;
        }
        onChanged();
      } else {
        paletteEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder clearPaletteEvent() {
      // After clearing, getPaletteEvent returns the default instance again and writeTo skips field
      // 4.
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = null;
        onChanged();
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEvent.Builder getPaletteEventBuilder() {
      // Bit 0x08 is set before the field builder is fetched, so hasPaletteEvent is already true by
      // the time the nested builder is returned.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPaletteEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
      if (paletteEventBuilder_ != null) {
        return paletteEventBuilder_.getMessageOrBuilder();
      } else {
        return paletteEvent_ == null ?
            LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>
        getPaletteEventFieldBuilder() {
      // After this runs paletteEvent_ stays null; the builder path in each accessor takes over for
      // good.
      if (paletteEventBuilder_ == null) {
        paletteEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>(
                getPaletteEvent(),
                getParentForChildren(),
                isClean());
        paletteEvent_ = null;
      }
      return paletteEventBuilder_;
    }

    private LayoutAttributeChangeEvent attributeChangeEvent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder> attributeChangeEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public boolean hasAttributeChangeEvent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEvent getAttributeChangeEvent() {
      if (attributeChangeEventBuilder_ == null) {
        // Reads through the field builder when one exists, otherwise from the plain field or the
        // default.
        return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
      } else {
        return attributeChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; use mergeAttributeChangeEvent to combine with an
        // existing one.
        attributeChangeEvent_ = value;
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(
        LayoutAttributeChangeEvent.Builder builderForValue) {
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder mergeAttributeChangeEvent(LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        // Combines with the present value under bit 0x10; an absent or default current value is
        // simply replaced by value.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            attributeChangeEvent_ != null &&
            attributeChangeEvent_ != LayoutAttributeChangeEvent.getDefaultInstance()) {
          attributeChangeEvent_ =
            LayoutAttributeChangeEvent.newBuilder(attributeChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          attributeChangeEvent_ = value;
        }
        onChanged();
      } else {
        attributeChangeEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder clearAttributeChangeEvent() {
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = null;
        onChanged();
      } else {
        attributeChangeEventBuilder_.clear();
      }
      // The bit is cleared after the value, so hasAttributeChangeEvent turns false even when a
      // field builder is kept.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEvent.Builder getAttributeChangeEventBuilder() {
      // Marks field 5 present and switches it to field-builder mode if it was not already.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAttributeChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
      if (attributeChangeEventBuilder_ != null) {
        return attributeChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return attributeChangeEvent_ == null ?
            LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>
        getAttributeChangeEventFieldBuilder() {
      // Taking over the current value here means later edits through the returned builder are what
      // buildPartial builds for field 5.
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>(
                getAttributeChangeEvent(),
                getParentForChildren(),
                isClean());
        attributeChangeEvent_ = null;
      }
      return attributeChangeEventBuilder_;
    }

    private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder> favoriteChangeEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public boolean hasFavoriteChangeEvent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
      if (favoriteChangeEventBuilder_ == null) {
        // An unset favorite change event reads as its default instance.
        return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
      } else {
        return favoriteChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly when no field builder exists; onChanged then notifies any parent
        // builder.
        favoriteChangeEvent_ = value;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(
        LayoutFavoriteAttributeChangeEvent.Builder builderForValue) {
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder mergeFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        // Merges into the existing value only when bit 0x20 is set and that value is a real,
        // non-default message; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            favoriteChangeEvent_ != null &&
            favoriteChangeEvent_ != LayoutFavoriteAttributeChangeEvent.getDefaultInstance()) {
          favoriteChangeEvent_ =
            LayoutFavoriteAttributeChangeEvent.newBuilder(favoriteChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          favoriteChangeEvent_ = value;
        }
        onChanged();
      } else {
        favoriteChangeEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder clearFavoriteChangeEvent() {
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = null;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      // Clears bit 0x20 whichever storage path held the value.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEvent.Builder getFavoriteChangeEventBuilder() {
      // Sets bit 0x20 and returns a live nested builder; edits through it appear in the next
      // buildPartial.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFavoriteChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
      if (favoriteChangeEventBuilder_ != null) {
        return favoriteChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return favoriteChangeEvent_ == null ?
            LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>
        getFavoriteChangeEventFieldBuilder() {
      // Lazily created like the other four field builders; afterwards favoriteChangeEvent_ is no
      // longer read.
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>(
                getFavoriteChangeEvent(),
                getParentForChildren(),
                isClean());
        favoriteChangeEvent_ = null;
      }
      return favoriteChangeEventBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown data wholesale; mergeUnknownFields below adds to it
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown data already held; the typed mergeFrom uses this to carry over another
      // event's unparsed fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LayoutEditorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutEditorEvent)
  private static final LayoutEditorEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has type 0, no nested messages and no presence
    // bits.
    DEFAULT_INSTANCE = new LayoutEditorEvent();
  }

  public static LayoutEditorEvent getDefaultInstance() {
    // The shared empty instance; the getters return nested default instances in the same way for
    // absent fields.
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is marked deprecated in favour of parser(), which returns this same object.
   */
  @Deprecated public static final Parser<LayoutEditorEvent>
      PARSER = new AbstractParser<LayoutEditorEvent>() {
    @Override
    public LayoutEditorEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor and does not itself check initialization; the
      // parseFrom helpers rely on it for every input form.
      return new LayoutEditorEvent(input, extensionRegistry);
    }
  };

  public static Parser<LayoutEditorEvent> parser() {
    // Preferred access to the shared parser; it is the same instance as PARSER.
    return PARSER;
  }

  @Override
  public Parser<LayoutEditorEvent> getParserForType() {
    // Instance-level access to the same parser, for code holding only a message.
    return PARSER;
  }

  @Override
  public LayoutEditorEvent getDefaultInstanceForType() {
    // Lets code holding any instance reach the empty default without naming the class.
    return DEFAULT_INSTANCE;
  }

}
