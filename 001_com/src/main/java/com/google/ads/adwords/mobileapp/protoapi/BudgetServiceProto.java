/*
 * Holds three protobuf-nano message classes for budget calls: a get reply, a mutate request and a
 * mutate reply. Each class keeps its fields as public nullable references. writeTo turns them into
 * bytes, getSerializedSize measures that output, and mergeFrom rebuilds them from bytes; the
 * static parseFrom helpers call mergeFrom on a fresh instance. writeTo and getSerializedSize must
 * visit the same fields with the same field numbers and null checks, because the length written
 * before a nested message comes from this size. Tags mergeFrom does not recognise are kept in
 * unknownFieldData and written back out, so a read-then-write round trip keeps them.
 */
package com.google.ads.adwords.mobileapp.protoapi;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface BudgetServiceProto {
    public static final class BudgetService_getReply extends ExtendableMessageNano {
        /**
         * Parses one complete byte array into a new reply; MessageNano.mergeFrom raises
         * InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
         */
        public static BudgetService_getReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BudgetService_getReply(), data);
        }

        /**
         * Reads from an already open stream and stops at end of input or at an end-group tag, so
         * it can also parse a message embedded in a larger buffer.
         */
        public static BudgetService_getReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BudgetService_getReply().mergeFrom(input);
        }

        /**
         * Response header, wire field 2; null means absent, and an absent field is neither written
         * nor counted.
         */
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Result page, wire field 1023.
         */
        public CommonProtos.Page rval = null;
        /**
         * Error payload, wire field 2258; nothing here stops it being set together with rval.
         */
        public CommonProtos.ApplicationException ApiException = null;
        /**
         * Shared zero-length array for callers that need an empty value of this type; having no
         * slots, it cannot be changed through any reference.
         */
        public static final BudgetService_getReply[] EMPTY_ARRAY = new BudgetService_getReply[0];

        /**
         * Writes in ascending field-number order (2, 1023, 2258), then the raw unknown fields kept
         * by mergeFrom.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                output.writeMessage(1023, this.rval);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Adds up exactly what writeTo emits; computeMessageSize covers tag, length varint and
         * body. Example: a 10-byte rval costs 2 tag bytes (8186 needs two varint bytes), 1 length
         * byte and 10 body bytes, 13 in all.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1023, this.rval);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            // Stored so a parent message can reuse the size for this message's length prefix
            // without walking the fields again.
            this.cachedSize = size;
            return size;
        }

        /**
         * Merges into this instance instead of resetting it: a sub-message that is already set is
         * read into again, so a field that appears twice combines both encodings into one object.
         */
        public BudgetService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            BudgetService_getReply budgetService_getReply = this;
            while (true) {
                // A tag is (field number << 3) | wire type; every known field here is
                // length-delimited, which is wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up; break leaves the switch and the return
                    // after it ends parsing.
                    case 0:
                        break;
                    // 18 = 2 << 3 | 2, the header field.
                    case 18:
                        if (budgetService_getReply.grubbyHeader == null) {
                            budgetService_getReply.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        input.readMessage(budgetService_getReply.grubbyHeader);
                        continue;
                    // 8186 = 1023 << 3 | 2, the same field number writeTo uses for rval.
                    case 8186:
                        if (budgetService_getReply.rval == null) {
                            budgetService_getReply.rval = new CommonProtos.Page();
                        }
                        input.readMessage(budgetService_getReply.rval);
                        continue;
                    // 18066 = 2258 << 3 | 2, the ApiException field.
                    case 18066:
                        if (budgetService_getReply.ApiException == null) {
                            budgetService_getReply.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(budgetService_getReply.ApiException);
                        continue;
                    // Any other tag is saved raw. storeUnknownField returns false on an end-group
                    // tag, which ends this message when it is read as a group.
                    default:
                        if (budgetService_getReply.unknownFieldData == null) {
                            budgetService_getReply.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(budgetService_getReply.unknownFieldData, input, tag)) {
                            continue;
                        }
                        return budgetService_getReply;
                }
                return budgetService_getReply;
            }
        }
    }

    public static final class BudgetService_mutateRequest extends ExtendableMessageNano {
        public static BudgetService_mutateRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BudgetService_mutateRequest(), data);
        }

        public static BudgetService_mutateRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BudgetService_mutateRequest().mergeFrom(input);
        }

        /**
         * Request header, field 2, typed GrubbyHeader, while the replies use GrubbyResponseHeader.
         */
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * Repeated field 3492. It starts as the shared empty array, and mergeFrom swaps in a
         * larger copy rather than growing the array in place.
         */
        public CommonProtos.Operation[] operations = CommonProtos.Operation.EMPTY_ARRAY;
        public static final BudgetService_mutateRequest[] EMPTY_ARRAY = new BudgetService_mutateRequest[0];

        /**
         * Each non-null operation becomes its own field-3492 entry. Null slots and a null array
         * are skipped here and in getSerializedSize alike.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.operations != null) {
                for (CommonProtos.Operation element : this.operations) {
                    if (element != null) {
                        output.writeMessage(3492, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.operations != null) {
                for (CommonProtos.Operation element : this.operations) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public BudgetService_mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            BudgetService_mutateRequest budgetService_mutateRequest = this;
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 18:
                        if (budgetService_mutateRequest.grubbyHeader == null) {
                            budgetService_mutateRequest.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(budgetService_mutateRequest.grubbyHeader);
                        continue;
                    // 27938 = 3492 << 3 | 2, one operation entry.
                    case 27938:
                        int i;
                        // Counts the field-3492 entries that follow back to back, starting with
                        // the current one, so the whole run fits in one array resize.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
                        if (budgetService_mutateRequest.operations == null) {
                            i = 0;
                        } else {
                            i = budgetService_mutateRequest.operations.length;
                        }
                        // The new array holds the old entries followed by the new run. For
                        // example, 2 existing operations and a run of 3 give length 5, with the
                        // new ones at indices 2, 3 and 4.
                        CommonProtos.Operation[] newArray = new CommonProtos.Operation[(arrayLength + i)];
                        if (budgetService_mutateRequest.operations != null) {
                            System.arraycopy(budgetService_mutateRequest.operations, 0, newArray, 0, i);
                        }
                        budgetService_mutateRequest.operations = newArray;
                        // Every entry but the last is followed by its own repeated tag, which
                        // readTag consumes so the next readMessage starts at a body; in the
                        // example, indices 2 and 3 go through here.
                        while (i < budgetService_mutateRequest.operations.length - 1) {
                            budgetService_mutateRequest.operations[i] = new CommonProtos.Operation();
                            input.readMessage(budgetService_mutateRequest.operations[i]);
                            input.readTag();
                            i++;
                        }
                        // The last entry is read without consuming a tag, so the outer loop's
                        // readTag sees whichever field comes next.
                        budgetService_mutateRequest.operations[i] = new CommonProtos.Operation();
                        input.readMessage(budgetService_mutateRequest.operations[i]);
                        continue;
                    default:
                        if (budgetService_mutateRequest.unknownFieldData == null) {
                            budgetService_mutateRequest.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(budgetService_mutateRequest.unknownFieldData, input, tag)) {
                            continue;
                        }
                        return budgetService_mutateRequest;
                }
                return budgetService_mutateRequest;
            }
        }
    }

    public static final class BudgetService_mutateReply extends ExtendableMessageNano {
        public static BudgetService_mutateReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BudgetService_mutateReply(), data);
        }

        public static BudgetService_mutateReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BudgetService_mutateReply().mergeFrom(input);
        }

        /**
         * Response header, field 2, decoded with tag 18 as in the get reply.
         */
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Mutate result, field 331.
         */
        public CommonProtos.ListReturnValue rval = null;
        /**
         * Error payload on field 1886, unlike the get reply, which carries the same type on 2258.
         */
        public CommonProtos.ApplicationException ApiException = null;
        public static final BudgetService_mutateReply[] EMPTY_ARRAY = new BudgetService_mutateReply[0];

        /**
         * Field order is 2, 331, 1886, again ascending, followed by the unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                output.writeMessage(331, this.rval);
            }
            if (this.ApiException != null) {
                output.writeMessage(1886, this.ApiException);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Mirrors writeTo; rval's tag 2650 needs two varint bytes and the header's tag 18 needs
         * one.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(331, this.rval);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public BudgetService_mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            BudgetService_mutateReply budgetService_mutateReply = this;
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 18:
                        if (budgetService_mutateReply.grubbyHeader == null) {
                            budgetService_mutateReply.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        input.readMessage(budgetService_mutateReply.grubbyHeader);
                        continue;
                    // 2650 = 331 << 3 | 2, the rval field.
                    case 2650:
                        if (budgetService_mutateReply.rval == null) {
                            budgetService_mutateReply.rval = new CommonProtos.ListReturnValue();
                        }
                        input.readMessage(budgetService_mutateReply.rval);
                        continue;
                    // 15090 = 1886 << 3 | 2, the ApiException field.
                    case 15090:
                        if (budgetService_mutateReply.ApiException == null) {
                            budgetService_mutateReply.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(budgetService_mutateReply.ApiException);
                        continue;
                    // Unrecognised fields are kept so writeTo can emit them again; an end-group
                    // tag ends the parse.
                    default:
                        if (budgetService_mutateReply.unknownFieldData == null) {
                            budgetService_mutateReply.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(budgetService_mutateReply.unknownFieldData, input, tag)) {
                            continue;
                        }
                        return budgetService_mutateReply;
                }
                return budgetService_mutateReply;
            }
        }
    }
}
