/*
 * Holds protobuf-nano message classes for campaign criterion calls: a get request made of a header
 * and a selector, a get reply, and a mutate reply. Each class writes its non-null fields with
 * writeTo, measures the same output with getSerializedSize, and reads fields back with mergeFrom,
 * which the static parseFrom helpers call on a new instance. Field numbers differ between the
 * classes even where the field types match, so each tag in mergeFrom has to match the number used
 * by that class's writeTo and size code. Unrecognised fields are kept in unknownFieldData and
 * written back out.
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

public interface CampaignCriterionServiceProto {
    public static final class CampaignCriterionService_getRequest extends ExtendableMessageNano {
        /**
         * Parses one full byte array; malformed input raises InvalidProtocolBufferNanoException
         * from MessageNano.mergeFrom.
         */
        public static CampaignCriterionService_getRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CampaignCriterionService_getRequest(), data);
        }

        /**
         * Reads from an open stream until end of input or an end-group tag.
         */
        public static CampaignCriterionService_getRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CampaignCriterionService_getRequest().mergeFrom(input);
        }

        /**
         * Request header, field 2; a null header is left out of the output.
         */
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * Selector sent with the get request, field 3684.
         */
        public CommonProtos.Selector serviceSelector = null;
        public static final CampaignCriterionService_getRequest[] EMPTY_ARRAY = new CampaignCriterionService_getRequest[0];

        /**
         * Writes the header, then the selector, then the kept unknown fields; both fields are
         * optional.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.serviceSelector != null) {
                output.writeMessage(3684, this.serviceSelector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Must count the same fields as writeTo. The result is stored in cachedSize so the length
         * prefix can reuse it without recounting.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.serviceSelector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3684, this.serviceSelector);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Merges into this instance, so a sub-message that is already set is read into again
         * rather than replaced.
         */
        public CampaignCriterionService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            CampaignCriterionService_getRequest campaignCriterionService_getRequest = this;
            while (true) {
                // Tag is (field number << 3) | wire type, and wire type 2 marks the
                // length-delimited messages read here.
                int tag = input.readTag();
                switch (tag) {
                    // Zero means the input is used up, so the return after the switch ends
                    // parsing.
                    case 0:
                        break;
                    case 18:
                        if (campaignCriterionService_getRequest.grubbyHeader == null) {
                            campaignCriterionService_getRequest.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(campaignCriterionService_getRequest.grubbyHeader);
                        continue;
                    // 29474 = 3684 << 3 | 2, the selector.
                    case 29474:
                        if (campaignCriterionService_getRequest.serviceSelector == null) {
                            campaignCriterionService_getRequest.serviceSelector = new CommonProtos.Selector();
                        }
                        input.readMessage(campaignCriterionService_getRequest.serviceSelector);
                        continue;
                    // Other tags are stored raw; storeUnknownField returns false on an end-group
                    // tag and parsing stops.
                    default:
                        if (campaignCriterionService_getRequest.unknownFieldData == null) {
                            campaignCriterionService_getRequest.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(campaignCriterionService_getRequest.unknownFieldData, input, tag)) {
                            continue;
                        }
                        return campaignCriterionService_getRequest;
                }
                return campaignCriterionService_getRequest;
            }
        }
    }

    public static final class CampaignCriterionService_getReply extends ExtendableMessageNano {
        public static CampaignCriterionService_getReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CampaignCriterionService_getReply(), data);
        }

        public static CampaignCriterionService_getReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CampaignCriterionService_getReply().mergeFrom(input);
        }

        /**
         * Response header, field 2, tag 18.
         */
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Result page on field 954, not the 1023 the budget get reply uses for its page.
         */
        public CommonProtos.Page rval = null;
        /**
         * Error payload, field 2258.
         */
        public CommonProtos.ApplicationException ApiException = null;
        public static final CampaignCriterionService_getReply[] EMPTY_ARRAY = new CampaignCriterionService_getReply[0];

        /**
         * Emits fields 2, 954 and 2258 in ascending order, then the unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                output.writeMessage(954, this.rval);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Example: a 10-byte page costs 2 tag bytes for 7634, 1 length byte and 10 body bytes, so
         * 13 are added.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(954, this.rval);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public CampaignCriterionService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            CampaignCriterionService_getReply campaignCriterionService_getReply = this;
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 18:
                        if (campaignCriterionService_getReply.grubbyHeader == null) {
                            campaignCriterionService_getReply.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        input.readMessage(campaignCriterionService_getReply.grubbyHeader);
                        continue;
                    // 7634 = 954 << 3 | 2, the page.
                    case 7634:
                        if (campaignCriterionService_getReply.rval == null) {
                            campaignCriterionService_getReply.rval = new CommonProtos.Page();
                        }
                        input.readMessage(campaignCriterionService_getReply.rval);
                        continue;
                    // 18066 = 2258 << 3 | 2, the error payload.
                    case 18066:
                        if (campaignCriterionService_getReply.ApiException == null) {
                            campaignCriterionService_getReply.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(campaignCriterionService_getReply.ApiException);
                        continue;
                    // Unknown tags are kept for re-emission; returns at an end-group tag.
                    default:
                        if (campaignCriterionService_getReply.unknownFieldData == null) {
                            campaignCriterionService_getReply.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(campaignCriterionService_getReply.unknownFieldData, input, tag)) {
                            continue;
                        }
                        return campaignCriterionService_getReply;
                }
                return campaignCriterionService_getReply;
            }
        }
    }

    public static final class CampaignCriterionService_mutateReply extends ExtendableMessageNano {
        public static CampaignCriterionService_mutateReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CampaignCriterionService_mutateReply(), data);
        }

        public static CampaignCriterionService_mutateReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CampaignCriterionService_mutateReply().mergeFrom(input);
        }

        /**
         * Response header, field 2.
         */
        public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Mutate result, field 2332.
         */
        public CommonProtos.ListReturnValue rval = null;
        /**
         * Error payload, field 1886.
         */
        public CommonProtos.ApplicationException ApiException = null;
        public static final CampaignCriterionService_mutateReply[] EMPTY_ARRAY = new CampaignCriterionService_mutateReply[0];

        /**
         * ApiException is written before rval because 1886 is lower than 2332, which keeps the
         * output in ascending field-number order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(1886, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(2332, this.rval);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Sums the same three fields in the same order as writeTo, plus the unknown fields, and
         * caches the total.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2332, this.rval);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Merges into this instance; a field that appears again is merged into the existing
         * sub-message.
         */
        public CampaignCriterionService_mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            CampaignCriterionService_mutateReply campaignCriterionService_mutateReply = this;
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 18:
                        if (campaignCriterionService_mutateReply.grubbyHeader == null) {
                            campaignCriterionService_mutateReply.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
                        }
                        input.readMessage(campaignCriterionService_mutateReply.grubbyHeader);
                        continue;
                    // 15090 = 1886 << 3 | 2, the error payload.
                    case 15090:
                        if (campaignCriterionService_mutateReply.ApiException == null) {
                            campaignCriterionService_mutateReply.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(campaignCriterionService_mutateReply.ApiException);
                        continue;
                    // 18658 = 2332 << 3 | 2, the result list.
                    case 18658:
                        if (campaignCriterionService_mutateReply.rval == null) {
                            campaignCriterionService_mutateReply.rval = new CommonProtos.ListReturnValue();
                        }
                        input.readMessage(campaignCriterionService_mutateReply.rval);
                        continue;
                    // Other tags are stored raw and written out again by writeTo; an end-group tag
                    // ends the loop.
                    default:
                        if (campaignCriterionService_mutateReply.unknownFieldData == null) {
                            campaignCriterionService_mutateReply.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(campaignCriterionService_mutateReply.unknownFieldData, input, tag)) {
                            continue;
                        }
                        return campaignCriterionService_mutateReply;
                }
                return campaignCriterionService_mutateReply;
            }
        }
    }
}
