/*
 * Serializes and parses one request/reply pair in the protocol-buffer nano format. The request
 * carries a GrubbyHeader in field 2 and a CapabilitySelector in field 3942. The reply carries a
 * GrubbyResponseHeader in field 2, an ApplicationException in field 2258 and a repeated list of
 * Capability results in field 2679. As in the other messages, writeTo and computeSerializedSize
 * must cover the same fields, and mergeFrom reads tags until a zero tag marks the end of input.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface CapabilityServiceProto {

  public final class CapabilityService_getReply extends
      ExtendableMessageNano<CapabilityService_getReply> {

    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException ApiException;
    /**
     * Defaults to an empty array, not null; null slots are skipped when writing and when sizing.
     */
    public CommonProtos.Capability[] rval = CommonProtos.Capability.emptyArray();

    public CapabilityService_getReply() {
      cachedSize = -1;
    }

    /**
     * Output goes out as field 2, then 2258, then each non-null Capability in array order under
     * 2679, followed by whatever super.writeTo adds.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          CommonProtos.Capability element = rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          CommonProtos.Capability element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      return size;
    }

    @Override
    public CapabilityService_getReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 18066 = 2258*8+2; an earlier exception instance is merged into rather than replaced.
          case 18066: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          // 21434 = 2679*8+2. Consecutive entries are counted ahead of time and appended after the
          // existing results. For example, 1 existing result plus 2 new entries gives 3 slots:
          // slot 1 is read and followed by a readTag that consumes the repeated tag, and slot 2 is
          // read last without one.
          case 21434: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            int i = rval == null ? 0 : rval.length;
            CommonProtos.Capability[] newArray =
                new CommonProtos.Capability[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Capability();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonProtos.Capability();
            input.readMessage(newArray[i]);
            rval = newArray;
            break;
          }
          default: {
            // Unknown tags are kept by the superclass; a false return stops the merge.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Request with no result fields; the selector is optional, since writeTo skips it when it is
   * null.
   */
  public final class CapabilityService_getRequest extends
      ExtendableMessageNano<CapabilityService_getRequest> {

    public CommonProtos.GrubbyHeader grubbyHeader;
    public CommonProtos.CapabilitySelector capabilitySelector;

    public CapabilityService_getRequest() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (capabilitySelector != null) {
        output.writeMessage(3942, capabilitySelector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (capabilitySelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3942, capabilitySelector);
      }
      return size;
    }

    @Override
    public CapabilityService_getRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 31538 = 3942*8+2.
          case 31538: {
            if (capabilitySelector == null) {
              capabilitySelector = new CommonProtos.CapabilitySelector();
            }
            input.readMessage(capabilitySelector);
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
