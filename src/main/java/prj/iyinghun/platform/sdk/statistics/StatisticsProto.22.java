package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatisticsProto {

	private static final Descriptors.Descriptor eventDescriptor;

	private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;

	private static final GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable;

	private static final Descriptors.Descriptor actionDescriptor;

	private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;

	private static final GeneratedMessageV3.FieldAccessorTable sessionFieldAccessorTable;

	private static final GeneratedMessageV3.FieldAccessorTable durationFieldAccessorTable;

	private static final GeneratedMessageV3.FieldAccessorTable goldFieldAccessorTable;

	private static final GeneratedMessageV3.FieldAccessorTable deviceInfoFieldAccessorTable;

	private static final Descriptors.Descriptor outChannelDescriptor;

	private static final GeneratedMessageV3.FieldAccessorTable outChannelFieldAccessorTable;

	private static final Descriptors.Descriptor userInfoDescriptor;

	private static final GeneratedMessageV3.FieldAccessorTable userInfoFieldAccessorTable;

	private static Descriptors.FileDescriptor fileDescriptor;

	public interface AppInfoOrBuilder extends MessageOrBuilder {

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

	public interface ReportOrBuilder extends MessageOrBuilder {

		String getAppKey();

		ByteString getAppKeyBytes();

		String getChannel();

		ByteString getChannelBytes();

		String getVersion();

		ByteString getVersionBytes();

		boolean hasDevice();

		DeviceInfo getDevice();

		DeviceInfoOrBuilder getDeviceOrBuilder();

		boolean hasApp();

		AppInfo getApp();

		AppInfoOrBuilder getAppOrBuilder();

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

	public interface SessionOrBuilder extends MessageOrBuilder {

		String getAppKey();

		ByteString getAppKeyBytes();

		String getChannel();

		ByteString getChannelBytes();

		String getVersion();

		ByteString getVersionBytes();

		boolean hasDevice();

		DeviceInfo getDevice();

		DeviceInfoOrBuilder getDeviceOrBuilder();

		boolean hasApp();

		AppInfo getApp();

		AppInfoOrBuilder getAppOrBuilder();

		String getSessionId();

		ByteString getSessionIdBytes();
	}

	public interface ActionEventOrBuilder extends MessageOrBuilder {

		String getAppKey();

		ByteString getAppKeyBytes();

		String getChannel();

		ByteString getChannelBytes();

		String getVersion();

		ByteString getVersionBytes();

		boolean hasDevice();

		DeviceInfo getDevice();

		DeviceInfoOrBuilder getDeviceOrBuilder();

		boolean hasApp();

		AppInfo getApp();

		AppInfoOrBuilder getAppOrBuilder();

		boolean hasAction();

		Action getAction();

		ActionOrBuilder getActionOrBuilder();
	}

	public interface EventInfoOrBuilder extends MessageOrBuilder {

		int getSequence();

		String getAppKey();

		ByteString getAppKeyBytes();

		String getChannel();

		ByteString getChannelBytes();

		String getVersion();

		ByteString getVersionBytes();

		boolean hasDevice();

		DeviceInfo getDevice();

		DeviceInfoOrBuilder getDeviceOrBuilder();

		boolean hasApp();

		AppInfo getApp();

		AppInfoOrBuilder getAppOrBuilder();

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

	public interface DeviceInfoOrBuilder extends MessageOrBuilder {

		String getId();

		ByteString getIdBytes();

		String getName();

		ByteString getNameBytes();
	}

	public interface GoldOrBuilder extends MessageOrBuilder {

		String getAppKey();

		ByteString getAppKeyBytes();

		String getChannel();

		ByteString getChannelBytes();

		String getVersion();

		ByteString getVersionBytes();

		boolean hasDevice();

		DeviceInfo getDevice();

		DeviceInfoOrBuilder getDeviceOrBuilder();

		boolean hasApp();

		AppInfo getApp();

		AppInfoOrBuilder getAppOrBuilder();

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

	/**
	 * An immutable statistics action record. It holds string identifiers plus the eventType, count
	 * and duration ints, and follows proto3 defaults where "" and 0 mean unset.
	 */
	public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {

		private static final long serialVersionUID = 0L;

		/**
		 * These are the wire tag numbers for the fields. Changing one breaks compatibility with
		 * data that is already encoded.
		 */
		private static int EVENT_NAME_FIELD_NUMBER = 3;

		private static int EVENT_TYPE_FIELD_NUMBER = 5;

		private static int COUNT_FIELD_NUMBER = 6;

		private static int DURATION_FIELD_NUMBER = 7;

		private static int PAGE_NAME_FIELD_NUMBER = 9;

		/**
		 * This shared empty instance is what mergeFrom compares against by identity, and it is the
		 * source of the defaults the clear methods use.
		 */
		private static final Action DEFAULT_INSTANCE = new Action();

		/**
		 * Declared volatile because getters on the built message may swap the cached String and
		 * ByteString forms after construction. Other threads then see a fully formed value of
		 * either type.
		 */
		private volatile Object appId;

		private volatile Object deviceId;

		private volatile Object eventName;

		private volatile Object userId;

		private int eventType;

		private int count;

		private int duration;

		private volatile Object sessionId;

		private volatile Object pageName;

		/**
		 * A value of -1 means initialization has not been computed yet. It is a cache slot for the
		 * message's isInitialized result.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * A mutable builder for Action. It is not thread-safe, and each setter calls onChanged so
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
				sessionId = Action.getDefaultInstance().getSessionId();
				onChanged();
				return this;
			}

			private Builder clearPageName() {
				pageName = Action.getDefaultInstance().getPageName();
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
				Action.checkByteStringIsUtf8(value);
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
				Action parsedMessage = null;

				try {
					parsedMessage = Action.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The unfinished message holds the fields read before the bad bytes. Keeping
					// it here is what lets the finally block merge it ahead of the rethrow.
					parsedMessage = (Action) e.getUnfinishedMessage();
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
			 * An Action is merged field by field with proto3 rules. Any other message type goes
			 * through the reflective merge in the superclass, which matches fields by descriptor.
			 */
			private Builder mergeFromMessage(Message other) {
				if (other instanceof Action) {
					return mergeFrom((Action) other);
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
				Action.checkByteStringIsUtf8(value);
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
				Action.checkByteStringIsUtf8(value);
				eventName = value;
				onChanged();
				return this;
			}

			private Builder setUserIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				Action.checkByteStringIsUtf8(value);
				userId = value;
				onChanged();
				return this;
			}

			private Builder setSessionIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				Action.checkByteStringIsUtf8(value);
				sessionId = value;
				onChanged();
				return this;
			}

			private Builder setPageNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				Action.checkByteStringIsUtf8(value);
				pageName = value;
				onChanged();
				return this;
			}

			private static Descriptors.Descriptor getDescriptor() {
				return StatisticsProto.actionDescriptor;
			}

			/**
			 * Action has only scalar and string fields, so there are no nested field builders to
			 * create, even when alwaysUseFieldBuilders is set.
			 */
			private static void maybeForceBuilderInitialization() {
				if (Action.alwaysUseFieldBuilders) {
					// Action has no nested message fields to initialize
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

			private static Action defaultInstance() {
				return Action.getDefaultInstance();
			}

			private Builder cloneBuilder() {
				return (Builder) super.clone();
			}

			private Builder clearAppId() {
				appId = Action.getDefaultInstance().getAppId();
				onChanged();
				return this;
			}

			private Builder clearDeviceId() {
				deviceId = Action.getDefaultInstance().getDeviceId();
				onChanged();
				return this;
			}

			private Builder clearEventName() {
				eventName = Action.getDefaultInstance().getEventName();
				onChanged();
				return this;
			}

			private Builder clearUserId() {
				userId = Action.getDefaultInstance().getUserId();
				onChanged();
				return this;
			}

			@Override
			public final String getAppId() {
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

			public final Builder setEventType(int value) {
				eventType = value;
				onChanged();
				return this;
			}

			public final Builder setAppId(String value) {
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
			public final Builder mergeFrom(Action other) {
				// An identity check against the shared default instance. It skips the work because
				// every field of the default is empty or zero and would be ignored anyway.
				if (other == Action.getDefaultInstance()) {
					return this;
				}
				if (!other.getAppId().isEmpty()) {
					// Copies the stored object as it is, either a String or a ByteString. The
					// getters on this side convert it lazily when first read.
					appId = other.appId;
					onChanged();
				}
				if (!other.getDeviceId().isEmpty()) {
					deviceId = other.deviceId;
					onChanged();
				}
				if (!other.getEventName().isEmpty()) {
					eventName = other.eventName;
					onChanged();
				}
				if (!other.getUserId().isEmpty()) {
					userId = other.userId;
					onChanged();
				}
				if (other.getEventType() != 0) {
					setEventType(other.getEventType());
				}
				if (other.getCount() != 0) {
					setCount(other.getCount());
				}
				if (other.getDuration() != 0) {
					setDuration(other.getDuration());
				}
				if (!other.getSessionId().isEmpty()) {
					sessionId = other.sessionId;
					onChanged();
				}
				if (!other.getPageName().isEmpty()) {
					pageName = other.pageName;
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
			public final ByteString getAppIdBytes() {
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

			public final Builder setCount(int value) {
				count = value;
				onChanged();
				return this;
			}

			public final Builder setDeviceId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				deviceId = value;
				onChanged();
				return this;
			}

			@Override
			public final String getDeviceId() {
				Object ref = deviceId;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					deviceId = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public final Builder setDuration(int value) {
				duration = value;
				onChanged();
				return this;
			}

			public final Builder setEventName(String value) {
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
			public final ByteString getDeviceIdBytes() {
				Object ref = deviceId;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					deviceId = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public final Builder setUserId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				userId = value;
				onChanged();
				return this;
			}

			@Override
			public final String getEventName() {
				Object ref = eventName;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					eventName = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public final Builder setSessionId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				sessionId = value;
				onChanged();
				return this;
			}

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

			public final Builder setPageName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				pageName = value;
				onChanged();
				return this;
			}

			@Override
			public final String getUserId() {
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
			public final Action getDefaultInstanceForType() {
				return Action.getDefaultInstance();
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return StatisticsProto.actionDescriptor;
			}

			@Override
			public final ByteString getUserIdBytes() {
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
			public final int getEventType() {
				return eventType;
			}

			@Override
			protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				// The accessor table is filled in lazily on first reflective use and is shared by
				// Action and its Builder.
				return StatisticsProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(Action.class,
						Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public final int getCount() {
				return count;
			}

			@Override
			public final int getDuration() {
				return duration;
			}

			@Override
			public final String getSessionId() {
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
			public final ByteString getSessionIdBytes() {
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
			public final String getPageName() {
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
			public final ByteString getPageNameBytes() {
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
			public final Action build() {
				// isInitialized always returns true because this message has no required fields,
				// so build never throws here in practice.
				Action result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public final Action buildPartial() {
				// The byte argument only picks the builder-copy constructor. Fields are then
				// copied one by one, and String or ByteString references are shared rather than
				// copied. Later builder changes replace references instead of mutating them, so
				// the built message is unaffected.
				Action result = new Action(this, (byte) 0);
				result.appId = appId;
				result.deviceId = deviceId;
				result.eventName = eventName;
				result.userId = userId;
				result.eventType = eventType;
				result.count = count;
				result.duration = duration;
				result.sessionId = sessionId;
				result.pageName = pageName;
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

	public interface ActionOrBuilder extends MessageOrBuilder {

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
