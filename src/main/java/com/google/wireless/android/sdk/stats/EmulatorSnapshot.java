/*
 * Holds an immutable message of seventeen optional fields (a name, a flag word, sizes, three kinds
 * of enum state, two booleans and six durations) and converts it to and from the protocol buffer
 * wire format. Each field's presence is tracked by one bit of bitField0_. That bit, not the stored
 * value, decides what the has methods report, what writeTo emits and what equals and hashCode
 * compare. Parsing goes through PARSER, which runs the stream constructor, and building goes
 * through the nested Builder, whose buildPartial copies values and presence bits into a new
 * instance. Unrecognized input, including enum numbers with no matching constant, is kept in
 * unknownFields and written back after the known fields.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the cached text or byte form of name_ and the memoized size and hash, an instance's
 * state is fixed once the stream constructor or Builder.buildPartial has filled it. This is what
 * lets getSerializedSize and hashCode store their results after the first call.
 */
public final  class EmulatorSnapshot extends GeneratedMessageV3 implements EmulatorSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which assigns every field and the presence bits right after this
     * runs, so the field initial values here don't matter.
     */
    private EmulatorSnapshot(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its default and leaves bitField0_ at 0, so nothing reports as present. It
     * backs DEFAULT_INSTANCE and is the starting state for the parsing constructor.
     */
    private EmulatorSnapshot() {
        name_ = "";
        flags_ = 0;
        sizeBytes_ = 0L;
        saveState_ = 0;
        loadState_ = 0;
        loadFailureReason_ = 0;
        saveFailureReason_ = 0;
        lazyLoaded_ = false;
        incrementallySaved_ = false;
        ramSizeBytes_ = 0L;
        texturesSizeBytes_ = 0L;
        loadDurationMs_ = 0L;
        saveDurationMs_ = 0L;
        ramLoadDurationMs_ = 0L;
        ramSaveDurationMs_ = 0L;
        texturesLoadDurationMs_ = 0L;
        texturesSaveDurationMs_ = 0L;
    }

    /**
     * Returns the set built at the end of parsing or copied from a Builder. It holds tags this
     * class has no case for, plus enum numbers that failed to map to a constant.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends or a group-end tag stops parseUnknownField. A
     * field that appears twice keeps its last value, because each case simply overwrites the
     * field. Presence bits are set as each field is read, so a message cut short by an exception
     * still reports exactly the fields that were read.
     */
    private EmulatorSnapshot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        // Collects every unrecognized entry during the loop. It is turned into the message's
        // unknownFields in the finally block, so this also happens when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
        while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type. For example, 10
            // is field 1 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
            // readTag returns 0 at the end of the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Field 1 arrives as raw bytes and is stored undecoded. Converting to a String is
                // left to getName, so bytes that aren't valid UTF-8 don't make parsing fail.
                case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                // Tag 16 is 2 << 3 with varint type 0. The presence bit is set before the value is
                // read, and if readInt32 throws, the IOException handlers below carry the partial
                // message out.
                case 16: {
                        bitField0_ |= 0x00000002;
                        flags_ = input.readInt32();
                        break;
                    }
                case 24: {
                        bitField0_ |= 0x00000004;
                        sizeBytes_ = input.readInt64();
                        break;
                    }
                // The enum number is accepted only if valueOf finds a constant for it. Otherwise
                // the raw number goes into unknownFields under field 4 and the presence bit stays
                // clear. hasSaveState then reports false, yet writeTo still re-emits the number
                // from the unknown set.
                case 32: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        EmulatorSnapshotSaveState value = EmulatorSnapshotSaveState.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            saveState_ = rawValue;
                        }
                        break;
                    }
                // Same handling as field 4, for field 5. A number with no constant lands in
                // unknownFields under field 5.
                case 40: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        EmulatorSnapshotLoadState value = EmulatorSnapshotLoadState.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            loadState_ = rawValue;
                        }
                        break;
                    }
                // Fields 6 and 7 share the EmulatorSnapshotFailureReason enum but keep separate
                // fields, bits and unknown-field numbers.
                case 48: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        EmulatorSnapshotFailureReason value = EmulatorSnapshotFailureReason.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            loadFailureReason_ = rawValue;
                        }
                        break;
                    }
                case 56: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        EmulatorSnapshotFailureReason value = EmulatorSnapshotFailureReason.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            saveFailureReason_ = rawValue;
                        }
                        break;
                    }
                // Tag 64 is field 8 as a varint. readBool treats any nonzero varint as true.
                case 64: {
                        bitField0_ |= 0x00000080;
                        lazyLoaded_ = input.readBool();
                        break;
                    }
                case 72: {
                        bitField0_ |= 0x00000100;
                        incrementallySaved_ = input.readBool();
                        break;
                    }
                // readInt64 keeps the sign, so a negative size sent on the wire comes back
                // negative here.
                case 80: {
                        bitField0_ |= 0x00000200;
                        ramSizeBytes_ = input.readInt64();
                        break;
                    }
                case 88: {
                        bitField0_ |= 0x00000400;
                        texturesSizeBytes_ = input.readInt64();
                        break;
                    }
                // The uint64 value is stored in a signed long. Wire values above Long.MAX_VALUE
                // read back as negative numbers; for example, 2^63 arrives as Long.MIN_VALUE.
                case 96: {
                        bitField0_ |= 0x00000800;
                        loadDurationMs_ = input.readUInt64();
                        break;
                    }
                case 104: {
                        bitField0_ |= 0x00001000;
                        saveDurationMs_ = input.readUInt64();
                        break;
                    }
                case 112: {
                        bitField0_ |= 0x00002000;
                        ramLoadDurationMs_ = input.readUInt64();
                        break;
                    }
                case 120: {
                        bitField0_ |= 0x00004000;
                        ramSaveDurationMs_ = input.readUInt64();
                        break;
                    }
                // Tag 128 (16 << 3) is the first tag in this message that needs two varint bytes
                // on the wire. Fields 16 and 17 therefore cost one extra byte of tag each.
                case 128: {
                        bitField0_ |= 0x00008000;
                        texturesLoadDurationMs_ = input.readUInt64();
                        break;
                    }
                case 136: {
                        bitField0_ |= 0x00010000;
                        texturesSaveDurationMs_ = input.readUInt64();
                        break;
                    }
                // Any tag without a case, including a known field number sent with an unexpected
                // wire type, is handed to parseUnknownField. A false return means a group-end tag,
                // which ends the loop instead of being stored.
                default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an incomplete message gets its unknown
            // fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor drives reflection-based access through the accessor table and is also mixed
     * into hashCode.
     */
    public static final  Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's and Builder's methods. The
        // ensure call initializes it on first use, before any reflective get or set.
        return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(EmulatorSnapshot.class, Builder.class);
    }

    /**
     * Bit n-1 marks field n as present: 0x1 for name up to 0x10000 for field 17. For example,
     * loadDurationMs is field 12 and uses 1 << 11 = 0x800. The same layout is used in Builder so
     * buildPartial can copy bits one to one.
     */
    private int bitField0_;

    /**
     * The field-number constants equal the numbers used in the wire tags and are mixed into
     * hashCode ahead of each present value.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString, and switches between them as getName and getNameBytes
     * cache the conversion. volatile makes a replaced reference visible to other threads as a
     * whole object.
     */
    private volatile  Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes on first use. The String is cached only when the bytes are valid
     * UTF-8. For invalid bytes, the decoded text is returned but name_ keeps the original bytes,
     * so getNameBytes and writeTo still output them unchanged.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String form once and caches the ByteString. Later calls, and serialization,
     * reuse those bytes without encoding again.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAGS_FIELD_NUMBER = 2;

    /**
     * Written with writeInt32, so a negative flag word sign-extends to a ten-byte varint on the
     * wire, while small positive values take one byte.
     */
    private int flags_;

    @Override
    public boolean hasFlags() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getFlags() {
        return flags_;
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 3;

    /**
     * Signed int64. Negative sizes are allowed by the type and cost ten varint bytes when written.
     */
    private long sizeBytes_;

    @Override
    public boolean hasSizeBytes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    public static final int SAVE_STATE_FIELD_NUMBER = 4;

    /**
     * Holds the raw enum number. On the parse and setter paths it receives only numbers that map
     * to a constant, so writeTo re-emits a valid number.
     */
    private int saveState_;

    @Override
    public boolean hasSaveState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Maps the stored number back to a constant and falls back to
     * EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL when valueOf yields null. An absent field still
     * returns a constant here, so callers should check hasSaveState to tell unset from set.
     */
    @Override
    public EmulatorSnapshotSaveState getSaveState() {
        @SuppressWarnings("deprecation")
        EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.valueOf(saveState_);
        return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
    }

    public static final int LOAD_STATE_FIELD_NUMBER = 5;

    private int loadState_;

    @Override
    public boolean hasLoadState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same mapping as getSaveState, with EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL as the fallback
     * when the number has no constant.
     */
    @Override
    public EmulatorSnapshotLoadState getLoadState() {
        @SuppressWarnings("deprecation")
        EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.valueOf(loadState_);
        return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
    }

    public static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 6;

    private int loadFailureReason_;

    @Override
    public boolean hasLoadFailureReason() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Falls back to EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED when valueOf finds no constant.
     * getSaveFailureReason below does the same for field 7.
     */
    @Override
    public EmulatorSnapshotFailureReason getLoadFailureReason() {
        @SuppressWarnings("deprecation")
        EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(loadFailureReason_);
        return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }

    public static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 7;

    private int saveFailureReason_;

    @Override
    public boolean hasSaveFailureReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public EmulatorSnapshotFailureReason getSaveFailureReason() {
        @SuppressWarnings("deprecation")
        EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(saveFailureReason_);
        return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }

    public static final int LAZY_LOADED_FIELD_NUMBER = 8;

    /**
     * An unset field and an explicit false both read false here; only hasLazyLoaded tells them
     * apart.
     */
    private boolean lazyLoaded_;

    @Override
    public boolean hasLazyLoaded() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean getLazyLoaded() {
        return lazyLoaded_;
    }

    public static final int INCREMENTALLY_SAVED_FIELD_NUMBER = 9;

    private boolean incrementallySaved_;

    @Override
    public boolean hasIncrementallySaved() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean getIncrementallySaved() {
        return incrementallySaved_;
    }

    public static final int RAM_SIZE_BYTES_FIELD_NUMBER = 10;

    private long ramSizeBytes_;

    @Override
    public boolean hasRamSizeBytes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public long getRamSizeBytes() {
        return ramSizeBytes_;
    }

    public static final int TEXTURES_SIZE_BYTES_FIELD_NUMBER = 11;

    private long texturesSizeBytes_;

    @Override
    public boolean hasTexturesSizeBytes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public long getTexturesSizeBytes() {
        return texturesSizeBytes_;
    }

    public static final int LOAD_DURATION_MS_FIELD_NUMBER = 12;

    /**
     * The six duration fields are declared uint64 on the wire but held in signed longs. Arithmetic
     * on them in Java treats values at or above 2^63 as negative.
     */
    private long loadDurationMs_;

    @Override
    public boolean hasLoadDurationMs() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public long getLoadDurationMs() {
        return loadDurationMs_;
    }

    public static final int SAVE_DURATION_MS_FIELD_NUMBER = 13;

    private long saveDurationMs_;

    @Override
    public boolean hasSaveDurationMs() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public long getSaveDurationMs() {
        return saveDurationMs_;
    }

    public static final int RAM_LOAD_DURATION_MS_FIELD_NUMBER = 14;

    private long ramLoadDurationMs_;

    @Override
    public boolean hasRamLoadDurationMs() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public long getRamLoadDurationMs() {
        return ramLoadDurationMs_;
    }

    public static final int RAM_SAVE_DURATION_MS_FIELD_NUMBER = 15;

    private long ramSaveDurationMs_;

    @Override
    public boolean hasRamSaveDurationMs() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getRamSaveDurationMs() {
        return ramSaveDurationMs_;
    }

    public static final int TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER = 16;

    private long texturesLoadDurationMs_;

    @Override
    public boolean hasTexturesLoadDurationMs() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getTexturesLoadDurationMs() {
        return texturesLoadDurationMs_;
    }

    public static final int TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER = 17;

    private long texturesSaveDurationMs_;

    @Override
    public boolean hasTexturesSaveDurationMs() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getTexturesSaveDurationMs() {
        return texturesSaveDurationMs_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the check reduces to recording 1 on the first call
     * and returning true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field-number order and unknown fields last. Each guard and
     * write here must stay in step with getSerializedSize, which callers use to size buffers for
     * this exact output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeString accepts either form of name_. A ByteString is written as-is without
            // decoding, and a String is encoded to UTF-8.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, flags_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, sizeBytes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The raw number is written, so an enum value round-trips without going through
            // valueOf.
            output.writeEnum(4, saveState_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, loadState_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, loadFailureReason_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, saveFailureReason_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, lazyLoaded_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, incrementallySaved_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, ramSizeBytes_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, texturesSizeBytes_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // writeUInt64 sends the long's 64 bits unchanged. A negative value therefore becomes a
            // large unsigned number taking ten varint bytes.
            output.writeUInt64(12, loadDurationMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeUInt64(13, saveDurationMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeUInt64(14, ramLoadDurationMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeUInt64(15, ramSaveDurationMs_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeUInt64(16, texturesLoadDurationMs_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeUInt64(17, texturesSaveDurationMs_);
        }
        // Unknown entries follow field 17 in the output. An unmapped enum number read for field 4
        // is thus written after all known fields, not in its original position.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields. For example, name "ab"
     * costs 1 tag byte + 1 length byte + 2 data bytes = 4, and adding flags 1 costs 1 tag byte + 1
     * value byte, giving 6 in total.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused. This holds because the fields behind it don't
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeStringSize measures either form of name_, so sizing never forces the
            // ByteString to be decoded.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, flags_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(3, sizeBytes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeEnumSize(4, saveState_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(5, loadState_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeEnumSize(6, loadFailureReason_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeEnumSize(7, saveFailureReason_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBoolSize(8, lazyLoaded_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBoolSize(9, incrementallySaved_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt64Size(10, ramSizeBytes_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt64Size(11, texturesSizeBytes_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeUInt64Size(12, loadDurationMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeUInt64Size(13, saveDurationMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeUInt64Size(14, ramLoadDurationMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeUInt64Size(15, ramSaveDurationMs_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeUInt64Size(16, texturesLoadDurationMs_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeUInt64Size(17, texturesSaveDurationMs_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when the same fields are present with the same values and the
     * unknown fields match. A field set to its default value still differs from the same field
     * left unset.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes are compared by the superclass, which works from descriptors
        // and field maps rather than these typed fields.
        if (!(obj instanceof EmulatorSnapshot)) {
            return super.equals(obj);
        }
        EmulatorSnapshot other = (EmulatorSnapshot) obj;

        boolean result = true;
        // Presence is compared first, and a value is compared only when the field is present.
        // Absent fields are therefore ignored even if their stored values differ.
        result = result && (hasName() == other.hasName());
        if (hasName()) {
            // Compares decoded Strings, so two messages holding the same text, one as String and
            // one as ByteString, compare equal.
            result = result && getName().equals(other.getName());
        }
        result = result && (hasFlags() == other.hasFlags());
        if (hasFlags()) {
            result = result && (getFlags() == other.getFlags());
        }
        result = result && (hasSizeBytes() == other.hasSizeBytes());
        if (hasSizeBytes()) {
            result = result && (getSizeBytes() == other.getSizeBytes());
        }
        result = result && (hasSaveState() == other.hasSaveState());
        if (hasSaveState()) {
            // Enums compare raw stored numbers, so getSaveState's fallback mapping plays no part
            // in equality.
            result = result && saveState_ == other.saveState_;
        }
        result = result && (hasLoadState() == other.hasLoadState());
        if (hasLoadState()) {
            result = result && loadState_ == other.loadState_;
        }
        result = result && (hasLoadFailureReason() == other.hasLoadFailureReason());
        if (hasLoadFailureReason()) {
            result = result && loadFailureReason_ == other.loadFailureReason_;
        }
        result = result && (hasSaveFailureReason() == other.hasSaveFailureReason());
        if (hasSaveFailureReason()) {
            result = result && saveFailureReason_ == other.saveFailureReason_;
        }
        result = result && (hasLazyLoaded() == other.hasLazyLoaded());
        if (hasLazyLoaded()) {
            result = result && (getLazyLoaded() == other.getLazyLoaded());
        }
        result = result && (hasIncrementallySaved() == other.hasIncrementallySaved());
        if (hasIncrementallySaved()) {
            result = result && (getIncrementallySaved() == other.getIncrementallySaved());
        }
        result = result && (hasRamSizeBytes() == other.hasRamSizeBytes());
        if (hasRamSizeBytes()) {
            result = result && (getRamSizeBytes() == other.getRamSizeBytes());
        }
        result = result && (hasTexturesSizeBytes() == other.hasTexturesSizeBytes());
        if (hasTexturesSizeBytes()) {
            result = result && (getTexturesSizeBytes() == other.getTexturesSizeBytes());
        }
        result = result && (hasLoadDurationMs() == other.hasLoadDurationMs());
        if (hasLoadDurationMs()) {
            result = result && (getLoadDurationMs() == other.getLoadDurationMs());
        }
        result = result && (hasSaveDurationMs() == other.hasSaveDurationMs());
        if (hasSaveDurationMs()) {
            result = result && (getSaveDurationMs() == other.getSaveDurationMs());
        }
        result = result && (hasRamLoadDurationMs() == other.hasRamLoadDurationMs());
        if (hasRamLoadDurationMs()) {
            result = result && (getRamLoadDurationMs() == other.getRamLoadDurationMs());
        }
        result = result && (hasRamSaveDurationMs() == other.hasRamSaveDurationMs());
        if (hasRamSaveDurationMs()) {
            result = result && (getRamSaveDurationMs() == other.getRamSaveDurationMs());
        }
        result = result && (hasTexturesLoadDurationMs() == other.hasTexturesLoadDurationMs());
        if (hasTexturesLoadDurationMs()) {
            result = result && (getTexturesLoadDurationMs() == other.getTexturesLoadDurationMs());
        }
        result = result && (hasTexturesSaveDurationMs() == other.hasTexturesSaveDurationMs());
        if (hasTexturesSaveDurationMs()) {
            result = result && (getTexturesSaveDurationMs() == other.getTexturesSaveDurationMs());
        }
        // Unknown fields take part, so two messages that differ only in unrecognized input are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor and then each present field's number and value, following the same
     * presence rules as equals, so equal messages hash alike. For example, starting from 41, the
     * descriptor gives 19 * 41 + d = 779 + d. A present flags value of 5 then adds 37 * hash + 2
     * followed by 53 * hash + 5.
     */
    @Override
    public int hashCode() {
        // A nonzero cached value is reused, which relies on the message not changing after
        // construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with identical field values from
        // colliding on purpose.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            // Hashes the decoded String, matching equals, which compares getName results.
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasFlags()) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFlags();
        }
        if (hasSizeBytes()) {
            hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so sizes and durations that
            // differ only in their high bits still change the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getSizeBytes());
        }
        if (hasSaveState()) {
            hash = (37 * hash) + SAVE_STATE_FIELD_NUMBER;
            // Enums contribute their raw number, matching equals, which compares saveState_
            // directly.
            hash = (53 * hash) + saveState_;
        }
        if (hasLoadState()) {
            hash = (37 * hash) + LOAD_STATE_FIELD_NUMBER;
            hash = (53 * hash) + loadState_;
        }
        if (hasLoadFailureReason()) {
            hash = (37 * hash) + LOAD_FAILURE_REASON_FIELD_NUMBER;
            hash = (53 * hash) + loadFailureReason_;
        }
        if (hasSaveFailureReason()) {
            hash = (37 * hash) + SAVE_FAILURE_REASON_FIELD_NUMBER;
            hash = (53 * hash) + saveFailureReason_;
        }
        if (hasLazyLoaded()) {
            hash = (37 * hash) + LAZY_LOADED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints, so the flag's value
            // changes the hash.
            hash = (53 * hash) + Internal.hashBoolean(
                    getLazyLoaded());
        }
        if (hasIncrementallySaved()) {
            hash = (37 * hash) + INCREMENTALLY_SAVED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncrementallySaved());
        }
        if (hasRamSizeBytes()) {
            hash = (37 * hash) + RAM_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRamSizeBytes());
        }
        if (hasTexturesSizeBytes()) {
            hash = (37 * hash) + TEXTURES_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTexturesSizeBytes());
        }
        if (hasLoadDurationMs()) {
            hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLoadDurationMs());
        }
        if (hasSaveDurationMs()) {
            hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSaveDurationMs());
        }
        if (hasRamLoadDurationMs()) {
            hash = (37 * hash) + RAM_LOAD_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRamLoadDurationMs());
        }
        if (hasRamSaveDurationMs()) {
            hash = (37 * hash) + RAM_SAVE_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRamSaveDurationMs());
        }
        if (hasTexturesLoadDurationMs()) {
            hash = (37 * hash) + TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTexturesLoadDurationMs());
        }
        if (hasTexturesSaveDurationMs()) {
            hash = (37 * hash) + TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTexturesSaveDurationMs());
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and treats the entire input as one message.
     * Malformed data raises InvalidProtocolBufferException.
     */
    public static EmulatorSnapshot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorSnapshot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reads the stream to its end. It rethrows an underlying I/O failure as a
     * plain IOException instead of the protocol-buffer wrapper.
     */
    public static EmulatorSnapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmulatorSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream. At a clean end of stream it returns null instead of a message.
     */
    public static EmulatorSnapshot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmulatorSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until readTag reports the end or a group-end tag
     * is seen.
     */
    public static EmulatorSnapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmulatorSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

    /**
     * Returns an empty Builder of this type for reflective and generic code.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance, so this gives a
     * fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges only the fields present in the prototype, together
     * with its unknown fields.
     */
    public static Builder newBuilder(EmulatorSnapshot prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder. Any other
        // instance has its present fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is told about changes
     * through the onChanged calls in the setters.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area that mirrors every message field, plus its own presence bits. Setters
     * mark the field present and call onChanged, clear methods reset the value and the bit, and
     * build or buildPartial produce the immutable message.
     */
    public static final  class Builder extends GeneratedMessageV3.Builder<Builder> implements EmulatorSnapshotOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: bit n-1 for field n.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(EmulatorSnapshot.class, Builder.class);
        }

        /**
         * Creates a standalone Builder with every field at its default and no presence bits set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a Builder attached to a parent builder, which is notified through onChanged when
         * this one changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (EmulatorSnapshot.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each field to its default and clears its bit, after the superclass clear. The
         * Builder can then be reused as if new.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            flags_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            sizeBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            saveState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            loadState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            loadFailureReason_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            saveFailureReason_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            lazyLoaded_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            incrementallySaved_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            ramSizeBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            texturesSizeBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            loadDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            saveDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            ramLoadDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            ramSaveDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            texturesLoadDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            texturesSaveDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
        }

        @Override
        public EmulatorSnapshot getDefaultInstanceForType() {
            return EmulatorSnapshot.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true for this message, build returns the same result as
         * buildPartial and never throws for missing fields.
         */
        @Override
        public EmulatorSnapshot build() {
            EmulatorSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether or not its bit is set, and copies the presence bits as they
         * stand. The Builder stays usable afterwards, and the values it hands over are ints,
         * longs, booleans and an immutable String or ByteString, so later edits to the Builder
         * don't affect the result.
         */
        @Override
        public EmulatorSnapshot buildPartial() {
            EmulatorSnapshot result = new EmulatorSnapshot(this);
            // Reads the Builder's presence bits once, so the result's bits reflect the Builder at
            // the moment of this call.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.flags_ = flags_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sizeBytes_ = sizeBytes_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.saveState_ = saveState_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.loadState_ = loadState_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.loadFailureReason_ = loadFailureReason_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.saveFailureReason_ = saveFailureReason_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.lazyLoaded_ = lazyLoaded_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.incrementallySaved_ = incrementallySaved_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.ramSizeBytes_ = ramSizeBytes_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.texturesSizeBytes_ = texturesSizeBytes_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.loadDurationMs_ = loadDurationMs_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.saveDurationMs_ = saveDurationMs_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.ramLoadDurationMs_ = ramLoadDurationMs_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.ramSaveDurationMs_ = ramSaveDurationMs_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.texturesLoadDurationMs_ = texturesLoadDurationMs_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.texturesSaveDurationMs_ = texturesSaveDurationMs_;
            // The presence bits are stored only after all values are copied into result.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the superclass a message was produced from this Builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides narrow the return type to Builder for call chaining. The
         * descriptor-driven work itself happens in the superclass through the accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another EmulatorSnapshot takes the typed path below. Any other Message is merged
         * reflectively by the superclass, field by field via descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EmulatorSnapshot) {
                return mergeFrom((EmulatorSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields of other overwrite this Builder's values, absent ones leave them alone,
         * and unknown fields are merged in. For example, a Builder with flags 3 and sizeBytes 10
         * merged with a message holding only flags 7 ends with flags 7 and sizeBytes 10.
         */
        public Builder mergeFrom(EmulatorSnapshot other) {
            // The default instance has nothing present, so merging it returns early without
            // calling onChanged.
            if (other == EmulatorSnapshot.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Copies the raw name_ reference (String or ByteString), so merging neither
                // decodes nor encodes the name.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasFlags()) {
                setFlags(other.getFlags());
            }
            if (other.hasSizeBytes()) {
                setSizeBytes(other.getSizeBytes());
            }
            if (other.hasSaveState()) {
                // A message's saveState_ holds only numbers that map to a constant whenever its
                // bit is set, so passing through getSaveState and setSaveState keeps the exact
                // number.
                setSaveState(other.getSaveState());
            }
            if (other.hasLoadState()) {
                setLoadState(other.getLoadState());
            }
            if (other.hasLoadFailureReason()) {
                setLoadFailureReason(other.getLoadFailureReason());
            }
            if (other.hasSaveFailureReason()) {
                setSaveFailureReason(other.getSaveFailureReason());
            }
            if (other.hasLazyLoaded()) {
                setLazyLoaded(other.getLazyLoaded());
            }
            if (other.hasIncrementallySaved()) {
                setIncrementallySaved(other.getIncrementallySaved());
            }
            if (other.hasRamSizeBytes()) {
                setRamSizeBytes(other.getRamSizeBytes());
            }
            if (other.hasTexturesSizeBytes()) {
                setTexturesSizeBytes(other.getTexturesSizeBytes());
            }
            if (other.hasLoadDurationMs()) {
                setLoadDurationMs(other.getLoadDurationMs());
            }
            if (other.hasSaveDurationMs()) {
                setSaveDurationMs(other.getSaveDurationMs());
            }
            if (other.hasRamLoadDurationMs()) {
                setRamLoadDurationMs(other.getRamLoadDurationMs());
            }
            if (other.hasRamSaveDurationMs()) {
                setRamSaveDurationMs(other.getRamSaveDurationMs());
            }
            if (other.hasTexturesLoadDurationMs()) {
                setTexturesLoadDurationMs(other.getTexturesLoadDurationMs());
            }
            if (other.hasTexturesSaveDurationMs()) {
                setTexturesSaveDurationMs(other.getTexturesSaveDurationMs());
            }
            // Unknown fields are merged into the existing set, not substituted for it, so entries
            // from earlier merges are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder in any state can be built.
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this Builder. If parsing
         * fails, the partial message attached by the stream constructor is still merged in the
         * finally block before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EmulatorSnapshot parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message set by setUnfinishedMessage in the stream
                // constructor. unwrapIOException rethrows the wrapped I/O failure when there is
                // one, and otherwise the protocol error itself.
                parsedMessage = (EmulatorSnapshot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if parsing failed without attaching a message. In that
                // case nothing is merged and only the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
    }
            }
            return this;
        }

        /**
         * Like the message's name_, holds either a String or a ByteString, converted lazily and
         * cached by getName and getNameBytes.
         */
        private  Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, as in the message class,
         * so invalid bytes set through setNameBytes are kept unchanged.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. The String is stored as given and encoded to
         * UTF-8 only when bytes are needed.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's name is the empty string set by the no-arg constructor, so this
         * leaves "" with the presence bit clear.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding them. getName decodes them on demand, and writeTo
         * sends them exactly as stored.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        private int flags_;

        @Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getFlags() {
            return flags_;
        }

        /**
         * Any value, 0 included, marks the field present. setFlags(0) therefore differs from an
         * unset field in equals, hashCode and the encoded output.
         */
        public Builder setFlags(int value) {
            bitField0_ |= 0x00000002;
            flags_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, matching the state of a fresh Builder.
         */
        public Builder clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000002);
            flags_ = 0;
            onChanged();
            return this;
        }

        private long sizeBytes_;

        @Override
        public boolean hasSizeBytes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }

        public Builder setSizeBytes(long value) {
            bitField0_ |= 0x00000004;
            sizeBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private int saveState_ = 0;

        @Override
        public boolean hasSaveState() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public EmulatorSnapshotSaveState getSaveState() {
            @SuppressWarnings("deprecation")
            EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.valueOf(saveState_);
            return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
        }

        /**
         * Rejects null and stores the constant's number. Through this setter the Builder can hold
         * only numbers that have a constant.
         */
        public Builder setSaveState(EmulatorSnapshotSaveState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            saveState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the raw number to 0 and clears the bit. getSaveState still returns a constant
         * afterwards, so check hasSaveState.
         */
        public Builder clearSaveState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            saveState_ = 0;
            onChanged();
            return this;
        }

        private int loadState_ = 0;

        @Override
        public boolean hasLoadState() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public EmulatorSnapshotLoadState getLoadState() {
            @SuppressWarnings("deprecation")
            EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.valueOf(loadState_);
            return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
        }

        public Builder setLoadState(EmulatorSnapshotLoadState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            loadState_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearLoadState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            loadState_ = 0;
            onChanged();
            return this;
        }

        private int loadFailureReason_ = 0;

        @Override
        public boolean hasLoadFailureReason() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public EmulatorSnapshotFailureReason getLoadFailureReason() {
            @SuppressWarnings("deprecation")
            EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(loadFailureReason_);
            return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
        }

        /**
         * Same rules as setSaveState. The load and save failure reasons share the enum type but
         * keep separate bits 0x20 and 0x40.
         */
        public Builder setLoadFailureReason(EmulatorSnapshotFailureReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            loadFailureReason_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearLoadFailureReason() {
            bitField0_ = (bitField0_ & ~0x00000020);
            loadFailureReason_ = 0;
            onChanged();
            return this;
        }

        private int saveFailureReason_ = 0;

        @Override
        public boolean hasSaveFailureReason() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public EmulatorSnapshotFailureReason getSaveFailureReason() {
            @SuppressWarnings("deprecation")
            EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(saveFailureReason_);
            return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
        }

        public Builder setSaveFailureReason(EmulatorSnapshotFailureReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            saveFailureReason_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSaveFailureReason() {
            bitField0_ = (bitField0_ & ~0x00000040);
            saveFailureReason_ = 0;
            onChanged();
            return this;
        }

        private boolean lazyLoaded_;

        @Override
        public boolean hasLazyLoaded() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean getLazyLoaded() {
            return lazyLoaded_;
        }

        /**
         * Setting false still marks the field present, so it is written as tag 64 plus a one-byte
         * value, two bytes in all.
         */
        public Builder setLazyLoaded(boolean value) {
            bitField0_ |= 0x00000080;
            lazyLoaded_ = value;
            onChanged();
            return this;
        }

        public Builder clearLazyLoaded() {
            bitField0_ = (bitField0_ & ~0x00000080);
            lazyLoaded_ = false;
            onChanged();
            return this;
        }

        private boolean incrementallySaved_;

        @Override
        public boolean hasIncrementallySaved() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean getIncrementallySaved() {
            return incrementallySaved_;
        }

        public Builder setIncrementallySaved(boolean value) {
            bitField0_ |= 0x00000100;
            incrementallySaved_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncrementallySaved() {
            bitField0_ = (bitField0_ & ~0x00000100);
            incrementallySaved_ = false;
            onChanged();
            return this;
        }

        private long ramSizeBytes_;

        @Override
        public boolean hasRamSizeBytes() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public long getRamSizeBytes() {
            return ramSizeBytes_;
        }

        /**
         * Stored as a signed int64. A negative value is kept and later written as a ten-byte
         * varint.
         */
        public Builder setRamSizeBytes(long value) {
            bitField0_ |= 0x00000200;
            ramSizeBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearRamSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000200);
            ramSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private long texturesSizeBytes_;

        @Override
        public boolean hasTexturesSizeBytes() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public long getTexturesSizeBytes() {
            return texturesSizeBytes_;
        }

        public Builder setTexturesSizeBytes(long value) {
            bitField0_ |= 0x00000400;
            texturesSizeBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearTexturesSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000400);
            texturesSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private long loadDurationMs_;

        @Override
        public boolean hasLoadDurationMs() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public long getLoadDurationMs() {
            return loadDurationMs_;
        }

        /**
         * Any long is accepted. A negative value is written through writeUInt64 as a large
         * unsigned number, and a reader sees it as such.
         */
        public Builder setLoadDurationMs(long value) {
            bitField0_ |= 0x00000800;
            loadDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoadDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            loadDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long saveDurationMs_;

        @Override
        public boolean hasSaveDurationMs() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public long getSaveDurationMs() {
            return saveDurationMs_;
        }

        public Builder setSaveDurationMs(long value) {
            bitField0_ |= 0x00001000;
            saveDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearSaveDurationMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            saveDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long ramLoadDurationMs_;

        @Override
        public boolean hasRamLoadDurationMs() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public long getRamLoadDurationMs() {
            return ramLoadDurationMs_;
        }

        public Builder setRamLoadDurationMs(long value) {
            bitField0_ |= 0x00002000;
            ramLoadDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearRamLoadDurationMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            ramLoadDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long ramSaveDurationMs_;

        @Override
        public boolean hasRamSaveDurationMs() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public long getRamSaveDurationMs() {
            return ramSaveDurationMs_;
        }

        public Builder setRamSaveDurationMs(long value) {
            bitField0_ |= 0x00004000;
            ramSaveDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearRamSaveDurationMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            ramSaveDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long texturesLoadDurationMs_;

        @Override
        public boolean hasTexturesLoadDurationMs() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public long getTexturesLoadDurationMs() {
            return texturesLoadDurationMs_;
        }

        public Builder setTexturesLoadDurationMs(long value) {
            bitField0_ |= 0x00008000;
            texturesLoadDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearTexturesLoadDurationMs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            texturesLoadDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long texturesSaveDurationMs_;

        @Override
        public boolean hasTexturesSaveDurationMs() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public long getTexturesSaveDurationMs() {
            return texturesSaveDurationMs_;
        }

        public Builder setTexturesSaveDurationMs(long value) {
            bitField0_ |= 0x00010000;
            texturesSaveDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearTexturesSaveDurationMs() {
            bitField0_ = (bitField0_ & ~0x00010000);
            texturesSaveDurationMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return Builder and to be final. The superclass replaces the whole
         * unknown set.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the current unknown set rather than replacing it, as
         * mergeFrom(EmulatorSnapshot) relies on.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no fields present. newBuilder starts from it and mergeFrom
     * compares against it by identity.
     */
    private static final EmulatorSnapshot DEFAULT_INSTANCE;

    static  {
        // Created in the static initializer through the no-arg constructor, so every field holds
        // its default.
        DEFAULT_INSTANCE = new EmulatorSnapshot();
    }

    public static EmulatorSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor on a new instance. getParserForType and parser()
     * return this same object.
     */
    @Deprecated
    public static final Parser<EmulatorSnapshot> PARSER = new AbstractParser<EmulatorSnapshot>() {
        @Override
        public EmulatorSnapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EmulatorSnapshot(input, extensionRegistry);
        }
    };

    /**
     * Accessor for PARSER for callers that take a Parser argument.
     */
    public static Parser<EmulatorSnapshot> parser() {
        return PARSER;
    }

    @Override
    public Parser<EmulatorSnapshot> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, which reflective code uses as the prototype of this
     * message type.
     */
    @Override
    public EmulatorSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
