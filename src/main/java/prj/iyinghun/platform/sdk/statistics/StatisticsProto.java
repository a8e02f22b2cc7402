package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer messages of the statistics reports.
 */
public final class StatisticsProto {

    /**
     * No file descriptor is embedded in this class, so the descriptors and accessor tables below stay
     * null: reflection, toString and hashCode are not available, while building, serializing and
     * parsing work through the hand-written per-field code.
     */
    private static final GeneratedMessageV3.FieldAccessorTable headerAccessors;
    private static final Descriptors.Descriptor DEVICE_INFO_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable extendedValueEventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable labeledEventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable detailedEventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable flaggedEventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable basicEventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable valueEventAccessors;
    private static final Descriptors.Descriptor DETAIL_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable detailAccessors;
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor COMMON_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfo2Accessors;
    private static final GeneratedMessageV3.FieldAccessorTable profileAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable report2Accessors;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor EXTRA_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable extraAccessors;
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
    private static final GeneratedMessageV3.FieldAccessorTable OUT_CHANNEL_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
    private static final Descriptors.Descriptor USER_INFO_DESCRIPTOR;
    private static final Descriptors.Descriptor ENTER_DESCRIPTOR;
    private static final Descriptors.Descriptor
            DUR_DESCRIPTOR;
    private static final Descriptors.Descriptor
            GOLD_DESCRIPTOR;
    private static final Descriptors.Descriptor GAME_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable GAME_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable
            LVUP_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable
            ROLE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ROLE_UPDATE_DESCRIPTOR;
    private static final Descriptors.Descriptor START_DESCRIPTOR;
    private static final Descriptors.Descriptor EVENT_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ACTION_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable REPORT_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable EVENT_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable DEVICE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor DEVICE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable DURATION_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable firstFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable secondFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fourthFieldAccessorTable;
    private static final Descriptors.Descriptor fifthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fifthFieldAccessorTable;
    private static final Descriptors.Descriptor sixthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sixthFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eighthFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ninthFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable tenthFieldAccessorTable;
    private static final Descriptors.Descriptor firstMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable secondMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fourthMessageAccessorTable;
    private static final Descriptors.Descriptor fifthMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fifthMessageAccessorTable;
    private static final Descriptors.Descriptor sixthMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sixthMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eighthMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ninthMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable tenthMessageAccessorTable;
    private static final Descriptors.Descriptor flagEventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable flagEventAccessorTable;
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
    private static final GeneratedMessageV3.FieldAccessorTable message1FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message2FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message3FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message4FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message5FieldAccessorTable;
    private static final Descriptors.Descriptor message7Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message8FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message9FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message10FieldAccessorTable;
    private static final Descriptors.Descriptor message11Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message11FieldAccessorTable;
    private static final Descriptors.Descriptor FIRST_MESSAGE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable FOURTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable FIFTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor SIXTH_MESSAGE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable SIXTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable NINTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable TENTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ELEVENTH_MESSAGE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ELEVENTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor firstDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable secondAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fifthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sixthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eighthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ninthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable tenthAccessorTable;
    private static final Descriptors.Descriptor eleventhDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eleventhAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor2;
    private static final Descriptors.Descriptor appInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessors;
    private static final Descriptors.Descriptor actionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable roleUpgradeEventFieldAccessorTable;
    private static final Descriptors.Descriptor playerInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable playerInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable customEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable playerEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable paymentEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable baseEventFieldAccessorTable;
    private static final Descriptors.Descriptor roleEventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable roleEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable durationFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable goldFieldAccessorTable;
    private static final Descriptors.Descriptor outChannelDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable outChannelFieldAccessorTable;
    private static final Descriptors.Descriptor userInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable userInfoFieldAccessorTable;

    static {
        DEVICE_INFO_DESCRIPTOR = DETAIL_DESCRIPTOR = COMMON_DESCRIPTOR = EXTRA_DESCRIPTOR =
                profileDescriptor = eventDescriptor = reportDescriptor = recordDescriptor =
                ROLE_DESCRIPTOR = eventDescriptor2 = USER_INFO_DESCRIPTOR = ENTER_DESCRIPTOR =
                DUR_DESCRIPTOR = GOLD_DESCRIPTOR = GAME_DESCRIPTOR = ROLE_UPDATE_DESCRIPTOR =
                START_DESCRIPTOR = EVENT_DESCRIPTOR = DEVICE_DESCRIPTOR = fifthDescriptor =
                sixthDescriptor = firstMessageDescriptor = fifthMessageDescriptor =
                sixthMessageDescriptor = flagEventDescriptor = deviceInfoDescriptor =
                eventReportDescriptor = roleReportDescriptor = eventInfoDescriptor =
                message7Descriptor = message11Descriptor = FIRST_MESSAGE_DESCRIPTOR =
                SIXTH_MESSAGE_DESCRIPTOR = ELEVENTH_MESSAGE_DESCRIPTOR = firstDescriptor =
                eleventhDescriptor = reportDescriptor2 = appInfoDescriptor = actionDescriptor =
                playerInfoDescriptor = roleEventDescriptor = outChannelDescriptor =
                userInfoDescriptor = null;
        headerAccessors = sessionAccessors = extendedValueEventAccessors = labeledEventAccessors =
                detailedEventAccessors = flaggedEventAccessors = reportAccessors =
                basicEventAccessors = valueEventAccessors = detailAccessors = deviceInfoAccessors =
                eventAccessors = eventInfoAccessors = deviceInfo2Accessors = profileAccessors =
                report2Accessors = actionAccessors = extraAccessors = eventInfoFieldAccessorTable =
                profileFieldAccessorTable = labeledRecordFieldAccessorTable =
                sessionRecordFieldAccessorTable = summaryFieldAccessorTable =
                eventFieldAccessorTable = statusFieldAccessorTable = reportFieldAccessorTable =
                resultFieldAccessorTable = recordFieldAccessorTable =
                OUT_CHANNEL_FIELD_ACCESSOR_TABLE = ROLE_UPDATE_FIELD_ACCESSOR_TABLE =
                DUR_FIELD_ACCESSOR_TABLE = GOLD_FIELD_ACCESSOR_TABLE = deviceFieldAccessorTable =
                GAME_FIELD_ACCESSOR_TABLE = LVUP_FIELD_ACCESSOR_TABLE = ROLE_FIELD_ACCESSOR_TABLE =
                ACTION_FIELD_ACCESSOR_TABLE = REPORT_FIELD_ACCESSOR_TABLE =
                EVENT_FIELD_ACCESSOR_TABLE = DEVICE_FIELD_ACCESSOR_TABLE =
                DURATION_FIELD_ACCESSOR_TABLE = firstFieldAccessorTable = secondFieldAccessorTable =
                thirdFieldAccessorTable = fourthFieldAccessorTable = fifthFieldAccessorTable =
                sixthFieldAccessorTable = eighthFieldAccessorTable = ninthFieldAccessorTable =
                tenthFieldAccessorTable = firstMessageAccessorTable = secondMessageAccessorTable =
                thirdMessageAccessorTable = fourthMessageAccessorTable = fifthMessageAccessorTable =
                sixthMessageAccessorTable = eighthMessageAccessorTable = ninthMessageAccessorTable =
                tenthMessageAccessorTable = flagEventAccessorTable = deviceInfoFieldAccessorTable =
                appInfoFieldAccessorTable = roleInfoFieldAccessorTable =
                baseReportFieldAccessorTable = eventReportFieldAccessorTable =
                roleReportFieldAccessorTable = orderReportFieldAccessorTable =
                paymentReportFieldAccessorTable = sessionReportFieldAccessorTable =
                message1FieldAccessorTable = message2FieldAccessorTable =
                message3FieldAccessorTable = message4FieldAccessorTable =
                message5FieldAccessorTable = message8FieldAccessorTable =
                message9FieldAccessorTable = message10FieldAccessorTable =
                message11FieldAccessorTable = FOURTH_MESSAGE_FIELD_ACCESSOR_TABLE =
                FIFTH_MESSAGE_FIELD_ACCESSOR_TABLE = SIXTH_MESSAGE_FIELD_ACCESSOR_TABLE =
                NINTH_MESSAGE_FIELD_ACCESSOR_TABLE = TENTH_MESSAGE_FIELD_ACCESSOR_TABLE =
                ELEVENTH_MESSAGE_FIELD_ACCESSOR_TABLE = firstAccessorTable = secondAccessorTable =
                thirdAccessorTable = eventAccessorTable = fifthAccessorTable = sixthAccessorTable =
                eighthAccessorTable = ninthAccessorTable = tenthAccessorTable =
                eleventhAccessorTable = appInfoAccessors = roleUpgradeEventFieldAccessorTable =
                playerInfoFieldAccessorTable = customEventFieldAccessorTable =
                playerEventFieldAccessorTable = paymentEventFieldAccessorTable =
                baseEventFieldAccessorTable = roleEventFieldAccessorTable =
                actionFieldAccessorTable = sessionFieldAccessorTable = durationFieldAccessorTable =
                goldFieldAccessorTable = outChannelFieldAccessorTable = userInfoFieldAccessorTable = null;
    }

    public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();
    }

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

    public interface ActionOrBuilder extends MessageOrBuilder {
        String getPlayerId();

        ByteString getPlayerIdBytes();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        int getLevel();

        int getVipLevel();

        int getCombatPower();

        String getGuildId();

        ByteString getGuildIdBytes();

        String getGuildName();

        ByteString getGuildNameBytes();
    }

    public interface ProfileOrBuilder extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        AppInfo getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        DeviceInfo2 getOsVersionBytes();

        DeviceInfoOrBuilder getModel();
    }

    public interface EventOrBuilder extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        AppInfo getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        DeviceInfo2 getOsVersionBytes();

        DeviceInfoOrBuilder getModel();

        String getModelBytes();

        ByteString getBrand();
    }

// Read accessors of Event and its builder.
public interface ReportOrBuilder extends MessageOrBuilder {

    String getCount();

    ByteString getName();

    String getNameBytes();

    ByteString getAppKey();

    String getAppKeyBytes();

    ByteString getChannel();

    boolean getChannelBytes();

    AppInfo getDeviceId();

    DeviceInfoOrBuilder2 getDeviceIdBytes();

    boolean getOsVersion();

    DeviceInfo2 getOsVersionBytes();

    DeviceInfoOrBuilder getModel();

    boolean getModelBytes();

    Counter getBrand();

