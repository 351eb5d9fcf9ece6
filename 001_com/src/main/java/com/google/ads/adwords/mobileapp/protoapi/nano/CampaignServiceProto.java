/*
 * Six protocol-buffer nano message classes that serialize and parse three request/reply pairs.
 * Every request puts a GrubbyHeader in field 2, and every reply puts a GrubbyResponseHeader there.
 * Each reply adds an ApplicationException field and a result field named rval, and their field
 * numbers differ from message to message. In every class, writeTo emits only the fields that are
 * set and then defers to the superclass, computeSerializedSize adds up exactly the same fields,
 * and mergeFrom reads tags until the input ends. Classes declared inside an interface are
 * implicitly public and static, so they are created without an outer instance.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface CampaignServiceProto {

  /**
   * Reply that carries a TimeSeries result in field 602 or an ApplicationException in field 233; a
   * field stays null unless mergeFrom received it.
   */
  public final class CampaignService_getStatsTimeSeriesReply extends
      ExtendableMessageNano<CampaignService_getStatsTimeSeriesReply> {

    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.TimeSeries rval;

    public CampaignService_getStatsTimeSeriesReply() {
      // A cachedSize of -1 marks the serialized size as not yet computed, so the library calls
      // computeSerializedSize before it first needs the length.
      cachedSize = -1;
    }

    /**
     * Fields are written in ascending field-number order (2, 233, 602), and null ones are skipped
     * entirely; super.writeTo then appends any unknown fields that mergeFrom kept.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(233, ApiException);
      }
      if (rval != null) {
        output.writeMessage(602, rval);
      }
      super.writeTo(output);
    }

    /**
     * Must count exactly the fields that writeTo writes, under the same field numbers, because
     * this total becomes the length prefix when the message is nested; any mismatch misaligns the
     * enclosing stream.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(233, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(602, rval);
      }
      return size;
    }

    @Override
    public CampaignService_getStatsTimeSeriesReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // A tag is the field number times 8 plus the wire type, so 18 = 2*8+2, 1866 = 233*8+2 and
        // 4818 = 602*8+2 are the length-delimited fields 2, 233 and 602.
        switch (tag) {
          case 0:
            // readTag returns 0 at the end of input, which finishes the merge and returns this
            // same instance.
            return this;
          case 18: {
            // An existing submessage is merged into rather than replaced, so a field that appears
            // twice combines both occurrences.
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 1866: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          case 4818: {
            if (rval == null) {
              rval = new CommonProtos.TimeSeries();
            }
            input.readMessage(rval);
            break;
          }
          default: {
            // The superclass keeps unrecognized tags so they can be written again; a false return,
            // as for a group-end tag, stops parsing here.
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
   * Request that carries a header, an int32 signature in field 3 and a Selector in field 1659.
   */
  public final class CampaignService_getStatsTimeSeriesRequest extends
      ExtendableMessageNano<CampaignService_getStatsTimeSeriesRequest> {

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Integer.MIN_VALUE marks the field as unset: writeTo and computeSerializedSize skip it while
     * it holds that value, so MIN_VALUE itself is never sent.
     */
    public int grubbyMethodSignature = java.lang.Integer.MIN_VALUE;
    public CommonProtos.Selector serviceSelector;

    public CampaignService_getStatsTimeSeriesRequest() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (grubbyMethodSignature != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        output.writeMessage(1659, serviceSelector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (grubbyMethodSignature != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1659, serviceSelector);
      }
      return size;
    }

    @Override
    public CampaignService_getStatsTimeSeriesRequest mergeFrom(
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
          // Tag 24 = 3*8+0 is field 3 as a varint. The value is consumed even when it is rejected,
          // which keeps the stream aligned; a rejected value leaves any earlier signature in place
          // and is not stored as an unknown field.
          case 24: {
            int value = input.readInt32();
            // Only the known method signature is accepted; other values are ignored.
            switch (value) {
              case 1070635104:
                grubbyMethodSignature = value;
                break;
            }
            break;
          }
          // 13274 = 1659*8+2, the length-delimited Selector field.
          case 13274: {
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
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

  /**
   * Reply whose result is a ListReturnValue in field 1333 and whose exception is in field 1886,
   * written in that order after the header.
   */
  public final class CampaignService_mutateReply extends
      ExtendableMessageNano<CampaignService_mutateReply> {

    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ListReturnValue rval;
    public CommonProtos.ApplicationException ApiException;

    public CampaignService_mutateReply() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(1333, rval);
      }
      if (ApiException != null) {
        output.writeMessage(1886, ApiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1333, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, ApiException);
      }
      return size;
    }

    @Override
    public CampaignService_mutateReply mergeFrom(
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
          // 10666 = 1333*8+2; the 15090 below is 1886*8+2.
          case 10666: {
            if (rval == null) {
              rval = new CommonProtos.ListReturnValue();
            }
            input.readMessage(rval);
            break;
          }
          case 15090: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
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

  /**
   * Request that carries a header and a repeated list of Operation messages, all under field 3492.
   */
  public final class CampaignService_mutateRequest extends
      ExtendableMessageNano<CampaignService_mutateRequest> {

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Defaults to an empty array rather than null, yet writeTo and computeSerializedSize also
     * accept null; null elements are skipped by both, so a null slot is dropped from the output.
     */
    public CommonProtos.Operation[] operations = CommonProtos.Operation.emptyArray();

    public CampaignService_mutateRequest() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (operations != null && operations.length > 0) {
        for (int i = 0; i < operations.length; i++) {
          CommonProtos.Operation element = operations[i];
          if (element != null) {
            output.writeMessage(3492, element);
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
      if (operations != null && operations.length > 0) {
        for (int i = 0; i < operations.length; i++) {
          CommonProtos.Operation element = operations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
          }
        }
      }
      return size;
    }

    @Override
    public CampaignService_mutateRequest mergeFrom(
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
          // 27938 = 3492*8+2. getRepeatedFieldArrayLength counts how many consecutive entries with
          // this tag follow, and the batch is appended after the operations already present. For
          // example, with 2 existing operations and 3 consecutive entries, newArray has 5 slots:
          // slots 0-1 are copied, and slots 2 and 3 are each read and followed by a readTag that
          // consumes the next repeated tag.
          case 27938: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
            int i = operations == null ? 0 : operations.length;
            CommonProtos.Operation[] newArray =
                new CommonProtos.Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(operations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Operation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last entry is read without consuming a tag, so the outer loop's readTag sees
            // whatever follows the run.
            newArray[i] = new CommonProtos.Operation();
            input.readMessage(newArray[i]);
            operations = newArray;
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

  /**
   * Reply whose result is a Page in field 3679 and whose exception is in field 2258.
   */
  public final class CampaignService_getReply extends
      ExtendableMessageNano<CampaignService_getReply> {

    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.Page rval;

    public CampaignService_getReply() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        output.writeMessage(3679, rval);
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
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3679, rval);
      }
      return size;
    }

    @Override
    public CampaignService_getReply mergeFrom(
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
          // 18066 = 2258*8+2; the 29434 below is 3679*8+2.
          case 18066: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          case 29434: {
            if (rval == null) {
              rval = new CommonProtos.Page();
            }
            input.readMessage(rval);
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

  /**
   * Same layout as the time-series request, except that the Selector goes in field 3684.
   */
  public final class CampaignService_getRequest extends
      ExtendableMessageNano<CampaignService_getRequest> {

    public CommonProtos.GrubbyHeader grubbyHeader;
    public int grubbyMethodSignature = java.lang.Integer.MIN_VALUE;
    public CommonProtos.Selector serviceSelector;

    public CampaignService_getRequest() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (grubbyMethodSignature != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        output.writeMessage(3684, serviceSelector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (grubbyMethodSignature != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, serviceSelector);
      }
      return size;
    }

    @Override
    public CampaignService_getRequest mergeFrom(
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
          // The acceptance rule matches the time-series request: any other int32 on field 3 is
          // read and dropped.
          case 24: {
            int value = input.readInt32();
            // Only the known method signature is accepted; other values are ignored.
            switch (value) {
              case 1070635104:
                grubbyMethodSignature = value;
                break;
            }
            break;
          }
          // 29474 = 3684*8+2.
          case 29474: {
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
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
