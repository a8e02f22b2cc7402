package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable
            reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable
            deviceInfoAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable
            eventFieldAccessorTable;
    private static final Descriptors.Descriptor
            DUR_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable
            DUR_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable
            actionAccessors;
    private static final Descriptors.Descriptor
            GOLD_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable
            GOLD_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor
            GAME_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable
            GAME_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable
            LVUP_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable
            ROLE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable
            OUT_CHANNEL_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor
            ROLE_UPDATE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable
            ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor
            fileDescriptor;

// Read accessors of AppInfo and its builder.
public interface DeviceInfoOrBuilder extends MessageOrBuilder {

    int getCount();

    String getName();

    ByteString
    getNameBytes();

    String getAppKey();

    ByteString
    getAppKeyBytes();

    String getChannel();

    ByteString
    getChannelBytes();

    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    String getOsVersion();

    ByteString
    getOsVersionBytes();

    String getModel();

    ByteString
    getModelBytes();

    String getBrand();

    ByteString
    getBrandBytes();

    String getAdId();

    ByteString
    getAdIdBytes();

    String getLanguage();

    ByteString
    getLanguageBytes();

    String getCampaign();

    ByteString
    getCampaignBytes();

    String getChannel2();

    ByteString
    getChannelBytes2();
}

public interface SessionOrBuilder extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    DeviceInfo2 getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    AppInfo getOsVersionBytes();

    DeviceInfoOrBuilder getModel();

    String getModelBytes();

    ByteString getBrand();

    String getBrandBytes();

    ByteString getAdId();

    String getAdIdBytes();

    ByteString getLanguage();

    int getLanguageBytes();

    String getCampaign();

    ByteString getCampaignBytes();

    int getChannel2();

    int getChannelBytes2();
}

// Read accessors of Context and its builder.
public interface ReportOrBuilder extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    DeviceInfo2 getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    AppInfo getOsVersionBytes();

    DeviceInfoOrBuilder getModel();

    boolean getModelBytes();

    Action getBrand();

    ActionOrBuilder getBrandBytes();
}

public interface EventInfoOrBuilder extends MessageOrBuilder {

    int getSequence();

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    DeviceInfo2 getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    AppInfo getOsVersionBytes();

    DeviceInfoOrBuilder getModel();

    String getModelBytes();

    ByteString getBrand();

    String getBrandBytes();

    ByteString getAdId();

    String getAdIdBytes();

    ByteString getLanguage();

    int getLanguageBytes();

    boolean getCampaign();

    int getCampaignBytes();

    boolean getChannel2();

    String getChannelBytes2();

    ByteString getActionBytes2();

    String getExtra();

    ByteString getExtraBytes();
}

// Read accessors of DeviceInfo2 and its builder.
public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();
}

public interface ProfileOrBuilder extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    DeviceInfo2 getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    AppInfo getOsVersionBytes();

    DeviceInfoOrBuilder getModel();
}

public interface ReportOrBuilder2 extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    DeviceInfo2 getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    AppInfo getOsVersionBytes();

    DeviceInfoOrBuilder getModel();

    String getModelBytes();

    ByteString getBrand();

    String getBrandBytes();

    ByteString getAdId();

    String getAdIdBytes();

    ByteString getLanguage();

    int getLanguageBytes();

    String getCampaign();

    ByteString getCampaignBytes();
}

// Read accessors of Action and its builder.
public interface ActionOrBuilder extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    String getChannelBytes();

    ByteString getDeviceId();

    int getDeviceIdBytes();

    int getOsVersion();

    int getOsVersionBytes();

    String getModel();

    ByteString getModelBytes();

    String getBrand();

    ByteString getBrandBytes();
}

