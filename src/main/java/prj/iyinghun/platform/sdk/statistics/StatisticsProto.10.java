package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatisticsProto {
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
    private static Descriptors.FileDescriptor fileDescriptor;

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

        BriefInfo getBriefInfo();

        BriefInfoOrBuilder getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DetailInfo getDetailInfo();

        DetailInfoOrBuilder getDetailInfoOrBuilder();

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

        BriefInfo getBriefInfo();

        BriefInfoOrBuilder getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DetailInfo getDetailInfo();

        DetailInfoOrBuilder getDetailInfoOrBuilder();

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

        BriefInfo getBriefInfo();

        BriefInfoOrBuilder getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DetailInfo getDetailInfo();

        DetailInfoOrBuilder getDetailInfoOrBuilder();

        boolean hasItemInfo();

        ItemInfo getItemInfo();

        ItemInfoOrBuilder getItemInfoOrBuilder();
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

        BriefInfo getBriefInfo();

        BriefInfoOrBuilder getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DetailInfo getDetailInfo();

        DetailInfoOrBuilder getDetailInfoOrBuilder();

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

    public interface BriefInfoOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();
    }

    public interface BasicEventOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        BriefInfo getBriefInfo();

        BriefInfoOrBuilder getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DetailInfo getDetailInfo();

        DetailInfoOrBuilder getDetailInfoOrBuilder();
    }

    public interface ValueEventOrBuilder extends MessageOrBuilder {
        String getField1();

        ByteString getField1Bytes();

        String getField2();

        ByteString getField2Bytes();

        String getField3();

        ByteString getField3Bytes();

        boolean hasBriefInfo();

        BriefInfo getBriefInfo();

        BriefInfoOrBuilder getBriefInfoOrBuilder();

        boolean hasDetailInfo();

        DetailInfo getDetailInfo();

        DetailInfoOrBuilder getDetailInfoOrBuilder();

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

    public static final class FlagEvent extends GeneratedMessageV3 implements FlagEventOrBuilder {
        /**
         * Wire field numbers for FlagEvent. Tags 4 and 5 are the BriefInfo and DetailInfo
         * sub-messages, and writeTo uses these same numbers as literals.
         */
        private static int field15Number = 15;
        private static final FlagEvent DEFAULT_INSTANCE = new FlagEvent();
        private static final long serialVersionUID = 0L;
        private static int field1Number = 1;
        private static int field2Number = 2;
        private static int field3Number = 3;
        private static int briefInfoNumber = 4;
        private static int detailInfoNumber = 5;
        private static int field6Number = 6;
        private static int field7Number = 7;
        private static int field8Number = 8;
        private static int field9Number = 9;
        private static int field10Number = 10;
        private static int field11Number = 11;
        private static int field12Number = 12;
        private static int field13Number = 13;
        /**
         * These slots are volatile because the getters replace a slot's String or ByteString form
         * on read. That replacement can happen on an otherwise read-only message shared between
         * threads. Both forms hold the same text, so a racing reader sees an equivalent value.
         */
        private volatile Object field13;
        private volatile Object field14;
        private int field15;
        /**
         * -1 means initialization has not yet been checked; the result is cached here once
         * computed.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object field1;
        private volatile Object field2;
        private volatile Object field3;
        private BriefInfo briefInfo;
        private DetailInfo detailInfo;
        private volatile Object field6;
        private volatile Object field7;
        private volatile Object field8;
        private int field9;
        private boolean field10;
        private int field11;
        private boolean field12;

        @Override
        public final String getField7() {
            // Each string field stores either a String or a UTF-8 ByteString in the same slot. The
            // first conversion replaces the slot's content, so repeated calls in the same form
            // cost nothing more. Mixing getField7 and getField7Bytes calls makes the slot flip
            // between the two forms.
            Object ref = field7;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            field7 = s;
            return s;
        }

        @Override
        public final ByteString getField7Bytes() {
            Object ref = field7;
            if (ref instanceof String) {
                // Encoding is done once and cached, so writeTo and size checks that call this
                // repeatedly do not re-encode the string each time.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field7 = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getField8() {
            Object ref = field8;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            field8 = s;
            return s;
        }

        @Override
        public final ByteString getField8Bytes() {
            Object ref = field8;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field8 = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getField9() {
            return field9;
        }

        @Override
        public final boolean getField10() {
            return field10;
        }

        @Override
        public final Message.Builder toBuilder() {
            return createBuilder();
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
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            field13 = s;
            return s;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getField1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, field1);
            }
            if (!getField2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, field2);
            }
            if (!getField3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, field3);
            }
            if (briefInfo != null) {
                output.writeMessage(4, getBriefInfo());
            }
            if (detailInfo != null) {
                output.writeMessage(5, getDetailInfo());
            }
            if (!getField6Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, field6);
            }
            if (!getField7Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, field7);
            }
            if (!getField8Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, field8);
            }
            if (field9 != 0) {
                output.writeInt32(9, field9);
            }
            if (field10) {
                output.writeBool(10, field10);
            }
            if (field11 != 0) {
                output.writeInt32(11, field11);
            }
            if (field12) {
                output.writeBool(12, field12);
            }
            if (!getField13Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, field13);
            }
            if (!getField14Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, field14);
            }
            if (field15 != 0) {
                output.writeInt32(15, field15);
            }
            // Unknown fields are appended after all known fields. Bytes read under field numbers
            // this class does not know are written back out unchanged, so passing a message
            // through this class keeps fields added by newer senders.
            unknownFields.writeTo(output);
        }

        @Override
        public final ByteString getField13Bytes() {
            Object ref = field13;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field13 = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getField14() {
            Object ref = field14;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            field14 = s;
            return s;
        }

        @Override
        public final ByteString getField14Bytes() {
            Object ref = field14;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field14 = b;
                return b;
            }
            return (ByteString) ref;
        }

        // Rethrows any throwable without it being declared
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The builder holds mutable state and is not thread-safe. Each FlagEvent it builds is a
         * separate object, so further edits after build do not alter messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FlagEventOrBuilder {
            private Object field1 = "";
            private Object field2 = "";
            private Object field3 = "";
            private BriefInfo briefInfo = null;
            private SingleFieldBuilderV3<BriefInfo, BriefInfo.Builder, BriefInfoOrBuilder> briefInfoBuilder;
            private DetailInfo detailInfo = null;
            private SingleFieldBuilderV3<DetailInfo, DetailInfo.Builder, DetailInfoOrBuilder> detailInfoBuilder;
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
                boolean forceFieldBuilders = FlagEvent.alwaysUseFieldBuilders;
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
                boolean forceFieldBuilders = FlagEvent.alwaysUseFieldBuilders;
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.flagEventDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = FlagEvent.alwaysUseFieldBuilders;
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

            private static FlagEvent defaultInstance() {
                return FlagEvent.getDefaultInstance();
            }

            /**
             * The new message shares the builder's String, ByteString and sub-message references.
             * This works because String and ByteString are immutable and built sub-messages are
             * not changed afterwards. When a field builder is active, its current content is built
             * into a message.
             */
            private FlagEvent buildFlagEvent() {
                FlagEvent result = new FlagEvent(this, (byte) 0);
                result.field1 = field1;
                result.field2 = field2;
                result.field3 = field3;
                if (briefInfoBuilder == null) {
                    result.briefInfo = briefInfo;
                } else {
                    result.briefInfo = briefInfoBuilder.build();
                }
                if (detailInfoBuilder == null) {
                    result.detailInfo = detailInfo;
                } else {
                    result.detailInfo = detailInfoBuilder.build();
                }
                result.field6 = field6;
                result.field7 = field7;
                result.field8 = field8;
                result.field9 = field9;
                result.field10 = field10;
                result.field11 = field11;
                result.field12 = field12;
                result.field13 = field13;
                result.field14 = field14;
                result.field15 = field15;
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
                field1 = FlagEvent.getDefaultInstance().getField1();
                onChanged();
                return this;
            }

            private Builder clearField2() {
                field2 = FlagEvent.getDefaultInstance().getField2();
                onChanged();
                return this;
            }

            private Builder clearField3() {
                field3 = FlagEvent.getDefaultInstance().getField3();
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
            private BriefInfo.Builder getBriefInfoBuilder() {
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
            private SingleFieldBuilderV3<BriefInfo, BriefInfo.Builder, BriefInfoOrBuilder> getBriefInfoFieldBuilder() {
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

            private DetailInfo.Builder getDetailInfoBuilder() {
                onChanged();
                if (detailInfoBuilder == null) {
                    // Same switch as for BriefInfo: after this, detailInfo stays null and
                    // detailInfoBuilder holds the value.
                    detailInfoBuilder = new SingleFieldBuilderV3<>(getDetailInfo(), getParentForChildren(), isClean());
                    detailInfo = null;
                }
                return detailInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DetailInfo, DetailInfo.Builder, DetailInfoOrBuilder> getDetailInfoFieldBuilder() {
                if (detailInfoBuilder == null) {
                    detailInfoBuilder = new SingleFieldBuilderV3<>(getDetailInfo(), getParentForChildren(), isClean());
                    detailInfo = null;
                }
                return detailInfoBuilder;
            }

            private Builder clearField6() {
                field6 = FlagEvent.getDefaultInstance().getField6();
                onChanged();
                return this;
            }

            private Builder clearField7() {
                field7 = FlagEvent.getDefaultInstance().getField7();
                onChanged();
                return this;
            }

            private Builder clearField8() {
                field8 = FlagEvent.getDefaultInstance().getField8();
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
                field13 = FlagEvent.getDefaultInstance().getField13();
                onChanged();
                return this;
            }

            private Builder clearField14() {
                field14 = FlagEvent.getDefaultInstance().getField14();
                onChanged();
                return this;
            }

            private Builder setField1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes given directly must be valid UTF-8, because the field is a proto3 string.
                // Invalid bytes are rejected here rather than when the message is encoded later.
                FlagEvent.checkByteStringIsUtf8(value);
                this.field1 = value;
                onChanged();
                return this;
            }

            private Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FlagEvent parsedMessage = null;
                try {
                    parsedMessage = FlagEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken from the exception so the finally block can
                    // merge it. The unwrapped IOException is then rethrown in place of the
                    // protobuf exception.
                    parsedMessage = (FlagEvent) e.getUnfinishedMessage();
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
             * A FlagEvent argument uses the typed field-by-field merge. Any other Message goes
             * through the reflective merge in the base class.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof FlagEvent) {
                    return mergeFrom((FlagEvent) other);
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
            private Builder setDetailInfo(DetailInfo.Builder builderForValue) {
                if (detailInfoBuilder == null) {
                    detailInfo = builderForValue.build();
                    onChanged();
                    return this;
                }
                detailInfoBuilder.setMessage(builderForValue.build());
                return this;
            }

            private Builder setBriefInfo(BriefInfo.Builder builderForValue) {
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
                FlagEvent.checkByteStringIsUtf8(value);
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
             * Merges into any existing DetailInfo, keeping the existing values wherever value
             * holds defaults. With no current value, value is stored as is.
             */
            private Builder mergeDetailInfo(DetailInfo value) {
                if (detailInfoBuilder == null) {
                    if (detailInfo != null) {
                        detailInfo = DetailInfo.newBuilder(detailInfo).mergeFrom(value).buildPartial();
                    } else {
                        detailInfo = value;
                    }
                    onChanged();
                    return this;
                }
                detailInfoBuilder.mergeFrom(value);
                return this;
            }

            private Builder mergeBriefInfo(BriefInfo value) {
                if (briefInfoBuilder == null) {
                    if (briefInfo != null) {
                        briefInfo = BriefInfo.newBuilder(briefInfo).mergeFrom(value).buildPartial();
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
                FlagEvent.checkByteStringIsUtf8(value);
                field3 = value;
                onChanged();
                return this;
            }

            private Builder setField6Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FlagEvent.checkByteStringIsUtf8(value);
                field6 = value;
                onChanged();
                return this;
            }

            private Builder setField7Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FlagEvent.checkByteStringIsUtf8(value);
                this.field7 = value;
                onChanged();
                return this;
            }

            private Builder setField8Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FlagEvent.checkByteStringIsUtf8(value);
                field8 = value;
                onChanged();
                return this;
            }

            private Builder setField13Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FlagEvent.checkByteStringIsUtf8(value);
                field13 = value;
                onChanged();
                return this;
            }

            private Builder setField14Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FlagEvent.checkByteStringIsUtf8(value);
                field14 = value;
                onChanged();
                return this;
            }

            @Override
            public final int getField15() {
                return field15;
            }

            @Override
            public final FlagEvent build() {
                FlagEvent result = buildFlagEvent();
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

            public final Builder setField9(int value) {
                this.field9 = value;
                onChanged();
                return this;
            }

            /**
             * A null argument is rejected. Use clearField1 to return the field to "".
             */
            public final Builder setField1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.field1 = value;
                onChanged();
                return this;
            }

            /**
             * A message set here replaces any earlier DetailInfo completely, unlike
             * mergeDetailInfo.
             */
            public final Builder setDetailInfo(DetailInfo value) {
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

            public final Builder mergeFrom(FlagEvent other) {
                // Merging the shared default instance is a no-op. This is only a shortcut: every
                // default field would be skipped below anyway, and the default instance holds no
                // unknown fields.
                if (other == FlagEvent.getDefaultInstance()) {
                    return this;
                }
                // Merge follows proto3 rules. A non-empty string, a non-zero int or a true boolean
                // from other overwrites the value here. Empty, zero and false values in other are
                // ignored, so merging can never reset a field back to its default. For example,
                // merging field9 = 0 over field9 = 7 keeps 7.
                if (!other.getField1().isEmpty()) {
                    field1 = other.field1;
                    onChanged();
                }
                if (!other.getField2().isEmpty()) {
                    field2 = other.field2;
                    onChanged();
                }
                if (!other.getField3().isEmpty()) {
                    field3 = other.field3;
                    onChanged();
                }
                // Sub-messages are merged field by field rather than replaced. If both sides set
                // BriefInfo, the result keeps this builder's values wherever other's BriefInfo
                // holds defaults.
                if (other.hasBriefInfo()) {
                    BriefInfo otherBriefInfo = other.getBriefInfo();
                    // A builder keeps a sub-message in one of two forms: the plain message
                    // reference or the field builder. Once the field builder exists, the plain
                    // reference is kept null, so the merge must go through whichever form is
                    // active.
                    if (briefInfoBuilder == null) {
                        if (briefInfo != null) {
                            // buildPartial is used so the merged sub-message is built without an
                            // initialization check.
                            briefInfo = BriefInfo.newBuilder(briefInfo).mergeFrom(otherBriefInfo).buildPartial();
                        } else {
                            briefInfo = otherBriefInfo;
                        }
                        onChanged();
                    } else {
                        briefInfoBuilder.mergeFrom(otherBriefInfo);
                    }
                }
                if (other.hasDetailInfo()) {
                    DetailInfo otherDetailInfo = other.getDetailInfo();
                    if (detailInfoBuilder == null) {
                        if (detailInfo != null) {
                            detailInfo = DetailInfo.newBuilder(detailInfo).mergeFrom(otherDetailInfo).buildPartial();
                        } else {
                            detailInfo = otherDetailInfo;
                        }
                        onChanged();
                    } else {
                        detailInfoBuilder.mergeFrom(otherDetailInfo);
                    }
                }
                if (!other.getField6().isEmpty()) {
                    field6 = other.field6;
                    onChanged();
                }
                if (!other.getField7().isEmpty()) {
                    field7 = other.field7;
                    onChanged();
                }
                if (!other.getField8().isEmpty()) {
                    field8 = other.field8;
                    onChanged();
                }
                // The setters are used here so that each copied scalar also marks the builder as
                // changed.
                if (other.getField9() != 0) {
                    setField9(other.getField9());
                }
                if (other.getField10()) {
                    setField10(other.getField10());
                }
                if (other.getField11() != 0) {
                    setField11(other.getField11());
                }
                if (other.getField12()) {
                    setField12(other.getField12());
                }
                if (!other.getField13().isEmpty()) {
                    field13 = other.field13;
                    onChanged();
                }
                if (!other.getField14().isEmpty()) {
                    field14 = other.field14;
                    onChanged();
                }
                if (other.getField15() != 0) {
                    setField15(other.getField15());
                }
                // Unknown fields from other are added to this builder's own unknown fields rather
                // than replacing them.
                doMergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final Builder setBriefInfo(BriefInfo value) {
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

            public final Builder setField10(boolean value) {
                field10 = value;
                onChanged();
                return this;
            }
        }
    }
}
