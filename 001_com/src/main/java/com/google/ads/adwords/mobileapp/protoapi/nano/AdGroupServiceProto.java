/*
 * Defines the request and reply messages for an ad group service, each serialized with the nano
 * protobuf runtime. Every class follows the same contract. writeTo emits the fields that are not
 * at their unset value, computeSerializedSize adds up exactly the bytes those same checks would
 * emit, and mergeFrom reads tags until end of input. mergeFrom routes each known tag into a field
 * and hands any other tag to the base class to keep as an unknown field. Requests carry a
 * GrubbyHeader and replies a GrubbyResponseHeader, both on field 2, with the payload and any
 * ApiException on larger field numbers. The size and write methods must agree field by field,
 * because the length prefix written for a nested message comes from its computed size.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Acts only as a namespace for the nested message classes and declares no methods of its own.
 */
public interface AdGroupServiceProto {

  /**
   * Reply carrying a TimeSeries result on field 602 or an ApplicationException on field 233,
   * alongside the response header.
   */
  public final static class AdGroupService_getStatsTimeSeriesReply extends
      ExtendableMessageNano<AdGroupService_getStatsTimeSeriesReply> {
    public AdGroupService_getStatsTimeSeriesReply() {
      ApiException = null;
      grubbyHeader = null;
      rval = null;
      // The value -1 marks the size as not yet computed, so the first getSerializedSize call runs
      // computeSerializedSize and caches the result.
      cachedSize = -1;
    }

    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.TimeSeries rval;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in ascending field-number order (2, 233, 602) rather than declaration order,
      // and a null field is left out of the output entirely.
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      if (null != ApiException) {
        output.writeMessage(233, ApiException);
      }
      if (null != rval) {
        output.writeMessage(602, rval);
      }
      // The base class then appends any unknown fields and extensions kept from parsing, after the
      // known ones.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starting from the base size counts the unknown fields that mergeFrom kept, and each branch
      // mirrors a writeTo check so the total matches the bytes actually written.
      int computedSize = super.computeSerializedSize();
      if (null != grubbyHeader) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            2, grubbyHeader);
      }
      if (null != ApiException) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            233, ApiException);
      }
      if (null != rval) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            602, rval);
      }
      return computedSize;
    }

    @Override
    public AdGroupService_getStatsTimeSeriesReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag packs field number and wire type as number*8+type; for example, the header is
        // field 2 with length-delimited type 2, giving 2*8+2=18.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at end of input, which ends the parse with the fields read so far.
          case 0:
            return this;
          case 18: {
            // Reusing an existing instance means a repeated occurrence, or mergeFrom on an already
            // populated message, merges into the old header instead of replacing it.
            if (null == grubbyHeader) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 233, length-delimited: 233*8+2=1866.
          case 1866: {
            if (null == ApiException) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          // Field 602, length-delimited: 602*8+2=4818.
          case 4818: {
            if (null == rval) {
              rval = new CommonProtos.TimeSeries();
            }
            input.readMessage(rval);
            break;
          }
          default: {
            // storeUnknownField keeps the field so it is written out again later, and it returns
            // false on an end-group tag, which closes this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Request for the time series call, holding the header, a method signature number and a Selector
   * on field 1659.
   */
  public final static class AdGroupService_getStatsTimeSeriesRequest extends
      ExtendableMessageNano<AdGroupService_getStatsTimeSeriesRequest> {
    public AdGroupService_getStatsTimeSeriesRequest() {
      serviceSelector = null;
      // Integer.MIN_VALUE stands for unset: writeTo and computeSerializedSize both skip the field
      // while it holds this value.
      grubbyMethodSignature = Integer.MIN_VALUE;
      grubbyHeader = null;
      cachedSize = -1;
    }

    public CommonProtos.Selector serviceSelector;
    public int grubbyMethodSignature;
    public CommonProtos.GrubbyHeader grubbyHeader;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      if (Integer.MIN_VALUE != grubbyMethodSignature) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (null != serviceSelector) {
        output.writeMessage(1659, serviceSelector);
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
      if (Integer.MIN_VALUE != grubbyMethodSignature) {
        computedSize += CodedOutputByteBufferNano.computeInt32Size(
            3, grubbyMethodSignature);
      }
      if (null != serviceSelector) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            1659, serviceSelector);
      }
      return computedSize;
    }

    @Override
    public AdGroupService_getStatsTimeSeriesRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (null == grubbyHeader) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 3 with varint wire type 0: 3*8+0=24.
          case 24: {
            int value = input.readInt32();
            // Only the one listed constant is accepted. Any other value is still consumed from the
            // input but is dropped, leaving the field as it was, which is MIN_VALUE if it was
            // never set.
            switch (value) {
              case 0x3fd09860:
                grubbyMethodSignature = value;
                break;
              default:
                break;
            }
            break;
          }
          // Field 1659, length-delimited: 1659*8+2=13274.
          case 13274: {
            if (null == serviceSelector) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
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

  /**
   * Reply to a mutate call, carrying a ListReturnValue on field 3879 or an ApplicationException on
   * field 1886.
   */
  public final static class AdGroupService_mutateReply extends
      ExtendableMessageNano<AdGroupService_mutateReply> {
    public AdGroupService_mutateReply() {
      rval = null;
      ApiException = null;
      grubbyHeader = null;
      cachedSize = -1;
    }

    public CommonProtos.ListReturnValue rval;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.GrubbyResponseHeader grubbyHeader;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      if (null != ApiException) {
        output.writeMessage(1886, ApiException);
      }
      if (null != rval) {
        output.writeMessage(3879, rval);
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
      if (null != ApiException) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            1886, ApiException);
      }
      if (null != rval) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            3879, rval);
      }
      return computedSize;
    }

    @Override
    public AdGroupService_mutateReply mergeFrom(CodedInputByteBufferNano input)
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
          // Field 1886, length-delimited: 1886*8+2=15090.
          case 15090: {
            if (null == ApiException) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          // Field 3879, length-delimited: 3879*8+2=31034.
          case 31034: {
            if (null == rval) {
              rval = new CommonProtos.ListReturnValue();
            }
            input.readMessage(rval);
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

  /**
   * Mutate request holding a header and a repeated list of operations on field 3492.
   */
  public final static class AdGroupService_mutateRequest extends
      ExtendableMessageNano<AdGroupService_mutateRequest> {
    public AdGroupService_mutateRequest() {
      // Starts as an empty array rather than null, so the length checks in writeTo and mergeFrom
      // see zero elements.
      operations = CommonProtos.Operation.emptyArray();
      grubbyHeader = null;
      cachedSize = -1;
    }

    public CommonProtos.Operation[] operations;
    public CommonProtos.GrubbyHeader grubbyHeader;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      // Each non-null element is written as its own occurrence of field 3492. Null entries are
      // skipped, so the output can hold fewer operations than the array length.
      if (null != operations && 0 < operations.length) {
        for (int i = 0; i < operations.length; i++) {
          CommonProtos.Operation element = operations[i];
          if (null != element) {
            output.writeMessage(3492, element);
          }
        }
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
      // The same null skip is applied here, so the size stays equal to what writeTo emits.
      if (null != operations && 0 < operations.length) {
        for (int i = 0; i < operations.length; i++) {
          CommonProtos.Operation element = operations[i];
          if (null != element) {
            computedSize += CodedOutputByteBufferNano.computeMessageSize(
                3492, element);
          }
        }
      }
      return computedSize;
    }

    @Override
    public AdGroupService_mutateRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (null == grubbyHeader) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 3492, length-delimited: 3492*8+2=27938.
          case 27938: {
            // Counts how many consecutive fields with this tag follow, including the one just
            // read, then rewinds so they can be parsed in one batch.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                input, 27938);
            // New operations are appended after any already in the array, so repeated merges
            // accumulate rather than replace.
            int i = null == operations ? 0 : operations.length;
            CommonProtos.Operation[] temp = new CommonProtos.Operation[i + arrayLength];
            if (0 != i) {
              System.arraycopy(operations, 0, temp, 0, i);
            }
            // Example: with 2 existing and 3 incoming, temp has length 5. The loop parses indexes
            // 2 and 3, each followed by readTag to consume the next repeated tag. Index 4 is
            // parsed after the loop without reading a tag, because the outer while reads whatever
            // follows.
            for (; i < temp.length - 1; i++) {
              temp[i] = new CommonProtos.Operation();
              input.readMessage(temp[i]);
              input.readTag();
            }
            temp[i] = new CommonProtos.Operation();
            input.readMessage(temp[i]);
            operations = temp;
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

  /**
   * Reply to a get call, carrying a Page result on field 2685 or an ApplicationException on field
   * 2258.
   */
  public final static class AdGroupService_getReply extends
      ExtendableMessageNano<AdGroupService_getReply> {
    public AdGroupService_getReply() {
      rval = null;
      ApiException = null;
      grubbyHeader = null;
      cachedSize = -1;
    }

    public CommonProtos.Page rval;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.GrubbyResponseHeader grubbyHeader;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      if (null != ApiException) {
        output.writeMessage(2258, ApiException);
      }
      if (null != rval) {
        output.writeMessage(2685, rval);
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
      if (null != ApiException) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            2258, ApiException);
      }
      if (null != rval) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            2685, rval);
      }
      return computedSize;
    }

    @Override
    public AdGroupService_getReply mergeFrom(CodedInputByteBufferNano input)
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
          // Field 2258, length-delimited: 2258*8+2=18066.
          case 18066: {
            if (null == ApiException) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          // Field 2685, length-delimited: 2685*8+2=21482.
          case 21482: {
            if (null == rval) {
              rval = new CommonProtos.Page();
            }
            input.readMessage(rval);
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

  /**
   * Get request with the same shape as the time series request, but with its Selector on field
   * 3684.
   */
  public final static class AdGroupService_getRequest extends
      ExtendableMessageNano<AdGroupService_getRequest> {
    public AdGroupService_getRequest() {
      serviceSelector = null;
      grubbyMethodSignature = Integer.MIN_VALUE;
      grubbyHeader = null;
      cachedSize = -1;
    }

    public CommonProtos.Selector serviceSelector;
    public int grubbyMethodSignature;
    public CommonProtos.GrubbyHeader grubbyHeader;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (null != grubbyHeader) {
        output.writeMessage(2, grubbyHeader);
      }
      // The signature is written only after it has been set away from MIN_VALUE, either by the
      // caller or by mergeFrom accepting the one allowed constant.
      if (Integer.MIN_VALUE != grubbyMethodSignature) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (null != serviceSelector) {
        output.writeMessage(3684, serviceSelector);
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
      if (Integer.MIN_VALUE != grubbyMethodSignature) {
        computedSize += CodedOutputByteBufferNano.computeInt32Size(
            3, grubbyMethodSignature);
      }
      if (null != serviceSelector) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(
            3684, serviceSelector);
      }
      return computedSize;
    }

    @Override
    public AdGroupService_getRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (null == grubbyHeader) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 24: {
            int value = input.readInt32();
            // The same single-constant filter as the time series request, so any other incoming
            // value never overwrites the field.
            switch (value) {
              case 0x3fd09860:
                grubbyMethodSignature = value;
                break;
              default:
                break;
            }
            break;
          }
          // Field 3684, length-delimited: 3684*8+2=29474.
          case 29474: {
            if (null == serviceSelector) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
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
