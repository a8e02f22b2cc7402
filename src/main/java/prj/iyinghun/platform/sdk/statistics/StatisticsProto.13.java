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

@SuppressWarnings({"unchecked", "unused"})
public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable message1FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message2FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message3FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message4FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message5FieldAccessorTable;
    private static final Descriptors.Descriptor eventInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoFieldAccessorTable;
    private static final Descriptors.Descriptor message7Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message8FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message9FieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message10FieldAccessorTable;
    private static final Descriptors.Descriptor message11Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message11FieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public interface AppInfoOrBuilder extends MessageOrBuilder {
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

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        AppInfo getApplication();

        AppInfoOrBuilder getApplicationOrBuilder();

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

    public interface TextEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        AppInfo getApplication();

        AppInfoOrBuilder getApplicationOrBuilder();

        String getText1();

        ByteString getText1Bytes();
    }

    public interface EventInfoOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        AppInfo getApplication();

        AppInfoOrBuilder getApplicationOrBuilder();

        boolean hasNetwork();

        Geo getNetwork();

        GeoOrBuilder getNetworkOrBuilder();
    }

    public interface FlagEventOrBuilder extends MessageOrBuilder {
        int getNumber3();

        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        AppInfo getApplication();

        AppInfoOrBuilder getApplicationOrBuilder();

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

    public interface BaseEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        AppInfo getApplication();

        AppInfoOrBuilder getApplicationOrBuilder();
    }

    public interface DetailEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasDevice();

        DeviceInfo2 getDevice();

        DeviceInfoOrBuilder2 getDeviceOrBuilder();

        boolean hasApplication();

        AppInfo getApplication();

        AppInfoOrBuilder getApplicationOrBuilder();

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

    public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();
    }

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
        private DeviceInfo2 device;
        private AppInfo application;
        private Geo network;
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
                            DeviceInfo2.DeviceInfoBuilder deviceInfoBuilder = null;
                            if (device != null) {
                                deviceInfoBuilder = device.toBuilder();
                            }
                            device = codedInputStream.readMessage(DeviceInfo2.parser(), extensionRegistryLite);
                            if (deviceInfoBuilder != null) {
                                deviceInfoBuilder.mergeFrom(device);
                                device = deviceInfoBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            AppInfo.AppInfoBuilder appInfoBuilder = null;
                            if (application != null) {
                                appInfoBuilder = application.toBuilder();
                            }
                            application = codedInputStream.readMessage(AppInfo.parser(), extensionRegistryLite);
                            if (appInfoBuilder != null) {
                                appInfoBuilder.mergeFrom(application);
                                application = appInfoBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            Geo.GeoBuilder geoBuilder = null;
                            if (network != null) {
                                geoBuilder = network.toBuilder();
                            }
                            network = codedInputStream.readMessage(Geo.parser(), extensionRegistryLite);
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

        EventInfo(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static EventInfo.EventInfoBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventInfo.EventInfoBuilder(parent, (byte) 0);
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

        private static EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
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

        private static EventInfo.EventInfoBuilder newBuilder(EventInfo prototype) {
            // The prototype is copied into a new builder, so changes to the builder do not touch
            // the prototype.
            return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
        }

        public static EventInfo.EventInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        public static EventInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.eventInfoDescriptor;
        }

        private static EventInfo.EventInfoBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        private EventInfo.EventInfoBuilder toBuilderImpl() {
            // Merging the default instance would copy nothing, so a fresh builder is returned
            // directly.
            if (this == DEFAULT_INSTANCE) {
                return new EventInfo.EventInfoBuilder((byte) 0);
            }
            return new EventInfo.EventInfoBuilder((byte) 0).mergeFrom(this);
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
        public final DeviceInfo2 getDevice() {
            // An unset sub-message reads as the shared default instance rather than null, so
            // callers must use hasDevice to tell unset from empty.
            if (device == null) {
                return DeviceInfo2.getDefaultInstance();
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
                    .ensureFieldAccessorsInitialized(EventInfo.class, EventInfo.EventInfoBuilder.class);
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
        public final AppInfo getApplication() {
            if (application == null) {
                return AppInfo.getDefaultInstance();
            }
            return application;
        }

        @Override
        public final AppInfoOrBuilder getApplicationOrBuilder() {
            return getApplication();
        }

        @Override
        public final boolean hasNetwork() {
            return network != null;
        }

        @Override
        public final Geo getNetwork() {
            if (network == null) {
                return Geo.getDefaultInstance();
            }
            return network;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderImpl();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EventInfo.EventInfoBuilder(parent, (byte) 0);
        }

        @Override
        public final GeoOrBuilder getNetworkOrBuilder() {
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
    }
}
