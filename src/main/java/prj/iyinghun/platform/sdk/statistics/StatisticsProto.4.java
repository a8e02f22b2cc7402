package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable OUT_CHANNEL_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor DEVICE_INFO_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;

    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        int getCount();

        String getAppId();

        ByteString getAppIdBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getVersionName();

        ByteString getVersionNameBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getSubChannelId();

        ByteString getSubChannelIdBytes();

        String getGameId();

        ByteString getGameIdBytes();

        String getGameName();

        ByteString getGameNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();
    }

    public interface SessionOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder getAppOrBuilder();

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

    public interface EventOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder getAppOrBuilder();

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

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder getAppOrBuilder();

        boolean hasAction();

        Action getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface ProfileOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder getAppOrBuilder();
    }

    public interface ReportOrBuilder2 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder getAppOrBuilder();

        String getEventName();

        ByteString getEventNameBytes();

        String getTag();

        ByteString getTagBytes();

        String getPageName();

        ByteString getPageNameBytes();

        int getEventCount();

        String getPageTitle();

        ByteString getPageTitleBytes();
    }

    /**
     * This message implements SessionOrBuilder. Its fields and its writeTo method follow the
     * session layout, including sessionId, userId, tag, priority and flags.
     */
    public static final class Report extends GeneratedMessageV3 implements SessionOrBuilder {
        private volatile Object appKey;
        private volatile Object channel;
        private volatile Object version;
        private DeviceInfo2 device;
        private AppInfo app;
        private volatile Object sessionId;
        private volatile Object userId;
        private volatile Object deviceId;
        private int eventCount;
        private volatile Object tag;
        private int priority;
        private int flags;
        /**
         * These constants match the field numbers used in writeTo. The wire format depends on the
         * literals written there, so changing a constant here alone does not change which tag is
         * written.
         */
        private static int APP_KEY_FIELD_NUMBER = 1;
        private static int CHANNEL_FIELD_NUMBER = 2;
        private static int VERSION_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int USER_ID_FIELD_NUMBER = 7;
        private static int DEVICE_ID_FIELD_NUMBER = 8;
        private static int EVENT_COUNT_FIELD_NUMBER = 9;
        private static int PRIORITY_FIELD_NUMBER = 11;

        // Caches the UTF-8 encoding in place of the string on first access.
        @Override
        public final ByteString getTagBytes() {
            Object ref = this.tag;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // The field is typed Object so it can hold either form. After this line later
                // calls skip the encoding, while a String getter can still decode it back from the
                // cached bytes.
                this.tag = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final int getPriority() {
            return this.priority;
        }

        @Override
        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Each string field is written only when its UTF-8 bytes are non-empty, so an empty
            // string and an unset field both produce no bytes on the wire, and a reader sees its
            // default either way.
            if (!this.getAppKeyBytes().isEmpty()) {
                // The raw field is passed rather than the getter's result. At this point it
                // already holds the ByteString cached by the isEmpty check above, so no second
                // encoding takes place.
                GeneratedMessageV3.writeString(output, 1, this.appKey);
            }

            if (!this.getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.channel);
            }

            if (!this.getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.version);
            }

            // Nested messages are tested for null instead of emptiness. A device or app that is
            // set but has no fields is still written as field 4 or 5 with zero length, so a reader
            // can tell it was present.
            if (this.device != null) {
                output.writeMessage(4, this.getDevice());
            }

            if (this.app != null) {
                output.writeMessage(5, this.getApp());
            }

            if (!this.getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.sessionId);
            }

            if (!this.getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.userId);
            }

            if (!this.getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.deviceId);
            }

            // Numeric fields follow proto3 defaults: zero is never written. A reader therefore
            // sees eventCount, priority and flags as 0 both when they were set to 0 and when they
            // were never set.
            if (this.eventCount != 0) {
                // writeInt32 encodes negative values as ten-byte varints. A negative count, for
                // example -1, costs ten bytes on the wire, whereas 1 costs a single byte.
                output.writeInt32(9, this.eventCount);
            }

            if (!this.getTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.tag);
            }

            if (this.priority != 0) {
                output.writeInt32(11, this.priority);
            }

            if (this.flags != 0) {
                output.writeInt32(12, this.flags);
            }

            // Unknown fields are written last, so tags not declared here survive a parse and
            // re-serialize round trip, after all the known fields.
            this.unknownFields.writeTo(output);
        }
    }
}
