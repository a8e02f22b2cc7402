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

/**
 * Protocol buffer messages of the statistics reports.
 */
public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoFieldAccessorTable;
    private static final Descriptors.Descriptor profileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable labeledRecordFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionRecordFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable summaryFieldAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable statusFieldAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable resultFieldAccessorTable;
    private static final Descriptors.Descriptor recordDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface SessionOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasMetrics();

        AppInfo getMetrics();

        AppInfoOrBuilder getMetricsOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getEventCount();

        String getTag();

        ByteString getTagBytes();

        int getPriority();

        int getFlags();
    }

    public interface LabeledRecordOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasMetrics();

        AppInfo getMetrics();

        AppInfoOrBuilder getMetricsOrBuilder();

        String getLabel();

        ByteString getLabelBytes();
    }

    public interface ReportOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasMetrics();

        AppInfo getMetrics();

        AppInfoOrBuilder getMetricsOrBuilder();

        boolean hasAction();

        Action getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface EventInfoOrBuilder extends MessageOrBuilder {
        int getSequence();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasMetrics();

        AppInfo getMetrics();

        AppInfoOrBuilder getMetricsOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getEventCount();

        boolean getSucceeded();

        int getResultCode();

        boolean getRetry();

        String getDetail();

        ByteString getDetailBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface ProfileOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasMetrics();

        AppInfo getMetrics();

        AppInfoOrBuilder getMetricsOrBuilder();
    }

    public interface SessionRecordOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasMetrics();

        AppInfo getMetrics();

        AppInfoOrBuilder getMetricsOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getEventCount();

        String getTag();

        ByteString getTagBytes();
    }

    public interface ActionOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getTarget();

        ByteString getTargetBytes();

        String getLabel();

        ByteString getLabelBytes();

        int getCount();

        int getValue();

        int getDuration();

        String getParam();

        ByteString getParamBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getCount();

        String getName();

        ByteString getNameBytes();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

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

        String getChannel2();

        ByteString getChannelBytes2();
    }

    /**
     * Report implements the SessionOrBuilder view, not ReportOrBuilder, so its fields are appKey
     * through flags (numbers 1 to 12) and it has no action field.
     */
    public static final class Report extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final Report DEFAULT_INSTANCE = new Report();
        private static final Parser<Report> PARSER = new AbstractParser() {
            private static Report parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Report(stream, lite, (byte) 0);
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Report(stream, lite, (byte) 0);
            }
        };
        private static final long serialVersionUID = 0L;
        private static int APP_KEY_FIELD_NUMBER = 1;
        private static int CHANNEL_FIELD_NUMBER = 2;
        private static int VERSION_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int METRICS_FIELD_NUMBER = 5;
        private static int SESSION_ID_FIELD_NUMBER = 6;
        private static int USER_ID_FIELD_NUMBER = 7;
        private static int DEVICE_ID_FIELD_NUMBER = 8;
        private static int EVENT_COUNT_FIELD_NUMBER = 9;
        private static int TAG_FIELD_NUMBER = 10;
        private static int PRIORITY_FIELD_NUMBER = 11;
        private static int FLAGS_FIELD_NUMBER = 12;

        private volatile Object appKey;
        private volatile Object channel;
        private DeviceInfo device;
        private volatile Object version;
        private AppInfo metrics;
        private volatile Object sessionId;
        private volatile Object userId;
        private volatile Object deviceId;
        private int eventCount;
        private volatile Object tag;
        private int priority;
        private int flags;
        private byte isInitializedFlag = -1;

        private Report() {
            this.appKey = "";
            this.channel = "";
            this.version = "";
            this.sessionId = "";
            this.userId = "";
            this.deviceId = "";
            this.eventCount = 0;
            this.tag = "";
            this.priority = 0;
            this.flags = 0;
        }

        // Reads the fields tag by tag until the end of the input or an end-group tag.
        private Report(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int readTag = stream.readTag();
                    switch (readTag) {
                        // Fields missing from the input keep the defaults set by this(): empty
                        // strings and zero integers.
                        case 0:
                            done = true;
                            break;
                        // Each case value is (field number << 3) | wire type; for example 10 = (1
                        // << 3) | 2 is field 1 as a length-delimited string, and 72 = (9 << 3) | 0
                        // is field 9 as a varint.
                        case 10:
                            this.appKey = stream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.channel = stream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.version = stream.readStringRequireUtf8();
                            break;
                        case 34: {
                            // A second occurrence of field 4 in the same input is merged into the
                            // device already read rather than replacing it, so sub-fields set only
                            // in the earlier copy survive.
                            DeviceInfo.Builder deviceBuilder = this.device != null ? this.device.toBuilder() : null;
                            this.device = stream.readMessage(DeviceInfo.parser(), lite);
                            if (deviceBuilder != null) {
                                deviceBuilder.mergeFrom(this.device);
                                this.device = deviceBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            // Repeated occurrences of field 5 are merged the same way as device,
                            // with later sub-fields overriding earlier ones field by field.
                            AppInfo.Builder metricsBuilder = this.metrics != null ? this.metrics.toBuilder() : null;
                            this.metrics = stream.readMessage(AppInfo.parser(), lite);
                            if (metricsBuilder != null) {
                                metricsBuilder.mergeFrom(this.metrics);
                                this.metrics = metricsBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50:
                            this.sessionId = stream.readStringRequireUtf8();
                            break;
                        case 58:
                            this.userId = stream.readStringRequireUtf8();
                            break;
                        case 66:
                            this.deviceId = stream.readStringRequireUtf8();
                            break;
                        case 72:
                            this.eventCount = stream.readInt32();
                            break;
                        case 82:
                            this.tag = stream.readStringRequireUtf8();
                            break;
                        case 88:
                            this.priority = stream.readInt32();
                            break;
                        case 96:
                            this.flags = stream.readInt32();
                            break;
                        default:
                            // Unrecognised tags are kept in the unknown field set so they are
                            // written out again on serialization; a false return means an
                            // end-group tag, which ends this message.
                            if (!parseUnknownFieldProto3(stream, builder, lite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even a message attached to a thrown
                // exception has its unknown fields set and is immutable.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * The unused marker byte only gives this constructor a distinct signature from the private
         * one, so the parser can call it.
         */
        Report(CodedInputStream stream, ExtensionRegistryLite lite, byte marker) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        private Report(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The marker byte again only distinguishes the signature from the private builder
         * constructor.
         */
        Report(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.reportDescriptor;
        }

        private static Builder newDefaultBuilder() {
            return Report.DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The default instance has nothing to copy, so it skips the merge and starts from an empty
         * builder.
         */
        private Builder createBuilder() {
            if (this == Report.DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        private static Parser<Report> getParserInstance() {
            return Report.PARSER;
        }

        private static Report defaultInstance() {
            return Report.DEFAULT_INSTANCE;
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        private static Report parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return Report.PARSER.parseFrom(data, lite);
        }

        private static Report parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Report.PARSER, stream);
        }

        private static Report parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Report.PARSER, stream, lite);
        }

        private static Report parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Report.PARSER, stream);
        }

        private static Report parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Report.PARSER, stream, lite);
        }

        private static Report parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return Report.PARSER.parseFrom(buffer);
        }

        private static Report parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return Report.PARSER.parseFrom(buffer, lite);
        }

        private static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Report.PARSER.parseFrom(data);
        }

        private static Report parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return Report.PARSER.parseFrom(data, lite);
        }

        private static Report parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Report.PARSER, stream);
        }

        private static Report parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Report.PARSER, stream, lite);
        }

        private static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Report.PARSER.parseFrom(data);
        }

        private static Builder newBuilder(Report prototype) {
            return Report.DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return Report.newDefaultBuilder();
        }

        public static Report getDefaultInstance() {
            return Report.defaultInstance();
        }

        @Override
        public final String getAppKey() {
            // String fields hold either a String or the ByteString read from the wire; the first
            // call decodes the UTF-8 bytes and caches the String in place of the bytes.
            Object ref = this.appKey;
            if (ref instanceof String) {
                return (String) ref;
            }
            // This replaces the bytes with the decoded String, so a later getAppKeyBytes call
            // re-encodes it.
            String value = ((ByteString) ref).toStringUtf8();
            this.appKey = value;
            return value;
        }

        @Override
        public final ByteString getAppKeyBytes() {
            Object ref = this.appKey;
            if (ref instanceof String) {
                // The reverse cache: the String is encoded once and the ByteString kept, which
                // getSerializedSize relies on when it checks emptiness.
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.appKey = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getChannel() {
            Object ref = this.channel;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.channel = value;
            return value;
        }

        @Override
        public final ByteString getChannelBytes() {
            Object ref = this.channel;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.channel = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getVersion() {
            Object ref = this.version;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.version = value;
            return value;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two reports are equal when every field and the unknown fields match; device and
            // metrics compare only when present, and a present default message is not equal to an
            // absent one.
            if (obj != this) {
                if (!(obj instanceof Report)) {
                    // For a non-Report argument the generic descriptor-based comparison decides.
                    return super.equals(obj);
                }
                Report other = (Report) obj;
                boolean result = getAppKey().equals(other.getAppKey());
                result = result && getChannel().equals(other.getChannel());
                result = result && getVersion().equals(other.getVersion());
                result = result && hasDevice() == other.hasDevice();
                if (hasDevice()) {
                    result = result && getDevice().equals(other.getDevice());
                }
                result = result && hasMetrics() == other.hasMetrics();
                if (hasMetrics()) {
                    result = result && getMetrics().equals(other.getMetrics());
                }
                result = result && getSessionId().equals(other.getSessionId());
                result = result && getUserId().equals(other.getUserId());
                result = result && getDeviceId().equals(other.getDeviceId());
                result = result && this.eventCount == other.eventCount;
                result = result && getTag().equals(other.getTag());
                result = result && this.priority == other.priority;
                result = result && this.flags == other.flags;
                // Unknown fields take part in equality, so two reports with the same known fields
                // but different extra input bytes are not equal.
                if (!result || !this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final ByteString getVersionBytes() {
            Object ref = this.version;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.version = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean hasDevice() {
            return this.device != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Report.DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Report> getParserForType() {
            return Report.PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // The size is cached in memoizedSize; -1 means not yet computed, which is safe only
            // because the message is immutable after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Proto3 rule: empty strings and zero integers are not written, so they add nothing to
            // the size and read back as the same defaults.
            if (!getAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.appKey);
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.channel);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.version);
            }
            // Sub-messages count whenever they are set, even when they hold only default values,
            // which is why presence is tracked by null.
            if (this.device != null) {
                size += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (this.metrics != null) {
                size += CodedOutputStream.computeMessageSize(5, getMetrics());
            }
            if (!getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.sessionId);
            }
            if (!getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.userId);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.deviceId);
            }
            if (this.eventCount != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.eventCount);
            }
            if (!getTagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.tag);
            }
            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.priority);
            }
            if (this.flags != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.flags);
            }
            // Unknown fields kept from parsing are written back, so they add to the size too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final DeviceInfo getDevice() {
            // An unset device reads as the shared default DeviceInfo instead of null, so callers
            // never need a null check; hasDevice tells the two cases apart.
            if (this.device == null) {
                return DeviceInfo.getDefaultInstance();
            }
            return this.device;
        }

        @Override
        public final int hashCode() {
            // A hash of 0 means not yet computed; a real hash equal to 0 is just recomputed each
            // time, and the result stays correct.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field adds (hash * 37 + fieldNumber) * 53 + valueHash, so the field number
            // changes the result and equal values in different fields do not cancel out.
            int hash = ((((((StatisticsProto.reportDescriptor.hashCode() + 779) * 37 + 1) * 53 + getAppKey().hashCode()) * 37 + 2) * 53
                    + getChannel().hashCode()) * 37 + 3) * 53 + getVersion().hashCode();
            // Device and metrics are hashed only when set, which matches equals treating absent
            // and present differently.
            if (hasDevice()) {
                hash = (hash * 37 + 4) * 53 + getDevice().hashCode();
            }
            if (hasMetrics()) {
                hash = (hash * 37 + 5) * 53 + getMetrics().hashCode();
            }
            // Integer fields add their value directly; the final * 29 folds in the unknown fields,
            // which equals also compares.
            hash = ((((((((((((((hash * 37 + 6) * 53 + getSessionId().hashCode()) * 37 + 7) * 53 + getUserId().hashCode()) * 37 + 8) * 53
                    + getDeviceId().hashCode()) * 37 + 9) * 53 + this.eventCount) * 37 + 10) * 53 + getTag().hashCode()) * 37 + 11) * 53
                    + this.priority) * 37 + 12) * 53 + this.flags) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final DeviceInfoOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection on Report goes through the shared accessor table, set up lazily on first
            // use with the message and builder classes.
            return StatisticsProto.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // isInitializedFlag caches the answer: -1 unknown, 0 false, 1 true. With no required
            // fields the check always ends as true.
            byte initialized = this.isInitializedFlag;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.isInitializedFlag = 1;
            return true;
        }

        @Override
        public final boolean hasMetrics() {
            return this.metrics != null;
        }

        @Override
        public final AppInfo getMetrics() {
            // An unset metrics reads as the default AppInfo, never null; use hasMetrics to tell
            // unset from default.
            if (this.metrics == null) {
                return AppInfo.getDefaultInstance();
            }
            return this.metrics;
        }

        @Override
        public final AppInfoOrBuilder getMetricsOrBuilder() {
            return getMetrics();
        }

        @Override
        public final String getSessionId() {
            Object ref = this.sessionId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.sessionId = value;
            return value;
        }

        @Override
        public final ByteString getSessionIdBytes() {
            Object ref = this.sessionId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sessionId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            // The builder comes from the default instance, so it starts empty whatever this
            // message holds.
            return Report.DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes to the parent, for use when this message
            // is nested in another builder.
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final String getUserId() {
            Object ref = this.userId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.userId = value;
            return value;
        }

        @Override
        public final ByteString getUserIdBytes() {
            Object ref = this.userId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.userId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceId() {
            Object ref = this.deviceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.deviceId = value;
            return value;
        }

        @Override
        public final ByteString getDeviceIdBytes() {
            Object ref = this.deviceId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.deviceId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getEventCount() {
            return this.eventCount;
        }

        @Override
        public final String getTag() {
            Object ref = this.tag;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.tag = value;
            return value;
        }

        @Override
        public final Message.Builder toBuilder() {
            // The builder is a copy of this message's fields; changing it never changes this
            // immutable message.
            return createBuilder();
        }
    }
}
