/*
 * Holds three optional int64 account fields as a protobuf lite message. A Builder sets a field by
 * copying the instance on write, setting its presence bit and then storing the value, and
 * dynamicMethod answers the runtime's requests for new instances, merging, stream parsing and the
 * parser. writeTo and getSerializedSize read the same presence bits, so an unset field is neither
 * written nor counted. The default instance is frozen in the static block and backs every new
 * builder.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The account an event happened in: obfuscated user id (1), customer id (2) and, for a managed
 * customer, its own id as the effective customer id (3). Presence lives in bitField0_.
 */
public final class AccountScope extends GeneratedMessageLite<AccountScope, AccountScope.Builder> implements AccountScopeOrBuilder {
    /**
     * Shared empty message; dynamicMethod returns it for requests that have no other result.
     */
    private static final AccountScope DEFAULT_INSTANCE = new AccountScope();
    /**
     * Created lazily by GET_PARSER; volatile so that the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<AccountScope> PARSER;
    /**
     * Bit 1 is userId_, bit 2 customerId_ and bit 4 effectiveCustomerId_; a value counts as set
     * only when its bit is on, and an unset field reads as 0.
     */
    private int bitField0_;
    private long userId_;
    private long customerId_;
    private long effectiveCustomerId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AccountScope, Builder> implements AccountScopeOrBuilder {
        private Builder() {
            super(AccountScope.DEFAULT_INSTANCE);
        }

        public Builder setUserId(long value) {
            // Must come before the writes, because it gives the builder a private copy if its
            // instance is shared, so messages already built are not changed.
            copyOnWrite();
            this.instance.bitField0_ |= 1;
            this.instance.userId_ = value;
            return this;
        }

        public Builder setCustomerId(long value) {
            copyOnWrite();
            this.instance.bitField0_ |= 2;
            this.instance.customerId_ = value;
            return this;
        }

        public Builder setEffectiveCustomerId(long value) {
            copyOnWrite();
            this.instance.bitField0_ |= 4;
            this.instance.effectiveCustomerId_ = value;
            return this;
        }
    }

    private AccountScope() {
    }

    /**
     * Writes fields in ascending field number, then unknown fields. A field is written only when
     * its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.customerId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.effectiveCustomerId_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, later calls return it without
        // counting again, which relies on the message not changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts a one-byte tag plus the varint, so a userId_ of 150 adds 1 + 2 = 3 bytes, and
            // any negative value needs 10 varint bytes.
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.customerId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.effectiveCustomerId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountScope prototype) {
        // Starts from the empty default and merges the prototype in, so exactly the prototype's
        // set fields end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountScope();
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountScope other = (AccountScope) arg1;
                // visitLong gets both sides' presence and value and picks the result; for a merge,
                // the other message's value wins whenever its bit is set.
                this.userId_ = visitor.visitLong((this.bitField0_ & 1) == 1, this.userId_, (other.bitField0_ & 1) == 1, other.userId_);
                this.customerId_ = visitor.visitLong((this.bitField0_ & 2) == 2, this.customerId_, (other.bitField0_ & 2) == 2, other.customerId_);
                this.effectiveCustomerId_ = visitor.visitLong((this.bitField0_ & 4) == 4, this.effectiveCustomerId_, (other.bitField0_ & 4) == 4, other.effectiveCustomerId_);
                // Only a merge unions the presence bits; other visitors leave bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.userId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.customerId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.effectiveCustomerId_ = input.readInt64();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException and carry the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read skips the lock once the parser exists; the second check
                // inside stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AccountScope.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch to reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    public static AccountScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default when the class loads, so builders copy it on their first
        // write instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