    ActionOrBuilder getBrandBytes();
}

    public interface EventInfoOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        DeviceInfo2 getApplication();

        DeviceInfoOrBuilder getApplicationOrBuilder();

        boolean hasNetwork();

        Counter getNetwork();

        ActionOrBuilder getNetworkOrBuilder();
    }

    public interface RoleUpdateOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        AppInfo getRole();

        DeviceInfoOrBuilder2 getRoleOrBuilder();

        boolean hasOutChannel();

        DeviceInfo2 getOutChannel();

        DeviceInfoOrBuilder getOutChannelOrBuilder();

        boolean hasAction();

        Counter getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface TaskReportOrBuilder
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPageSource();

        ByteString getPageSourceBytes();

        int getEventCount();

        String getPageExtra();

        ByteString getPageExtraBytes();
    }

    public interface ReportOrBuilder2 extends MessageOrBuilder {

        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        AppInfo getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        DeviceInfo2 getOsVersionBytes();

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

    public interface DurationOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasMetrics();

        DeviceInfo2 getMetrics();

        DeviceInfoOrBuilder getMetricsOrBuilder();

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

    public interface SessionOrBuilder extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        AppInfo getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        DeviceInfo2 getOsVersionBytes();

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

    public interface OrderReportOrBuilder extends MessageOrBuilder {
        int getSequence();

        String getCount();

        ByteString getName();

        String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        StatisticsProto.AppInfo getDeviceId();

        StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        StatisticsProto.DeviceInfo2 getOsVersionBytes();

        StatisticsProto.DeviceInfoOrBuilder getModel();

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

    public interface FlagEventOrBuilder extends MessageOrBuilder {
        int getField15();

        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        AppInfo getBriefInfo();

        DeviceInfoOrBuilder2 getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DeviceInfo2 getDetailInfo();

        DeviceInfoOrBuilder getDetailInfoOrBuilder();

        String getField6();

        ByteString getField6Bytes();

        String getField7();

        ByteString getField7Bytes();

        String getField8();

        ByteString getField8Bytes();

        int getField9();

        boolean getField10();

        int getField11();

        boolean getField12();

        String getField13();

        ByteString getField13Bytes();

        String getField14();

        ByteString getField14Bytes();
    }

    public interface StartRequestOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();
    }


    /**
     * Wire fields (builder setter, message getter): App info, field 4 of every report: 1 app id
     * (setAppId, getCount), 2 channel (setChannel, getNameBytes).
     */
    public static final class AppInfo extends GeneratedMessageV3 implements StatisticsProto.DeviceInfoOrBuilder2 {
        private static final long serialVersionUID = 0L;
        private static int keyTag = 1;
        private static int valueTag = 2;
        private volatile Object key;
        private volatile Object value;
        private byte memoizedIsInitialized = -1;
        private static final StatisticsProto.AppInfo defaultInstance = new StatisticsProto.AppInfo();
        /**
         * Parses without checking required fields, so a message cut short by an error can still be
         * attached to the exception and returned as partial.
         */
        private static final Parser<StatisticsProto.AppInfo> parser = new AbstractParser<StatisticsProto.AppInfo>() {
            @Override
            public final StatisticsProto.AppInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ignored) throws InvalidProtocolBufferException {
                return new StatisticsProto.AppInfo(input, ignored, (byte) 0);
            }
        };

        // Reads fields 1 and 2 from the wire; anything else is kept as unknown fields.
        private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so both fields start as empty strings; a field
            // absent from the input keeps that value.
            this();
            // A null registry is rejected before any byte is read, so nothing is consumed from the
            // input in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        // A tag packs the field number and wire type as (number << 3) | type; readTag
                        // returns 0 at the end of input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                            case 10:
                                // Invalid UTF-8 fails the whole parse here rather than being stored as raw
                                // bytes.
                                this.key = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A later occurrence
                            // of the same field replaces the earlier one.
                            case 18:
                                this.value = input.readStringRequireUtf8();
                                break;
                            default:
                                // A false return means an end-group tag was read, which ends this message
                                // just as tag 0 does.
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes with the exception, so callers can still recover
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so even a partial message holds a built,
                    // unmodifiable unknown-field set and never a half-filled builder.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        /**
         * Proto3 string fields default to "", never null; every getter below relies on the field
         * being either a String or a ByteString.
         */
        private AppInfo() {
            this.key = "";
            this.value = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final boolean isInitialized() {
            // The cache uses -1 for not yet computed, 0 for false and 1 for true. With no required
            // fields the answer is always true, and it is stored on first call.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final String getCount() {
            // The field holds either a String or a ByteString. The first call on a ByteString decodes
            // it once and keeps the String, so repeated calls do not decode again.
            Object ref = this.key;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.key = s;
                return s;
            }
        }

        @Override
        public final String getNameBytes() {
            Object ref = this.value;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.value = s;
                return s;
            }
        }

        @Override
        public final ByteString getName() {
            // The reverse of the String getter: encodes to UTF-8 once and caches the bytes. Each call
            // may swap the field's stored form, which is why the fields are volatile.
            Object ref = this.key;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.key = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public final ByteString getAppKey() {
            Object ref = this.value;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.value = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are the proto3 default and are left off the wire; a reader gets the same
            // "" back from the no-argument constructor.
            if (!this.getName().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key);
            }

            if (!this.getAppKey().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.value);
            }

            // Unknown fields go last, after the known fields, so bytes this class does not understand
            // survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed. The message cannot change after it is built, so
            // the first result stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // These checks must match writeTo exactly, or the computed size and the bytes actually
                // written will disagree.
                if (!this.getName().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.key);
                }

                if (!this.getAppKey().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof StatisticsProto.AppInfo)) {
                // Any other type falls back to the superclass comparison instead of returning false
                // here.
                return super.equals(obj);
            } else {
                StatisticsProto.AppInfo other = (StatisticsProto.AppInfo)obj;
                boolean result = true;
                // Compares decoded strings, so a field held as String in one message and as ByteString
                // in the other still counts as equal.
                result = result && this.getCount().equals(other.getCount());
                result = result && this.getNameBytes().equals(other.getNameBytes());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public final int hashCode() {
            // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed
            // on every call but is still correct.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                // Mixing in the descriptor and each field number keeps messages of different types, or
                // with values in different fields, from hashing alike.
                hash = 19 * hash + StatisticsProto.eventDescriptor.hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCount().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getNameBytes().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        protected final GeneratedMessageV3. FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective field access to this message and builder class on first use; both
            // message and builder share the same table.
            return StatisticsProto.OUT_CHANNEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatisticsProto.AppInfo.class, StatisticsProto.AppInfo.Builder.class);
        }

        private static StatisticsProto.AppInfo.Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
            return new StatisticsProto.AppInfo.Builder(parent, (byte) 0);
        }

        public static StatisticsProto.AppInfo.Builder mergeToBuilder(StatisticsProto.AppInfo copyFrom) {
            // Starts from an empty builder and copies in every non-empty field of copyFrom.
            return defaultInstance.toBuilder().mergeFromItem(copyFrom);
        }

        private static StatisticsProto.AppInfo parseItem(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatisticsProto.AppInfo)parser.parseFrom(data, extensionRegistry);
        }

        private static StatisticsProto.AppInfo parseItem(CodedInputStream input) throws IOException {
            return (StatisticsProto.AppInfo)GeneratedMessageV3.parseWithIOException(parser, input);
        }

        private static StatisticsProto.AppInfo parseItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatisticsProto.AppInfo)GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        private static StatisticsProto.AppInfo parseItem(InputStream input) throws IOException {
            return (StatisticsProto.AppInfo)GeneratedMessageV3.parseWithIOException(parser, input);
        }

        private static StatisticsProto.AppInfo parseItem(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatisticsProto.AppInfo)GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        private static StatisticsProto.AppInfo parseItem(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StatisticsProto.AppInfo)parser.parseFrom(data);
        }

        private static StatisticsProto.AppInfo parseItem(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatisticsProto.AppInfo)parser.parseFrom(data, extensionRegistry);
        }

        public static StatisticsProto.AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StatisticsProto.AppInfo)parser.parseFrom(data);
        }

        private static StatisticsProto.AppInfo parseItem(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatisticsProto.AppInfo)parser.parseFrom(data, extensionRegistry);
        }

        private static StatisticsProto.AppInfo parseDelimitedItem(InputStream input) throws IOException {
            return (StatisticsProto.AppInfo)GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
        }

        private static StatisticsProto.AppInfo parseDelimitedItem(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatisticsProto.AppInfo)GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
        }

        private static StatisticsProto.AppInfo parseItem(ByteString data) throws InvalidProtocolBufferException {
            return (StatisticsProto.AppInfo)parser.parseFrom(data);
        }

        public static StatisticsProto.AppInfo.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static StatisticsProto.AppInfo.Builder newBuilder(StatisticsProto.AppInfo prototype) {
            return defaultInstance.toBuilder().mergeFromItem(prototype);
        }

        private static StatisticsProto.AppInfo.Builder createBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final StatisticsProto.AppInfo.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh empty builder and the
            // merge is skipped.
            return this == defaultInstance ? new StatisticsProto.AppInfo.Builder((byte) 0) : (new StatisticsProto.AppInfo.Builder((byte) 0)).mergeFromItem(this);
        }

        @Override
        public final StatisticsProto.AppInfo.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        protected final StatisticsProto.AppInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new StatisticsProto.AppInfo.Builder(parent, (byte) 0);
        }

        @Override
        public final StatisticsProto.AppInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static StatisticsProto.AppInfo defaultItem() {
            return defaultInstance;
        }

        public static StatisticsProto.AppInfo getDefaultInstance() {
            return defaultInstance;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.eventDescriptor;
        }

        public static Parser<StatisticsProto.AppInfo> parser() {
            return parser;
        }

        @Override
        public final Parser<StatisticsProto.AppInfo> getParserForType() {
            return parser;
        }

        /**
         * The byte argument only gives this constructor a signature distinct from the private one;
         * its value is ignored.
         */
        AppInfo(GeneratedMessageV3.Builder<?> builder, byte marker) {
            this(builder);
        }

        AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Generic erasure lets a checked exception pass through without being declared; the declared
         * return value is never produced.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<StatisticsProto.AppInfo.Builder> implements StatisticsProto.DeviceInfoOrBuilder2 {
            private Object key = "";
            private Object value = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            Builder(byte marker) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            private StatisticsProto.AppInfo.Builder mergeFromMessage(Message other) {
                if (other instanceof StatisticsProto.AppInfo) {
                    return this.mergeFromItem((StatisticsProto.AppInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final StatisticsProto.AppInfo.Builder mergeFromItem(StatisticsProto.AppInfo other) {
                // Merging the default instance changes nothing, so it returns at once and does not
                // signal a change.
                if (other == StatisticsProto.AppInfo.getDefaultInstance()) {
                    return this;
                } else {
                    // Proto3 merge rule: only non-empty values overwrite. A message whose string is ""
                    // cannot clear a value already in this builder.
                    if (!other.getCount().isEmpty()) {
                        // Copies the stored reference as is, String or ByteString, without converting
                        // it.
                        this.key = other.key;
                        this.onChanged();
                    }

                    if (!other.getNameBytes().isEmpty()) {
                        this.value = other.value;
                        this.onChanged();
                    }

                    // Unknown fields are merged, not replaced, so fields from earlier merges are kept.
                    this.mergeUnknownFieldsInternal(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.eventDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                // The body is empty, so this step never builds anything.
                if (alwaysUseFieldBuilders) {
                }

            }

            private StatisticsProto.AppInfo.Builder cloneInternal() {
                return (StatisticsProto.AppInfo.Builder)super.clone();
            }

            /**
             * Resets the fields to "" after the superclass clear, which has already dropped the
             * unknown fields.
             */
            private StatisticsProto.AppInfo.Builder clearInternal() {
                super.clear();
                this.key = "";
                this.value = "";
                return this;
            }

            private static StatisticsProto.AppInfo getDefaultInstance() {
                return StatisticsProto.AppInfo.getDefaultInstance();
            }

            private StatisticsProto.AppInfo.Builder clearKey() {
                // Sets the field back to the default instance's value, which is "".
                this.key = StatisticsProto.AppInfo.getDefaultInstance().getCount();
                this.onChanged();
                return this;
            }

            private StatisticsProto.AppInfo.Builder clearValue() {
                this.value = StatisticsProto.AppInfo.getDefaultInstance().getNameBytes();
                this.onChanged();
                return this;
            }

            // Merges whatever was parsed, even when parsing stops with an error.
            private StatisticsProto.AppInfo.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                StatisticsProto.AppInfo parsedDevice = null;

                try {
                    // The parse may fill only part of the message; anything read before an error still
                    // counts.
                    parsedDevice = (StatisticsProto.AppInfo)StatisticsProto.AppInfo.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps what was read before the failure so the finally block merges it before the
                    // exception leaves.
                    parsedDevice = (StatisticsProto.AppInfo)e.getUnfinishedMessage();
                    // Throws the underlying IOException if there is one, rather than the protobuf
                    // wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Null only when the parse threw without attaching a partial message; then this
                    // builder is left unchanged.
                    if (parsedDevice != null) {
                        this.mergeFromItem(parsedDevice);
                    }

                }

                return this;
            }

            private StatisticsProto.AppInfo.Builder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return (StatisticsProto.AppInfo.Builder)super.clearField(field);
            }

            private StatisticsProto.AppInfo.Builder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index, Object value) {
                return (StatisticsProto.AppInfo.Builder)super.setRepeatedField(field, index, value);
            }

            private StatisticsProto.AppInfo.Builder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (StatisticsProto.AppInfo.Builder)super.setField(field, value);
            }

            private StatisticsProto.AppInfo.Builder clearOneofInternal(Descriptors.OneofDescriptor oneOf) {
                return (StatisticsProto.AppInfo.Builder)super.clearOneof(oneOf);
            }

            private StatisticsProto.AppInfo.Builder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (StatisticsProto.AppInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            private StatisticsProto.AppInfo.Builder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (StatisticsProto.AppInfo.Builder)super.addRepeatedField(field, value);
            }

            private StatisticsProto.AppInfo.Builder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (StatisticsProto.AppInfo.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final String getCount() {
                Object ref = this.key;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.key = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public final ByteString getName() {
                Object ref = this.key;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.key = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final StatisticsProto.AppInfo.Builder setAppId(String value) {
                // Null is rejected; "" is the way to leave the field at its default.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.key = value;
                    this.onChanged();
                    return this;
                }
            }

            private StatisticsProto.AppInfo.Builder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Rejects bytes that are not valid UTF-8 now, since the parser requires UTF-8 for
                    // this field and would otherwise fail on the written message.
                    StatisticsProto.AppInfo.checkByteStringIsUtf8(value);
                    this.key = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final String getNameBytes() {
                Object ref = this.value;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.value = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public final ByteString getAppKey() {
                Object ref = this.value;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.value = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final StatisticsProto.AppInfo.Builder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.value = value;
                    this.onChanged();
                    return this;
                }
            }

            private StatisticsProto.AppInfo.Builder setValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto.AppInfo.checkByteStringIsUtf8(value);
                    this.value = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder is always complete.
                return true;
            }

            @Override
            public final StatisticsProto.AppInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final StatisticsProto.AppInfo build() {
                StatisticsProto.AppInfo result = this.buildPartial();
                // Can never throw here, since isInitialized always returns true; it keeps the usual
                // build contract.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final StatisticsProto.AppInfo buildPartial() {
                // The superclass constructor takes the builder's unknown fields; the two string fields
                // are copied right after.
                StatisticsProto.AppInfo result = new StatisticsProto.AppInfo(this, (byte) 0);
                // Shares the stored String or ByteString reference. Both are immutable, so later
                // changes to the builder do not affect this result.
                result.key = this.key;
                result.value = this.value;
                // Marks the builder as built so a parent builder is told when this builder changes
                // later.
                this.onBuilt();
                return result;
            }

            @Override
            public final StatisticsProto.AppInfo.Builder clone() {
                // The superclass clone copies the field references; sharing them is harmless because
                // String and ByteString cannot change.
                return (StatisticsProto.AppInfo.Builder)super.clone();
            }

            @Override
            public final StatisticsProto.AppInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldInternal(field, value);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldInternal(field);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder clearOneof(Descriptors.OneofDescriptor oneOf) {
                return this.clearOneofInternal(oneOf);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldInternal(field, index, value);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return this.addRepeatedFieldInternal(field, value);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final StatisticsProto.AppInfo getDefaultInstanceForType() {
                return StatisticsProto.AppInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.eventDescriptor;
            }

            @Override
            protected final GeneratedMessageV3. FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.OUT_CHANNEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatisticsProto.AppInfo.class, StatisticsProto.AppInfo.Builder.class);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final StatisticsProto.AppInfo.Builder clear() {
                return this.clearInternal();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }


    /**
     * Message holding one int field (number 1) and eleven string fields (numbers 2 to 12). Each
     * string field holds either a String or a UTF-8 ByteString and is converted lazily on first
     * access of the other form.
     *
     * This is an immutable statistics message of proto3 scalar and string fields. Each string
     * field keeps either a String or a ByteString and converts between them lazily. A zero or
     * empty value counts as unset when merged.
     *
     * Wire fields (builder setter, message getter): Device info, field 5 of every report: 1
     * platform type (setPlatformType, getCount), 2 device id (setDeviceId, getName), 3 device name
     * (setDeviceName, getAppKey), 4 screen (setScreen, getChannel), 5 Android version
     * (setAndroidVersion, getDeviceId), 6 network type (setNetworkType, getOsVersion), 7 SDK
     * version (setSdkVersion, getModel), 8 IMEI (setImei, getBrand), 9 advertising id (setAdid,
     * getAdId), 10 Android id (setAndroidId, getLanguage), 11 game version (setGameVersion,
     * getCampaign), 12 package name (setPackageName, getChannel2).
     */
    public static final class DeviceInfo2 extends
            GeneratedMessageV3 implements
            DeviceInfoOrBuilder {
        private static final long serialVersionUID = 0;

        /**
         * Every parse entry point goes through this parser, which delegates to the stream
         * constructor.
         */
        private static final Parser<DeviceInfo2> PARSER = new AbstractParser<DeviceInfo2>() {
            @Override
            public DeviceInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceInfo2(input, extensionRegistry);
            }
        };

        /**
         * Builds the default instance: the int field is 0 and every string field is "".
         */
        private DeviceInfo2() {
            deviceId_ = "";
            versionName_ = "";
            versionCode_ = "";
            language_ = "";
            osVersion_ = "";
            model_ = "";
            brand_ = "";
            adId_ = "";
            language2_ = "";
            country_ = "";
            campaign_ = "";
        }

        private DeviceInfo2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        DeviceInfo2(GeneratedMessageV3.Builder<?> builder, byte marker) {
            this(builder);
        }

        // Reads fields 1 to 12 from the wire; anything else is kept as unknown fields.
        private DeviceInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            platform_ = input.readInt32();
                            break;
                        case 18:
                            deviceId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            versionName_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            versionCode_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            language_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            osVersion_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            model_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            brand_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            adId_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            language2_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            country_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            campaign_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<DeviceInfo2> parser() {
            return PARSER;
        }

        public static Builder newBuilder(DeviceInfo2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses sessionAccessors, initialized on first use for DeviceInfo2 and Builder.
         * Reflection-based access depends on that table matching this class.
         */
        @Override
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatisticsProto.sessionAccessors
                    .ensureFieldAccessorsInitialized(
                            DeviceInfo2.class, Builder.class);
        }

        /**
         * These field numbers are only mixed into hashCode. The wire numbers in writeTo and
         * getSerializedSize are written as literals, so changing a constant here changes hashing but
         * not the encoding.
         */
        private static int OS_FIELD_NUMBER = 1;
        private int platform_;
        @Override
        public final int getCount() {
            return platform_;
        }

        private static int DID_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString, never both. Every reader checks the type first and converts.
         */
        private volatile Object deviceId_;
        /**
         * Returns field 2 as text. A ByteString (as left by parsing) is decoded once and the String is
         * cached back into the field, so later calls skip decoding. The field is volatile so another
         * thread sees the cached reference once it is written.
         */
        @Override
        public final String getName() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }
        /**
         * Returns field 2 as UTF-8 bytes. A String is encoded once and the ByteString is cached back
         * into the field. writeTo and getSerializedSize call this before writing, so afterwards the
         * field holds bytes, not text.
         */
        @Override
        public final ByteString
                getNameBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int DN_FIELD_NUMBER = 3;
        private volatile Object versionName_;
        /**
         * Reads field 3 the same way as field 2: decodes the ByteString once and caches the String.
         */
        @Override
        public final String getAppKey() {
            Object ref = versionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionName_ = s;
                return s;
            }
        }
        /**
         * Encodes field 3 the same way as field 2: encodes the String once and caches the ByteString.
         */
        @Override
        public final ByteString
                getAppKeyBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int SS_FIELD_NUMBER = 4;
        private volatile Object versionCode_;
        @Override
        public final String getChannel() {
            Object ref = versionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionCode_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getChannelBytes() {
            Object ref = versionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int OSV_FIELD_NUMBER = 5;
        private volatile Object language_;
        @Override
        public final String getDeviceId() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getDeviceIdBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int NET_FIELD_NUMBER = 6;
        private volatile Object osVersion_;
        @Override
        public final String getOsVersion() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int SDKV_FIELD_NUMBER = 7;
        private volatile Object model_;
        @Override
        public final String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int IMEI_FIELD_NUMBER = 8;
        private volatile Object brand_;
        @Override
        public final String getBrand() {
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int AD_ID_FIELD_NUMBER = 9;
        private volatile Object adId_;
        @Override
        public final String getAdId() {
            Object ref = adId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adId_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getAdIdBytes() {
            Object ref = adId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int AND_ID_FIELD_NUMBER = 10;
        private volatile Object language2_;
        @Override
        public final String getLanguage() {
            Object ref = language2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language2_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getLanguageBytes() {
            Object ref = language2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int GV_FIELD_NUMBER = 11;
        private volatile Object country_;
        @Override
        public final String getCampaign() {
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getCampaignBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private static int PACKAGE_NAME_FIELD_NUMBER = 12;
        private volatile Object campaign_;
        @Override
        public final String getChannel2() {
            Object ref = campaign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                campaign_ = s;
                return s;
            }
        }
        @Override
        public final ByteString
                getChannelBytes2() {
            Object ref = campaign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                campaign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized. Only 1 is ever
         * stored here, because this message has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Always ends up true, and the answer is memoized after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order, then any unknown fields kept from parsing. A field
         * equal to its default (0 or an empty string) is left out, so it reads back as the default.
         * The conditions here must stay identical to getSerializedSize, or the computed size will not
         * match the bytes written.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero int is the default and is not written.
            if (platform_ != 0) {
                output.writeInt32(1, platform_);
            }
            // The emptiness check goes through getNameBytes, which also turns the field into a
            // ByteString, so writeString writes the cached bytes without encoding them again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, deviceId_);
            }
            if (!getAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, versionName_);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, versionCode_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, language_);
            }
            if (!getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, osVersion_);
            }
            if (!getModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, model_);
            }
            if (!getBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, brand_);
            }
            if (!getAdIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, adId_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, language2_);
            }
            if (!getCampaignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, country_);
            }
            if (!getChannelBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, campaign_);
            }
            // Unknown fields are written last, so data with field numbers this class does not know
            // survives a parse and re-serialize round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Size is cached in memoizedSize, with -1 meaning not yet computed. The cache is safe because
         * the message is immutable once built. Example: an int field of 5 adds 2 bytes (1 tag byte, 1
         * varint byte). A negative int adds 11 bytes, because negative int32 values are written as
         * 10-byte varints. A string field "ab" adds 4 bytes (tag, length, 2 data bytes).
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Sizing skips exactly the same default values that writeTo skips.
            if (platform_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, platform_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, deviceId_);
            }
            if (!getAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, versionName_);
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, versionCode_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, language_);
            }
            if (!getOsVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, osVersion_);
            }
            if (!getModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, model_);
            }
            if (!getBrandBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, brand_);
            }
            if (!getAdIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, adId_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, language2_);
            }
            if (!getCampaignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, country_);
            }
            if (!getChannelBytes2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, campaign_);
            }
            // Unknown fields count toward the size, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only if all twelve fields and their unknown fields match. Strings are
         * compared as decoded text, so a String-backed copy equals a ByteString-backed copy.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof DeviceInfo2)) {
                // Any other type is handed to the base class comparison and is not rejected outright.
                return super.equals(obj);
            }
            DeviceInfo2 other = (DeviceInfo2) obj;

            if (getCount()
                    != other.getCount()) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getAppKey()
                    .equals(other.getAppKey())) return false;
            if (!getChannel()
                    .equals(other.getChannel())) return false;
            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (!getOsVersion()
                    .equals(other.getOsVersion())) return false;
            if (!getModel()
                    .equals(other.getModel())) return false;
            if (!getBrand()
                    .equals(other.getBrand())) return false;
            if (!getAdId()
                    .equals(other.getAdId())) return false;
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
            if (!getCampaign()
                    .equals(other.getCampaign())) return false;
            if (!getChannel2()
                    .equals(other.getChannel2())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that really
         * is 0 is recomputed on every call, with the same result.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number followed by its value, then the unknown
            // fields. Every field compared in equals is covered, so equal messages always hash equally.
            int hash = 41;
            hash = (19 * hash) + DEVICE_INFO_DESCRIPTOR.hashCode();
            // Adding the field number before the value keeps equal values in different fields from
            // producing the same hash.
            hash = (37 * hash) + OS_FIELD_NUMBER;
            hash = (53 * hash) + getCount();
            hash = (37 * hash) + DID_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DN_FIELD_NUMBER;
            hash = (53 * hash) + getAppKey().hashCode();
            hash = (37 * hash) + SS_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
            hash = (37 * hash) + OSV_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId().hashCode();
            hash = (37 * hash) + NET_FIELD_NUMBER;
            hash = (53 * hash) + getOsVersion().hashCode();
            hash = (37 * hash) + SDKV_FIELD_NUMBER;
            hash = (53 * hash) + getModel().hashCode();
            hash = (37 * hash) + IMEI_FIELD_NUMBER;
            hash = (53 * hash) + getBrand().hashCode();
            hash = (37 * hash) + AD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdId().hashCode();
            hash = (37 * hash) + AND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + GV_FIELD_NUMBER;
            hash = (53 * hash) + getCampaign().hashCode();
            hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getChannel2().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse overloads all delegate to PARSER. Malformed bytes raise
         * InvalidProtocolBufferException, and stream read failures raise IOException.
         */
        private static DeviceInfo2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        private static DeviceInfo2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        private static DeviceInfo2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceInfo2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        private static DeviceInfo2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        private static DeviceInfo2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        private static DeviceInfo2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages can
         * share one stream.
         */
        private static DeviceInfo2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        private static DeviceInfo2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        private static DeviceInfo2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field starts at 0 or an empty string.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }
        @Override
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent, (byte) 0);
            return builder;
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh builder without calling
         * mergeFrom. Any other instance is copied into the new builder field by field.
         */
        @Override
        public final Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        /**
         * One shared default with every field unset. It is returned by getDefaultInstance and
         * getDefaultInstanceForType, and newBuilder starts from it.
         * This shared empty instance is what mergeFrom compares against by identity. It is also
         * the source of the clear methods' empty values.
         */
        private static final DeviceInfo2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeviceInfo2();
        }

        /**
         * Returns the shared default instance.
         */
        public static DeviceInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same shared parser every time.
         */
        @Override
        public final Parser<DeviceInfo2> getParserForType() {
            return PARSER;
        }

        @Override
        public final DeviceInfo2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Throws the given throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    

        /**
         * This builder is mutable and not thread-safe. Its slot names differ from the message's
         * field names, and buildPartial and mergeFrom define the pairing between them.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceInfoOrBuilder {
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
            private Builder() {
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
                boolean useFieldBuilders = DeviceInfo2.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter only tells this constructor apart from the private no-argument
             * one. Its value is ignored.
             */
            Builder(byte marker) {
                this();
            }

            /**
             * A builder with a parent reports changes to that parent through onChanged. Apart from
             * that, it starts from the same empty state as the plain constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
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
                boolean useFieldBuilders = DeviceInfo2.alwaysUseFieldBuilders;
            }

            /**
             * The marker byte only tells the overloads apart. Its value is ignored.
             */
            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            private static void ensureBuilderInitialized() {
                boolean useFieldBuilders = DeviceInfo2.alwaysUseFieldBuilders;
            }

            /**
             * The base class is reset first, then every slot is returned to its zero value. The
             * result matches the default instance, so a later mergeFrom treats all fields as
             * unset.
             */
            private Builder clearBuilder() {
                super.clear();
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

            private static DeviceInfo2 getDefaultReportInfo() {
                return DeviceInfo2.getDefaultInstance();
            }

            private Builder cloneBuilder() {
                return (Builder) super.clone();
            }

            /**
             * This resets count to 0. Because mergeFrom ignores a 0 count, clearing it cannot
             * later be undone by merging a message with a default count.
             */
            private Builder clearVersion() {
                this.count = 0;
                this.onChanged();
                return this;
            }

            private Builder clearName() {
                // The empty value is taken from the default instance rather than written as a
                // literal. This keeps clear in line with what the message reports as unset.
                this.name = DeviceInfo2.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            private Builder clearAppKey() {
                this.appKey = DeviceInfo2.getDefaultInstance().getAppKey();
                this.onChanged();
                return this;
            }

            private Builder clearChannel() {
                // This clears the channel slot only. The value written by setDeviceName lives in
                // appKey, so it is cleared by clearAppKey.
                this.channel = DeviceInfo2.getDefaultInstance().getChannel();
                this.onChanged();
                return this;
            }

            private Builder clearDeviceId() {
                this.deviceId = DeviceInfo2.getDefaultInstance().getDeviceId();
                this.onChanged();
                return this;
            }

            private Builder clearOsVersion() {
                this.osVersion = DeviceInfo2.getDefaultInstance().getOsVersion();
                this.onChanged();
                return this;
            }

            private Builder clearModel() {
                this.model = DeviceInfo2.getDefaultInstance().getModel();
                this.onChanged();
                return this;
            }

            private Builder clearBrand() {
                this.brand = DeviceInfo2.getDefaultInstance().getBrand();
                this.onChanged();
                return this;
            }

            private Builder clearAdId() {
                this.adId = DeviceInfo2.getDefaultInstance().getAdId();
                this.onChanged();
                return this;
            }

            private Builder clearLanguage() {
                this.language = DeviceInfo2.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            private Builder clearCampaign() {
                this.campaign = DeviceInfo2.getDefaultInstance().getCampaign();
                this.onChanged();
                return this;
            }

            private Builder clearChannel2() {
                this.channel2 = DeviceInfo2.getDefaultInstance().getChannel2();
                this.onChanged();
                return this;
            }

            /**
             * This is the byte form of setDeviceId, and it fills the name slot. The UTF-8 check runs
             * before the assignment. Invalid bytes therefore throw, leaving the slot unchanged and
             * firing no onChanged.
             */
            private Builder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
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
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                DeviceInfo2 parsed = null;

                try {
                    try {
                        // parsePartialFrom is used so that a message missing required parts does
                        // not fail here. isInitialized on this type always returns true anyway.
                        DeviceInfo2 message = (DeviceInfo2) DeviceInfo2.PARSER.parsePartialFrom(input, registry);
                        parsed = (DeviceInfo2) message;
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message carries the fields read before the error.
                        // Capturing it before rethrowing is what lets the finally block merge it.
                        parsed = (DeviceInfo2) e.getUnfinishedMessage();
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

            private Builder clearFieldByDescriptor(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearOneofByDescriptor(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder mergeFromMessage(Message other) {
                // A message of this exact type takes the field-by-field merge, with its
                // empty-means-unset rule. Any other Message falls back to the descriptor-driven
                // merge in the base class.
                if (other instanceof DeviceInfo2) {
                    return this.mergeFrom((DeviceInfo2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            private Builder setUnknownFieldsSet(UnknownFieldSet fields) {
                return (Builder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * The bytes must be valid UTF-8, and they are checked before they are stored. They
             * fill the appKey slot, which becomes the message's versionName_.
             */
            private Builder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.appKey = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeUnknownFieldsSet(UnknownFieldSet fields) {
                return (Builder) super.mergeUnknownFields(fields);
            }

            /**
             * This is checked as UTF-8 before storing. Unlike setDeviceName, it writes the channel
             * slot.
             */
            private Builder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.channel = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The bytes are checked as UTF-8 before storing, and a null value throws before any
             * state changes. The same rule holds for each of the byte setters that follow.
             */
            private Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.deviceId = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setOsVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.osVersion = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.model = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setBrandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.brand = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setAdIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.adId = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.language = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setCampaignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
                    this.campaign = value;
                    this.onChanged();
                    return this;
                }
            }

            private Builder setChannel2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo2.checkByteStringIsUtf8(value);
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
             * This writes count, which buildPartial copies into platform_. A value of 0 is treated
             * as unset by mergeFrom and is not carried over.
             */
            public final Builder setPlatformType(int value) {
                this.count = value;
                this.onChanged();
                return this;
            }

            /**
             * This writes the name slot, which buildPartial copies into the message's deviceId_
             * field.
             */
            public final Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder mergeFrom(DeviceInfo2 other) {
                // Merging the shared default instance is a no-op. The identity check skips every
                // field test, and it also skips the onChanged notifications.
                if (other == DeviceInfo2.getDefaultInstance()) {
                    return this;
                } else {
                    // These are proto3-style scalars, so zero and the empty string mean "unset". A
                    // zero count or an empty string in the source never overwrites a value already
                    // in this builder. Merging a message whose fields are all empty leaves the
                    // builder's fields untouched, but its unknown fields are still merged.
                    if (other.getCount() != 0) {
                        this.setPlatformType(other.getCount());
                    }

                    // The emptiness test goes through the message getter, which may decode bytes
                    // to a String. The assignment then copies the raw field, so the builder can
                    // receive either representation.
                    if (!other.getName().isEmpty()) {
                        // The builder's name slot is paired with the message's deviceId_ field, not a
                        // field called name. Copying the raw field keeps whichever form, String or
                        // ByteString, the message currently holds.
                        this.name = other.deviceId_;
                        this.onChanged();
                    }

                    if (!other.getAppKey().isEmpty()) {
                        // The builder's appKey slot is fed from the message's versionName_ field,
                        // following the same pairing as buildPartial.
                        this.appKey = other.versionName_;
                        this.onChanged();
                    }

                    if (!other.getChannel().isEmpty()) {
                        this.channel = other.versionCode_;
                        this.onChanged();
                    }

                    if (!other.getDeviceId().isEmpty()) {
                        this.deviceId = other.language_;
                        this.onChanged();
                    }

                    if (!other.getOsVersion().isEmpty()) {
                        // The builder's osVersion slot is paired with the message field osVersion_.
                        this.osVersion = other.osVersion_;
                        this.onChanged();
                    }

                    if (!other.getModel().isEmpty()) {
                        // The builder's model slot is paired with the message field model_.
                        this.model = other.model_;
                        this.onChanged();
                    }

                    if (!other.getBrand().isEmpty()) {
                        // The builder's brand slot is paired with the message field brand_.
                        this.brand = other.brand_;
                        this.onChanged();
                    }

                    if (!other.getAdId().isEmpty()) {
                        this.adId = other.adId_;
                        this.onChanged();
                    }

                    if (!other.getLanguage().isEmpty()) {
                        // The builder's language slot is paired with the message field language2_.
                        this.language = other.language2_;
                        this.onChanged();
                    }

                    if (!other.getCampaign().isEmpty()) {
                        // The builder's campaign slot is paired with the message field country_.
                        this.campaign = other.country_;
                        this.onChanged();
                    }

                    if (!other.getChannel2().isEmpty()) {
                        // The builder's channel2 slot is paired with the message field campaign_.
                        this.channel2 = other.campaign_;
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
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return this.addRepeatedFieldValue(field, value);
            }

            /**
             * These overrides route each base-class signature to one
             * private implementation. Behaviour stays the same no matter which interface type the
             * caller holds.
             */
            @Override
            public final Builder clear() {
                return this.clearBuilder();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldByDescriptor(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofByDescriptor(oneof);
            }

            /**
             * The base clone is cast back to this builder type. A cloned builder shares the slot
             * objects, which are immutable Strings or ByteStrings, so later edits on either copy
             * do not affect the other.
             */
            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DeviceInfo2.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.DEVICE_INFO_DESCRIPTOR;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.sessionAccessors.ensureFieldAccessorsInitialized(DeviceInfo2.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder in any state counts as complete.
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return this.mergeUnknownFieldsSet(fields);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet fields) {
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
             * message's versionName_ field. setScreen is the one that writes the channel slot.
             */
            public final Builder setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appKey = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setScreen(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channel = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setAndroidVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setNetworkType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.osVersion = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setSdkVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.model = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.brand = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setAdid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.adId = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setAndroidId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.language = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setGameVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.campaign = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channel2 = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final DeviceInfo2 build() {
                // buildPartial always produces a message here, and isInitialized on this type
                // always returns true. As a result, build never throws an uninitialized-message
                // exception.
                DeviceInfo2 result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            @Override
            public final DeviceInfo2 buildPartial() {
                // Each builder slot lands in a differently named message field: count goes to
                // platform_, name to deviceId_, appKey to versionName_, channel to versionCode_,
                // deviceId to language_, language to language2_, campaign to country_ and channel2
                // to campaign_.
                // mergeFrom reads the message fields back along the same pairing. Any change to
                // one side must be mirrored in the other.
                DeviceInfo2 result = new DeviceInfo2(this, (byte) 0);
                // The builder's slots are handed over as they are, whether String or ByteString.
                // The message's own accessors convert them lazily, so no UTF-8 encoding or
                // decoding happens here.
                result.platform_ = this.count;
                result.deviceId_ = this.name;
                result.versionName_ = this.appKey;
                result.versionCode_ = this.channel;
                result.language_ = this.deviceId;
                result.osVersion_ = this.osVersion;
                result.model_ = this.model;
                result.brand_ = this.brand;
                result.adId_ = this.adId;
                result.language2_ = this.language;
                result.country_ = this.campaign;
                result.campaign_ = this.channel2;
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


    /**
     * Wire fields (builder setter, message getter): Role info: 1 server id (setServerId,
     * getPlayerId), 2 server name (setServerName, getPlayerName), 3 role id (setRoleId,
     * getServerId), 4 role name (setRoleName, getServerName), 5 role level (setRoleLevel,
     * getLevel), 6 VIP level (setVipLevel, getVipLevel), 7 role coin (setRoleCoin,
     * getCombatPower), 8 party (setParty, getGuildId), 9 uid (setUid, getGuildName).
     */
    public static final class Counter extends GeneratedMessageV3 implements ActionOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int PLAYER_ID_FIELD_NUMBER = 1;
        private static int PLAYER_NAME_FIELD_NUMBER = 2;
        private static int SERVER_ID_FIELD_NUMBER = 3;
        private static int SERVER_NAME_FIELD_NUMBER = 4;
        private static int LEVEL_FIELD_NUMBER = 5;
        private static int VIP_LEVEL_FIELD_NUMBER = 6;
        private static int COMBAT_POWER_FIELD_NUMBER = 7;
        private static int GUILD_ID_FIELD_NUMBER = 8;
        private static int GUILD_NAME_FIELD_NUMBER = 9;
        /**
         * DEFAULT_INSTANCE holds all default values; toBuilder and the newBuilder methods start
         * from it.
         */
        private static final Counter DEFAULT_INSTANCE = new Counter();
        /**
         * Both methods build the message through the parsing constructor, which reads until the
         * end of input or an end-group tag.
         */
        private static final Parser<Counter> PARSER = new AbstractParser<Counter>() {
            private static Counter parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Counter(input, extensionRegistry, (byte) 0);
            }

            @Override
            public final Counter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Counter(input, extensionRegistry, (byte) 0);
            }
        };
        // String fields hold either a String or its UTF-8 ByteString, converted lazily on access
        private volatile Object playerId;
        private volatile Object playerName;
        private volatile Object serverId;
        private volatile Object serverName;
        private int level;
        private int vipLevel;
        private int combatPower;
        private volatile Object guildId;
        private volatile Object guildName;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The no-argument constructor builds the default instance, with every string empty and
         * every number zero.
         */
        private Counter() {
            playerId = "";
            playerName = "";
            serverId = "";
            serverName = "";
            level = 0;
            vipLevel = 0;
            combatPower = 0;
            guildId = "";
            guildName = "";
        }

        private Counter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every field starts at its proto3 default ("" or 0), so a field missing from the
            // input keeps that default.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 = field 1 as a
                    // length-delimited string and 40 = field 5 as a varint; the case labels below
                    // follow that rule.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input ran out, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing a broken string.
                            playerId = input.readStringRequireUtf8();
                            break;
                        case 18:
                            playerName = input.readStringRequireUtf8();
                            break;
                        case 26:
                            serverId = input.readStringRequireUtf8();
                            break;
                        case 34:
                            serverName = input.readStringRequireUtf8();
                            break;
                        case 40:
                            level = input.readInt32();
                            break;
                        case 48:
                            vipLevel = input.readInt32();
                            break;
                        case 56:
                            combatPower = input.readInt32();
                            break;
                        case 66:
                            guildId = input.readStringRequireUtf8();
                            break;
                        case 74:
                            guildName = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFields so that re-serialising
                            // does not drop them; a false return, such as at an end-group tag,
                            // stops parsing.
                            if (!parseUnknownFieldProto3(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so unknownFields is never left unset on the
                // unfinished message that the exception carries.
                unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
            }
        }

        Counter(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Counter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Counter(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        public static Builder newBuilder(Counter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static Counter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Counter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Counter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Counter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Counter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Counter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Counter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Counter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Counter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Counter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Counter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Counter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Counter> parser() {
            return PARSER;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.playerInfoDescriptor;
        }

        private static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private static Counter defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getPlayerId() {
            Object ref = playerId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            // The decoded String replaces the ByteString, so later calls skip the UTF-8 decoding.
            playerId = s;
            return s;
        }

        @Override
        public final ByteString getPlayerIdBytes() {
            Object ref = playerId;
            if (ref instanceof String) {
                // The encoded bytes replace the String, so the size and write paths below can
                // reuse them without encoding again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                playerId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getPlayerName() {
            Object ref = playerName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            playerName = s;
            return s;
        }

        @Override
        public final ByteString getPlayerNameBytes() {
            Object ref = playerName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                playerName = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getServerId() {
            Object ref = serverId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            serverId = s;
            return s;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Counter)) {
                return super.equals(obj);
            }
            Counter other = (Counter) obj;

            // Strings are compared through their getters, so a field held as a String in one
            // message and as a ByteString in the other still compares equal.
            boolean result = getPlayerId().equals(other.getPlayerId());

            if (result) {
                result = getPlayerName().equals(other.getPlayerName());
            }

            if (result) {
                result = getServerId().equals(other.getServerId());
            }

            if (result) {
                result = getServerName().equals(other.getServerName());
            }

            if (result) {
                result = level == other.level;
            }

            if (result) {
                result = vipLevel == other.vipLevel;
            }

            if (result) {
                result = combatPower == other.combatPower;
            }

            if (result) {
                result = getGuildId().equals(other.getGuildId());
            }

            if (result) {
                result = getGuildName().equals(other.getGuildName());
            }

            // Two messages with the same known fields but different unknown fields are not equal.
            return result && unknownFields.equals(other.unknownFields);
        }

        @Override
        public final ByteString getServerIdBytes() {
            Object ref = serverId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getServerName() {
            Object ref = serverName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            serverName = s;
            return s;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Counter> getParserForType() {
            return PARSER;
        }

        /**
         * The size is computed once and cached in memoizedSize; -1 means it has not been computed
         * yet.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Proto3 leaves out empty strings and zero numbers, so only non-default fields add to
            // the size, and an all-default message has size 0 apart from its unknown fields.
            if (!getPlayerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, playerId);
            }

            if (!getPlayerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, playerName);
            }

            if (!getServerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, serverId);
            }

            if (!getServerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, serverName);
            }

            // computeInt32Size sign-extends a negative int32 to ten varint bytes, so negative
            // levels cost much more space than small positive ones.
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(5, level);
            }

            if (vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(6, vipLevel);
            }

            if (combatPower != 0) {
                size += CodedOutputStream.computeInt32Size(7, combatPower);
            }

            if (!getGuildIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, guildId);
            }

            if (!getGuildNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, guildName);
            }

            size += unknownFields.getSerializedSize();
            // The cached size is only correct because the message never changes after it is built;
            // the same holds for the cached hash code.
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final ByteString getServerNameBytes() {
            Object ref = serverName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverName = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int hashCode() {
            // 0 means the hash has not been computed; a hash that happens to be 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes each field with its field number (the * 37 + n steps) and its value
            // (the * 53 steps), so the same value in different fields yields a different hash. The
            // descriptor hash seeds the sum, which separates message types that share the same
            // field values.
            int hash = (((((((((((((((((((StatisticsProto.playerInfoDescriptor.hashCode() + 779) * 37 + 1) * 53
                    + getPlayerId().hashCode()) * 37 + 2) * 53 + getPlayerName().hashCode()) * 37 + 3) * 53
                    + getServerId().hashCode()) * 37 + 4) * 53 + getServerName().hashCode()) * 37 + 5) * 53
                    + level) * 37 + 6) * 53 + vipLevel) * 37 + 7) * 53 + combatPower) * 37 + 8) * 53
                    + getGuildId().hashCode()) * 37 + 9) * 53 + getGuildName().hashCode()) * 29
                    + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final int getLevel() {
            return level;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is filled in on first use, so reflective field access works
            // without any setup in advance.
            return StatisticsProto.playerInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Counter.class, Builder.class);
        }

        /**
         * There are no required fields, so this always ends with 1, even though the 0 case is
         * checked.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final int getVipLevel() {
            return vipLevel;
        }

        @Override
        public final int getCombatPower() {
            return combatPower;
        }

        @Override
        public final String getGuildId() {
            Object ref = guildId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            guildId = s;
            return s;
        }

        @Override
        public final ByteString getGuildIdBytes() {
            Object ref = guildId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                guildId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getGuildName() {
            Object ref = guildName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            guildName = s;
            return s;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final ByteString getGuildNameBytes() {
            Object ref = guildName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                guildName = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance needs nothing merged into it, so it gets a plain empty builder.
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        /**
         * Fields are written in field-number order with the same non-default checks as
         * getSerializedSize, so the bytes written match the size it reports. Unknown fields are
         * written last.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // The Bytes getter also stores the encoded bytes in the field, so writeString reuses
            // them instead of encoding the String again.
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, playerId);
            }

            if (!getPlayerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, playerName);
            }

            if (!getServerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, serverId);
            }

            if (!getServerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, serverName);
            }

            if (level != 0) {
                output.writeInt32(5, level);
            }

            if (vipLevel != 0) {
                output.writeInt32(6, vipLevel);
            }

            if (combatPower != 0) {
                output.writeInt32(7, combatPower);
            }

            if (!getGuildIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, guildId);
            }

            if (!getGuildNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, guildName);
            }

            unknownFields.writeTo(output);
        }
    

        /**
         * A mutable builder for Counter. It is not thread-safe, and each setter calls onChanged so
         * a parent builder is notified.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {

            private Object appId = "";
            private Object deviceId = "";
            private Object eventName = "";
            private Object userId = "";
            private int eventType;
            private int count;
            private int duration;
            private Object sessionId = "";
            private Object pageName = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The unused byte only sets this constructor apart from the private no-arg one, which
             * gives package access to builder creation.
             */
            Builder(byte unused) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            private Builder clearEventType() {
                eventType = 0;
                onChanged();
                return this;
            }

            private Builder clearCount() {
                count = 0;
                onChanged();
                return this;
            }

            private Builder clearDuration() {
                duration = 0;
                onChanged();
                return this;
            }

            private Builder clearSessionId() {
                // The field is reset to the default instance's value, which is the empty string,
                // rather than to null. This keeps the non-null rule the getters depend on.
                sessionId = Counter.getDefaultInstance().getGuildId();
                onChanged();
                return this;
            }

            private Builder clearPageName() {
                pageName = Counter.getDefaultInstance().getGuildName();
                onChanged();
                return this;
            }

            private Builder setAppIdBytes(ByteString value) {
                // Null is refused in every setter, so each string field always holds a non-null
                // String or ByteString. The getters rely on this when they cast.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so the String
                // getters can decode without loss. The same check is repeated in every Bytes
                // setter.
                Counter.checkByteStringIsUtf8(value);
                appId = value;
                onChanged();
                return this;
            }

            /**
             * Merges a message parsed from the wire into this builder. If parsing fails, whatever
             * was decoded before the error is still merged in the finally block, and only then is
             * the error rethrown. A caller catching the IOException therefore sees a partly
             * updated builder, not the state it had before the call.
             */
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Counter parsedMessage = null;

                try {
                    parsedMessage = Counter.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the bad bytes. Keeping
                    // it here is what lets the finally block merge it ahead of the rethrow.
                    parsedMessage = (Counter) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * An Counter is merged field by field with proto3 rules. Any other message type goes
             * through the reflective merge in the superclass, which matches fields by descriptor.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof Counter) {
                    return mergeFrom((Counter) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Counter.checkByteStringIsUtf8(value);
                deviceId = value;
                onChanged();
                return this;
            }

            private Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            private Builder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Counter.checkByteStringIsUtf8(value);
                eventName = value;
                onChanged();
                return this;
            }

            private Builder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Counter.checkByteStringIsUtf8(value);
                userId = value;
                onChanged();
                return this;
            }

            private Builder setSessionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Counter.checkByteStringIsUtf8(value);
                sessionId = value;
                onChanged();
                return this;
            }

            private Builder setPageNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Counter.checkByteStringIsUtf8(value);
                pageName = value;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.actionDescriptor;
            }

            /**
             * Counter has only scalar and string fields, so there are no nested field builders to
             * create, even when alwaysUseFieldBuilders is set.
             */
            private static void maybeForceBuilderInitialization() {
                if (Counter.alwaysUseFieldBuilders) {
                    // Counter has no nested message fields to initialize
                }
            }

            private Builder clearAllFields() {
                // The superclass clear runs first so builder-level state such as unknown fields is
                // reset. After that, every field goes back to its proto3 default of "" or 0.
                super.clear();
                appId = "";
                deviceId = "";
                eventName = "";
                userId = "";
                eventType = 0;
                count = 0;
                duration = 0;
                sessionId = "";
                pageName = "";
                return this;
            }

            private static Counter defaultInstance() {
                return Counter.getDefaultInstance();
            }

            private Builder cloneBuilder() {
                return (Builder) super.clone();
            }

            private Builder clearAppId() {
                appId = Counter.getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }

            private Builder clearDeviceId() {
                deviceId = Counter.getDefaultInstance().getPlayerName();
                onChanged();
                return this;
            }

            private Builder clearEventName() {
                eventName = Counter.getDefaultInstance().getServerId();
                onChanged();
                return this;
            }

            private Builder clearUserId() {
                userId = Counter.getDefaultInstance().getServerName();
                onChanged();
                return this;
            }

            @Override
            public final String getPlayerId() {
                // Each string field holds either a String or a ByteString. The first String read
                // decodes the UTF-8 bytes and caches the result in place of the ByteString, so
                // later reads skip the decode. With input that has not been UTF-8 checked, the
                // decode can be lossy.
                Object ref = appId;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final Builder setRoleLevel(int value) {
                eventType = value;
                onChanged();
                return this;
            }

            public final Builder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appId = value;
                onChanged();
                return this;
            }

            /**
             * Follows proto3 merge rules. Empty strings and zero ints in other are treated as
             * unset and never overwrite this builder's values, so a merge cannot reset a field to
             * "" or 0. Use the clear methods or setters for that.
             */
            public final Builder mergeFrom(Counter other) {
                // An identity check against the shared default instance. It skips the work because
                // every field of the default is empty or zero and would be ignored anyway.
                if (other == Counter.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPlayerId().isEmpty()) {
                    // Copies the stored object as it is, either a String or a ByteString. The
                    // getters on this side convert it lazily when first read.
                    appId = other.playerId;
                    onChanged();
                }
                if (!other.getPlayerName().isEmpty()) {
                    deviceId = other.playerName;
                    onChanged();
                }
                if (!other.getServerId().isEmpty()) {
                    eventName = other.serverId;
                    onChanged();
                }
                if (!other.getServerName().isEmpty()) {
                    userId = other.serverName;
                    onChanged();
                }
                if (other.getLevel() != 0) {
                    setRoleLevel(other.getLevel());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (other.getCombatPower() != 0) {
                    setRoleCoin(other.getCombatPower());
                }
                if (!other.getGuildId().isEmpty()) {
                    sessionId = other.guildId;
                    onChanged();
                }
                if (!other.getGuildName().isEmpty()) {
                    pageName = other.guildName;
                    onChanged();
                }
                // Unknown fields from other are merged after the known ones, so fields this schema
                // does not name survive the merge.
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            @Override
            public final ByteString getPlayerIdBytes() {
                // This is the reverse of the String getter. The String is encoded once and the
                // ByteString is cached, so the field switches representation depending on which
                // getter ran last.
                Object ref = appId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setVipLevel(int value) {
                count = value;
                onChanged();
                return this;
            }

            public final Builder setServerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId = value;
                onChanged();
                return this;
            }

            @Override
            public final String getPlayerName() {
                Object ref = deviceId;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deviceId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final Builder setRoleCoin(int value) {
                duration = value;
                onChanged();
                return this;
            }

            public final Builder setRoleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventName = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                return clearAllFields();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final ByteString getPlayerNameBytes() {
                Object ref = deviceId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setRoleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId = value;
                onChanged();
                return this;
            }

            @Override
            public final String getServerId() {
                Object ref = eventName;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    eventName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final Builder setParty(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getServerIdBytes() {
                Object ref = eventName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    eventName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageName = value;
                onChanged();
                return this;
            }

            @Override
            public final String getServerName() {
                Object ref = userId;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final Counter getDefaultInstanceForType() {
                return Counter.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.actionDescriptor;
            }

            @Override
            public final ByteString getServerNameBytes() {
                Object ref = userId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final int getLevel() {
                return eventType;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is filled in lazily on first reflective use and is shared by
                // Counter and its Builder.
                return StatisticsProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(Counter.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final int getVipLevel() {
                return count;
            }

            @Override
            public final int getCombatPower() {
                return duration;
            }

            @Override
            public final String getGuildId() {
                Object ref = sessionId;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sessionId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getGuildIdBytes() {
                Object ref = sessionId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sessionId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            public final String getGuildName() {
                Object ref = pageName;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pageName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getGuildNameBytes() {
                Object ref = pageName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pageName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final Counter build() {
                // isInitialized always returns true because this message has no required fields,
                // so build never throws here in practice.
                Counter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Counter buildPartial() {
                // The byte argument only picks the builder-copy constructor. Fields are then
                // copied one by one, and String or ByteString references are shared rather than
                // copied. Later builder changes replace references instead of mutating them, so
                // the built message is unaffected.
                Counter result = new Counter(this, (byte) 0);
                result.playerId = appId;
                result.playerName = deviceId;
                result.serverId = eventName;
                result.serverName = userId;
                result.level = eventType;
                result.vipLevel = count;
                result.combatPower = duration;
                result.guildId = sessionId;
                result.guildName = pageName;
                onBuilt();
                return result;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return replaceUnknownFields(unknownFields);
            }
        }
    }


    /**
     * Wire fields (builder setter, message getter): Start report: 1 game id (setGameId, getCount),
     * 2 channel id (setChannelId, getNameBytes), 3 app id (setAppId, getAppKeyBytes), 4 app info
     * (setAppInfo, getDeviceId), 5 device info (setDeviceInfo, getOsVersionBytes).
     */
    public static final class StartRequest extends GeneratedMessageV3 implements ProfileOrBuilder {

        private static final long serialVersionUID = 0L;

        private static int nameFieldNumber = 1;
        private volatile Object name;
        private static int nicknameFieldNumber = 2;
        private volatile Object nickname;
        private static int avatarUrlFieldNumber = 3;
        private volatile Object avatarUrl;
        private static int profileFieldNumber = 4;
        private AppInfo context;
        private static int labelFieldNumber = 5;
        private DeviceInfo2 detail;
        private byte memoizedIsInitialized = -1;

        private static final StartRequest DEFAULT_INSTANCE = new StartRequest();
        private static final Parser<StartRequest> PARSER = new AbstractParser<StartRequest>() {
            private StartRequest parse(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new StartRequest(stream, lite, (byte) 0);
            }

            @Override
            public final StartRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new StartRequest(stream, lite, (byte) 0);
            }
        };

        private StartRequest() {
            this.name = "";
            this.nickname = "";
            this.avatarUrl = "";
        }

        private StartRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Reads fields until the end of input or until an unknown field cannot be kept.
        private StartRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so no partial message is built
            // from it.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended. Any other value that matches no case goes
                    // to the unknown-field set.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Strings are checked for valid UTF-8 here, so the lazy getters below can
                            // decode stored bytes without failing.
                            this.name = stream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.nickname = stream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.avatarUrl = stream.readStringRequireUtf8();
                            break;
                        // If field 4 appears more than once, the new occurrence is merged into the one
                        // already read rather than replacing it. Scalar fields in later occurrences win
                        // and nested fields combine.
                        case 34: {
                            AppInfo.Builder contextBuilder = null;
                            if (this.context != null) {
                                contextBuilder = this.context.toBuilder();
                            }
                            this.context = stream.readMessage(AppInfo.parser(), lite);
                            if (contextBuilder != null) {
                                contextBuilder.mergeFromItem(this.context);
                                this.context = contextBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 5 follows the same merge-on-repeat rule as field 4.
                        case 42: {
                            DeviceInfo2.Builder detailBuilder = null;
                            if (this.detail != null) {
                                detailBuilder = this.detail.toBuilder();
                            }
                            this.detail = stream.readMessage(DeviceInfo2.parser(), lite);
                            if (detailBuilder != null) {
                                detailBuilder.mergeFrom(this.detail);
                                this.detail = detailBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Unrecognised tags are kept so they can be written back out unchanged. A
                            // false return, as for an end-group tag, stops the loop instead of failing.
                            if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can still see
                // whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        private static StartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static StartRequest parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static StartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared default instance gets a fresh empty builder, which avoids a pointless merge.
         * Any other instance has its fields copied into the new builder.
         */
        private Builder copyToBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) : (new Builder((byte) 0)).mergeFrom(this);
        }

        private static StartRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static StartRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static StartRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static StartRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        private static StartRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        public static StartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static StartRequest parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        private static StartRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        private static StartRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its builder on first use.
            // Reflection-based field access depends on this pairing.
            return StatisticsProto.reportAccessors.ensureFieldAccessorsInitialized(StartRequest.class, Builder.class);
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        private static Builder createBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        private static StartRequest obtainDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Parser<StartRequest> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The extra byte parameter only selects this overload. Construction goes straight to the
         * builder constructor.
         */
        StartRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        StartRequest(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
            this(stream, lite);
        }


        private static Builder createBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        private static StartRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.START_DESCRIPTOR;
        }

        private static Builder newBuilderFrom(StartRequest prototype) {
            return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
        }

        @Override
        public final String getCount() {
            Object value = this.name;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.name = text;
                return text;
            }
        }

        @Override
        public final ByteString getName() {
            Object value = this.name;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.name = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        @Override
        public final String getNameBytes() {
            Object value = this.nickname;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.nickname = text;
                return text;
            }
        }

        @Override
        public final ByteString getAppKey() {
            Object value = this.nickname;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.nickname = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        @Override
        public final String getAppKeyBytes() {
            Object value = this.avatarUrl;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.avatarUrl = text;
                return text;
            }
        }

        @Override
        public final ByteString getChannel() {
            Object value = this.avatarUrl;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.avatarUrl = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        @Override
        public final boolean getChannelBytes() {
            boolean present;
            if (this.context != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public final AppInfo getDeviceId() {
            return this.context == null ? AppInfo.getDefaultInstance() : this.context;
        }

        @Override
        public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
            return this.getDeviceId();
        }

        @Override
        public final boolean getOsVersion() {
            boolean present;
            if (this.detail != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public final DeviceInfo2 getOsVersionBytes() {
            // An unset detail yields the DeviceInfo2 default instance instead of null.
            return this.detail == null ? DeviceInfo2.getDefaultInstance() : this.detail;
        }

        @Override
        public final DeviceInfoOrBuilder getModel() {
            return this.getOsVersionBytes();
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        @Override
        public final boolean equals(Object other) {
            // Presence of fields 4 and 5 is compared first. The nested messages are compared only
            // when this side has them, because equal presence flags were already required.
            if (other == this) {
                return true;
            } else if (!(other instanceof StartRequest)) {
                return super.equals(other);
            } else {
                StartRequest that = (StartRequest)other;
                boolean result = this.getCount().equals(that.getCount());
                result = result && this.getNameBytes().equals(that.getNameBytes());
                result = result && this.getAppKeyBytes().equals(that.getAppKeyBytes());
                result = result && this.getChannelBytes() == that.getChannelBytes();
                if (this.getChannelBytes()) {
                    result = result && this.getDeviceId().equals(that.getDeviceId());
                }
                result = result && this.getOsVersion() == that.getOsVersion();
                if (this.getOsVersion()) {
                    result = result && this.getOsVersionBytes().equals(that.getOsVersionBytes());
                }
                // Unknown fields take part in equality, so two messages whose known fields match but
                // whose unknown data differs are not equal.
                return result && this.unknownFields.equals(that.unknownFields);
            }
        }

        @Override
        public final int hashCode() {
            // A stored 0 means no hash has been computed yet. If the real hash happens to be 0, it is
            // simply recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                // Each field mixes in its field number before its value, so equal values in different
                // fields give different hashes. Example: for field 1, hash becomes (hash*37 + 1)*53 +
                // the hash of the name string.
                hash = (hash * 37 + 1) * 53 + this.getCount().hashCode();
                hash = (hash * 37 + 2) * 53 + this.getNameBytes().hashCode();
                hash = (hash * 37 + 3) * 53 + this.getAppKeyBytes().hashCode();
                // Absent nested messages add nothing to the hash, which matches equals ignoring their
                // values when they are absent.
                if (this.getChannelBytes()) {
                    hash = (hash * 37 + 4) * 53 + this.getDeviceId().hashCode();
                }

                if (this.getOsVersion()) {
                    hash = (hash * 37 + 5) * 53 + this.getOsVersionBytes().hashCode();
                }

                // The hash is cached without locking. A race between threads only recomputes the same
                // value.
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream stream) throws IOException {
            // Empty strings are skipped, following proto3 rules where the default value is not
            // written. A reader then sees "" either way.
            if (!this.getName().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 1, this.name);
            }

            if (!this.getAppKey().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 2, this.nickname);
            }

            if (!this.getChannel().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 3, this.avatarUrl);
            }

            // The nested messages are written only when set, checked against the field itself. A
            // default instance returned by a getter is never written.
            if (this.context != null) {
                stream.writeMessage(4, this.getDeviceId());
            }

            if (this.detail != null) {
                stream.writeMessage(5, this.getOsVersionBytes());
            }

            // Unknown fields go last, after the known fields in ascending field-number order.
            this.unknownFields.writeTo(stream);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size is not yet known. The sizing conditions below must match writeTo
            // exactly, or the size prefixes written for delimited and nested output will be wrong.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getName().isEmpty()) {
                    // This is the first contribution, so it assigns to size instead of adding to it.
                    size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
                }

                if (!this.getAppKey().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.nickname);
                }

                if (!this.getChannel().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.avatarUrl);
                }

                if (this.context != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDeviceId());
                }

                if (this.detail != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getOsVersionBytes());
                }

                size += this.unknownFields.getSerializedSize();
                // The cached size assumes the message does not change after it is built. The string
                // fields only switch between forms of the same value, so their byte length stays the
                // same.
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final Parser<StartRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            // Each call returns a new empty builder taken from the default instance.
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message.Builder toBuilder() {
            // The builder gets a copy of this message's fields. Changes made through the builder
            // never affect this instance.
            return this.copyToBuilder();
        }
    

        /**
         * The builder keeps each nested message either as a plain value or in a lazily made field
         * builder, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartRequestOrBuilder {
            private Object name = "";
            private Object value = "";
            private Object label = "";
            private AppInfo context = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> contextBuilder;
            private DeviceInfo2 detail = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> detailBuilder;

            private Builder() {
                boolean alwaysUseFieldBuilders = StartRequest.alwaysUseFieldBuilders;
            }

            // the byte parameter only marks this accessor constructor
            Builder(byte unused) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean alwaysUseFieldBuilders = StartRequest.alwaysUseFieldBuilders;
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            /**
             * Asking for the nested builder counts as a change, so onChanged runs even when the
             * caller then edits nothing.
             */
            private DeviceInfo2.Builder getDetailBuilder() {
                onChanged();
                // The first call moves the current detail value into a field builder and clears
                // the plain field; from then on detailBuilder alone holds the value and every
                // branch below checks it first.
                if (detailBuilder == null) {
                    // The field builder gets the current value, or the default instance when none
                    // is set, and reports its own edits to this builder through the parent.
                    detailBuilder = new SingleFieldBuilderV3<>(getDetail(), getParentForChildren(), isClean());
                    detail = null;
                }
                return detailBuilder.getBuilder();
            }

            /**
             * Same hand-over as getDetailBuilder, but onChanged is not called because only the
             * holder is made, not an editable builder.
             */
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> getDetailFieldBuilder() {
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<>(getDetail(), getParentForChildren(), isClean());
                    detail = null;
                }
                return detailBuilder;
            }

            private Builder setNameBytes(ByteString nameBytes) {
                if (nameBytes == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so a later getName can always decode
                // them.
                StartRequest.checkByteStringIsUtf8(nameBytes);
                this.name = nameBytes;
                onChanged();
                return this;
            }

            /**
             * On a parse error the partly read message is still merged in the finally block before
             * the unwrapped IOException is thrown, so a failed read can leave some fields already
             * changed in this builder.
             */
            private Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                StartRequest parsed = null;
                try {
                    // Partial parsing: the result is not checked for required fields here.
                    parsed = StartRequest.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message carries every field decoded before the failure point;
                    // it may be null, which the finally block allows for.
                    parsed = (StartRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // whatever was read, even partially, is merged into this builder
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            private Builder clearFieldValue(Descriptors.FieldDescriptor descriptor) {
                return (Builder) super.clearField(descriptor);
            }

            private Builder setRepeatedFieldValue(Descriptors.FieldDescriptor descriptor, int index, Object fieldValue) {
                return (Builder) super.setRepeatedField(descriptor, index, fieldValue);
            }

            private Builder setFieldValue(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
                return (Builder) super.setField(descriptor, fieldValue);
            }

            private Builder clearOneofValue(Descriptors.OneofDescriptor descriptor) {
                return (Builder) super.clearOneof(descriptor);
            }

            private Builder mergeFromMessage(Message message) {
                if (message instanceof StartRequest) {
                    return mergeFrom((StartRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder replaceUnknownFields(UnknownFieldSet set) {
                return (Builder) super.setUnknownFieldsProto3(set);
            }

            /**
             * With no field builder the value is built and stored directly; otherwise the field
             * builder takes it and does the change notification itself.
             */
            private Builder setDeviceInfo(DeviceInfo2.Builder builderForValue) {
                if (detailBuilder == null) {
                    detail = builderForValue.build();
                    onChanged();
                    return this;
                }
                detailBuilder.setMessage(builderForValue.build());
                return this;
            }

            private Builder setAppInfo(AppInfo.Builder builderForValue) {
                if (contextBuilder == null) {
                    context = builderForValue.build();
                    onChanged();
                    return this;
                }
                contextBuilder.setMessage(builderForValue.build());
                return this;
            }

            private Builder setValueBytes(ByteString valueBytes) {
                if (valueBytes == null) {
                    throw new NullPointerException();
                }
                StartRequest.checkByteStringIsUtf8(valueBytes);
                value = valueBytes;
                onChanged();
                return this;
            }

            private Builder addRepeatedFieldValue(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
                return (Builder) super.addRepeatedField(descriptor, fieldValue);
            }

            private Builder mergeUnknownFieldSet(UnknownFieldSet set) {
                return (Builder) super.mergeUnknownFields(set);
            }

            /**
             * Merging into an unset detail takes the other message as is; merging into a set one
             * combines both field by field with buildPartial, so no required-field check runs.
             */
            private Builder mergeDetail(DeviceInfo2 other) {
                if (detailBuilder == null) {
                    if (detail != null) {
                        detail = DeviceInfo2.newBuilder(detail).mergeFrom(other).buildPartial();
                    } else {
                        detail = other;
                    }
                    onChanged();
                    return this;
                }
                detailBuilder.mergeFrom(other);
                return this;
            }

            /**
             * Same rule as mergeDetail: an unset context is replaced, a set one is merged field by
             * field.
             */
            private Builder mergeContext(AppInfo other) {
                if (contextBuilder == null) {
                    if (context != null) {
                        context = AppInfo.mergeToBuilder(context).mergeFrom(other).buildPartial();
                    } else {
                        context = other;
                    }
                    onChanged();
                    return this;
                }
                contextBuilder.mergeFrom(other);
                return this;
            }

            private Builder setLabelBytes(ByteString labelBytes) {
                if (labelBytes == null) {
                    throw new NullPointerException();
                }
                StartRequest.checkByteStringIsUtf8(labelBytes);
                label = labelBytes;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.eventDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = StartRequest.alwaysUseFieldBuilders;
            }

            /**
             * Resets strings to empty and drops both nested values and their field builders, so
             * the next nested access starts from the default again.
             */
            private Builder clearAllFields() {
                super.clear();
                name = "";
                value = "";
                label = "";
                if (contextBuilder == null) {
                    context = null;
                } else {
                    context = null;
                    contextBuilder = null;
                }
                if (detailBuilder == null) {
                    detail = null;
                    return this;
                }
                detail = null;
                detailBuilder = null;
                return this;
            }

            private static StartRequest getDefaultMessage() {
                return StartRequest.getDefaultInstance();
            }

            /**
             * Fields are copied as they are, so a string still held as bytes stays as bytes in the
             * message. A nested value comes from its field builder when one exists, else from the
             * plain field.
             */
            private StartRequest buildMessage() {
                StartRequest result = new StartRequest(this, (byte) 0);
                result.name = name;
                result.nickname = value;
                result.avatarUrl = label;
                if (contextBuilder == null) {
                    result.context = context;
                } else {
                    result.context = contextBuilder.build();
                }
                if (detailBuilder == null) {
                    result.detail = detail;
                } else {
                    result.detail = detailBuilder.build();
                }
                // Marks the builder as built so later edits are passed on to a parent builder.
                onBuilt();
                return result;
            }

            private Builder copy() {
                return (Builder) super.clone();
            }

            private Builder clearName() {
                // Clearing sets the default instance's value, which for a proto3 string is empty,
                // not null.
                name = StartRequest.getDefaultInstance().getCount();
                onChanged();
                return this;
            }

            private Builder clearValue() {
                value = StartRequest.getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            private Builder clearLabel() {
                label = StartRequest.getDefaultInstance().getAppKeyBytes();
                onChanged();
                return this;
            }

            /**
             * When a field builder exists it is dropped along with the value; the next
             * getContextBuilder starts again from the default.
             */
            private Builder clearContext() {
                if (contextBuilder == null) {
                    context = null;
                    onChanged();
                    return this;
                }
                context = null;
                contextBuilder = null;
                return this;
            }

            /**
             * Like getDetailBuilder: the value moves into a field builder on first use, and only
             * that builder holds it afterwards.
             */
            private AppInfo.Builder getContextBuilder() {
                onChanged();
                if (contextBuilder == null) {
                    contextBuilder = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
                    context = null;
                }
                return contextBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> getContextFieldBuilder() {
                if (contextBuilder == null) {
                    contextBuilder = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
                    context = null;
                }
                return contextBuilder;
            }

            private Builder clearDetail() {
                if (detailBuilder == null) {
                    detail = null;
                    onChanged();
                    return this;
                }
                detail = null;
                detailBuilder = null;
                return this;
            }

            @Override
            public final String getName() {
                // Stored as either a String or a UTF-8 ByteString; the first String read replaces
                // the bytes, so later reads skip decoding again.
                Object object = this.name;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.name = string;
                    return string;
                }
                return (String) object;
            }

            public final Builder setGameId(String name) {
                if (name == null) {
                    throw new NullPointerException();
                }
                this.name = name;
                onChanged();
                return this;
            }

            /**
             * A null value is refused at once when no field builder exists; otherwise the field
             * builder's setMessage handles it.
             */
            public final Builder setDeviceInfo(DeviceInfo2 detailValue) {
                if (detailBuilder == null) {
                    if (detailValue == null) {
                        throw new NullPointerException();
                    }
                    detail = detailValue;
                    onChanged();
                    return this;
                }
                detailBuilder.setMessage(detailValue);
                return this;
            }

            public final Builder setAppInfo(AppInfo contextValue) {
                if (contextBuilder == null) {
                    if (contextValue == null) {
                        throw new NullPointerException();
                    }
                    context = contextValue;
                    onChanged();
                    return this;
                }
                contextBuilder.setMessage(contextValue);
                return this;
            }

            /**
             * Proto3 merge rules: a string is copied only when the other message's string is
             * non-empty, and a nested message is merged only when it is present. Empty strings and
             * absent messages never overwrite values here.
             */
            public final Builder mergeFrom(StartRequest other) {
                // Merging the shared default instance changes nothing, so it returns before any
                // notification.
                if (other == StartRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCount().isEmpty()) {
                    // The raw field is copied, String or ByteString, so no decoding happens during
                    // the merge.
                    name = other.name;
                    onChanged();
                }
                if (!other.getNameBytes().isEmpty()) {
                    value = other.nickname;
                    onChanged();
                }
                if (!other.getAppKeyBytes().isEmpty()) {
                    label = other.avatarUrl;
                    onChanged();
                }
                if (other.getChannelBytes()) {
                    AppInfo otherContext = other.getDeviceId();
                    if (contextBuilder == null) {
                        if (context != null) {
                            // Both are set, so they are combined field by field; the result is
                            // partial and is not checked.
                            context = AppInfo.mergeToBuilder(context).mergeFrom(otherContext).buildPartial();
                        } else {
                            context = otherContext;
                        }
                        onChanged();
                    } else {
                        contextBuilder.mergeFrom(otherContext);
                    }
                }
                if (other.getOsVersion()) {
                    DeviceInfo2 otherDetail = other.getOsVersionBytes();
                    if (detailBuilder == null) {
                        if (detail != null) {
                            detail = DeviceInfo2.newBuilder(detail).mergeFrom(otherDetail).buildPartial();
                        } else {
                            detail = otherDetail;
                        }
                        onChanged();
                    } else {
                        detailBuilder.mergeFrom(otherDetail);
                    }
                }
                // Unknown fields from the other message are kept, and onChanged then runs even
                // when nothing else was copied.
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
                return addRepeatedFieldValue(descriptor, fieldValue);
            }

            @Override
            public final ByteString getNameBytes() {
                // The reverse of getName: a String is encoded once and the ByteString is kept, so
                // repeated serialization does not re-encode it.
                Object object = this.name;
                if (object instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) object);
                    this.name = string;
                    return string;
                }
                return (ByteString) object;
            }

            public final Builder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
                return this;
            }

            @Override
            public final StartRequest buildPartial() {
                return buildMessage();
            }

            @Override
            public final String getValue() {
                Object object = value;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    value = string;
                    return string;
                }
                return (String) object;
            }

            public final Builder setAppId(String label) {
                if (label == null) {
                    throw new NullPointerException();
                }
                this.label = label;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                return clearAllFields();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return clearFieldValue(descriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return clearOneofValue(descriptor);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final ByteString getValueBytes() {
                Object object = value;
                if (object instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) object);
                    value = string;
                    return string;
                }
                return (ByteString) object;
            }

            @Override
            public final String getLabel() {
                Object object = label;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    label = string;
                    return string;
                }
                return (String) object;
            }

            @Override
            public final ByteString getLabelBytes() {
                Object object = label;
                if (object instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) object);
                    label = string;
                    return string;
                }
                return (ByteString) object;
            }

            @Override
            public final boolean hasContext() {
                // Present means either a plain value or a field builder exists; an explicitly set
                // empty message still counts as present.
                if (contextBuilder == null && context == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final StartRequest getDefaultInstanceForType() {
                return StartRequest.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.eventDescriptor;
            }

            /**
             * An unset context reads as the default instance, never null; use hasContext to tell
             * unset from empty.
             */
            @Override
            public final AppInfo getContext() {
                if (contextBuilder == null) {
                    if (context == null) {
                        return AppInfo.getDefaultInstance();
                    }
                    return context;
                }
                return contextBuilder.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder2 getContextOrBuilder() {
                if (contextBuilder != null) {
                    return contextBuilder.getMessageOrBuilder();
                }
                if (context == null) {
                    return AppInfo.getDefaultInstance();
                }
                return context;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessors are bound the first time they are used, to the StartRequest and Builder
                // classes.
                return StatisticsProto.eventAccessorTable.ensureFieldAccessorsInitialized(StartRequest.class, Builder.class);
            }

            /**
             * No field is required, so build never throws for missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasDetail() {
                if (detailBuilder == null && detail == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final DeviceInfo2 getDetail() {
                if (detailBuilder == null) {
                    if (detail == null) {
                        return DeviceInfo2.getDefaultInstance();
                    }
                    return detail;
                }
                return detailBuilder.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder getDetailOrBuilder() {
                if (detailBuilder != null) {
                    return detailBuilder.getMessageOrBuilder();
                }
                if (detail == null) {
                    return DeviceInfo2.getDefaultInstance();
                }
                return detail;
            }

            /**
             * The initialization check always passes because isInitialized returns true, so build
             * and buildPartial give the same result.
             */
            @Override
            public final StartRequest build() {
                StartRequest result = buildMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromStream(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return mergeUnknownFieldSet(set);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
                return setFieldValue(descriptor, fieldValue);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object fieldValue) {
                return setRepeatedFieldValue(descriptor, index, fieldValue);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return replaceUnknownFields(set);
            }
        }
    }


    /**
     * Enter message. The key, value, label and tag fields each hold either a String or a UTF-8
     * ByteString, and they are converted lazily on first access. The extra (AppInfo) and
     * device (DeviceInfo2) sub-messages are null when unset.
     *
     * Wire fields (builder setter, message getter): Enter report: fields 1 to 5 as in
     * StartRequest, then 6 uid (setUid, getModelBytes).
     */
    public static final class EnterRequest extends GeneratedMessageV3 implements EventOrBuilder {

        private static final long serialVersionUID = 0;
        private static int LABEL_FIELD_NUMBER = 3;
        private volatile Object label_;
        private static int EXTRA_FIELD_NUMBER = 4;
        private AppInfo extra_;
        private static int DEVICE_FIELD_NUMBER = 5;
        private DeviceInfo2 device_;
        private static int TAG_FIELD_NUMBER = 6;
        private volatile Object tag_;
        /**
         * Holds -1 until the initialization check has run and its result has been cached.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object key_;
        private volatile Object value_;

        private static final EnterRequest DEFAULT_INSTANCE = new EnterRequest();
        private static final Parser<EnterRequest> PARSER = new AbstractParser<EnterRequest>() {
            private EnterRequest parse(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new EnterRequest(stream, lite, (byte) 0);
            }

            @Override
            public final EnterRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new EnterRequest(stream, lite, (byte) 0);
            }
        };

        private EnterRequest() {
            this.key_ = "";
            this.value_ = "";
            this.label_ = "";
            this.tag_ = "";
        }

        private EnterRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Reads fields until the end of input or until an unknown field cannot be kept.
        private EnterRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so no partial message is built
            // from it.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended. Any other value that matches no case goes
                    // to the unknown-field set.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Strings are checked for valid UTF-8 here, so the lazy getters below can
                            // decode stored bytes without failing.
                            this.key_ = stream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.value_ = stream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.label_ = stream.readStringRequireUtf8();
                            break;
                        // If field 4 appears more than once, the new occurrence is merged into the one
                        // already read rather than replacing it. Scalar fields in later occurrences win
                        // and nested fields combine.
                        case 34: {
                            AppInfo.Builder contextBuilder = null;
                            if (this.extra_ != null) {
                                contextBuilder = this.extra_.toBuilder();
                            }
                            this.extra_ = stream.readMessage(AppInfo.parser(), lite);
                            if (contextBuilder != null) {
                                contextBuilder.mergeFromItem(this.extra_);
                                this.extra_ = contextBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 5 follows the same merge-on-repeat rule as field 4.
                        case 42: {
                            DeviceInfo2.Builder detailBuilder = null;
                            if (this.device_ != null) {
                                detailBuilder = this.device_.toBuilder();
                            }
                            this.device_ = stream.readMessage(DeviceInfo2.parser(), lite);
                            if (detailBuilder != null) {
                                detailBuilder.mergeFrom(this.device_);
                                this.device_ = detailBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50:
                            this.tag_ = stream.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised tags are kept so they can be written back out unchanged. A
                            // false return, as for an end-group tag, stops the loop instead of failing.
                            if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can still see
                // whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        private static EnterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EnterRequest parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static EnterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared default instance gets a fresh empty builder, which avoids a pointless merge.
         * Any other instance has its fields copied into the new builder.
         */
        private EventBuilder copyToBuilder() {
            return this == DEFAULT_INSTANCE ? new EventBuilder((byte) 0) : (new EventBuilder((byte) 0)).mergeFrom(this);
        }

        private static EnterRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static EnterRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static EnterRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static EnterRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        private static EnterRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        public static EnterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EnterRequest parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        private static EnterRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        private static EnterRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its builder on first use.
            // Reflection-based field access depends on this pairing.
            return StatisticsProto.deviceInfoAccessors.ensureFieldAccessorsInitialized(EnterRequest.class, EventBuilder.class);
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        private static EventBuilder createBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        private static EnterRequest obtainDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Parser<EnterRequest> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The extra byte parameter only selects this overload. Construction goes straight to the
         * builder constructor.
         */
        EnterRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        EnterRequest(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
            this(stream, lite);
        }


        private static EventBuilder createBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        private static EnterRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.ENTER_DESCRIPTOR;
        }

        private static EventBuilder newBuilderFrom(EnterRequest prototype) {
            return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
        }

        @Override
        public final String getCount() {
            Object value = this.key_;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.key_ = text;
                return text;
            }
        }

        @Override
        public final ByteString getName() {
            Object value = this.key_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.key_ = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        @Override
        public final String getNameBytes() {
            Object value = this.value_;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.value_ = text;
                return text;
            }
        }

        @Override
        public final ByteString getAppKey() {
            Object value = this.value_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.value_ = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        @Override
        public final String getAppKeyBytes() {
            Object value = this.label_;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.label_ = text;
                return text;
            }
        }

        @Override
        public final ByteString getChannel() {
            Object value = this.label_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.label_ = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        @Override
        public final boolean getChannelBytes() {
            boolean present;
            if (this.extra_ != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public final AppInfo getDeviceId() {
            return this.extra_ == null ? AppInfo.getDefaultInstance() : this.extra_;
        }

        @Override
        public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
            return this.getDeviceId();
        }

        @Override
        public final boolean getOsVersion() {
            boolean present;
            if (this.device_ != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public final DeviceInfo2 getOsVersionBytes() {
            // An unset device_ yields the DeviceInfo2 default instance instead of null.
            return this.device_ == null ? DeviceInfo2.getDefaultInstance() : this.device_;
        }

        @Override
        public final DeviceInfoOrBuilder getModel() {
            return this.getOsVersionBytes();
        }

        @Override
        public final String getModelBytes() {
            Object value = this.tag_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                this.tag_ = text;
                return text;
            }
        }

        @Override
        public final ByteString getBrand() {
            Object value = this.tag_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.tag_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        @Override
        public final boolean equals(Object other) {
            // Presence of fields 4 and 5 is compared first. The nested messages are compared only
            // when this side has them, because equal presence flags were already required.
            if (other == this) {
                return true;
            } else if (!(other instanceof EnterRequest)) {
                return super.equals(other);
            } else {
                EnterRequest that = (EnterRequest)other;
                boolean result = this.getCount().equals(that.getCount());
                result = result && this.getNameBytes().equals(that.getNameBytes());
                result = result && this.getAppKeyBytes().equals(that.getAppKeyBytes());
                result = result && this.getChannelBytes() == that.getChannelBytes();
                if (this.getChannelBytes()) {
                    result = result && this.getDeviceId().equals(that.getDeviceId());
                }
                result = result && this.getOsVersion() == that.getOsVersion();
                if (this.getOsVersion()) {
                    result = result && this.getOsVersionBytes().equals(that.getOsVersionBytes());
                }
                // Unknown fields take part in equality, so two messages whose known fields match but
                // whose unknown data differs are not equal.
                result = result && this.getModelBytes().equals(that.getModelBytes());
                return result && this.unknownFields.equals(that.unknownFields);
            }
        }

        @Override
        public final int hashCode() {
            // A stored 0 means no hash has been computed yet. If the real hash happens to be 0, it is
            // simply recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                // Each field mixes in its field number before its value, so equal values in different
                // fields give different hashes. Example: for field 1, hash becomes (hash*37 + 1)*53 +
                // the hash of the key_ string.
                hash = (hash * 37 + 1) * 53 + this.getCount().hashCode();
                hash = (hash * 37 + 2) * 53 + this.getNameBytes().hashCode();
                hash = (hash * 37 + 3) * 53 + this.getAppKeyBytes().hashCode();
                // Absent nested messages add nothing to the hash, which matches equals ignoring their
                // values when they are absent.
                if (this.getChannelBytes()) {
                    hash = (hash * 37 + 4) * 53 + this.getDeviceId().hashCode();
                }

                if (this.getOsVersion()) {
                    hash = (hash * 37 + 5) * 53 + this.getOsVersionBytes().hashCode();
                }

                // The hash is cached without locking. A race between threads only recomputes the same
                // value.
                hash = (hash * 37 + 6) * 53 + this.getModelBytes().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream stream) throws IOException {
            // Empty strings are skipped, following proto3 rules where the default value is not
            // written. A reader then sees "" either way.
            if (!this.getName().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 1, this.key_);
            }

            if (!this.getAppKey().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 2, this.value_);
            }

            if (!this.getChannel().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 3, this.label_);
            }

            // The nested messages are written only when set, checked against the field itself. A
            // default instance returned by a getter is never written.
            if (this.extra_ != null) {
                stream.writeMessage(4, this.getDeviceId());
            }

            if (this.device_ != null) {
                stream.writeMessage(5, this.getOsVersionBytes());
            }

            // Unknown fields go last, after the known fields in ascending field-number order.
            if (!this.getBrand().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 6, this.tag_);
            }

            this.unknownFields.writeTo(stream);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size is not yet known. The sizing conditions below must match writeTo
            // exactly, or the size prefixes written for delimited and nested output will be wrong.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getName().isEmpty()) {
                    // This is the first contribution, so it assigns to size instead of adding to it.
                    size = 0 + GeneratedMessageV3.computeStringSize(1, this.key_);
                }

                if (!this.getAppKey().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value_);
                }

                if (!this.getChannel().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.label_);
                }

                if (this.extra_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDeviceId());
                }

                if (this.device_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getOsVersionBytes());
                }

                if (!this.getBrand().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.tag_);
                }

                size += this.unknownFields.getSerializedSize();
                // The cached size assumes the message does not change after it is built. The string
                // fields only switch between forms of the same value, so their byte length stays the
                // same.
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final Parser<EnterRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            // Each call returns a new empty builder taken from the default instance.
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message.Builder toBuilder() {
            // The builder gets a copy of this message's fields. Changes made through the builder
            // never affect this instance.
            return this.copyToBuilder();
        }
    

        /**
         * The builder keeps each nested message either as a plain value or in a lazily made field
         * builder, never both at once.
         */
    

        /**
         * Builder for EnterRequest. Getter names do not follow the fields they read. getCount and getName
         * read key; getNameBytes and getAppKey read value; getAppKeyBytes and getChannel read
         * label; getModelBytes and getBrand read tag. getChannelBytes, getDeviceId and
         * getDeviceIdBytes report on extra, and getOsVersion, getOsVersionBytes and getModel
         * report on device.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements EventOrBuilder {
            private Object key_;
            private Object value_;
            private AppInfo extra_;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> extraBuilder_;
            private DeviceInfo2 device_;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> deviceBuilder_;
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
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> getExtraFieldBuilder() {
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
            private DeviceInfo2.Builder getDeviceBuilder() {
                this.onChanged();
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.device_ = null;
                }

                return this.deviceBuilder_.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> getDeviceFieldBuilder() {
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
                EnterRequest parsedMessage = null;

                try {
                    parsedMessage = EnterRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    parsedMessage = (EnterRequest) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromEvent(parsedMessage);
                    }
                }

                return this;
            }

            private EventBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (EventBuilder) super.clearField(field);
            }

            private EventBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EventBuilder) super.setRepeatedField(field, index, value);
            }

            private EventBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.setField(field, value);
            }

            private EventBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (EventBuilder) super.clearOneof(oneof);
            }

            /**
             * A typed merge is used when the other message is an EnterRequest. Any other message type
             * goes through the reflective merge of the superclass.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if (other instanceof EnterRequest) {
                    return this.mergeFromEvent((EnterRequest) other);
                } else {
                    super.mergeFrom(other);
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
            private EventBuilder setDeviceBuilder(DeviceInfo2.Builder builderForValue) {
                if (this.deviceBuilder_ == null) {
                    this.device_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            private EventBuilder setExtraBuilder(AppInfo.Builder builderForValue) {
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
                return StatisticsProto.deviceInfoAccessors.ensureFieldAccessorsInitialized(EnterRequest.class, EventBuilder.class);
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
                return (EventBuilder) super.addRepeatedField(field, value);
            }

            private EventBuilder mergeUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * With no stored device, the incoming message is taken as is. Otherwise the two are
             * field-merged into a new partial message. When a nested builder exists, the merge is
             * delegated to it.
             */
            private EventBuilder mergeDevice(DeviceInfo2 value) {
                if (this.deviceBuilder_ == null) {
                    if (this.device_ != null) {
                        this.device_ = DeviceInfo2.newBuilder(this.device_).mergeFrom(value).buildPartial();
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
            private EventBuilder mergeExtra(AppInfo value) {
                if (this.extraBuilder_ == null) {
                    if (this.extra_ != null) {
                        this.extra_ = AppInfo.mergeToBuilder(this.extra_).mergeFromItem(value).buildPartial();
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

            private static EnterRequest getDefaultEvent() {
                return EnterRequest.getDefaultInstance();
            }

            /**
             * Resets every field to its initial state and drops both nested builders, so any child
             * builders handed out earlier are detached from this one.
             */
            private EventBuilder clearFields() {
                super.clear();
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
            public final EnterRequest build() {
                // This builder's isInitialized always returns true. build only throws if the built
                // message itself reports that it is not initialized.
                EnterRequest result = this.buildPartialEvent();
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
            private EnterRequest buildPartialEvent() {
                EnterRequest result = new EnterRequest(this, (byte) 0);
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

            private AppInfo.Builder getExtraBuilder() {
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
            public final EventBuilder setGameId(String value) {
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
            public final EventBuilder setDeviceInfo(DeviceInfo2 value) {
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
            public final EventBuilder mergeFromEvent(EnterRequest other) {
                if (other == EnterRequest.getDefaultInstance()) {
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

            public final EventBuilder setAppInfo(AppInfo value) {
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
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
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

            public final EventBuilder setChannelId(String value) {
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

            public final EventBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final EventBuilder clear() {
                return this.clearFields();
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldValue(field);
            }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofValue(oneof);
            }

            @Override
            public final EventBuilder clone() {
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

            public final EventBuilder setUid(String value) {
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
                return EnterRequest.getDefaultInstance();
            }

            /**
             * Never returns null. When extra is unset, the AppInfo default instance stands in.
             */
            @Override
            public final AppInfo getDeviceId() {
                if (this.extraBuilder_ == null) {
                    return this.extra_ == null ? AppInfo.getDefaultInstance() : this.extra_;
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
                    return this.extra_ == null ? AppInfo.getDefaultInstance() : this.extra_;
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
             * Never returns null. When device is unset, the value from DeviceInfo2.getDefaultInstance is
             * returned instead.
             */
            @Override
            public final DeviceInfo2 getOsVersionBytes() {
                if (this.deviceBuilder_ == null) {
                    return this.device_ == null ? DeviceInfo2.getDefaultInstance() : this.device_;
                } else {
                    return this.deviceBuilder_.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                if (this.deviceBuilder_ != null) {
                    return this.deviceBuilder_.getMessageOrBuilder();
                } else {
                    return this.device_ == null ? DeviceInfo2.getDefaultInstance() : this.device_;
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
            public final EventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final EventBuilder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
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
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final EventBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsValue(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
    }


    /**
     * Wire fields (builder setter, message getter): Enter-game report: fields 1 to 5 as in
     * StartRequest, then 6 role info (setRoleInfo, getBrand).
     */
    public static final class Event extends
            GeneratedMessageV3 implements
            ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers of Event on the wire; each tag case in the parsing constructor is
         * (number << 3) | wire type 2, e.g. field 4 gives 34.
         */
        private static int USER_ID_FIELD_NUMBER = 1;
        private static int SESSION_ID_FIELD_NUMBER = 2;
        private static int PAGE_NAME_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int APP_FIELD_NUMBER = 5;
        private static int ACTION_FIELD_NUMBER = 6;
        private static final Event DEFAULT_INSTANCE = new Event();
        /**
         * Every parse entry point of Event goes through this parser, which delegates to the
         * stream constructor.
         */
        private static final Parser<Event> PARSER = new AbstractParser<Event>() {
            @Override
            public final Event parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * Each string field holds either a String or a ByteString; the getters swap one form for
         * the other and cache it, so reads after the first do no conversion.
         */
        private volatile Object userId_;
        private volatile Object sessionId_;
        private volatile Object pageName_;
        private AppInfo device_;
        private DeviceInfo2 app_;
        private Counter action_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        private Event() {
            userId_ = "";
            sessionId_ = "";
            pageName_ = "";
        }

        // Reads fields by tag until the end of input; unrecognized tags are kept as unknown fields.
        private Event(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so a string field absent from the input reads back as an
            // empty string, not null.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Tag 0 means end of input; any tag not matched below is stored in unknownFields
                // so it is written back out by writeTo.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // A false result from the unknown-field reader ends the loop, the
                                // same as tag 0.
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, wire type 2 (10 = 1 << 3 | 2); the bytes must be
                        // valid UTF-8 or parsing fails.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            userId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            sessionId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            pageName_ = s;
                            break;
                        }
                        case 34: {
                            // A repeated occurrence of the same message field merges into the
                            // value already read instead of replacing it, so fields set in an
                            // earlier copy survive unless a later copy sets them again.
                            AppInfo.Builder subBuilder = null;
                            if (device_ != null) {
                                subBuilder = device_.toBuilder();
                            }
                            device_ = input.readMessage(AppInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromItem(device_);
                                device_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            DeviceInfo2.Builder subBuilder = null;
                            if (app_ != null) {
                                subBuilder = app_.toBuilder();
                            }
                            app_ = input.readMessage(DeviceInfo2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(app_);
                                app_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            Counter.Builder subBuilder = null;
                            if (action_ != null) {
                                subBuilder = action_.toBuilder();
                            }
                            action_ = input.readMessage(Counter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(action_);
                                action_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers
                // handle only one exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The unused byte parameter lets the parser reach this constructor without clashing with
         * the private one of the same shape.
         */
        Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Event(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Event(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        private static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Builder newBuilder(Event prototype) {
            // Copies prototype onto a fresh builder; the default instance itself never gets
            // modified.
            return DEFAULT_INSTANCE.toContextBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toContextBuilder();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor
        getDescriptor() {
            return StatisticsProto.GAME_DESCRIPTOR;
        }

        private static Builder newDefaultBuilder() {
            return DEFAULT_INSTANCE.toContextBuilder();
        }

        // The default instance yields an empty builder; any other instance is copied into it.
        private Builder toContextBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        private static Parser<Event> parser() {
            return PARSER;
        }

        private static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getCount() {
            // Reads field 1 as a String, decoding a ByteString once and caching the result in
            // place of the bytes.
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getName() {
            // Field 1 as UTF-8 bytes; a String is encoded once and the bytes cached, so writeTo
            // and getSerializedSize avoid encoding again.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getNameBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getAppKey() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getAppKeyBytes() {
            Object ref = pageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pageName_ = s;
                return s;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return super.equals(obj);
            }
            Event other = (Event) obj;

            // String fields are compared by value; each message field is compared only when
            // present on this side, after presence on both sides has been checked equal.
            boolean result = getCount().equals(other.getCount());
            result = result && getNameBytes().equals(other.getNameBytes());
            result = result && getAppKeyBytes().equals(other.getAppKeyBytes());
            result = result && (getChannelBytes() == other.getChannelBytes());
            if (getChannelBytes()) {
                result = result && getDeviceId().equals(other.getDeviceId());
            }
            result = result && (getOsVersion() == other.getOsVersion());
            if (getOsVersion()) {
                result = result && getOsVersionBytes().equals(other.getOsVersionBytes());
            }
            result = result && (getModelBytes() == other.getModelBytes());
            // Presence of action_ is reported by getModelBytes and its value by getBrand,
            // following the accessor names of ReportOrBuilder.
            if (getModelBytes()) {
                result = result && getBrand().equals(other.getBrand());
            }
            // Messages that differ only in unknown fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final ByteString
        getChannel() {
            Object ref = pageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean getChannelBytes() {
            // Presence of field 4; getDeviceId never returns null, so this is the only way to tell
            // an absent device from an empty one.
            return device_ != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Event> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize starts at -1; the size is computed once and then reused, relying on the
            // message not changing after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings are left out of the output, so an empty value and an absent value
            // serialize the same way.
            if (!getName().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, userId_);
            }
            if (!getAppKey().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, sessionId_);
            }
            if (!getChannel().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, pageName_);
            }
            // Message fields are written whenever they are set, even when they hold no data, so
            // presence survives a round trip.
            if (device_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getDeviceId());
            }
            if (app_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getOsVersionBytes());
            }
            if (action_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getBrand());
            }
            // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final AppInfo getDeviceId() {
            return device_ == null ? AppInfo.getDefaultInstance() : device_;
        }

        @Override
        public final int hashCode() {
            // A hash of 0 is taken as not yet computed, so a message whose hash really is 0
            // recomputes it on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash lets messages of different types with equal field
            // values hash differently; each field number is mixed in before its value, like
            // equals, and absent message fields are skipped.
            hash = (19 * hash) + StatisticsProto.GAME_DESCRIPTOR.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCount().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getNameBytes().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getAppKeyBytes().hashCode();
            if (getChannelBytes()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getDeviceId().hashCode();
            }
            if (getOsVersion()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getOsVersionBytes().hashCode();
            }
            if (getModelBytes()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getBrand().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
            return getDeviceId();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its builder when it is first used, for
            // reflection-based field access.
            return StatisticsProto.GAME_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Event.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Event has no required fields, so it is always initialized; the cached value is set
            // to 1 on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean getOsVersion() {
            return app_ != null;
        }

        @Override
        public final DeviceInfo2 getOsVersionBytes() {
            // Returns the DeviceInfo2 default rather than null when field 5 is absent; use
            // getOsVersion to test presence.
            return app_ == null ? DeviceInfo2.getDefaultInstance() : app_;
        }

        @Override
        public final DeviceInfoOrBuilder getModel() {
            // The same DeviceInfo2 object returned through its read interface.
            return getOsVersionBytes();
        }

        @Override
        public final boolean getModelBytes() {
            return action_ != null;
        }

        @Override
        public final Counter getBrand() {
            // Returns the Counter default rather than null when field 6 is absent.
            return action_ == null ? Counter.getDefaultInstance() : action_;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toContextBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final ActionOrBuilder getBrandBytes() {
            return getBrand();
        }

        @Override
        public final Message.Builder toBuilder() {
            return toContextBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Must keep the same field checks and order as getSerializedSize, or the memoized size
            // will not match the bytes written.
            if (!getName().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, userId_);
            }
            if (!getAppKey().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, sessionId_);
            }
            if (!getChannel().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, pageName_);
            }
            if (device_ != null) {
                output.writeMessage(4, getDeviceId());
            }
            if (app_ != null) {
                output.writeMessage(5, getOsVersionBytes());
            }
            if (action_ != null) {
                output.writeMessage(6, getBrand());
            }
            // Unknown fields go last, after every known field.
            unknownFields.writeTo(output);
        }
    

        /**
         * A nested message lives in one of two places at a time. It is either the plain field
         * (device, app, action) or its SingleFieldBuilderV3 once one has been created. Every
         * getter, setter, merge and clear checks the builder first, so both must never be live
         * together.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReportOrBuilder {
            private Object count = "";
            private Object name = "";
            private Object appKey = "";
            private AppInfo device = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> deviceBuilder;
            private DeviceInfo2 app = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> appBuilder;
            private Counter action = null;
            private SingleFieldBuilderV3<Counter, Counter.Builder, ActionOrBuilder> actionBuilder;

            /**
             * Both private constructors read alwaysUseFieldBuilders, but neither acts on it.
             * Field builders are only ever created lazily.
             */
            private Builder() {
                // The flag is read but its value is not used.
                boolean forceBuilders = Event.alwaysUseFieldBuilders;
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
                boolean forceBuilders = Event.alwaysUseFieldBuilders;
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
            private AppInfo.Builder getDeviceBuilder() {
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
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> getDeviceFieldBuilder() {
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

            private DeviceInfo2.Builder getAppBuilder() {
                onChanged();
                if (appBuilder == null) {
                    // The app builder is seeded from getOsVersionBytes, which returns the
                    // current app or the DeviceInfo2 default instance. It is never seeded with
                    // null.
                    appBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                    app = null;
                }
                return appBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> getAppFieldBuilder() {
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

            private Counter.Builder getActionBuilder() {
                onChanged();
                if (actionBuilder == null) {
                    // The action builder is seeded from getBrand, which returns the current
                    // action or the Counter default instance.
                    actionBuilder = new SingleFieldBuilderV3<>(getBrand(), getParentForChildren(), isClean());
                    action = null;
                }
                return actionBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<Counter, Counter.Builder, ActionOrBuilder> getActionFieldBuilder() {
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
                Event.checkByteStringIsUtf8(value);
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
                Event parsed = null;
                try {
                    parsed = (Event) Event.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Event) e.getUnfinishedMessage();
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
             * A Event is merged through the typed path. Any other message goes through
             * the reflective merge of the base class.
             */
            private Builder mergeFromMessage(Message message) {
                if (message instanceof Event) {
                    return mergeFrom((Event) message);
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
            private Builder setDeviceInfo(DeviceInfo2.Builder builderForValue) {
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
            private Builder setAppInfo(AppInfo.Builder builderForValue) {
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
            private Builder setRoleInfo(Counter.Builder builderForValue) {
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
                Event.checkByteStringIsUtf8(value);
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
            private Builder mergeApp(DeviceInfo2 value) {
                if (appBuilder == null) {
                    if (app != null) {
                        app = DeviceInfo2.newBuilder(app).mergeFrom(value).buildPartial();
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
            private Builder mergeDevice(AppInfo value) {
                if (deviceBuilder == null) {
                    if (device != null) {
                        device = AppInfo.mergeToBuilder(device).mergeFrom(value).buildPartial();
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
            private Builder mergeAction(Counter value) {
                if (actionBuilder == null) {
                    if (action != null) {
                        action = Counter.newBuilder(action).mergeFrom(value).buildPartial();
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
                Event.checkByteStringIsUtf8(value);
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
                boolean forceBuilders = Event.alwaysUseFieldBuilders;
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

            private static Event defaultInstance() {
                return Event.getDefaultInstance();
            }

            /**
             * The text fields are copied by reference in whichever form they currently hold,
             * String or ByteString. Nested messages come from the plain field, or are built
             * from the field builder when one exists. An unset nested field stays null in the
             * result.
             */
            private Event doBuildPartial() {
                Event result = new Event(this, (byte) 0);
                result.userId_ = count;
                result.sessionId_ = name;
                result.pageName_ = appKey;
                if (deviceBuilder == null) {
                    result.device_ = device;
                } else {
                    result.device_ = deviceBuilder.build();
                }
                if (appBuilder == null) {
                    result.app_ = app;
                } else {
                    result.app_ = appBuilder.build();
                }
                if (actionBuilder == null) {
                    result.action_ = action;
                } else {
                    result.action_ = actionBuilder.build();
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
                count = Event.getDefaultInstance().getCount();
                onChanged();
                return this;
            }

            private Builder clearName() {
                // The cleared value is taken from the default instance through getNameBytes,
                // which returns text.
                name = Event.getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            private Builder clearAppKey() {
                // The cleared value is taken from the default instance through getAppKeyBytes,
                // which returns text.
                appKey = Event.getDefaultInstance().getAppKeyBytes();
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
            public final Builder setGameId(String value) {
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
            public final Builder setDeviceInfo(DeviceInfo2 value) {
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
            public final Builder mergeFrom(Event other) {
                if (other == Event.getDefaultInstance()) {
                    return this;
                }
                // Proto3 rule: an empty text field in the other message counts as unset and
                // does not overwrite this builder's value. A non-empty value replaces it
                // outright. For example, "" never clears an existing count, while "7" replaces
                // "3".
                if (!other.getCount().isEmpty()) {
                    count = other.userId_;
                    onChanged();
                }
                if (!other.getNameBytes().isEmpty()) {
                    name = other.sessionId_;
                    onChanged();
                }
                if (!other.getAppKeyBytes().isEmpty()) {
                    appKey = other.pageName_;
                    onChanged();
                }
                // Nested messages are merged field by field, not replaced. If this builder has
                // nothing yet, the other message's instance is adopted as is.
                if (other.getChannelBytes()) {
                    AppInfo otherDevice = other.getDeviceId();
                    if (deviceBuilder == null) {
                        if (device != null) {
                            device = AppInfo.mergeToBuilder(device).mergeFrom(otherDevice).buildPartial();
                        } else {
                            device = otherDevice;
                        }
                        onChanged();
                    } else {
                        deviceBuilder.mergeFrom(otherDevice);
                    }
                }
                if (other.getOsVersion()) {
                    DeviceInfo2 otherApp = other.getOsVersionBytes();
                    if (appBuilder == null) {
                        if (app != null) {
                            app = DeviceInfo2.newBuilder(app).mergeFrom(otherApp).buildPartial();
                        } else {
                            app = otherApp;
                        }
                        onChanged();
                    } else {
                        appBuilder.mergeFrom(otherApp);
                    }
                }
                if (other.getModelBytes()) {
                    Counter otherAction = other.getBrand();
                    if (actionBuilder == null) {
                        if (action != null) {
                            action = Counter.newBuilder(action).mergeFrom(otherAction).buildPartial();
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
             * This rejects null only when no device builder exists, as in setDeviceInfo.
             */
            public final Builder setAppInfo(AppInfo value) {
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
             * This rejects null only when no action builder exists, as in setDeviceInfo.
             */
            public final Builder setRoleInfo(Counter value) {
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
            public final Builder addRepeatedField(Descriptors.FieldDescriptor descriptor,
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

            public final Builder setChannelId(String value) {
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

            public final Builder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appKey = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                return doClear();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return doClearField(descriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return doClearOneof(descriptor);
            }

            @Override
            public final Builder clone() {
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
                return Event.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.GAME_DESCRIPTOR;
            }

            @Override
            public final AppInfo getDeviceId() {
                if (deviceBuilder == null) {
                    if (device == null) {
                        return AppInfo.getDefaultInstance();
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
                    return AppInfo.getDefaultInstance();
                }
                return device;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized on first use for this message and builder
                // pair, and is returned ready on every call.
                return StatisticsProto.GAME_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Event.class, Builder.class);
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
            public final DeviceInfo2 getOsVersionBytes() {
                if (appBuilder == null) {
                    if (app == null) {
                        return DeviceInfo2.getDefaultInstance();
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
                    return DeviceInfo2.getDefaultInstance();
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
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromStream(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return doMergeUnknownFields(set);
            }

            @Override
            public final Counter getBrand() {
                if (actionBuilder == null) {
                    if (action == null) {
                        return Counter.getDefaultInstance();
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
                    return Counter.getDefaultInstance();
                }
                return action;
            }

            /**
             * isInitialized always returns true, so build never throws here.
             */
            @Override
            public final Event build() {
                Event result = doBuildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                return doSetField(descriptor, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                return doSetRepeatedField(descriptor, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return doSetUnknownFields(set);
            }
        }
    }


    /**
     * Wire fields (builder setter, message getter): Create-role report: 1 game id (setGameId,
     * getName), 2 channel id (setChannelId, getCategory), 3 app id (setAppId, getContent), 4 app
     * info (setAppInfo, getDevice), 5 device info (setDeviceInfo, getApplication), 6 role info
     * (setRoleInfo, getNetwork).
     */
    public static final class EventInfo extends GeneratedMessageV3 implements EventInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int NAME_FIELD_NUMBER = 1;
        private static int CATEGORY_FIELD_NUMBER = 2;
        private static int CONTENT_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int APPLICATION_FIELD_NUMBER = 5;
        private static int NETWORK_FIELD_NUMBER = 6;
        /**
         * The shared empty instance. toBuilderImpl checks identity against it to skip a needless
         * merge, so it must stay a single instance.
         */
        private static final EventInfo DEFAULT_INSTANCE = new EventInfo();
        private static final Parser<EventInfo> PARSER = new AbstractParser<EventInfo>() {
            @Override
            public EventInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EventInfo(input, extensionRegistry, (byte) 0);
            }
        };
        private volatile Object name;
        private volatile Object category;
        private volatile Object content;
        private AppInfo device;
        private DeviceInfo2 application;
        private Counter network;
        private byte memoizedIsInitialized = -1;

        private EventInfo() {
            name = "";
            category = "";
            content = "";
        }

        /**
         * A null extension registry is rejected up front, before any input is consumed.
         */
        private EventInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads tags until the end of input or a tag that cannot be kept as an unknown field.
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // A tag of 0 is never valid on the wire and is what readTag returns at end
                        // of input, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type. Wire type 2 is
                        // length-delimited, so field 1 gives 10, field 2 gives 18, field 3 gives
                        // 26, field 4 gives 34, field 5 gives 42 and field 6 gives 50.
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed name is always valid
                            // text.
                            name = codedInputStream.readStringRequireUtf8();
                            break;
                        case 18:
                            category = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            content = codedInputStream.readStringRequireUtf8();
                            break;
                        // When a message field appears more than once, the later copy is merged
                        // into the earlier one rather than replacing it. The old value is captured
                        // as a builder before the read overwrites the field, and the new value is
                        // merged on top of it.
                        case 34: {
                            AppInfo.Builder deviceInfoBuilder = null;
                            if (device != null) {
                                deviceInfoBuilder = device.toBuilder();
                            }
                            device = codedInputStream.readMessage(AppInfo.parser(), extensionRegistryLite);
                            if (deviceInfoBuilder != null) {
                                deviceInfoBuilder.mergeFrom(device);
                                device = deviceInfoBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            DeviceInfo2.Builder appInfoBuilder = null;
                            if (application != null) {
                                appInfoBuilder = application.toBuilder();
                            }
                            application = codedInputStream.readMessage(DeviceInfo2.parser(), extensionRegistryLite);
                            if (appInfoBuilder != null) {
                                appInfoBuilder.mergeFrom(application);
                                application = appInfoBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            Counter.Builder geoBuilder = null;
                            if (network != null) {
                                geoBuilder = network.toBuilder();
                            }
                            network = codedInputStream.readMessage(Counter.parser(), extensionRegistryLite);
                            if (geoBuilder != null) {
                                geoBuilder.mergeFrom(network);
                                network = geoBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // An unknown field is kept in the builder so it survives a
                            // re-serialization. A false return means an end-group tag was seen,
                            // which ends this message.
                            if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException protocolBufferException) {
                // The partly filled message is attached to the exception, so callers can inspect
                // whatever was read before the failure.
                throw protocolBufferException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
                throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * This is the entry point PARSER uses. The extra byte only separates it from the private
         * overload.
         */
        EventInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte unused)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        private EventInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        EventInfo(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static EventInfo.ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventInfo.ReportBuilder(parent, (byte) 0);
        }

        private static EventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EventInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static EventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static EventInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static EventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static EventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EventInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static EventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static EventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventInfo.ReportBuilder newBuilder(EventInfo prototype) {
            // The prototype is copied into a new builder, so changes to the builder do not touch
            // the prototype.
            return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
        }

        public static EventInfo.ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        public static EventInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.eventInfoDescriptor;
        }

        private static EventInfo.ReportBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        private EventInfo.ReportBuilder toBuilderImpl() {
            // Merging the default instance would copy nothing, so a fresh builder is returned
            // directly.
            if (this == DEFAULT_INSTANCE) {
                return new EventInfo.ReportBuilder((byte) 0);
            }
            return new EventInfo.ReportBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<EventInfo> parser() {
            return PARSER;
        }

        private static EventInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The cached bytes are decoded on first request and the String replaces them, so later
         * calls skip decoding.
         */
        @Override
        public final String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        }

        @Override
        public final ByteString getNameBytes() {
            // The String is encoded once and the ByteString is cached, so the size and write paths
            // do not re-encode it on each call.
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getCategory() {
            Object ref = category;
            if (ref instanceof String) {
                return (String) ref;
            }
            String str = ((ByteString) ref).toStringUtf8();
            category = str;
            return str;
        }

        @Override
        public final ByteString getCategoryBytes() {
            Object ref = category;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                category = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getContent() {
            Object ref = content;
            if (ref instanceof String) {
                return (String) ref;
            }
            String str = ((ByteString) ref).toStringUtf8();
            content = str;
            return str;
        }

        /**
         * Sub-messages are compared only when present on this side. The preceding has-check
         * already requires the other side to match in presence, so an unset field and a
         * default-valued one compare unequal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof EventInfo)) {
                    // A non-EventInfo argument is handed to the generic message comparison instead
                    // of returning false outright.
                    return super.equals(obj);
                }
                EventInfo eventInfo = (EventInfo) obj;
                boolean flag = getName().equals(eventInfo.getName());
                flag = flag && getCategory().equals(eventInfo.getCategory());
                flag = flag && getContent().equals(eventInfo.getContent());
                flag = flag && hasDevice() == eventInfo.hasDevice();
                if (hasDevice()) {
                    flag = flag && getDevice().equals(eventInfo.getDevice());
                }
                flag = flag && hasApplication() == eventInfo.hasApplication();
                if (hasApplication()) {
                    flag = flag && getApplication().equals(eventInfo.getApplication());
                }
                flag = flag && hasNetwork() == eventInfo.hasNetwork();
                if (hasNetwork()) {
                    flag = flag && getNetwork().equals(eventInfo.getNetwork());
                }
                // Unknown fields take part in equality, so two messages with the same known fields
                // but different unread data are unequal.
                if (!flag || !unknownFields.equals(eventInfo.unknownFields)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final ByteString getContentBytes() {
            Object ref = content;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                content = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<EventInfo> getParserForType() {
            return PARSER;
        }

        /**
         * The size is memoized in memoizedSize, where -1 means not yet computed. That is valid
         * only because the message is immutable after construction.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Empty strings are skipped, matching proto3 rules where a default scalar is not
            // written. The size computed here must agree exactly with what writeTo emits.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (!getCategoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, category);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, content);
            }
            // Sub-messages count whenever they are set, even if empty, since presence is tracked
            // by non-null.
            if (device != null) {
                size += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (application != null) {
                size += CodedOutputStream.computeMessageSize(5, getApplication());
            }
            if (network != null) {
                size += CodedOutputStream.computeMessageSize(6, getNetwork());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final AppInfo getDevice() {
            // An unset sub-message reads as the shared default instance rather than null, so
            // callers must use hasDevice to tell unset from empty.
            if (device == null) {
                return AppInfo.getDefaultInstance();
            }
            return device;
        }

        /**
         * The hash is cached in memoizedHashCode with 0 meaning not computed. A real hash of 0
         * would simply be recomputed on each call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps hashes of different message types with the same field
            // values apart. Each field number is folded in before its value, so equal values in
            // different fields hash differently.
            hash = 19 * hash + StatisticsProto.eventInfoDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCategory().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getContent().hashCode();
            // Only present sub-messages contribute, which keeps hashCode consistent with equals,
            // where presence matters.
            if (hasDevice()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getDevice().hashCode();
            }
            if (hasApplication()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getApplication().hashCode();
            }
            if (hasNetwork()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getNetwork().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final DeviceInfoOrBuilder2 getDeviceOrBuilder() {
            return getDevice();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.eventInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(EventInfo.class, EventInfo.ReportBuilder.class);
        }

        /**
         * There are no required fields, so once computed the answer is always true. The value -1
         * means the check has not run yet.
         */
        @Override
        public final boolean isInitialized() {
            byte isInit = memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasApplication() {
            return application != null;
        }

        @Override
        public final DeviceInfo2 getApplication() {
            if (application == null) {
                return DeviceInfo2.getDefaultInstance();
            }
            return application;
        }

        @Override
        public final DeviceInfoOrBuilder getApplicationOrBuilder() {
            return getApplication();
        }

        @Override
        public final boolean hasNetwork() {
            return network != null;
        }

        @Override
        public final Counter getNetwork() {
            if (network == null) {
                return Counter.getDefaultInstance();
            }
            return network;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EventInfo.ReportBuilder(parent, (byte) 0);
        }

        @Override
        public final ActionOrBuilder getNetworkOrBuilder() {
            return getNetwork();
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderImpl();
        }

        /**
         * The field order and the emptiness checks mirror getSerializedSize, so the bytes written
         * match the memoized size. Unknown fields go last, after the known fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (!getCategoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, category);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, content);
            }
            if (device != null) {
                output.writeMessage(4, getDevice());
            }
            if (application != null) {
                output.writeMessage(5, getApplication());
            }
            if (network != null) {
                output.writeMessage(6, getNetwork());
            }
            unknownFields.writeTo(output);
        }
    

        /**
         * Mutable builder for EventInfo. Each nested field lives in exactly one of two places: a
         * plain value (deviceBuilder, applicationValue, networkValue) or a SingleFieldBuilderV3.
         * Once the field builder exists, the plain value is set to null and all reads and writes
         * go through the field builder.
         */
        public static final class ReportBuilder extends GeneratedMessageV3.Builder<ReportBuilder> implements ReportOrBuilder {
            private Object name;
            private Object category;
            private Object content;
            private AppInfo deviceBuilder;
            private DeviceInfo2 applicationValue;
            private Counter networkValue;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> deviceBuilderField;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> applicationBuilderField;
            private SingleFieldBuilderV3<Counter, Counter.Builder, ActionOrBuilder> networkBuilderField;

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
            public final AppInfo getDeviceId() {
                if (this.deviceBuilderField == null) {
                    return this.deviceBuilder == null ? AppInfo.getDefaultInstance() : this.deviceBuilder;
                } else {
                    return this.deviceBuilderField.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                if (this.deviceBuilderField != null) {
                    return deviceBuilderField.getMessageOrBuilder();
                } else {
                    return this.deviceBuilder == null ? AppInfo.getDefaultInstance() : this.deviceBuilder;
                }
            }

            @Override
            public final boolean getOsVersion() {
                return this.applicationBuilderField != null || this.applicationValue != null;
            }

            @Override
            public final DeviceInfo2 getOsVersionBytes() {
                if (applicationBuilderField == null) {
                    return applicationValue == null ? DeviceInfo2.getDefaultInstance() : applicationValue;
                } else {
                    return applicationBuilderField.getMessage();
                }
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                if (this.applicationBuilderField != null) {
                    return this.applicationBuilderField.getMessageOrBuilder();
                } else {
                    return this.applicationValue == null ? DeviceInfo2.getDefaultInstance() : this.applicationValue;
                }
            }

            @Override
            public final boolean getModelBytes() {
                return this.networkBuilderField != null || this.networkValue != null;
            }

            @Override
            public final Counter getBrand() {
                if (this.networkBuilderField == null) {
                    return this.networkValue == null ? Counter.getDefaultInstance() : this.networkValue;
                } else {
                    return this.networkBuilderField.getMessage();
                }
            }

            @Override
            public final ActionOrBuilder getBrandBytes() {
                if (this.networkBuilderField != null) {
                    return this.networkBuilderField.getMessageOrBuilder();
                } else {
                    return this.networkValue == null ? Counter.getDefaultInstance() : this.networkValue;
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
            public final ReportBuilder clone() {
                return (ReportBuilder) super.clone();
            }

            /**
             * Resets the field to the default instance's value, which is the empty string assigned
             * in the initializer.
             */
            private ReportBuilder clearName() {
                this.name = EventInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            private ReportBuilder clearCategory() {
                this.category = EventInfo.getDefaultInstance().getCategory();
                onChanged();
                return this;
            }

            private ReportBuilder clearContent() {
                this.content = EventInfo.getDefaultInstance().getContent();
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

            private AppInfo.Builder getDeviceBuilder() {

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

            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2>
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

            private DeviceInfo2.Builder getApplicationBuilder() {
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

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder>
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

            private Counter.Builder getNetworkBuilder() {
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

            private SingleFieldBuilderV3<Counter, Counter.Builder, ActionOrBuilder>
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

             public final ReportBuilder setGameId(final String name) {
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

            public final ReportBuilder setChannelId(final String category) {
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

            public final ReportBuilder setAppId(final String content) {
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

            public final ReportBuilder setAppInfo(final AppInfo device) {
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

            private ReportBuilder setAppInfo(final AppInfo.Builder device) {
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

            private ReportBuilder mergeDevice(final AppInfo device) {
                // Merges instead of replacing. With an existing device, the two are merged field
                // by field through a temporary builder, and buildPartial skips the initialization
                // check. With no existing device, the argument is stored as is.
                if (deviceBuilderField == null) {
                    if (deviceBuilder != null) {
                        this.deviceBuilder = AppInfo.mergeToBuilder(this.deviceBuilder).mergeFrom(device)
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

            public final ReportBuilder setDeviceInfo(final DeviceInfo2 application) {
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

            private ReportBuilder setApplicationBuilder(final DeviceInfo2.Builder application) {
                if (applicationBuilderField == null) {
                    this.applicationValue = application.build();
                    onChanged();
                } else {
                    applicationBuilderField.setMessage(application.build());
                }
                return this;
            }

            private ReportBuilder mergeApplication(final DeviceInfo2 application) {
               // Same merge rules as mergeDevice, applied to the application field.
               if (applicationBuilderField == null) {
                    if (applicationValue != null) {
                        this.applicationValue = DeviceInfo2.newBuilder(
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

            public final ReportBuilder setRoleInfo(final Counter network) {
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

            private ReportBuilder setNetworkBuilder(final Counter.Builder network) {
                if (networkBuilderField == null) {
                    this.networkValue = network.build();
                    onChanged();
                } else {
                    networkBuilderField.setMessage(network.build());
                }
                return this;
            }

            private ReportBuilder mergeNetwork(final Counter network) {
                // Same merge rules as mergeDevice, applied to the network field.
                if (networkBuilderField == null) {
                    if (networkValue != null) {
                        this.networkValue = Counter.newBuilder(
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
            public final ReportBuilder clear() {
                return clearBuilder();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return EventInfo.getDefaultInstance();
            }

            /**
             * Parses a EventInfo from the stream and merges it into this builder. If parsing fails
             * partway, the fields read so far are still merged in the finally block before the
             * IOException is rethrown. A caller can therefore see a partially updated builder
             * after an exception.
             */
            private ReportBuilder mergeFromStream(CodedInputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EventInfo parsedMessage = null;
                try {
                    parsedMessage = (EventInfo) EventInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever the parser decoded before the error, so the finally block
                    // can merge it.
                    parsedMessage = (EventInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromReport(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final ReportBuilder mergeFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            private ReportBuilder mergeFromMessage(Message other) {
                // EventInfo takes the typed fast path. Any other Message type falls back to the
                // generic descriptor-based merge in the superclass.
                if (other instanceof EventInfo) {
                    return mergeFromReport((EventInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final ReportBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            /**
             * Merges another report into this builder using proto3 semantics. Text fields are
             * copied only when non-empty, so an empty string in other never clears a value here.
             * Nested messages are merged only when other has them set.
             */
            public final ReportBuilder mergeFromReport(EventInfo other) {
                // Merging the shared default instance cannot change anything, so it returns early.
                // This check compares object identity, not equality.
                if (other == EventInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, without converting it.
                    // Both forms are valid storage.
                    this.name = other.name;
                    onChanged();
                }
                if (!other.getCategory().isEmpty()) {
                    this.category = other.category;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content = other.content;
                    onChanged();
                }
                // Same merge logic as mergeDevice, inlined. A device already present is combined
                // with other's rather than overwritten.
                if (other.hasDevice()) {
                    final AppInfo device = other.getDevice();
                    if (deviceBuilderField == null) {
                        if (this.deviceBuilder != null) {
                            this.deviceBuilder = AppInfo.mergeToBuilder(this.deviceBuilder).mergeFrom(device)
                                    .buildPartial();
                        } else {
                            this.deviceBuilder = device;
                        }
                        onChanged();
                    } else {
                        deviceBuilderField.mergeFrom(device);
                    }
                }
                if (other.hasApplication()) {
                    final DeviceInfo2 application = other.getApplication();
                    if (applicationBuilderField == null) {
                        if (this.applicationValue != null) {
                            this.applicationValue = DeviceInfo2.newBuilder(
                                    this.applicationValue).mergeFrom(application).buildPartial();
                        } else {
                            this.applicationValue = application;
                        }
                        onChanged();
                    } else {
                        applicationBuilderField.mergeFrom(application);
                    }
                }
                if (other.hasNetwork()) {
                    final Counter network = other.getNetwork();
                    if (networkBuilderField == null) {
                        if (this.networkValue != null) {
                            this.networkValue = Counter.newBuilder(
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
            public final ReportBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final EventInfo build() {
                final EventInfo result = buildMessage();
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
                // accessors to EventInfo and ReportBuilder.
                return deviceFieldAccessorTable.ensureFieldAccessorsInitialized(
                        EventInfo.class, ReportBuilder.class);
            }

            /**
             * Returns the builder to its initial state. Field builders are dropped rather than
             * cleared, so nested builders handed out earlier become detached from this report.
             */
            private ReportBuilder clearBuilder() {
                super.clear();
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
            public final ReportBuilder setField(final Descriptors.FieldDescriptor field,
                                                 final Object value) {
                return setFieldInternal(field, value);
            }

            private ReportBuilder setFieldInternal(final Descriptors.FieldDescriptor field,
                                                                          final Object value) {
                return (ReportBuilder) super.setField(field, value);
            }

            @Override
            public final ReportBuilder clearField(
                    final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            private ReportBuilder clearFieldInternal(final Descriptors.FieldDescriptor field) {
                return (ReportBuilder) super.clearField(field);
            }

            @Override
            public final ReportBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            private ReportBuilder clearOneofInternal(final Descriptors.OneofDescriptor oneof) {
                return (ReportBuilder) super.clearOneof(oneof);
            }

            @Override
            public final ReportBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            private ReportBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index,
                                                                                  Object value) {
                return (ReportBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final ReportBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            private ReportBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value)  {
                return (ReportBuilder) super.addRepeatedField(field, value);
            }

            private static EventInfo getDefaultInstance() {
                return EventInfo.getDefaultInstance();
            }

            @Override
            public final ReportBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            private ReportBuilder mergeUnknownFieldsInternal(
                    final UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.mergeUnknownFields(unknownFields);
            }

            private ReportBuilder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies the current state into a new EventInfo. Text fields are shared references, and
             * nested values come from the plain slot or from the field builder's build(). onBuilt
             * tells the framework a message was produced from this builder.
             */
            private EventInfo buildMessage() {
                final EventInfo result = new EventInfo(this, (byte) 0);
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


    /**
     * Wire fields (builder setter, message getter): Role level-up report: 1 game id (setGameId,
     * getAppId), 2 channel id (setChannelId, getUserId), 3 app id (setAppId, getEventTime), 4 app
     * info (setAppInfo, getRole), 5 device info (setDeviceInfo, getOutChannel), 6 role info
     * (setRoleInfo, getAction).
     */
    public static final class RoleUpdateRequest extends GeneratedMessageV3 implements RoleUpdateOrBuilder {
        private static final long SERIAL_VERSION = 0L;
        private static int APP_ID_FIELD_NUMBER = 1;
        private static int USER_ID_FIELD_NUMBER = 2;
        private static int EVENT_TIME_FIELD_NUMBER = 3;
        private static int ROLE_FIELD_NUMBER = 4;
        private static int OUT_CHANNEL_FIELD_NUMBER = 5;
        private static int ACTION_FIELD_NUMBER = 6;
        private static final RoleUpdateRequest DEFAULT_INSTANCE = new RoleUpdateRequest();
        private static final Parser<RoleUpdateRequest> PARSER = new AbstractParser<RoleUpdateRequest>() {
            private static RoleUpdateRequest parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new RoleUpdateRequest(codedInputStream, extensionRegistryLite, (byte) 0);
            }

            @Override
            public final RoleUpdateRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new RoleUpdateRequest(codedInputStream, extensionRegistryLite, (byte) 0);
            }
        };
        private volatile Object appId_;
        private volatile Object userId_;
        private volatile Object eventTime_;
        private AppInfo role_;
        private DeviceInfo2 outChannel_;
        private Counter action_;
        private byte memoizedIsInitialized = -1;

        private RoleUpdateRequest() {
            appId_ = "";
            userId_ = "";
            eventTime_ = "";
        }

        // Reads the wire format tag by tag; tags not known here are kept in unknownFields.
        private RoleUpdateRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Delegating to the no-arg constructor first gives appId_, userId_ and eventTime_
            // their empty-string defaults, so a field absent from the input reads back as ""
            // instead of null.
            this();
            // The registry must be non-null even though this message declares no extensions;
            // callers with no extensions pass the empty registry.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // A tag of 0 means end of input (or of the enclosing length-delimited
                        // region), so parsing stops cleanly here.
                        case 0:
                            done = true;
                            break;
                        // Tags are (fieldNumber << 3) | wireType; wire type 2 is length-delimited,
                        // so field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives
                        // 34, field 5 gives 42 and field 6 gives 50. Renumbering a field in the
                        // schema means changing both the tag here and the number passed to write
                        // and size calls.
                        case 10:
                            // Strings are checked for valid UTF-8 while reading, so malformed
                            // bytes fail the whole parse with InvalidProtocolBufferException
                            // rather than producing a garbled value.
                            appId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 18:
                            userId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            eventTime_ = codedInputStream.readStringRequireUtf8();
                            break;
                        // A sub-message field may appear more than once on the wire; the second
                        // occurrence is merged into the first instead of replacing it, so fields
                        // set only in the earlier copy survive.
                        case 34: {
                            AppInfo.Builder subBuilder;
                            // Only take a builder when a previous AppInfo was already read; on the
                            // first occurrence the parsed message is stored as is.
                            if (role_ != null) {
                                subBuilder = role_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            role_ = codedInputStream.readMessage(AppInfo.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(role_);
                                role_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Same merge-on-repeat handling as the AppInfo field, applied to DeviceInfo2.
                        case 42: {
                            DeviceInfo2.Builder subBuilder;
                            if (outChannel_ != null) {
                                subBuilder = outChannel_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            outChannel_ = codedInputStream.readMessage(DeviceInfo2.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outChannel_);
                                outChannel_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Same merge-on-repeat handling as the AppInfo field, applied to Counter.
                        case 50: {
                            Counter.Builder subBuilder;
                            if (action_ != null) {
                                subBuilder = action_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            action_ = codedInputStream.readMessage(Counter.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(action_);
                                action_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Unrecognised tags are preserved so they round-trip through writeTo;
                            // a false return (an end-group tag) also ends the loop.
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknownFields is never left null even when
                // parsing throws.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The extra byte only makes this signature distinct from the private constructor so the
         * parser can call it; its value is ignored.
         */
        RoleUpdateRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte unused)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        private RoleUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The byte parameter only distinguishes this overload; its value is ignored.
         */
        RoleUpdateRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static RecordBuilder newBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            return new RecordBuilder(builderParent, (byte) 0);
        }

        private static RoleUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        private static RoleUpdateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        private static RoleUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private static RoleUpdateRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private static RoleUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static RoleUpdateRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        private static RoleUpdateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistryLite);
        }

        public static RoleUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static RoleUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        private static RoleUpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        private static RoleUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static RoleUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static RecordBuilder newBuilder(RoleUpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
        }

        public static RecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        public static RoleUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return ROLE_UPDATE_DESCRIPTOR;
        }

        private static RecordBuilder builder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        /**
         * The default instance has nothing to copy, so a fresh builder is returned without a
         * merge.
         */
        private RecordBuilder toBuilderInternal() {
            if (this == DEFAULT_INSTANCE) {
                return new RecordBuilder((byte) 0);
            }
            return new RecordBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<RoleUpdateRequest> parser() {
            return PARSER;
        }

        private static RoleUpdateRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getAppId() {
            // String fields hold either a String or a ByteString. Whichever form is asked for is
            // cached back into the field, so repeated calls skip the UTF-8 conversion. The field
            // is volatile so the cached form is published to other threads.
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            appId_ = s;
            return s;
        }

        @Override
        public final ByteString getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
        }

        @Override
        public final ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getEventTime() {
            Object ref = eventTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            eventTime_ = s;
            return s;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            // Objects of other types are passed to the superclass comparison rather than being
            // treated as unequal outright.
            if (!(obj instanceof RoleUpdateRequest)) {
                return super.equals(obj);
            }

            RoleUpdateRequest other = (RoleUpdateRequest) obj;

            // Equality compares field values, not object identity. A sub-message counts only when
            // both sides agree on presence, so an unset AppInfo differs from a set but empty AppInfo.
            // Unknown fields take part as well.
            boolean result = getAppId().equals(other.getAppId());
            result = result && getUserId().equals(other.getUserId());
            result = result && getEventTime().equals(other.getEventTime());
            result = result && hasRole() == other.hasRole();
            if (hasRole()) {
                result = result && getRole().equals(other.getRole());
            }
            result = result && hasOutChannel() == other.hasOutChannel();
            if (hasOutChannel()) {
                result = result && getOutChannel().equals(other.getOutChannel());
            }
            result = result && hasAction() == other.hasAction();
            if (hasAction()) {
                result = result && getAction().equals(other.getAction());
            }
            return result && unknownFields.equals(other.unknownFields);
        }

        @Override
        public final ByteString getEventTimeBytes() {
            Object ref = eventTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean hasRole() {
            return role_ != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<RoleUpdateRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // The size is cached in memoizedSize; -1 means it has not been computed yet. This is
            // valid only because the message is immutable once built.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }

            int i = 0;
            // Proto3 leaves out empty strings, so they add no bytes. This check has to match the
            // one in writeTo, or the reported size and the written bytes will differ.
            if (!getAppIdBytes().isEmpty()) {
                i = 0 + GeneratedMessageV3.computeStringSize(1, appId_);
            }
            if (!getUserIdBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(2, userId_);
            }
            if (!getEventTimeBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(3, eventTime_);
            }
            // Sub-messages are counted only when set; an unset field is null and costs nothing,
            // although its getter returns the default instance.
            if (role_ != null) {
                i += CodedOutputStream.computeMessageSize(4, getRole());
            }
            if (outChannel_ != null) {
                i += CodedOutputStream.computeMessageSize(5, getOutChannel());
            }
            if (action_ != null) {
                i += CodedOutputStream.computeMessageSize(6, getAction());
            }
            i += unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final AppInfo getRole() {
            // A missing sub-message reads as the shared default instance, never null, so callers
            // need hasRole() to tell "absent" from "present but empty".
            if (role_ == null) {
                return AppInfo.getDefaultInstance();
            }
            return role_;
        }

        @Override
        public final int hashCode() {
            // 0 means the hash has not been computed yet. If a real hash happens to be 0, it is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            // Each present field mixes in its field number (×37) and then its value (×53), seeded
            // from the descriptor hash, so equal messages hash alike. For example, field 1 adds
            // 37·h + 1 before multiplying by 53 and adding the appId hash. Sub-messages contribute
            // only when present, matching equals.
            int i = ((((((ROLE_UPDATE_DESCRIPTOR.hashCode() + 779) * 37 + 1) * 53 + getAppId().hashCode()) * 37 + 2) * 53
                    + getUserId().hashCode()) * 37 + 3) * 53 + getEventTime().hashCode();
            if (hasRole()) {
                i = (i * 37 + 4) * 53 + getRole().hashCode();
            }
            if (hasOutChannel()) {
                i = (i * 37 + 5) * 53 + getOutChannel().hashCode();
            }
            if (hasAction()) {
                i = (i * 37 + 6) * 53 + getAction().hashCode();
            }
            i = i * 29 + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        @Override
        public final DeviceInfoOrBuilder2 getRoleOrBuilder() {
            return getRole();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is filled in lazily on first reflective use and is tied to these
            // exact message and builder classes.
            return ROLE_UPDATE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RoleUpdateRequest.class, RecordBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // 1 means already known to be initialized and 0 means known not to be; -1 means not
            // yet checked. With no required fields the check always ends up true and is cached.
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }

            if (b == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasOutChannel() {
            return outChannel_ != null;
        }

        @Override
        public final DeviceInfo2 getOutChannel() {
            if (outChannel_ == null) {
                return DeviceInfo2.getDefaultInstance();
            }
            return outChannel_;
        }

        @Override
        public final DeviceInfoOrBuilder getOutChannelOrBuilder() {
            return getOutChannel();
        }

        @Override
        public final boolean hasAction() {
            return action_ != null;
        }

        @Override
        public final Counter getAction() {
            if (action_ == null) {
                return Counter.getDefaultInstance();
            }
            return action_;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new RecordBuilder(builderParent, (byte) 0);
        }

        @Override
        public final ActionOrBuilder getActionOrBuilder() {
            return getAction();
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderInternal();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Field order on the wire follows field number. Empty strings are skipped here,
            // matching getSerializedSize. Calling get…Bytes() caches the encoded form in the field
            // before it is written.
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, appId_);
            }
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, userId_);
            }
            if (!getEventTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, eventTime_);
            }
            if (role_ != null) {
                codedOutputStream.writeMessage(4, getRole());
            }
            if (outChannel_ != null) {
                codedOutputStream.writeMessage(5, getOutChannel());
            }
            if (action_ != null) {
                codedOutputStream.writeMessage(6, getAction());
            }
            // Unknown fields kept from parsing are written last so they survive a parse and
            // re-serialize round trip.
            unknownFields.writeTo(codedOutputStream);
        }
    

        /**
         * Builder for RoleUpdateRequest. Each sub-message is kept either as a plain value (payload, config,
         * context) or in a SingleFieldBuilderV3, never both: once a field builder exists, the
         * plain value is nulled and all reads and writes go through the builder.
         */
        public static final class RecordBuilder extends
                GeneratedMessageV3.Builder<RecordBuilder>
                implements ReportOrBuilder {
            /**
             * title, type and value map to eventName, eventId and eventValue in buildRecord; each
             * starts as "" so an unset field reads back as empty rather than null.
             */
            private Object title = "";
            private Object type = "";
            private Object value = "";
            private AppInfo payload = null;
            private SingleFieldBuilderV3<
                    AppInfo, AppInfo.Builder,
                    DeviceInfoOrBuilder2>
                    payloadBuilder;
            private DeviceInfo2 config = null;
            private SingleFieldBuilderV3<
                    DeviceInfo2, DeviceInfo2.Builder,
                    DeviceInfoOrBuilder>
                    configBuilder;
            private Counter context = null;
            private SingleFieldBuilderV3<
                    Counter, Counter.Builder,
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
            private AppInfo.Builder getPayloadBuilder() {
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
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2>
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
             * config or the DeviceInfo2 default.
             */
            private DeviceInfo2.Builder getConfigBuilder() {
                onChanged();
                if (this.configBuilder == null) {
                    this.configBuilder = new SingleFieldBuilderV3<>(
                            getOsVersionBytes(), getParentForChildren(), isClean());
                    this.config = null;
                }
                return this.configBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder>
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
             * the Counter default.
             */
            private Counter.Builder getContextBuilder() {
                onChanged();
                if (this.contextBuilder == null) {
                    this.contextBuilder = new SingleFieldBuilderV3<>(
                            getBrand(), getParentForChildren(), isClean());
                    this.context = null;
                }
                return this.contextBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<Counter, Counter.Builder, ActionOrBuilder>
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
             * Parses a full RoleUpdateRequest from the stream and merges it into this builder. On
             * InvalidProtocolBufferException, the partly read message is still merged by the
             * finally block before the unwrapped IOException is thrown, so the builder can be left
             * holding fields from a truncated input.
             */
            private RecordBuilder parseFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Whatever was read before a parse failure is still merged in.
                RoleUpdateRequest parsedMessage = null;
                try {
                    parsedMessage = (RoleUpdateRequest) RoleUpdateRequest.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoleUpdateRequest) e.getUnfinishedMessage();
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
                return (RecordBuilder) super.clearField(field);
            }

            private RecordBuilder setRepeatedFieldInternal(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (RecordBuilder) super.setRepeatedField(
                        field, index, value);
            }

            private RecordBuilder setFieldInternal(
                    Descriptors.FieldDescriptor field, Object value) {
                return (RecordBuilder) super.setField(field, value);
            }

            private RecordBuilder clearOneofInternal(
                    Descriptors.OneofDescriptor oneof) {
                return (RecordBuilder) super.clearOneof(oneof);
            }

            /**
             * A RoleUpdateRequest is merged field by field; any other Message type falls back to the
             * reflective merge in the superclass.
             */
            private RecordBuilder mergeFromMessage(
                    Message other) {
                if (other instanceof RoleUpdateRequest) {
                    return mergeFromRecord((RoleUpdateRequest) other);
                } else {
                    super.mergeFrom(other);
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
                    DeviceInfo2.Builder builderForValue) {
                if (this.configBuilder == null) {
                    this.config = builderForValue.build();
                    onChanged();
                } else {
                    this.configBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private RecordBuilder setPayloadBuilder(
                    AppInfo.Builder builderForValue) {
                if (this.payloadBuilder == null) {
                    this.payload = builderForValue.build();
                    onChanged();
                } else {
                    this.payloadBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private RecordBuilder setContextBuilder(Counter.Builder builderForValue) {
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
                return (RecordBuilder) super.addRepeatedField(field, value);
            }

            private RecordBuilder mergeUnknownFieldsInternal(
                    UnknownFieldSet unknownFields) {
                return (RecordBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Merges into an existing config instead of replacing it. With no config set, value is
             * stored as it is. With one set, a copy of the old config is made and value is merged
             * into it with buildPartial, so no initialization check runs.
             */
            private RecordBuilder mergeConfig(
                    DeviceInfo2 value) {
                if (this.configBuilder == null) {
                    if (this.config != null) {
                        this.config = DeviceInfo2.newBuilder(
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
             * AppInfo.mergeToBuilder and mergeFromItem.
             */
            private RecordBuilder mergePayload(
                    AppInfo value) {
                if (this.payloadBuilder == null) {
                    if (this.payload != null) {
                        this.payload = AppInfo.mergeToBuilder(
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
             * Counter.newBuilderFrom.
             */
            private RecordBuilder mergeContext(Counter value) {
                if (this.contextBuilder == null) {
                    if (this.context != null) {
                        this.context = Counter.newBuilder(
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
                if (RoleUpdateRequest.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default: strings to "" and sub-messages to null, also
             * dropping any field builder so the next access builds a new one from the default
             * instance.
             */
            private RecordBuilder resetFields() {
                super.clear();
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

            private static RoleUpdateRequest getDefaultRecord() {
                return RoleUpdateRequest.getDefaultInstance();
            }

            /**
             * Copies the builder state into a new RoleUpdateRequest: title becomes eventName, type becomes
             * eventId, and value becomes eventValue. A sub-message comes from its field builder
             * when one exists, otherwise from the plain field, which may be null. No
             * initialization check is done here; build() adds that.
             */
            private RoleUpdateRequest buildRecord() {
                RoleUpdateRequest record = new RoleUpdateRequest(this, (byte) 0);
                record.appId_ = this.title;
                record.userId_ = this.type;
                record.eventTime_ = this.value;
                if (this.payloadBuilder == null) {
                    record.role_ = this.payload;
                } else {
                    record.role_ = this.payloadBuilder.build();
                }
                if (this.configBuilder == null) {
                    record.outChannel_ = this.config;
                } else {
                    record.outChannel_ = this.configBuilder.build();
                }
                if (this.contextBuilder == null) {
                    record.action_ = this.context;
                } else {
                    record.action_ = this.contextBuilder.build();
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

                this.title = RoleUpdateRequest.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            private RecordBuilder clearType() {

                this.type = RoleUpdateRequest.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            private RecordBuilder clearValue() {

                this.value = RoleUpdateRequest.getDefaultInstance()
                        .getEventTime();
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
            public final RecordBuilder setGameId(String value) {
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
            public final RecordBuilder setDeviceInfo(DeviceInfo2 value) {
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

            public final RecordBuilder setAppInfo(AppInfo value) {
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
             * Merges another RoleUpdateRequest into this builder. The default instance is skipped outright. A
             * string field is copied only when it is non-empty in other, so an empty string never
             * overwrites a value here. A sub-message is merged, not replaced, only when other has
             * it set. Unknown fields are merged last.
             */
            public final RecordBuilder mergeFromRecord(RoleUpdateRequest other) {
                if (other == RoleUpdateRequest.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw eventName object, which may be a String or a ByteString, so no
                // decoding happens during the merge.
                if (!other.getAppId().isEmpty()) {
                    this.title = other.appId_;
                    onChanged();
                }
                if (!other.getUserId().isEmpty()) {
                    this.type = other.userId_;
                    onChanged();
                }
                if (!other.getEventTime().isEmpty()) {
                    this.value = other.eventTime_;
                    onChanged();
                }
                if (other.hasRole()) {
                    mergePayload(other.getRole());
                }
                if (other.hasOutChannel()) {
                    mergeConfig(other.getOutChannel());
                }
                if (other.hasAction()) {
                    mergeContext(other.getAction());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final RecordBuilder setRoleInfo(Counter value) {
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
            public final RecordBuilder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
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

            public final RecordBuilder setChannelId(String value) {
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

            public final RecordBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.value = value;
                onChanged();
                return this;
            }

            @Override
            public final RecordBuilder clear() {
                return resetFields();
            }

            @Override
            public final RecordBuilder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (RecordBuilder) clearFieldInternal(paramFieldDescriptor);
            }

            @Override
            public final RecordBuilder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (RecordBuilder) clearOneofInternal(paramOneofDescriptor);
            }

            @Override
            public final RecordBuilder clone() {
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
                return RoleUpdateRequest.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.ROLE_UPDATE_DESCRIPTOR;
            }

            /**
             * Never returns null: an unset payload reads as the AppInfo default instance.
             */
            @Override
            public final AppInfo getDeviceId() {
                if (this.payloadBuilder == null) {
                    return this.payload == null ?
                            AppInfo.getDefaultInstance() :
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
                            AppInfo.getDefaultInstance() :
                            this.payload;
                }
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.ROLE_UPDATE_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(RoleUpdateRequest.class,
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
            public final DeviceInfo2 getOsVersionBytes() {
                if (this.configBuilder == null) {
                    return this.config == null ?
                            DeviceInfo2.getDefaultInstance() :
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
                            DeviceInfo2.getDefaultInstance() :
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
            public final RecordBuilder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final RecordBuilder mergeFrom(Message paramMessage) {
                return mergeFromMessage(paramMessage);
            }

            @Override
            public final RecordBuilder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return (RecordBuilder) mergeUnknownFieldsInternal(paramUnknownFieldSet);
            }

            /**
             * Never returns null: an unset context reads as the Counter default instance.
             */
            @Override
            public final Counter getBrand() {
                if (this.contextBuilder == null) {
                    return this.context == null
                            ? Counter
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
                return this.context == null ? Counter
                        .getDefaultInstance() : this.context;
            }

            /**
             * Same as buildPartial, followed by the initialization check, which always passes
             * here.
             */
            @Override
            public final RoleUpdateRequest build() {
                RoleUpdateRequest result = buildRecord();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldInternal(field, value);
            }

            @Override
            public final RecordBuilder setRepeatedField(
                    Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                    Object paramObject) {
                return (RecordBuilder) setRepeatedFieldInternal(
                        paramFieldDescriptor, paramInt, paramObject);
            }

            @Override
            public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RecordBuilder) setUnknownFieldsInternal(unknownFields);
            }
        }
    }


    /**
     * DurationRequest implements the DurationOrBuilder view, not ReportOrBuilder, so its fields are appKey
     * through flags (numbers 1 to 12) and it has no action field.
     *
     * Wire fields (builder setter, message getter): Online-time report: 1 game id (setGameId,
     * getAppKey), 2 channel id (setChannelId, getChannel), 3 app id (setAppId, getVersion), 4 app
     * info (setAppInfo, getDevice), 5 device info (setDeviceInfo, getMetrics), 6 uid (setUid,
     * getSessionId), 7 server id (setServerId, getUserId), 8 role id (setRoleId, getDeviceId), 9
     * role level (setRoleLevel, getEventCount), 10 start time (setStartTime, getTag), 11 online
     * time (setOnlineTime, getPriority), 12 current time (setCurrentTime, getFlags).
     */
    public static final class DurationRequest extends GeneratedMessageV3 implements DurationOrBuilder {
        private static final DurationRequest DEFAULT_INSTANCE = new DurationRequest();
        private static final Parser<DurationRequest> PARSER = new AbstractParser<DurationRequest>() {
            private static DurationRequest parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new DurationRequest(stream, lite, (byte) 0);
            }

            @Override
            public final DurationRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new DurationRequest(stream, lite, (byte) 0);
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
        private AppInfo device;
        private volatile Object version;
        private DeviceInfo2 metrics;
        private volatile Object sessionId;
        private volatile Object userId;
        private volatile Object deviceId;
        private int eventCount;
        private volatile Object tag;
        private int priority;
        private int flags;
        private byte isInitializedFlag = -1;

        private DurationRequest() {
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
        private DurationRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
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
                            AppInfo.Builder deviceBuilder = this.device != null ? this.device.toBuilder() : null;
                            this.device = stream.readMessage(AppInfo.parser(), lite);
                            if (deviceBuilder != null) {
                                deviceBuilder.mergeFrom(this.device);
                                this.device = deviceBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            // Repeated occurrences of field 5 are merged the same way as device,
                            // with later sub-fields overriding earlier ones field by field.
                            DeviceInfo2.Builder metricsBuilder = this.metrics != null ? this.metrics.toBuilder() : null;
                            this.metrics = stream.readMessage(DeviceInfo2.parser(), lite);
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
        DurationRequest(CodedInputStream stream, ExtensionRegistryLite lite, byte marker) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        private DurationRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The marker byte again only distinguishes the signature from the private builder
         * constructor.
         */
        DurationRequest(GeneratedMessageV3.Builder<?> builder, byte marker) {
            this(builder);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.reportDescriptor;
        }

        private static Builder newDefaultBuilder() {
            return DurationRequest.DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The default instance has nothing to copy, so it skips the merge and starts from an empty
         * builder.
         */
        private Builder createBuilder() {
            if (this == DurationRequest.DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        private static Parser<DurationRequest> getParserInstance() {
            return DurationRequest.PARSER;
        }

        private static DurationRequest defaultInstance() {
            return DurationRequest.DEFAULT_INSTANCE;
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        private static DurationRequest parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return DurationRequest.PARSER.parseFrom(data, lite);
        }

        private static DurationRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DurationRequest.PARSER, stream);
        }

        private static DurationRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DurationRequest.PARSER, stream, lite);
        }

        private static DurationRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DurationRequest.PARSER, stream);
        }

        private static DurationRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DurationRequest.PARSER, stream, lite);
        }

        private static DurationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return DurationRequest.PARSER.parseFrom(buffer);
        }

        private static DurationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return DurationRequest.PARSER.parseFrom(buffer, lite);
        }

        public static DurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return DurationRequest.PARSER.parseFrom(data);
        }

        private static DurationRequest parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return DurationRequest.PARSER.parseFrom(data, lite);
        }

        private static DurationRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(DurationRequest.PARSER, stream);
        }

        private static DurationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(DurationRequest.PARSER, stream, lite);
        }

        private static DurationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return DurationRequest.PARSER.parseFrom(data);
        }

        private static Builder newBuilder(DurationRequest prototype) {
            return DurationRequest.DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DurationRequest.newDefaultBuilder();
        }

        public static DurationRequest getDefaultInstance() {
            return DurationRequest.defaultInstance();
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
                if (!(obj instanceof DurationRequest)) {
                    // For a non-DurationRequest argument the generic descriptor-based comparison decides.
                    return super.equals(obj);
                }
                DurationRequest other = (DurationRequest) obj;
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
            return DurationRequest.DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<DurationRequest> getParserForType() {
            return DurationRequest.PARSER;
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
        public final AppInfo getDevice() {
            // An unset device reads as the shared default AppInfo instead of null, so callers
            // never need a null check; hasDevice tells the two cases apart.
            if (this.device == null) {
                return AppInfo.getDefaultInstance();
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
        public final DeviceInfoOrBuilder2 getDeviceOrBuilder() {
            return getDevice();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection on DurationRequest goes through the shared accessor table, set up lazily on first
            // use with the message and builder classes.
            return StatisticsProto.reportFieldAccessorTable.ensureFieldAccessorsInitialized(DurationRequest.class, Builder.class);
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
        public final DeviceInfo2 getMetrics() {
            // An unset metrics reads as the default DeviceInfo2, never null; use hasMetrics to tell
            // unset from default.
            if (this.metrics == null) {
                return DeviceInfo2.getDefaultInstance();
            }
            return this.metrics;
        }

        @Override
        public final DeviceInfoOrBuilder getMetricsOrBuilder() {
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
            return DurationRequest.DEFAULT_INSTANCE.createBuilder();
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

            // Nested messages are tested for null instead of emptiness. A device or metrics message that is
            // set but has no fields is still written as field 4 or 5 with zero length, so a reader
            // can tell it was present.
            if (this.device != null) {
                output.writeMessage(4, this.getDevice());
            }

            if (this.metrics != null) {
                output.writeMessage(5, this.getMetrics());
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
    

        /**
         * A mutable builder for DurationRequest. A submessage is held either as a plain value (device or
         * metrics) or through a nested SingleFieldBuilderV3, never both. Opening the nested
         * builder nulls the plain value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionOrBuilder {
            private Object appKey = "";
            private Object channel = "";
            private Object version = "";
            private AppInfo device = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> deviceBuilder;
            private DeviceInfo2 metrics = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> metricsBuilder;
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
                boolean alwaysUse = DurationRequest.alwaysUseFieldBuilders;
            }

            Builder(byte ignored) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                boolean alwaysUse = DurationRequest.alwaysUseFieldBuilders;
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

            private static DurationRequest defaultReport() {
                return DurationRequest.getDefaultInstance();
            }

            private DurationRequest buildMessage() {
                // Every field is copied into the new message. Submessages come from the nested
                // builder when it exists, otherwise from the plain value, which may be null.
                DurationRequest report = new DurationRequest(this, (byte) 0);
                report.appKey = appKey;
                report.channel = channel;
                report.version = version;
                SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    report.device = device;
                } else {
                    report.device = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> singleFieldBuilderV32 = metricsBuilder;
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
                appKey = DurationRequest.getDefaultInstance().getAppKey();
                onChanged();
                return this;
            }

            private Builder clearChannel() {
                channel = DurationRequest.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            private Builder clearVersion() {
                version = DurationRequest.getDefaultInstance().getVersion();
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

            private AppInfo.Builder getDeviceBuilder() {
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

            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> getDeviceFieldBuilder() {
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

            private DeviceInfo2.Builder getMetricsBuilder() {
                onChanged();
                if (this.metricsBuilder == null) {
                    // Seeds the metrics builder from the current metrics value or its fallback.
                    this.metricsBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                    this.metrics = null;
                }
                return this.metricsBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> getMetricsFieldBuilder() {
                if (this.metricsBuilder == null) {
                    this.metricsBuilder = new SingleFieldBuilderV3<>(getOsVersionBytes(), getParentForChildren(), isClean());
                    this.metrics = null;
                }
                return this.metricsBuilder;
            }

            private Builder clearSessionId() {
                sessionId = DurationRequest.getDefaultInstance().getSessionId();
                onChanged();
                return this;
            }

            private Builder clearUserId() {
                userId = DurationRequest.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            private Builder clearDeviceId() {
                deviceId = DurationRequest.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            private Builder clearEventCount() {
                eventCount = 0;
                onChanged();
                return this;
            }

            private Builder clearTag() {
                tag = DurationRequest.getDefaultInstance().getTag();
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
                DurationRequest.checkByteStringIsUtf8(bytes);
                appKey = bytes;
                onChanged();
                return this;
            }

            // Whatever was read before a parse error is still merged in.
            private Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                DurationRequest parsed = null;
                try {
                    parsed = (DurationRequest) DurationRequest.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the fields read before the error are kept. The finally
                    // block merges them, and the original IOException is then rethrown.
                    parsed = (DurationRequest) e.getUnfinishedMessage();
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
                // A DurationRequest is merged field by field. Any other message type goes to the reflective
                // merge in the superclass.
                if (message instanceof DurationRequest) {
                    return mergeFromReport((DurationRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder doSetUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder setMetricsFromBuilder(DeviceInfo2.Builder appInfoBuilder) {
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

            private Builder setDeviceFromBuilder(AppInfo.Builder deviceInfoBuilder) {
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
                DurationRequest.checkByteStringIsUtf8(bytes);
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

            private Builder mergeMetrics(DeviceInfo2 appInfo) {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                // Without a nested builder, an existing value is combined with the incoming one
                // into a new partial message. With no existing value, the incoming value is used
                // directly.
                if (singleFieldBuilderV3 == null) {
                    DeviceInfo2 appInfo2 = this.metrics;
                    if (appInfo2 != null) {
                        this.metrics = DeviceInfo2.newBuilder(appInfo2).mergeFrom(appInfo).buildPartial();
                    } else {
                        this.metrics = appInfo;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(appInfo);
                return this;
            }

            private Builder mergeDevice(AppInfo deviceInfo2) {
                SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    AppInfo deviceInfo22 = this.device;
                    if (deviceInfo22 != null) {
                        // Fields from the argument override those of the existing device,
                        // following the merge rules of AppInfo's builder.
                        this.device = AppInfo.mergeToBuilder(deviceInfo22).mergeFromItem(deviceInfo2).buildPartial();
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
                DurationRequest.checkByteStringIsUtf8(bytes);
                version = bytes;
                onChanged();
                return this;
            }

            private Builder setSessionIdBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                DurationRequest.checkByteStringIsUtf8(bytes);
                sessionId = bytes;
                onChanged();
                return this;
            }

            private Builder setUserIdBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                DurationRequest.checkByteStringIsUtf8(bytes);
                userId = bytes;
                onChanged();
                return this;
            }

            private Builder setDeviceIdBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                DurationRequest.checkByteStringIsUtf8(bytes);
                deviceId = bytes;
                onChanged();
                return this;
            }

            private Builder setTagBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                DurationRequest.checkByteStringIsUtf8(bytes);
                tag = bytes;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.reportDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUse = DurationRequest.alwaysUseFieldBuilders;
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

            public final Builder setRoleLevel(int value) {
                eventCount = value;
                onChanged();
                return this;
            }

            public final Builder setGameId(String str) {
                // getClass() is used as a null check, so a null argument throws
                // NullPointerException before the field is changed.
                str.getClass();
                appKey = str;
                onChanged();
                return this;
            }

            public final Builder setDeviceInfo(DeviceInfo2 appInfo) {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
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
            public final Builder mergeFromReport(DurationRequest report) {
                // Merging the shared default instance changes nothing, so it is skipped. This
                // avoids an unneeded onChanged.
                if (report == DurationRequest.getDefaultInstance()) {
                    return this;
                }
                // The test uses the argument's String getter, but the raw field object is copied.
                // This keeps whichever form, String or ByteString, the source currently holds.
                if (!report.getAppKey().isEmpty()) {
                    appKey = report.appKey;
                    onChanged();
                }
                if (!report.getChannel().isEmpty()) {
                    channel = report.channel;
                    onChanged();
                }
                if (!report.getVersion().isEmpty()) {
                    version = report.version;
                    onChanged();
                }
                // Presence is checked with hasDevice, the device-set
                // test.
                if (report.hasDevice()) {
                    AppInfo deviceId = report.getDevice();
                    if (deviceBuilder == null) {
                        AppInfo deviceInfo2 = this.device;
                        if (deviceInfo2 != null) {
                            this.device = AppInfo.mergeToBuilder(deviceInfo2).mergeFromItem(deviceId).buildPartial();
                        } else {
                            this.device = deviceId;
                        }
                        onChanged();
                    } else {
                        deviceBuilder.mergeFrom(deviceId);
                    }
                }
                // The metrics presence test, which works the same way as the device test.
                if (report.hasMetrics()) {
                    DeviceInfo2 osVersionBytes = report.getMetrics();
                    if (metricsBuilder == null) {
                        DeviceInfo2 appInfo = this.metrics;
                        if (appInfo != null) {
                            this.metrics = DeviceInfo2.newBuilder(appInfo).mergeFrom(osVersionBytes).buildPartial();
                        } else {
                            this.metrics = osVersionBytes;
                        }
                        onChanged();
                    } else {
                        metricsBuilder.mergeFrom(osVersionBytes);
                    }
                }
                if (!report.getSessionId().isEmpty()) {
                    sessionId = report.sessionId;
                    onChanged();
                }
                if (!report.getUserId().isEmpty()) {
                    userId = report.userId;
                    onChanged();
                }
                if (!report.getDeviceId().isEmpty()) {
                    deviceId = report.deviceId;
                    onChanged();
                }
                // A zero eventCount cannot be told apart
                // from unset, so it never overrides.
                if (report.getEventCount() != 0) {
                    setRoleLevel(report.getEventCount());
                }
                if (!report.getTag().isEmpty()) {
                    tag = report.tag;
                    onChanged();
                }
                // For priority and flags, zero means
                // unset and is skipped.
                if (report.getPriority() != 0) {
                    setOnlineTime(report.getPriority());
                }
                if (report.getFlags() != 0) {
                    setCurrentTime(report.getFlags());
                }
                // Unknown fields from the source are carried over, so data from newer schema
                // fields survives a merge.
                doMergeUnknownFields(report.unknownFields);
                onChanged();
                return this;
            }

            public final Builder setAppInfo(AppInfo deviceInfo2) {
                SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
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

            public final Builder setOnlineTime(int value) {
                priority = value;
                onChanged();
                return this;
            }

            public final Builder setChannelId(String str) {
                str.getClass();
                channel = str;
                onChanged();
                return this;
            }

            @Override
            public final DurationRequest buildPartial() {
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

            public final Builder setCurrentTime(int value) {
                flags = value;
                onChanged();
                return this;
            }

            public final Builder setAppId(String str) {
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

            public final Builder setUid(String str) {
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

            public final Builder setServerId(String str) {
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

            public final Builder setRoleId(String str) {
                str.getClass();
                deviceId = str;
                onChanged();
                return this;
            }

            public final Builder setStartTime(String str) {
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
            public final DurationRequest getDefaultInstanceForType() {
                return DurationRequest.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.reportDescriptor;
            }

            @Override
            public final AppInfo getDeviceId() {
                // With no nested builder and no value, returns AppInfo's default instance
                // rather than null. Callers never see null here.
                SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 == null) {
                    AppInfo deviceInfo2 = device;
                    return deviceInfo2 == null ? AppInfo.getDefaultInstance() : deviceInfo2;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder2 getDeviceIdBytes() {
                SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> singleFieldBuilderV3 = deviceBuilder;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AppInfo deviceInfo2 = device;
                return deviceInfo2 == null ? AppInfo.getDefaultInstance() : deviceInfo2;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized lazily on first reflective access. It binds to
                // the DurationRequest and Builder classes.
                return StatisticsProto.DUR_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DurationRequest.class, Builder.class);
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
            public final DeviceInfo2 getOsVersionBytes() {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                if (singleFieldBuilderV3 == null) {
                    DeviceInfo2 appInfo = metrics;
                    // Falls back to DeviceInfo2.getDefaultInstance() when metrics is unset, the same way
                    // the device getter falls back to its default instance.
                    return appInfo == null ? DeviceInfo2.getDefaultInstance() : appInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder getModel() {
                SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> singleFieldBuilderV3 = metricsBuilder;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                DeviceInfo2 appInfo = metrics;
                return appInfo == null ? DeviceInfo2.getDefaultInstance() : appInfo;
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
            public final DurationRequest build() {
                // Builds, then checks initialization. With the isInitialized shown here the check
                // always passes.
                DurationRequest buildPartial = buildMessage();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
        }
    }


    /**
     * Immutable proto3 message for one event, parsed field by field from the wire format. String
     * fields are held as either String or ByteString and converted lazily by the accessors.
     *
     * Wire fields (builder setter, message getter): Consume report: fields 1 to 5 as in
     * StartRequest, then 6 uid (setUid, getModelBytes), 7 server id (setServerId, getBrandBytes),
     * 8 role id (setRoleId, getAdIdBytes), 9 role level (setRoleLevel, getLanguageBytes), 10 gain
     * (setGain, getCampaign), 11 coin (setCoin, getCampaignBytes), 12 pay (setPay, getChannel2),
     * 13 aname (setAname, getChannelBytes2), 14 iname (setIname, getExtra), 15 item count
     * (setItemCount, getSequence).
     */
    public static final class ConsumeRequest extends GeneratedMessageV3 implements StatisticsProto.OrderReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers follow the wire tags below: 1 to 13 for the named fields, 14 for extra_ and
         * 15 for sequence_.
         */
        private static int USER_ID_FIELD_NUMBER = 14;
        private static int SEQUENCE_FIELD_NUMBER = 15;
        private int sequence_;
        /**
         * Tri-state cache: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        private static final StatisticsProto.ConsumeRequest DEFAULT_INSTANCE = new StatisticsProto.ConsumeRequest();
        /**
         * Parsing goes through the stream constructor below. The result is partial: no
         * required-field check is made.
         */
        private static final Parser<StatisticsProto.ConsumeRequest> PARSER = new AbstractParser<StatisticsProto.ConsumeRequest>() {
            @Override
            public StatisticsProto.ConsumeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new StatisticsProto.ConsumeRequest(input, extensionRegistry, (byte) 0);
            }
        };
        private static int APP_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile so a value cached by one accessor is seen
         * by other threads; each conversion yields an equal value, so racing writes do no harm.
         */
        private volatile Object appId_;
        private static int APP_VERSION_FIELD_NUMBER = 2;
        private volatile Object appVersion_;
        private static int CHANNEL_FIELD_NUMBER = 3;
        private volatile Object channel_;
        private static int DEVICE_FIELD_NUMBER = 4;
        private StatisticsProto.AppInfo device_;
        private static int APP_FIELD_NUMBER = 5;
        private StatisticsProto.DeviceInfo2 app_;
        private static int EVENT_NAME_FIELD_NUMBER = 6;
        private volatile Object eventName_;
        private static int EVENT_LABEL_FIELD_NUMBER = 7;
        private volatile Object eventLabel_;
        private static int EVENT_VALUE_FIELD_NUMBER = 8;
        private volatile Object eventValue_;
        private static int DURATION_MS_FIELD_NUMBER = 9;
        private int durationMs_;
        private static int FOREGROUND_FIELD_NUMBER = 10;
        private boolean foreground_;
        private static int DURATION_FIELD_NUMBER = 11;
        private int duration_;
        private static int IS_SUCCESS_FIELD_NUMBER = 12;
        private boolean isSuccess_;
        private static int ERROR_MESSAGE_FIELD_NUMBER = 13;
        private volatile Object errorMessage_;
        private volatile Object extra_;

        /**
         * Used by builders. Fields are set by the builder, not by this class.
         */
        private ConsumeRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default-instance constructor. Every string starts as "" so the accessors never see null.
         */
        private ConsumeRequest() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.appVersion_ = "";
            this.channel_ = "";
            this.eventName_ = "";
            this.eventLabel_ = "";
            this.eventValue_ = "";
            this.durationMs_ = 0;
            this.foreground_ = false;
            this.duration_ = 0;
            this.isSuccess_ = false;
            this.errorMessage_ = "";
            this.extra_ = "";
            this.sequence_ = 0;
        }

        private ConsumeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the proto3 defaults, so fields missing from the input read as empty
            // strings, 0 or false.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    // Each tag packs the field number and wire type as (number << 3) | type: 10 is
                    // field 1 length-delimited (1*8+2), 72 is field 9 varint (9*8+0), 120 is field 15
                    // varint (15*8+0). A tag of 0 marks the end of input.
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing replacement characters.
                            this.appId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.appVersion_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.channel_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            // If field 4 appears more than once, the new occurrence is merged into the
                            // earlier one rather than replacing it, as protobuf requires for repeated
                            // singular message fields.
                            StatisticsProto.AppInfo.Builder deviceBuilder = null;
                            if (this.device_ != null) {
                                deviceBuilder = this.device_.toBuilder();
                            }

                            this.device_ = input.readMessage(StatisticsProto.AppInfo.parser(), extensionRegistry);
                            if (deviceBuilder != null) {
                                deviceBuilder.mergeFromItem(this.device_);
                                this.device_ = deviceBuilder.buildPartial();
                            }
                            break;
                        case 42:
                            // Same merge rule as field 4: a repeated field 5 is merged into the
                            // previously read message.
                            StatisticsProto.DeviceInfo2.Builder appBuilder = null;
                            if (this.app_ != null) {
                                appBuilder = this.app_.toBuilder();
                            }

                            this.app_ = input.readMessage(StatisticsProto.DeviceInfo2.parser(), extensionRegistry);
                            if (appBuilder != null) {
                                appBuilder.mergeFrom(this.app_);
                                this.app_ = appBuilder.buildPartial();
                            }
                            break;
                        case 50:
                            this.eventName_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.eventLabel_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.eventValue_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            this.durationMs_ = input.readInt32();
                            break;
                        case 80:
                            this.foreground_ = input.readBool();
                            break;
                        case 88:
                            this.duration_ = input.readInt32();
                            break;
                        case 96:
                            this.isSuccess_ = input.readBool();
                            break;
                        case 106:
                            this.errorMessage_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.extra_ = input.readStringRequireUtf8();
                            break;
                        case 120:
                            this.sequence_ = input.readInt32();
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown field set, so re-serializing
                            // keeps fields this class does not model. A false return (an end-group tag)
                            // stops parsing.
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so a caller can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so even an unfinished message has its unknown
                    // fields set and is made immutable.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.eventDescriptor2;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.GOLD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatisticsProto.ConsumeRequest.class, StatisticsProto.ConsumeRequest.Builder.class);
        }

        /**
         * A proto3 message has no required fields, so the first call stores 1 and every later call
         * returns true. Memoizing the result only saves the repeated check.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final int getSequence() {
            return this.sequence_;
        }

        /**
         * Decodes field 1 from UTF-8 on first use and caches the String in place of the bytes. Later
         * calls return the cached object.
         */
        @Override
        public final String getCount() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            String value = ((ByteString)ref).toStringUtf8();
            this.appId_ = value;
            return value;
        }

        /**
         * Encodes field 1 to UTF-8 on first use and caches the ByteString. The String and the bytes
         * form of a field share one slot, so the stored form flips with whichever accessor ran last.
         */
        @Override
        public final ByteString getName() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public final String getNameBytes() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            String value = ((ByteString)ref).toStringUtf8();
            this.appVersion_ = value;
            return value;
        }

        @Override
        public final ByteString getAppKey() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.appVersion_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public final String getAppKeyBytes() {
            Object ref = this.channel_;
            if (ref instanceof String) {
                return (String)ref;
            }
            String value = ((ByteString)ref).toStringUtf8();
            this.channel_ = value;
            return value;
        }

        @Override
        public final ByteString getChannel() {
            Object ref = this.channel_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.channel_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        /**
         * Presence check for field 4. Message fields, unlike scalars, can tell "unset" apart from
         * "set to default".
         */
        @Override
        public final boolean getChannelBytes() {
            return this.device_ != null;
        }

        /**
         * Never returns null: when field 4 is unset, the shared default instance stands in.
         */
        @Override
        public final StatisticsProto.AppInfo getDeviceId() {
            if (this.device_ == null) {
                return StatisticsProto.AppInfo.getDefaultInstance();
            }
            return this.device_;
        }

        @Override
        public final StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes() {
            return this.getDeviceId();
        }

        @Override
        public final boolean getOsVersion() {
            return this.app_ != null;
        }

        /**
         * Never returns null: an unset field 5 yields the value from DeviceInfo2.getDefaultInstance().
         */
        @Override
        public final StatisticsProto.DeviceInfo2 getOsVersionBytes() {
            if (this.app_ == null) {
                return StatisticsProto.DeviceInfo2.getDefaultInstance();
            }
            return this.app_;
        }

        @Override
        public final StatisticsProto.DeviceInfoOrBuilder getModel() {
            return this.getOsVersionBytes();
        }

        @Override
        public final String getModelBytes() {
            Object ref = this.eventName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            String value = ((ByteString)ref).toStringUtf8();
            this.eventName_ = value;
            return value;
        }

        @Override
        public final ByteString getBrand() {
            Object ref = this.eventName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.eventName_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Size is computed once and memoized in memoizedSize, where -1 means not yet computed. This
         * is valid only because the message is immutable after construction.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Proto3 omits scalar fields equal to their default, so empty strings, 0 and false add
                // nothing to the size. An all-default message with no unknown fields has size 0.
                if (!this.getName().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.appId_);
                }

                if (!this.getAppKey().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.appVersion_);
                }

                if (!this.getChannel().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.channel_);
                }

                // Message fields count whenever they are present, even if their own contents are all
                // defaults.
                if (this.device_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDeviceId());
                }

                if (this.app_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getOsVersionBytes());
                }

                if (!this.getBrand().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.eventName_);
                }

                if (!this.getAdId().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.eventLabel_);
                }

                if (!this.getLanguage().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.eventValue_);
                }

                if (this.durationMs_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.durationMs_);
                }

                if (this.foreground_) {
                    size += CodedOutputStream.computeBoolSize(10, this.foreground_);
                }

                if (this.duration_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.duration_);
                }

                if (this.isSuccess_) {
                    size += CodedOutputStream.computeBoolSize(12, this.isSuccess_);
                }

                if (!this.getActionBytes2().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(13, this.errorMessage_);
                }

                if (!this.getExtraBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.extra_);
                }

                if (this.sequence_ != 0) {
                    size += CodedOutputStream.computeInt32Size(15, this.sequence_);
                }

                // Retained unknown fields are serialized too, so they count toward the size.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Field-by-field value equality. Messages of other types fall back to the superclass
         * comparison.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof StatisticsProto.ConsumeRequest)) {
                return super.equals(obj);
            } else {
                StatisticsProto.ConsumeRequest other = (StatisticsProto.ConsumeRequest)obj;
                boolean result;
                if (!this.getCount().equals(other.getCount())) {
                    result = false;
                } else {
                    result = true;
                }

                if (result && !this.getNameBytes().equals(other.getNameBytes())) {
                    result = false;
                }

                if (result && !this.getAppKeyBytes().equals(other.getAppKeyBytes())) {
                    result = false;
                }

                // Presence must match before contents are compared, so an unset field 4 and a field 4
                // set to an empty message are not equal.
                if (result && this.getChannelBytes() != other.getChannelBytes()) {
                    result = false;
                }

                // Contents of field 4 are compared only when it is present on both sides. The labelled
                // block only folds that comparison into result.
                if (this.getChannelBytes()) {
                    deviceCheck: {
                        if (result) {
                            result = this.getDeviceId().equals(other.getDeviceId());
                            if (result) {
                                break deviceCheck;
                            }
                        } else {
                            result = false;
                            break deviceCheck;
                        }

                        result = false;
                    }
                }

                if (result && this.getOsVersion() != other.getOsVersion()) {
                    result = false;
                }

                if (this.getOsVersion() && (!result || !this.getOsVersionBytes().equals(other.getOsVersionBytes()))) {
                    result = false;
                }

                if (result && !this.getModelBytes().equals(other.getModelBytes())) {
                    result = false;
                }

                if (result && !this.getBrandBytes().equals(other.getBrandBytes())) {
                    result = false;
                }

                if (result && !this.getAdIdBytes().equals(other.getAdIdBytes())) {
                    result = false;
                }

                if (result && this.durationMs_ != other.durationMs_) {
                    result = false;
                }

                if (result && this.foreground_ != other.foreground_) {
                    result = false;
                }

                if (result && this.duration_ != other.duration_) {
                    result = false;
                }

                if (result && this.isSuccess_ != other.isSuccess_) {
                    result = false;
                }

                if (result && !this.getChannelBytes2().equals(other.getChannelBytes2())) {
                    result = false;
                }

                if (result && !this.getExtra().equals(other.getExtra())) {
                    result = false;
                }

                if (result && this.sequence_ != other.sequence_) {
                    result = false;
                }

                // Unknown fields take part in equality, so two messages with the same known fields but
                // different retained extras differ.
                if (result && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        /**
         * A zero in memoizedHashCode means "not computed". A hash that really comes out as 0 is
         * therefore recomputed on each call, though it is still correct.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // Each field mixes in as (hash*37 + fieldNumber)*53 + valueHash, seeded from the
                // descriptor. For example, a seed h with field 1 gives (h*37+1)*53 + hash(appId).
                int hash = ((((((StatisticsProto.eventDescriptor2.hashCode() + 779) * 37 + 1) * 53 + this.getCount().hashCode()) * 37 + 2) * 53 + this.getNameBytes().hashCode()) * 37 + 3) * 53 + this.getAppKeyBytes().hashCode();
                // Optional message fields join the hash only when present, matching the presence rule
                // in equals.
                if (this.getChannelBytes()) {
                    hash = (hash * 37 + 4) * 53 + this.getDeviceId().hashCode();
                }

                if (this.getOsVersion()) {
                    hash = (hash * 37 + 5) * 53 + this.getOsVersionBytes().hashCode();
                }

                hash = (hash * 37 + 6) * 53 + this.getModelBytes().hashCode();
                hash = (hash * 37 + 7) * 53 + this.getBrandBytes().hashCode();
                hash = (hash * 37 + 8) * 53 + this.getAdIdBytes().hashCode();
                hash = (hash * 37 + 9) * 53 + this.durationMs_;
                hash = (hash * 37 + 10) * 53 + Internal.hashBoolean(this.foreground_);
                hash = (hash * 37 + 11) * 53 + this.duration_;
                hash = (hash * 37 + 12) * 53 + Internal.hashBoolean(this.isSuccess_);
                hash = (hash * 37 + 13) * 53 + this.getChannelBytes2().hashCode();
                hash = (hash * 37 + 14) * 53 + this.getExtra().hashCode();
                hash = (hash * 37 + 15) * 53 + this.sequence_;
                // Unknown fields are hashed too, keeping the hash consistent with equals.
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * All parseFrom variants delegate to PARSER. They throw InvalidProtocolBufferException on
         * malformed input rather than returning null.
         */
        private static StatisticsProto.ConsumeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StatisticsProto.ConsumeRequest)PARSER.parseFrom(data);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatisticsProto.ConsumeRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StatisticsProto.ConsumeRequest)PARSER.parseFrom(data);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatisticsProto.ConsumeRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static StatisticsProto.ConsumeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StatisticsProto.ConsumeRequest)PARSER.parseFrom(data);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatisticsProto.ConsumeRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(InputStream input) throws IOException {
            return (StatisticsProto.ConsumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatisticsProto.ConsumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * from one stream.
         */
        private static StatisticsProto.ConsumeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (StatisticsProto.ConsumeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static StatisticsProto.ConsumeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatisticsProto.ConsumeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(CodedInputStream input) throws IOException {
            return (StatisticsProto.ConsumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static StatisticsProto.ConsumeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatisticsProto.ConsumeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toEventInfoBuilder();
        }

        public static StatisticsProto.ConsumeRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toEventInfoBuilder();
        }

        private static StatisticsProto.ConsumeRequest.Builder createBuilder() {
            return DEFAULT_INSTANCE.toEventInfoBuilder();
        }

        /**
         * Starts from an empty builder and merges in the prototype's set fields.
         */
        private static StatisticsProto.ConsumeRequest.Builder newBuilder(StatisticsProto.ConsumeRequest prototype) {
            return DEFAULT_INSTANCE.toEventInfoBuilder().mergeFrom(prototype);
        }

        /**
         * Builders with a parent report changes to that parent, for nested building.
         */
        private static StatisticsProto.ConsumeRequest.Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new StatisticsProto.ConsumeRequest.Builder(parent, (byte) 0);
        }

        /**
         * The default instance yields an empty builder. Any other instance is copied into a fresh
         * builder, so edits never change this message.
         */
        private StatisticsProto.ConsumeRequest.Builder toEventInfoBuilder() {
            StatisticsProto.ConsumeRequest.Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new StatisticsProto.ConsumeRequest.Builder((byte) 0);
            } else {
                builder = (new StatisticsProto.ConsumeRequest.Builder((byte) 0)).mergeFrom(this);
            }

            return builder;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new StatisticsProto.ConsumeRequest.Builder(parent, (byte) 0);
        }

        public static StatisticsProto.ConsumeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static StatisticsProto.ConsumeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Parser<StatisticsProto.ConsumeRequest> parser() {
            return PARSER;
        }

        @Override
        public final Parser<StatisticsProto.ConsumeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The trailing byte only tells this package-private constructor apart from the private one
         * with the same leading parameters.
         */
        ConsumeRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        ConsumeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }
    

        @Override
        public final String getBrandBytes() {
            // Each string field stores either a String or a UTF-8 ByteString in the same slot. The
            // first conversion replaces the slot's content, so repeated calls in the same form
            // cost nothing more. Mixing getBrandBytes and getAdId calls makes the slot flip
            // between the two forms.
            Object ref = eventLabel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            eventLabel_ = s;
            return s;
        }

        @Override
        public final ByteString getAdId() {
            Object ref = eventLabel_;
            if (ref instanceof String) {
                // Encoding is done once and cached, so writeTo and size checks that call this
                // repeatedly do not re-encode the string each time.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventLabel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getAdIdBytes() {
            Object ref = eventValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            eventValue_ = s;
            return s;
        }

        @Override
        public final ByteString getLanguage() {
            Object ref = eventValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventValue_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getLanguageBytes() {
            return durationMs_;
        }

        @Override
        public final boolean getCampaign() {
            return foreground_;
        }

        @Override
        public final Message.Builder toBuilder() {
            return toEventInfoBuilder();
        }

        @Override
        public final int getCampaignBytes() {
            return duration_;
        }

        @Override
        public final boolean getChannel2() {
            return isSuccess_;
        }

        @Override
        public final String getChannelBytes2() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            errorMessage_ = s;
            return s;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getName().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, appId_);
            }
            if (!getAppKey().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, appVersion_);
            }
            if (!getChannel().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, channel_);
            }
            if (device_ != null) {
                output.writeMessage(4, getDeviceId());
            }
            if (app_ != null) {
                output.writeMessage(5, getOsVersionBytes());
            }
            if (!getBrand().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, eventName_);
            }
            if (!getAdId().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, eventLabel_);
            }
            if (!getLanguage().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, eventValue_);
            }
            if (durationMs_ != 0) {
                output.writeInt32(9, durationMs_);
            }
            if (foreground_) {
                output.writeBool(10, foreground_);
            }
            if (duration_ != 0) {
                output.writeInt32(11, duration_);
            }
            if (isSuccess_) {
                output.writeBool(12, isSuccess_);
            }
            if (!getActionBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, errorMessage_);
            }
            if (!getExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, extra_);
            }
            if (sequence_ != 0) {
                output.writeInt32(15, sequence_);
            }
            // Unknown fields are appended after all known fields. Bytes read under field numbers
            // this class does not know are written back out unchanged, so passing a message
            // through this class keeps fields added by newer senders.
            unknownFields.writeTo(output);
        }

        @Override
        public final ByteString getActionBytes2() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorMessage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            extra_ = s;
            return s;
        }

        @Override
        public final ByteString getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                extra_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // Rethrows any throwable without it being declared
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    

        /**
         * The builder holds mutable state and is not thread-safe. Each ConsumeRequest it builds is a
         * separate object, so further edits after build do not alter messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FlagEventOrBuilder {
            private Object field1 = "";
            private Object field2 = "";
            private Object field3 = "";
            private AppInfo briefInfo = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> briefInfoBuilder;
            private DeviceInfo2 detailInfo = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> detailInfoBuilder;
            private Object field6 = "";
            private Object field7 = "";
            private Object field8 = "";
            private int field9;
            private boolean field10;
            private int field11;
            private boolean field12;
            private Object field13 = "";
            private Object field14 = "";
            private int field15;

            private Builder() {
                boolean forceFieldBuilders = ConsumeRequest.alwaysUseFieldBuilders;
            }

            /**
             * The unused byte only gives this constructor a signature distinct from the private
             * one. It is otherwise the same as the no-argument constructor.
             */
            Builder(byte unused) {
                this();
            }

            /**
             * A builder with a parent reports its changes upward through onChanged, so the
             * enclosing builder sees edits made here.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = ConsumeRequest.alwaysUseFieldBuilders;
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.flagEventDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = ConsumeRequest.alwaysUseFieldBuilders;
            }

            /**
             * This resets every field to its proto3 default after the base class clears its own
             * state, including unknown fields. Any field builders are discarded rather than
             * cleared.
             */
            private Builder clearAll() {
                super.clear();
                field1 = "";
                field2 = "";
                field3 = "";
                // Both branches end with the field absent. Discarding the field builder returns
                // the field to plain-reference mode for later sets.
                if (briefInfoBuilder == null) {
                    briefInfo = null;
                } else {
                    briefInfo = null;
                    briefInfoBuilder = null;
                }
                if (detailInfoBuilder == null) {
                    detailInfo = null;
                } else {
                    detailInfo = null;
                    detailInfoBuilder = null;
                }
                field6 = "";
                field7 = "";
                field8 = "";
                field9 = 0;
                field10 = false;
                field11 = 0;
                field12 = false;
                field13 = "";
                field14 = "";
                field15 = 0;
                return this;
            }

            private static ConsumeRequest defaultInstance() {
                return ConsumeRequest.getDefaultInstance();
            }

            /**
             * The new message shares the builder's String, ByteString and sub-message references.
             * This works because String and ByteString are immutable and built sub-messages are
             * not changed afterwards. When a field builder is active, its current content is built
             * into a message.
             */
            private ConsumeRequest buildFlagEvent() {
                ConsumeRequest result = new ConsumeRequest(this, (byte) 0);
                result.appId_ = field1;
                result.appVersion_ = field2;
                result.channel_ = field3;
                if (briefInfoBuilder == null) {
                    result.device_ = briefInfo;
                } else {
                    result.device_ = briefInfoBuilder.build();
                }
                if (detailInfoBuilder == null) {
                    result.app_ = detailInfo;
                } else {
                    result.app_ = detailInfoBuilder.build();
                }
                result.eventName_ = field6;
                result.eventLabel_ = field7;
                result.eventValue_ = field8;
                result.durationMs_ = field9;
                result.foreground_ = field10;
                result.duration_ = field11;
                result.isSuccess_ = field12;
                result.errorMessage_ = field13;
                result.extra_ = field14;
                result.sequence_ = field15;
                // onBuilt tells the library a message has been produced from this builder's state.
                onBuilt();
                return result;
            }

            private Builder cloneBuilder() {
                return (Builder) super.clone();
            }

            private Builder clearField1() {
                // Resetting to the default instance's value gives "", matching the initializer
                // above.
                field1 = ConsumeRequest.getDefaultInstance().getCount();
                onChanged();
                return this;
            }

            private Builder clearField2() {
                field2 = ConsumeRequest.getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            private Builder clearField3() {
                field3 = ConsumeRequest.getDefaultInstance().getAppKeyBytes();
                onChanged();
                return this;
            }

            /**
             * Clearing drops both forms of the field. The field-builder branch returns without
             * calling onChanged.
             */
            private Builder clearBriefInfo() {
                if (briefInfoBuilder == null) {
                    briefInfo = null;
                    onChanged();
                    return this;
                }
                briefInfo = null;
                briefInfoBuilder = null;
                return this;
            }

            /**
             * onChanged runs before the builder is handed out, because the caller may change the
             * nested builder afterwards without this builder seeing that change.
             */
            private AppInfo.Builder getBriefInfoBuilder() {
                onChanged();
                if (briefInfoBuilder == null) {
                    // Switching to a field builder seeds it with the current value, or with the
                    // default instance when nothing is set. briefInfo is then nulled, so the field
                    // builder becomes the only holder of the value. From here on, reads, builds
                    // and merges of this field must go through briefInfoBuilder.
                    briefInfoBuilder = new SingleFieldBuilderV3<>(getBriefInfo(), getParentForChildren(), isClean());
                    briefInfo = null;
                }
                return briefInfoBuilder.getBuilder();
            }

            /**
             * Same switch to a field builder as getBriefInfoBuilder, but without marking this
             * builder as changed.
             */
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> getBriefInfoFieldBuilder() {
                if (briefInfoBuilder == null) {
                    briefInfoBuilder = new SingleFieldBuilderV3<>(getBriefInfo(), getParentForChildren(), isClean());
                    briefInfo = null;
                }
                return briefInfoBuilder;
            }

            private Builder clearDetailInfo() {
                if (detailInfoBuilder == null) {
                    detailInfo = null;
                    onChanged();
                    return this;
                }
                detailInfo = null;
                detailInfoBuilder = null;
                return this;
            }

            private DeviceInfo2.Builder getDetailInfoBuilder() {
                onChanged();
                if (detailInfoBuilder == null) {
                    // Same switch as for AppInfo: after this, detailInfo stays null and
                    // detailInfoBuilder holds the value.
                    detailInfoBuilder = new SingleFieldBuilderV3<>(getDetailInfo(), getParentForChildren(), isClean());
                    detailInfo = null;
                }
                return detailInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> getDetailInfoFieldBuilder() {
                if (detailInfoBuilder == null) {
                    detailInfoBuilder = new SingleFieldBuilderV3<>(getDetailInfo(), getParentForChildren(), isClean());
                    detailInfo = null;
                }
                return detailInfoBuilder;
            }

            private Builder clearField6() {
                field6 = ConsumeRequest.getDefaultInstance().getModelBytes();
                onChanged();
                return this;
            }

            private Builder clearField7() {
                field7 = ConsumeRequest.getDefaultInstance().getBrandBytes();
                onChanged();
                return this;
            }

            private Builder clearField8() {
                field8 = ConsumeRequest.getDefaultInstance().getAdIdBytes();
                onChanged();
                return this;
            }

            private Builder clearField9() {
                field9 = 0;
                onChanged();
                return this;
            }

            private Builder clearField10() {
                field10 = false;
                onChanged();
                return this;
            }

            private Builder clearField11() {
                field11 = 0;
                onChanged();
                return this;
            }

            private Builder clearField12() {
                field12 = false;
                onChanged();
                return this;
            }

            private Builder clearField13() {
                field13 = ConsumeRequest.getDefaultInstance().getChannelBytes2();
                onChanged();
                return this;
            }

            private Builder clearField14() {
                field14 = ConsumeRequest.getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            private Builder setField1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes given directly must be valid UTF-8, because the field is a proto3 string.
                // Invalid bytes are rejected here rather than when the message is encoded later.
                ConsumeRequest.checkByteStringIsUtf8(value);
                this.field1 = value;
                onChanged();
                return this;
            }

            private Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ConsumeRequest parsedMessage = null;
                try {
                    parsedMessage = ConsumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken from the exception so the finally block can
                    // merge it. The unwrapped IOException is then rethrown in place of the
                    // protobuf exception.
                    parsedMessage = (ConsumeRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder doClearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder doSetRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder doSetField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder doClearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * A ConsumeRequest argument uses the typed field-by-field merge. Any other Message goes
             * through the reflective merge in the base class.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof ConsumeRequest) {
                    return mergeFrom((ConsumeRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder doSetUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * The given builder is built once at call time. Later edits to builderForValue do not
             * reach this message.
             */
            private Builder setDetailInfo(DeviceInfo2.Builder builderForValue) {
                if (detailInfoBuilder == null) {
                    detailInfo = builderForValue.build();
                    onChanged();
                    return this;
                }
                detailInfoBuilder.setMessage(builderForValue.build());
                return this;
            }

            private Builder setBriefInfo(AppInfo.Builder builderForValue) {
                if (briefInfoBuilder == null) {
                    briefInfo = builderForValue.build();
                    onChanged();
                    return this;
                }
                briefInfoBuilder.setMessage(builderForValue.build());
                return this;
            }

            private Builder clearField15() {
                field15 = 0;
                onChanged();
                return this;
            }

            private Builder setField2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                field2 = value;
                onChanged();
                return this;
            }

            private Builder doAddRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder doMergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Merges into any existing DeviceInfo2, keeping the existing values wherever value
             * holds defaults. With no current value, value is stored as is.
             */
            private Builder mergeDetailInfo(DeviceInfo2 value) {
                if (detailInfoBuilder == null) {
                    if (detailInfo != null) {
                        detailInfo = DeviceInfo2.newBuilder(detailInfo).mergeFrom(value).buildPartial();
                    } else {
                        detailInfo = value;
                    }
                    onChanged();
                    return this;
                }
                detailInfoBuilder.mergeFrom(value);
                return this;
            }

            private Builder mergeBriefInfo(AppInfo value) {
                if (briefInfoBuilder == null) {
                    if (briefInfo != null) {
                        briefInfo = AppInfo.newBuilder(briefInfo).mergeFrom(value).buildPartial();
                    } else {
                        briefInfo = value;
                    }
                    onChanged();
                    return this;
                }
                briefInfoBuilder.mergeFrom(value);
                return this;
            }

            private Builder setField3Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                field3 = value;
                onChanged();
                return this;
            }

            private Builder setField6Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                field6 = value;
                onChanged();
                return this;
            }

            private Builder setField7Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                this.field7 = value;
                onChanged();
                return this;
            }

            private Builder setField8Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                field8 = value;
                onChanged();
                return this;
            }

            private Builder setField13Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                field13 = value;
                onChanged();
                return this;
            }

            private Builder setField14Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConsumeRequest.checkByteStringIsUtf8(value);
                field14 = value;
                onChanged();
                return this;
            }

            @Override
            public final int getField15() {
                return field15;
            }

            @Override
            public final ConsumeRequest build() {
                ConsumeRequest result = buildFlagEvent();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final String getField1() {
                Object ref = this.field1;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.field1 = s;
                    return s;
                }
                return (String) ref;
            }

            public final Builder setRoleLevel(int value) {
                this.field9 = value;
                onChanged();
                return this;
            }

            /**
             * A null argument is rejected. Use clearField1 to return the field to "".
             */
            public final Builder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.field1 = value;
                onChanged();
                return this;
            }

            /**
             * A message set here replaces any earlier DeviceInfo2 completely, unlike
             * mergeDetailInfo.
             */
            public final Builder setDeviceInfo(DeviceInfo2 value) {
                if (detailInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detailInfo = value;
                    onChanged();
                    return this;
                }
                detailInfoBuilder.setMessage(value);
                return this;
            }

            public final Builder mergeFrom(ConsumeRequest other) {
                // Merging the shared default instance is a no-op. This is only a shortcut: every
                // default field would be skipped below anyway, and the default instance holds no
                // unknown fields.
                if (other == ConsumeRequest.getDefaultInstance()) {
                    return this;
                }
                // Merge follows proto3 rules. A non-empty string, a non-zero int or a true boolean
                // from other overwrites the value here. Empty, zero and false values in other are
                // ignored, so merging can never reset a field back to its default. For example,
                // merging field9 = 0 over field9 = 7 keeps 7.
                if (!other.getCount().isEmpty()) {
                    field1 = other.appId_;
                    onChanged();
                }
                if (!other.getNameBytes().isEmpty()) {
                    field2 = other.appVersion_;
                    onChanged();
                }
                if (!other.getAppKeyBytes().isEmpty()) {
                    field3 = other.channel_;
                    onChanged();
                }
                // Sub-messages are merged field by field rather than replaced. If both sides set
                // AppInfo, the result keeps this builder's values wherever other's AppInfo
                // holds defaults.
                if (other.getChannelBytes()) {
                    AppInfo otherBriefInfo = other.getDeviceId();
                    // A builder keeps a sub-message in one of two forms: the plain message
                    // reference or the field builder. Once the field builder exists, the plain
                    // reference is kept null, so the merge must go through whichever form is
                    // active.
                    if (briefInfoBuilder == null) {
                        if (briefInfo != null) {
                            // buildPartial is used so the merged sub-message is built without an
                            // initialization check.
                            briefInfo = AppInfo.newBuilder(briefInfo).mergeFrom(otherBriefInfo).buildPartial();
                        } else {
                            briefInfo = otherBriefInfo;
                        }
                        onChanged();
                    } else {
                        briefInfoBuilder.mergeFrom(otherBriefInfo);
                    }
                }
                if (other.getOsVersion()) {
                    DeviceInfo2 otherDetailInfo = other.getOsVersionBytes();
                    if (detailInfoBuilder == null) {
                        if (detailInfo != null) {
                            detailInfo = DeviceInfo2.newBuilder(detailInfo).mergeFrom(otherDetailInfo).buildPartial();
                        } else {
                            detailInfo = otherDetailInfo;
                        }
                        onChanged();
                    } else {
                        detailInfoBuilder.mergeFrom(otherDetailInfo);
                    }
                }
                if (!other.getModelBytes().isEmpty()) {
                    field6 = other.eventName_;
                    onChanged();
                }
                if (!other.getBrandBytes().isEmpty()) {
                    field7 = other.eventLabel_;
                    onChanged();
                }
                if (!other.getAdIdBytes().isEmpty()) {
                    field8 = other.eventValue_;
                    onChanged();
                }
                // The setters are used here so that each copied scalar also marks the builder as
                // changed.
                if (other.getLanguageBytes() != 0) {
                    setRoleLevel(other.getLanguageBytes());
                }
                if (other.getCampaign()) {
                    setGain(other.getCampaign());
                }
                if (other.getCampaignBytes() != 0) {
                    setCoin(other.getCampaignBytes());
                }
                if (other.getChannel2()) {
                    setPay(other.getChannel2());
                }
                if (!other.getChannelBytes2().isEmpty()) {
                    field13 = other.errorMessage_;
                    onChanged();
                }
                if (!other.getExtra().isEmpty()) {
                    field14 = other.extra_;
                    onChanged();
                }
                if (other.getSequence() != 0) {
                    setItemCount(other.getSequence());
                }
                // Unknown fields from other are added to this builder's own unknown fields rather
                // than replacing them.
                doMergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final Builder setAppInfo(AppInfo value) {
                if (briefInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    briefInfo = value;
                    onChanged();
                    return this;
                }
                briefInfoBuilder.setMessage(value);
                return this;
            }

            public final Builder setGain(boolean value) {
                field10 = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                // Repeated-field operations go through the reflective accessors; ConsumeRequest's shown
                // fields are all singular.
                return doAddRepeatedField(field, value);
            }

            @Override
            public final ByteString getField1Bytes() {
                // Once converted, field1 holds the ByteString, so a later getField1 call must
                // decode it again; the field never holds anything other than a String or a
                // ByteString.
                Object ref = field1;
                if (ref instanceof String) {
                    // Caching the encoded form here means a field read as bytes for serialization
                    // is encoded only once, for example a three-character ASCII id becomes a
                    // three-byte ByteString that is reused.
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field1 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setCoin(int value) {
                // Any int is accepted, including zero and negative values; no range is checked.
                field11 = value;
                onChanged();
                return this;
            }

            public final Builder setChannelId(String value) {
                // Null is rejected up front so the field always holds a String or ByteString;
                // without this check a null would surface later as a failed cast or a
                // NullPointerException during encoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the String form drops any cached ByteString, so the next
                // getField2Bytes call re-encodes the new value.
                field2 = value;
                // onChanged notifies any parent builder that holds this one, so a nested builder's
                // change becomes visible in the enclosing message.
                onChanged();
                return this;
            }

            public final Builder setPay(boolean value) {
                field12 = value;
                onChanged();
                return this;
            }

            @Override
            public final ConsumeRequest buildPartial() {
                // Builds without an initialization check; since isInitialized is always true, this
                // gives the same result as a checked build.
                return buildFlagEvent();
            }

            @Override
            public final String getField2() {
                Object ref = field2;
                // Any value that is not a String is taken to be a ByteString; the cast would fail
                // if a third type were ever stored, so setters must keep to these two types.
                if (!(ref instanceof String)) {
                    // The decoded text replaces the bytes, so the next String read returns the
                    // same object without decoding.
                    String text = ((ByteString) ref).toStringUtf8();
                    field2 = text;
                    return text;
                }
                return (String) ref;
            }

            public final Builder setItemCount(int value) {
                // The sequence is stored as given, with no check for order or duplicates.
                field15 = value;
                onChanged();
                return this;
            }

            public final Builder setAppId(String value) {
                // Same null rule as the other string setters: only a String may enter the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                field3 = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                // Resets every field to its default, including any nested builders.
                return clearAll();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                // Clears one field by descriptor, through the reflective accessor table.
                return doClearField(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                // Clears whichever member of the given oneof is set.
                return doClearOneof(oneof);
            }

            @Override
            public final Builder clone() {
                // Copies this builder's state into a new Builder, so later edits to either one do
                // not affect the other's scalar fields.
                return (Builder) super.clone();
            }

            @Override
            public final ByteString getField2Bytes() {
                Object ref = field2;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field2 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setUid(String value) {
                // Null is refused so that the getters' String-or-ByteString assumption keeps
                // holding.
                if (value == null) {
                    throw new NullPointerException();
                }
                field6 = value;
                onChanged();
                return this;
            }

            @Override
            public final String getField3() {
                Object ref = field3;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    field3 = text;
                    return text;
                }
                return (String) ref;
            }

            public final Builder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field7 = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getField3Bytes() {
                Object ref = field3;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field3 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setRoleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field8 = value;
                onChanged();
                return this;
            }

            public final Builder setAname(String value) {
                // Null is refused; an empty error message is written as "" instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                field13 = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean hasBriefInfo() {
                // A sub-message counts as present if either the plain field or its nested builder
                // is set; the nested builder takes precedence once it exists.
                if (briefInfoBuilder == null && briefInfo == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final ConsumeRequest getDefaultInstanceForType() {
                return ConsumeRequest.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.eventInfoDescriptor;
            }

            public final Builder setIname(String value) {
                // Null is refused like every other string setter in this builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                field14 = value;
                onChanged();
                return this;
            }

            @Override
            public final AppInfo getBriefInfo() {
                // Without a nested builder the plain field is read, and an unset field yields the
                // shared default AppInfo instead of null, so callers never have to null-check.
                if (briefInfoBuilder == null) {
                    if (briefInfo == null) {
                        return AppInfo.getDefaultInstance();
                    }
                    return briefInfo;
                }
                // Once a nested builder exists it owns the value, and briefInfo is no longer consulted.
                return briefInfoBuilder.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder2 getBriefInfoOrBuilder() {
                // The nested builder's live view is returned so that callers see edits made
                // through it.
                if (briefInfoBuilder != null) {
                    return briefInfoBuilder.getMessageOrBuilder();
                }
                if (briefInfo == null) {
                    // An unset field reads as the default instance, which is the same object
                    // getBriefInfo returns in that case.
                    return AppInfo.getDefaultInstance();
                }
                return briefInfo;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is set up lazily on first use and bound to ConsumeRequest and this
                // Builder, which reflective get, set and clear calls depend on.
                return StatisticsProto.eventInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ConsumeRequest.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state can be built.
                return true;
            }

            @Override
            public final boolean hasDetailInfo() {
                // As with app: present when either the plain field or the nested builder is set.
                if (detailInfoBuilder == null && detailInfo == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final DeviceInfo2 getDetailInfo() {
                // An unset device reads as the default DeviceInfo2, never null.
                if (detailInfoBuilder == null) {
                    if (detailInfo == null) {
                        return DeviceInfo2.getDefaultInstance();
                    }
                    return detailInfo;
                }
                return detailInfoBuilder.getMessage();
            }

            @Override
            public final DeviceInfoOrBuilder getDetailInfoOrBuilder() {
                // The nested device builder, once created, is the source of truth for reads.
                if (detailInfoBuilder != null) {
                    return detailInfoBuilder.getMessageOrBuilder();
                }
                if (detailInfo == null) {
                    return DeviceInfo2.getDefaultInstance();
                }
                return detailInfo;
            }

            @Override
            public final String getField6() {
                Object ref = field6;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    field6 = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges fields read from the stream into this builder; a malformed stream
                // surfaces as the IOException.
                return parseAndMerge(input, extensionRegistry);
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
                return doMergeUnknownFields(unknownFields);
            }

            @Override
            public final ByteString getField6Bytes() {
                Object ref = field6;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field6 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getField7() {
                Object ref = field7;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    field7 = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getField7Bytes() {
                Object ref = field7;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field7 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getField8() {
                Object ref = field8;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    field8 = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getField8Bytes() {
                Object ref = field8;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field8 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final int getField9() {
                return field9;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective setter; the value's type must match the field descriptor.
                return doSetField(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return doSetRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces all unknown fields, unlike mergeUnknownFields.
                return doSetUnknownFields(unknownFields);
            }

            @Override
            public final boolean getField10() {
                return field10;
            }

            @Override
            public final int getField11() {
                return field11;
            }

            @Override
            public final boolean getField12() {
                return field12;
            }

            @Override
            public final String getField13() {
                Object ref = field13;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    field13 = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getField13Bytes() {
                Object ref = field13;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field13 = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getField14() {
                Object ref = field14;
                if (!(ref instanceof String)) {
                    String text = ((ByteString) ref).toStringUtf8();
                    field14 = text;
                    return text;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getField14Bytes() {
                Object ref = field14;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    field14 = bytes;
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
     * Immutable proto3 message with ten fields numbered 1 to 10. Each string field holds either a
     * String or a ByteString and is converted lazily on first access. Scalars equal to their
     * default (empty string, 0) are never written to the wire.
     *
     * Wire fields (builder setter, message getter): Task report: 1 game id (setGameId,
     * getEventName), 2 channel id (setChannelId, getEventId), 3 app id (setAppId, getEventLabel),
     * 4 app info (setAppInfo, getContext), 5 device info (setDeviceInfo, getDetail), 6 uid
     * (setUid, getPageTitle), 7 server id (setServerId, getMessage), 8 role id (setRoleId,
     * getPageSource), 9 role level (setRoleLevel, getEventCount), 10 task name (setTaskName,
     * getPageExtra).
     */
    public static final class TaskRequest extends GeneratedMessageV3 implements TaskReportOrBuilder {
        private static int idFieldNumber = 1;
        private static int pageIdTypeDefault = 2;
        private static int nameFieldNumber = 3;
        private static int durationTypeDefault = 4;
        private static int countTypeDefault = 5;
        private static int countFieldNumber = 6;
        private static int extraTypeDefault = 7;
        private static int durationFieldNumber = 8;
        private static int levelTypeDefault = 9;
        private static int levelFieldNumber = 10;
        private static final TaskRequest DEFAULT_INSTANCE = new TaskRequest();
        /**
         * The parser always decodes through the stream constructor, and that constructor throws
         * InvalidProtocolBufferException on bad input.
         */
        private static final Parser<TaskRequest> PARSER = new AbstractParser<TaskRequest>() {
            @Override
            public TaskRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new TaskRequest(stream, lite, (byte) 0);
            }
        };
        private volatile Object eventName;
        private volatile Object eventId;
        private volatile Object eventLabel;
        private AppInfo context;
        private DeviceInfo2 detail;
        private volatile Object pageTitle;
        private volatile Object message;
        private volatile Object pageSource;
        private int eventCount;
        private volatile Object pageExtra;
        private byte memoizedIsInitialized = -1;

        /**
         * Proto3 defaults. Every string starts as "" and is never null, so the getters and isEmpty
         * checks below never see null. Sub-messages stay null to mean "not present".
         */
        private TaskRequest() {
            eventName = "";
            eventId = "";
            eventLabel = "";
            pageTitle = "";
            message = "";
            pageSource = "";
            eventCount = 0;
            pageExtra = "";
        }

        /**
         * Parses one message from the stream until the end marker, tag 0. Any field seen more than
         * once overwrites the earlier value, except sub-messages, which are merged.
         */
        private TaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is required even though this message declares no extensions. A null
            // registry fails fast before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // wire type 2 (length-delimited), 34 is field 4, and 72 is field 9 with wire
                    // type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing mangled text.
                            eventName = input.readStringRequireUtf8();
                            break;
                        case 18:
                            eventId = input.readStringRequireUtf8();
                            break;
                        case 26:
                            eventLabel = input.readStringRequireUtf8();
                            break;
                        // A repeated occurrence of field 4 is merged into the earlier value rather
                        // than replacing it. The earlier value is captured in a builder before the
                        // new one is read, then the new one is merged on top.
                        case 34: {
                            AppInfo.Builder subBuilder = null;
                            if (context != null) {
                                subBuilder = context.toBuilder();
                            }
                            context = input.readMessage(AppInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromItem(context);
                                context = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 5 follows the same merge rule as field 4.
                        case 42: {
                            DeviceInfo2.Builder subBuilder2 = null;
                            if (detail != null) {
                                subBuilder2 = detail.toBuilder();
                            }
                            detail = input.readMessage(DeviceInfo2.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(detail);
                                detail = subBuilder2.buildPartial();
                            }
                            break;
                        }
                        case 50:
                            pageTitle = input.readStringRequireUtf8();
                            break;
                        case 58:
                            message = input.readStringRequireUtf8();
                            break;
                        case 66:
                            pageSource = input.readStringRequireUtf8();
                            break;
                        // Field 9 is a varint int32. Negative values arrive as 10-byte varints and
                        // are read back as the original int.
                        case 72:
                            eventCount = input.readInt32();
                            break;
                        case 82:
                            pageExtra = input.readStringRequireUtf8();
                            break;
                        // Unrecognised fields are kept in unknownFields so they survive a
                        // reserialise. A false return means an end-group tag was hit, which also
                        // stops the loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        TaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private TaskRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        TaskRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static ReportBuilder defaultBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        /**
         * The shared default instance gets a fresh empty builder, skipping a pointless merge of
         * all-default fields.
         */
        private ReportBuilder toBuilderImpl() {
            if (this == DEFAULT_INSTANCE) {
                return new ReportBuilder((byte) 0);
            }
            return new ReportBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<TaskRequest> parser() {
            return PARSER;
        }

        private static TaskRequest instance() {
            return DEFAULT_INSTANCE;
        }

        private static ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        private static TaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static TaskRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static TaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static TaskRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static TaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static TaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static TaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static TaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static TaskRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static TaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static TaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportBuilder newBuilder(TaskRequest prototype) {
            return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
        }

        public static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        public static TaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.reportDescriptor2;
        }

        /**
         * The cached form is swapped to a String after the first decode, so later calls skip UTF-8
         * decoding. The swap is a benign race: any thread sees either form with the same content.
         */
        @Override
        public final String getEventName() {
            Object ref = eventName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName = s;
                return s;
            }
        }

        /**
         * This is the inverse of the String getter. It caches the encoded bytes so the size and
         * write passes don't re-encode.
         */
        @Override
        public final ByteString getEventNameBytes() {
            Object ref = eventName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getEventId() {
            Object ref = eventId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId = s;
                return s;
            }
        }

        @Override
        public final ByteString getEventIdBytes() {
            Object ref = eventId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getEventLabel() {
            Object ref = eventLabel;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventLabel = s;
                return s;
            }
        }

        /**
         * Equality compares decoded field values plus unknown fields. Presence of a sub-message
         * matters, so an unset context is not equal to an explicitly set empty one.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the generic reflective equality.
            if (!(obj instanceof TaskRequest)) {
                return super.equals(obj);
            }
            TaskRequest other = (TaskRequest) obj;

            boolean result = true;
            result = result && getEventName().equals(other.getEventName());
            result = result && getEventId().equals(other.getEventId());
            result = result && getEventLabel().equals(other.getEventLabel());
            result = result && (hasContext() == other.hasContext());
            if (hasContext()) {
                result = result && getContext().equals(other.getContext());
            }
            result = result && (hasDetail() == other.hasDetail());
            if (hasDetail()) {
                result = result && getDetail().equals(other.getDetail());
            }
            result = result && getPageTitle().equals(other.getPageTitle());
            result = result && getMessage().equals(other.getMessage());
            result = result && getPageSource().equals(other.getPageSource());
            result = result && (eventCount == other.eventCount);
            result = result && getPageExtra().equals(other.getPageExtra());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final ByteString getEventLabelBytes() {
            Object ref = eventLabel;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventLabel = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean hasContext() {
            return context != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<TaskRequest> getParserForType() {
            return PARSER;
        }

        /**
         * The size is memoised, with -1 meaning not yet computed. The message is immutable, so the
         * cached value never goes stale.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings and a zero count are skipped here, exactly as in writeTo. The two
            // methods must stay in step, or the length prefix written for nested use will not
            // match the bytes written.
            if (!getEventNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, eventName);
            }
            if (!getEventIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, eventId);
            }
            if (!getEventLabelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, eventLabel);
            }
            // A sub-message is counted whenever it is present, even if it is itself empty.
            // Presence is tracked by null, not by content.
            if (context != null) {
                size += CodedOutputStream.computeMessageSize(4, getContext());
            }
            if (detail != null) {
                size += CodedOutputStream.computeMessageSize(5, getDetail());
            }
            if (!getPageTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, pageTitle);
            }
            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, message);
            }
            if (!getPageSourceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, pageSource);
            }
            if (eventCount != 0) {
                size += CodedOutputStream.computeInt32Size(9, eventCount);
            }
            if (!getPageExtraBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, pageExtra);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * An absent context reads as the shared default instance, never null.
         */
        @Override
        public final AppInfo getContext() {
            return context == null ? AppInfo.getDefaultInstance() : context;
        }

        /**
         * The hash is memoised, with 0 meaning not computed. A real hash of 0 is simply recomputed
         * on each call. Mixing in each field number (37*h + n) keeps equal values in different
         * fields from hashing alike. Context and detail are only mixed in when present, matching
         * equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + StatisticsProto.reportDescriptor2.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEventName().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEventId().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEventLabel().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getContext().hashCode();
            }
            if (hasDetail()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getDetail().hashCode();
            }
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getPageTitle().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getPageSource().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + eventCount;
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPageExtra().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final DeviceInfoOrBuilder2 getContextOrBuilder() {
            return getContext();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.actionAccessors.ensureFieldAccessorsInitialized(TaskRequest.class, ReportBuilder.class);
        }

        /**
         * The message has no required fields, so it is always initialized. The byte cache is kept
         * only to follow the usual tri-state pattern: -1 unknown, 0 false, 1 true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasDetail() {
            return detail != null;
        }

        @Override
        public final DeviceInfo2 getDetail() {
            return detail == null ? DeviceInfo2.getDefaultInstance() : detail;
        }

        @Override
        public final DeviceInfoOrBuilder getDetailOrBuilder() {
            return getDetail();
        }

        @Override
        public final String getPageTitle() {
            Object ref = pageTitle;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageTitle = s;
                return s;
            }
        }

        @Override
        public final ByteString getPageTitleBytes() {
            Object ref = pageTitle;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageTitle = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        /**
         * The parent is notified of changes, so a builder nested inside another builder can
         * invalidate the outer one's cached state.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        @Override
        public final String getMessage() {
            Object ref = message;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message = s;
                return s;
            }
        }

        @Override
        public final ByteString getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getPageSource() {
            Object ref = pageSource;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageSource = s;
                return s;
            }
        }

        @Override
        public final ByteString getPageSourceBytes() {
            Object ref = pageSource;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageSource = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final int getEventCount() {
            return eventCount;
        }

        @Override
        public final String getPageExtra() {
            Object ref = pageExtra;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageExtra = s;
                return s;
            }
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderImpl();
        }

        @Override
        public final ByteString getPageExtraBytes() {
            Object ref = pageExtra;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageExtra = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fields are written in ascending field-number order, and defaults are skipped with the
         * same tests as getSerializedSize. Unknown fields go last, so parsing this output and
         * writing it again reproduces the same bytes.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getEventNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, eventName);
            }
            if (!getEventIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, eventId);
            }
            if (!getEventLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, eventLabel);
            }
            // Presence alone triggers the write. An empty but set sub-message still emits its tag
            // and a zero length.
            if (context != null) {
                output.writeMessage(4, getContext());
            }
            if (detail != null) {
                output.writeMessage(5, getDetail());
            }
            if (!getPageTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, pageTitle);
            }
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, message);
            }
            if (!getPageSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, pageSource);
            }
            // A zero count is the proto3 default and is omitted. On parsing, a missing field 9 and
            // an explicit 0 are indistinguishable.
            if (eventCount != 0) {
                output.writeInt32(9, eventCount);
            }
            if (!getPageExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, pageExtra);
            }
            unknownFields.writeTo(output);
        }
    

        public static final class ReportBuilder
                extends GeneratedMessageV3.Builder<ReportBuilder>
                implements ReportOrBuilder2 {
            private Object eventName = "";
            private Object eventId = "";
            private Object eventLabel = "";
            private AppInfo context = null;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> contextBuilderField;
            private DeviceInfo2 detail = null;
            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> detailBuilderField;
            private Object pageTitle = "";
            private Object message = "";
            private Object pageSource = "";
            private int eventCount;
            private Object pageExtra = "";

            private ReportBuilder() {
                boolean bl = TaskRequest.alwaysUseFieldBuilders;
            }

            ReportBuilder(byte b1) {
                this();
            }

            private ReportBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean bl = TaskRequest.alwaysUseFieldBuilders;
            }

            ReportBuilder(GeneratedMessageV3.BuilderParent parent, byte b1) {
                this(parent);
            }

            private TaskRequest buildPartialReport() {
                // Each field is copied as stored: a string field may still be a ByteString or a
                // String, and the copy keeps that form so no UTF-8 conversion happens at build
                // time.
                TaskRequest report3 = new TaskRequest(this, (byte) 0);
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
                this.eventName = TaskRequest.getDefaultInstance().getEventName();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearEventId() {
                this.eventId = TaskRequest.getDefaultInstance().getEventId();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearEventLabel() {
                this.eventLabel = TaskRequest.getDefaultInstance().getEventLabel();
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

            private AppInfo.Builder getContextBuilder() {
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

            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, DeviceInfoOrBuilder2> getContextFieldBuilder() {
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

            private DeviceInfo2.Builder getDetailBuilder() {
                this.onChanged();
                if (this.detailBuilderField == null) {
                    // Same lazy handover as the context builder: the current detail value seeds
                    // the builder and the plain field is cleared so the two never disagree.
                    this.detailBuilderField = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.detail = null;
                }
                return this.detailBuilderField.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo2, DeviceInfo2.Builder, DeviceInfoOrBuilder> getDetailFieldBuilder() {
                if (this.detailBuilderField == null) {
                    this.detailBuilderField = new SingleFieldBuilderV3<>(this.getOsVersionBytes(), this.getParentForChildren(), this.isClean());
                    this.detail = null;
                }
                return this.detailBuilderField;
            }

            private ReportBuilder clearPageTitle() {
                this.pageTitle = TaskRequest.getDefaultInstance().getPageTitle();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearMessage() {
                this.message = TaskRequest.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearPageSource() {
                this.pageSource = TaskRequest.getDefaultInstance().getPageSource();
                this.onChanged();
                return this;
            }

            private ReportBuilder clearEventCount() {
                this.eventCount = 0;
                this.onChanged();
                return this;
            }

            private ReportBuilder clearPageExtra() {
                this.pageExtra = TaskRequest.getDefaultInstance().getPageExtra();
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
                TaskRequest.checkByteStringIsUtf8(byteString);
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
                TaskRequest report3 = null;
                try {
                    report3 = (TaskRequest) TaskRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The unfinished message is taken before the exception is rethrown so the
                    // finally block can merge it.
                    report3 = (TaskRequest) invalidProtocolBufferException.getUnfinishedMessage();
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
                // A TaskRequest takes the typed merge path. Any other message goes through the
                // reflective merge, which checks compatibility by descriptor.
                if (message instanceof TaskRequest) {
                    return this.mergeFromReport((TaskRequest) message);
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
            private ReportBuilder setDetailBuilder(DeviceInfo2.Builder appInfoBuilder) {
                if (this.detailBuilderField == null) {
                    this.detail = appInfoBuilder.build();
                    this.onChanged();
                    return this;
                }
                this.detailBuilderField.setMessage(appInfoBuilder.build());
                return this;
            }

            private ReportBuilder setContextBuilder(AppInfo.Builder deviceInfoBuilder) {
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
                TaskRequest.checkByteStringIsUtf8(byteString);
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
            private ReportBuilder mergeDetail(DeviceInfo2 appInfo) {
                if (this.detailBuilderField == null) {
                    // buildPartial is used so a merge never fails on initialization checks. This
                    // type reports itself always initialized anyway.
                    this.detail = this.detail != null ? DeviceInfo2.newBuilder(this.detail).mergeFrom(appInfo).buildPartial() : appInfo;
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
            private ReportBuilder mergeContext(AppInfo deviceInfo2) {
                if (this.contextBuilderField == null) {
                    this.context = this.context != null ? AppInfo.mergeToBuilder(this.context).mergeFromItem(deviceInfo2).buildPartial() : deviceInfo2;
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
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.eventLabel = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setPageTitleBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.pageTitle = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setMessageBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.message = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setPageSourceBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.pageSource = byteString;
                this.onChanged();
                return this;
            }

            private ReportBuilder setPageExtraBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.pageExtra = byteString;
                this.onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return reportDescriptor2;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return actionAccessors.ensureFieldAccessorsInitialized(TaskRequest.class, ReportBuilder.class);
            }

            private static void maybeForceBuilderInitialization() {
                boolean bl = TaskRequest.alwaysUseFieldBuilders;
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

            private static TaskRequest getDefaultReport() {
                return TaskRequest.getDefaultInstance();
            }

            @Override
            public final ReportBuilder clear() {
                return this.clearAll();
            }

            @Override
            public final ReportBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final ReportBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return this.setFieldValue(fieldDescriptor, object);
            }

            @Override
            public final ReportBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.setUnknownFieldsSet(unknownFieldSet);
            }

            @Override
            public final ReportBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return this.setRepeatedFieldValue(fieldDescriptor, n, object);
            }

            @Override
            public final ReportBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.mergeUnknownFieldsSet(unknownFieldSet);
            }

            @Override
            public final ReportBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return this.clearFieldByDescriptor(fieldDescriptor);
            }

            @Override
            public final ReportBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return this.clearOneofByDescriptor(oneofDescriptor);
            }

            @Override
            public final ReportBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return this.addRepeatedFieldValue(fieldDescriptor, object);
            }

            @Override
            public final ReportBuilder mergeFrom(Message message) {
                return this.mergeFromMessage(message);
            }

            /**
             * Because isInitialized always returns true, this path never throws
             * newUninitializedMessageException.
             */
            @Override
            public final TaskRequest build() {
                TaskRequest report3 = this.buildPartialReport();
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
            public final ReportBuilder clone() {
                return (ReportBuilder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return TaskRequest.getDefaultInstance();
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

            public final ReportBuilder setRoleLevel(int n) {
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

            public final ReportBuilder setGameId(String string) {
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

            public final ReportBuilder setChannelId(String string) {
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

            public final ReportBuilder setAppId(String string) {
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
             * When unset, this returns the shared AppInfo default instance rather than null,
             * so callers cannot tell unset from default by this call alone. getChannelBytes gives
             * presence.
             */
            @Override
            public final AppInfo getDeviceId() {
                if (this.contextBuilderField == null) {
                    if (this.context == null) {
                        return AppInfo.getDefaultInstance();
                    }
                    return this.context;
                }
                return this.contextBuilderField.getMessage();
            }

            /**
             * A null argument is rejected only when no nested builder exists. With a builder, null
             * is passed straight to setMessage.
             */
            public final ReportBuilder setAppInfo(AppInfo deviceInfo2) {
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
                    return AppInfo.getDefaultInstance();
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

            public final ReportBuilder setUid(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.pageTitle = string;
                this.onChanged();
                return this;
            }

            /**
             * When unset, this returns the DeviceInfo2 default instance rather than null.
             */
            @Override
            public final DeviceInfo2 getOsVersionBytes() {
                if (this.detailBuilderField == null) {
                    if (this.detail == null) {
                        return DeviceInfo2.getDefaultInstance();
                    }
                    return this.detail;
                }
                return this.detailBuilderField.getMessage();
            }

            /**
             * As with setAppInfo, the explicit null check applies only before a nested builder
             * exists.
             */
            public final ReportBuilder setDeviceInfo(DeviceInfo2 appInfo) {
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
                    return DeviceInfo2.getDefaultInstance();
                }
                return this.detail;
            }

            public final ReportBuilder setServerId(String string) {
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

            public final ReportBuilder setRoleId(String string) {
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

            public final ReportBuilder setTaskName(String string) {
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
            public final ReportBuilder mergeFromReport(TaskRequest report3) {
                // The shared default instance has nothing to merge, so it returns early without
                // calling onChanged.
                if (report3 == TaskRequest.getDefaultInstance()) {
                    return this;
                }
                if (!report3.getEventName().isEmpty()) {
                    // The raw slot is copied, in whichever String or ByteString form it has, to
                    // avoid a conversion.
                    this.eventName = report3.eventName;
                    this.onChanged();
                }
                if (!report3.getEventId().isEmpty()) {
                    this.eventId = report3.eventId;
                    this.onChanged();
                }
                if (!report3.getEventLabel().isEmpty()) {
                    this.eventLabel = report3.eventLabel;
                    this.onChanged();
                }
                // Nested messages merge recursively, not by replacement, so fields unset in the
                // source keep their current values here.
                if (report3.hasContext()) {
                    AppInfo deviceInfo2 = report3.getContext();
                    if (this.contextBuilderField == null) {
                        this.context = this.context != null ? AppInfo.mergeToBuilder(this.context).mergeFromItem(deviceInfo2).buildPartial() : deviceInfo2;
                        this.onChanged();
                    } else {
                        this.contextBuilderField.mergeFrom(deviceInfo2);
                    }
                }
                if (report3.hasDetail()) {
                    DeviceInfo2 appInfo = report3.getDetail();
                    if (this.detailBuilderField == null) {
                        this.detail = this.detail != null ? DeviceInfo2.newBuilder(this.detail).mergeFrom(appInfo).buildPartial() : appInfo;
                        this.onChanged();
                    } else {
                        this.detailBuilderField.mergeFrom(appInfo);
                    }
                }
                if (!report3.getPageTitle().isEmpty()) {
                    this.pageTitle = report3.pageTitle;
                    this.onChanged();
                }
                if (!report3.getMessage().isEmpty()) {
                    this.message = report3.message;
                    this.onChanged();
                }
                if (!report3.getPageSource().isEmpty()) {
                    this.pageSource = report3.pageSource;
                    this.onChanged();
                }
                // Zero is the default and is skipped. Any other count, negative included, replaces
                // the current one.
                if (report3.getEventCount() != 0) {
                    this.setRoleLevel(report3.getEventCount());
                }
                if (!report3.getPageExtra().isEmpty()) {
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

    /*
     * The read views below describe the same report messages under other field names. The messages
     * implement only the views above; nothing implements or uses these.
     */

    public interface ExtendedValueEventOrBuilder extends
            MessageOrBuilder {

        String getEventName();
        ByteString
                getEventNameBytes();

        String getEventTime();
        ByteString
                getEventTimeBytes();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasPair();
        AppInfo getPair();
        DeviceInfoOrBuilder2 getPairOrBuilder();

        boolean hasAppInfo();
        DeviceInfo2 getAppInfo();
        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getCategory();
        ByteString
                getCategoryBytes();

        String getAction();
        ByteString
                getActionBytes();

        String getLabel();
        ByteString
                getLabelBytes();

        int getValue();

        String getExtra();
        ByteString
                getExtraBytes();

        int getLevel();

        int getAmount();
    }

    public interface LabeledEventOrBuilder extends
            MessageOrBuilder {

        String getEventName();
        ByteString
                getEventNameBytes();

        String getEventTime();
        ByteString
                getEventTimeBytes();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasPair();
        AppInfo getPair();
        DeviceInfoOrBuilder2 getPairOrBuilder();

        boolean hasAppInfo();
        DeviceInfo2 getAppInfo();
        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getContent();
        ByteString
                getContentBytes();
    }

    public interface DetailedEventOrBuilder extends
            MessageOrBuilder {

        String getEventName();
        ByteString
                getEventNameBytes();

        String getEventTime();
        ByteString
                getEventTimeBytes();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasPair();
        AppInfo getPair();
        DeviceInfoOrBuilder2 getPairOrBuilder();

        boolean hasAppInfo();
        DeviceInfo2 getAppInfo();
        DeviceInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDetail();
        Counter getDetail();
        ActionOrBuilder getDetailOrBuilder();
    }

    public interface FlaggedEventOrBuilder extends
            MessageOrBuilder {

        String getEventName();
        ByteString
                getEventNameBytes();

        String getEventTime();
        ByteString
                getEventTimeBytes();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasPair();
        AppInfo getPair();
        DeviceInfoOrBuilder2 getPairOrBuilder();

        boolean hasAppInfo();
        DeviceInfo2 getAppInfo();
        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getCategory();
        ByteString
                getCategoryBytes();

        String getAction();
        ByteString
                getActionBytes();

        String getLabel();
        ByteString
                getLabelBytes();

        int getValue();

        boolean getSucceeded();

        int getResultCode();

        boolean getCompleted();

        String getMessage();
        ByteString
                getMessageBytes();

        String getExtra();
        ByteString
                getExtraBytes();

        int getDuration();
    }

    public interface StringPairOrBuilder extends
            MessageOrBuilder {

        String getKey();
        ByteString
                getKeyBytes();

        String getValue();
        ByteString
                getValueBytes();
    }

    public interface BasicEventOrBuilder extends
            MessageOrBuilder {

        String getEventName();
        ByteString
                getEventNameBytes();

        String getEventTime();
        ByteString
                getEventTimeBytes();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasPair();
        AppInfo getPair();
        DeviceInfoOrBuilder2 getPairOrBuilder();

        boolean hasAppInfo();
        DeviceInfo2 getAppInfo();
        DeviceInfoOrBuilder getAppInfoOrBuilder();
    }

    public interface ValueEventOrBuilder extends
            MessageOrBuilder {

        String getEventName();
        ByteString
                getEventNameBytes();

        String getEventTime();
        ByteString
                getEventTimeBytes();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasPair();
        AppInfo getPair();
        DeviceInfoOrBuilder2 getPairOrBuilder();

        boolean hasAppInfo();
        DeviceInfo2 getAppInfo();
        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getCategory();
        ByteString
                getCategoryBytes();

        String getAction();
        ByteString
                getActionBytes();

        String getLabel();
        ByteString
                getLabelBytes();

        int getValue();

        String getExtra();
        ByteString
                getExtraBytes();
    }

    public interface DetailOrBuilder extends
            MessageOrBuilder {

        String getName();
        ByteString
                getNameBytes();

        String getType();
        ByteString
                getTypeBytes();

        String getVersion();
        ByteString
                getVersionBytes();

        String getSource();
        ByteString
                getSourceBytes();

        int getLevel();

        int getCount();

        int getTotal();

        String getNote();
        ByteString
                getNoteBytes();

        String getExtra();
        ByteString
                getExtraBytes();
    }

    public interface ActionOrBuilder2 extends MessageOrBuilder {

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

    public interface LabeledRecordOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasMetrics();

        DeviceInfo2 getMetrics();

        DeviceInfoOrBuilder getMetricsOrBuilder();

        String getLabel();

        ByteString getLabelBytes();
    }

    public interface ReportOrBuilder3 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasMetrics();

        DeviceInfo2 getMetrics();

        DeviceInfoOrBuilder getMetricsOrBuilder();

        boolean hasAction();

        Counter getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface EventInfoOrBuilder2 extends MessageOrBuilder {
        int getSequence();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasMetrics();

        DeviceInfo2 getMetrics();

        DeviceInfoOrBuilder getMetricsOrBuilder();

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

    public interface DeviceInfoOrBuilder3 extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface ProfileOrBuilder2 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasMetrics();

        DeviceInfo2 getMetrics();

        DeviceInfoOrBuilder getMetricsOrBuilder();
    }

    public interface SessionRecordOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasMetrics();

        DeviceInfo2 getMetrics();

        DeviceInfoOrBuilder getMetricsOrBuilder();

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

    public interface ActionOrBuilder3 extends MessageOrBuilder {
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

    public interface DeviceInfoOrBuilder4 extends MessageOrBuilder {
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

    public interface SessionOrBuilder2 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        DeviceInfo2 getApp();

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

    public interface EventOrBuilder2 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        DeviceInfo2 getApp();

        DeviceInfoOrBuilder getAppOrBuilder();

        String getLabel();

        ByteString getLabelBytes();
    }

    public interface ReportOrBuilder4 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        DeviceInfo2 getApp();

        DeviceInfoOrBuilder getAppOrBuilder();

        boolean hasAction();

        Counter getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface ProfileOrBuilder3 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        DeviceInfo2 getApp();

        DeviceInfoOrBuilder getAppOrBuilder();
    }

    public interface ReportOrBuilder23 extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApp();

        DeviceInfo2 getApp();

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

    public interface DetailEventOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasExtra();

        AppInfo getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasDetail();

        Counter getDetail();

        ActionOrBuilder getDetailOrBuilder();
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

        AppInfo getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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

    public interface DeviceInfoOrBuilder23 extends MessageOrBuilder {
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

        AppInfo getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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

        AppInfo getExtra();

        DeviceInfoOrBuilder2 getExtraOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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

    public interface DetailInfoOrBuilder extends MessageOrBuilder {
        int getField1();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        String getField4();

        ByteString getField4Bytes();

        String getField5();

        ByteString getField5Bytes();

        String getField6();

        ByteString getField6Bytes();

        String getField7();

        ByteString getField7Bytes();

        String getField8();

        ByteString getField8Bytes();

        String getField9();

        ByteString getField9Bytes();

        String getField10();

        ByteString getField10Bytes();

        String getField11();

        ByteString getField11Bytes();

        String getField12();

        ByteString getField12Bytes();
    }

    public interface CounterEventOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        AppInfo getBriefInfo();

        DeviceInfoOrBuilder2 getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DeviceInfo2 getDetailInfo();

        DeviceInfoOrBuilder getDetailInfoOrBuilder();

        String getField6();

        ByteString getField6Bytes();

        String getField7();

        ByteString getField7Bytes();

        String getField8();

        ByteString getField8Bytes();

        int getField9();

        String getField10();

        ByteString getField10Bytes();

        int getField11();

        int getField12();
    }

    public interface TextEventOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        AppInfo getBriefInfo();

        DeviceInfoOrBuilder2 getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DeviceInfo2 getDetailInfo();

        DeviceInfoOrBuilder getDetailInfoOrBuilder();

        String getField6();

        ByteString getField6Bytes();
    }

    public interface ItemEventOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        AppInfo getBriefInfo();

        DeviceInfoOrBuilder2 getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DeviceInfo2 getDetailInfo();

        DeviceInfoOrBuilder getDetailInfoOrBuilder();

        boolean hasItemInfo();

        Counter getItemInfo();

        ActionOrBuilder getItemInfoOrBuilder();
    }

    public interface BriefInfoOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();
    }

    public interface BasicEventOrBuilder2 extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        AppInfo getBriefInfo();

        DeviceInfoOrBuilder2 getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DeviceInfo2 getDetailInfo();

        DeviceInfoOrBuilder getDetailInfoOrBuilder();
    }

    public interface ValueEventOrBuilder2 extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        AppInfo getBriefInfo();

        DeviceInfoOrBuilder2 getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DeviceInfo2 getDetailInfo();

        DeviceInfoOrBuilder getDetailInfoOrBuilder();

        String getField6();

        ByteString getField6Bytes();

        String getField7();

        ByteString getField7Bytes();

        String getField8();

        ByteString getField8Bytes();

        int getField9();

        String getField10();

        ByteString getField10Bytes();
    }

    public interface ItemInfoOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        String getField4();

        ByteString getField4Bytes();

        int getField5();

        int getField6();

        int getField7();

        String getField8();

        ByteString getField8Bytes();

        String getField9();

        ByteString getField9Bytes();
    }

    /**
     * Read view of device fields. String getters return "" when a field is unset, never null.
     */
    public interface DeviceInfoOrBuilder5 extends MessageOrBuilder {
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

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasRole();

        Counter getRole();

        ActionOrBuilder getRoleOrBuilder();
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

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();
    }

    public interface OrderReportOrBuilder2 extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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
     * Read view shared by EventInfo and its Builder. Every String field also has a Bytes accessor
     * that returns its UTF-8 encoding.
     */
    public interface EventInfoOrBuilder3 extends MessageOrBuilder {
        int getSequence();

        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasDevice();

        DeviceInfo2 getDevice();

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

    public interface AppInfoOrBuilder2 extends MessageOrBuilder {
        int getNumber();

        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        String getText7();

        ByteString getText7Bytes();

        String getText8();

        ByteString getText8Bytes();

        String getText9();

        ByteString getText9Bytes();

        String getText10();

        ByteString getText10Bytes();

        String getText11();

        ByteString getText11Bytes();
    }

    public interface DetailCountEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        DeviceInfo2 getApplication();

        DeviceInfoOrBuilder getApplicationOrBuilder();

        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        int getNumber1();

        String getText4();

        ByteString getText4Bytes();

        int getNumber2();

        int getNumber3();
    }

    public interface TextEventOrBuilder2 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        DeviceInfo2 getApplication();

        DeviceInfoOrBuilder getApplicationOrBuilder();

        String getText1();

        ByteString getText1Bytes();
    }

    public interface FlagEventOrBuilder2 extends MessageOrBuilder {
        int getNumber3();

        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        DeviceInfo2 getApplication();

        DeviceInfoOrBuilder getApplicationOrBuilder();

        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        int getNumber1();

        boolean getFlag1();

        int getNumber2();

        boolean getFlag2();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();
    }

    public interface BaseEventOrBuilder2 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        DeviceInfo2 getApplication();

        DeviceInfoOrBuilder getApplicationOrBuilder();
    }

    public interface DetailEventOrBuilder2 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        AppInfo getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        DeviceInfo2 getApplication();

        DeviceInfoOrBuilder getApplicationOrBuilder();

        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        int getNumber1();

        String getText4();

        ByteString getText4Bytes();
    }

    public interface GeoOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        String getText4();

        ByteString getText4Bytes();

        int getNumber1();

        int getNumber2();

        int getNumber3();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();
    }

    public interface DeviceInfoOrBuilder24 extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();
    }

    public interface ReportOrBuilder5 extends MessageOrBuilder {
        String getCount();

        ByteString getName();

        public String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        AppInfo getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        DeviceInfo2 getOsVersionBytes();

        DeviceInfoOrBuilder getModel();

        boolean getModelBytes();

        Counter getBrand();

        ActionOrBuilder getBrandBytes();
    }

    public static interface EventInfoOrBuilder4 extends MessageOrBuilder {

        int getSequence();

        String getCount();

        ByteString getName();

        public String getNameBytes();

        ByteString getAppKey();

        String getAppKeyBytes();

        ByteString getChannel();

        boolean getChannelBytes();

        AppInfo getDeviceId();

        DeviceInfoOrBuilder2 getDeviceIdBytes();

        boolean getOsVersion();

        DeviceInfo2 getOsVersionBytes();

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

    public interface OutChannelOrBuilder extends MessageOrBuilder {
        int getChannelType();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        String getSubChannelId();

        ByteString getSubChannelIdBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getOsName();

        ByteString getOsNameBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getDeviceModel();

        ByteString getDeviceModelBytes();

        String getNetworkType();

        ByteString getNetworkTypeBytes();

        String getCarrier();

        ByteString getCarrierBytes();
    }

    public interface ResourceChangeOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        AppInfo getRole();

        DeviceInfoOrBuilder2 getRoleOrBuilder();

        boolean hasOutChannel();

        DeviceInfo2 getOutChannel();

        DeviceInfoOrBuilder getOutChannelOrBuilder();

        String getResourceId();

        ByteString getResourceIdBytes();

        String getResourceName();

        ByteString getResourceNameBytes();

        String getResourceType();

        ByteString getResourceTypeBytes();

        int getChangeAmount();

        String getReason();

        ByteString getReasonBytes();

        int getAmountBefore();

        int getAmountAfter();
    }

    public interface CustomEventOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        AppInfo getRole();

        DeviceInfoOrBuilder2 getRoleOrBuilder();

        boolean hasOutChannel();

        DeviceInfo2 getOutChannel();

        DeviceInfoOrBuilder getOutChannelOrBuilder();

        String getEventName();

        ByteString getEventNameBytes();
    }

    public interface PaymentOrBuilder extends MessageOrBuilder {
        int getPayStatus();

        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        AppInfo getRole();

        DeviceInfoOrBuilder2 getRoleOrBuilder();

        boolean hasOutChannel();

        DeviceInfo2 getOutChannel();

        DeviceInfoOrBuilder getOutChannelOrBuilder();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getProductId();

        ByteString getProductIdBytes();

        String getProductName();

        ByteString getProductNameBytes();

        int getAmount();

        boolean getFirstPay();

        int getCurrencyAmount();

        boolean getSandbox();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getPayChannel();

        ByteString getPayChannelBytes();
    }

    public interface RoleOrBuilder extends MessageOrBuilder {
        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();
    }

    public interface BaseEventOrBuilder3 extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        AppInfo getRole();

        DeviceInfoOrBuilder2 getRoleOrBuilder();

        boolean hasOutChannel();

        DeviceInfo2 getOutChannel();

        DeviceInfoOrBuilder getOutChannelOrBuilder();
    }

    public interface ItemChangeOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        AppInfo getRole();

        DeviceInfoOrBuilder2 getRoleOrBuilder();

        boolean hasOutChannel();

        DeviceInfo2 getOutChannel();

        DeviceInfoOrBuilder getOutChannelOrBuilder();

        String getItemId();

        ByteString getItemIdBytes();

        String getItemName();

        ByteString getItemNameBytes();

        String getItemType();

        ByteString getItemTypeBytes();

        int getItemCount();

        String getReason();

        ByteString getReasonBytes();
    }

    public interface ActionOrBuilder4 extends MessageOrBuilder {
        String getActionId();

        ByteString getActionIdBytes();

        String getActionName();

        ByteString getActionNameBytes();

        String getActionType();

        ByteString getActionTypeBytes();

        String getTarget();

        ByteString getTargetBytes();

        int getCount();

        int getCost();

        int getResult();

        String getExtra();

        ByteString getExtraBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    public interface RoleUpdateOrBuilder2 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getRoleLevel();

        String getServerName();

        ByteString getServerNameBytes();

        int getVipLevel();

        int getPower();
    }

    public interface EventOrBuilder3 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getEventName();

        ByteString getEventNameBytes();
    }

    public interface ActionEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        boolean hasAction();

        Counter getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface SessionOrBuilder3 extends MessageOrBuilder {
        int getSequence();

        String getName();

        ByteString getNameBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getRoleLevel();

        boolean getNewRole();

        int getDuration();

        boolean getForeground();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface RoleOrBuilder2 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getRoleLevel();

        String getServerName();

        ByteString getServerNameBytes();
    }

    /**
     * Each "has" method tells whether a nested message is set; its getter returns the default
     * instance when it is not.
     */
    public interface CounterEventOrBuilder2 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getCount();

        String getTag();

        ByteString getTagBytes();

        int getLevel();

        int getDuration();
    }

    public interface TitledEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface ExtraEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        boolean hasExtraInfo();

        Counter getExtraInfo();

        ActionOrBuilder getExtraInfoOrBuilder();
    }

    public interface DetailedEventOrBuilder2 extends MessageOrBuilder {
        int getDuration();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getCount();

        boolean getSuccess();

        int getLevel();

        boolean getFirstTime();

        String getTag();

        ByteString getTagBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    public interface ReportOrBuilder6 extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getCount();

        String getTag();

        ByteString getTagBytes();
    }

    public interface ExtraInfoOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getValue();

        ByteString getValueBytes();

        int getAmount();

        int getCount();

        int getStatus();

        String getTag();

        ByteString getTagBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Read view shared by a message and its builder. Every string field has two getters: one
     * returns it as a Java String, the other as raw UTF-8 bytes.
     */
    public interface DeviceInfoOrBuilder6
            extends MessageOrBuilder {
        int getType();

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

        String getChannel();

        ByteString getChannelBytes();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getResolution();

        ByteString getResolutionBytes();

        String getNetwork();

        ByteString getNetworkBytes();
    }

    /**
     * Read view whose sub-messages come back through the interfaces above. An unset sub-message
     * reads as its default instance, so hasContext or hasDetail is the only way to tell "unset"
     * from "set but empty".
     */
    public interface SessionOrBuilder4
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPageSource();

        ByteString getPageSourceBytes();

        int getEventCount();

        String getPageExtra();

        ByteString getPageExtraBytes();

        int getSecondCount();

        int getThirdCount();
    }

    public interface EventOrBuilder4
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();
    }

    public interface ReportOrBuilder7
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        boolean hasExtra();

        Counter getExtra();

        ActionOrBuilder getExtraOrBuilder();
    }

    public interface EventInfoOrBuilder5
            extends MessageOrBuilder {
        int getSequence();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPageSource();

        ByteString getPageSourceBytes();

        int getEventCount();

        boolean getFirstFlag();

        int getSecondCount();

        boolean getSecondFlag();

        String getAction();

        ByteString getActionBytes();

        String getExtraData();

        ByteString getExtraDataBytes();
    }

    public interface ProfileOrBuilder4
            extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasContext();

        AppInfo getContext();

        DeviceInfoOrBuilder2 getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo2 getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();
    }

    public interface ExtraOrBuilder
            extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getKind();

        ByteString getKindBytes();

        String getTag();

        ByteString getTagBytes();

        int getCount();

        int getLevel();

        int getAmount();

        String getNote();

        ByteString getNoteBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    public interface DeviceInfoOrBuilder7 extends MessageOrBuilder {
        int getPlatform();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getModel();

        ByteString getModelBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getResolution();

        ByteString getResolutionBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        String getMac();

        ByteString getMacBytes();

        String getImei();

        ByteString getImeiBytes();

        String getAndroidId();

        ByteString getAndroidIdBytes();
    }

    public interface RoleUpgradeEventOrBuilder extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        DeviceInfoOrBuilder2 getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo2 getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getRoleLevel();

        String getExtra();

        ByteString getExtraBytes();

        int getVipLevel();

        int getPreviousLevel();
    }

    public interface CustomEventOrBuilder2 extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        DeviceInfoOrBuilder2 getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo2 getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getContent();

        ByteString getContentBytes();
    }

    public interface PlayerEventOrBuilder extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        DeviceInfoOrBuilder2 getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo2 getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        boolean hasPlayerInfo();

        Counter getPlayerInfo();

        ActionOrBuilder getPlayerInfoOrBuilder();
    }

    public interface PaymentEventOrBuilder extends MessageOrBuilder {
        int getVipLevel();

        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        DeviceInfoOrBuilder2 getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo2 getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getRoleLevel();

        boolean getSuccess();

        int getAmount();

        boolean getFirstPay();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getProductId();

        ByteString getProductIdBytes();
    }

    public interface AppInfoOrBuilder3 extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getChannel();

        ByteString getChannelBytes();
    }

    public interface BaseEventOrBuilder4 extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        DeviceInfoOrBuilder2 getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo2 getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();
    }

    public interface RoleEventOrBuilder extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        DeviceInfoOrBuilder2 getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo2 getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getRoleLevel();

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface AppInfoOrBuilder4 extends MessageOrBuilder {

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

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface ReportOrBuilder8 extends MessageOrBuilder {

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        String getUserId();

        ByteString getUserIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getPageName();

        ByteString getPageNameBytes();

        int getDuration();

        String getExtra();

        ByteString getExtraBytes();

        int getCount();

        int getEventType();
    }

    public interface SessionOrBuilder5 extends MessageOrBuilder {

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();
    }

    public interface ActionEventOrBuilder2 extends MessageOrBuilder {

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        boolean hasAction();

        Counter getAction();

        ActionOrBuilder getActionOrBuilder();
    }

    public interface EventInfoOrBuilder6 extends MessageOrBuilder {

        int getSequence();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        String getUserId();

        ByteString getUserIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        int getEventType();

        boolean getSuccess();

        int getCount();

        boolean getFirstTime();

        String getExtra();

        ByteString getExtraBytes();

        String getPageName();

        ByteString getPageNameBytes();
    }

    public interface GoldOrBuilder extends MessageOrBuilder {

        String getAppKey();

        ByteString getAppKeyBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder getDeviceOrBuilder();

        boolean hasApp();

        AppInfo getApp();

        DeviceInfoOrBuilder2 getAppOrBuilder();

        String getUserId();

        ByteString getUserIdBytes();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getItemId();

        ByteString getItemIdBytes();

        int getAmount();

        String getCurrency();

        ByteString getCurrencyBytes();
    }

    public interface ActionOrBuilder5 extends MessageOrBuilder {

        String getAppId();

        ByteString getAppIdBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getUserId();

        ByteString getUserIdBytes();

        int getEventType();

        int getCount();

        int getDuration();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getPageName();

        ByteString getPageNameBytes();
    }

}
