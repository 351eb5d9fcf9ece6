/*
 * Serializes and parses two protobuf nano messages: a request with a header and a selector, and a
 * reply with a response header, a page result and an exception. In each class, writeTo and
 * getSerializedSize walk the same fields in the same order, and mergeFrom reads tags until the
 * input ends, routing each known tag to its field. Tags it does not recognize go into
 * unknownFieldData, and writeTo emits them again, so they survive a parse and re-serialize. A
 * caller either sets the public fields and serializes, or obtains a populated instance from one of
 * the parseFrom methods.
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

public interface ManagedCustomerServiceProto {

    /**
     * Request with two optional nested messages, a header under field 2 and a selector under field
     * 3684; a field left null is simply not sent.
     */
    public static final class ManagedCustomerService_getRequest extends ExtendableMessageNano {
        public static final ManagedCustomerService_getRequest[] EMPTY_ARRAY = new ManagedCustomerService_getRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        public CommonProtos.Selector serviceSelector = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.serviceSelector != null) {
                output.writeMessage(3684, this.serviceSelector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.serviceSelector != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(3684, this.serviceSelector);
            }
            int size = serializedSize + WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static ManagedCustomerService_getRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagedCustomerService_getRequest(), data);
        }

        /**
         * Reads from a stream that is already positioned, stopping at its end or at an end-group
         * tag, and merges into a new instance.
         */
        public static ManagedCustomerService_getRequest parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new ManagedCustomerService_getRequest().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public ManagedCustomerService_getRequest mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    // readTag yields 0 once the input is exhausted, which ends the merge.
                    case 0:
                        break;
                    // Field 2 gives 2 * 8 + 2 = 18.
                    case 18:
                        // An existing header is reused, so a second occurrence of field 2 merges
                        // into the first rather than replacing it.
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    // Field 3684 gives 3684 * 8 + 2 = 29474.
                    case 29474:
                        if (this.serviceSelector == null) {
                            this.serviceSelector = new CommonProtos.Selector();
                        }
                        codedInputByteBufferNano.readMessage(this.serviceSelector);
                        continue;
                    // The list is created only when the first unrecognized tag arrives, so a
                    // message without unknown fields keeps it null.
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false for an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Reply holding a response header, a page result and an exception; each is optional and
     * written only when non-null.
     */
    public static final class ManagedCustomerService_getReply extends ExtendableMessageNano {
        public static final ManagedCustomerService_getReply[] EMPTY_ARRAY = new ManagedCustomerService_getReply[0];
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        public CommonProtos.Page rval = null;
        public CommonProtos.ApplicationException ApiException = null;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            // The exception at 2258 is written before the result at 2260 to keep ascending field
            // order, and getSerializedSize follows the same sequence.
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(2260, this.rval);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            if (this.rval != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2260, this.rval);
            }
            int size = serializedSize + WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public static ManagedCustomerService_getReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagedCustomerService_getReply(), data);
        }

        public static ManagedCustomerService_getReply parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new ManagedCustomerService_getReply().mergeFrom(codedInputByteBufferNano);
        }

        @Override
        public ManagedCustomerService_getReply mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                    // Field 2258 gives 2258 * 8 + 2 = 18066, and field 2260 below gives 18082.
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.ApiException);
                        continue;
                    case 18082:
                        if (this.rval == null) {
                            this.rval = new CommonProtos.Page();
                        }
                        codedInputByteBufferNano.readMessage(this.rval);
                        continue;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }
}
