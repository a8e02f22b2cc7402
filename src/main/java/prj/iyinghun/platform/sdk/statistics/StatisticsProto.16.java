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
 * Holds the descriptors and field accessor tables for the statistics messages; Record resolves
 * both its descriptor and its accessor table through the ROLE_UPDATE fields, so those must be set
 * before any Record reflection is used.
 */
public final class StatisticsProto {
    private static final Descriptors.Descriptor FIRST_MESSAGE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable FOURTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable FIFTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor SIXTH_MESSAGE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable SIXTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ROLE_UPDATE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable NINTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable TENTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ELEVENTH_MESSAGE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ELEVENTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Record message with three string fields (eventName, eventId, eventValue) and three optional
     * sub-messages (device, config, context). Strings are held as Object so each can be either a
     * String or a UTF-8 ByteString and is converted lazily.
     */
    public static final class Record extends GeneratedMessageV3 implements
            ReportOrBuilder {
        private static final Record DEFAULT_INSTANCE = new Record();
        private static final long serialVersionUID = 0L;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int CONFIG_FIELD_NUMBER = 5;
        private static int CONTEXT_FIELD_NUMBER = 6;
        private AppInfo config;
        private Action context;
        private DeviceInfo2 device;
        /**
         * Declared volatile because the getters may swap a ByteString for its decoded String (or
         * the other way round) after the message is shared.
         */
        private volatile Object eventId;
        private volatile Object eventName;
        private volatile Object eventValue;

        /**
         * Builder for Record. Each sub-message is kept either as a plain value (payload, config,
         * context) or in a SingleFieldBuilderV3, never both: once a field builder exists, the
         * plain value is nulled and all reads and writes go through the builder.
         */
        public static final class RecordBuilder extends
                GeneratedMessageV3.Builder
                implements ReportOrBuilder {
            /**
             * title, type and value map to eventName, eventId and eventValue in buildRecord; each
             * starts as "" so an unset field reads back as empty rather than null.
             */
            private Object title = "";
            private Object type = "";
            private Object value = "";
            private DeviceInfo2 payload = null;
            private SingleFieldBuilderV3<
                    DeviceInfo2, DeviceInfo2.DeviceInfoBuilder,
                    DeviceInfoOrBuilder2>
                    payloadBuilder;
            private AppInfo config = null;
            private SingleFieldBuilderV3<
                    AppInfo, AppInfo.AppInfoBuilder,
                    DeviceInfoOrBuilder>
                    configBuilder;
            private Action context = null;
            private SingleFieldBuilderV3<
                    Action, Action.EventInfoBuilder,
                    ActionOrBuilder>
                    contextBuilder;

            private RecordBuilder() {
                maybeForceBuilders();
            }

            /**
             * The byte flag only selects this overload; it is ignored and the no-argument
             * constructor runs.
             */
            RecordBuilder(byte flag) {
                this();
            }

            private RecordBuilder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilders();
            }

            RecordBuilder(BuilderParent parent, byte flag) {
                this(parent);
            }

            /**
             * onChanged runs before the builder is handed out, because the caller is expected to
             * mutate the nested builder. The field builder is seeded with the current payload (or
             * the default instance), and the plain field is then nulled so the builder alone owns
             * the value.
             */
            private DeviceInfo2.DeviceInfoBuilder getPayloadBuilder() {
                onChanged();
                if (this.payloadBuilder == null) {
                    this.payloadBuilder = new SingleFieldBuilderV3<>(
                            getDeviceId(), getParentForChildren(), isClean());
                    this.payload = null;
                }
                return this.payloadBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getPayloadBuilder but without onChanged, because only getting
             * the field builder does not count as a change.
             */
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2>
            getPayloadFieldBuilder() {
                if (this.payloadBuilder == null) {
                    this.payloadBuilder = new SingleFieldBuilderV3<>(
                            getDeviceId(), getParentForChildren(), isClean());
                    this.payload = null;
                }
                return this.payloadBuilder;
            }

            /**
             * When no field builder exists, onChanged is called here. When one exists, dropping it
             * discards the nested state, so the next read falls back to the default instance.
             */
            private RecordBuilder clearConfig() {
                if (this.configBuilder == null) {
                    this.config = null;
                    onChanged();
                } else {
                    this.config = null;
                    this.configBuilder = null;
                }
                return this;
            }

            /**
             * Seeds the config field builder from getOsVersionBytes, which returns the current
             * config or the AppInfo default.
             */
            private AppInfo.AppInfoBuilder getConfigBuilder() {
                onChanged();
                if (this.configBuilder == null) {
                    this.configBuilder = new SingleFieldBuilderV3<>(
                            getOsVersionBytes(), getParentForChildren(), isClean());
                    this.config = null;
                }
                return this.configBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder>
            getConfigFieldBuilder() {
                if (this.configBuilder == null) {
                    this.configBuilder = new SingleFieldBuilderV3<>(
                            getOsVersionBytes(), getParentForChildren(), isClean());
                    this.config = null;
                }
                return this.configBuilder;
            }

            private RecordBuilder clearContext() {
                if (this.contextBuilder == null) {
                    this.context = null;
                    onChanged();
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }
                return this;
            }

            /**
             * Seeds the context field builder from getBrand, which returns the current context or
             * the Action default.
             */
            private Action.EventInfoBuilder getContextBuilder() {
                onChanged();
                if (this.contextBuilder == null) {
                    this.contextBuilder = new SingleFieldBuilderV3<>(
                            getBrand(), getParentForChildren(), isClean());
                    this.context = null;
                }
                return this.contextBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<Action, Action.EventInfoBuilder, ActionOrBuilder>
            getContextFieldBuilder() {
                if (this.contextBuilder == null) {
                    this.contextBuilder = new SingleFieldBuilderV3<>(
                            getBrand(), getParentForChildren(), isClean());
                    this.context = null;
                }
                return this.contextBuilder;
            }

            /**
             * Rejects null, then rejects bytes that are not valid UTF-8, so a title stored as a
             * ByteString can always be decoded by getCount.
             */
            private RecordBuilder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.title = value;
                onChanged();
                return this;
            }

            /**
             * Parses a full Record from the stream and merges it into this builder. On
             * InvalidProtocolBufferException, the partly read message is still merged by the
             * finally block before the unwrapped IOException is thrown, so the builder can be left
             * holding fields from a truncated input.
             */
            private RecordBuilder parseFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Whatever was read before a parse failure is still merged in.
                Record parsedMessage = null;
                try {
                    parsedMessage = (Record) Record.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Record) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromRecord(parsedMessage);
                    }
                }
                return this;
            }

