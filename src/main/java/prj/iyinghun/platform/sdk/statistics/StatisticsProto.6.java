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

public final class StatisticsProto {
    private static final Descriptors.Descriptor eventDescriptor;
    private static final Descriptors.Descriptor USER_INFO_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final Descriptors.Descriptor ENTER_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;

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

    public interface DetailEventOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasExtra();

        DeviceInfo2 getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasDetail();

        EventDetail getDetail();

        EventDetailOrBuilder getDetailOrBuilder();
    }

    public interface FullEventOrBuilder extends MessageOrBuilder {
        int getThirdNumber();

        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasExtra();

        DeviceInfo2 getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        String getFirstText();

        ByteString getFirstTextBytes();

        String getSecondText();

        ByteString getSecondTextBytes();

        String getThirdText();

        ByteString getThirdTextBytes();

        int getFirstNumber();

        boolean getFirstFlag();

        int getSecondNumber();

        boolean getSecondFlag();

        String getFourthText();

        ByteString getFourthTextBytes();

        String getFifthText();

        ByteString getFifthTextBytes();
    }

    public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {
        String getFirstText();

        ByteString getFirstTextBytes();

        String getSecondText();

        ByteString getSecondTextBytes();
    }

    public interface BaseEventOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasExtra();

        DeviceInfo2 getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();
    }

    public interface ExtendedEventOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasExtra();

        DeviceInfo2 getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        String getFirstText();

        ByteString getFirstTextBytes();

        String getSecondText();

        ByteString getSecondTextBytes();

        String getThirdText();

        ByteString getThirdTextBytes();

        int getNumber();

        String getFourthText();

        ByteString getFourthTextBytes();
    }

    public interface EventDetailOrBuilder extends MessageOrBuilder {
        String getFirstText();

        ByteString getFirstTextBytes();

        String getSecondText();

        ByteString getSecondTextBytes();

        String getThirdText();

        ByteString getThirdTextBytes();

        String getFourthText();

        ByteString getFourthTextBytes();

        int getFirstNumber();

        int getSecondNumber();

        int getThirdNumber();

        String getFifthText();

        ByteString getFifthTextBytes();

        String getSixthText();

        ByteString getSixthTextBytes();
    }

    /**
     * Event message. The key, value, label and tag fields each hold either a String or a UTF-8
     * ByteString, and they are converted lazily on first access. The extra (DeviceInfo2) and
     * device (AppInfo) sub-messages are null when unset.
     */
    public static final class Event extends GeneratedMessageV3 implements EventOrBuilder {
        private static final long serialVersionUID = 0;
        private static int LABEL_FIELD_NUMBER = 3;
        private volatile Object label_;
        private static int EXTRA_FIELD_NUMBER = 4;
        private DeviceInfo2 extra_;
        private static int DEVICE_FIELD_NUMBER = 5;
        private AppInfo device_;
        private static int TAG_FIELD_NUMBER = 6;
        private volatile Object tag_;
        /**
         * Holds -1 until the initialization check has run and its result has been cached.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object key_;
        private volatile Object value_;

        /**
         * Builder for Event. Getter names do not follow the fields they read. getCount and getName
         * read key; getNameBytes and getAppKey read value; getAppKeyBytes and getChannel read
         * label; getModelBytes and getBrand read tag. getChannelBytes, getDeviceId and
         * getDeviceIdBytes report on extra, and getOsVersion, getOsVersionBytes and getModel
         * report on device.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder implements EventOrBuilder {
            private Object key_;
            private Object value_;
            private DeviceInfo2 extra_;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> extraBuilder_;
            private AppInfo device_;
            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> deviceBuilder_;
            private Object tag_;
            private Object label_;


            /**
             * Strings start as "" and sub-messages as null, so an untouched builder matches the
             * default instance.
             */
            private EventBuilder() {
                this.key_ = "";
                this.value_ = "";
                this.label_ = "";
                this.extra_ = null;
                this.device_ = null;
                this.tag_ = "";
                maybeForceBuilders();
            }

            EventBuilder(byte marker) {
                this();
            }

            private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.key_ = "";
                this.value_ = "";
                this.label_ = "";
                this.extra_ = null;
                this.device_ = null;
                this.tag_ = "";
                maybeForceBuilders();
            }

            EventBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            private static void maybeForceBuilders() {
                boolean forceBuilders = alwaysUseFieldBuilders;
            }

            /**
             * Once the nested builder exists it owns the extra value, and extra_ is nulled so that
             * only one copy is live. Every later read and write of extra must go through
             * extraBuilder_ while it is non-null.
             */
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> getExtraFieldBuilder() {
                if (this.extraBuilder_ == null) {
                    // The builder is seeded with the current value, or with the default instance
                    // when unset, so nothing set earlier is lost.
                    this.extraBuilder_ = new SingleFieldBuilderV3<>(this.getDeviceId(), this.getParentForChildren(), this.isClean());
                    this.extra_ = null;
                }
                return this.extraBuilder_;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.ENTER_DESCRIPTOR;
            }

            /**
             * Both branches leave the field unset. Dropping the nested builder also discards any
             * edits made through it.
             */
            private EventBuilder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    this.onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a mutable child builder for device. onChanged runs first because the caller
             * may edit the child without touching this builder again.
             */
            private AppInfo.AppInfoBuilder getDeviceBuilder() {
                this.onChanged();
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.device_ = null;
                }

                return this.deviceBuilder_.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.device_ = null;
                }

                return this.deviceBuilder_;
            }

            /**
             * Resets tag to the default instance's tag value, which is read through getModelBytes.
             */
            private EventBuilder resetTag() {
                this.tag_ = getDefaultInstance().getModelBytes();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null and any bytes that are not valid UTF-8, so the lazy String conversion
             * in the getters never sees malformed input.
             */
            private EventBuilder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.key_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses from the stream and merges the result. On a parse error, the part read before
             * the failure is still merged in the finally block, and only then is the exception
             * rethrown as its underlying IOException. Callers must therefore expect the builder to
             * be partly updated after an exception.
             */
            private EventBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Event parsedMessage = null;

                try {
                    parsedMessage = Event.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    parsedMessage = (Event) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromEvent(parsedMessage);
                    }
                }

                return this;
            }

            private EventBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (EventBuilder) super.clearField_2(field);
            }

            private EventBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EventBuilder) super.setRepeatedField_2(field, index, value);
            }

            private EventBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.setField_2(field, value);
            }

            private EventBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (EventBuilder) super.clearOneof_2(oneof);
            }

            /**
             * A typed merge is used when the other message is an Event. Any other message type
             * goes through the reflective merge of the superclass.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if (other instanceof Event) {
                    return this.mergeFromEvent((Event) other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            private EventBuilder setUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this one.
             */
            private EventBuilder setDeviceBuilder(AppInfo.AppInfoBuilder builderForValue) {
                if (this.deviceBuilder_ == null) {
                    this.device_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            private EventBuilder setExtraBuilder(DeviceInfo2.DeviceInfoBuilder builderForValue) {
                if (this.extraBuilder_ == null) {
                    this.extra_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.extraBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.deviceInfoAccessors.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
            }

            private EventBuilder setValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private EventBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.addRepeatedField_2(field, value);
            }

            private EventBuilder mergeUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.mergeUnknownFields_2(unknownFields);
            }

            /**
             * With no stored device, the incoming message is taken as is. Otherwise the two are
             * field-merged into a new partial message. When a nested builder exists, the merge is
             * delegated to it.
             */
            private EventBuilder mergeDevice(AppInfo value) {
                if (this.deviceBuilder_ == null) {
                    if (this.device_ != null) {
                        this.device_ = AppInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
                    } else {
                        this.device_ = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same merge rules as mergeDevice, applied to extra.
             */
            private EventBuilder mergeExtra(DeviceInfo2 value) {
                if (this.extraBuilder_ == null) {
                    if (this.extra_ != null) {
                        this.extra_ = DeviceInfo2.mergeToBuilder(this.extra_).mergeFromItem(value).buildPartial();
                    } else {
                        this.extra_ = value;
                    }

                    this.onChanged();
                } else {
                    this.extraBuilder_.mergeFrom(value);
                }

                return this;
            }

            private EventBuilder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private EventBuilder setTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.tag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private static Event getDefaultEvent() {
                return Event.getDefaultInstance();
            }

            /**
             * Resets every field to its initial state and drops both nested builders, so any child
             * builders handed out earlier are detached from this one.
             */
            private EventBuilder clearFields() {
                super.clear_2();
                this.key_ = "";
                this.value_ = "";
                this.label_ = "";
                if (this.extraBuilder_ == null) {
                    this.extra_ = null;
                } else {
                    this.extra_ = null;
                    this.extraBuilder_ = null;
                }

                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }

                this.tag_ = "";
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.ENTER_DESCRIPTOR;
            }

            @Override
            public final Event build() {
                // This builder's isInitialized always returns true. build only throws if the built
                // message itself reports that it is not initialized.
                Event result = this.buildPartialEvent();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Values are copied by reference, including String or ByteString forms. A sub-message
             * comes from its nested builder when one exists, and otherwise from the stored value,
             * which may be null.
             */
            private Event buildPartialEvent() {
                Event result = new Event(this, (byte) 0);
                result.key_ = this.key_;
                result.value_ = this.value_;
                result.label_ = this.label_;
                if (this.extraBuilder_ == null) {
                    result.extra_ = this.extra_;
                } else {
                    result.extra_ = this.extraBuilder_.build();
                }

                if (this.deviceBuilder_ == null) {
                    result.device_ = this.device_;
                } else {
                    result.device_ = this.deviceBuilder_.build();
                }

                result.tag_ = this.tag_;
                this.onBuilt();
                return result;
            }

            private EventBuilder cloneBuilder() {
                return (EventBuilder) super.clone();
            }

            /**
             * Restores key from the default instance, not from a literal.
             */
            private EventBuilder clearKey() {
                this.key_ = getDefaultInstance().getCount();
                this.onChanged();
                return this;
            }

            private EventBuilder clearValue() {
                this.value_ = getDefaultInstance().getNameBytes();
                this.onChanged();
                return this;
            }

            private EventBuilder clearLabel() {
                this.label_ = getDefaultInstance().getAppKeyBytes();
                this.onChanged();
                return this;
            }

            private EventBuilder clearExtra() {
                if (this.extraBuilder_ == null) {
                    this.extra_ = null;
                    this.onChanged();
                } else {
                    this.extra_ = null;
                    this.extraBuilder_ = null;
                }

                return this;
            }

            private DeviceInfo2.DeviceInfoBuilder getExtraBuilder() {
                this.onChanged();
                if (this.extraBuilder_ == null) {
                    this.extraBuilder_ = new SingleFieldBuilderV3<>(this.getDeviceId(), this.getParentForChildren(), this.isClean());
                    this.extra_ = null;
                }

                return this.extraBuilder_.getBuilder();
            }

            /**
             * Returns key as a String. A cached ByteString is decoded once and replaced by its
             * String form. For example, the bytes 68 69 become "hi", and later calls return that
             * String directly.
             */
            @Override
            public final String getCount() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected, but no UTF-8 check is needed because the value is already a
             * String.
             */
            public final EventBuilder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.key_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Null is checked only in the direct path. When a nested builder exists, the value is
             * handed to its setMessage.
             */
            public final EventBuilder setDevice(AppInfo value) {
                if (this.deviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.device_ = value;
                    this.onChanged();
                } else {
                    this.deviceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Only non-empty strings overwrite this builder's values, so an empty string in the
             * other message never clears a value here. Sub-messages are merged only when present
             * in the other message. Unknown fields are always merged. The default instance
             * short-circuits as a no-op.
             */
            public final EventBuilder mergeFromEvent(Event other) {
                if (other == Event.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCount().isEmpty()) {
                        this.key_ = other.key_;
                        this.onChanged();
                    }

                    if (!other.getNameBytes().isEmpty()) {
                        this.value_ = other.value_;
                        this.onChanged();
                    }

                    if (!other.getAppKeyBytes().isEmpty()) {
                        this.label_ = other.label_;
                        this.onChanged();
                    }

                    // getChannelBytes reports whether extra is set.
                    if (other.getChannelBytes()) {
                        this.mergeExtra(other.getDeviceId());
                    }

                    // getOsVersion reports whether device is set.
                    if (other.getOsVersion()) {
                        this.mergeDevice(other.getOsVersionBytes());
                    }

                    if (!other.getModelBytes().isEmpty()) {
                        this.tag_ = other.tag_;
                        this.onChanged();
                    }

                    this.mergeUnknownFieldsValue(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final EventBuilder setExtra(DeviceInfo2 value) {
                if (this.extraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.extra_ = value;
                    this.onChanged();
                } else {
                    this.extraBuilder_.setMessage(value);
                }

                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                return this.addRepeatedFieldValue(field, value);
            }

            @Override
            public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return this.addRepeatedFieldValue(field, value);
            }

            /**
             * Returns key as a ByteString and caches the encoded form, so repeated calls do not
             * encode it again.
             */
            @Override
            public final ByteString getName() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final EventBuilder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Message buildPartial() {
                return this.buildPartialEvent();
            }

            @Override
            public final MessageLite buildPartial_2() {
                return this.buildPartialEvent();
            }

            @Override
            public final String getNameBytes() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final EventBuilder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final AbstractMessage.Builder clear_4() {
                return this.clearFields();
            }

            @Override
            public final GeneratedMessageV3.Builder clear_2() {
                return this.clearFields();
            }

            @Override
            public final Message.Builder clear() {
                return this.clearFields();
            }

            @Override
            public final MessageLite.Builder clear_3() {
                return this.clearFields();
            }

            @Override
            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return this.clearFieldValue(field);
            }

            @Override
            public final Message.Builder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldValue(field);
            }

            @Override
            public final AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofValue(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofValue(oneof);
            }

            @Override
            public final Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofValue(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (EventBuilder) super.clone();
            }

            @Override
            public final ByteString getAppKey() {
                Object ref = this.value_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final EventBuilder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final String getAppKeyBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getChannel() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * True while extra is set, either as a stored value or through a nested builder.
             */
            @Override
            public final boolean getChannelBytes() {
                return this.extraBuilder_ != null || this.extra_ != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Event.getDefaultInstance();
            }

            /**
             * Never returns null. When extra is unset, the DeviceInfo2 default instance stands in.
             */
            @Override
            public final DeviceInfo2 getDeviceId() {
                if (this.extraBuilder_ == null) {
                    return this.extra_ == null ? DeviceInfo2.getDefaultInstance() : this.extra_;
                } else {
                    return this.extraBuilder_.getMessage();
                }
            }

            /**
             * Returns the live nested builder view when one exists, so reads reflect unsaved child
             * edits.
             */
            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                if (this.extraBuilder_ != null) {
                    return this.extraBuilder_.getMessageOrBuilder();
                } else {
                    return this.extra_ == null ? DeviceInfo2.getDefaultInstance() : this.extra_;
                }
            }

            /**
             * True while device is set, either as a stored value or through a nested builder.
             */
            @Override
            public final boolean getOsVersion() {
                return this.deviceBuilder_ != null || this.device_ != null;
            }

            /**
             * Never returns null. When device is unset, the value from AppInfo.getExtraBytes is
             * returned instead.
             */
            @Override
            public final AppInfo getOsVersionBytes() {
                if (this.deviceBuilder_ == null) {
                    return this.device_ == null ? AppInfo.getExtraBytes() : this.device_;
                } else {
                    return this.deviceBuilder_.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                if (this.deviceBuilder_ != null) {
                    return this.deviceBuilder_.getMessageOrBuilder();
                } else {
                    return this.device_ == null ? AppInfo.getExtraBytes() : this.device_;
                }
            }

            /**
             * Returns tag as a String, decoding and caching it the same way getCount does for key.
             */
            @Override
            public final String getModelBytes() {
                Object ref = this.tag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_2(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Message.Builder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFieldsValue(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFieldsValue(unknownFields);
            }

            @Override
            public final Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFieldsValue(unknownFields);
            }

            /**
             * Returns tag as a ByteString and caches the encoded form.
             */
            @Override
            public final ByteString getBrand() {
                Object ref = this.tag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsValue(unknownFields);
            }

            @Override
            public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsValue(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
    }

}
