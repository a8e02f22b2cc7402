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
   private static final Descriptors.Descriptor eventDescriptor;
   private static final GeneratedMessageV3. FieldAccessorTable OUT_CHANNEL_FIELD_ACCESSOR_TABLE;
   private static final GeneratedMessageV3. FieldAccessorTable reportAccessors;
   private static final GeneratedMessageV3. FieldAccessorTable deviceInfoAccessors;
   private static final GeneratedMessageV3. FieldAccessorTable deviceFieldAccessorTable;

   public interface ReportOrBuilder extends MessageOrBuilder {
      String getCount();

      ByteString getName();

      String getNameBytes();

      ByteString getAppKey();

      String getAppKeyBytes();

      ByteString getChannel();

      boolean getChannelBytes();

      DeviceInfo2 getDeviceId();

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      AppInfo getOsVersionBytes();

      StatisticsProto.DeviceInfoOrBuilder getModel();

      boolean getModelBytes();

      Geo getBrand();

      StatisticsProto.ActionOrBuilder getBrandBytes();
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

      StatisticsProto.DeviceInfoOrBuilder2 getDeviceIdBytes();

      boolean getOsVersion();

      AppInfo getOsVersionBytes();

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

   public static final class DeviceInfo2 extends GeneratedMessageV3 implements StatisticsProto.DeviceInfoOrBuilder2 {
      private static final long serialVersionUID = 0L;
      private static int keyTag = 1;
      private static int valueTag = 2;
      private volatile Object key;
      private volatile Object value;
      private byte memoizedIsInitialized = -1;
      private static final StatisticsProto.DeviceInfo2 defaultInstance = new StatisticsProto.DeviceInfo2();
      /**
       * Parses without checking required fields, so a message cut short by an error can still be
       * attached to the exception and returned as partial.
       */
      private static final Parser<StatisticsProto.DeviceInfo2> parser = new AbstractParser() {
         @Override
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ignored) throws InvalidProtocolBufferException {
            return new StatisticsProto.DeviceInfo2(input, ignored, (byte) 0);
         }
      };

      // Reads fields 1 and 2 from the wire; anything else is kept as unknown fields.
      private DeviceInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
      private DeviceInfo2() {
         this.key = "";
         this.value = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private DeviceInfo2(GeneratedMessageV3.Builder<?> builder) {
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
         } else if (!(obj instanceof StatisticsProto.DeviceInfo2)) {
            // Any other type falls back to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
         } else {
            StatisticsProto.DeviceInfo2 other = (StatisticsProto.DeviceInfo2)obj;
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
         return StatisticsProto.OUT_CHANNEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatisticsProto.DeviceInfo2.class, StatisticsProto.DeviceInfo2.DeviceInfoBuilder.class);
      }

      private static StatisticsProto.DeviceInfo2.DeviceInfoBuilder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
         return new StatisticsProto.DeviceInfo2.DeviceInfoBuilder(parent, (byte) 0);
      }

      public static StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeToBuilder(StatisticsProto.DeviceInfo2 copyFrom) {
         // Starts from an empty builder and copies in every non-empty field of copyFrom.
         return defaultInstance.toBuilder().mergeFromItem(copyFrom);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatisticsProto.DeviceInfo2)parser.parseFrom(data, extensionRegistry);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(CodedInputStream input) throws IOException {
         return (StatisticsProto.DeviceInfo2)GeneratedMessageV3.parseWithIOException(parser, input);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatisticsProto.DeviceInfo2)GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(InputStream input) throws IOException {
         return (StatisticsProto.DeviceInfo2)GeneratedMessageV3.parseWithIOException(parser, input);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatisticsProto.DeviceInfo2)GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StatisticsProto.DeviceInfo2)parser.parseFrom(data);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatisticsProto.DeviceInfo2)parser.parseFrom(data, extensionRegistry);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(byte[] data) throws InvalidProtocolBufferException {
         return (StatisticsProto.DeviceInfo2)parser.parseFrom(data);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatisticsProto.DeviceInfo2)parser.parseFrom(data, extensionRegistry);
      }

      private static StatisticsProto.DeviceInfo2 parseDelimitedItem(InputStream input) throws IOException {
         return (StatisticsProto.DeviceInfo2)GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
      }

      private static StatisticsProto.DeviceInfo2 parseDelimitedItem(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatisticsProto.DeviceInfo2)GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
      }

      private static StatisticsProto.DeviceInfo2 parseItem(ByteString data) throws InvalidProtocolBufferException {
         return (StatisticsProto.DeviceInfo2)parser.parseFrom(data);
      }

      public static StatisticsProto.DeviceInfo2.DeviceInfoBuilder newBuilder() {
         return defaultInstance.toBuilder();
      }

      private static StatisticsProto.DeviceInfo2.DeviceInfoBuilder createBuilder() {
         return defaultInstance.toBuilder();
      }

      @Override
      public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder toBuilder() {
         // The default instance has nothing to copy, so it gets a fresh empty builder and the
         // merge is skipped.
         return this == defaultInstance ? new StatisticsProto.DeviceInfo2.DeviceInfoBuilder((byte) 0) : (new StatisticsProto.DeviceInfo2.DeviceInfoBuilder((byte) 0)).mergeFromItem(this);
      }

      @Override
      public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder newBuilderForType() {
         return defaultInstance.toBuilder();
      }

      @Override
      protected final StatisticsProto.DeviceInfo2.DeviceInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new StatisticsProto.DeviceInfo2.DeviceInfoBuilder(parent, (byte) 0);
      }

      @Override
      public final StatisticsProto.DeviceInfo2 getDefaultInstanceForType() {
         return defaultInstance;
      }

      private static StatisticsProto.DeviceInfo2 defaultItem() {
         return defaultInstance;
      }

      public static StatisticsProto.DeviceInfo2 getDefaultInstance() {
         return defaultInstance;
      }

      private static Descriptors.Descriptor getDescriptor() {
         return StatisticsProto.eventDescriptor;
      }

      public static Parser<StatisticsProto.DeviceInfo2> parser() {
         return parser;
      }

      @Override
      public final Parser<StatisticsProto.DeviceInfo2> getParserForType() {
         return parser;
      }

      /**
       * The byte argument only gives this constructor a signature distinct from the private one;
       * its value is ignored.
       */
      DeviceInfo2(GeneratedMessageV3.Builder builder, byte marker) {
         this(builder);
      }

      DeviceInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      /**
       * Generic erasure lets a checked exception pass through without being declared; the declared
       * return value is never produced.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      public static final class DeviceInfoBuilder extends GeneratedMessageV3.Builder implements StatisticsProto.DeviceInfoOrBuilder2 {
         private Object key = "";
         private Object value = "";

         private DeviceInfoBuilder() {
            maybeForceBuilderInitialization();
         }

         DeviceInfoBuilder(byte marker) {
            this();
         }

         private DeviceInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         DeviceInfoBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
            this(parent);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeFromMessage(Message other) {
            if (other instanceof StatisticsProto.DeviceInfo2) {
               return this.mergeFromItem((StatisticsProto.DeviceInfo2)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeFromItem(StatisticsProto.DeviceInfo2 other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // signal a change.
            if (other == StatisticsProto.DeviceInfo2.getDefaultInstance()) {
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

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder cloneInternal() {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.clone();
         }

         /**
          * Resets the fields to "" after the superclass clear, which has already dropped the
          * unknown fields.
          */
         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearInternal() {
            super.clear();
            this.key = "";
            this.value = "";
            return this;
         }

         private static StatisticsProto.DeviceInfo2 getDefaultInstance() {
            return StatisticsProto.DeviceInfo2.getDefaultInstance();
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearKey() {
            // Sets the field back to the default instance's value, which is "".
            this.key = StatisticsProto.DeviceInfo2.getDefaultInstance().getCount();
            this.onChanged();
            return this;
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearValue() {
            this.value = StatisticsProto.DeviceInfo2.getDefaultInstance().getNameBytes();
            this.onChanged();
            return this;
         }

         // Merges whatever was parsed, even when parsing stops with an error.
         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StatisticsProto.DeviceInfo2 parsedDevice = null;

            try {
               // The parse may fill only part of the message; anything read before an error still
               // counts.
               parsedDevice = (StatisticsProto.DeviceInfo2)StatisticsProto.DeviceInfo2.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keeps what was read before the failure so the finally block merges it before the
               // exception leaves.
               parsedDevice = (StatisticsProto.DeviceInfo2)e.getUnfinishedMessage();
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

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.clearField(field);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index, Object value) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.setRepeatedField(field, index, value);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.setField(field, value);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearOneofInternal(Descriptors.OneofDescriptor oneOf) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.clearOneof(oneOf);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.setUnknownFieldsProto3(unknownFields);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.addRepeatedField(field, value);
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.mergeUnknownFields(unknownFields);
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

         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder setKey(String value) {
            // Null is rejected; "" is the way to leave the field at its default.
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.key = value;
               this.onChanged();
               return this;
            }
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder setKeyBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Rejects bytes that are not valid UTF-8 now, since the parser requires UTF-8 for
               // this field and would otherwise fail on the written message.
               StatisticsProto.DeviceInfo2.checkByteStringIsUtf8(value);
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

         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder setValue(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.value = value;
               this.onChanged();
               return this;
            }
         }

         private StatisticsProto.DeviceInfo2.DeviceInfoBuilder setValueBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               StatisticsProto.DeviceInfo2.checkByteStringIsUtf8(value);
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
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
         }

         @Override
         public final StatisticsProto.DeviceInfo2 build() {
            StatisticsProto.DeviceInfo2 result = this.buildPartial();
            // Can never throw here, since isInitialized always returns true; it keeps the usual
            // build contract.
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public final StatisticsProto.DeviceInfo2 buildPartial() {
            // The superclass constructor takes the builder's unknown fields; the two string fields
            // are copied right after.
            StatisticsProto.DeviceInfo2 result = new StatisticsProto.DeviceInfo2(this, (byte) 0);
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
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder clone() {
            // The superclass clone copies the field references; sharing them is harmless because
            // String and ByteString cannot change.
            return (StatisticsProto.DeviceInfo2.DeviceInfoBuilder)super.clone();
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return this.setFieldInternal(field, value);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearField(Descriptors.FieldDescriptor field) {
            return this.clearFieldInternal(field);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder clearOneof(Descriptors.OneofDescriptor oneOf) {
            return this.clearOneofInternal(oneOf);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedFieldInternal(field, index, value);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return this.addRepeatedFieldInternal(field, value);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsInternal(unknownFields);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFieldsInternal(unknownFields);
         }

         @Override
         public final StatisticsProto.DeviceInfo2 getDefaultInstanceForType() {
            return StatisticsProto.DeviceInfo2.getDefaultInstance();
         }

         @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return StatisticsProto.eventDescriptor;
         }

         @Override
         protected final GeneratedMessageV3. FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.OUT_CHANNEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatisticsProto.DeviceInfo2.class, StatisticsProto.DeviceInfo2.DeviceInfoBuilder.class);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder mergeFrom(Message other) {
            return this.mergeFromMessage(other);
         }

         @Override
         public final StatisticsProto.DeviceInfo2.DeviceInfoBuilder clear() {
            return this.clearInternal();
         }

         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
   }
}
