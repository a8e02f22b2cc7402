package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf classes for the statistics messages.
public final class StatisticsProto {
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
  /**
   * File descriptor shared by every message in this class. The descriptor and accessor-table
   * fields above are what the messages use for reflection.
   */
  private static Descriptors.FileDescriptor descriptor;

  public interface DeviceInfoOrBuilder extends
      MessageOrBuilder {

    int getCount();

    String getName();
    ByteString
        getNameBytes();

    String getAppKey();
    ByteString
        getAppKeyBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    String getOsVersion();
    ByteString
        getOsVersionBytes();

    String getModel();
    ByteString
        getModelBytes();

    String getBrand();
    ByteString
        getBrandBytes();

    String getAdId();
    ByteString
        getAdIdBytes();

    String getLanguage();
    ByteString
        getLanguageBytes();

    String getCampaign();
    ByteString
        getCampaignBytes();

    String getChannel2();
    ByteString
        getChannelBytes2();
  }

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
    StringPair getPair();
    StringPairOrBuilder getPairOrBuilder();

    boolean hasAppInfo();
    AppInfo getAppInfo();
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
    StringPair getPair();
    StringPairOrBuilder getPairOrBuilder();

    boolean hasAppInfo();
    AppInfo getAppInfo();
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
    StringPair getPair();
    StringPairOrBuilder getPairOrBuilder();

    boolean hasAppInfo();
    AppInfo getAppInfo();
    DeviceInfoOrBuilder getAppInfoOrBuilder();

    boolean hasDetail();
    Detail getDetail();
    DetailOrBuilder getDetailOrBuilder();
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
    StringPair getPair();
    StringPairOrBuilder getPairOrBuilder();

    boolean hasAppInfo();
    AppInfo getAppInfo();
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
    StringPair getPair();
    StringPairOrBuilder getPairOrBuilder();

    boolean hasAppInfo();
    AppInfo getAppInfo();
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
    StringPair getPair();
    StringPairOrBuilder getPairOrBuilder();

    boolean hasAppInfo();
    AppInfo getAppInfo();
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

  /**
   * Message holding one int field (number 1) and eleven string fields (numbers 2 to 12). Each
   * string field holds either a String or a UTF-8 ByteString and is converted lazily on first
   * access of the other form.
   */
  public static final class AppInfo extends
      GeneratedMessageV3 implements
      DeviceInfoOrBuilder {

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Uses sessionAccessors, initialized on first use for AppInfo and AppInfoBuilder.
     * Reflection-based access depends on that table matching this class.
     */
    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return StatisticsProto.sessionAccessors
          .ensureFieldAccessorsInitialized(
              AppInfo.class, AppInfoBuilder.class);
    }

    /**
     * These field numbers are only mixed into hashCode. The wire numbers in writeTo and
     * getSerializedSize are written as literals, so changing a constant here changes hashing but
     * not the encoding.
     */
    private static int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    @Override
    public final int getCount() {
      return platform_;
    }

    private static int DEVICEID_FIELD_NUMBER = 2;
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

    private static int VERSIONNAME_FIELD_NUMBER = 3;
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

    private static int VERSIONCODE_FIELD_NUMBER = 4;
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

    private static int LANGUAGE_FIELD_NUMBER = 5;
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

    private static int OSVERSION_FIELD_NUMBER = 6;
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

    private static int MODEL_FIELD_NUMBER = 7;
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

    private static int BRAND_FIELD_NUMBER = 8;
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

    private static int LANGUAGE2_FIELD_NUMBER = 10;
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

    private static int COUNTRY_FIELD_NUMBER = 11;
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

    private static int CAMPAIGN_FIELD_NUMBER = 12;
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
      if (!(obj instanceof AppInfo)) {
        // Any other type is handed to the base class comparison and is not rejected outright.
        return super.equals(obj);
      }
      AppInfo other = (AppInfo) obj;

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
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + VERSIONNAME_FIELD_NUMBER;
      hash = (53 * hash) + getAppKey().hashCode();
      hash = (37 * hash) + VERSIONCODE_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      hash = (37 * hash) + OSVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrand().hashCode();
      hash = (37 * hash) + AD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdId().hashCode();
      hash = (37 * hash) + LANGUAGE2_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
      hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + getCampaign().hashCode();
      hash = (37 * hash) + CAMPAIGN_FIELD_NUMBER;
      hash = (53 * hash) + getChannel2().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parse overloads all delegate to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and stream read failures raise IOException.
     */
    private static AppInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    private static AppInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    private static AppInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    private static AppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    private static AppInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    private static AppInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    private static AppInfo parseFrom(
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
    private static AppInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    private static AppInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    private static AppInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field starts at 0 or an empty string.
     */
    public static AppInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AppInfoBuilder newBuilderForType() {
      return newBuilder();
    }
    @Override
    protected final AppInfoBuilder newBuilderForType(
        BuilderParent parent) {
      AppInfoBuilder builder = new AppInfoBuilder(parent, (byte) 0);
      return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without calling
     * mergeFrom. Any other instance is copied into the new builder field by field.
     */
    @Override
    public final AppInfoBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new AppInfoBuilder((byte) 0);
      }
      return new AppInfoBuilder((byte) 0).mergeFrom(this);
    }

    /**
     * One shared default with every field unset. It is returned by getExtraBytes and
     * getDefaultInstanceForType, and newBuilder starts from it.
     */
    private static final AppInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppInfo();
    }

    /**
     * Returns the shared default instance, not a byte string.
     */
    public static AppInfo getExtraBytes() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared parser every time.
     */
    @Override
    public final Parser<AppInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public final AppInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

}
