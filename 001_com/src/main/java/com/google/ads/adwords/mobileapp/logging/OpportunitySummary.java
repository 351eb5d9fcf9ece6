/*
 * Holds one logged opportunity summary card as an immutable protobuf-lite message that a Builder
 * fills in and dynamicMethod parses, merges and freezes. Each setter raises one presence bit in
 * bitField0_, and writeTo and getSerializedSize test that bit, so a field set to zero is still
 * encoded while an unset field is left off the wire. Parsing reads back exactly the tags writeTo
 * emits, and the two nested SuggestionStats fields are merged rather than replaced when their tag
 * repeats. DEFAULT_INSTANCE is frozen in the static block and is the base from which every Builder
 * and the parser start.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One opportunity summary card as logged: suggestion type (1), position (2), number of
 * suggestions (3), base stats (4) and potential stats (5). Presence lives in bitField0_.
 */
public final class OpportunitySummary extends GeneratedMessageLite<OpportunitySummary, OpportunitySummary.Builder> implements OpportunitySummaryOrBuilder {
    /**
     * Shared empty message: the base of every new Builder, the template for the parser and the
     * value returned by getDefaultInstance.
     */
    private static final OpportunitySummary DEFAULT_INSTANCE = new OpportunitySummary();
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked null test under the class
     * lock never sees a half-built parser.
     */
    private static volatile Parser<OpportunitySummary> PARSER;
    /**
     * One presence bit per field: 1 type, 2 position, 4 numSuggestions, 8 baseStats, 16
     * potentialStats.
     */
    private int bitField0_;
    /**
     * Kept as the enum's wire number, not the enum object, so merging and parsing copy a plain
     * int.
     */
    private int type_;
    private int position_;
    private int numSuggestions_;
    /**
     * Null until it is set or parsed; writeTo reads it only when bit 8 is set.
     */
    private SuggestionStats baseStats_;
    private SuggestionStats potentialStats_;

    /**
     * Each setter calls copyOnWrite before writing, so a message already returned by build is not
     * changed by later calls on the same builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<OpportunitySummary, Builder> implements OpportunitySummaryOrBuilder {
        private Builder() {
            super(OpportunitySummary.DEFAULT_INSTANCE);
        }

        /**
         * The null check runs before copyOnWrite, so a rejected call leaves the builder and its
         * presence bits as they were.
         */
        public Builder setType(SuggestionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.bitField0_ |= 1;
            this.instance.type_ = value.getNumber();
            return this;
        }

        /**
         * Any int is kept; zero still counts as present because bit 2 is raised, and a negative
         * value costs ten bytes when written as int32.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            this.instance.bitField0_ |= 2;
            this.instance.position_ = value;
            return this;
        }

        public Builder setNumSuggestions(int value) {
            copyOnWrite();
            this.instance.bitField0_ |= 4;
            this.instance.numSuggestions_ = value;
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to that builder do not reach
         * this message.
         */
        public Builder setBaseStats(SuggestionStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.bitField0_ |= 8;
            this.instance.baseStats_ = builderForValue.build();
            return this;
        }

        public Builder setPotentialStats(SuggestionStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.bitField0_ |= 16;
            this.instance.potentialStats_ = builderForValue.build();
            return this;
        }
    }

    private OpportunitySummary() {
    }

    /**
     * Writes fields in ascending field number, then unknown fields. A single field is written
     * only when its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.position_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.numSuggestions_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.baseStats_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.potentialStats_);
        }
        // Unknown fields go last, including enum numbers that were not recognized during parsing,
        // so a parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The base class starts the cache at -1, so the first call computes the size and later
        // calls return the stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, a type number of 3 costs one tag byte plus one value byte, 2 bytes in
            // all.
            size += CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.position_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.numSuggestions_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Adds the tag, the length prefix and the nested message's own size, which
            // computeMessageSize gets from that message.
            size += CodedOutputStream.computeMessageSize(4, this.baseStats_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.potentialStats_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype in, so only the fields the prototype
     * has set are taken over.
     */
    public static Builder newBuilder(OpportunitySummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunitySummary();
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                OpportunitySummary other = (OpportunitySummary) arg1;
                // Each scalar goes to the visitor with both presence flags; under a merge the
                // other's value wins only where the other has its bit set.
                this.type_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.type_, (other.bitField0_ & 1) == 1, other.type_);
                this.position_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.position_, (other.bitField0_ & 2) == 2, other.position_);
                this.numSuggestions_ = visitor.visitInt((this.bitField0_ & 4) == 4, this.numSuggestions_, (other.bitField0_ & 4) == 4, other.numSuggestions_);
                // Nested messages are passed as references, with null standing for absent, so no
                // presence bit is consulted for them here.
                this.baseStats_ = visitor.visitMessage(this.baseStats_, other.baseStats_);
                this.potentialStats_ = visitor.visitMessage(this.potentialStats_, other.potentialStats_);
                // Only a merge unions the presence bits; any other visitor leaves bitField0_ as it
                // was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 34 is
                // field 4 as length-delimited (4*8+2), and tag 0 marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            // An unrecognized number goes to the unknown fields so re-serializing
                            // keeps it.
                            if (SuggestionType.forNumber(rawValue) == null) {
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.type_ = rawValue;
                            }
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // When a scalar tag repeats, the later value overwrites the earlier
                            // one.
                            this.position_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.numSuggestions_ = input.readInt32();
                        } else if (tag == 34) {
                            SuggestionStats value = input.readMessage(SuggestionStats.getDefaultInstance(), extensionRegistry);
                            // A repeated occurrence merges into the one read before.
                            this.baseStats_ = this.baseStats_ == null ? value : SuggestionStats.newBuilder(this.baseStats_).mergeFrom(value).buildPartial();
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            SuggestionStats value = input.readMessage(SuggestionStats.getDefaultInstance(), extensionRegistry);
                            // A repeated occurrence merges into the one read before.
                            this.potentialStats_ = this.potentialStats_ == null ? value : SuggestionStats.newBuilder(this.potentialStats_).mergeFrom(value).buildPartial();
                            this.bitField0_ |= 16;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as an unchecked exception that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O error is first wrapped in the protocol exception type, so
                        // both failure paths raise the same shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful read the method falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (OpportunitySummary.class) {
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

    public static OpportunitySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen once its construction is finished, so a builder started from it must copy before
        // its first change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
