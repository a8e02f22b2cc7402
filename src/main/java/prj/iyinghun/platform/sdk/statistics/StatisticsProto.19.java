package prj.iyinghun.platform.sdk.statistics;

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

/**
 * Holder for the statistics messages. Descriptors and accessor tables are static and shared by
 * every instance and builder of the nested message classes.
 */
public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable OUT_CHANNEL_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor reportDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Read view shared by a message and its builder. Every string field has two getters: one
     * returns it as a Java String, the other as raw UTF-8 bytes.
     */
    public interface DeviceInfoOrBuilder
            extends MessageOrBuilder {
        int getType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getModel();

        ByteString getModelBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getAdId();

        ByteString getAdIdBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        String getCampaign();

        ByteString getCampaignBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getResolution();

        ByteString getResolutionBytes();

        String getNetwork();

        ByteString getNetworkBytes();
    }

    /**
     * Read view whose sub-messages come back through the interfaces above. An unset sub-message
     * reads as its default instance, so hasContext or hasDetail is the only way to tell "unset"
     * from "set but empty".
     */
    public interface SessionOrBuilder
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        DeviceInfo2 getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPageSource();

        ByteString getPageSourceBytes();

        int getEventCount();

        String getPageExtra();

        ByteString getPageExtraBytes();

        int getSecondCount();

        int getThirdCount();
    }

    public interface EventOrBuilder
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        DeviceInfo2 getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();
    }

    public interface ReportOrBuilder
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        DeviceInfo2 getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        boolean hasExtra();

        Extra getExtra();

        ExtraOrBuilder getExtraOrBuilder();
    }

    public interface EventInfoOrBuilder
            extends MessageOrBuilder {
        int getSequence();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        DeviceInfo2 getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPageSource();

        ByteString getPageSourceBytes();

        int getEventCount();

        boolean getFirstFlag();

        int getSecondCount();

        boolean getSecondFlag();

        String getAction();

        ByteString getActionBytes();

        String getExtraData();

        ByteString getExtraDataBytes();
    }

    public interface DeviceInfoOrBuilder2
            extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public interface ProfileOrBuilder
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        DeviceInfo2 getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();
    }

    public interface ReportOrBuilder2
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        DeviceInfo2 getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPageSource();

        ByteString getPageSourceBytes();

        int getEventCount();

        String getPageExtra();

        ByteString getPageExtraBytes();
    }

    public interface ExtraOrBuilder
            extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getKind();

        ByteString getKindBytes();

        String getTag();

        ByteString getTagBytes();

        int getCount();

        int getLevel();

        int getAmount();

        String getNote();

        ByteString getNoteBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Immutable proto3 message with ten fields numbered 1 to 10. Each string field holds either a
     * String or a ByteString and is converted lazily on first access. Scalars equal to their
     * default (empty string, 0) are never written to the wire.
     */
    public static final class Report3 extends GeneratedMessageV3 implements ReportOrBuilder2 {
        private static int idFieldNumber = 1;
        private static int pageIdTypeDefault = 2;
        private static int nameFieldNumber = 3;
        private static int durationTypeDefault = 4;
        private static int countTypeDefault = 5;
        private static int countFieldNumber = 6;
        private static int extraTypeDefault = 7;
        private static int durationFieldNumber = 8;
        private static int levelTypeDefault = 9;
        private static int levelFieldNumber = 10;
        private static final Report3 DEFAULT_INSTANCE = new Report3();
        private volatile Object eventName;
        private volatile Object eventId;
        private volatile Object eventLabel;
        private DeviceInfo2 context;
        private DeviceInfo detail;
        private volatile Object pageTitle;
        private volatile Object message;
        private volatile Object pageSource;
        private int eventCount;
        private volatile Object pageExtra;
        private byte memoizedIsInitialized = -1;

        /**
         * Proto3 defaults. Every string starts as "" and is never null, so the getters and isEmpty
         * checks below never see null. Sub-messages stay null to mean "not present".
         */
        private Report3() {
            eventName = "";
            eventId = "";
            eventLabel = "";
            pageTitle = "";
            message = "";
            pageSource = "";
            eventCount = 0;
            pageExtra = "";
        }

        /**
         * Parses one message from the stream until the end marker, tag 0. Any field seen more than
         * once overwrites the earlier value, except sub-messages, which are merged.
         */
        private Report3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is required even though this message declares no extensions. A null
            // registry fails fast before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // wire type 2 (length-delimited), 34 is field 4, and 72 is field 9 with wire
                    // type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing mangled text.
                            eventName = input.readStringRequireUtf8();
                            break;
                        case 18:
                            eventId = input.readStringRequireUtf8();
                            break;
                        case 26:
                            eventLabel = input.readStringRequireUtf8();
                            break;
                        // A repeated occurrence of field 4 is merged into the earlier value rather
                        // than replacing it. The earlier value is captured in a builder before the
                        // new one is read, then the new one is merged on top.
                        case 34: {
                            DeviceInfo2.DeviceInfoBuilder subBuilder = null;
                            if (context != null) {
                                subBuilder = context.toBuilder();
                            }
                            context = input.readMessage(DeviceInfo2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromItem(context);
                                context = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 5 follows the same merge rule as field 4.
                        case 42: {
                            DeviceInfo.RecordInfoBuilder subBuilder2 = null;
                            if (detail != null) {
                                subBuilder2 = detail.toBuilder();
                            }
                            detail = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(detail);
                                detail = subBuilder2.buildPartial();
                            }
                            break;
                        }
                        case 50:
                            pageTitle = input.readStringRequireUtf8();
                            break;
                        case 58:
                            message = input.readStringRequireUtf8();
                            break;
                        case 66:
                            pageSource = input.readStringRequireUtf8();
                            break;
                        // Field 9 is a varint int32. Negative values arrive as 10-byte varints and
                        // are read back as the original int.
                        case 72:
                            eventCount = input.readInt32();
                            break;
                        case 82:
                            pageExtra = input.readStringRequireUtf8();
                            break;
                        // Unrecognised fields are kept in unknownFields so they survive a
                        // reserialise. A false return means an end-group tag was hit, which also
                        // stops the loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        Report3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Report3(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Report3(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static ReportBuilder defaultBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        /**
         * The shared default instance gets a fresh empty builder, skipping a pointless merge of
         * all-default fields.
         */
        private ReportBuilder toBuilderImpl() {
            if (this == DEFAULT_INSTANCE) {
                return new ReportBuilder((byte) 0);
            }
            return new ReportBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<Report3> parser() {
            return PARSER;
        }

        private static Report3 instance() {
            return DEFAULT_INSTANCE;
        }

        private static ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        private static Report3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Report3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Report3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Report3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Report3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Report3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportBuilder newBuilder(Report3 prototype) {
            return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
        }

        public static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        public static Report3 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.reportDescriptor2;
        }

        /**
         * The cached form is swapped to a String after the first decode, so later calls skip UTF-8
         * decoding. The swap is a benign race: any thread sees either form with the same content.
         */
        @Override
        public final String getEventName() {
            Object ref = eventName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName = s;
                return s;
            }
        }

        /**
         * This is the inverse of the String getter. It caches the encoded bytes so the size and
         * write passes don't re-encode.
         */
        @Override
        public final ByteString getEventNameBytes() {
            Object ref = eventName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getEventId() {
            Object ref = eventId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId = s;
                return s;
            }
        }

        @Override
        public final ByteString getEventIdBytes() {
            Object ref = eventId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getEventLabel() {
            Object ref = eventLabel;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventLabel = s;
                return s;
            }
        }

        /**
         * Equality compares decoded field values plus unknown fields. Presence of a sub-message
         * matters, so an unset context is not equal to an explicitly set empty one.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the generic reflective equality.
            if (!(obj instanceof Report3)) {
                return super.equals(obj);
            }
            Report3 other = (Report3) obj;

            boolean result = true;
            result = result && getEventName().equals(other.getEventName());
            result = result && getEventId().equals(other.getEventId());
            result = result && getEventLabel().equals(other.getEventLabel());
            result = result && (hasContext() == other.hasContext());
            if (hasContext()) {
                result = result && getContext().equals(other.getContext());
            }
            result = result && (hasDetail() == other.hasDetail());
            if (hasDetail()) {
                result = result && getDetail().equals(other.getDetail());
            }
            result = result && getPageTitle().equals(other.getPageTitle());
            result = result && getMessage().equals(other.getMessage());
            result = result && getPageSource().equals(other.getPageSource());
            result = result && (eventCount == other.eventCount);
            result = result && getPageExtra().equals(other.getPageExtra());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final ByteString getEventLabelBytes() {
            Object ref = eventLabel;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventLabel = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean hasContext() {
            return context != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Report3> getParserForType() {
            return PARSER;
        }

        /**
         * The size is memoised, with -1 meaning not yet computed. The message is immutable, so the
         * cached value never goes stale.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings and a zero count are skipped here, exactly as in writeTo. The two
            // methods must stay in step, or the length prefix written for nested use will not
            // match the bytes written.
            if (!getEventNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, eventName);
            }
            if (!getEventIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, eventId);
            }
            if (!getEventLabelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, eventLabel);
            }
            // A sub-message is counted whenever it is present, even if it is itself empty.
            // Presence is tracked by null, not by content.
            if (context != null) {
                size += CodedOutputStream.computeMessageSize(4, getContext());
            }
            if (detail != null) {
                size += CodedOutputStream.computeMessageSize(5, getDetail());
            }
            if (!getPageTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, pageTitle);
            }
            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, message);
            }
            if (!getPageSourceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, pageSource);
            }
            if (eventCount != 0) {
                size += CodedOutputStream.computeInt32Size(9, eventCount);
            }
            if (!getPageExtraBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, pageExtra);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * An absent context reads as the shared default instance, never null.
         */
        @Override
        public final DeviceInfo2 getContext() {
            return context == null ? DeviceInfo2.getDefaultInstance() : context;
        }

        /**
         * The hash is memoised, with 0 meaning not computed. A real hash of 0 is simply recomputed
         * on each call. Mixing in each field number (37*h + n) keeps equal values in different
         * fields from hashing alike. Context and detail are only mixed in when present, matching
         * equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + StatisticsProto.reportDescriptor2.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEventName().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEventId().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEventLabel().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getContext().hashCode();
            }
            if (hasDetail()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getDetail().hashCode();
            }
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getPageTitle().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getPageSource().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + eventCount;
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPageExtra().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final DeviceInfoOrBuilder2 getContextOrBuilder() {
            return getContext();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.actionAccessors.ensureFieldAccessorsInitialized(Report3.class, ReportBuilder.class);
        }

        /**
         * The message has no required fields, so it is always initialized. The byte cache is kept
         * only to follow the usual tri-state pattern: -1 unknown, 0 false, 1 true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasDetail() {
            return detail != null;
        }

        @Override
        public final DeviceInfo getDetail() {
            return detail == null ? DeviceInfo.getDefaultInstance() : detail;
        }

        @Override
        public final DeviceInfoOrBuilder getDetailOrBuilder() {
            return getDetail();
        }

        @Override
        public final String getPageTitle() {
            Object ref = pageTitle;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageTitle = s;
                return s;
            }
        }

        @Override
        public final ByteString getPageTitleBytes() {
            Object ref = pageTitle;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageTitle = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        /**
         * The parent is notified of changes, so a builder nested inside another builder can
         * invalidate the outer one's cached state.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        @Override
        public final String getMessage() {
            Object ref = message;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message = s;
                return s;
            }
        }

        @Override
        public final ByteString getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getPageSource() {
            Object ref = pageSource;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageSource = s;
                return s;
            }
        }

        @Override
        public final ByteString getPageSourceBytes() {
            Object ref = pageSource;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageSource = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final int getEventCount() {
            return eventCount;
        }

        @Override
        public final String getPageExtra() {
            Object ref = pageExtra;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageExtra = s;
                return s;
            }
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderImpl();
        }

        @Override
        public final ByteString getPageExtraBytes() {
            Object ref = pageExtra;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageExtra = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fields are written in ascending field-number order, and defaults are skipped with the
         * same tests as getSerializedSize. Unknown fields go last, so parsing this output and
         * writing it again reproduces the same bytes.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getEventNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, eventName);
            }
            if (!getEventIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, eventId);
            }
            if (!getEventLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, eventLabel);
            }
            // Presence alone triggers the write. An empty but set sub-message still emits its tag
            // and a zero length.
            if (context != null) {
                output.writeMessage(4, getContext());
            }
            if (detail != null) {
                output.writeMessage(5, getDetail());
            }
            if (!getPageTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, pageTitle);
            }
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, message);
            }
            if (!getPageSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, pageSource);
            }
            // A zero count is the proto3 default and is omitted. On parsing, a missing field 9 and
            // an explicit 0 are indistinguishable.
            if (eventCount != 0) {
                output.writeInt32(9, eventCount);
            }
            if (!getPageExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, pageExtra);
            }
            unknownFields.writeTo(output);
        }
    }

}