            private RecordBuilder clearFieldInternal(
                    Descriptors.FieldDescriptor field) {
                return (RecordBuilder) super.clearField_2(field);
            }

            private RecordBuilder setRepeatedFieldInternal(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (RecordBuilder) super.setRepeatedField_2(
                        field, index, value);
            }

            private RecordBuilder setFieldInternal(
                    Descriptors.FieldDescriptor field, Object value) {
                return (RecordBuilder) super.setField_2(field, value);
            }

            private RecordBuilder clearOneofInternal(
                    Descriptors.OneofDescriptor oneof) {
                return (RecordBuilder) super.clearOneof_2(oneof);
            }

            /**
             * A Record is merged field by field; any other Message type falls back to the
             * reflective merge in the superclass.
             */
            private RecordBuilder mergeFromMessage(
                    Message other) {
                if (other instanceof Record) {
                    return mergeFromRecord((Record) other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            private RecordBuilder setUnknownFieldsInternal(
                    UnknownFieldSet unknownFields) {
                return (RecordBuilder) super.setUnknownFieldsProto3(
                        unknownFields);
            }

            /**
             * Builds the supplied builder right away, so later changes to builderForValue do not
             * reach this record.
             */
            private RecordBuilder setConfigBuilder(
                    AppInfo.AppInfoBuilder builderForValue) {
                if (this.configBuilder == null) {
                    this.config = builderForValue.build();
                    onChanged();
                } else {
                    this.configBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private RecordBuilder setPayloadBuilder(
                    DeviceInfo2.DeviceInfoBuilder builderForValue) {
                if (this.payloadBuilder == null) {
                    this.payload = builderForValue.build();
                    onChanged();
                } else {
                    this.payloadBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private RecordBuilder setContextBuilder(Action.EventInfoBuilder builderForValue) {
                if (this.contextBuilder == null) {
                    this.context = builderForValue.build();
                    onChanged();
                } else {
                    this.contextBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private RecordBuilder setTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.type = value;
                onChanged();
                return this;
            }

            private RecordBuilder addRepeatedFieldInternal(
                    Descriptors.FieldDescriptor field, Object value) {
                return (RecordBuilder) super.addRepeatedField_2(field, value);
            }

            private RecordBuilder mergeUnknownFieldsInternal(
                    UnknownFieldSet unknownFields) {
                return (RecordBuilder) super.mergeUnknownFields_2(unknownFields);
            }

            /**
             * Merges into an existing config instead of replacing it. With no config set, value is
             * stored as it is. With one set, a copy of the old config is made and value is merged
             * into it with buildPartial, so no initialization check runs.
             */
            private RecordBuilder mergeConfig(
                    AppInfo value) {
                if (this.configBuilder == null) {
                    if (this.config != null) {
                        this.config = AppInfo.newBuilder(
                                this.config)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.config = value;
                    }
                    onChanged();
                } else {
                    this.configBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same merge rule as mergeConfig, applied to the payload through
             * DeviceInfo2.mergeToBuilder and mergeFromItem.
             */
            private RecordBuilder mergePayload(
                    DeviceInfo2 value) {
                if (this.payloadBuilder == null) {
                    if (this.payload != null) {
                        this.payload = DeviceInfo2.mergeToBuilder(
                                this.payload)
                                .mergeFromItem(value).buildPartial();
                    } else {
                        this.payload = value;
                    }
                    onChanged();
                } else {
                    this.payloadBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same merge rule as mergeConfig, applied to the context through
             * Action.newBuilderFrom.
             */
            private RecordBuilder mergeContext(Action value) {
                if (this.contextBuilder == null) {
                    if (this.context != null) {
                        this.context = Action.newBuilderFrom(
                                this.context)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.context = value;
                    }
                    onChanged();
                } else {
                    this.contextBuilder.mergeFrom(value);
                }

                return this;
            }

            private RecordBuilder setValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.value = value;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getRecordDescriptor() {
                return StatisticsProto.ROLE_UPDATE_DESCRIPTOR;
            }

            /**
             * The branch is empty, so no field builders are created eagerly even when
             * alwaysUseFieldBuilders is set.
             */
            private static void maybeForceBuilders() {
                if (Record.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default: strings to "" and sub-messages to null, also
             * dropping any field builder so the next access builds a new one from the default
             * instance.
             */
            private RecordBuilder resetFields() {
                super.clear_2();
                this.title = "";

                this.type = "";

                this.value = "";

                if (this.payloadBuilder == null) {
                    this.payload = null;
                } else {
                    this.payload = null;
                    this.payloadBuilder = null;
                }
                if (this.configBuilder == null) {
                    this.config = null;
                } else {
                    this.config = null;
                    this.configBuilder = null;
                }
                if (this.contextBuilder == null) {
                    this.context = null;
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }
                return this;
            }

            private static Record getDefaultRecord() {
                return Record.getDefaultInstance();
            }

            /**
             * Copies the builder state into a new Record: title becomes eventName, type becomes
             * eventId, and value becomes eventValue. A sub-message comes from its field builder
             * when one exists, otherwise from the plain field, which may be null. No
             * initialization check is done here; build() adds that.
             */
            private Record buildRecord() {
                Record record = new Record(this, (byte) 0);
                record.eventName = this.title;
                record.eventId = this.type;
                record.eventValue = this.value;
                if (this.payloadBuilder == null) {
                    record.device = this.payload;
                } else {
                    record.device = this.payloadBuilder.build();
                }
                if (this.configBuilder == null) {
                    record.config = this.config;
                } else {
                    record.config = this.configBuilder.build();
                }
                if (this.contextBuilder == null) {
                    record.context = this.context;
                } else {
                    record.context = this.contextBuilder.build();
                }
                onBuilt();
                return record;
            }

            private RecordBuilder cloneBuilder() {
                return (RecordBuilder) super.clone();
            }

            /**
             * Resets title to the default instance's value, which is an empty string, rather than
             * assigning "" directly.
             */
            private RecordBuilder clearTitle() {

                this.title = Record.getDefaultInstance().getCount();
                onChanged();
                return this;
            }

            private RecordBuilder clearType() {

                this.type = Record.getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            private RecordBuilder clearValue() {

                this.value = Record.getDefaultInstance()
                        .getAppKeyBytes();
                onChanged();
                return this;
            }

            private RecordBuilder clearPayload() {
                if (this.payloadBuilder == null) {
                    this.payload = null;
                    onChanged();
                } else {
                    this.payload = null;
                    this.payloadBuilder = null;
                }

                return this;
            }

            /**
             * Returns the title as a String. If it is held as a ByteString, it is decoded once and
             * the String is cached back into title, so repeated calls do not decode again.
             */
            @Override
            public final String getCount() {
                Object ref = this.title;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title = s;
                return s;
            }

            /**
             * Null is rejected. Unlike setTitleBytes, no UTF-8 check is needed because a Java
             * String can always be encoded.
             */
            public final RecordBuilder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.title = value;
                onChanged();
                return this;
            }

            /**
             * Null is rejected only when no field builder exists; otherwise the value is passed to
             * setMessage as it is.
             */
            public final RecordBuilder setConfig(AppInfo value) {
                if (this.configBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.config = value;
                    onChanged();
                } else {
                    this.configBuilder.setMessage(value);
                }

                return this;
            }

            public final RecordBuilder setPayload(DeviceInfo2 value) {
                if (this.payloadBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload = value;
                    onChanged();
                } else {
                    this.payloadBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * Merges another Record into this builder. The default instance is skipped outright. A
             * string field is copied only when it is non-empty in other, so an empty string never
             * overwrites a value here. A sub-message is merged, not replaced, only when other has
             * it set. Unknown fields are merged last.
             */
            public final RecordBuilder mergeFromRecord(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw eventName object, which may be a String or a ByteString, so no
                // decoding happens during the merge.
                if (!other.getCount().isEmpty()) {
                    this.title = other.eventName;
                    onChanged();
                }
                if (!other.getNameBytes().isEmpty()) {
                    this.type = other.eventId;
                    onChanged();
                }
                if (!other.getAppKeyBytes().isEmpty()) {
                    this.value = other.eventValue;
                    onChanged();
                }
                if (other.getChannelBytes()) {
                    mergePayload(other.getDeviceId());
                }
                if (other.getOsVersion()) {
                    mergeConfig(other.getOsVersionBytes());
                }
                if (other.getModelBytes()) {
                    mergeContext(other.getBrand());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final RecordBuilder setContext(Action value) {
                if (this.contextBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.context = value;
                    onChanged();
                } else {
                    this.contextBuilder.setMessage(value);
                }

                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value1) {
                return addRepeatedFieldInternal(field, value1);
            }

            @Override
            public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return addRepeatedFieldInternal(paramFieldDescriptor, paramObject);
            }

            /**
             * Returns the title as UTF-8 bytes. If it is held as a String, it is encoded once and
             * the ByteString is cached back into title. Together with getCount, this means title
             * flips between the two forms depending on which getter was called last.
             */
            @Override
            public final ByteString getName() {
                Object ref = this.title;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final RecordBuilder setType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.type = value;
                onChanged();
                return this;
            }

            @Override
            public final Message buildPartial() {
                return buildRecord();
            }

            @Override
            public final MessageLite buildPartial_2() {
                return buildRecord();
            }

            /**
             * Lazy decode of type, with the same caching as getCount.
             */
            @Override
            public final String getNameBytes() {
                Object ref = this.type;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.type = s;
                    return s;
                }
            }

            public final RecordBuilder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.value = value;
                onChanged();
                return this;
            }

            @Override
            public final AbstractMessage.Builder clear_4() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageV3.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final Message.Builder clear() {
                return resetFields();
            }

            @Override
            public final MessageLite.Builder clear_3() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return (RecordBuilder) clearFieldInternal(field);
            }

            @Override
            public final Message.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (RecordBuilder) clearFieldInternal(paramFieldDescriptor);
            }

            @Override
            public final AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (RecordBuilder) clearOneofInternal(paramOneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (RecordBuilder) clearOneofInternal(oneof);
            }

            @Override
            public final Message.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (RecordBuilder) clearOneofInternal(paramOneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (RecordBuilder) super.clone();
            }

            /**
             * Lazy encode of type, with the same caching as getName.
             */
            @Override
            public final ByteString getAppKey() {
                Object ref = this.type;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Lazy decode of value, with the same caching as getCount.
             */
            @Override
            public final String getAppKeyBytes() {
                Object ref = this.value;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.value = s;
                    return s;
                }
            }

            /**
             * Lazy encode of value, with the same caching as getName.
             */
            @Override
            public final ByteString getChannel() {
                Object ref = this.value;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.value = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * True when a payload is present, either as a plain value or through a field builder.
             * A payload set to the default instance still counts as present.
             */
            @Override
            public final boolean getChannelBytes() {
                if (this.payloadBuilder == null && this.payload == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Record.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Record.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.ROLE_UPDATE_DESCRIPTOR;
            }

            /**
             * Never returns null: an unset payload reads as the DeviceInfo2 default instance.
             */
            @Override
            public final DeviceInfo2 getDeviceId() {
                if (this.payloadBuilder == null) {
                    return this.payload == null ?
                            DeviceInfo2.getDefaultInstance() :
                            this.payload;
                } else {
                    return this.payloadBuilder.getMessage();
                }
            }

            /**
             * Returns the live field builder view when one exists, so callers can see unbuilt
             * changes; otherwise it returns the stored or default message.
             */
            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                if (this.payloadBuilder != null) {
                    return this.payloadBuilder.getMessageOrBuilder();
                } else {
                    return this.payload == null ?
                            DeviceInfo2.getDefaultInstance() :
                            this.payload;
                }
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.ROLE_UPDATE_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Record.class,
                                RecordBuilder.class);
            }

            /**
             * Always true, so build() never throws an uninitialized-message exception for this
             * type.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Presence check for config, with the same rule as getChannelBytes.
             */
            @Override
            public final boolean getOsVersion() {
                if (this.configBuilder == null && this.config == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final AppInfo getOsVersionBytes() {
                if (this.configBuilder == null) {
                    return this.config == null ?
                            AppInfo.getDefaultInstance() :
                            this.config;
                } else {
                    return this.configBuilder.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                if (this.configBuilder != null) {
                    return this.configBuilder.getMessageOrBuilder();
                } else {
                    return this.config == null ?
                            AppInfo.getDefaultInstance() :
                            this.config;
                }
            }

            /**
             * Presence check for context, with the same rule as getChannelBytes.
             */
            @Override
            public final boolean getModelBytes() {
                if (this.contextBuilder == null && this.context == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_2(Message paramMessage) {
                return mergeFromMessage(paramMessage);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream paramCodedInputStream,
                                                                 ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
                return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            }

            @Override
            public final Message.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final Message.Builder mergeFrom(Message paramMessage) {
                return mergeFromMessage(paramMessage);
            }

            @Override
            public final MessageLite.Builder mergeFrom_4(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet paramUnknownFieldSet) {
                return (RecordBuilder) mergeUnknownFieldsInternal(paramUnknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (RecordBuilder) mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final Message.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return (RecordBuilder) mergeUnknownFieldsInternal(paramUnknownFieldSet);
            }

            /**
             * Never returns null: an unset context reads as the Action default instance.
             */
            @Override
            public final Action getBrand() {
                if (this.contextBuilder == null) {
                    return this.context == null
                            ? Action
                            .getDefaultInstance()
                            : this.context;
                }
                return this.contextBuilder.getMessage();
            }

            @Override
            public final ActionOrBuilder getBrandBytes() {
                if (this.contextBuilder != null) {
                    return this.contextBuilder.getMessageOrBuilder();
                }
                return this.context == null ? Action
                        .getDefaultInstance() : this.context;
            }

            /**
             * Same as buildPartial, followed by the initialization check, which always passes
             * here.
             */
            @Override
            public final Record build() {
                Record result = buildRecord();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field,
                                                               Object value) {
                return (RecordBuilder) setFieldInternal(field, value);
            }

            @Override
            public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldInternal(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return (RecordBuilder) setRepeatedFieldInternal(
                        field, index, value);
            }

            @Override
            public final Message.Builder setRepeatedField(
                    Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                    Object paramObject) {
                return (RecordBuilder) setRepeatedFieldInternal(
                        paramFieldDescriptor, paramInt, paramObject);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                return (RecordBuilder) setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RecordBuilder) setUnknownFieldsInternal(unknownFields);
            }
        }

    }

    /**
     * Read accessors shared by Record and its builder. For Record, getCount, getNameBytes and
     * getAppKeyBytes return the three strings as text, and getName, getAppKey and getChannel
     * return the same strings as bytes. getChannelBytes, getOsVersion and getModelBytes report
     * whether the device, config and context sub-messages are present.
     */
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

}
