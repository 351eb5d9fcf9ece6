/*
 * Holds one logging record with two optional fields: an Action enum at field 1 and a signed 64-bit
 * error code at field 2, each with its own presence bit in bitField0_. Readers use the has/get
 * accessors, while writeTo and getSerializedSize emit only the fields whose bit is set, followed
 * by any retained unknown fields. Every parse and every builder starts from the immutable
 * DEFAULT_INSTANCE. The protobuf lite base class drives creation, merging, stream parsing and
 * parser lookup through dynamicMethod.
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

public final class PushNotificationRegistrationAction extends GeneratedMessageLite<PushNotificationRegistrationAction, PushNotificationRegistrationAction.Builder> implements PushNotificationRegistrationActionOrBuilder {
    /**
     * These field numbers match the tags handled in dynamicMethod: field 1 sent as a varint gives
     * tag 8 (1 << 3 | 0), and field 2 gives tag 16.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Shared prototype returned by getDefaultInstance and used as the base for every parse and
     * builder; the static block makes it immutable, and that block runs after this initializer.
     */
    private static final PushNotificationRegistrationAction DEFAULT_INSTANCE = new PushNotificationRegistrationAction();
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch under the class lock; volatile so that a thread
     * seeing it non-null also sees a fully built parser.
     */
    private static volatile Parser<PushNotificationRegistrationAction> PARSER;
    private int action_;
    /**
     * Presence bits: 1 means action_ was set, 2 means errorCode_ was set; the value fields alone
     * cannot tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    private long errorCode_;

    /**
     * Wraps DEFAULT_INSTANCE as its starting message; it declares no setters of its own, so only
     * inherited builder methods such as mergeFrom change its content.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<PushNotificationRegistrationAction, Builder> implements PushNotificationRegistrationActionOrBuilder {
        private Builder() {
            super(PushNotificationRegistrationAction.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire numbers 0 to 3 for the action field; forNumber maps them back and gives null for any
     * other number, for example forNumber(4), which the parser then keeps as an unknown field.
     */
    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        REQUESTED(1),
        SUCCEEDED(2),
        FAILED(3);
        
        /**
         * Lookup the protobuf runtime uses to turn a wire number into a constant; it delegates to
         * forNumber, so unrecognized numbers also give null here.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return REQUESTED;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED;
                default:
                    return null;
            }
        }

        private Action(int value) {
            this.value = value;
        }
    }

    private PushNotificationRegistrationAction() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Falls back to UNKNOWN when action_ holds a number with no constant, so callers never get
     * null; use hasAction to tell an unset field from an explicit UNKNOWN.
     */
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.UNKNOWN : result;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the presence bit and
     * the value untouched.
     */
    private void setAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        // -2 is ~1, which clears only the action bit; resetting the value to 0 makes a cleared
        // field read the same as the default.
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(long value) {
        this.bitField0_ |= 2;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        // -3 is ~2, which clears only the error code bit and leaves the action bit alone.
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
    }

    /**
     * Writes fields in ascending field number and only when their presence bit is set, so an unset
     * field adds no bytes; unknown fields kept during parsing are appended last, so they survive a
     * round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.errorCode_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not computed yet. Example: action
     * REQUESTED and error code 300 give 2 bytes (tag 8 plus varint 1) plus 3 bytes (tag 16 plus
     * the two-byte varint for 300), 5 in all before unknown fields; a negative error code takes a
     * 10-byte varint.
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
            size += CodedOutputStream.computeInt64Size(2, this.errorCode_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which creates and fills a
     * new message through dynamicMethod.
     */
    public static PushNotificationRegistrationAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationRegistrationAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotificationRegistrationAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationRegistrationAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotificationRegistrationAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationRegistrationAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PushNotificationRegistrationAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationRegistrationAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushNotificationRegistrationAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationRegistrationAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype into it, so only the fields set in prototype
     * carry over.
     */
    public static Builder newBuilder(PushNotificationRegistrationAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single hook the base class calls for each operation; the branches that break rather than
     * return fall through to the final return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationRegistrationAction();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Both fields are visited with both presence flags so the visitor decides which
                // value wins; only the merge visitor ORs in other's presence bits, so a field set
                // in other becomes present here.
                Visitor visitor = (Visitor) arg0;
                PushNotificationRegistrationAction other = (PushNotificationRegistrationAction) arg1;
                this.action_ = visitor.visitInt(hasAction(), this.action_, other.hasAction(), other.action_);
                this.errorCode_ = visitor.visitLong(hasErrorCode(), this.errorCode_, other.hasErrorCode(), other.errorCode_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0, which marks the end of the input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // For tag 8, a number with no Action constant, such as 9, is stored
                            // among the unknown fields instead of action_, so hasAction stays
                            // false but the number is still written back out.
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                if (Action.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.action_ = rawValue;
                                }
                            } else if (tag == 16) {
                                // Tag 16 carries the error code as a signed 64-bit varint.
                                this.bitField0_ |= 2;
                                this.errorCode_ = input.readInt64();
                            } else if (!parseUnknownField(tag, input)) {
                                // Any other tag is kept as an unknown field; a false result means
                                // an end-group tag closed this message, which ends the loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached;
                        // plain I/O errors are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PushNotificationRegistrationAction.class) {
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

    public static PushNotificationRegistrationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushNotificationRegistrationAction> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so every call
        // returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default so that builders and parses starting from it cannot change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
