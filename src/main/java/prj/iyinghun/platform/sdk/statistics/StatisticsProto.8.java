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

    /**
     * 数据统计
     */
    public final class StatisticsProto {
        private static final Descriptors.Descriptor START_DESCRIPTOR;
        private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
        private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
        private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
        private static final Descriptors.Descriptor EVENT_DESCRIPTOR;
        private static final GeneratedMessageV3.FieldAccessorTable ACTION_FIELD_ACCESSOR_TABLE;
        private static final Descriptors.Descriptor GAME_DESCRIPTOR;
        private static final GeneratedMessageV3.FieldAccessorTable GAME_FIELD_ACCESSOR_TABLE;
        private static final GeneratedMessageV3.FieldAccessorTable REPORT_FIELD_ACCESSOR_TABLE;
        private static final GeneratedMessageV3.FieldAccessorTable EVENT_FIELD_ACCESSOR_TABLE;
        private static final GeneratedMessageV3.FieldAccessorTable DEVICE_FIELD_ACCESSOR_TABLE;
        private static final Descriptors.Descriptor DEVICE_DESCRIPTOR;
        private static final GeneratedMessageV3.FieldAccessorTable DURATION_FIELD_ACCESSOR_TABLE;
        private static Descriptors.FileDescriptor descriptor;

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

        public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {
            String getCount();
            ByteString getName();

            String getNameBytes();
            ByteString getAppKey();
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
         * ReportInfo is a message with three text fields and three nested messages: device, app
         * and action. Field numbers 4, 5 and 6 belong to the nested messages.
         */
        public static final class ReportInfo extends GeneratedMessageV3 implements ReportOrBuilder {

            private static final long serialVersionUID = 0L;
            private static int DEVICE_FIELD_NUMBER = 4;
            private static int APP_FIELD_NUMBER = 5;
            private static int ACTION_FIELD_NUMBER = 6;
            private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
            /**
             * Each of these three holds either a String or a ByteString, converted lazily by the
             * accessors. They are volatile so that a converted value written back by one thread is
             * seen whole by others.
             */
            private volatile Object count;
            private volatile Object name;
            private volatile Object appKey;
            private DeviceInfo2 device;
            private AppInfo app;
            private Action action;
            /**
             * -1 means the initialization check has not been computed yet.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * A nested message lives in one of two places at a time. It is either the plain field
             * (device, app, action) or its SingleFieldBuilderV3 once one has been created. Every
             * getter, setter, merge and clear checks the builder first, so both must never be live
             * together.
             */
            public static final class Builder extends GeneratedMessageV3.Builder implements ReportOrBuilder {
                private Object count = "";
                private Object name = "";
                private Object appKey = "";
                private DeviceInfo2 device = null;
                private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder2> deviceBuilder;
                private AppInfo app = null;
                private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder> appBuilder;
                private Action action = null;
                private SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> actionBuilder;

                /**
                 * Both private constructors read alwaysUseFieldBuilders, but neither acts on it.
                 * Field builders are only ever created lazily.
                 */
                private Builder() {
                    // The flag is read but its value is not used.
                    boolean forceBuilders = ReportInfo.alwaysUseFieldBuilders;
                }

                /**
                 * The byte parameter only tells this overload apart from the private constructor,
                 * and its value is ignored.
                 */
                Builder(byte marker) {
                    this();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    boolean forceBuilders = ReportInfo.alwaysUseFieldBuilders;
                }

                /**
                 * The byte parameter only selects this overload, and its value is ignored.
                 */
                Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                    this(parent);
                }

                /**
                 * onChanged runs before the builder is handed out because the caller is expected
                 * to edit the nested message through it.
                 */
                private DeviceInfo2.Builder getDeviceBuilder() {
                    onChanged();
                    if (deviceBuilder == null) {
                        // From this point the field builder owns the current value. It is seeded
                        // with the present device, or the default instance when none is set. The
                        // plain field is nulled so that later reads go through the builder.
                        deviceBuilder = new SingleFieldBuilderV3<>(getDeviceId(), getParentForChildren(), isClean());
                        device = null;
                    }
                    return deviceBuilder.getBuilder();
                }

                /**
                 * This creates the field builder on demand, like getDeviceBuilder. Unlike that
                 * method, it does not call onChanged, because fetching the holder alone does not
                 * edit anything.
                 */
                private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder2> getDeviceFieldBuilder() {
                    if (deviceBuilder == null) {
                        deviceBuilder = new SingleFieldBuilderV3<>(getDeviceId(), getParentForChildren(), isClean());
                        device = null;
                    }
                    return deviceBuilder;
                }

                /**
                 * Clearing app drops both storage places. onChanged is only signalled on the
                 * plain-field path.
                 */
                private Builder clearApp() {
                    if (appBuilder == null) {
                        app = null;
                        onChanged();
                        return this;
                    }
                    app = null;
                    appBuilder = null;
                    return this;
                }

                private AppInfo.Builder getAppBuilder() {
                    onChanged();
                    if (appBuilder == null) {
                        // The app builder is seeded from getOsVersionBytes, which returns the
                        // current app or the AppInfo default instance. It is never seeded with
                        // null.
                        appBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                        app = null;
                    }
                    return appBuilder.getBuilder();
                }

                private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder> getAppFieldBuilder() {
                    if (appBuilder == null) {
                        appBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                        app = null;
                    }
                    return appBuilder;
                }

                /**
                 * This follows the same two-branch clear as clearApp, applied to action.
                 */
                private Builder clearAction() {
                    if (actionBuilder == null) {
                        action = null;
                        onChanged();
                        return this;
                    }
                    action = null;
                    actionBuilder = null;
                    return this;
                }

                private Action.Builder getActionBuilder() {
                    onChanged();
                    if (actionBuilder == null) {
                        // The action builder is seeded from getBrand, which returns the current
                        // action or the Action default instance.
                        actionBuilder = new SingleFieldBuilderV3<>(getBrand(), getParentForChildren(), isClean());
                        action = null;
                    }
                    return actionBuilder.getBuilder();
                }

                private SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getActionFieldBuilder() {
                    if (actionBuilder == null) {
                        actionBuilder = new SingleFieldBuilderV3<>(getBrand(), getParentForChildren(), isClean());
                        action = null;
                    }
                    return actionBuilder;
                }

                /**
                 * Null is rejected up front. Bytes that are not valid UTF-8 are rejected by
                 * checkByteStringIsUtf8 before anything is stored, so the field never holds
                 * undecodable text.
                 */
                private Builder setCountBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ReportInfo.checkByteStringIsUtf8(value);
                    this.count = value;
                    onChanged();
                    return this;
                }

                // Whatever was parsed is merged, also when parsing stops part-way.
                private Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                    // A stream failure surfaces as InvalidProtocolBufferException carrying
                    // whatever was decoded so far. That partial message is captured here and
                    // merged in the finally block before the exception leaves, so fields read
                    // before the failure stay in this builder. If the exception wraps an
                    // underlying IOException, that IOException is rethrown instead. A caller that
                    // catches the error must expect a partly merged builder, not an untouched one.
                    ReportInfo parsed = null;
                    try {
                        parsed = (ReportInfo) ReportInfo.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        parsed = (ReportInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                    }
                    return this;
                }

                private Builder doClearField(Descriptors.FieldDescriptor descriptor) {
                    return (Builder) super.clearField(descriptor);
                }

                private Builder doSetRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                    return (Builder) super.setRepeatedField(descriptor, index, value);
                }

                private Builder doSetField(Descriptors.FieldDescriptor descriptor, Object value) {
                    return (Builder) super.setField(descriptor, value);
                }

                private Builder doClearOneof(Descriptors.OneofDescriptor descriptor) {
                    return (Builder) super.clearOneof(descriptor);
                }

                /**
                 * A ReportInfo is merged through the typed path. Any other message goes through
                 * the reflective merge of the base class.
                 */
                private Builder mergeFromMessage(Message message) {
                    if (message instanceof ReportInfo) {
                        return mergeFrom((ReportInfo) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                /**
                 * The replacement unknown-field set is stored with proto3 handling.
                 */
                private Builder doSetUnknownFields(UnknownFieldSet set) {
                    return (Builder) super.setUnknownFieldsProto3(set);
                }

                /**
                 * The nested builder passed in is built at once, so later edits to it do not reach
                 * this message.
                 */
                private Builder setApp(AppInfo.Builder builderForValue) {
                    if (appBuilder == null) {
                        app = builderForValue.build();
                        onChanged();
                        return this;
                    }
                    appBuilder.setMessage(builderForValue.build());
                    return this;
                }

                /**
                 * The nested builder passed in is built now. Later changes to it are not seen.
                 */
                private Builder setDevice(DeviceInfo2.Builder builderForValue) {
                    if (deviceBuilder == null) {
                        device = builderForValue.build();
                        onChanged();
                        return this;
                    }
                    deviceBuilder.setMessage(builderForValue.build());
                    return this;
                }

                /**
                 * The nested builder passed in is built now. Later changes to it are not seen.
                 */
                private Builder setAction(Action.Builder builderForValue) {
                    if (actionBuilder == null) {
                        action = builderForValue.build();
                        onChanged();
                        return this;
                    }
                    actionBuilder.setMessage(builderForValue.build());
                    return this;
                }

                /**
                 * Null and non-UTF-8 input are rejected before the name field is touched.
                 */
                private Builder setNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ReportInfo.checkByteStringIsUtf8(value);
                    name = value;
                    onChanged();
                    return this;
                }

                private Builder doAddRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                    return (Builder) super.addRepeatedField(descriptor, value);
                }

                private Builder doMergeUnknownFields(UnknownFieldSet set) {
                    return (Builder) super.mergeUnknownFields(set);
                }

                /**
                 * When a value already exists, a merged copy is built with buildPartial, so no
                 * initialization check runs. When nothing is set, the given value is stored
                 * directly without copying. When a builder exists, it does the merge.
                 */
                private Builder mergeApp(AppInfo value) {
                    if (appBuilder == null) {
                        if (app != null) {
                            app = AppInfo.newBuilder(app).mergeFrom(value).buildPartial();
                        } else {
                            app = value;
                        }
                        onChanged();
                        return this;
                    }
                    appBuilder.mergeFrom(value);
                    return this;
                }

                /**
                 * This follows the same three-way merge as mergeApp: merged copy, direct adoption,
                 * or delegation to the builder.
                 */
                private Builder mergeDevice(DeviceInfo2 value) {
                    if (deviceBuilder == null) {
                        if (device != null) {
                            device = DeviceInfo2.newBuilder(device).mergeFrom(value).buildPartial();
                        } else {
                            device = value;
                        }
                        onChanged();
                        return this;
                    }
                    deviceBuilder.mergeFrom(value);
                    return this;
                }

                /**
                 * This follows the same three-way merge as mergeApp, for action.
                 */
                private Builder mergeAction(Action value) {
                    if (actionBuilder == null) {
                        if (action != null) {
                            action = Action.newBuilder(action).mergeFrom(value).buildPartial();
                        } else {
                            action = value;
                        }
                        onChanged();
                        return this;
                    }
                    actionBuilder.mergeFrom(value);
                    return this;
                }

                /**
                 * Null and non-UTF-8 input are rejected before the appKey field is touched.
                 */
                private Builder setAppKeyBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ReportInfo.checkByteStringIsUtf8(value);
                    appKey = value;
                    onChanged();
                    return this;
                }

                /**
                 * The builder's descriptor is GAME_DESCRIPTOR.
                 */
                private static Descriptors.Descriptor getDescriptor() {
                    return StatisticsProto.GAME_DESCRIPTOR;
                }

                private static void maybeForceBuilderInitialization() {
                    boolean forceBuilders = ReportInfo.alwaysUseFieldBuilders;
                }

                /**
                 * This resets every field to its proto3 default. Text fields become "", and nested
                 * messages become unset, with their builders discarded as well.
                 */
                private Builder doClear() {
                    super.clear();
                    count = "";
                    name = "";
                    appKey = "";
                    if (deviceBuilder == null) {
                        device = null;
                    } else {
                        device = null;
                        deviceBuilder = null;
                    }
                    if (appBuilder == null) {
                        app = null;
                    } else {
                        app = null;
                        appBuilder = null;
                    }
                    if (actionBuilder == null) {
                        action = null;
                        return this;
                    }
                    action = null;
                    actionBuilder = null;
                    return this;
                }

                private static ReportInfo defaultInstance() {
                    return ReportInfo.getDefaultInstance();
                }

                /**
                 * The text fields are copied by reference in whichever form they currently hold,
                 * String or ByteString. Nested messages come from the plain field, or are built
                 * from the field builder when one exists. An unset nested field stays null in the
                 * result.
                 */
                private ReportInfo doBuildPartial() {
                    ReportInfo result = new ReportInfo(this, (byte) 0);
                    result.count = count;
                    result.name = name;
                    result.appKey = appKey;
                    if (deviceBuilder == null) {
                        result.device = device;
                    } else {
                        result.device = deviceBuilder.build();
                    }
                    if (appBuilder == null) {
                        result.app = app;
                    } else {
                        result.app = appBuilder.build();
                    }
                    if (actionBuilder == null) {
                        result.action = action;
                    } else {
                        result.action = actionBuilder.build();
                    }
                    onBuilt();
                    return result;
                }

                private Builder doClone() {
                    return (Builder) super.clone();
                }

                private Builder clearCount() {
                    // The cleared value is the default instance's count, which is the empty
                    // string.
                    count = ReportInfo.getDefaultInstance().getCount();
                    onChanged();
                    return this;
                }

                private Builder clearName() {
                    // The cleared value is taken from the default instance through getNameBytes,
                    // which returns text.
                    name = ReportInfo.getDefaultInstance().getNameBytes();
                    onChanged();
                    return this;
                }

                private Builder clearAppKey() {
                    // The cleared value is taken from the default instance through getAppKeyBytes,
                    // which returns text.
                    appKey = ReportInfo.getDefaultInstance().getAppKeyBytes();
                    onChanged();
                    return this;
                }

                /**
                 * This follows the same two-branch clear as clearApp, applied to device.
                 */
                private Builder clearDevice() {
                    if (deviceBuilder == null) {
                        device = null;
                        onChanged();
                        return this;
                    }
                    device = null;
                    deviceBuilder = null;
                    return this;
                }

                @Override
                public final String getCount() {
                    // The field holds either a String or a ByteString. The first read as text
                    // decodes the bytes as UTF-8 and stores the String back, so later reads skip
                    // the decode. For example, a count set from the 3 bytes of "abc" is replaced
                    // by the String "abc" on first call.
                    Object ref = this.count;
                    if (!(ref instanceof String)) {
                        String text = ((ByteString) ref).toStringUtf8();
                        this.count = text;
                        return text;
                    }
                    return (String) ref;
                }

                /**
                 * Null is rejected. Any String is accepted because a String is always valid text
                 * to encode.
                 */
                public final Builder setCount(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.count = value;
                    onChanged();
                    return this;
                }

                /**
                 * Null is rejected only on the plain-field path. On the builder path the value
                 * goes straight to setMessage.
                 */
                public final Builder setApp(AppInfo value) {
                    if (appBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        app = value;
                        onChanged();
                        return this;
                    }
                    appBuilder.setMessage(value);
                    return this;
                }

                /**
                 * Merging the shared default instance is a no-op and returns immediately.
                 */
                public final Builder mergeFrom(ReportInfo other) {
                    if (other == ReportInfo.getDefaultInstance()) {
                        return this;
                    }
                    // Proto3 rule: an empty text field in the other message counts as unset and
                    // does not overwrite this builder's value. A non-empty value replaces it
                    // outright. For example, "" never clears an existing count, while "7" replaces
                    // "3".
                    if (!other.getCount().isEmpty()) {
                        count = other.count;
                        onChanged();
                    }
                    if (!other.getNameBytes().isEmpty()) {
                        name = other.name;
                        onChanged();
                    }
                    if (!other.getAppKeyBytes().isEmpty()) {
                        appKey = other.appKey;
                        onChanged();
                    }
                    // Nested messages are merged field by field, not replaced. If this builder has
                    // nothing yet, the other message's instance is adopted as is.
                    if (other.getChannelBytes()) {
                        DeviceInfo2 otherDevice = other.getDeviceId();
                        if (deviceBuilder == null) {
                            if (device != null) {
                                device = DeviceInfo2.newBuilder(device).mergeFrom(otherDevice).buildPartial();
                            } else {
                                device = otherDevice;
                            }
                            onChanged();
                        } else {
                            deviceBuilder.mergeFrom(otherDevice);
                        }
                    }
                    if (other.getOsVersion()) {
                        AppInfo otherApp = other.getOsVersionBytes();
                        if (appBuilder == null) {
                            if (app != null) {
                                app = AppInfo.newBuilder(app).mergeFrom(otherApp).buildPartial();
                            } else {
                                app = otherApp;
                            }
                            onChanged();
                        } else {
                            appBuilder.mergeFrom(otherApp);
                        }
                    }
                    if (other.getModelBytes()) {
                        Action otherAction = other.getBrand();
                        if (actionBuilder == null) {
                            if (action != null) {
                                action = Action.newBuilder(action).mergeFrom(otherAction).buildPartial();
                            } else {
                                action = otherAction;
                            }
                            onChanged();
                        } else {
                            actionBuilder.mergeFrom(otherAction);
                        }
                    }
                    // Unknown fields from the other message are carried over. onChanged is always
                    // signalled afterwards, even if no field differed.
                    doMergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * This rejects null only when no device builder exists, as in setApp.
                 */
                public final Builder setDevice(DeviceInfo2 value) {
                    if (deviceBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        device = value;
                        onChanged();
                        return this;
                    }
                    deviceBuilder.setMessage(value);
                    return this;
                }

                /**
                 * This rejects null only when no action builder exists, as in setApp.
                 */
                public final Builder setAction(Action value) {
                    if (actionBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        action = value;
                        onChanged();
                        return this;
                    }
                    actionBuilder.setMessage(value);
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor,
                        Object value) {
                    return doAddRepeatedField(descriptor, value);
                }

                @Override
                public final ByteString getName() {
                    // This reads the count field, not the name field, and returns it as UTF-8
                    // bytes. When the field holds a String, the encoded ByteString replaces it, so
                    // the field flips between the two forms depending on which accessor ran last.
                    Object ref = this.count;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.count = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public final Builder setName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    name = value;
                    onChanged();
                    return this;
                }

                @Override
                public final Message buildPartial() {
                    return doBuildPartial();
                }

                @Override
                public final String getNameBytes() {
                    Object ref = name;
                    // A ByteString held in name is decoded to UTF-8 text once and cached as a
                    // String.
                    if (!(ref instanceof String)) {
                        String text = ((ByteString) ref).toStringUtf8();
                        name = text;
                        return text;
                    }
                    return (String) ref;
                }

                public final Builder setAppKey(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appKey = value;
                    onChanged();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    return doClear();
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                    return doClearField(descriptor);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                    return doClearOneof(descriptor);
                }

                @Override
                public final GeneratedMessageV3.Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public final ByteString getAppKey() {
                    // This reads the name field and returns its UTF-8 bytes. It caches the encoded
                    // form in place of the String, just as the count accessor does.
                    Object ref = name;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        name = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                @Override
                public final String getAppKeyBytes() {
                    Object ref = appKey;
                    // A ByteString held in appKey is decoded to UTF-8 text once and cached as a
                    // String.
                    if (!(ref instanceof String)) {
                        String text = ((ByteString) ref).toStringUtf8();
                        appKey = text;
                        return text;
                    }
                    return (String) ref;
                }

                @Override
                public final ByteString getChannel() {
                    // This reads the appKey field and returns its UTF-8 bytes, caching the encoded
                    // form in the field.
                    Object ref = appKey;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        appKey = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                @Override
                public final boolean getChannelBytes() {
                    // This is true when device is set, either as a plain message or through its
                    // builder.
                    if (deviceBuilder == null && device == null) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return ReportInfo.getDefaultInstance();
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return StatisticsProto.GAME_DESCRIPTOR;
                }

                @Override
                public final DeviceInfo2 getDeviceId() {
                    if (deviceBuilder == null) {
                        if (device == null) {
                            return DeviceInfo2.getDefaultInstance();
                        }
                        return device;
                    }
                    return deviceBuilder.getMessage();
                }

                @Override
                public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                    if (deviceBuilder != null) {
                        return deviceBuilder.getMessageOrBuilder();
                    }
                    if (device == null) {
                        return DeviceInfo2.getDefaultInstance();
                    }
                    return device;
                }

                @Override
                protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    // The accessor table is initialized on first use for this message and builder
                    // pair, and is returned ready on every call.
                    return StatisticsProto.GAME_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ReportInfo.class, Builder.class);
                }

                /**
                 * No field is required, so every builder state counts as initialized.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final boolean getOsVersion() {
                    // This is true when app is set in either storage place.
                    if (appBuilder == null && app == null) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final AppInfo getOsVersionBytes() {
                    if (appBuilder == null) {
                        if (app == null) {
                            return AppInfo.getDefaultInstance();
                        }
                        return app;
                    }
                    return appBuilder.getMessage();
                }

                @Override
                public final DeviceInfoOrBuilder getModel() {
                    if (appBuilder != null) {
                        return appBuilder.getMessageOrBuilder();
                    }
                    if (app == null) {
                        return AppInfo.getDefaultInstance();
                    }
                    return app;
                }

                @Override
                public final boolean getModelBytes() {
                    // This is true when action is set in either storage place.
                    if (actionBuilder == null && action == null) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    return mergeFromStream(stream, lite);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message message) {
                    return mergeFromMessage(message);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
                    return doMergeUnknownFields(set);
                }

                @Override
                public final Action getBrand() {
                    if (actionBuilder == null) {
                        if (action == null) {
                            return Action.getDefaultInstance();
                        }
                        return action;
                    }
                    return actionBuilder.getMessage();
                }

                @Override
                public final ActionOrBuilder getBrandBytes() {
                    if (actionBuilder != null) {
                        return actionBuilder.getMessageOrBuilder();
                    }
                    if (action == null) {
                        return Action.getDefaultInstance();
                    }
                    return action;
                }

                /**
                 * isInitialized always returns true, so build never throws here.
                 */
                @Override
                public final ReportInfo build() {
                    ReportInfo result = doBuildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                    return doSetField(descriptor, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                        Object value) {
                    return doSetRepeatedField(descriptor, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
                    return doSetUnknownFields(set);
                }
            }
        }
    }
