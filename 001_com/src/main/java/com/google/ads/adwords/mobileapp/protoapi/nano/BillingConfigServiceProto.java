/*
 * Defines the request and reply messages for a billing configuration lookup, serialized with the
 * nano protobuf runtime in the same pattern as the ad group messages. writeTo emits non-null
 * fields in ascending field-number order, computeSerializedSize mirrors those same checks, and
 * mergeFrom dispatches on tags until end of input. The request carries only a header, while the
 * reply carries a header, a BillingConfig result and an optional ApplicationException.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public interface BillingConfigServiceProto {

  /**
   * Reply holding the response header on field 2, the BillingConfig on field 821 and an
   * ApplicationException on field 2258.
   */
  public final static class BillingConfigService_getReply extends
      ExtendableMessageNano<BillingConfigService_getReply> {
    public BillingConfigService_getReply() {
      ApiException = null;
      grubbyHeader = null;
      rval = null;
      cachedSize = -1;
    }

    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.BillingConfig rval;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      // The result on field 821 is written before the exception on field 2258, following field
      // number rather than declaration order.
      if (null != rval) {
        output.writeMessage(821, rval);
      }
      if (null != ApiException) {
        output.writeMessage(2258, ApiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int computedSize = super.computeSerializedSize();
      if (null != grubbyHeader) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            2, grubbyHeader);
      }
      // This must match the writeTo checks branch for branch, so a parent's length prefix agrees
      // with the bytes written.
      if (null != rval) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            821, rval);
      }
      if (null != ApiException) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            2258, ApiException);
      }
      return computedSize;
    }

    @Override
    public BillingConfigService_getReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (null == grubbyHeader) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 821, length-delimited: 821*8+2=6570.
          case 6570: {
            if (null == rval) {
              rval = new CommonProtos.BillingConfig();
            }
            input.readMessage(rval);
            break;
          }
          // Field 2258, length-delimited: 2258*8+2=18066.
          case 18066: {
            if (null == ApiException) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          default: {
            // A false result marks an end-group tag, which ends this message. Any other
            // unrecognized field is kept and written again by super.writeTo.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Request with only a header field. While the header is null it serializes to nothing beyond any
   * kept unknown fields.
   */
  public final static class BillingConfigService_getRequest extends
      ExtendableMessageNano<BillingConfigService_getRequest> {
    public BillingConfigService_getRequest() {
      grubbyHeader = null;
      cachedSize = -1;
    }

    public CommonProtos.GrubbyHeader grubbyHeader;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int computedSize = super.computeSerializedSize();
      if (null != grubbyHeader) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            2, grubbyHeader);
      }
      return computedSize;
    }

    @Override
    public BillingConfigService_getRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            // An existing header is merged into rather than replaced when field 2 appears more
            // than once.
            if (null == grubbyHeader) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }
}
