/*
 * Holds one logged action on the opportunity summaries as a protobuf-lite message: an Action
 * value, a scope value, a campaign id and a list of OpportunitySummary messages. The three scalars
 * carry presence bits (1 action, 2 scope, 4 campaignId) that writeTo and getSerializedSize test,
 * while the list has no bit and an empty list writes nothing. The list starts as a shared
 * immutable empty list, is swapped for a private modifiable copy before each add, and is frozen
 * again by MAKE_IMMUTABLE. Parsing in dynamicMethod reads back the tags writeTo emits, and the
 * nested Action enum maps wire numbers to values.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * An action on the opportunity summaries: action (1), scope (2), campaign id (3) and the
 * summaries it concerns (4, repeated). Presence lives in bitField0_.
 */
public final class OpportunitySummaryAction extends GeneratedMessageLite<OpportunitySummaryAction, OpportunitySummaryAction.Builder> implements OpportunitySummaryActionOrBuilder {
    /**
     * Shared empty message used as the Builder base, the parser template and the
     * getDefaultInstance result.
     */
    private static final OpportunitySummaryAction DEFAULT_INSTANCE = new OpportunitySummaryAction();
    /**
     * Created lazily in GET_PARSER under the class lock; volatile so that the double-checked test
     * is correct.
     */
    private static volatile Parser<OpportunitySummaryAction> PARSER;
    /**
     * Bits: 1 action, 2 scope, 4 campaignId; the summaries list needs none.
     */
    private int bitField0_;
    private int action_;
    private int scope_;
    /**
     * Encoded as int64 and written whenever bit 4 is set, so a set value of 0 is still written.
     */
    private long campaignId_;
    /**
     * Starts as the shared empty list, which cannot be modified;
     * ensureOpportunitySummariesIsMutable swaps in a private copy before the first add.
     */
    private Internal.ProtobufList<OpportunitySummary> opportunitySummaries_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<OpportunitySummaryAction, Builder> implements OpportunitySummaryActionOrBuilder {
        private Builder() {
            super(OpportunitySummaryAction.DEFAULT_INSTANCE);
        }

        /**
         * The null check comes before copyOnWrite, so a rejected call changes nothing.
         */
        public Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.bitField0_ |= 1;
            this.instance.action_ = value.getNumber();
            return this;
        }

        public Builder setScope(OpportunityScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.bitField0_ |= 2;
            this.instance.scope_ = value.getNumber();
            return this;
        }

        /**
         * Any long is kept; a negative id costs ten bytes on the wire.
         */
        public Builder setCampaignId(long value) {
            copyOnWrite();
            this.instance.bitField0_ |= 4;
            this.instance.campaignId_ = value;
            return this;
        }

        /**
         * Null elements are refused up front, so every element writeTo meets is a real message.
         */
        public Builder addOpportunitySummaries(OpportunitySummary value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // After copyOnWrite the list can still be the frozen one carried over from the earlier
            // message, so it is copied before the add.
            this.instance.ensureOpportunitySummariesIsMutable();
            this.instance.opportunitySummaries_.add(value);
            return this;
        }
    }

    /**
     * Wire numbers for action_; each constant's number equals its declaration position, which
     * forNumber depends on.
     */
    public enum Action implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        LOAD(1),
        TAP_TO_EXPLORE(2),
        SWIPED_INTO_VIEW(3);

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers outside 0..3, and callers treat null as unrecognized.
         */
        public static Action forNumber(int value) {
            // Indexes values() by the number, so the constants must stay declared in order 0, 1,
            // 2, 3 with no gaps; values() builds a fresh array on each call.
            return value >= 0 && value < values().length ? values()[value] : null;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    /**
     * Called before every add, from the builder and from parsing, so a frozen list is copied
     * rather than changed.
     */
    private void ensureOpportunitySummariesIsMutable() {
        if (!this.opportunitySummaries_.isModifiable()) {
            this.opportunitySummaries_ = GeneratedMessageLite.mutableCopy(this.opportunitySummaries_);
        }
    }

    private OpportunitySummaryAction() {
    }

    /**
     * Writes fields in ascending field number, then unknown fields. A single field is written
     * only when its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.scope_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.campaignId_);
        }
        // Each element is written as its own field-4 entry with tag and length, in list order.
        for (int i = 0; i < this.opportunitySummaries_.size(); i++) {
            output.writeMessage(4, this.opportunitySummaries_.get(i));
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
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.scope_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // For example, campaign id 1 costs one tag byte plus one value byte.
            size += CodedOutputStream.computeInt64Size(3, this.campaignId_);
        }
        for (int i = 0; i < this.opportunitySummaries_.size(); i++) {
            // Each element adds its tag, its length prefix and its own size, so the nested
            // messages compute and cache their sizes too.
            size += CodedOutputStream.computeMessageSize(4, this.opportunitySummaries_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpportunitySummaryAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunitySummaryAction();
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list makes a built message reject adds; the scalar fields need no
                // step.
                this.opportunitySummaries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                OpportunitySummaryAction other = (OpportunitySummaryAction) arg1;
                this.action_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.action_, (other.bitField0_ & 1) == 1, other.action_);
                this.scope_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.scope_, (other.bitField0_ & 2) == 2, other.scope_);
                this.campaignId_ = visitor.visitLong((this.bitField0_ & 4) == 4, this.campaignId_, (other.bitField0_ & 4) == 4, other.campaignId_);
                // Under a merge the other's elements are appended after this message's own, and no
                // presence bit is involved.
                this.opportunitySummaries_ = visitor.visitList(this.opportunitySummaries_, other.opportunitySummaries_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            // Same rule as for action: a scope number that
                            // OpportunityScope.forNumber rejects is kept in the unknown fields and
                            // bit 2 stays clear.
                            int rawValue = input.readEnum();
                            // An unrecognized number goes to the unknown fields so re-serializing
                            // keeps it.
                            if (OpportunityScope.forNumber(rawValue) == null) {
                                super.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.scope_ = rawValue;
                            }
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            // When tag 24 repeats, the later campaign id overwrites the earlier
                            // one.
                            this.campaignId_ = input.readInt64();
                        } else if (tag == 34) {
                            // Each field-4 entry becomes one more element in wire order; repeats
                            // are appended, not merged, and each element is parsed with the same
                            // extension registry.
                            ensureOpportunitySummariesIsMutable();
                            this.opportunitySummaries_.add(input.readMessage(OpportunitySummary.getDefaultInstance(), extensionRegistry));
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as an unchecked exception that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O error is wrapped in the protocol exception type first, so
                        // both failure paths look alike.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (OpportunitySummaryAction.class) {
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

    public static OpportunitySummaryAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default, including its empty list, once construction is finished.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
