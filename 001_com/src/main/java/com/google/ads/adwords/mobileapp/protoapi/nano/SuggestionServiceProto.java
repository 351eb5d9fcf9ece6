/*
 * Defines four request and reply message pairs, for the apply, dismiss, get and getMultiple
 * suggestion calls, each encoded in the protobuf nano wire format. Each class writes itself in
 * writeTo, reports its encoded length through computeSerializedSize, and rebuilds itself from
 * bytes in mergeFrom, which dispatches on each tag it reads. Requests carry a GrubbyHeader at
 * field 2 plus either a selector or a repeated Operation list. Replies carry a
 * GrubbyResponseHeader at field 2, an optional ApplicationException and, for the two get calls, a
 * result page. Fields that mergeFrom does not recognise are kept by the ExtendableMessageNano base
 * and written back after the known fields.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.ApplicationException;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.GrubbyHeader;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.GrubbyResponseHeader;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.MultiSuggestionPage;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.MultiSuggestionSelector;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Operation;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.SuggestionPage;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.SuggestionSelector;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace: classes nested in an interface are implicitly public and static, so
 * callers create them as SuggestionServiceProto.SuggestionService_getRequest without any outer
 * instance.
 */
public interface SuggestionServiceProto {

    /**
     * Request for the apply call: an optional header at field 2 and any number of Operation
     * messages at field 3694.
     */
    final class SuggestionService_applyRequest extends ExtendableMessageNano<SuggestionService_applyRequest> {

        /**
         * Starts as the shared empty array rather than null; writeTo and computeSerializedSize
         * still check for null and skip null elements, so an empty, null or gapped array encodes
         * as zero or fewer entries instead of failing.
         */
        public Operation[] applyRequests;
        public GrubbyHeader grubbyHeader;

        public SuggestionService_applyRequest() {
            this.applyRequests = Operation.emptyArray();
            this.grubbyHeader = null;
            // -1 marks the encoded size as not yet computed, so the base class runs
            // computeSerializedSize when a size is first needed instead of trusting a stale value.
            this.cachedSize = -1;
        }

