/*
 * Holds one logging record for the welcome card with two optional fields: an Action enum at field
 * 1 and a 64-bit age in seconds at field 2, each marked present by its own bit in bitField0_. The
 * Builder changes a private copy through setAction and setAgeSeconds. writeTo and
 * getSerializedSize cover only the fields whose bit is set, plus any retained unknown fields. All
 * parsing and building starts from the immutable DEFAULT_INSTANCE, with the protobuf lite base
 * class dispatching through dynamicMethod.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PushNotificationWelcomeCardAction extends GeneratedMessageLite<PushNotificationWelcomeCardAction, PushNotificationWelcomeCardAction.Builder> implements PushNotificationWelcomeCardActionOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Field 2 as a varint gives tag 16 in the parse loop, just as field 1 gives tag 8.
     */
    public static final int AGE_SECONDS_FIELD_NUMBER = 2;
    /**
     * Shared immutable prototype for getDefaultInstance, every builder and every parse; it must be
     * initialized before the static block that freezes it.
     */
    private static final PushNotificationWelcomeCardAction DEFAULT_INSTANCE = new PushNotificationWelcomeCardAction();
    /**
     * Built on first request in GET_PARSER; volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<PushNotificationWelcomeCardAction> PARSER;
    private int action_;
    private long ageSeconds_;
    /**
     * Bit 1 records that action_ was set and bit 2 that ageSeconds_ was set, so an explicit 0 can
     * be told apart from an absent field.
     */
    private int bitField0_;

    /**
     * Starts from DEFAULT_INSTANCE; each setter calls copyOnWrite first, so the first change
     * copies the message and the shared default is never modified.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<PushNotificationWelcomeCardAction, Builder> implements PushNotificationWelcomeCardActionOrBuilder {
        private Builder() {
            super(PushNotificationWelcomeCardAction.DEFAULT_INSTANCE);
        }

        /**
         * Returns the builder for chaining; a null value makes the message's setAction throw
         * NullPointerException after the copy is made but before any field changes.
         */
        public Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        /**
         * Any long is accepted, including 0 and negatives, and it marks the field present even
         * when the value is 0.
         */
        public Builder setAgeSeconds(long value) {
            copyOnWrite();
            this.instance.setAgeSeconds(value);
            return this;
        }
    }

    /**
     * Wire numbers 0 to 4 for the welcome card action; any other number has no constant.
     */
    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        DISMISS(1),
        MANAGE_SETTINGS(2),
        ENABLE(3),
        DEFER(4);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * For example forNumber(3) gives ENABLE and forNumber(5) gives null; callers rely on that
         * null to tell known from unknown numbers.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DISMISS;
                case 2:
                    return MANAGE_SETTINGS;
                case 3:
                    return ENABLE;
                case 4:
                    return DEFER;
                default:
                    return null;
            }
        }

        private Action(int value) {
            this.value = value;
        }
    }

    private PushNotificationWelcomeCardAction() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A stored number with no constant reads back as UNKNOWN rather than null; hasAction
     * distinguishes an unset field from an explicit UNKNOWN.
     */
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.UNKNOWN : result;
    }

    /**
     * Null check comes first, so a rejected call leaves the presence bit and value as they were.
     */
    private void setAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        // -2 is ~1, clearing only bit 1; the value returns to 0 so a cleared field reads like the
        // default.
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasAgeSeconds() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getAgeSeconds() {
        return this.ageSeconds_;
    }

    private void setAgeSeconds(long value) {
        this.bitField0_ |= 2;
        this.ageSeconds_ = value;
    }

    private void clearAgeSeconds() {
        // -3 is ~2, clearing only bit 2 and keeping the action bit.
        this.bitField0_ &= -3;
        this.ageSeconds_ = 0;
    }

    /**
     * Writes field 1 then field 2, each only if its presence bit is set, then the unknown fields
     * kept while parsing, so unrecognized data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.ageSeconds_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSerializedSize means the size is not cached yet. Example: action DEFER and age
     * 86400 give 2 bytes (tag 8 plus varint 4) plus 4 bytes (tag 16 plus the three-byte varint for
     * 86400), 6 in all before unknown fields; a negative age needs a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.action_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.ageSeconds_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE, which builds the
     * result through dynamicMethod.
     */
    public static PushNotificationWelcomeCardAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationWelcomeCardAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotificationWelcomeCardAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationWelcomeCardAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotificationWelcomeCardAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationWelcomeCardAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, leaving the
     * stream at the start of the next message.
     */
    public static PushNotificationWelcomeCardAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationWelcomeCardAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushNotificationWelcomeCardAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationWelcomeCardAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder, so only the fields present in prototype are copied.
     */
    public static Builder newBuilder(PushNotificationWelcomeCardAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point the base class uses for creating instances and builders, merging, reading
     * from a stream and getting the parser; branches that break end at the final return of
     * DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationWelcomeCardAction();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PushNotificationWelcomeCardAction other = (PushNotificationWelcomeCardAction) arg1;
                // Each field is passed with both presence flags so the visitor picks the result;
                // only for the merge visitor are other's presence bits ORed in, making fields set
                // in other present here.
                this.action_ = visitor.visitInt(hasAction(), this.action_, other.hasAction(), other.action_);
                this.ageSeconds_ = visitor.visitLong(hasAgeSeconds(), this.ageSeconds_, other.hasAgeSeconds(), other.ageSeconds_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0, which readTag returns at the end of the input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1; a number with no Action constant, such as 7, goes
                            // to the unknown fields instead of action_, so hasAction stays false
                            // while the number is still written back out.
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                if (Action.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.action_ = rawValue;
                                }
                            } else if (tag == 16) {
                                // Tag 16 reads the age as a signed 64-bit varint and marks it
                                // present.
                                this.bitField0_ |= 2;
                                this.ageSeconds_ = input.readInt64();
                            } else if (!parseUnknownField(tag, input)) {
                                // Any other tag is stored as an unknown field; false means an
                                // end-group tag ended this message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so errors are wrapped in
                        // RuntimeException with the partial message attached; other I/O failures
                        // are converted to InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first test avoids locking once the parser exists; the second, inside the
                // lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PushNotificationWelcomeCardAction.class) {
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

    public static PushNotificationWelcomeCardAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushNotificationWelcomeCardAction> parser() {
        // Goes through getParserForType to the GET_PARSER branch, so it returns the one shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Makes the shared default immutable so nothing that starts from it can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
