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
   private static final Descriptors.Descriptor START_DESCRIPTOR;
   private static final GeneratedMessageV3.FieldAccessorTable reportAccessors;
   private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessors;
   private static final Descriptors.Descriptor ROLE_DESCRIPTOR;
   private static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable;
   private static final GeneratedMessageV3.FieldAccessorTable ROLE_UPDATE_FIELD_ACCESSOR_TABLE;
   private static final GeneratedMessageV3.FieldAccessorTable DUR_FIELD_ACCESSOR_TABLE;
   private static final GeneratedMessageV3.FieldAccessorTable actionAccessors;
   private static final Descriptors.Descriptor eventDescriptor2;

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

   public interface RoleUpdateOrBuilder extends MessageOrBuilder {
      String getName();

      ByteString getNameBytes();

      String getNickname();

      ByteString getNicknameBytes();

      String getAvatarUrl();

      ByteString getAvatarUrlBytes();

      boolean hasContext();

      DeviceInfo2 getContext();

      DeviceInfoOrBuilder2 getContextOrBuilder();

      boolean hasDetail();

      AppInfo getDetail();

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

   public interface EventOrBuilder extends MessageOrBuilder {
      String getName();

      ByteString getNameBytes();

      String getNickname();

      ByteString getNicknameBytes();

      String getAvatarUrl();

      ByteString getAvatarUrlBytes();

      boolean hasContext();

      DeviceInfo2 getContext();

      DeviceInfoOrBuilder2 getContextOrBuilder();

      boolean hasDetail();

      AppInfo getDetail();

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

      DeviceInfo2 getContext();

      DeviceInfoOrBuilder2 getContextOrBuilder();

      boolean hasDetail();

      AppInfo getDetail();

      DeviceInfoOrBuilder getDetailOrBuilder();

      boolean hasAction();

      Action getAction();

      ActionOrBuilder getActionOrBuilder();
   }

   public interface SessionOrBuilder extends MessageOrBuilder {
      int getSequence();

      String getName();

      ByteString getNameBytes();

      String getNickname();

      ByteString getNicknameBytes();

      String getAvatarUrl();

      ByteString getAvatarUrlBytes();

      boolean hasContext();

      DeviceInfo2 getContext();

      DeviceInfoOrBuilder2 getContextOrBuilder();

      boolean hasDetail();

      AppInfo getDetail();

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

   public interface RoleOrBuilder extends MessageOrBuilder {
      String getName();

      ByteString getNameBytes();

      String getNickname();

      ByteString getNicknameBytes();

      String getAvatarUrl();

      ByteString getAvatarUrlBytes();

      boolean hasContext();

      DeviceInfo2 getContext();

      DeviceInfoOrBuilder2 getContextOrBuilder();

      boolean hasDetail();

      AppInfo getDetail();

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

   public static final class Event2 extends GeneratedMessageV3 implements ProfileOrBuilder {

      private static final long serialVersionUID = 0L;

      private static int nameFieldNumber = 1;
      private volatile Object name;
      private static int nicknameFieldNumber = 2;
      private volatile Object nickname;
      private static int avatarUrlFieldNumber = 3;
      private volatile Object avatarUrl;
      private static int profileFieldNumber = 4;
      private DeviceInfo2 context;
      private static int labelFieldNumber = 5;
      private AppInfo detail;
      private byte memoizedIsInitialized = -1;

      private static final Event2 DEFAULT_INSTANCE = new Event2();
      private static final Parser<Event2> PARSER = new AbstractParser<Event2>() {
         private Event2 parse(CodedInputStream stream, ExtensionRegistryLite lite)
               throws InvalidProtocolBufferException {
            return new Event2(stream, lite, (byte) 0);
         }

         @Override
         public final Event2 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
               throws InvalidProtocolBufferException {
            return new Event2(stream, lite, (byte) 0);
         }
      };

      private Event2() {
         this.name = "";
         this.nickname = "";
         this.avatarUrl = "";
      }

      private Event2(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      // Reads fields until the end of input or until an unknown field cannot be kept.
      private Event2(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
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
                     DeviceInfo2.DeviceInfoBuilder contextBuilder = null;
                     if (this.context != null) {
                        contextBuilder = this.context.toBuilder();
                     }
                     this.context = stream.readMessage(DeviceInfo2.parser(), lite);
                     if (contextBuilder != null) {
                        contextBuilder.mergeFromItem(this.context);
                        this.context = contextBuilder.buildPartial();
                     }
                     break;
                  }
                  // Field 5 follows the same merge-on-repeat rule as field 4.
                  case 42: {
                     AppInfo.AppInfoBuilder detailBuilder = null;
                     if (this.detail != null) {
                        detailBuilder = this.detail.toBuilder();
                     }
                     this.detail = stream.readMessage(AppInfo.getSequence(), lite);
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

      public static EventBuilder newBuilder() {
         return DEFAULT_INSTANCE.copyToBuilder();
      }

      private static Event2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      private static Event2 parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, lite);
      }

      public static Event2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * The shared default instance gets a fresh empty builder, which avoids a pointless merge.
       * Any other instance has its fields copied into the new builder.
       */
      private EventBuilder copyToBuilder() {
         return this == DEFAULT_INSTANCE ? new EventBuilder((byte) 0) : (new EventBuilder((byte) 0)).mergeFrom(this);
      }

      private static Event2 parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
      }

      private static Event2 parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      private static Event2 parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
      }

      private static Event2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      private static Event2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, lite);
      }

      private static Event2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      private static Event2 parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, lite);
      }

      private static Event2 parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      private static Event2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
      }

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // The accessor table is bound to this class and its builder on first use.
         // Reflection-based field access depends on this pairing.
         return StatisticsProto.reportAccessors.ensureFieldAccessorsInitialized(Event2.class, EventBuilder.class);
      }

      @Override
      protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new EventBuilder(parent, (byte) 0);
      }

      private static EventBuilder createBuilder(GeneratedMessageV3.BuilderParent parent) {
         return new EventBuilder(parent, (byte) 0);
      }

      private static Event2 obtainDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static Parser<Event2> parser() {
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
      Event2(GeneratedMessageV3.Builder builder, byte unused) {
         this(builder);
      }

      Event2(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
         this(stream, lite);
      }


      private static EventBuilder createBuilder() {
         return DEFAULT_INSTANCE.copyToBuilder();
      }

      private static Event2 parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      private static Descriptors.Descriptor getDescriptor() {
         return StatisticsProto.START_DESCRIPTOR;
      }

      private static EventBuilder newBuilderFrom(Event2 prototype) {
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
      public final DeviceInfo2 getDeviceId() {
         return this.context == null ? DeviceInfo2.getDefaultInstance() : this.context;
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
      public final AppInfo getOsVersionBytes() {
         // An unset detail yields the AppInfo value from getExtraBytes instead of null.
         return this.detail == null ? AppInfo.getExtraBytes() : this.detail;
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
         } else if (!(other instanceof Event2)) {
            return super.equals(other);
         } else {
            Event2 that = (Event2)other;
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
      public final Parser<Event2> getParserForType() {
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
   }

}
