/*
 * Records one push notification event as a protobuf-lite message: an action enum, a list of type
 * strings, a millisecond timestamp and a hash value. For action and types the Builder calls
 * copyOnWrite and then forwards to private methods on the instance, while the timestamp and hash
 * setters write the fields directly. The presence bits are 1 action, 2 timestamp and 4 hash, so a
 * bit's value does not follow its field number, and the type list has no bit. writeTo,
 * getSerializedSize and the stream parse in dynamicMethod agree on tags 8, 18, 24 and 32.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * What happened to a push notification: action (1), the notification's types (2, repeated),
 * timestamp in milliseconds (3) and the payload hash (4). Presence lives in bitField0_.
 */
public final class PushNotificationAction extends GeneratedMessageLite<PushNotificationAction, PushNotificationAction.Builder> implements PushNotificationActionOrBuilder {
    /**
     * Shared empty message used as the Builder base, the parser template and the
     * getDefaultInstance result.
     */
    private static final PushNotificationAction DEFAULT_INSTANCE = new PushNotificationAction();
    /**
     * Created lazily in GET_PARSER; volatile for the double-checked test under the class lock.
     */
    private static volatile Parser<PushNotificationAction> PARSER;
    /**
     * Bits: 1 action, 2 timestampMillis, 4 pushNotificationHash; field 3 uses bit 2 and field 4
     * uses bit 4, so keep each pairing intact when editing.
     */
    private int bitField0_;
    private int action_;
    /**
     * Shared immutable empty list until the first add, then replaced by a private modifiable copy.
     */
    private Internal.ProtobufList<String> type_ = emptyProtobufList();
    private long timestampMillis_;
    /**
     * Encoded as plain int64, so a negative hash costs ten bytes on the wire.
     */
    private long pushNotificationHash_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<PushNotificationAction, Builder> implements PushNotificationActionOrBuilder {
        private Builder() {
            super(PushNotificationAction.DEFAULT_INSTANCE);
        }

        /**
         * The null check happens inside the instance's setAction, after the copy has been made.
         */
        public Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        /**
         * Appends the values after any types already present rather than replacing them.
         */
        public Builder addAllType(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllType(values);
            return this;
        }

        /**
         * Any long is kept; zero still counts as present once bit 2 is raised.
         */
        public Builder setTimestampMillis(long value) {
            copyOnWrite();
            this.instance.bitField0_ |= 2;
            this.instance.timestampMillis_ = value;
            return this;
        }

        public Builder setPushNotificationHash(long value) {
            copyOnWrite();
            this.instance.bitField0_ |= 4;
            this.instance.pushNotificationHash_ = value;
            return this;
        }
    }

    public enum Action implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        RECEIPT(1),
        RENDER(2),
        CLICK_THROUGH(3),
        SWIPE_DISMISS(4),
        INDIRECT_DISMISS(5);

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers outside 0..5, and callers treat null as unrecognized.
         */
        public static Action forNumber(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    private PushNotificationAction() {
    }

    /**
     * Called from the builder; null is refused before bit 1 is raised, so a rejected call sets
     * nothing.
     */
    private void setAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.action_ = value.getNumber();
    }

    /**
     * Copies the list first when it is the frozen shared one; addAll then appends the values in
     * iteration order.
     */
    private void addAllType(Iterable<String> values) {
        if (!this.type_.isModifiable()) {
            this.type_ = GeneratedMessageLite.mutableCopy(this.type_);
        }
        addAll(values, this.type_);
    }

    /**
     * Writes fields in ascending field number, then unknown fields. A single field is written
     * only when its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_);
        }
        // Each string becomes its own entry with tag 18 (field 2 times 8 plus wire type 2), and an
        // empty list writes nothing.
        for (int i = 0; i < this.type_.size(); i++) {
            output.writeString(2, this.type_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(3, this.timestampMillis_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(4, this.pushNotificationHash_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.action_);
        }
        for (int i = 0; i < this.type_.size(); i++) {
            // Each string adds one tag byte, a length prefix and its UTF-8 bytes; for "ab" that is
            // 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, this.type_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(3, this.timestampMillis_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(4, this.pushNotificationHash_);
        }
        // Unknown fields, such as action numbers that were not recognized during parsing, are
        // counted as well so the size matches writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields the prototype has set, plus its type list, are merged into the fresh
     * builder.
     */
    public static Builder newBuilder(PushNotificationAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationAction();
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the type list so that a built message rejects further appends.
                this.type_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PushNotificationAction other = (PushNotificationAction) arg1;
                // A merge takes the other's action only where the other has bit 1 set.
                this.action_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.action_, (other.bitField0_ & 1) == 1, other.action_);
                // Under a merge the other's strings are appended after this message's own.
                this.type_ = visitor.visitList(this.type_, other.type_);
                this.timestampMillis_ = visitor.visitLong((this.bitField0_ & 2) == 2, this.timestampMillis_, (other.bitField0_ & 2) == 2, other.timestampMillis_);
                this.pushNotificationHash_ = visitor.visitLong((this.bitField0_ & 4) == 4, this.pushNotificationHash_, (other.bitField0_ & 4) == 4, other.pushNotificationHash_);
                // Only a merge unions the presence bits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // The extension registry in arg1 is not read, since no field here is a message.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            // An unrecognized number goes to the unknown fields so re-serializing
                            // keeps it.
                            if (Action.forNumber(rawValue) == null) {
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.action_ = rawValue;
                            }
                        } else if (tag == 18) {
                            // The string is read first, then the list is made modifiable and the
                            // string appended, so repeated tag-18 entries build the list in wire
                            // order.
                            String value = input.readString();
                            if (!this.type_.isModifiable()) {
                                this.type_ = GeneratedMessageLite.mutableCopy(this.type_);
                            }
                            this.type_.add(value);
                        } else if (tag == 24) {
                            this.bitField0_ |= 2;
                            // When tag 24 or tag 32 repeats, the later value overwrites the
                            // earlier one.
                            this.timestampMillis_ = input.readInt64();
                        } else if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.pushNotificationHash_ = input.readInt64();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as an unchecked exception that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O error is wrapped in the protocol exception type first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PushNotificationAction.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static PushNotificationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default and its empty type list once construction is finished.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
