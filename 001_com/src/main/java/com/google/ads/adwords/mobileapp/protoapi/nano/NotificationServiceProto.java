/*
 * Builds and reads the request and reply messages of notification get and mutate calls. Each
 * message has a header at field 2, plus either a selector, a list of operations, or a Page or
 * ListReturnValue result with an ApplicationException. Every message pairs writeTo with
 * computeSerializedSize over the same field numbers, and reads with mergeFrom, whose case labels
 * are those numbers times 8 plus 2. The static parseFrom methods build a fresh message and merge
 * into it; calling mergeFrom directly on an existing message instead merges into the fields it
 * already holds. ApiException and result numbers differ from message to message, so each class's
 * three methods must be kept in step with each other, not with their neighbours.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface NotificationServiceProto {

    /**
     * Request for the aggregate get: a grubbyHeader and a Selector. The selector uses field 3607,
     * not the 3684 that the location-criterion request uses for its selector.
     */
    public static final class NotificationService_getAggregateRequest extends ExtendableMessageNano<NotificationService_getAggregateRequest> {

        public NotificationService_getAggregateRequest() {
            // -1 means no size is cached yet, so getSerializedSize recomputes and stores it.
            cachedSize = -1;
        }

        /**
         * A shared zero-length array for callers that need an empty list of this type. Having no
         * slots, it can be handed out without copying.
         */
        public static final NotificationService_getAggregateRequest[] EMPTY_ARRAY = new NotificationService_getAggregateRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        public CommonProtos.Selector selector = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                // Fields are written in ascending number order (2, 3607); the reader accepts any
                // order.
                output.writeMessage(3607, this.selector);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(3607, this.selector);
            }
            return serializedSize;
        }

        /**
         * Parses a whole byte array into a new message. Malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static NotificationService_getAggregateRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationService_getAggregateRequest(), data);
        }

        /**
         * Reads from the stream's current position until readTag returns 0 or a tag that cannot be
         * stored ends mergeFrom.
         */
        public static NotificationService_getAggregateRequest parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new NotificationService_getAggregateRequest().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public NotificationService_getAggregateRequest mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    // Tag 0 marks end of input. break leaves the switch and reaches the return
                    // after it, while each handled field uses continue to read the next tag.
                    case 0:
                        break;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // 28858 = 3607 × 8 + 2. A repeated selector merges into the one already held.
                    case 28858:
                        if (this.selector == null) {
                            this.selector = new CommonProtos.Selector();
                        }
                        codedInputByteBufferNano.readMessage(this.selector);
                        continue;
                    default:
                        // Unknown tags are skipped and kept for super.writeTo. A false result, as
                        // for an end-group tag, breaks out to the return.
                        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                // Reached only through one of the breaks above.
                return this;
            }
        }
    }

    /**
     * Reply to the aggregate get: a response header, a Page result at 4031 and an
     * ApplicationException at 2181, not the 2258 used by the plain get reply.
     */
    public static final class NotificationService_getAggregateReply extends ExtendableMessageNano<NotificationService_getAggregateReply> {

        public NotificationService_getAggregateReply() {
            cachedSize = -1;
        }

        public static final NotificationService_getAggregateReply[] EMPTY_ARRAY = new NotificationService_getAggregateReply[0];
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        public CommonProtos.Page rval = null;
        public CommonProtos.ApplicationException ApiException = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                // Written before rval because fields go out in ascending number order: 2, 2181,
                // 4031.
                output.writeMessage(2181, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(4031, this.rval);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2181, this.ApiException);
            }
            if (this.rval != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(4031, this.rval);
            }
            return serializedSize;
        }

        /**
         * Uses a fresh instance, so no earlier field values can merge into the result.
         */
        public static NotificationService_getAggregateReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationService_getAggregateReply(), data);
        }

        public static NotificationService_getAggregateReply parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new NotificationService_getAggregateReply().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public NotificationService_getAggregateReply mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    // End of input: the break leads to the return below the switch.
                    case 0:
                        break;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // 17450 = 2181 × 8 + 2.
                    case 17450:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.ApiException);
                        continue;
                    // 32250 = 4031 × 8 + 2. A repeated rval merges into the Page already held.
                    case 32250:
                        if (this.rval == null) {
                            this.rval = new CommonProtos.Page();
                        }
                        codedInputByteBufferNano.readMessage(this.rval);
                        continue;
                    default:
                        // A false result, as for an end-group tag, ends the parse.
                        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Reply to the plain get: it has the same field types as the aggregate reply but puts
     * ApiException at 2258 and rval at 3954. Bytes written by one class and parsed by the other
     * leave those two fields null and keep them only as unknown fields.
     */
    public static final class NotificationService_getReply extends ExtendableMessageNano<NotificationService_getReply> {

        public NotificationService_getReply() {
            cachedSize = -1;
        }

        public static final NotificationService_getReply[] EMPTY_ARRAY = new NotificationService_getReply[0];
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        public CommonProtos.Page rval = null;
        public CommonProtos.ApplicationException ApiException = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                // Order on the wire is 2, 2258, 3954.
                output.writeMessage(2258, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(3954, this.rval);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            if (this.rval != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(3954, this.rval);
            }
            return serializedSize;
        }

        /**
         * Parses a complete byte array into a new reply, or throws
         * InvalidProtocolBufferNanoException on malformed bytes.
         */
        public static NotificationService_getReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationService_getReply(), data);
        }

        public static NotificationService_getReply parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new NotificationService_getReply().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public NotificationService_getReply mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        break;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // 18066 = 2258 × 8 + 2.
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.ApiException);
                        continue;
                    // 31634 = 3954 × 8 + 2.
                    case 31634:
                        if (this.rval == null) {
                            this.rval = new CommonProtos.Page();
                        }
                        codedInputByteBufferNano.readMessage(this.rval);
                        continue;
                    default:
                        // Unknown tags are kept; false, as for an end-group tag, breaks to the
                        // return.
                        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Request for the aggregate mutate: a grubbyHeader and a repeated list of Operation records at
     * field 2935.
     */
    public static final class NotificationService_mutateAggregateRequest extends ExtendableMessageNano<NotificationService_mutateAggregateRequest> {

        public NotificationService_mutateAggregateRequest() {
            cachedSize = -1;
        }

        public static final NotificationService_mutateAggregateRequest[] EMPTY_ARRAY = new NotificationService_mutateAggregateRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * This defaults to the shared empty array rather than null, although writeTo,
         * computeSerializedSize and mergeFrom also accept null.
         */
        public CommonProtos.Operation[] operations = CommonProtos.Operation.EMPTY_ARRAY;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.operations != null) {
                // Null entries are skipped here and in computeSerializedSize alike, so the size
                // matches what is written. An empty array writes nothing.
                for (CommonProtos.Operation operation : this.operations) {
                    if (operation != null) {
                        output.writeMessage(2935, operation);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.operations != null) {
                for (CommonProtos.Operation operation : this.operations) {
                    if (operation != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(2935, operation);
                    }
                }
            }
            return serializedSize;
        }

        /**
         * A fresh instance receives the whole array, so the operations come only from these bytes.
         */
        public static NotificationService_mutateAggregateRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationService_mutateAggregateRequest(), data);
        }

        public static NotificationService_mutateAggregateRequest parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new NotificationService_mutateAggregateRequest().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public NotificationService_mutateAggregateRequest mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    // End of input: break leaves the switch and reaches the return.
                    case 0:
                        break;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // 23482 = 2935 × 8 + 2. The run length counts this record and any directly
                    // following records with the same tag, without consuming them.
                    case 23482:
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 23482);
                        // For example, with 1 operation already held and a run of 2, the array has
                        // 3 slots: slot 0 is copied and slots 1 and 2 are parsed. Runs separated
                        // by other fields append in later passes.
                        int length = this.operations == null ? 0 : this.operations.length;
                        CommonProtos.Operation[] operationArr = new CommonProtos.Operation[length + repeatedFieldArrayLength];
                        if (this.operations != null) {
                            System.arraycopy(this.operations, 0, operationArr, 0, length);
                        }
                        // The enlarged array is installed before its new slots are filled. If a
                        // read throws, operations keeps the trailing null slots, which writeTo and
                        // computeSerializedSize pass over.
                        this.operations = operationArr;
                        // Each element but the last is followed by the tag of the next one, which is skipped.
                        while (length < this.operations.length - 1) {
                            this.operations[length] = new CommonProtos.Operation();
                            codedInputByteBufferNano.readMessage(this.operations[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        // The run counts the tag just read, so the array is at least one slot
                        // longer than before and this final slot always exists.
                        this.operations[length] = new CommonProtos.Operation();
                        codedInputByteBufferNano.readMessage(this.operations[length]);
                        continue;
                    default:
                        // A false result, as for an end-group tag, ends the parse.
                        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Reply to the aggregate mutate: a response header, a ListReturnValue result at 3983 and an
     * ApplicationException at 1685.
     */
    public static final class NotificationService_mutateAggregateReply extends ExtendableMessageNano<NotificationService_mutateAggregateReply> {

        public NotificationService_mutateAggregateReply() {
            cachedSize = -1;
        }

        public static final NotificationService_mutateAggregateReply[] EMPTY_ARRAY = new NotificationService_mutateAggregateReply[0];
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        public CommonProtos.ListReturnValue rval = null;
        public CommonProtos.ApplicationException ApiException = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                // Written in ascending number order: 2, 1685, 3983.
                output.writeMessage(1685, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(3983, this.rval);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                // Must cover the same fields and numbers as writeTo, or the cached size disagrees
                // with the bytes written.
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(1685, this.ApiException);
            }
            if (this.rval != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(3983, this.rval);
            }
            return serializedSize;
        }

        public static NotificationService_mutateAggregateReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationService_mutateAggregateReply(), data);
        }

        /**
         * Reads from the stream's current position into a new reply.
         */
        public static NotificationService_mutateAggregateReply parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new NotificationService_mutateAggregateReply().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public NotificationService_mutateAggregateReply mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        break;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // 13482 = 1685 × 8 + 2.
                    case 13482:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.ApiException);
                        continue;
                    // 31866 = 3983 × 8 + 2. A repeated rval merges into the ListReturnValue
                    // already held.
                    case 31866:
                        if (this.rval == null) {
                            this.rval = new CommonProtos.ListReturnValue();
                        }
                        codedInputByteBufferNano.readMessage(this.rval);
                        continue;
                    default:
                        // Unknown tags are stored for super.writeTo; false, as for an end-group
                        // tag, ends the parse.
                        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Reply to the plain mutate: the same field types as the aggregate reply, but with rval at 444
     * and ApiException at 1886, so here rval is written first.
     */
    public static final class NotificationService_mutateReply extends ExtendableMessageNano<NotificationService_mutateReply> {

        public NotificationService_mutateReply() {
            cachedSize = -1;
        }

        public static final NotificationService_mutateReply[] EMPTY_ARRAY = new NotificationService_mutateReply[0];
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        public CommonProtos.ListReturnValue rval = null;
        public CommonProtos.ApplicationException ApiException = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                // Ascending order puts 444 before 1886.
                output.writeMessage(444, this.rval);
            }
            if (this.ApiException != null) {
                output.writeMessage(1886, this.ApiException);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(444, this.rval);
            }
            if (this.ApiException != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
            }
            return serializedSize;
        }

        /**
         * Uses a fresh instance, so no earlier field values can merge into the result.
         */
        public static NotificationService_mutateReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationService_mutateReply(), data);
        }

        public static NotificationService_mutateReply parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new NotificationService_mutateReply().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public NotificationService_mutateReply mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    // End of input: break leads to the return.
                    case 0:
                        break;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // 3554 = 444 × 8 + 2.
                    case 3554:
                        if (this.rval == null) {
                            this.rval = new CommonProtos.ListReturnValue();
                        }
                        codedInputByteBufferNano.readMessage(this.rval);
                        continue;
                    // 15090 = 1886 × 8 + 2.
                    case 15090:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.ApiException);
                        continue;
                    default:
                        // A false result, as for an end-group tag, breaks out to the return.
                        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                // Reached only through a break, either at end of input or on a tag that could not
                // be stored.
                return this;
            }
        }
    }
}
