package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the statistics message types, their descriptors and their reflection accessor tables.
 * The static descriptor fields are filled once when the class is initialized.
 */
public final class StatisticsProto {
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable roleInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable baseReportFieldAccessorTable;
    private static final Descriptors.Descriptor eventReportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventReportFieldAccessorTable;
    private static final Descriptors.Descriptor roleReportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable roleReportFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable orderReportFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable paymentReportFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionReportFieldAccessorTable;
    private static final Descriptors.Descriptor eventInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read view of device fields. String getters return "" when a field is unset, never null.
     */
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

        ByteString getChannel2Bytes();
    }

    public interface PaymentReportOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        AppInfoOrBuilder getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getProductId();

        ByteString getProductIdBytes();

        String getProductName();

        ByteString getProductNameBytes();

        int getAmount();

        String getCurrency();

        ByteString getCurrencyBytes();

        int getPayType();

        int getPayResult();
    }

    public interface EventReportOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        AppInfoOrBuilder getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        String getEventName();

        ByteString getEventNameBytes();
    }

    public interface RoleReportOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        AppInfoOrBuilder getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasRole();

        RoleInfo getRole();

        RoleInfoOrBuilder getRoleOrBuilder();
    }

    public interface AppInfoOrBuilder extends MessageOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        String getVersionName();

        ByteString getVersionNameBytes();
    }

    public interface BaseReportOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        AppInfoOrBuilder getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();
    }

    public interface OrderReportOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        AppInfoOrBuilder getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getProductId();

        ByteString getProductIdBytes();

        String getProductName();

        ByteString getProductNameBytes();

        int getAmount();

        String getCurrency();

        ByteString getCurrencyBytes();
    }

    public interface RoleInfoOrBuilder extends MessageOrBuilder {
        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        int getLevel();

        int getVipLevel();

        int getPower();

        String getGuildName();

        ByteString getGuildNameBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Immutable event message. The static field-number constants give each field's wire tag:
     * app_id is 1 up to event_value at 11 and error_message at 13. Changing any of them breaks
     * compatibility with data already encoded.
     */
    public static final class EventInfo extends GeneratedMessageV3 implements EventInfoOrBuilder {
        /**
         * Shared default instance, returned for any unset sub-message of this type.
         */
        private static final EventInfo DEFAULT_INSTANCE = new EventInfo();
        private static final long serialVersionUID = 0L;
        private static int APP_ID_FIELD_NUMBER = 1;
        private static int APP_VERSION_FIELD_NUMBER = 2;
        private static int CHANNEL_FIELD_NUMBER = 3;
        private static int APP_FIELD_NUMBER = 4;
        private static int DEVICE_FIELD_NUMBER = 5;
        private static int PAGE_NAME_FIELD_NUMBER = 6;
        private static int PAGE_TITLE_FIELD_NUMBER = 7;
        private static int PAGE_URL_FIELD_NUMBER = 8;
        private static int DURATION_FIELD_NUMBER = 9;
        private static int IS_FOREGROUND_FIELD_NUMBER = 10;
        private static int EVENT_VALUE_FIELD_NUMBER = 11;
        /**
         * Tag 12 is not assigned in this list, and error_message uses 13.
         */
        private static int ERROR_MESSAGE_FIELD_NUMBER = 13;
        /**
         * String fields are volatile Objects so that a lazily cached String or ByteString form is
         * published safely to other threads reading the same message.
         */
        private volatile Object extra_;
        private int sequence_;
        private volatile Object appId_;
        private volatile Object appVersion_;
        private volatile Object channel_;
        private AppInfo app_;
        private DeviceInfo device_;
        private volatile Object pageName_;
        private volatile Object pageTitle_;
        private volatile Object pageUrl_;
        private int duration_;
        private boolean isForeground_;
        private int eventValue_;

        /**
         * Builder for EventInfo. Each String field starts as "" and holds either a String or its
         * UTF-8 ByteString; each getter converts to the form it was asked for and stores it back,
         * so repeated calls in the same form skip the conversion.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements EventInfoOrBuilder {
            // String fields hold either a String or its UTF-8 ByteString, converted on demand.
            private Object appId_ = "";
            private Object appVersion_ = "";
            private Object channel_ = "";
            private AppInfo app_ = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> appBuilder_;
            private DeviceInfo device_ = null;
            private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceBuilder_;
            private Object pageName_ = "";
            private Object pageTitle_ = "";
            private Object pageUrl_ = "";
            private int duration_;
            private boolean isForeground_;
            private int eventValue_;
            private boolean isSuccess_;
            private Object errorMessage_ = "";
            private Object extra_ = "";
            private int sequence_;

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                // Repeated-field operations go through the reflective accessors; EventInfo's shown
                // fields are all singular.
                return addRepeatedFieldValue(field, value);
            }

            @Override
            public final ByteString getAppIdBytes() {
                // Once converted, appId_ holds the ByteString, so a later getAppId call must
                // decode it again; the field never holds anything other than a String or a
                // ByteString.
                Object ref = appId_;
                if (ref instanceof String) {
                    // Caching the encoded form here means a field read as bytes for serialization
                    // is encoded only once, for example a three-character ASCII id becomes a
                    // three-byte ByteString that is reused.
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    appId_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setEventValue(int value) {
                // Any int is accepted, including zero and negative values; no range is checked.
                eventValue_ = value;
                onChanged();
                return this;
            }

            public final Builder setAppVersion(String value) {
                // Null is rejected up front so the field always holds a String or ByteString;
                // without this check a null would surface later as a failed cast or a
                // NullPointerException during encoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the String form drops any cached ByteString, so the next
                // getAppVersionBytes call re-encodes the new value.
                appVersion_ = value;
                // onChanged notifies any parent builder that holds this one, so a nested builder's
                // change becomes visible in the enclosing message.
                onChanged();
                return this;
            }

            public final Builder setIsSuccess(boolean value) {
                isSuccess_ = value;
                onChanged();
                return this;
            }

            @Override
            public final EventInfo buildPartial() {
                // Builds without an initialization check; since isInitialized is always true, this
                // gives the same result as a checked build.
                return buildMessage();
            }

            @Override
            public final String getAppVersion() {
                Object ref = appVersion_;
                // Any value that is not a String is taken to be a ByteString; the cast would fail
                // if a third type were ever stored, so setters must keep to these two types.
                if (!(ref instanceof String)) {
                    // The decoded text replaces the bytes, so the next String read returns the
                    // same object without decoding.
                    String text = ((ByteString) ref).toStringUtf8();
                    appVersion_ = text;
                    return text;
                }
                return (String) ref;
            }

            public final Builder setSequence(int value) {
                // The sequence is stored as given, with no check for order or duplicates.
                sequence_ = value;
                onChanged();
                return this;
            }

            public final Builder setChannel(String value) {
                // Same null rule as the other string setters: only a String may enter the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                channel_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                // Resets every field to its default, including any nested builders.
                return resetFields();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                // Clears one field by descriptor, through the reflective accessor table.
                return clearFieldValue(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                // Clears whichever member of the given oneof is set.
                return clearOneofValue(oneof);
            }

            @Override
            public final Builder clone() {
                // Copies this builder's state into a new Builder, so later edits to either one do
                // not affect the other's scalar fields.
                return (Builder) super.clone();
            }

            @Override
            public final ByteString getAppVersionBytes() {
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    appVersion_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setPageName(String value) {
                // Null is refused so that the getters' String-or-ByteString assumption keeps
                // holding.
                if (value == null) {
                    throw new NullPointerException();
                }
                pageName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getChannel() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    channel_ = text;
                    return text;
                }
                return (String) ref;
            }

            public final Builder setPageTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = channel_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    channel_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setPageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageUrl_ = value;
                onChanged();
                return this;
            }

            public final Builder setErrorMessage(String value) {
                // Null is refused; an empty error message is written as "" instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                errorMessage_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean hasApp() {
                // A sub-message counts as present if either the plain field or its nested builder
                // is set; the nested builder takes precedence once it exists.
                if (appBuilder_ == null && app_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final EventInfo getDefaultInstanceForType() {
                return EventInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.eventInfoDescriptor;
            }

            public final Builder setExtra(String value) {
                // Null is refused like every other string setter in this builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;
                onChanged();
                return this;
            }

            @Override
            public final AppInfo getApp() {
                // Without a nested builder the plain field is read, and an unset field yields the
                // shared default AppInfo instead of null, so callers never have to null-check.
                if (appBuilder_ == null) {
                    if (app_ == null) {
                        return AppInfo.getDefaultInstance();
                    }
                    return app_;
                }
                // Once a nested builder exists it owns the value, and app_ is no longer consulted.
                return appBuilder_.getMessage();
            }

            @Override
            public final AppInfoOrBuilder getAppOrBuilder() {
                // The nested builder's live view is returned so that callers see edits made
                // through it.
                if (appBuilder_ != null) {
                    return appBuilder_.getMessageOrBuilder();
                }
                if (app_ == null) {
                    // An unset field reads as the default instance, which is the same object
                    // getApp returns in that case.
                    return AppInfo.getDefaultInstance();
                }
                return app_;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is set up lazily on first use and bound to EventInfo and this
                // Builder, which reflective get, set and clear calls depend on.
                return StatisticsProto.eventInfoFieldAccessorTable.ensureFieldAccessorsInitialized(EventInfo.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state can be built.
                return true;
            }

            @Override
            public final boolean hasDevice() {
                // As with app: present when either the plain field or the nested builder is set.
                if (deviceBuilder_ == null && device_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final DeviceInfo getDevice() {
                // An unset device reads as the default DeviceInfo, never null.
                if (deviceBuilder_ == null) {
                    if (device_ == null) {
                        return DeviceInfo.getDefaultInstance();
                    }
                    return device_;
                }
                return deviceBuilder_.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder getDeviceOrBuilder() {
                // The nested device builder, once created, is the source of truth for reads.
                if (deviceBuilder_ != null) {
                    return deviceBuilder_.getMessageOrBuilder();
                }
                if (device_ == null) {
                    return DeviceInfo.getDefaultInstance();
                }
                return device_;
            }

            @Override
            public final String getPageName() {
                Object ref = pageName_;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    pageName_ = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges fields read from the stream into this builder; a malformed stream
                // surfaces as the IOException.
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                // Merges another message field by field, with set fields in the other message
                // overwriting those here.
                return mergeFromMessage(other);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Merges unknown fields with any already held instead of replacing them.
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            public final ByteString getPageNameBytes() {
                Object ref = pageName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    pageName_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getPageTitle() {
                Object ref = pageTitle_;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    pageTitle_ = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getPageTitleBytes() {
                Object ref = pageTitle_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    pageTitle_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getPageUrl() {
                Object ref = pageUrl_;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    pageUrl_ = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getPageUrlBytes() {
                Object ref = pageUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    pageUrl_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final int getDuration() {
                return duration_;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective setter; the value's type must match the field descriptor.
                return setFieldValue(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces all unknown fields, unlike mergeUnknownFields.
                return replaceUnknownFields(unknownFields);
            }

            @Override
            public final boolean getIsForeground() {
                return isForeground_;
            }

            @Override
            public final int getEventValue() {
                return eventValue_;
            }

            @Override
            public final boolean getIsSuccess() {
                return isSuccess_;
            }

            @Override
            public final String getErrorMessage() {
                Object ref = errorMessage_;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    errorMessage_ = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getErrorMessageBytes() {
                Object ref = errorMessage_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    errorMessage_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    extra_ = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getExtraBytes() {
                Object ref = extra_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    extra_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            // Throws any Throwable without declaring it as checked.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by EventInfo and its Builder. Every String field also has a Bytes accessor
     * that returns its UTF-8 encoding.
     */
    public interface EventInfoOrBuilder extends MessageOrBuilder {
        int getSequence();

        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        AppInfoOrBuilder getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        String getPageName();

        ByteString getPageNameBytes();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getPageUrl();

        ByteString getPageUrlBytes();

        int getDuration();

        boolean getIsForeground();

        int getEventValue();

        boolean getIsSuccess();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getExtra();

        ByteString getExtraBytes();
    }
}
