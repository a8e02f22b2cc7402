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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatisticsProto {
    private static final Descriptors.Descriptor COMMON_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final Descriptors.Descriptor DEVICE_INFO_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfo2Accessors;
    private static final GeneratedMessageV3.FieldAccessorTable profileAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable report2Accessors;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor EXTRA_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable extraAccessors;
    private static Descriptors.FileDescriptor descriptor;

    public interface DeviceInfoOrBuilder extends MessageOrBuilder {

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

    public interface SessionOrBuilder extends MessageOrBuilder {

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

        int getChannel2();

        int getChannelBytes2();
    }

    public interface EventOrBuilder extends MessageOrBuilder {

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
    }

    public interface ReportOrBuilder extends MessageOrBuilder {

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

        boolean getModelBytes();

        Geo getBrand();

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
     * This is an immutable statistics message of proto3 scalar and string fields. Each string
     * field keeps either a String or a ByteString and converts between them lazily. A zero or
     * empty value counts as unset when merged.
     */
    public static final class AppInfo extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
        private int eventType;
        private volatile Object appKey;
        private volatile Object appVersion;
        private volatile Object channel;
        private volatile Object deviceId;
        private volatile Object net_;
        private volatile Object deviceModel;
        private volatile Object imei_;
        private volatile Object adId_;
        private volatile Object andId_;
        private volatile Object eventValue;
        private volatile Object extraInfo;
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0;

        /**
         * This shared empty instance is what mergeFrom compares against by identity. It is also
         * the source of the clear methods' empty values.
         */
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static int OS_FIELD_NUMBER = 1;
        private static int DID_FIELD_NUMBER = 2;
        private static int DN_FIELD_NUMBER = 3;
        private static int SS_FIELD_NUMBER = 4;
        private static int OSV_FIELD_NUMBER = 5;
        private static int NET_FIELD_NUMBER = 6;
        private static int SDKV_FIELD_NUMBER = 7;
        private static int IMEI_FIELD_NUMBER = 8;
        private static int AD_ID_FIELD_NUMBER = 9;
        private static int AND_ID_FIELD_NUMBER = 10;
        private static int GV_FIELD_NUMBER = 11;

        /**
         * This builder is mutable and not thread-safe. Its slot names differ from the message's
         * field names, and buildPartial and mergeFrom define the pairing between them.
         */
        public static final class AppInfoBuilder extends GeneratedMessageV3.Builder implements DeviceInfoOrBuilder {
            private int count;
            private Object name;
            private Object appKey;
            private Object channel;
            private Object deviceId;
            private Object osVersion;
            private Object model;
            private Object brand;
            private Object adId;
            private Object language;
            private Object campaign;
            private Object channel2;

            /**
             * Every string slot starts as "" so that getters never see null. The getters cast the
             * slot to String or ByteString without a null check.
             */
            private AppInfoBuilder() {
                name = "";
                appKey = "";
                channel = "";
                deviceId = "";
                osVersion = "";
                model = "";
                brand = "";
                adId = "";
                language = "";
                campaign = "";
                channel2 = "";
                // The value is read but not used. Creating a builder has no side effect on nested
                // field builders.
                boolean useFieldBuilders = AppInfo.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter only tells this constructor apart from the private no-argument
             * one. Its value is ignored.
             */
            AppInfoBuilder(byte marker) {
                this();
            }

            /**
             * A builder with a parent reports changes to that parent through onChanged. Apart from
             * that, it starts from the same empty state as the plain constructor.
             */
            private AppInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                name = "";
                appKey = "";
                channel = "";
                deviceId = "";
                osVersion = "";
                model = "";
                brand = "";
                adId = "";
                language = "";
                campaign = "";
                channel2 = "";
                boolean useFieldBuilders = AppInfo.alwaysUseFieldBuilders;
            }

            /**
             * The marker byte only tells the overloads apart. Its value is ignored.
             */
            AppInfoBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            private static void ensureBuilderInitialized() {
                boolean useFieldBuilders = AppInfo.alwaysUseFieldBuilders;
            }

            /**
             * The base class is reset first, then every slot is returned to its zero value. The
             * result matches the default instance, so a later mergeFrom treats all fields as
             * unset.
             */
            private AppInfoBuilder clearBuilder() {
                super.clear_2();
                this.count = 0;
                this.name = "";
                this.appKey = "";
                this.channel = "";
                this.deviceId = "";
                this.osVersion = "";
                this.model = "";
                this.brand = "";
                this.adId = "";
                this.language = "";
                this.campaign = "";
                this.channel2 = "";
                return this;
            }

            private static AppInfo getDefaultReportInfo() {
                return AppInfo.getDefaultInstance();
            }

            private AppInfoBuilder cloneBuilder() {
                return (AppInfoBuilder) super.clone();
            }

            /**
             * This resets count to 0. Because mergeFrom ignores a 0 count, clearing it cannot
             * later be undone by merging a message with a default count.
             */
            private AppInfoBuilder clearVersion() {
                this.count = 0;
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearName() {
                // The empty value is taken from the default instance rather than written as a
                // literal. This keeps clear in line with what the message reports as unset.
                this.name = AppInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearAppKey() {
                this.appKey = AppInfo.getDefaultInstance().getAppKey();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearChannel() {
                // This clears the channel slot only. The value written by setChannel lives in
                // appKey, so it is cleared by clearAppKey.
                this.channel = AppInfo.getDefaultInstance().getChannel();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearDeviceId() {
                this.deviceId = AppInfo.getDefaultInstance().getDeviceId();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearOsVersion() {
                this.osVersion = AppInfo.getDefaultInstance().getOsVersion();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearModel() {
                this.model = AppInfo.getDefaultInstance().getModel();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearBrand() {
                this.brand = AppInfo.getDefaultInstance().getBrand();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearAdId() {
                this.adId = AppInfo.getDefaultInstance().getAdId();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearLanguage() {
                this.language = AppInfo.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearCampaign() {
                this.campaign = AppInfo.getDefaultInstance().getCampaign();
                this.onChanged();
                return this;
            }

            private AppInfoBuilder clearChannel2() {
                this.channel2 = AppInfo.getDefaultInstance().getChannel2();
                this.onChanged();
                return this;
            }

            /**
             * This is the byte form of setAppId, and it fills the name slot. The UTF-8 check runs
             * before the assignment. Invalid bytes therefore throw, leaving the slot unchanged and
             * firing no onChanged.
             */
            private AppInfoBuilder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails
             * partway, the fields decoded before the failure are still merged by the finally
             * block. The original IOException is then rethrown. A caller that catches the error
             * may therefore see a builder that was partly updated.
             */
            private AppInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                AppInfo parsed = null;

                try {
                    try {
                        // parsePartialFrom is used so that a message missing required parts does
                        // not fail here. isInitialized on this type always returns true anyway.
                        AppInfo message = (AppInfo) AppInfo.PARSER.parsePartialFrom(input, registry);
                        parsed = (AppInfo) message;
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message carries the fields read before the error.
                        // Capturing it before rethrowing is what lets the finally block merge it.
                        parsed = (AppInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    // parsed is null only when parsing failed without leaving a partial message.
                    // In that case nothing is merged.
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            private AppInfoBuilder clearFieldByDescriptor(Descriptors.FieldDescriptor field) {
                return (AppInfoBuilder) super.clearField_2(field);
            }

            private AppInfoBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AppInfoBuilder) super.setRepeatedField_2(field, index, value);
            }

            private AppInfoBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (AppInfoBuilder) super.setField_2(field, value);
            }

            private AppInfoBuilder clearOneofByDescriptor(Descriptors.OneofDescriptor oneof) {
                return (AppInfoBuilder) super.clearOneof_2(oneof);
            }

            private AppInfoBuilder mergeFromMessage(Message other) {
                // A message of this exact type takes the field-by-field merge, with its
                // empty-means-unset rule. Any other Message falls back to the descriptor-driven
                // merge in the base class.
                if (other instanceof AppInfo) {
                    return this.mergeFrom((AppInfo) other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            private AppInfoBuilder setUnknownFieldsSet(UnknownFieldSet fields) {
                return (AppInfoBuilder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * The bytes must be valid UTF-8, and they are checked before they are stored. They
             * fill the appKey slot, which becomes the message's appVersion.
             */
            private AppInfoBuilder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.appKey = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (AppInfoBuilder) super.addRepeatedField_2(field, value);
            }

            private AppInfoBuilder mergeUnknownFieldsSet(UnknownFieldSet fields) {
                return (AppInfoBuilder) super.mergeUnknownFields_2(fields);
            }

            /**
             * This is checked as UTF-8 before storing. Unlike setChannel, it writes the channel
             * slot.
             */
            private AppInfoBuilder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.channel = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The bytes are checked as UTF-8 before storing, and a null value throws before any
             * state changes. The same rule holds for each of the byte setters that follow.
             */
            private AppInfoBuilder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.deviceId = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setOsVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.osVersion = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.model = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setBrandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.brand = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setAdIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.adId = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.language = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setCampaignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.campaign = value;
                    this.onChanged();
                    return this;
                }
            }

            private AppInfoBuilder setChannel2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AppInfo.checkByteStringIsUtf8(value);
                    this.channel2 = value;
                    this.onChanged();
                    return this;
                }
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.DEVICE_INFO_DESCRIPTOR;
            }

            @Override
            public final int getCount() {
                return this.count;
            }

            /**
             * This writes count, which buildPartial copies into eventType. A value of 0 is treated
             * as unset by mergeFrom and is not carried over.
             */
            public final AppInfoBuilder setVersion(int value) {
                this.count = value;
                this.onChanged();
                return this;
            }

            /**
             * This writes the name slot, which buildPartial copies into the message's appKey
             * field.
             */
            public final AppInfoBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder mergeFrom(AppInfo other) {
                // Merging the shared default instance is a no-op. The identity check skips every
                // field test, and it also skips the onChanged notifications.
                if (other == AppInfo.getDefaultInstance()) {
                    return this;
                } else {
                    // These are proto3-style scalars, so zero and the empty string mean "unset". A
                    // zero count or an empty string in the source never overwrites a value already
                    // in this builder. Merging a message whose fields are all empty leaves the
                    // builder's fields untouched, but its unknown fields are still merged.
                    if (other.getCount() != 0) {
                        this.setVersion(other.getCount());
                    }

                    // The emptiness test goes through the message getter, which may decode bytes
                    // to a String. The assignment then copies the raw field, so the builder can
                    // receive either representation.
                    if (!other.getName().isEmpty()) {
                        // The builder's name slot is paired with the message's appKey field, not a
                        // field called name. Copying the raw field keeps whichever form, String or
                        // ByteString, the message currently holds.
                        this.name = other.appKey;
                        this.onChanged();
                    }

                    if (!other.getAppKey().isEmpty()) {
                        // The builder's appKey slot is fed from the message's appVersion field,
                        // following the same pairing as buildPartial.
                        this.appKey = other.appVersion;
                        this.onChanged();
                    }

                    if (!other.getChannel().isEmpty()) {
                        this.channel = other.channel;
                        this.onChanged();
                    }

                    if (!other.getDeviceId().isEmpty()) {
                        this.deviceId = other.deviceId;
                        this.onChanged();
                    }

                    if (!other.getOsVersion().isEmpty()) {
                        // The builder's osVersion slot is paired with the message field net_.
                        this.osVersion = other.net_;
                        this.onChanged();
                    }

                    if (!other.getModel().isEmpty()) {
                        // The builder's model slot is paired with the message field deviceModel.
                        this.model = other.deviceModel;
                        this.onChanged();
                    }

                    if (!other.getBrand().isEmpty()) {
                        // The builder's brand slot is paired with the message field imei_.
                        this.brand = other.imei_;
                        this.onChanged();
                    }

                    if (!other.getAdId().isEmpty()) {
                        this.adId = other.adId_;
                        this.onChanged();
                    }

                    if (!other.getLanguage().isEmpty()) {
                        // The builder's language slot is paired with the message field andId_.
                        this.language = other.andId_;
                        this.onChanged();
                    }

                    if (!other.getCampaign().isEmpty()) {
                        // The builder's campaign slot is paired with the message field eventValue.
                        this.campaign = other.eventValue;
                        this.onChanged();
                    }

                    if (!other.getChannel2().isEmpty()) {
                        // The builder's channel2 slot is paired with the message field extraInfo.
                        this.channel2 = other.extraInfo;
                        this.onChanged();
                    }

                    // Unknown fields from the source are merged after the known fields. They are
                    // merged even when every known field in the source was empty.
                    this.mergeUnknownFieldsSet(other.unknownFields);
                    this.onChanged();
                    return this;
                }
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
             * This and the other numbered overrides below route each base-class signature to one
             * private implementation. Behaviour stays the same no matter which interface type the
             * caller holds.
             */
            @Override
            public final MessageLite buildPartial_2() {
                return this.buildPartial();
            }

            @Override
            public final AbstractMessage.Builder clear_4() {
                return this.clearBuilder();
            }

            @Override
            public final GeneratedMessageV3.Builder clear_2() {
                return this.clearBuilder();
            }

            @Override
            public final Message.Builder clear() {
                return this.clearBuilder();
            }

            @Override
            public final MessageLite.Builder clear_3() {
                return this.clearBuilder();
            }

            @Override
            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return this.clearFieldByDescriptor(field);
            }

            @Override
            public final Message.Builder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldByDescriptor(field);
            }

            @Override
            public final AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofByDescriptor(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofByDescriptor(oneof);
            }

            @Override
            public final Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofByDescriptor(oneof);
            }

            /**
             * The base clone is cast back to this builder type. A cloned builder shares the slot
             * objects, which are immutable Strings or ByteStrings, so later edits on either copy
             * do not affect the other.
             */
            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (AppInfoBuilder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return AppInfo.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return AppInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.DEVICE_INFO_DESCRIPTOR;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.sessionAccessors.ensureFieldAccessorsInitialized(AppInfo.class, AppInfoBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder in any state counts as complete.
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom_2(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final Message.Builder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet fields) {
                return this.mergeUnknownFieldsSet(fields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this.mergeUnknownFieldsSet(fields);
            }

            @Override
            public final Message.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return this.mergeUnknownFieldsSet(fields);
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
            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet fields) {
                return this.setUnknownFieldsSet(fields);
            }

            @Override
            public final Message.Builder setUnknownFields(UnknownFieldSet fields) {
                return this.setUnknownFieldsSet(fields);
            }

            @Override
            public final String getName() {
                // Each string slot holds either a String or a ByteString. The first String read
                // decodes the bytes as UTF-8 and caches the String in the slot. Later reads then
                // avoid decoding again.
                Object ref = this.name;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.name = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getNameBytes() {
                // This is the mirror of getName. A String slot is encoded to UTF-8 once, and the
                // ByteString replaces it. Calling the String and bytes getters in turn therefore
                // re-encodes or re-decodes each time the form switches.
                Object ref = this.name;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.name = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getAppKey() {
                Object ref = this.appKey;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.appKey = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getAppKeyBytes() {
                Object ref = this.appKey;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.appKey = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getChannel() {
                Object ref = this.channel;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.channel = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = this.channel;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.channel = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getDeviceId() {
                Object ref = this.deviceId;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.deviceId = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getDeviceIdBytes() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.deviceId = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getOsVersion() {
                Object ref = this.osVersion;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.osVersion = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getOsVersionBytes() {
                Object ref = this.osVersion;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.osVersion = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getModel() {
                Object ref = this.model;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.model = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getModelBytes() {
                Object ref = this.model;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.model = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getBrand() {
                Object ref = this.brand;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.brand = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getBrandBytes() {
                Object ref = this.brand;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.brand = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getAdId() {
                Object ref = this.adId;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.adId = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getAdIdBytes() {
                Object ref = this.adId;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.adId = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getLanguage() {
                Object ref = this.language;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.language = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getLanguageBytes() {
                Object ref = this.language;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.language = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getCampaign() {
                Object ref = this.campaign;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.campaign = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getCampaignBytes() {
                Object ref = this.campaign;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.campaign = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getChannel2() {
                Object ref = this.channel2;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    this.channel2 = text;
                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getChannelBytes2() {
                Object ref = this.channel2;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.channel2 = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * This method stores into the appKey slot, not channel. That slot is built into the
             * message's appVersion field. setChannelText is the one that writes the channel slot.
             */
            public final AppInfoBuilder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appKey = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setChannelText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channel = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.osVersion = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.model = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.brand = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setAdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.adId = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.language = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setCampaign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.campaign = value;
                    this.onChanged();
                    return this;
                }
            }

            public final AppInfoBuilder setChannel2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channel2 = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final AppInfo build() {
                // buildPartial always produces a message here, and isInitialized on this type
                // always returns true. As a result, build never throws an uninitialized-message
                // exception.
                AppInfo result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            @Override
            public final AppInfo buildPartial() {
                // Each builder slot lands in a differently named message field: name goes to
                // appKey, appKey to appVersion, osVersion to net_, model to deviceModel, brand to
                // imei_, language to andId_, campaign to eventValue and channel2 to extraInfo.
                // mergeFrom reads the message fields back along the same pairing. Any change to
                // one side must be mirrored in the other.
                AppInfo result = new AppInfo(this, (byte) 0);
                // The builder's slots are handed over as they are, whether String or ByteString.
                // The message's own accessors convert them lazily, so no UTF-8 encoding or
                // decoding happens here.
                result.eventType = this.count;
                result.appKey = this.name;
                result.appVersion = this.appKey;
                result.channel = this.channel;
                result.deviceId = this.deviceId;
                result.net_ = this.osVersion;
                result.deviceModel = this.model;
                result.imei_ = this.brand;
                result.adId_ = this.adId;
                result.andId_ = this.language;
                result.eventValue = this.campaign;
                result.extraInfo = this.channel2;
                // onBuilt is called after all fields are copied. Later setters then fire onChanged
                // against a builder that has already produced a message, and that message is never
                // altered by them.
                this.onBuilt();
                return result;
            }

            // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
