/*
 * Defines nano-protobuf message classes for a budget service: a mutate request, a mutate reply and
 * a get reply, each built around a header message. In every class, computeSerializedSize adds the
 * encoded size of each non-null field to the superclass's count, which covers extensions and
 * unknown fields. writeTo emits those fields in ascending field-number order and then lets the
 * superclass append its own data. mergeFrom reads tags until end of input and builds or merges
 * submessages as their tags arrive. Each case label there is a full tag, the field number shifted
 * left three bits plus wire type 2, so it must change together with the number used in writeTo and
 * computeSerializedSize.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface BudgetServiceProto {

    /**
     * Reply to a mutate call: a response header, a ListReturnValue result and an
     * ApplicationException; each stays null until set or parsed, and a null field is left out of
     * the encoding.
     */
    public static final class BudgetService_mutateReply extends
            ExtendableMessageNano<BudgetService_mutateReply> {

        public CommonProtos.ApplicationException ApiException;
        public CommonProtos.GrubbyResponseHeader grubbyHeader;
        public CommonProtos.ListReturnValue rval;

        public BudgetService_mutateReply() {
            // -1 marks the size as not yet computed, so the superclass recomputes it through
            // computeSerializedSize on first use.
            cachedSize = -1;
        }

        /**
         * Writes fields 2, 331 and 1886 in ascending order; the superclass then appends extensions
         * and stored unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output
                        .writeMessage(2, grubbyHeader);
            }
            if (rval != null) {
                output
                        .writeMessage(331, rval);
            }
            if (ApiException != null) {
                output.writeMessage(1886,
                        ApiException);
            }
            super.writeTo(output);
        }


        /**
         * Must count exactly the fields writeTo writes, with the same numbers, or a length prefix
         * taken from this size would disagree with the bytes actually written.
         */
        protected int computeSerializedSize() {
            int i = super.computeSerializedSize();
            if (grubbyHeader != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(2,
                        grubbyHeader);
            }
            if (rval != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(331,
                        rval);
            }
            if (ApiException != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(1886,
                        ApiException);
            }
            return i;
        }


        /**
         * Loops over tags until tag 0, which readTag returns at end of input, so the fields may
         * arrive in any order.
         */
        public BudgetService_mutateReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

            do {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        // EOF
                        return this;

                    default:
                        // An unrecognized tag is kept as an unknown field so it survives
                        // re-serialization; a false result, as for an end-group tag, ends this
                        // message early.
                        if (!super.storeUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    // 18 = 2 << 3 | 2, field 2 as a length-delimited message.
                    case 18: // '\022'
                        // An existing instance is reused, so a second occurrence of the field
                        // merges into it instead of replacing it.
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        input
                                .readMessage(grubbyHeader);
                        break;
                    // 2650 = 331 << 3 | 2, matching writeTo's field 331.
                    case 2650 :
                        if (rval == null) {
                            rval = new CommonProtos.ListReturnValue();
                        }
                        input.readMessage(
                                rval);
                        break;
                    // 15090 = 1886 << 3 | 2.
                    case 15090 :
                        if (ApiException == null) {
                            ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(ApiException);
                        break;
                }
            } while (true);
        }
    }

    /**
     * Mutate request: a request header plus any number of operations, each encoded as a separate
     * field-3492 entry.
     */
    public static final class BudgetService_mutateRequest extends
            ExtendableMessageNano<BudgetService_mutateRequest> {

        public CommonProtos.GrubbyHeader grubbyHeader;
        public CommonProtos.Operation operations[];

        public BudgetService_mutateRequest() {
            cachedSize = -1;
            // Starts as an empty array rather than null, so readers can take its length directly;
            // writeTo and mergeFrom still tolerate null.
            operations = CommonProtos.Operation.emptyArray();
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output
                        .writeMessage(2, grubbyHeader);
            }
            // Null slots are skipped, so the count read back can be smaller than this array's
            // length.
            if (operations != null && operations.length > 0) {
                for (int i = 0; i < operations.length; i++) {
                    CommonProtos.Operation operation = operations[i];
                    if (operation != null) {
                        output.writeMessage(
                                3492, operation);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int i = super.computeSerializedSize();
            if (grubbyHeader != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(2,
                        grubbyHeader);
            }
            // Skips null elements exactly as writeTo does, keeping the size equal to the written
            // bytes.
            if (operations != null && operations.length > 0) {
                for (int j = 0; j < operations.length; j++) {
                    CommonProtos.Operation operation = operations[j];
                    if (operation != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(3492,
                                operation);
                    }
                }
            }
            return i;
        }

        public BudgetService_mutateRequest mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            do {
                int i = input.readTag();
                switch (i) {
                    case 0: // '\0'
                        // EOF
                        return this;

                    default:
                        if (!super.storeUnknownField(input,
                                i)) {
                            return this;
                        }
                        break;
                    case 18: // '\022'
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input
                                .readMessage(grubbyHeader);
                        break;
                    // 27938 = 3492 << 3 | 2; a run of consecutive entries is appended after any
                    // operations already held.
                    case 27938 : 
                        // Counts the consecutive field-3492 tags starting with the one just read,
                        // then rewinds the input so nothing is consumed.
                        int j = WireFormatNano.getRepeatedFieldArrayLength(
                                input, 27938);
                        int k = operations == null ? 0 : operations.length;
                        // Example: with 2 operations already held and a run of 3, k = 2 and j = 3,
                        // giving a 5-slot array whose first 2 slots are copied over.
                        CommonProtos.Operation newOperations[] = new CommonProtos.Operation[k + j];
                        if (k != 0) {
                            System.arraycopy(operations, 0, newOperations, 0, k);
                        }
                        // In the example this fills slots 2 and 3, reading the tag before each
                        // following entry; the last slot is read after the loop, so the tag after
                        // the run is left for the outer readTag.
                        for (; k < newOperations.length - 1; k++) {
                            newOperations[k] = new CommonProtos.Operation();
                            input.readMessage(
                                    newOperations[k]);
                            input.readTag();
                        }

                        newOperations[k] = new CommonProtos.Operation();
                        input.readMessage(
                                newOperations[k]);
                        // Assigned only after every entry has been read, so if a read throws,
                        // operations keeps its earlier contents.
                        operations = newOperations;
                        break;
                }
            } while (true);
        }
    }

    /**
     * Reply to a get call: a response header, a Page result and an ApplicationException, each null
     * until set or parsed.
     */
    public static final class BudgetService_getReply extends
            ExtendableMessageNano<BudgetService_getReply> {

        public CommonProtos.ApplicationException ApiException;
        public CommonProtos.GrubbyResponseHeader grubbyHeader;
        public CommonProtos.Page rval;

        public BudgetService_getReply() {
            cachedSize = -1;
        }

        /**
         * Writes fields 2, 1023 and 2258 in ascending order before the superclass's data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output
                        .writeMessage(2, grubbyHeader);
            }
            if (rval != null) {
                output
                        .writeMessage(1023, rval);
            }
            if (ApiException != null) {
                output.writeMessage(2258,
                        ApiException);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int i = super.computeSerializedSize();
            if (grubbyHeader != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(2,
                        grubbyHeader);
            }
            if (rval != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(
                        1023, rval);
            }
            if (ApiException != null) {
                i += CodedOutputByteBufferNano.computeMessageSize(2258,
                        ApiException);
            }
            return i;
        }

        public BudgetService_getReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

            do {
                int i = input.readTag();
                switch (i) {
                    case 0: // '\0'
                        // EOF
                        return this;

                    default:
                        if (!super.storeUnknownField(input,
                                i)) {
                            return this;
                        }
                        break;

                    case 18: // '\022'
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        input
                                .readMessage(grubbyHeader);
                        break;

                    // 8186 = 1023 << 3 | 2.
                    case 8186 : 
                        if (rval == null) {
                            rval = new CommonProtos.Page();
                        }
                        input.readMessage(rval);
                        break;

                    // 18066 = 2258 << 3 | 2.
                    case 18066 : 
                        if (ApiException == null) {
                            ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(ApiException);
                        break;
                }
            } while (true);
        }
    }

}
