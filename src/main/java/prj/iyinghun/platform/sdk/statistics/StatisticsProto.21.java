package prj.iyinghun.platform.sdk.statistics;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable roleUpgradeEventFieldAccessorTable;
    private static final Descriptors.Descriptor playerInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable playerInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable customEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable playerEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable paymentEventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable baseEventFieldAccessorTable;
    private static final Descriptors.Descriptor roleEventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable roleEventFieldAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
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

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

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

    public interface CustomEventOrBuilder extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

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

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        boolean hasPlayerInfo();

        PlayerInfo getPlayerInfo();

        PlayerInfoOrBuilder getPlayerInfoOrBuilder();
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

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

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

    public interface AppInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getChannel();

        ByteString getChannelBytes();
    }

    public interface BaseEventOrBuilder extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();
    }

    public interface PlayerInfoOrBuilder extends MessageOrBuilder {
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

    public interface RoleEventOrBuilder extends MessageOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasAppInfo();

        AppInfo getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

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

    public static final class PlayerInfo extends GeneratedMessageV3 implements PlayerInfoOrBuilder {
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
        private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
        /**
         * Both methods build the message through the parsing constructor, which reads until the
         * end of input or an end-group tag.
         */
        private static final Parser<PlayerInfo> PARSER = new AbstractParser() {
            private static PlayerInfo parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerInfo(input, extensionRegistry, (byte) 0);
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerInfo(input, extensionRegistry, (byte) 0);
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
        private PlayerInfo() {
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

        private PlayerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

        PlayerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        PlayerInfo(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        public static Builder newBuilder(PlayerInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static PlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static PlayerInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static PlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static PlayerInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static PlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static PlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static PlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static PlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static PlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static PlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static PlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static PlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PlayerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerInfo> parser() {
            return PARSER;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.playerInfoDescriptor;
        }

        private static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private static PlayerInfo defaultInstance() {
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
            if (!(obj instanceof PlayerInfo)) {
                return super.equals(obj);
            }
            PlayerInfo other = (PlayerInfo) obj;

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
        public final Parser<PlayerInfo> getParserForType() {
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
            return StatisticsProto.playerInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PlayerInfo.class, Builder.class);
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
    }
}
