/*
 * Records one search or filter step over a list of entities as a protobuf-lite message with two
 * enums and three int counters. Each field has its own presence bit (1 action, 2 entityType, 4
 * queryLength, 8 entityCount, 16 navigateResultIndex), which a setter or the parser raises and
 * which writeTo and getSerializedSize test, so a set zero is encoded while an unset field is not.
 * The two enum setters on the Builder go through private instance methods that reject null, while
 * the int setters write the fields directly. Parsing in dynamicMethod reads each field back by tag
 * and sends enum numbers it does not recognize to the unknown fields.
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
 * A search or filter step on an entity table: action (1), entity type (2), query length (3),
 * entity count (4) and the index of the result navigated to (5). Presence lives in bitField0_.
 */
public final class SearchAction extends GeneratedMessageLite<SearchAction, SearchAction.Builder> implements SearchActionOrBuilder {
    /**
     * Shared empty message used as the Builder base, the parser template and the
     * getDefaultInstance result.
     */
    private static final SearchAction DEFAULT_INSTANCE = new SearchAction();
    /**
     * Created lazily in GET_PARSER; volatile for the double-checked test under the class lock.
     */
    private static volatile Parser<SearchAction> PARSER;
    /**
     * Bits: 1 action, 2 entityType, 4 queryLength, 8 entityCount, 16 navigateResultIndex; each
     * value equals 1 shifted left by the field number minus one.
     */
    private int bitField0_;
    /**
     * Both enum fields hold wire numbers rather than enum objects, so merging and parsing copy
     * plain ints.
     */
    private int action_;
    private int entityType_;
    /**
     * Any int is accepted; a negative value costs ten bytes when written as int32.
     */
    private int queryLength_;
    private int entityCount_;
    /**
     * Zero is a valid index and counts as present once bit 16 is raised.
     */
    private int navigateResultIndex_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<SearchAction, Builder> implements SearchActionOrBuilder {
        private Builder() {
            super(SearchAction.DEFAULT_INSTANCE);
        }

        /**
         * Makes the instance private to this builder, then hands the value to setAction, which
         * throws on null.
         */
        public Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder setEntityType(EntityType value) {
            copyOnWrite();
            this.instance.setEntityType(value);
            return this;
        }

        /**
         * The value is stored as given, with no range check.
         */
        public Builder setQueryLength(int value) {
            copyOnWrite();
            this.instance.bitField0_ |= 4;
            this.instance.queryLength_ = value;
            return this;
        }

        public Builder setEntityCount(int value) {
            copyOnWrite();
            this.instance.bitField0_ |= 8;
            this.instance.entityCount_ = value;
            return this;
        }

        public Builder setNavigateResultIndex(int value) {
            copyOnWrite();
            this.instance.bitField0_ |= 16;
            this.instance.navigateResultIndex_ = value;
            return this;
        }
    }

    /**
     * Wire numbers for action_; each constant's number equals its declaration position, which
     * forNumber depends on.
     */
    public enum Action implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        START_SEARCH(1),
        APPLY_FILTER(2),
        NAVIGATE_TO_ENTITY(3),
        EXIT_FILTER(4),
        EXIT_SEARCH(5);

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers outside 0..5, and callers treat null as unrecognized.
         */
        public static Action forNumber(int value) {
            // Indexes values() by the number, so the constants must stay declared in order 0 to 5
            // with no gaps; values() builds a fresh array on each call.
            return value >= 0 && value < values().length ? values()[value] : null;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers for entityType_, declared in order 0 to 4 so that a number is also a position
     * in values().
     */
    public enum EntityType implements Internal.EnumLite {
        UNKNOWN_ENTITY_TYPE(0),
        CAMPAIGNS(1),
        AD_GROUPS(2),
        ADS(3),
        KEYWORDS(4);

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers outside 0..4, and callers treat null as unrecognized.
         */
        public static EntityType forNumber(int value) {
            // Depends on the same rule: a new constant must take the next free number and be
            // declared last.
            return value >= 0 && value < values().length ? values()[value] : null;
        }

        private EntityType(int value) {
            this.value = value;
        }
    }

    private SearchAction() {
    }

    /**
     * Null is refused before bit 1 is raised, so a rejected call leaves the message unchanged.
     */
    private void setAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.action_ = value.getNumber();
    }

    /**
     * Same order of steps as setAction, for bit 2.
     */
    private void setEntityType(EntityType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.entityType_ = value.getNumber();
    }

    /**
     * Writes fields in ascending field number, then unknown fields. A field is written only when
     * its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.entityType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // For example, a query length of 5 writes tag byte 24 (3*8+0) followed by value byte
            // 5, 2 bytes in all.
            output.writeInt32(3, this.queryLength_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.entityCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.navigateResultIndex_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The base class starts this cache at -1, so only the first call computes the size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, START_SEARCH (1) costs tag byte 8 plus value byte 1, 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.action_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.entityType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.queryLength_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.entityCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.navigateResultIndex_);
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields the prototype has set are merged into the fresh builder.
     */
    public static Builder newBuilder(SearchAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchAction();
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are ints, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SearchAction other = (SearchAction) arg1;
                // Each field goes to the visitor with both presence flags, so a merge takes the
                // other's value only where the other has that bit set.
                this.action_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.action_, (other.bitField0_ & 1) == 1, other.action_);
                this.entityType_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.entityType_, (other.bitField0_ & 2) == 2, other.entityType_);
                this.queryLength_ = visitor.visitInt((this.bitField0_ & 4) == 4, this.queryLength_, (other.bitField0_ & 4) == 4, other.queryLength_);
                this.entityCount_ = visitor.visitInt((this.bitField0_ & 8) == 8, this.entityCount_, (other.bitField0_ & 8) == 8, other.entityCount_);
                this.navigateResultIndex_ = visitor.visitInt((this.bitField0_ & 16) == 16, this.navigateResultIndex_, (other.bitField0_ & 16) == 16, other.navigateResultIndex_);
                // Only a merge unions the presence bits; other visitors leave bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The extension registry in arg1 is not read, since no field here is a message.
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
                        } else if (tag == 16) {
                            int rawValue = input.readEnum();
                            // Same rule as for action: an entity type number outside 0 to 4 is
                            // kept in the unknown fields and bit 2 stays clear.
                            if (EntityType.forNumber(rawValue) == null) {
                                super.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.entityType_ = rawValue;
                            }
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            // When one of the int tags repeats, the later value overwrites the
                            // earlier one.
                            this.queryLength_ = input.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.entityCount_ = input.readInt32();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.navigateResultIndex_ = input.readInt32();
                        } else if (!parseUnknownField(tag, input)) {
                            // parseUnknownField skips an unrecognized tag into the unknown fields
                            // and returns false only on an end-group tag, which stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as an unchecked exception that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O error is wrapped in the protocol exception type first, so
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
                    synchronized (SearchAction.class) {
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

    public static SearchAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default once construction is finished, so a builder started from it copies
        // before its first change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
