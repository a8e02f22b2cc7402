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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatisticsProto {
   // Message descriptors and field accessor tables of this proto file, in declaration order.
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
   private static final Descriptors.Descriptor eventDescriptor2;
   private static final GeneratedMessageV3.FieldAccessorTable GOLD_FIELD_ACCESSOR_TABLE;
   private static Descriptors.FileDescriptor fileDescriptor;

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

   public interface DeviceInfoOrBuilder2 extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();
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

      StatisticsProto.DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      StatisticsProto.AppInfo getOsVersionBytes();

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

   public interface EventOrBuilder extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();

      String getAppKeyBytes();

      ByteString getChannel();

      boolean getChannelBytes();

      StatisticsProto.DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      StatisticsProto.AppInfo getOsVersionBytes();

      StatisticsProto.DeviceInfoOrBuilder getModel();

      String getModelBytes();

      ByteString getBrand();
   }

   public interface ProfileOrBuilder extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();

      String getAppKeyBytes();

      ByteString getChannel();

      boolean getChannelBytes();

      StatisticsProto.DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      StatisticsProto.AppInfo getOsVersionBytes();

      StatisticsProto.DeviceInfoOrBuilder getModel();
   }

   public interface ReportOrBuilder extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();

      String getAppKeyBytes();

      ByteString getChannel();

      boolean getChannelBytes();

      StatisticsProto.DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      StatisticsProto.AppInfo getOsVersionBytes();

      StatisticsProto.DeviceInfoOrBuilder getModel();

      boolean getModelBytes();

      StatisticsProto.Geo getBrand();

      StatisticsProto.ActionOrBuilder getBrandBytes();
   }

   public interface ReportOrBuilder2 extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();

      String getAppKeyBytes();

      ByteString getChannel();

      boolean getChannelBytes();

      StatisticsProto.DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      StatisticsProto.AppInfo getOsVersionBytes();

      StatisticsProto.DeviceInfoOrBuilder getModel();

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

   public interface SessionOrBuilder extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();

      String getAppKeyBytes();

      ByteString getChannel();

      boolean getChannelBytes();

      StatisticsProto.DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      StatisticsProto.AppInfo getOsVersionBytes();

      StatisticsProto.DeviceInfoOrBuilder getModel();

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

   /**
    * Immutable proto3 message for one event, parsed field by field from the wire format. String
    * fields are held as either String or ByteString and converted lazily by the accessors.
    */
   public static final class EventInfo extends GeneratedMessageV3 implements StatisticsProto.EventInfoOrBuilder {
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
      private static final StatisticsProto.EventInfo DEFAULT_INSTANCE = new StatisticsProto.EventInfo();
      /**
       * Parsing goes through the stream constructor below. The result is partial: no
       * required-field check is made.
       */
      private static final Parser<StatisticsProto.EventInfo> PARSER = new AbstractParser<StatisticsProto.EventInfo>() {
         @Override
         public StatisticsProto.EventInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StatisticsProto.EventInfo(input, extensionRegistry, (byte) 0);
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
      private StatisticsProto.DeviceInfo2 device_;
      private static int APP_FIELD_NUMBER = 5;
      private StatisticsProto.AppInfo app_;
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
      private EventInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Default-instance constructor. Every string starts as "" so the accessors never see null.
       */
      private EventInfo() {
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

      private EventInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     StatisticsProto.DeviceInfo2.DeviceInfoBuilder deviceBuilder = null;
                     if (this.device_ != null) {
                        deviceBuilder = this.device_.toBuilder();
                     }

                     this.device_ = input.readMessage(StatisticsProto.DeviceInfo2.parser(), extensionRegistry);
                     if (deviceBuilder != null) {
                        deviceBuilder.mergeFromItem(this.device_);
                        this.device_ = deviceBuilder.buildPartial();
                     }
                     break;
                  case 42:
                     // Same merge rule as field 4: a repeated field 5 is merged into the
                     // previously read message.
                     StatisticsProto.AppInfo.AppInfoBuilder appBuilder = null;
                     if (this.app_ != null) {
                        appBuilder = this.app_.toBuilder();
                     }

                     this.app_ = input.readMessage(StatisticsProto.AppInfo.getSequence(), extensionRegistry);
                     if (appBuilder != null) {
                        appBuilder.mergeFromApp(this.app_);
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
         return StatisticsProto.GOLD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatisticsProto.EventInfo.class, StatisticsProto.EventInfo.EventInfoBuilder.class);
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
      public final StatisticsProto.DeviceInfo2 getDeviceId() {
         if (this.device_ == null) {
            return StatisticsProto.DeviceInfo2.getDefaultInstance();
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
       * Never returns null: an unset field 5 yields the value from AppInfo.getExtraBytes().
       */
      @Override
      public final StatisticsProto.AppInfo getOsVersionBytes() {
         if (this.app_ == null) {
            return StatisticsProto.AppInfo.getExtraBytes();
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
         } else if (!(obj instanceof StatisticsProto.EventInfo)) {
            return super.equals(obj);
         } else {
            StatisticsProto.EventInfo other = (StatisticsProto.EventInfo)obj;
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
      private static StatisticsProto.EventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StatisticsProto.EventInfo)PARSER.parseFrom(data);
      }

      private static StatisticsProto.EventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatisticsProto.EventInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      private static StatisticsProto.EventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StatisticsProto.EventInfo)PARSER.parseFrom(data);
      }

      private static StatisticsProto.EventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatisticsProto.EventInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      private static StatisticsProto.EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StatisticsProto.EventInfo)PARSER.parseFrom(data);
      }

      private static StatisticsProto.EventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatisticsProto.EventInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      private static StatisticsProto.EventInfo parseFrom(InputStream input) throws IOException {
         return (StatisticsProto.EventInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      private static StatisticsProto.EventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatisticsProto.EventInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes, so several messages can be read
       * from one stream.
       */
      private static StatisticsProto.EventInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (StatisticsProto.EventInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      private static StatisticsProto.EventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatisticsProto.EventInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      private static StatisticsProto.EventInfo parseFrom(CodedInputStream input) throws IOException {
         return (StatisticsProto.EventInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      private static StatisticsProto.EventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatisticsProto.EventInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public final Message.Builder newBuilderForType() {
         return DEFAULT_INSTANCE.toEventInfoBuilder();
      }

      public static StatisticsProto.EventInfo.EventInfoBuilder newBuilder() {
         return DEFAULT_INSTANCE.toEventInfoBuilder();
      }

      private static StatisticsProto.EventInfo.EventInfoBuilder createBuilder() {
         return DEFAULT_INSTANCE.toEventInfoBuilder();
      }

      /**
       * Starts from an empty builder and merges in the prototype's set fields.
       */
      private static StatisticsProto.EventInfo.EventInfoBuilder newBuilder(StatisticsProto.EventInfo prototype) {
         return DEFAULT_INSTANCE.toEventInfoBuilder().mergeFromEvent(prototype);
      }

      /**
       * Builders with a parent report changes to that parent, for nested building.
       */
      private static StatisticsProto.EventInfo.EventInfoBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
         return new StatisticsProto.EventInfo.EventInfoBuilder(parent, (byte) 0);
      }

      /**
       * The default instance yields an empty builder. Any other instance is copied into a fresh
       * builder, so edits never change this message.
       */
      private StatisticsProto.EventInfo.EventInfoBuilder toEventInfoBuilder() {
         StatisticsProto.EventInfo.EventInfoBuilder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new StatisticsProto.EventInfo.EventInfoBuilder((byte) 0);
         } else {
            builder = (new StatisticsProto.EventInfo.EventInfoBuilder((byte) 0)).mergeFromEvent(this);
         }

         return builder;
      }

      @Override
      protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new StatisticsProto.EventInfo.EventInfoBuilder(parent, (byte) 0);
      }

      public static StatisticsProto.EventInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static StatisticsProto.EventInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static Parser<StatisticsProto.EventInfo> parser() {
         return PARSER;
      }

      @Override
      public final Parser<StatisticsProto.EventInfo> getParserForType() {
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
      EventInfo(GeneratedMessageV3.Builder builder, byte unused) {
         this(builder);
      }

      EventInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }
   }
}