public interface EventOrBuilder extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    DeviceInfo2 getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    AppInfo getOsVersionBytes();

    DeviceInfoOrBuilder getModel();

    String getModelBytes();

    ByteString getBrand();
}

    public static final class Context extends
            GeneratedMessageV3 implements
            ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers of Context on the wire; each tag case in the parsing constructor is
         * (number << 3) | wire type 2, e.g. field 4 gives 34.
         */
        private static int USER_ID_FIELD_NUMBER = 1;
        private static int SESSION_ID_FIELD_NUMBER = 2;
        private static int PAGE_NAME_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int APP_FIELD_NUMBER = 5;
        private static int ACTION_FIELD_NUMBER = 6;
        private static final Context DEFAULT_INSTANCE = new Context();
        /**
         * Every parse entry point of Context goes through this parser, which delegates to the
         * stream constructor.
         */
        private static final Parser<Context> PARSER = new AbstractParser<Context>() {
            @Override
            public final Context parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Context(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * Each string field holds either a String or a ByteString; the getters swap one form for
         * the other and cache it, so reads after the first do no conversion.
         */
        private volatile Object userId_;
        private volatile Object sessionId_;
        private volatile Object pageName_;
        private DeviceInfo2 device_;
        private AppInfo app_;
        private Action action_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        private Context() {
            userId_ = "";
            sessionId_ = "";
            pageName_ = "";
        }

        // Reads fields by tag until the end of input; unrecognized tags are kept as unknown fields.
        private Context(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so a string field absent from the input reads back as an
            // empty string, not null.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Tag 0 means end of input; any tag not matched below is stored in unknownFields
                // so it is written back out by writeTo.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // A false result from the unknown-field reader ends the loop, the
                                // same as tag 0.
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, wire type 2 (10 = 1 << 3 | 2); the bytes must be
                        // valid UTF-8 or parsing fails.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            userId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            sessionId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            pageName_ = s;
                            break;
                        }
                        case 34: {
                            // A repeated occurrence of the same message field merges into the
                            // value already read instead of replacing it, so fields set in an
                            // earlier copy survive unless a later copy sets them again.
                            DeviceInfo2.DeviceInfoBuilder subBuilder = null;
                            if (device_ != null) {
                                subBuilder = device_.toBuilder();
                            }
                            device_ = input.readMessage(DeviceInfo2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromItem(device_);
                                device_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            AppInfo.AppInfoBuilder subBuilder = null;
                            if (app_ != null) {
                                subBuilder = app_.toBuilder();
                            }
                            app_ = input.readMessage(AppInfo.getSequence(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(app_);
                                app_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            Action.EventInfoBuilder subBuilder = null;
                            if (action_ != null) {
                                subBuilder = action_.toBuilder();
                            }
                            action_ = input.readMessage(Action.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(action_);
                                action_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers
                // handle only one exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The unused byte parameter lets the parser reach this constructor without clashing with
         * the private one of the same shape.
         */
        Context(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Context(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Context(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static ContextBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ContextBuilder(parent, (byte) 0);
        }

        private static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Context parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Context parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Context parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ContextBuilder newBuilder(Context prototype) {
            // Copies prototype onto a fresh builder; the default instance itself never gets
            // modified.
            return DEFAULT_INSTANCE.toContextBuilder().mergeFrom(prototype);
        }

        public static ContextBuilder newBuilder() {
            return DEFAULT_INSTANCE.toContextBuilder();
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor
        getDescriptor() {
            return StatisticsProto.GAME_DESCRIPTOR;
        }

        private static ContextBuilder newDefaultBuilder() {
            return DEFAULT_INSTANCE.toContextBuilder();
        }

        // The default instance yields an empty builder; any other instance is copied into it.
        private ContextBuilder toContextBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new ContextBuilder((byte) 0);
            }
            return new ContextBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<Context> parser() {
            return PARSER;
        }

        private static Context defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getCount() {
            // Reads field 1 as a String, decoding a ByteString once and caching the result in
            // place of the bytes.
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getName() {
            // Field 1 as UTF-8 bytes; a String is encoded once and the bytes cached, so writeTo
            // and getSerializedSize avoid encoding again.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getNameBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getAppKey() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getAppKeyBytes() {
            Object ref = pageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pageName_ = s;
                return s;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Context)) {
                return super.equals(obj);
            }
            Context other = (Context) obj;

            // String fields are compared by value; each message field is compared only when
            // present on this side, after presence on both sides has been checked equal.
            boolean result = getCount().equals(other.getCount());
            result = result && getNameBytes().equals(other.getNameBytes());
            result = result && getAppKeyBytes().equals(other.getAppKeyBytes());
            result = result && (getChannelBytes() == other.getChannelBytes());
            if (getChannelBytes()) {
                result = result && getDeviceId().equals(other.getDeviceId());
            }
            result = result && (getOsVersion() == other.getOsVersion());
            if (getOsVersion()) {
                result = result && getOsVersionBytes().equals(other.getOsVersionBytes());
            }
            result = result && (getModelBytes() == other.getModelBytes());
            // Presence of action_ is reported by getModelBytes and its value by getBrand,
            // following the accessor names of ReportOrBuilder.
            if (getModelBytes()) {
                result = result && getBrand().equals(other.getBrand());
            }
            // Messages that differ only in unknown fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final ByteString
        getChannel() {
            Object ref = pageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean getChannelBytes() {
            // Presence of field 4; getDeviceId never returns null, so this is the only way to tell
            // an absent device from an empty one.
            return device_ != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Context> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize starts at -1; the size is computed once and then reused, relying on the
            // message not changing after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings are left out of the output, so an empty value and an absent value
            // serialize the same way.
            if (!getName().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, userId_);
            }
            if (!getAppKey().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, sessionId_);
            }
            if (!getChannel().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, pageName_);
            }
            // Message fields are written whenever they are set, even when they hold no data, so
            // presence survives a round trip.
            if (device_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getDeviceId());
            }
            if (app_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getOsVersionBytes());
            }
            if (action_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getBrand());
            }
            // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final DeviceInfo2 getDeviceId() {
            return device_ == null ? DeviceInfo2.getDefaultInstance() : device_;
        }

        @Override
        public final int hashCode() {
            // A hash of 0 is taken as not yet computed, so a message whose hash really is 0
            // recomputes it on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash lets messages of different types with equal field
            // values hash differently; each field number is mixed in before its value, like
            // equals, and absent message fields are skipped.
            hash = (19 * hash) + StatisticsProto.GAME_DESCRIPTOR.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCount().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getNameBytes().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getAppKeyBytes().hashCode();
            if (getChannelBytes()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getDeviceId().hashCode();
            }
            if (getOsVersion()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getOsVersionBytes().hashCode();
            }
            if (getModelBytes()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getBrand().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
            return getDeviceId();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its builder when it is first used, for
            // reflection-based field access.
            return StatisticsProto.GAME_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Context.class, ContextBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Context has no required fields, so it is always initialized; the cached value is set
            // to 1 on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean getOsVersion() {
            return app_ != null;
        }

        @Override
        public final AppInfo getOsVersionBytes() {
            // Returns the AppInfo default rather than null when field 5 is absent; use
            // getOsVersion to test presence.
            return app_ == null ? AppInfo.getExtraBytes() : app_;
        }

        @Override
        public final DeviceInfoOrBuilder getModel() {
            // The same AppInfo object returned through its read interface.
            return getOsVersionBytes();
        }

        @Override
        public final boolean getModelBytes() {
            return action_ != null;
        }

        @Override
        public final Action getBrand() {
            // Returns the Action default rather than null when field 6 is absent.
            return action_ == null ? Action.getDefaultInstance() : action_;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toContextBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ContextBuilder(parent, (byte) 0);
        }

        @Override
        public final ActionOrBuilder getBrandBytes() {
            return getBrand();
        }

        @Override
        public final Message.Builder toBuilder() {
            return toContextBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Must keep the same field checks and order as getSerializedSize, or the memoized size
            // will not match the bytes written.
            if (!getName().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, userId_);
            }
            if (!getAppKey().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, sessionId_);
            }
            if (!getChannel().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, pageName_);
            }
            if (device_ != null) {
                output.writeMessage(4, getDeviceId());
            }
            if (app_ != null) {
                output.writeMessage(5, getOsVersionBytes());
            }
            if (action_ != null) {
                output.writeMessage(6, getBrand());
            }
            // Unknown fields go last, after every known field.
            unknownFields.writeTo(output);
        }
    }

}
