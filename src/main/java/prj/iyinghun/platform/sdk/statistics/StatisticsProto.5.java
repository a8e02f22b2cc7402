package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatisticsProto {
    private static final Descriptors.Descriptor eventDescriptor;
    private static final Descriptors.Descriptor DEVICE_INFO_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;

    public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();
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

    /**
     * Immutable Report message. Its string fields are volatile, so a cached String or ByteString
     * conversion published by one thread can be seen by other threads.
     */
    public static final class Report extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final Report DEFAULT_INSTANCE = new Report();
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers of the wire schema. Changing them breaks compatibility with data that has
         * already been encoded.
         */
        private static int CHANNEL_FIELD_NUMBER = 2;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int METRICS_FIELD_NUMBER = 5;
        private static int SESSION_ID_FIELD_NUMBER = 6;
        private static int DEVICE_ID_FIELD_NUMBER = 8;
        private static int EVENT_COUNT_FIELD_NUMBER = 9;
        private static int TAG_FIELD_NUMBER = 10;
        private static int PRIORITY_FIELD_NUMBER = 11;
        private volatile Object appKey;
        private volatile Object channel;
        private volatile Object version;
        private DeviceInfo2 device;
        private AppInfo metrics;
        private volatile Object sessionId;
        private volatile Object userId;
        private volatile Object deviceId;
        private int eventCount;
        private volatile Object tag;
        private int priority;
        private int flags;
        /**
         * Memoized initialization state. -1 means not yet computed.
         */
        private byte isInitializedFlag = -1;

        /**
         * A mutable builder for Report. A submessage is held either as a plain value (device or
         * metrics) or through a nested SingleFieldBuilderV3, never both. Opening the nested
         * builder nulls the plain value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionOrBuilder {
            private Object appKey = "";
            private Object channel = "";
            private Object version = "";
            private DeviceInfo2 device = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> deviceBuilder;
            private AppInfo metrics = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> metricsBuilder;
            private Object sessionId = "";
            private Object userId = "";
            private Object deviceId = "";
            private int eventCount;
            private Object tag = "";
            private int priority;
            private int flags;

            private Builder() {
                // Reads the flag without using it, so construction does not create nested field
                // builders in advance.
                boolean alwaysUse = Report.alwaysUseFieldBuilders;
            }

            Builder(byte ignored) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                boolean alwaysUse = Report.alwaysUseFieldBuilders;
            }

            Builder(GeneratedMessageV3.BuilderParent builderParent, byte ignored) {
                this(builderParent);
            }

            /**
             * Resets every field to its proto3 default: empty strings, zero ints and absent
             * submessages. Any open nested builders are dropped, not cleared, so builders handed
             * out earlier no longer affect this one.
             */
            private Builder clearFields() {
                super.clear();
                appKey = "";
                channel = "";
                version = "";
                if (deviceBuilder == null) {
                    device = null;
                } else {
                    device = null;
                    deviceBuilder = null;
                }
                if (metricsBuilder == null) {
                    metrics = null;
                } else {
                    metrics = null;
                    metricsBuilder = null;
                }
                sessionId = "";
                userId = "";
                deviceId = "";
                eventCount = 0;
                tag = "";
                priority = 0;
                flags = 0;
                return this;
            }

            private static Report defaultReport() {
                return Report.getDefaultInstance();
            }

            private Report buildMessage() {
                // Every field is copied into the new message. Submessages come from the nested
                // builder when it exists, otherwise from the plain value, which may be null.
                Report report = new Report(this, (byte) 0);
                report.appKey = appKey;
                report.channel = channel;
                report.version = version;
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    report.device = device;
                } else {
                    report.device = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> singleFieldBuilderV32 = metricsBuilder;
                if (singleFieldBuilderV32 == null) {
                    report.metrics = metrics;
                } else {
                    report.metrics = singleFieldBuilderV32.build();
                }
                report.sessionId = sessionId;
                report.userId = userId;
                report.deviceId = deviceId;
                report.eventCount = eventCount;
                report.tag = tag;
                report.priority = priority;
                report.flags = flags;
                // Notifies the builder framework that a message was produced from the current
                // state.
                onBuilt();
                return report;
            }

            private Builder cloneBuilder() {
                return (Builder) super.clone();
            }

            private Builder clearAppKey() {
                // Takes the reset value from the default instance's getter for this field, which
                // is an empty string.
                appKey = Report.getDefaultInstance().getCount();
                onChanged();
                return this;
            }

            private Builder clearChannel() {
                channel = Report.getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            private Builder clearVersion() {
                version = Report.getDefaultInstance().getAppKeyBytes();
                onChanged();
                return this;
            }

            private Builder clearDevice() {
                // Without a nested builder, the plain value is nulled and a change is signalled.
                // With one, the builder is discarded and no change is signalled.
                if (deviceBuilder == null) {
                    device = null;
                    onChanged();
                    return this;
                }
                device = null;
                deviceBuilder = null;
                return this;
            }

            private DeviceInfo2.DeviceInfoBuilder getDeviceBuilder() {
                // Signals a change before handing out the nested builder, because the caller is
                // expected to mutate through it.
                onChanged();
                if (this.deviceBuilder == null) {
                    // The nested builder is seeded with the current device value, or the default
                    // instance if none is set. It then becomes the only holder of the value, so
                    // the plain field is nulled.
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDeviceId(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> getDeviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDeviceId(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder;
            }

            private Builder clearMetrics() {
                if (metricsBuilder == null) {
                    metrics = null;
                    onChanged();
                    return this;
                }
                metrics = null;
                metricsBuilder = null;
                return this;
            }

            private AppInfo.AppInfoBuilder getMetricsBuilder() {
                onChanged();
                if (this.metricsBuilder == null) {
                    // Seeds the metrics builder from the current metrics value or its fallback.
                    this.metricsBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                    this.metrics = null;
                }
                return this.metricsBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> getMetricsFieldBuilder() {
                if (this.metricsBuilder == null) {
                    this.metricsBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                    this.metrics = null;
                }
                return this.metricsBuilder;
            }

            private Builder clearSessionId() {
                sessionId = Report.getDefaultInstance().getModelBytes();
                onChanged();
                return this;
            }

            private Builder clearUserId() {
                userId = Report.getDefaultInstance().getBrandBytes();
                onChanged();
                return this;
            }

            private Builder clearDeviceId() {
                deviceId = Report.getDefaultInstance().getAdIdBytes();
                onChanged();
                return this;
            }

            private Builder clearEventCount() {
                eventCount = 0;
                onChanged();
                return this;
            }

            private Builder clearTag() {
                tag = Report.getDefaultInstance().getCampaign();
                onChanged();
                return this;
            }

            private Builder clearPriority() {
                priority = 0;
                onChanged();
                return this;
            }

            private Builder clearFlags() {
                flags = 0;
                onChanged();
                return this;
            }

            private Builder setAppKeyBytes(ByteString bytes) {
                // Null is rejected explicitly. Bytes that are not valid UTF-8 are refused by
                // checkByteStringIsUtf8 before storing, so String reads later cannot fail.
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                appKey = bytes;
                onChanged();
                return this;
            }

            // Whatever was read before a parse error is still merged in.
            private Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                Report parsed = null;
                try {
                    parsed = (Report) Report.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the fields read before the error are kept. The finally
                    // block merges them, and the original IOException is then rethrown.
                    parsed = (Report) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsed stays null only if parsing failed without any unfinished message, and
                    // in that case nothing is merged.
                    if (parsed != null) {
                        mergeFromReport(parsed);
                    }
                }
                return this;
            }

            private Builder doClearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            private Builder doSetRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            private Builder doSetField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            private Builder doClearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            private Builder mergeFromMessage(Message message) {
                // A Report is merged field by field. Any other message type goes to the reflective
                // merge in the superclass.
                if (message instanceof Report) {
                    return mergeFromReport((Report) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder doSetUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder setMetricsFromBuilder(AppInfo.AppInfoBuilder appInfoBuilder) {
                // The argument builder is built immediately. Later changes to it do not reach this
                // field.
                if (metricsBuilder == null) {
                    metrics = appInfoBuilder.build();
                    onChanged();
                    return this;
                }
                metricsBuilder.setMessage(appInfoBuilder.build());
                return this;
            }

            private Builder setDeviceFromBuilder(DeviceInfo2.DeviceInfoBuilder deviceInfoBuilder) {
                if (deviceBuilder == null) {
                    device = deviceInfoBuilder.build();
                    onChanged();
                    return this;
                }
                deviceBuilder.setMessage(deviceInfoBuilder.build());
                return this;
            }

            private Builder setChannelBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                channel = bytes;
                onChanged();
                return this;
            }

            private Builder doAddRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            private Builder doMergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            private Builder mergeMetrics(AppInfo appInfo) {
                SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                // Without a nested builder, an existing value is combined with the incoming one
                // into a new partial message. With no existing value, the incoming value is used
                // directly.
                if (singleFieldBuilderV3 == null) {
                    AppInfo appInfo2 = this.metrics;
                    if (appInfo2 != null) {
                        this.metrics = AppInfo.newBuilder(appInfo2).mergeFrom(appInfo).buildPartial();
                    } else {
                        this.metrics = appInfo;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(appInfo);
                return this;
            }

            private Builder mergeDevice(DeviceInfo2 deviceInfo2) {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    DeviceInfo2 deviceInfo22 = this.device;
                    if (deviceInfo22 != null) {
                        // Fields from the argument override those of the existing device,
                        // following the merge rules of DeviceInfo2's builder.
                        this.device = DeviceInfo2.mergeToBuilder(deviceInfo22).mergeFromItem(deviceInfo2).buildPartial();
                    } else {
                        this.device = deviceInfo2;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(deviceInfo2);
                return this;
            }

            private Builder setVersionBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                version = bytes;
                onChanged();
                return this;
            }

            private Builder setSessionIdBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                sessionId = bytes;
                onChanged();
                return this;
            }

            private Builder setUserIdBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                userId = bytes;
                onChanged();
                return this;
            }

            private Builder setDeviceIdBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                deviceId = bytes;
                onChanged();
                return this;
            }

            private Builder setTagBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(bytes);
                tag = bytes;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.reportDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUse = Report.alwaysUseFieldBuilders;
            }

            @Override
            public final String getCount() {
                // Reads appKey and caches the decoded String in it. The field stays a ByteString
                // only until the first String read.
                Object obj = this.appKey;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appKey = stringUtf8;
                return stringUtf8;
            }

            public final Builder setEventCount(int value) {
                eventCount = value;
                onChanged();
                return this;
            }

            public final Builder setAppKey(String str) {
                // getClass() is used as a null check, so a null argument throws
                // NullPointerException before the field is changed.
                str.getClass();
                appKey = str;
                onChanged();
                return this;
            }

            public final Builder setMetrics(AppInfo appInfo) {
                SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                if (singleFieldBuilderV3 == null) {
                    // The null check applies only on the plain path. With a nested builder open,
                    // setMessage handles the argument.
                    appInfo.getClass();
                    metrics = appInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(appInfo);
                }
                return this;
            }

            /**
             * Proto3 merge: only non-default values from the argument override this builder. Empty
             * strings and zero ints leave the current values as they are. Submessages are merged
             * recursively, not replaced.
             */
            public final Builder mergeFromReport(Report report) {
                // Merging the shared default instance changes nothing, so it is skipped. This
                // avoids an unneeded onChanged.
                if (report == Report.getDefaultInstance()) {
                    return this;
                }
                // The test uses the argument's String getter, but the raw field object is copied.
                // This keeps whichever form, String or ByteString, the source currently holds.
                if (!report.getCount().isEmpty()) {
                    appKey = report.appKey;
                    onChanged();
                }
                if (!report.getNameBytes().isEmpty()) {
                    channel = report.channel;
                    onChanged();
                }
                if (!report.getAppKeyBytes().isEmpty()) {
                    version = report.version;
                    onChanged();
                }
                // Presence is checked with getChannelBytes, which for a Report is the device-set
                // test.
                if (report.getChannelBytes()) {
                    DeviceInfo2 deviceId = report.getDeviceId();
                    if (deviceBuilder == null) {
                        DeviceInfo2 deviceInfo2 = this.device;
                        if (deviceInfo2 != null) {
                            this.device = DeviceInfo2.mergeToBuilder(deviceInfo2).mergeFromItem(deviceId).buildPartial();
                        } else {
                            this.device = deviceId;
                        }
                        onChanged();
                    } else {
                        deviceBuilder.mergeFrom(deviceId);
                    }
                }
                // The metrics presence test, which works the same way as the device test.
                if (report.getOsVersion()) {
                    AppInfo osVersionBytes = report.getOsVersionBytes();
                    if (metricsBuilder == null) {
                        AppInfo appInfo = this.metrics;
                        if (appInfo != null) {
                            this.metrics = AppInfo.newBuilder(appInfo).mergeFrom(osVersionBytes).buildPartial();
                        } else {
                            this.metrics = osVersionBytes;
                        }
                        onChanged();
                    } else {
                        metricsBuilder.mergeFrom(osVersionBytes);
                    }
                }
                if (!report.getModelBytes().isEmpty()) {
                    sessionId = report.sessionId;
                    onChanged();
                }
                if (!report.getBrandBytes().isEmpty()) {
                    userId = report.userId;
                    onChanged();
                }
                if (!report.getAdIdBytes().isEmpty()) {
                    deviceId = report.deviceId;
                    onChanged();
                }
                // eventCount is read through getLanguageBytes. A zero value cannot be told apart
                // from unset, so it never overrides.
                if (report.getLanguageBytes() != 0) {
                    setEventCount(report.getLanguageBytes());
                }
                if (!report.getCampaign().isEmpty()) {
                    tag = report.tag;
                    onChanged();
                }
                // priority and flags are read through getChannel2 and getChannelBytes2. Zero means
                // unset and is skipped.
                if (report.getChannel2() != 0) {
                    setPriority(report.getChannel2());
                }
                if (report.getChannelBytes2() != 0) {
                    setFlags(report.getChannelBytes2());
                }
                // Unknown fields from the source are carried over, so data from newer schema
                // fields survives a merge.
                doMergeUnknownFields(report.unknownFields);
                onChanged();
                return this;
            }

            public final Builder setDevice(DeviceInfo2 deviceInfo2) {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    deviceInfo2.getClass();
                    device = deviceInfo2;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(deviceInfo2);
                }
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return doAddRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final ByteString getName() {
                // Reads appKey as bytes and caches the encoded ByteString. Mixing this with
                // getCount makes the field switch type on each call.
                Object obj = this.appKey;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.appKey = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setPriority(int value) {
                priority = value;
                onChanged();
                return this;
            }

            public final Builder setChannel(String str) {
                str.getClass();
                channel = str;
                onChanged();
                return this;
            }

            @Override
            public final Report buildPartial() {
                return buildMessage();
            }

            @Override
            public final String getNameBytes() {
                // Reads channel, not appKey, despite the getter's name. The names of these
                // interface getters do not match the fields they read.
                Object obj = this.channel;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channel = stringUtf8;
                return stringUtf8;
            }

            public final Builder setFlags(int value) {
                flags = value;
                onChanged();
                return this;
            }

            public final Builder setVersion(String str) {
                str.getClass();
                version = str;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                return clearFields();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return doClearField(fieldDescriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return doClearOneof(oneofDescriptor);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final ByteString getAppKey() {
                // Reads channel as bytes, even though the name says appKey.
                Object obj = this.channel;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.channel = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setSessionId(String str) {
                str.getClass();
                sessionId = str;
                onChanged();
                return this;
            }

            @Override
            public final String getAppKeyBytes() {
                // Reads version as a String.
                Object obj = this.version;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.version = stringUtf8;
                return stringUtf8;
            }

            public final Builder setUserId(String str) {
                str.getClass();
                userId = str;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getChannel() {
                // Reads version as bytes.
                Object obj = this.version;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.version = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setDeviceId(String str) {
                str.getClass();
                deviceId = str;
                onChanged();
                return this;
            }

            public final Builder setTag(String str) {
                str.getClass();
                tag = str;
                onChanged();
                return this;
            }

            @Override
            public final boolean getChannelBytes() {
                // Reports presence of the device submessage. The field counts as set if a plain
                // value is stored or a nested builder is open. The nested builder may still hold
                // default contents.
                return (this.deviceBuilder == null && this.device == null) ? false : true;
            }

            @Override
            public final Report getDefaultInstanceForType() {
                return Report.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.reportDescriptor;
            }

            @Override
            public final DeviceInfo2 getDeviceId() {
                // With no nested builder and no value, returns DeviceInfo2's default instance
                // rather than null. Callers never see null here.
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    DeviceInfo2 deviceInfo2 = device;
                    return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                DeviceInfo2 deviceInfo2 = device;
                return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized lazily on first reflective access. It binds to
                // the Report and Builder classes.
                return StatisticsProto.DUR_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Report.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // The builder always reports itself initialized, so build() never throws for
                // missing fields. That check exists only to meet the builder contract.
                return true;
            }

            @Override
            public final boolean getOsVersion() {
                // Reports presence of metrics, set when either the plain value or the nested
                // builder exists.
                return (this.metricsBuilder == null && this.metrics == null) ? false : true;
            }

            @Override
            public final AppInfo getOsVersionBytes() {
                SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                if (singleFieldBuilderV3 == null) {
                    AppInfo appInfo = metrics;
                    // Falls back to AppInfo.getExtraBytes() when metrics is unset, the same way
                    // the device getter falls back to its default instance.
                    return appInfo == null ? AppInfo.getExtraBytes() : appInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AppInfo appInfo = metrics;
                return appInfo == null ? AppInfo.getExtraBytes() : appInfo;
            }

            @Override
            public final String getModelBytes() {
                // Reads sessionId as a String.
                Object obj = this.sessionId;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sessionId = stringUtf8;
                return stringUtf8;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return doMergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final ByteString getBrand() {
                // Reads sessionId as bytes.
                Object obj = this.sessionId;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.sessionId = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final String getBrandBytes() {
                // Reads userId as a String.
                Object obj = this.userId;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.userId = stringUtf8;
                return stringUtf8;
            }

            @Override
            public final ByteString getAdId() {
                // Reads userId as bytes.
                Object obj = this.userId;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.userId = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final String getAdIdBytes() {
                // Reads deviceId as a String.
                Object obj = this.deviceId;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceId = stringUtf8;
                return stringUtf8;
            }

            @Override
            public final ByteString getLanguage() {
                // Reads deviceId as bytes.
                Object obj = this.deviceId;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.deviceId = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final int getLanguageBytes() {
                // Returns eventCount.
                return this.eventCount;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return doSetField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return doSetRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return doSetUnknownFields(unknownFieldSet);
            }

            @Override
            public final String getCampaign() {
                // Reads tag as a String.
                Object obj = this.tag;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.tag = stringUtf8;
                return stringUtf8;
            }

            @Override
            public final ByteString getCampaignBytes() {
                // Reads tag as bytes.
                Object obj = this.tag;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.tag = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final int getChannel2() {
                // Returns priority.
                return this.priority;
            }

            @Override
            public final int getChannelBytes2() {
                // Returns flags.
                return this.flags;
            }

            @Override
            public final Report build() {
                // Builds, then checks initialization. With the isInitialized shown here the check
                // always passes.
                Report buildPartial = buildMessage();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
        }
    }
}
