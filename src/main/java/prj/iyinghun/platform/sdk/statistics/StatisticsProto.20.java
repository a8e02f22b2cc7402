package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractMessage;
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

// Protocol buffer message types and builders used by the statistics reporting.
public final class StatisticsProto {
    private static final Descriptors.Descriptor appInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessors;
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable profileAccessors;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessors;
    private static final Descriptors.Descriptor reportDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor actionDescriptor;
    private static Descriptors.FileDescriptor descriptor;

    public interface ReportOrBuilder
            extends MessageOrBuilder {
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

    public interface EventInfoOrBuilder
            extends MessageOrBuilder {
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

    public interface DeviceInfoOrBuilder2
            extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();
    }

    public interface ProfileOrBuilder
            extends MessageOrBuilder {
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

    public interface ReportOrBuilder2
            extends MessageOrBuilder {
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

    public interface ActionOrBuilder
            extends MessageOrBuilder {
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

    public static final class Report3
            extends GeneratedMessageV3
            implements ReportOrBuilder2 {
        private static final long serialVersionUID = 0L;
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
        private AppInfo detail;
        private volatile Object pageTitle;
        private volatile Object message;
        private volatile Object pageSource;
        private int eventCount;
        private volatile Object pageExtra;

        public static final class ReportBuilder
                extends GeneratedMessageV3.Builder
                implements ReportOrBuilder2 {
            private Object eventName = "";
            private Object eventId = "";
            private Object eventLabel = "";
            private DeviceInfo2 context = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> contextBuilderField;
            private AppInfo detail = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> detailBuilderField;
            private Object pageTitle = "";
            private Object message = "";
            private Object pageSource = "";
            private int eventCount;
            private Object pageExtra = "";

            private ReportBuilder() {
                boolean bl = Report3.alwaysUseFieldBuilders;
            }

            ReportBuilder(byte b1) {
                this();
            }

            private ReportBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean bl = Report3.alwaysUseFieldBuilders;
            }

            ReportBuilder(GeneratedMessageV3.BuilderParent parent, byte b1) {
                this(parent);
            }

            private Report3 buildPartialReport() {
                // Each field is copied as stored: a string field may still be a ByteString or a
                // String, and the copy keeps that form so no UTF-8 conversion happens at build
                // time.
                Report3 report3 = new Report3(this, (byte) 0);
                report3.eventName = this.eventName;
                report3.eventId = this.eventId;
                report3.eventLabel = this.eventLabel;
                // When a nested builder exists it holds the current value and the plain field is
                // null, so the message must be built from the builder and not from the field.
                if (this.contextBuilderField == null) {
                    report3.context = this.context;
                } else {
                    report3.context = this.contextBuilderField.build();
                }
                if (this.detailBuilderField == null) {
                    report3.detail = this.detail;
                } else {
                    report3.detail = this.detailBuilderField.build();
                }
                report3.pageTitle = this.pageTitle;
                report3.message = this.message;
                report3.pageSource = this.pageSource;
                report3.eventCount = this.eventCount;
                report3.pageExtra = this.pageExtra;
                // onBuilt tells the parent that this builder's state was handed off, so a later
                // change will notify the parent again through onChanged.
                this.onBuilt();
                return report3;
            }

            private ReportBuilder cloneBuilderInternal() {
                return (ReportBuilder) super.clone();
            }

            private ReportBuilder clearEventName() {
                this.eventName = Report3.getDefaultInstance().getCount();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearEventId() {
                this.eventId = Report3.getDefaultInstance().getNameBytes();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearEventLabel() {
                this.eventLabel = Report3.getDefaultInstance().getAppKeyBytes();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearContext() {
                // Without a nested builder there is only the plain value to drop, and the change
                // is reported here.
                if (this.contextBuilderField == null) {
                    this.context = null;
                    this.onChanged();
                    return this;
                }
                // Dropping the nested builder detaches anything still holding it, so edits made
                // through an old child builder no longer reach this report.
                this.context = null;
                this.contextBuilderField = null;
                return this;
            }

            private DeviceInfo2.DeviceInfoBuilder getContextBuilder() {
                this.onChanged();
                // The nested builder is created lazily from the current value (the default
                // instance when unset). The plain field is then nulled because the builder becomes
                // the only owner of the value.
                if (this.contextBuilderField == null) {
                    this.contextBuilderField = new SingleFieldBuilderV3<>(this.getDeviceId(), this.getParentForChildren(), this.isClean());
                    this.context = null;
                }
                return this.contextBuilderField.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.DeviceInfoBuilder, DeviceInfoOrBuilder2> getContextFieldBuilder() {
                if (this.contextBuilderField == null) {
                    this.contextBuilderField = new SingleFieldBuilderV3<>(this.getDeviceId(), this.getParentForChildren(), this.isClean());
                    this.context = null;
                }
                return this.contextBuilderField;
            }

            private ReportBuilder clearDetail() {
                if (this.detailBuilderField == null) {
                    this.detail = null;
                    this.onChanged();
                    return this;
                }
                this.detail = null;
                this.detailBuilderField = null;
                return this;
            }

            private AppInfo.AppInfoBuilder getDetailBuilder() {
                this.onChanged();
                if (this.detailBuilderField == null) {
                    // Same lazy handover as the context builder: the current detail value seeds
                    // the builder and the plain field is cleared so the two never disagree.
                    this.detailBuilderField = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.detail = null;
                }
                return this.detailBuilderField.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo, AppInfo.AppInfoBuilder, DeviceInfoOrBuilder> getDetailFieldBuilder() {
                if (this.detailBuilderField == null) {
                    this.detailBuilderField = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.detail = null;
                }
                return this.detailBuilderField;
            }

            private ReportBuilder clearPageTitle() {
                this.pageTitle = Report3.getDefaultInstance().getModelBytes();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearMessage() {
                this.message = Report3.getDefaultInstance().getBrandBytes();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearPageSource() {
                this.pageSource = Report3.getDefaultInstance().getAdIdBytes();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearEventCount() {
                this.eventCount = 0;
                this.onChanged();
                return this;
            }

            private ReportBuilder clearPageExtra() {
                this.pageExtra = Report3.getDefaultInstance().getCampaign();
                this.onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws on bad input, so an
             * invalid ByteString is never stored. A null argument throws before that check.
             */
            private ReportBuilder setEventNameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.eventName = byteString;
                this.onChanged();
                return this;
            }

            /**
             * A parse that fails partway still merges whatever fields were read before the error.
             * The error is then thrown as an IOException, so the caller sees the failure with this
             * builder already partly updated.
             */
            private ReportBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Report3 report3 = null;
                try {
                    report3 = (Report3) Report3.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The unfinished message is taken before the exception is rethrown so the
                    // finally block can merge it.
                    report3 = (Report3) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (report3 != null) {
                        this.mergeFromReport(report3);
                    }
                }
                return this;
            }

            private ReportBuilder clearFieldByDescriptor(Descriptors.FieldDescriptor fieldDescriptor) {
                return (ReportBuilder) super.clearField(fieldDescriptor);
            }

            private ReportBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return (ReportBuilder) super.setRepeatedField(fieldDescriptor, n, object);
            }

            private ReportBuilder setFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (ReportBuilder) super.setField(fieldDescriptor, object);
            }

            private ReportBuilder clearOneofByDescriptor(Descriptors.OneofDescriptor oneofDescriptor) {
                return (ReportBuilder) super.clearOneof(oneofDescriptor);
            }

            private ReportBuilder mergeFromMessage(Message message) {
                // A Report3 takes the typed merge path. Any other message goes through the
                // reflective merge, which checks compatibility by descriptor.
                if (message instanceof Report3) {
                    return this.mergeFromReport((Report3) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private ReportBuilder setUnknownFieldsSet(UnknownFieldSet unknownFieldSet) {
                return (ReportBuilder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * The builder argument is built right away, so later edits to that builder do not
             * reach this report.
             */
            private ReportBuilder setDetailBuilder(AppInfo.AppInfoBuilder appInfoBuilder) {
                if (this.detailBuilderField == null) {
                    this.detail = appInfoBuilder.build();
                    this.onChanged();
                    return this;
                }
                this.detailBuilderField.setMessage(appInfoBuilder.build());
                return this;
            }

            private ReportBuilder setContextBuilder(DeviceInfo2.DeviceInfoBuilder deviceInfoBuilder) {
                if (this.contextBuilderField == null) {
                    this.context = deviceInfoBuilder.build();
                    this.onChanged();
                    return this;
                }
                this.contextBuilderField.setMessage(deviceInfoBuilder.build());
                return this;
            }

            private ReportBuilder setEventIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.eventId = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (ReportBuilder) super.addRepeatedField(fieldDescriptor, object);
            }

            private ReportBuilder mergeUnknownFieldsSet(UnknownFieldSet unknownFieldSet) {
                return (ReportBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * When detail is already set, merging combines the two field by field through a fresh
             * builder. When it is unset, the incoming message is used as it is.
             */
            private ReportBuilder mergeDetail(AppInfo appInfo) {
                if (this.detailBuilderField == null) {
                    // buildPartial is used so a merge never fails on initialization checks. This
                    // type reports itself always initialized anyway.
                    this.detail = this.detail != null ? AppInfo.newBuilder(this.detail).mergeFrom(appInfo).buildPartial() : appInfo;
                    this.onChanged();
                    return this;
                }
                this.detailBuilderField.mergeFrom(appInfo);
                return this;
            }

            /**
             * Mirrors mergeDetail for the context field: combine with an existing value, otherwise
             * adopt the incoming one.
             */
            private ReportBuilder mergeContext(DeviceInfo2 deviceInfo2) {
                if (this.contextBuilderField == null) {
                    this.context = this.context != null ? DeviceInfo2.mergeToBuilder(this.context).mergeFromItem(deviceInfo2).buildPartial() : deviceInfo2;
                    this.onChanged();
                    return this;
                }
                this.contextBuilderField.mergeFrom(deviceInfo2);
                return this;
            }

            private ReportBuilder setEventLabelBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.eventLabel = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setPageTitleBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.pageTitle = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setMessageBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.message = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setPageSourceBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.pageSource = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setPageExtraBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Report3.checkByteStringIsUtf8(byteString);
                this.pageExtra = byteString;
                this.onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return reportDescriptor2;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return actionAccessors.ensureFieldAccessorsInitialized(Report3.class, ReportBuilder.class);
            }

            private static void maybeForceBuilderInitialization() {
                boolean bl = Report3.alwaysUseFieldBuilders;
            }

            /**
             * Nothing in this message is required, so any builder state can be built and build()
             * never throws for missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * clearAll resets every field to its proto3 default: empty strings, zero count and
             * unset nested messages. Nested builders are discarded, not cleared in place.
             */
            private ReportBuilder clearAll() {
                super.clear();
                this.eventName = "";
                this.eventId = "";
                this.eventLabel = "";
                if (this.contextBuilderField == null) {
                    this.context = null;
                } else {
                    this.context = null;
                    this.contextBuilderField = null;
                }
                if (this.detailBuilderField == null) {
                    this.detail = null;
                } else {
                    this.detail = null;
                    this.detailBuilderField = null;
                }
                this.pageTitle = "";
                this.message = "";
                this.pageSource = "";
                this.eventCount = 0;
                this.pageExtra = "";
                return this;
            }

            private static Report3 getDefaultReport() {
                return Report3.getDefaultInstance();
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                return this.clearAll();
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return this.setFieldValue(fieldDescriptor, object);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.setUnknownFieldsSet(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return this.setRepeatedFieldValue(fieldDescriptor, n, object);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.mergeUnknownFieldsSet(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return this.clearFieldByDescriptor(fieldDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return this.clearOneofByDescriptor(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return this.addRepeatedFieldValue(fieldDescriptor, object);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                return this.mergeFromMessage(message);
            }

            /**
             * Because isInitialized always returns true, this path never throws
             * newUninitializedMessageException.
             */
            @Override
            public final Report3 build() {
                Report3 report3 = this.buildPartialReport();
                if (report3.isInitialized()) {
                    return report3;
                }
                throw newUninitializedMessageException(report3);
            }

            @Override
            public final Message buildPartial() {
                return this.buildPartialReport();
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (ReportBuilder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Report3.getDefaultInstance();
            }

            /**
             * String fields hold either a String or a ByteString. Reading one form converts the
             * cached value to that form and stores it, so asking again costs nothing. Reading the
             * other form converts it back. For example, after setEventNameBytes, the first
             * getCount decodes the bytes and keeps the String.
             */
            @Override
            public final String getCount() {
                Object object = this.eventName;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.eventName = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return reportDescriptor2;
            }

            public final ReportBuilder setEventCount(int n) {
                this.eventCount = n;
                this.onChanged();
                return this;
            }

            /**
             * This is the byte-form counterpart of getCount over the same eventName slot. It
             * encodes and caches UTF-8 bytes when the slot holds a String.
             */
            @Override
            public final ByteString getName() {
                Object object = this.eventName;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.eventName = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            public final ReportBuilder setEventName(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.eventName = string;
                this.onChanged();
                return this;
            }

            /**
             * This reads eventId, not the name, whatever the method name suggests; the name pairs
             * are shifted by one field.
             */
            @Override
            public final String getNameBytes() {
                Object object = this.eventId;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.eventId = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            public final ReportBuilder setEventId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.eventId = string;
                this.onChanged();
                return this;
            }

            /**
             * Byte form of eventId, cached the same way as the other string slots.
             */
            @Override
            public final ByteString getAppKey() {
                Object object = this.eventId;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.eventId = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            /**
             * This returns eventLabel as a String.
             */
            @Override
            public final String getAppKeyBytes() {
                Object object = this.eventLabel;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.eventLabel = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            public final ReportBuilder setEventLabel(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.eventLabel = string;
                this.onChanged();
                return this;
            }

            /**
             * This returns eventLabel as bytes.
             */
            @Override
            public final ByteString getChannel() {
                Object object = this.eventLabel;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.eventLabel = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            /**
             * This is presence, not a value: true when context is set directly or through its
             * nested builder, including when it equals the default instance.
             */
            @Override
            public final boolean getChannelBytes() {
                if (this.contextBuilderField != null || this.context != null) {
                    return true;
                }
                return false;
            }

            /**
             * When unset, this returns the shared DeviceInfo2 default instance rather than null,
             * so callers cannot tell unset from default by this call alone. getChannelBytes gives
             * presence.
             */
            @Override
            public final DeviceInfo2 getDeviceId() {
                if (this.contextBuilderField == null) {
                    if (this.context == null) {
                        return DeviceInfo2.getDefaultInstance();
                    }
                    return this.context;
                }
                return this.contextBuilderField.getMessage();
            }

            /**
             * A null argument is rejected only when no nested builder exists. With a builder, null
             * is passed straight to setMessage.
             */
            public final ReportBuilder setContext(DeviceInfo2 deviceInfo2) {
                if (this.contextBuilderField == null) {
                    if (deviceInfo2 == null) {
                        throw new NullPointerException();
                    }
                    this.context = deviceInfo2;
                    this.onChanged();
                    return this;
                }
                this.contextBuilderField.setMessage(deviceInfo2);
                return this;
            }

            /**
             * While a nested builder is live, this returns a view that reflects later edits to it
             * rather than a snapshot.
             */
            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                if (this.contextBuilderField != null) {
                    return this.contextBuilderField.getMessageOrBuilder();
                }
                if (this.context == null) {
                    return DeviceInfo2.getDefaultInstance();
                }
                return this.context;
            }

            /**
             * This is presence of detail, set directly or through its nested builder.
             */
            @Override
            public final boolean getOsVersion() {
                if (this.detailBuilderField != null || this.detail != null) {
                    return true;
                }
                return false;
            }

            public final ReportBuilder setPageTitle(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.pageTitle = string;
                this.onChanged();
                return this;
            }

            /**
             * When unset, this returns the AppInfo default instance rather than null.
             */
            @Override
            public final AppInfo getOsVersionBytes() {
                if (this.detailBuilderField == null) {
                    if (this.detail == null) {
                        return AppInfo.getDefaultInstance();
                    }
                    return this.detail;
                }
                return this.detailBuilderField.getMessage();
            }

            /**
             * As with setContext, the explicit null check applies only before a nested builder
             * exists.
             */
            public final ReportBuilder setDetail(AppInfo appInfo) {
                if (this.detailBuilderField == null) {
                    if (appInfo == null) {
                        throw new NullPointerException();
                    }
                    this.detail = appInfo;
                    this.onChanged();
                    return this;
                }
                this.detailBuilderField.setMessage(appInfo);
                return this;
            }

            /**
             * Returns the live detail view while a nested builder exists, otherwise the stored
             * value or the default.
             */
            @Override
            public final DeviceInfoOrBuilder getModel() {
                if (this.detailBuilderField != null) {
                    return this.detailBuilderField.getMessageOrBuilder();
                }
                if (this.detail == null) {
                    return AppInfo.getDefaultInstance();
                }
                return this.detail;
            }

            public final ReportBuilder setMessage(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.message = string;
                this.onChanged();
                return this;
            }

            /**
             * This returns pageTitle as a String, cached after first decode.
             */
            @Override
            public final String getModelBytes() {
                Object object = this.pageTitle;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.pageTitle = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            public final ReportBuilder setPageSource(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.pageSource = string;
                this.onChanged();
                return this;
            }

            @Override
            public final ByteString getBrand() {
                Object object = this.pageTitle;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.pageTitle = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            public final ReportBuilder setPageExtra(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.pageExtra = string;
                this.onChanged();
                return this;
            }

            /**
             * This returns the message field as a String.
             */
            @Override
            public final String getBrandBytes() {
                Object object = this.message;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.message = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            @Override
            public final ByteString getAdId() {
                Object object = this.message;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.message = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            /**
             * This returns pageSource as a String.
             */
            @Override
            public final String getAdIdBytes() {
                Object object = this.pageSource;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.pageSource = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            @Override
            public final ByteString getLanguage() {
                Object object = this.pageSource;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.pageSource = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            /**
             * This returns eventCount; 0 means unset under proto3 rules.
             */
            @Override
            public final int getLanguageBytes() {
                return this.eventCount;
            }

            /**
             * This returns pageExtra as a String.
             */
            @Override
            public final String getCampaign() {
                Object object = this.pageExtra;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.pageExtra = (String) object;
                    return (String) object;
                }
                object = (String) object;
                return (String) object;
            }

            @Override
            public final ByteString getCampaignBytes() {
                Object object = this.pageExtra;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.pageExtra = (ByteString) object;
                    return (ByteString) object;
                }
                object = (ByteString) object;
                return (ByteString) object;
            }

            /**
             * Proto3 merge rules apply: a scalar or string field overwrites only when the source
             * value is non-default. An empty string or a zero count in the source leaves this
             * builder's value alone, so a merge can never clear a field.
             */
            public final ReportBuilder mergeFromReport(Report3 report3) {
                // The shared default instance has nothing to merge, so it returns early without
                // calling onChanged.
                if (report3 == Report3.getDefaultInstance()) {
                    return this;
                }
                if (!report3.getCount().isEmpty()) {
                    // The raw slot is copied, in whichever String or ByteString form it has, to
                    // avoid a conversion.
                    this.eventName = report3.eventName;
                    this.onChanged();
                }
                if (!report3.getNameBytes().isEmpty()) {
                    this.eventId = report3.eventId;
                    this.onChanged();
                }
                if (!report3.getAppKeyBytes().isEmpty()) {
                    this.eventLabel = report3.eventLabel;
                    this.onChanged();
                }
                // Nested messages merge recursively, not by replacement, so fields unset in the
                // source keep their current values here.
                if (report3.getChannelBytes()) {
                    DeviceInfo2 deviceInfo2 = report3.getDeviceId();
                    if (this.contextBuilderField == null) {
                        this.context = this.context != null ? DeviceInfo2.mergeToBuilder(this.context).mergeFromItem(deviceInfo2).buildPartial() : deviceInfo2;
                        this.onChanged();
                    } else {
                        this.contextBuilderField.mergeFrom(deviceInfo2);
                    }
                }
                if (report3.getOsVersion()) {
                    AppInfo appInfo = report3.getOsVersionBytes();
                    if (this.detailBuilderField == null) {
                        this.detail = this.detail != null ? AppInfo.newBuilder(this.detail).mergeFrom(appInfo).buildPartial() : appInfo;
                        this.onChanged();
                    } else {
                        this.detailBuilderField.mergeFrom(appInfo);
                    }
                }
                if (!report3.getModelBytes().isEmpty()) {
                    this.pageTitle = report3.pageTitle;
                    this.onChanged();
                }
                if (!report3.getBrandBytes().isEmpty()) {
                    this.message = report3.message;
                    this.onChanged();
                }
                if (!report3.getAdIdBytes().isEmpty()) {
                    this.pageSource = report3.pageSource;
                    this.onChanged();
                }
                // Zero is the default and is skipped. Any other count, negative included, replaces
                // the current one.
                if (report3.getLanguageBytes() != 0) {
                    this.setEventCount(report3.getLanguageBytes());
                }
                if (!report3.getCampaign().isEmpty()) {
                    this.pageExtra = report3.pageExtra;
                    this.onChanged();
                }
                // Unknown fields from the source are always merged, even when no known field
                // changed.
                this.mergeUnknownFieldsSet(report3.unknownFields);
                this.onChanged();
                return this;
            }
        }
    }
}
