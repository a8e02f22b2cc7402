package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * protobuf 生成的java文件
 */
public final class StatisticsProto {
    /**
     * Descriptors and accessor tables are shared by every message in this file. Each message type
     * reads its own entries and never replaces them.
     */
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
    private static final Descriptors.Descriptor GAME_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;

    public interface ReportOrBuilder extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        public String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        DeviceInfo3 getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        AppInfo getOsVersionBytes();

        DeviceInfoOrBuilder getModel();

        boolean getModelBytes();

        Action getBrand();

        ActionOrBuilder getBrandBytes();
    }

    public static interface EventInfoOrBuilder extends MessageOrBuilder {

        int getSequence();

        String getCount();

        ByteString getName();

        public String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        DeviceInfo3 getDeviceId();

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

        DeviceInfo3 getDeviceId();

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

        DeviceInfo3 getDeviceId();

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

    /**
     * Immutable report message with three text fields and three nested messages (DeviceInfo3,
     * AppInfo, Action). Instances come only from ReportBuilder or from PARSER, and
     * DEFAULT_INSTANCE stands for "nothing set".
     */
    public static final class Report2 extends GeneratedMessageV3 implements ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int PRIORITY_HIGH = 4;
        private static int PRIORITY_MEDIUM = 5;
        private static int PRIORITY_LOW = 6;
        private static final Report2 DEFAULT_INSTANCE = new Report2();

        /**
         * Each text field holds either a String or a UTF-8 ByteString. The getters convert between
         * the two on demand and cache the result, which is why the fields are volatile.
         */
        private volatile Object name;
        private volatile Object category;
        private volatile Object content;
        /**
         * A null nested message means the field was never set. Presence checks rely on null, not
         * on comparing against a default instance.
         */
        private DeviceInfo3 device;
        private AppInfo application;
        private Action network;
        /**
         * -1 means not yet computed. Other values cache the result of isInitialized.
         */
        private byte memoizedIsInitialized  = -1;

        /**
         * Mutable builder for Report2. Each nested field lives in exactly one of two places: a
         * plain value (deviceBuilder, applicationValue, networkValue) or a SingleFieldBuilderV3.
         * Once the field builder exists, the plain value is set to null and all reads and writes
         * go through the field builder.
         */
        public static final class ReportBuilder extends Builder implements ReportOrBuilder {
            private Object name;
            private Object category;
            private Object content;
            private DeviceInfo3 deviceBuilder;
            private AppInfo applicationValue;
            private Action networkValue;
            private SingleFieldBuilderV3<DeviceInfo3, DeviceInfo3.Builder, DeviceInfoOrBuilder2> deviceBuilderField;
            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> applicationBuilderField;
            private SingleFieldBuilderV3<Action, Action.EventInfoBuilder, ActionOrBuilder> networkBuilderField;

            {
                this.name = "";
                this.category = "";
                this.content = "";
                this.deviceBuilder = null;
                this.applicationValue = null;
                this.networkValue = null;
            }

            private ReportBuilder() {
                // The value is read but not used, so construction creates no field builders
                // eagerly. They appear only when a nested builder is requested.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            ReportBuilder(byte marker) {
                this();
            }

            ReportBuilder(BuilderParent builderParent, byte marker) {
                this(builderParent);
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public final String getNameBytes() {
                Object ref = this.category;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.category = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getAppKey() {
                Object ref = this.category;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.category = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getAppKeyBytes() {
                Object ref = this.content;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.content = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getChannel() {
                Object ref = this.content;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.content = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final boolean getChannelBytes() {
                return this.deviceBuilderField != null || this.deviceBuilder != null;
            }

            @Override
            public final DeviceInfo3 getDeviceId() {
                if (this.deviceBuilderField == null) {
                    return this.deviceBuilder == null ? DeviceInfo3.getDefaultInstance() : this.deviceBuilder;
                } else {
                    return this.deviceBuilderField.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                if (this.deviceBuilderField != null) {
                    return deviceBuilderField.getMessageOrBuilder();
                } else {
                    return this.deviceBuilder == null ? DeviceInfo3.getDefaultInstance() : this.deviceBuilder;
                }
            }

            @Override
            public final boolean getOsVersion() {
                return this.applicationBuilderField != null || this.applicationValue != null;
            }

            @Override
            public final AppInfo getOsVersionBytes() {
                if (applicationBuilderField == null) {
                    return applicationValue == null ? AppInfo.getDefaultInstance() : applicationValue;
                } else {
                    return applicationBuilderField.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                if (this.applicationBuilderField != null) {
                    return this.applicationBuilderField.getMessageOrBuilder();
                } else {
                    return this.applicationValue == null ? AppInfo.getDefaultInstance() : this.applicationValue;
                }
            }

            @Override
            public final boolean getModelBytes() {
                return this.networkBuilderField != null || this.networkValue != null;
            }

            @Override
            public final Action getBrand() {
                if (this.networkBuilderField == null) {
                    return this.networkValue == null ? Action.getDefaultInstance() : this.networkValue;
                } else {
                    return this.networkBuilderField.getMessage();
                }
            }

            @Override
            public final ActionOrBuilder getBrandBytes() {
                if (this.networkBuilderField != null) {
                    return this.networkBuilderField.getMessageOrBuilder();
                } else {
                    return this.networkValue == null ? Action.getDefaultInstance() : this.networkValue;
                }
            }

            @Override
            public final Message buildPartial() {
                return buildMessage();
            }

            private ReportBuilder cloneBuilder() {
                return (ReportBuilder)super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (ReportBuilder) super.clone();
            }

            /**
             * Resets the field to the default instance's value, which is the empty string assigned
             * in the initializer.
             */
            private ReportBuilder clearName() {
                this.name = Report2.getDefaultInstance().getCount();
                onChanged();
                return this;
            }

            private ReportBuilder clearCategory() {
                this.category = Report2.getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            private ReportBuilder clearContent() {
                this.content = Report2.getDefaultInstance().getAppKeyBytes();
                onChanged();
                return this;
            }

            private ReportBuilder clearDevice() {
                // With no field builder, only the plain value is dropped. Otherwise the field
                // builder is discarded too, so the next access starts from the default.
                if (this.deviceBuilderField == null) {
                    this.deviceBuilder = null;
                    onChanged();
                    return this;
                } else {
                    this.deviceBuilder = null;
                    this.deviceBuilderField = null;
                    return this;
                }
            }

            private ReportBuilder clearApplication() {
                if (this.applicationBuilderField == null) {
                    this.applicationValue = null;
                    onChanged();
                    return this;
                } else {
                    this.applicationValue = null;
                    this.applicationBuilderField = null;
                    return this;
                }
            }

            private ReportBuilder clearNetwork() {
                if (this.networkBuilderField == null) {
                    this.networkValue = null;
                    onChanged();
                    return this;
                } else {
                    this.networkValue = null;
                    this.networkBuilderField = null;
                    return this;
                }
            }

            private DeviceInfo3.Builder getDeviceBuilder() {

                onChanged();
                if (deviceBuilderField == null) {
                    // The field builder is seeded with the current device, or the default instance
                    // if unset, and linked to this builder as parent. The plain value is then set
                    // to null so the two slots never both hold data.
                    deviceBuilderField = new SingleFieldBuilderV3<>(
                            getDeviceId(),
                            getParentForChildren(),
                            isClean());
                    this.deviceBuilder = null;
                }
                return deviceBuilderField.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo3, DeviceInfo3.Builder, DeviceInfoOrBuilder2>
            getDeviceFieldBuilder() {
                if (deviceBuilderField == null) {
                    deviceBuilderField = new SingleFieldBuilderV3<>(
                            getDeviceId(),
                            getParentForChildren(),
                            isClean());
                    this.deviceBuilder = null;
                }
                return deviceBuilderField;
            }

            private AppInfo.AppInfoBuilder getApplicationBuilder() {
                onChanged();
                if (applicationBuilderField == null) {
                    applicationBuilderField = new SingleFieldBuilderV3<>(
                            getOsVersionBytes(),
                            getParentForChildren(),
                            isClean());
                    this.applicationValue = null;
                }
                return applicationBuilderField.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder>
            getApplicationFieldBuilder() {
                if (applicationBuilderField == null) {
                    applicationBuilderField = new SingleFieldBuilderV3<>(
                            getOsVersionBytes(),
                            getParentForChildren(),
                            isClean());
                    this.applicationValue = null;
                }
                return applicationBuilderField;
            }

            private Action.EventInfoBuilder getNetworkBuilder() {
                onChanged();
                if (networkBuilderField == null) {
                    networkBuilderField = new SingleFieldBuilderV3<>(
                            getBrand(),
                            getParentForChildren(),
                            isClean());
                    this.networkValue = null;
                }
                return networkBuilderField.getBuilder();
            }

            private SingleFieldBuilderV3<Action, Action.EventInfoBuilder, ActionOrBuilder>
            getNetworkFieldBuilder() {
                if (networkBuilderField == null) {
                    networkBuilderField = new SingleFieldBuilderV3<>(
                            getBrand(),
                            getParentForChildren(),
                            isClean());
                    this.networkValue = null;
                }
                return networkBuilderField;
            }

             public final ReportBuilder setName(final String name) {
                // A null name is rejected eagerly, so the text fields never hold null.
                if (name == null) {
                    throw new NullPointerException();
                }

                this.name = name;
                onChanged();
                return this;
            }

            private ReportBuilder setNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are validated as UTF-8 before storing. Invalid input throws here rather
                // than later, when the String getters decode it.
                checkByteStringIsUtf8(value);
                this.name = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getName() {
                Object ref = this.name;
                // Converts a String name to a ByteString once and stores it back. The assignment
                // expression both caches the value and returns it.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    return (ByteString) (this.name = b);
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getCount() {
                Object ref = this.name;
                if (!(ref instanceof String)) {
                    ByteString b = (ByteString) ref;
                    String name = b.toStringUtf8();
                    this.name = name;
                    return name;
                } else {
                    return (String) ref;
                }
            }

            public final ReportBuilder setCategory(final String category) {
                if (category == null) {
                    throw new NullPointerException();
                }

                this.category = category;
                onChanged();
                return this;
            }

            private ReportBuilder setCategoryBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.category = value;
                onChanged();
                return this;
            }

            public final ReportBuilder setContent(final String content) {
                if (content == null) {
                    throw new NullPointerException();
                }

                this.content = content;
                onChanged();
                return this;
            }

            private ReportBuilder setContentBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.content = value;
                onChanged();
                return this;
            }

            public final ReportBuilder setDevice(final DeviceInfo3 device) {
                // The null check applies only on the plain-value path. When a field builder
                // exists, the value is handed to SingleFieldBuilderV3.setMessage.
                if (deviceBuilderField == null) {
                    if (device == null) {
                        throw new NullPointerException();
                    }
                    this.deviceBuilder = device;
                    onChanged();
                } else {
                    deviceBuilderField.setMessage(device);
                }
                return this;
            }

            private ReportBuilder setDevice(final DeviceInfo3.Builder device) {
                if (deviceBuilderField == null) {
                    // Takes a snapshot via build(). Later edits to the passed builder do not
                    // affect this report.
                    this.deviceBuilder = device.build();
                    onChanged();
                } else {
                    deviceBuilderField.setMessage(device.build());
                }
                return this;
            }

            private ReportBuilder mergeDevice(final DeviceInfo3 device) {
                // Merges instead of replacing. With an existing device, the two are merged field
                // by field through a temporary builder, and buildPartial skips the initialization
                // check. With no existing device, the argument is stored as is.
                if (deviceBuilderField == null) {
                    if (deviceBuilder != null) {
                        this.deviceBuilder = DeviceInfo3.newBuilderFrom(this.deviceBuilder).mergeFrom(device)
                                .buildPartial();
                    } else {
                        this.deviceBuilder = device;
                    }
                    onChanged();
                } else {
                    deviceBuilderField.mergeFrom(device);
                }
                return this;
            }

            public final ReportBuilder setApplication(final AppInfo application) {
                if (applicationBuilderField == null) {
                    if (application == null) {
                        throw new NullPointerException();
                    }
                    this.applicationValue = application;
                    onChanged();
                } else {
                    applicationBuilderField.setMessage(application);
                }
                return this;
            }

            private ReportBuilder setApplicationBuilder(final AppInfo.AppInfoBuilder application) {
                if (applicationBuilderField == null) {
                    this.applicationValue = application.build();
                    onChanged();
                } else {
                    applicationBuilderField.setMessage(application.build());
                }
                return this;
            }

            private ReportBuilder mergeApplication(final AppInfo application) {
               // Same merge rules as mergeDevice, applied to the application field.
               if (applicationBuilderField == null) {
                    if (applicationValue != null) {
                        this.applicationValue = AppInfo.newBuilder(
                                this.applicationValue).mergeFrom(application).buildPartial();
                    } else {
                        this.applicationValue = application;
                    }
                    onChanged();
                } else {
                    applicationBuilderField.mergeFrom(application);
                }
                return this;
            }

            public final ReportBuilder setNetwork(final Action network) {
                if (networkBuilderField == null) {
                    if (network == null) {
                        throw new NullPointerException();
                    }
                    this.networkValue = network;
                    onChanged();
                } else {
                    networkBuilderField.setMessage(network);
                }
                return this;
            }

            private ReportBuilder setNetworkBuilder(final Action.EventInfoBuilder network) {
                if (networkBuilderField == null) {
                    this.networkValue = network.build();
                    onChanged();
                } else {
                    networkBuilderField.setMessage(network.build());
                }
                return this;
            }

            private ReportBuilder mergeNetwork(final Action network) {
                // Same merge rules as mergeDevice, applied to the network field.
                if (networkBuilderField == null) {
                    if (networkValue != null) {
                        this.networkValue = Action.newBuilderFrom(
                                this.networkValue).mergeFrom(network).buildPartial();
                    } else {
                        this.networkValue = network;
                    }
                    onChanged();
                } else {
                    networkBuilderField.mergeFrom(network);
                }
                return this;
            }

            @Override
            public final MessageLite buildPartial_2() {
                return buildMessage();
            }

            @Override
            public final AbstractMessage.Builder clear_4() {
                return clearBuilder();
            }

            @Override
            public final GeneratedMessageV3.Builder clear_2() {
                return clearBuilder();
            }

            @Override
            public final Message.Builder clear() {
                return clearBuilder();
            }

            @Override
            public final MessageLite.Builder clear_3() {
                return clearBuilder();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Report2.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Report2.getDefaultInstance();
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_4(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Parses a Report2 from the stream and merges it into this builder. If parsing fails
             * partway, the fields read so far are still merged in the finally block before the
             * IOException is rethrown. A caller can therefore see a partially updated builder
             * after an exception.
             */
            private ReportBuilder mergeFromStream(CodedInputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Report2 parsedMessage = null;
                try {
                    parsedMessage = (Report2) Report2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever the parser decoded before the error, so the finally block
                    // can merge it.
                    parsedMessage = (Report2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromReport(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_2(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final Message.Builder mergeFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            private ReportBuilder mergeFromMessage(Message other) {
                // Report2 takes the typed fast path. Any other Message type falls back to the
                // generic descriptor-based merge in the superclass.
                if (other instanceof Report2) {
                    return mergeFromReport((Report2)other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            @Override
            public final Message.Builder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            /**
             * Merges another report into this builder using proto3 semantics. Text fields are
             * copied only when non-empty, so an empty string in other never clears a value here.
             * Nested messages are merged only when other has them set.
             */
            public final ReportBuilder mergeFromReport(Report2 other) {
                // Merging the shared default instance cannot change anything, so it returns early.
                // This check compares object identity, not equality.
                if (other == Report2.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCount().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, without converting it.
                    // Both forms are valid storage.
                    this.name = other.name;
                    onChanged();
                }
                if (!other.getNameBytes().isEmpty()) {
                    this.category = other.category;
                    onChanged();
                }
                if (!other.getAppKeyBytes().isEmpty()) {
                    this.content = other.content;
                    onChanged();
                }
                // Same merge logic as mergeDevice, inlined. A device already present is combined
                // with other's rather than overwritten.
                if (other.getChannelBytes()) {
                    final DeviceInfo3 device = other.getDeviceId();
                    if (deviceBuilderField == null) {
                        if (this.deviceBuilder != null) {
                            this.deviceBuilder = DeviceInfo3.newBuilderFrom(this.deviceBuilder).mergeFrom(device)
                                    .buildPartial();
                        } else {
                            this.deviceBuilder = device;
                        }
                        onChanged();
                    } else {
                        deviceBuilderField.mergeFrom(device);
                    }
                }
                if (other.getOsVersion()) {
                    final AppInfo application = other.getOsVersionBytes();
                    if (applicationBuilderField == null) {
                        if (this.applicationValue != null) {
                            this.applicationValue = AppInfo.newBuilder(
                                    this.applicationValue).mergeFrom(application).buildPartial();
                        } else {
                            this.applicationValue = application;
                        }
                        onChanged();
                    } else {
                        applicationBuilderField.mergeFrom(application);
                    }
                }
                if (other.getModelBytes()) {
                    final Action network = other.getBrand();
                    if (networkBuilderField == null) {
                        if (this.networkValue != null) {
                            this.networkValue = Action.newBuilderFrom(
                                    this.networkValue).mergeFrom(network).buildPartial();
                        } else {
                            this.networkValue = network;
                        }
                        onChanged();
                    } else {
                        networkBuilderField.mergeFrom(network);
                    }
                }
                // Unknown fields from the parsed or merged message are kept, so data from newer
                // schema versions survives a round trip.
                this.mergeUnknownFieldsInternal(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final AbstractMessage.Builder mergeUnknownFields_3(
                    UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final Message.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final Report2 build() {
                final Report2 result = buildMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private ReportBuilder(BuilderParent builderParent) {
                super(builderParent);
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return ROLE_DESCRIPTOR;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized lazily on first use and binds the reflection
                // accessors to Report2 and ReportBuilder.
                return deviceFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Report2.class, ReportBuilder.class);
            }

            /**
             * Returns the builder to its initial state. Field builders are dropped rather than
             * cleared, so nested builders handed out earlier become detached from this report.
             */
            private ReportBuilder clearBuilder() {
                super.clear_2();
                this.name = "";
                this.category = "";
                this.content = "";
                if (deviceBuilderField == null) {
                    this.deviceBuilder = null;
                } else {
                    this.deviceBuilder = null;
                    deviceBuilderField = null;
                }
                if (applicationBuilderField == null) {
                    this.applicationValue = null;
                } else {
                    this.applicationValue = null;
                    applicationBuilderField = null;
                }
                if (networkBuilderField == null) {
                    this.networkValue = null;
                } else {
                    this.networkValue = null;
                    networkBuilderField = null;
                }
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final GeneratedMessageV3.Builder setField_2(final Descriptors.FieldDescriptor field,
                                                                              final Object value) {
                return setFieldInternal(field, value);
            }

            @Override
            public final Message.Builder setField(final Descriptors.FieldDescriptor field,
                                                 final Object value) {
                return setFieldInternal(field, value);
            }

            private ReportBuilder setFieldInternal(final Descriptors.FieldDescriptor field,
                                                                          final Object value) {
                return (ReportBuilder) super.setField_2(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField_2(
                    final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            @Override
            public final Message.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            private ReportBuilder clearFieldInternal(final Descriptors.FieldDescriptor field) {
                return (ReportBuilder) super.clearField_2(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            @Override
            public final AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor oof) {
                return clearOneofInternal(oof);
            }

            @Override
            public final Message.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            private ReportBuilder clearOneofInternal(final Descriptors.OneofDescriptor oneof) {
                return (ReportBuilder) super.clearOneof_2(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
                                                                                      Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            @Override
            public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            private ReportBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index,
                                                                                  Object value) {
                return (ReportBuilder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                                      Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            @Override
            public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            private ReportBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value)  {
                return (ReportBuilder) super.addRepeatedField_2(field, value);
            }

            private static Report2 getDefaultInstance() {
                return Report2.getDefaultInstance();
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final Message.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            private ReportBuilder mergeUnknownFieldsInternal(
                    final UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.mergeUnknownFields_2(unknownFields);
            }

            private ReportBuilder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies the current state into a new Report2. Text fields are shared references, and
             * nested values come from the plain slot or from the field builder's build(). onBuilt
             * tells the framework a message was produced from this builder.
             */
            private Report2 buildMessage() {
                final Report2 result = new Report2(this, (byte) 0);
                result.name = name;
                result.category = category;
                result.content = content;
                if (deviceBuilderField == null) {
                    // May be null, which the built message reads as "device not set".
                    result.device = deviceBuilder;
                } else {
                    result.device = deviceBuilderField.build();
                }
                if (applicationBuilderField == null) {
                    result.application = applicationValue;
                } else {
                    result.application = applicationBuilderField.build();
                }
                if (networkBuilderField == null) {
                    result.network = networkValue;
                } else {
                    result.network = networkBuilderField.build();
                }
                onBuilt();
                return result;
            }

            // Rethrows any throwable without declaring it.
            private static  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
                throw (T) e;
            }
        }

    }

}