        /**
         * Writes field 2 first, then each non-null Operation in array order under field 3694, then
         * any unknown fields held by the base. The fields written here must match those counted in
         * computeSerializedSize, because that count becomes the length prefix when this message is
         * nested inside another.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.applyRequests != null && this.applyRequests.length > 0) {
                for (int i = 0; i < this.applyRequests.length; ++i) {
                    final Operation element = this.applyRequests[i];
                    if (element != null) {
                        output.writeMessage(3694, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Starts from the base size, which covers stored unknown fields, then adds tag, length
         * prefix and body for each present field. Example: a header with a 10-byte body costs 1
         * tag byte (tag 18 is below 128), 1 length byte and 10 body bytes, 12 in all; each
         * Operation costs 3 tag bytes, because tag 29554 is above 16383.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.applyRequests != null && this.applyRequests.length > 0) {
                for (int i = 0; i < this.applyRequests.length; ++i) {
                    final Operation element = this.applyRequests[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                3694, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until the input ends or an end-group tag is met, merging into the current
         * field values rather than clearing them first, so calling it on a populated message
         * appends Operations and merges into the existing header.
         */
        @Override
        public SuggestionService_applyRequest mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which is the normal way out of the
                    // loop.
                    case 0: {
                        return this;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); if the header appears more
                    // than once, later copies are merged into the same object rather than
                    // replacing it.
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 29554 is field 3694 with wire type 2 (3694 * 8 + 2).
                    case 29554: {
                        // Counts how many copies of this tag follow back to back, starting with
                        // the one just read, and leaves the input positioned at the first message
                        // body so the reads below begin there.
                        final int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 29554);
                        final int i = (this.applyRequests == null) ? 0
                                : this.applyRequests.length;
                        // Grows by copying, so existing elements keep their slots and new ones are
                        // appended. Example: 2 existing Operations plus a run of 3 tags gives
                        // length 5, and indices 2 to 4 are filled.
                        final Operation[] newArray = new Operation[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.applyRequests, 0, newArray, 0,
                                    i);
                        }
                        // Each element before the last is followed by readTag, which consumes the
                        // repeated tag ahead of the next body. The last element is read outside
                        // the loop so the tag after the run is left for the outer switch; with a
                        // run of 1 the loop body does not execute.
                        for (int j = i; j < newArray.length - 1; ++j) {
                            newArray[j] = new Operation();
                            input.readMessage(newArray[j]);
                            input.readTag();
                        }
                        newArray[newArray.length - 1] = new Operation();
                        input.readMessage(newArray[newArray.length - 1]);
                        // The new array replaces the field only after every message in the run has
                        // been read, so an IOException part way leaves the previous array in
                        // place.
                        this.applyRequests = newArray;
                        continue;
                    }
                    // storeUnknownField keeps the field's bytes so writeTo can emit them again,
                    // and returns false on an end-group tag, which ends parsing of this message.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reply for the apply call: an optional response header at field 2 and an optional
     * ApplicationException at field 3306, with no result payload.
     */
    final class SuggestionService_applyReply extends ExtendableMessageNano<SuggestionService_applyReply> {

        public ApplicationException ApiException;
        public GrubbyResponseHeader grubbyHeader;

        /**
         * All fields start null so that an unset field is left out of both writeTo and the
         * computed size.
         */
        public SuggestionService_applyReply() {
            this.grubbyHeader = null;
            this.ApiException = null;
            this.cachedSize = -1;
        }

        /**
         * Writes field 2 and then field 3306, ascending by field number, followed by any unknown
         * fields kept by the base.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(3306, this.ApiException);
            }
            super.writeTo(output);
        }

        /**
         * Counts only the fields writeTo emits. The exception tag 26450 lies between 16384 and
         * 2097151, so it costs 3 varint bytes before the length prefix.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3306,
                        this.ApiException);
            }
            return size;
        }

        @Override
        public SuggestionService_applyReply mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 26450 is field 3306 with wire type 2 (3306 * 8 + 2). The dismiss reply
                    // uses field 1050 for the same kind of value, so bytes from one reply class
                    // parsed by the other land in unknown fields.
                    case 26450: {
                        if (this.ApiException == null) {
                            this.ApiException = new ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        continue;
                    }
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Request for the dismiss call, laid out like the apply request but with its Operation list at
     * field 3424 and named requests.
     */
    final class SuggestionService_dismissRequest extends ExtendableMessageNano<SuggestionService_dismissRequest> {

        public GrubbyHeader grubbyHeader;
        /**
         * Starts as the shared empty array; writeTo and computeSerializedSize skip null elements
         * and treat a null array as empty.
         */
        public Operation[] requests;

        public SuggestionService_dismissRequest() {
            this.requests = Operation.emptyArray();
            this.grubbyHeader = null;
            this.cachedSize = -1;
        }

        /**
         * Writes field 2, then each non-null Operation in array order under field 3424, then
         * unknown fields; the order and the null checks must stay in step with
         * computeSerializedSize.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.requests != null && this.requests.length > 0) {
                for (int i = 0; i < this.requests.length; ++i) {
                    final Operation element = this.requests[i];
                    if (element != null) {
                        output.writeMessage(3424, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each Operation adds 3 tag bytes (tag 27394 is above 16383) plus its own length prefix
         * and body to the base size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.requests != null && this.requests.length > 0) {
                for (int i = 0; i < this.requests.length; ++i) {
                    final Operation element = this.requests[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                3424, element);
                    }
                }
            }
            return size;
        }

        @Override
        public SuggestionService_dismissRequest mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 27394 is field 3424 with wire type 2 (3424 * 8 + 2).
                    case 27394: {
                        // Counts the back-to-back run of this tag, including the one just read,
                        // and leaves the input at the first body.
                        final int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 27394);
                        final int i = (this.requests == null) ? 0
                                : this.requests.length;
                        // Appends after any existing elements; 0 existing plus a run of 4 gives
                        // indices 0 to 3.
                        final Operation[] newArray = new Operation[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.requests, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after each body except the last, so the tag
                        // following the run reaches the outer switch untouched.
                        for (int j = i; j < newArray.length - 1; ++j) {
                            newArray[j] = new Operation();
                            input.readMessage(newArray[j]);
                            input.readTag();
                        }
                        newArray[newArray.length - 1] = new Operation();
                        input.readMessage(newArray[newArray.length - 1]);
                        this.requests = newArray;
                        continue;
                    }
                    // Unknown tags are stored for re-emission; an end-group tag makes
                    // storeUnknownField return false and ends parsing.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reply for the dismiss call: an optional response header at field 2 and an optional
     * ApplicationException at field 1050.
     */
    final class SuggestionService_dismissReply extends ExtendableMessageNano<SuggestionService_dismissReply> {

        public ApplicationException ApiException;
        public GrubbyResponseHeader grubbyHeader;

        public SuggestionService_dismissReply() {
            this.grubbyHeader = null;
            this.ApiException = null;
            this.cachedSize = -1;
        }

        /**
         * Writes field 2 and then field 1050, followed by unknown fields kept by the base.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(1050, this.ApiException);
            }
            super.writeTo(output);
        }

        /**
         * Tag 8402 lies between 128 and 16383, so the exception costs 2 tag bytes plus its length
         * prefix and body.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1050,
                        this.ApiException);
            }
            return size;
        }

        @Override
        public SuggestionService_dismissReply mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 8402 is field 1050 with wire type 2 (1050 * 8 + 2); a repeated
                    // occurrence merges into the existing ApplicationException.
                    case 8402: {
                        if (this.ApiException == null) {
                            this.ApiException = new ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        continue;
                    }
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Request for the single get call: an optional header at field 2 and an optional
     * SuggestionSelector at field 445.
     */
    final class SuggestionService_getRequest extends ExtendableMessageNano<SuggestionService_getRequest> {

        public GrubbyHeader grubbyHeader;
        public SuggestionSelector selector;

        public SuggestionService_getRequest() {
            this.grubbyHeader = null;
            this.selector = null;
            this.cachedSize = -1;
        }

        /**
         * Writes field 2 and then field 445, followed by unknown fields.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                output.writeMessage(445, this.selector);
            }
            super.writeTo(output);
        }

        /**
         * Tag 3562 takes 2 varint bytes, so a selector with a 20-byte body adds 2 + 1 + 20 = 23
         * bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(445,
                        this.selector);
            }
            return size;
        }

        @Override
        public SuggestionService_getRequest mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 3562 is field 445 with wire type 2 (445 * 8 + 2); an existing selector
                    // is merged into rather than replaced.
                    case 3562: {
                        if (this.selector == null) {
                            this.selector = new SuggestionSelector();
                        }
                        input.readMessage(this.selector);
                        continue;
                    }
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reply for the single get call: response header at field 2, optional ApplicationException at
     * field 2258 and optional SuggestionPage rval at field 3523. writeTo emits whichever of these
     * are non-null, and the code does not require exactly one of the last two.
     */
    final class SuggestionService_getReply extends ExtendableMessageNano<SuggestionService_getReply> {

        public ApplicationException ApiException;
        public GrubbyResponseHeader grubbyHeader;
        public SuggestionPage rval;

        public SuggestionService_getReply() {
            this.grubbyHeader = null;
            this.rval = null;
            this.ApiException = null;
            this.cachedSize = -1;
        }

        /**
         * Writes fields in ascending order 2, 2258, 3523, then unknown fields.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(3523, this.rval);
            }
            super.writeTo(output);
        }

        /**
         * Both tags, 18066 and 28186, exceed 16383 and so cost 3 bytes each when their field is
         * present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258,
                        this.ApiException);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3523,
                        this.rval);
            }
            return size;
        }

        @Override
        public SuggestionService_getReply mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 18066 is field 2258 with wire type 2 (2258 * 8 + 2).
                    case 18066: {
                        if (this.ApiException == null) {
                            this.ApiException = new ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        continue;
                    }
                    // Tag 28186 is field 3523 with wire type 2 (3523 * 8 + 2); a second occurrence
                    // merges into the page already read.
                    case 28186: {
                        if (this.rval == null) {
                            this.rval = new SuggestionPage();
                        }
                        input.readMessage(this.rval);
                        continue;
                    }
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Request for the getMultiple call: an optional header at field 2 and an optional
     * MultiSuggestionSelector at field 56.
     */
    final class SuggestionService_getMultipleRequest extends ExtendableMessageNano<SuggestionService_getMultipleRequest> {

        public GrubbyHeader grubbyHeader;
        public MultiSuggestionSelector selector;

        public SuggestionService_getMultipleRequest() {
            this.grubbyHeader = null;
            this.selector = null;
            this.cachedSize = -1;
        }

        /**
         * Writes field 2 and then field 56, followed by unknown fields.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                output.writeMessage(56, this.selector);
            }
            super.writeTo(output);
        }

        /**
         * Field 56 gives tag 450, which is above 127 and so costs 2 varint bytes even though the
         * field number is small.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(56,
                        this.selector);
            }
            return size;
        }

        @Override
        public SuggestionService_getMultipleRequest mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 450 is field 56 with wire type 2 (56 * 8 + 2).
                    case 450: {
                        if (this.selector == null) {
                            this.selector = new MultiSuggestionSelector();
                        }
                        input.readMessage(this.selector);
                        continue;
                    }
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reply for the getMultiple call: response header at field 2, optional ApplicationException at
     * field 798 and optional MultiSuggestionPage rval at field 1544.
     */
    final class SuggestionService_getMultipleReply extends ExtendableMessageNano<SuggestionService_getMultipleReply> {

        public ApplicationException ApiException;
        public GrubbyResponseHeader grubbyHeader;
        public MultiSuggestionPage rval;

        public SuggestionService_getMultipleReply() {
            this.grubbyHeader = null;
            this.rval = null;
            this.ApiException = null;
            this.cachedSize = -1;
        }

        /**
         * Writes fields in ascending order 2, 798, 1544, then unknown fields.
         */
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(798, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(1544, this.rval);
            }
            super.writeTo(output);
        }

        /**
         * Tags 6386 and 12354 each fit in 2 varint bytes, being between 128 and 16383.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(798,
                        this.ApiException);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1544,
                        this.rval);
            }
            return size;
        }

        @Override
        public SuggestionService_getMultipleReply mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }
                    // Tag 6386 is field 798 with wire type 2 (798 * 8 + 2).
                    case 6386: {
                        if (this.ApiException == null) {
                            this.ApiException = new ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        continue;
                    }
                    // Tag 12354 is field 1544 with wire type 2 (1544 * 8 + 2); an existing page is
                    // merged into, not replaced.
                    case 12354: {
                        if (this.rval == null) {
                            this.rval = new MultiSuggestionPage();
                        }
                        input.readMessage(this.rval);
                        continue;
                    }
                    // Unknown tags are kept for re-emission; an end-group tag returns false here
                    // and ends parsing.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }
}
