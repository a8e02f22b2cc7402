package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatisticsProto {
    /**
     * Descriptors and accessor tables are filled once from fileDescriptor; the nested classes read
     * them, so they must be set before any message is used.
     */
    private static final Descriptors.Descriptor firstDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable secondAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fifthAccessorTable;
    private static final Descriptors.Descriptor sixthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sixthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eighthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ninthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable tenthAccessorTable;
    private static final Descriptors.Descriptor eleventhDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eleventhAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Read-only view shared by DeviceInfo and its builder: each string field has a decoded getter
     * and a raw UTF-8 bytes getter.
     */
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

    /**
     * Each "has" method tells whether a nested message is set; its getter returns the default
     * instance when it is not.
     */
    public interface CounterEventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        ContextInfo getContext();

        ContextInfoOrBuilder getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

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

        ContextInfo getContext();

        ContextInfoOrBuilder getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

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

        ContextInfo getContext();

        ContextInfoOrBuilder getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();

        boolean hasExtraInfo();

        ExtraInfo getExtraInfo();

        ExtraInfoOrBuilder getExtraInfoOrBuilder();
    }

    public interface DetailedEventOrBuilder extends MessageOrBuilder {
        int getDuration();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        ContextInfo getContext();

        ContextInfoOrBuilder getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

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

    /**
     * A pair of strings, read either as text or as UTF-8 bytes.
     */
    public interface ContextInfoOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public interface ReportOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        ContextInfo getContext();

        ContextInfoOrBuilder getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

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

    public static final class Event extends GeneratedMessageV3 implements EventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers of the nested context and detail messages on the wire.
         */
        private static int contextFieldNumber = 4;
        private static int detailFieldNumber = 5;
        private volatile Object name;
        private volatile Object value;
        private volatile Object label;
        private ContextInfo context;
        private DeviceInfo detail;
        /**
         * -1 means the initialization check has not been cached yet.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The builder keeps each nested message either as a plain value or in a lazily made field
         * builder, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements EventOrBuilder {
            private Object name = "";
            private Object value = "";
            private Object label = "";
            private ContextInfo context = null;
            private SingleFieldBuilderV3<ContextInfo, ContextInfo.Builder, ContextInfoOrBuilder> contextBuilder;
            private DeviceInfo detail = null;
            private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> detailBuilder;

            private Builder() {
                boolean alwaysUseFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            // the byte parameter only marks this accessor constructor
            Builder(byte unused) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean alwaysUseFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            /**
             * Asking for the nested builder counts as a change, so onChanged runs even when the
             * caller then edits nothing.
             */
            private DeviceInfo.Builder getDetailBuilder() {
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
            private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDetailFieldBuilder() {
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
                Event.checkByteStringIsUtf8(nameBytes);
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
                Event parsed = null;
                try {
                    // Partial parsing: the result is not checked for required fields here.
                    parsed = Event.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message carries every field decoded before the failure point;
                    // it may be null, which the finally block allows for.
                    parsed = (Event) e.getUnfinishedMessage();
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
                if (message instanceof Event) {
                    return mergeFrom((Event) message);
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
            private Builder setDetail(DeviceInfo.Builder builderForValue) {
                if (detailBuilder == null) {
                    detail = builderForValue.build();
                    onChanged();
                    return this;
                }
                detailBuilder.setMessage(builderForValue.build());
                return this;
            }

            private Builder setContext(ContextInfo.Builder builderForValue) {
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
                Event.checkByteStringIsUtf8(valueBytes);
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
            private Builder mergeDetail(DeviceInfo other) {
                if (detailBuilder == null) {
                    if (detail != null) {
                        detail = DeviceInfo.newBuilder(detail).mergeFrom(other).buildPartial();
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
            private Builder mergeContext(ContextInfo other) {
                if (contextBuilder == null) {
                    if (context != null) {
                        context = ContextInfo.newBuilder(context).mergeFrom(other).buildPartial();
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
                Event.checkByteStringIsUtf8(labelBytes);
                label = labelBytes;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.eventDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Event.alwaysUseFieldBuilders;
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

            private static Event getDefaultMessage() {
                return Event.getDefaultInstance();
            }

            /**
             * Fields are copied as they are, so a string still held as bytes stays as bytes in the
             * message. A nested value comes from its field builder when one exists, else from the
             * plain field.
             */
            private Event buildMessage() {
                Event result = new Event(this, (byte) 0);
                result.name = name;
                result.value = value;
                result.label = label;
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
                name = Event.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            private Builder clearValue() {
                value = Event.getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            private Builder clearLabel() {
                label = Event.getDefaultInstance().getLabel();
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
            private ContextInfo.Builder getContextBuilder() {
                onChanged();
                if (contextBuilder == null) {
                    contextBuilder = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
                    context = null;
                }
                return contextBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<ContextInfo, ContextInfo.Builder, ContextInfoOrBuilder> getContextFieldBuilder() {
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

            public final Builder setName(String name) {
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
            public final Builder setDetail(DeviceInfo detailValue) {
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

            public final Builder setContext(ContextInfo contextValue) {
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
            public final Builder mergeFrom(Event other) {
                // Merging the shared default instance changes nothing, so it returns before any
                // notification.
                if (other == Event.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    // The raw field is copied, String or ByteString, so no decoding happens during
                    // the merge.
                    name = other.name;
                    onChanged();
                }
                if (!other.getValue().isEmpty()) {
                    value = other.value;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    label = other.label;
                    onChanged();
                }
                if (other.hasContext()) {
                    ContextInfo otherContext = other.getContext();
                    if (contextBuilder == null) {
                        if (context != null) {
                            // Both are set, so they are combined field by field; the result is
                            // partial and is not checked.
                            context = ContextInfo.newBuilder(context).mergeFrom(otherContext).buildPartial();
                        } else {
                            context = otherContext;
                        }
                        onChanged();
                    } else {
                        contextBuilder.mergeFrom(otherContext);
                    }
                }
                if (other.hasDetail()) {
                    DeviceInfo otherDetail = other.getDetail();
                    if (detailBuilder == null) {
                        if (detail != null) {
                            detail = DeviceInfo.newBuilder(detail).mergeFrom(otherDetail).buildPartial();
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

            public final Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
                return this;
            }

            @Override
            public final Event buildPartial() {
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

            public final Builder setLabel(String label) {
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
            public final Event getDefaultInstanceForType() {
                return Event.getDefaultInstance();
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
            public final ContextInfo getContext() {
                if (contextBuilder == null) {
                    if (context == null) {
                        return ContextInfo.getDefaultInstance();
                    }
                    return context;
                }
                return contextBuilder.getMessage();
            }

            @Override
            public final ContextInfoOrBuilder getContextOrBuilder() {
                if (contextBuilder != null) {
                    return contextBuilder.getMessageOrBuilder();
                }
                if (context == null) {
                    return ContextInfo.getDefaultInstance();
                }
                return context;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessors are bound the first time they are used, to the Event and Builder
                // classes.
                return StatisticsProto.eventAccessorTable.ensureFieldAccessorsInitialized(Event.class, Builder.class);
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
            public final DeviceInfo getDetail() {
                if (detailBuilder == null) {
                    if (detail == null) {
                        return DeviceInfo.getDefaultInstance();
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
                    return DeviceInfo.getDefaultInstance();
                }
                return detail;
            }

            /**
             * The initialization check always passes because isInitialized returns true, so build
             * and buildPartial give the same result.
             */
            @Override
            public final Event build() {
                Event result = buildMessage();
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

    public interface EventOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasContext();

        ContextInfo getContext();

        ContextInfoOrBuilder getContextOrBuilder();

        boolean hasDetail();

        DeviceInfo getDetail();

        DeviceInfoOrBuilder getDetailOrBuilder();
    }

    public static final class Report extends GeneratedMessageV3 implements ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers 1 to 10 in the order the fields are declared; they must match the
         * schema held by the file descriptor.
         */
        private static int nameFieldNumber = 1;
        private static int valueFieldNumber = 2;
        private static int labelFieldNumber = 3;
        private static int contextFieldNumber = 4;
        private static int detailFieldNumber = 5;
        private static int titleFieldNumber = 6;
        private static int contentFieldNumber = 7;
        private static int extraFieldNumber = 8;
        private static int countFieldNumber = 9;
        private static int tagFieldNumber = 10;
        /**
         * The shared default instance, which is also what the reference-equality check in
         * mergeFrom compares against.
         */
        private static final Report DEFAULT_INSTANCE = new Report();
        /**
         * The parser always decodes through the stream constructor, and that constructor throws
         * InvalidProtocolBufferException on bad input.
         */
        private static final Parser<Report> PARSER = new AbstractParser<Report>() {
            @Override
            public Report parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Report(stream, lite, (byte) 0);
            }
        };
        private volatile Object name;
        private volatile Object value;
        private volatile Object label;
        private ContextInfo context;
        private DeviceInfo detail;
        private volatile Object title;
        private volatile Object content;
    }
}
