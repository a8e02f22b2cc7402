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
    private static final GeneratedMessageV3.FieldAccessorTable OUT_CHANNEL_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
    private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable GAME_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ROLE_UPDATE_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
    private static Descriptors.FileDescriptor fileDescriptor;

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

        Role getRole();

        RoleOrBuilder getRoleOrBuilder();

        boolean hasOutChannel();

        OutChannel getOutChannel();

        OutChannelOrBuilder getOutChannelOrBuilder();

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

        Role getRole();

        RoleOrBuilder getRoleOrBuilder();

        boolean hasOutChannel();

        OutChannel getOutChannel();

        OutChannelOrBuilder getOutChannelOrBuilder();

        String getEventName();

        ByteString getEventNameBytes();
    }

    public interface RoleUpdateOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        Role getRole();

        RoleOrBuilder getRoleOrBuilder();

        boolean hasOutChannel();

        OutChannel getOutChannel();

        OutChannelOrBuilder getOutChannelOrBuilder();

        boolean hasAction();

        Action getAction();

        ActionOrBuilder getActionOrBuilder();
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

        Role getRole();

        RoleOrBuilder getRoleOrBuilder();

        boolean hasOutChannel();

        OutChannel getOutChannel();

        OutChannelOrBuilder getOutChannelOrBuilder();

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

    public interface BaseEventOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        Role getRole();

        RoleOrBuilder getRoleOrBuilder();

        boolean hasOutChannel();

        OutChannel getOutChannel();

        OutChannelOrBuilder getOutChannelOrBuilder();
    }

    public interface ItemChangeOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getEventTime();

        ByteString getEventTimeBytes();

        boolean hasRole();

        Role getRole();

        RoleOrBuilder getRoleOrBuilder();

        boolean hasOutChannel();

        OutChannel getOutChannel();

        OutChannelOrBuilder getOutChannelOrBuilder();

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

    public interface ActionOrBuilder extends MessageOrBuilder {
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

    public static final class RoleUpdate extends GeneratedMessageV3 implements RoleUpdateOrBuilder {
        private static final long SERIAL_VERSION = 0L;
        private static int APP_ID_FIELD_NUMBER = 1;
        private static int USER_ID_FIELD_NUMBER = 2;
        private static int EVENT_TIME_FIELD_NUMBER = 3;
        private static int ROLE_FIELD_NUMBER = 4;
        private static int OUT_CHANNEL_FIELD_NUMBER = 5;
        private static int ACTION_FIELD_NUMBER = 6;
        private static final RoleUpdate DEFAULT_INSTANCE = new RoleUpdate();
        private static final Parser<RoleUpdate> PARSER = new AbstractParser() {
            private static RoleUpdate parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new RoleUpdate(codedInputStream, extensionRegistryLite, (byte) 0);
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new RoleUpdate(codedInputStream, extensionRegistryLite, (byte) 0);
            }
        };
        private volatile Object appId_;
        private volatile Object userId_;
        private volatile Object eventTime_;
        private Role role_;
        private OutChannel outChannel_;
        private Action action_;
        private byte memoizedIsInitialized = -1;

        private RoleUpdate() {
            appId_ = "";
            userId_ = "";
            eventTime_ = "";
        }

        // Reads the wire format tag by tag; tags not known here are kept in unknownFields.
        private RoleUpdate(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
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
                            Role.Builder subBuilder;
                            // Only take a builder when a previous Role was already read; on the
                            // first occurrence the parsed message is stored as is.
                            if (role_ != null) {
                                subBuilder = role_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            role_ = codedInputStream.readMessage(Role.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(role_);
                                role_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Same merge-on-repeat handling as the Role field, applied to OutChannel.
                        case 42: {
                            OutChannel.Builder subBuilder;
                            if (outChannel_ != null) {
                                subBuilder = outChannel_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            outChannel_ = codedInputStream.readMessage(OutChannel.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outChannel_);
                                outChannel_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Same merge-on-repeat handling as the Role field, applied to Action.
                        case 50: {
                            Action.Builder subBuilder;
                            if (action_ != null) {
                                subBuilder = action_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            action_ = codedInputStream.readMessage(Action.parser(), extensionRegistryLite);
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
        RoleUpdate(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte unused)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        private RoleUpdate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The byte parameter only distinguishes this overload; its value is ignored.
         */
        RoleUpdate(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, (byte) 0);
        }

        private static RoleUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        private static RoleUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        private static RoleUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private static RoleUpdate parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private static RoleUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static RoleUpdate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        private static RoleUpdate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistryLite);
        }

        private static RoleUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static RoleUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        private static RoleUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        private static RoleUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static RoleUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Builder newBuilder(RoleUpdate prototype) {
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        public static RoleUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return ROLE_UPDATE_DESCRIPTOR;
        }

        private static Builder builder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        /**
         * The default instance has nothing to copy, so a fresh builder is returned without a
         * merge.
         */
        private Builder toBuilderInternal() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        private static Parser<RoleUpdate> parser() {
            return PARSER;
        }

        private static RoleUpdate defaultInstance() {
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
            if (!(obj instanceof RoleUpdate)) {
                return super.equals(obj);
            }

            RoleUpdate other = (RoleUpdate) obj;

            // Equality compares field values, not object identity. A sub-message counts only when
            // both sides agree on presence, so an unset Role differs from a set but empty Role.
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
        public final Parser<RoleUpdate> getParserForType() {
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
        public final Role getRole() {
            // A missing sub-message reads as the shared default instance, never null, so callers
            // need hasRole() to tell "absent" from "present but empty".
            if (role_ == null) {
                return Role.getDefaultInstance();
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
        public final RoleOrBuilder getRoleOrBuilder() {
            return getRole();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is filled in lazily on first reflective use and is tied to these
            // exact message and builder classes.
            return ROLE_UPDATE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RoleUpdate.class, Builder.class);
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
        public final OutChannel getOutChannel() {
            if (outChannel_ == null) {
                return OutChannel.getDefaultInstance();
            }
            return outChannel_;
        }

        @Override
        public final OutChannelOrBuilder getOutChannelOrBuilder() {
            return getOutChannel();
        }

        @Override
        public final boolean hasAction() {
            return action_ != null;
        }

        @Override
        public final Action getAction() {
            if (action_ == null) {
                return Action.getDefaultInstance();
            }
            return action_;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, (byte) 0);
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
    }
}
