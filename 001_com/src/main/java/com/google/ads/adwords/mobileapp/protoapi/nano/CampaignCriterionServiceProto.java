/*
 * Defines nano-protobuf message classes for a campaign-criterion service: a mutate reply, a get
 * reply and a get request that pairs a header with a Selector. Each class computes its size as the
 * superclass's count plus the encoded size of every non-null message field. writeTo emits those
 * fields in ascending field-number order and then hands off to the superclass for extensions and
 * unknown fields. mergeFrom consumes tags until end of input, and each case label is the field
 * number times eight plus wire type 2, so it must track the numbers used when writing.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public interface CampaignCriterionServiceProto {
  /**
   * Mutate reply: a response header, a ListReturnValue result at field 2332 and an
   * ApplicationException at field 1886; null fields are not encoded.
   */
  public final static class CampaignCriterionService_mutateReply extends
      ExtendableMessageNano<CampaignCriterionService_mutateReply> {

    public CommonProtos.ApplicationException ApiException = null;

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    public CommonProtos.ListReturnValue rval = null;

    public CampaignCriterionService_mutateReply() {
      // -1 leaves the serialized size uncomputed until the superclass first asks
      // computeSerializedSize for it.
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Order 2, 1886, 2332 is ascending by field number, which here puts ApiException ahead of
      // rval.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(1886, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(2332, this.rval);
      }
      super.writeTo(output);
    }

    /**
     * Must cover the same fields and numbers as writeTo so the length recorded for this message
     * matches its bytes.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2332, this.rval);
      }
      return size;
    }

    public CampaignCriterionService_mutateReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // done
            return this;
          default:
            // An unrecognized tag is stored as an unknown field and re-emitted by super.writeTo; a
            // false result ends parsing of this message.
            if (!super.storeUnknownField(input, tag)) {
              // done
              return this;
            }
            break;

          case 18:
            // An already present header is merged into rather than replaced when the field
            // repeats.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;

          // 15090 = 1886 << 3 | 2.
          case 15090:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;

          // 18658 = 2332 << 3 | 2.
          case 18658:
            if (this.rval == null) {
              this.rval = new CommonProtos.ListReturnValue();
            }
            input.readMessage(this.rval);
            break;
        }
      }
    }
  }

  /**
   * Get reply: a response header, a Page result at field 954 and an ApplicationException at field
   * 2258.
   */
  public final static class CampaignCriterionService_getReply extends
      ExtendableMessageNano<CampaignCriterionService_getReply> {

    public CommonProtos.ApplicationException ApiException = null;

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    public CommonProtos.Page rval = null;

    public CampaignCriterionService_getReply() {
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes fields 2, 954 and 2258 in ascending order.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(954, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(954, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      return size;
    }

    public CampaignCriterionService_getReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // done
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              // done
              return this;
            }
            break;

          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;

          // 7634 = 954 << 3 | 2.
          case 7634:
            if (this.rval == null) {
              this.rval = new CommonProtos.Page();
            }
            input.readMessage(this.rval);
            break;

          // 18066 = 2258 << 3 | 2.
          case 18066:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
        }
      }
    }
  }

  /**
   * Get request: a request header at field 2 and a Selector at field 3684, either of which may be
   * left null and then omitted.
   */
  public final static class CampaignCriterionService_getRequest extends
      ExtendableMessageNano<CampaignCriterionService_getRequest> {

    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public CommonProtos.Selector serviceSelector = null;

    public CampaignCriterionService_getRequest() {
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.serviceSelector != null) {
        output.writeMessage(3684, this.serviceSelector);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.serviceSelector);
      }
      return size;
    }

    public CampaignCriterionService_getRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // done
            return this;
          default:
            // Unknown tags are preserved so a request passed through unchanged keeps fields this
            // class does not declare.
            if (!super.storeUnknownField(input, tag)) {
              // done
              return this;
            }
            break;

          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;

          // 29474 = 3684 << 3 | 2; a repeated occurrence merges into the existing Selector.
          case 29474:
            if (this.serviceSelector == null) {
              this.serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(this.serviceSelector);
            break;
        }
      }
    }
  }
}
