/*
 * Defines nano-protobuf request and reply messages for three ad group calls: a stats time series
 * query, a mutate and a get. Each request carries a GrubbyHeader plus either a Selector with a
 * method signature int or a list of Operation messages. Each reply carries a GrubbyResponseHeader,
 * a result message in rval and an ApplicationException. Every class follows one cycle:
 * getSerializedSize sums the set fields and caches the total, writeTo emits those fields in
 * ascending field number, and mergeFrom reads tags in any order until input ends, keeping
 * unrecognized fields in unknownFieldData so writeTo can emit them again.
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

/**
 * Serves only as a container for the nested message classes and declares no methods of its own.
 */
public interface AdGroupServiceProto {

  /**
   * Reply to the stats time series call: header under field 2, ApiException under field 233 and
   * the TimeSeries result under field 602.
   */
  public static final class AdGroupService_getStatsTimeSeriesReply extends
      ExtendableMessageNano {
    /**
     * Shared zero-length array, usable as a default for a repeated field of this type without
     * allocating a new array each time.
     */
    public static final AdGroupService_getStatsTimeSeriesReply[] EMPTY_ARRAY =
        new AdGroupService_getStatsTimeSeriesReply[0];

    /**
     * A null message field means absent: writeTo and getSerializedSize skip it, and mergeFrom
     * creates it only when its tag appears.
     */
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.TimeSeries rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in ascending field number (2, 233, 602), while mergeFrom accepts them in any
      // order.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(233, ApiException);
      }
      if (rval != null) {
        output.writeMessage(602, rval);
      }
      // Fields that mergeFrom did not recognize are written after the known ones, so a
      // parsed-then-written message keeps them.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(233, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(602, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The total is also stored in the inherited cachedSize field, so it reflects the fields only
      // as they were at this call.
      cachedSize = size;
      return size;
    }

    @Override
    public AdGroupService_getStatsTimeSeriesReply
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into a normal
        // return.
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // A tag is the field number shifted left three bits plus the wire type; field 2 with
          // wire type 2 (length-delimited) gives 2*8+2 = 18.
          case 18:
            // An existing object is reused, so a second occurrence of the field merges into it
            // instead of replacing it.
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Field 233, length-delimited: 233*8+2 = 1866.
          case 1866:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          // Field 602, length-delimited: 602*8+2 = 4818.
          case 4818:
            if (rval == null) {
              rval = new CommonProtos.TimeSeries();
            }
            input.readMessage(rval);
            break;
          // Unknown tags are kept in a lazily created list; storeUnknownField returns false on an
          // end-group tag, which ends this message's parsing.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Parses the whole array into a new instance and throws InvalidProtocolBufferNanoException
     * when the bytes are malformed.
     */
    public static AdGroupService_getStatsTimeSeriesReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupService_getStatsTimeSeriesReply(),
          data);
    }

    /**
     * Reads from the stream's current position into a new instance until the end of input or an
     * end-group tag.
     */
    public static AdGroupService_getStatsTimeSeriesReply parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new AdGroupService_getStatsTimeSeriesReply().mergeFrom(input);
    }
  }

  /**
   * Request for the stats time series call: header under field 2, method signature int under field
   * 3 and the Selector under field 1659.
   */
  public static final class AdGroupService_getStatsTimeSeriesRequest extends
      ExtendableMessageNano {
    public static final AdGroupService_getStatsTimeSeriesRequest[] EMPTY_ARRAY =
        new AdGroupService_getStatsTimeSeriesRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    public CommonProtos.Selector serviceSelector = null;
    /**
     * Integer.MIN_VALUE is the unset sentinel: writeTo and getSerializedSize skip the field when
     * it holds that value, so it is the one int that cannot be sent.
     */
    public int grubbyMethodSignature = Integer.MIN_VALUE;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Written as a varint int32, with its size computed by computeInt32Size to match.
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        output.writeMessage(1659, serviceSelector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1659,
            serviceSelector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AdGroupService_getStatsTimeSeriesRequest
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Field 3 with wire type 0 (varint): 3*8+0 = 24.
          case 24:
            int temp = input.readInt32();
            // Any value read other than 1070635104 is replaced by 1070635104, so after parsing the
            // field holds either that constant or the unset sentinel when the tag never appeared.
            switch (temp) {
              case 1070635104:
                grubbyMethodSignature = temp;
                break;
              default:
                grubbyMethodSignature = 1070635104;
            }
            break;
          // Field 1659, length-delimited: 1659*8+2 = 13274.
          case 13274:
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static AdGroupService_getStatsTimeSeriesRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupService_getStatsTimeSeriesRequest(),
          data);
    }

    public static AdGroupService_getStatsTimeSeriesRequest parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new AdGroupService_getStatsTimeSeriesRequest().mergeFrom(input);
    }
  }

  /**
   * Reply to the mutate call: header under field 2, ApiException under field 1886 and the
   * ListReturnValue result under field 3879.
   */
  public static final class AdGroupService_mutateReply extends
      ExtendableMessageNano {
    public static final AdGroupService_mutateReply[] EMPTY_ARRAY =
        new AdGroupService_mutateReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.ListReturnValue rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(1886, ApiException);
      }
      if (rval != null) {
        output.writeMessage(3879, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1886, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3879, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AdGroupService_mutateReply
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Field 1886, length-delimited: 1886*8+2 = 15090.
          case 15090:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          // Field 3879, length-delimited: 3879*8+2 = 31034.
          case 31034:
            if (rval == null) {
              rval = new CommonProtos.ListReturnValue();
            }
            input.readMessage(rval);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static AdGroupService_mutateReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(
          new AdGroupService_mutateReply(), data);
    }

    public static AdGroupService_mutateReply parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new AdGroupService_mutateReply().mergeFrom(input);
    }
  }

  /**
   * Request for the mutate call: header under field 2 and a repeated list of Operation messages,
   * each under field 3492.
   */
  public static final class AdGroupService_mutateRequest extends
      ExtendableMessageNano {
    public static final AdGroupService_mutateRequest[] EMPTY_ARRAY =
        new AdGroupService_mutateRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Defaults to an empty array rather than null, so the write and size loops simply do nothing
     * when there are no operations; a null array is tolerated too.
     */
    public CommonProtos.Operation[] operations = CommonProtos.Operation.EMPTY_ARRAY;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Each non-null element becomes its own field 3492 entry, and null elements are skipped, so
      // the count on the wire can be smaller than the array length.
      if (operations != null) {
        for (CommonProtos.Operation element : operations) {
          if (element != null) {
            output.writeMessage(3492, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (operations != null) {
        // The size is summed per element, each adding its own tag, length prefix and body, which
        // matches the separate entries writeTo emits.
        for (CommonProtos.Operation element : operations) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AdGroupService_mutateRequest
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Field 3492, length-delimited: 3492*8+2 = 27938.
          case 27938:
            // Counts how many consecutive 27938 tags begin here, the one just read included, so
            // the array is grown once for the whole run rather than once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                27938);
            // New elements are appended after any already present, so merging twice keeps the
            // earlier operations.
            int i = operations == null ? 0 : operations.length;
            CommonProtos.Operation[] newArray =
                new CommonProtos.Operation[i + arrayLength];
            if (operations != null) {
              System.arraycopy(operations, 0, newArray, 0, i);
            }
            operations = newArray;
            // Every element but the last is read and then followed by readTag to consume the next
            // tag, already known to be 27938; the last skips that because the outer loop reads the
            // following tag. With 2 existing operations and a run of 3, the array grows to 5,
            // indices 2 and 3 are read here and index 4 below.
            for (; i < operations.length - 1; i++) {
              operations[i] = new CommonProtos.Operation();
              input.readMessage(operations[i]);
              input.readTag();
            }
            operations[i] = new CommonProtos.Operation();
            input.readMessage(operations[i]);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static AdGroupService_mutateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(
          new AdGroupService_mutateRequest(), data);
    }

    public static AdGroupService_mutateRequest parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new AdGroupService_mutateRequest().mergeFrom(input);
    }
  }

  /**
   * Reply to the get call: header under field 2, ApiException under field 2258 and the Page result
   * under field 2685.
   */
  public static final class AdGroupService_getReply extends
      ExtendableMessageNano {
    public static final AdGroupService_getReply[] EMPTY_ARRAY =
        new AdGroupService_getReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.Page rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        output.writeMessage(2685, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2685, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AdGroupService_getReply
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Field 2258, length-delimited: 2258*8+2 = 18066.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          // Field 2685, length-delimited: 2685*8+2 = 21482.
          case 21482:
            if (rval == null) {
              rval = new CommonProtos.Page();
            }
            input.readMessage(rval);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static AdGroupService_getReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(
          new AdGroupService_getReply(), data);
    }

    public static AdGroupService_getReply parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new AdGroupService_getReply().mergeFrom(input);
    }
  }

  /**
   * Request for the get call, shaped like the stats request except that the Selector goes under
   * field 3684.
   */
  public static final class AdGroupService_getRequest extends
      ExtendableMessageNano {
    public static final AdGroupService_getRequest[] EMPTY_ARRAY =
        new AdGroupService_getRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    public CommonProtos.Selector serviceSelector = null;
    /**
     * Uses the same Integer.MIN_VALUE sentinel as the stats request; the field is written only
     * when it holds another value.
     */
    public int grubbyMethodSignature = Integer.MIN_VALUE;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        output.writeMessage(3684, serviceSelector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684,
            serviceSelector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AdGroupService_getRequest
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Field 3 varint (24) again, with the same rule: any value other than 1070635104 is
          // stored as 1070635104.
          case 24:
            int temp = input.readInt32();
            switch (temp) {
              case 1070635104:
                grubbyMethodSignature = temp;
                break;
              default:
                grubbyMethodSignature = 1070635104;
            }
            break;
          // Field 3684, length-delimited: 3684*8+2 = 29474.
          case 29474:
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static AdGroupService_getRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(
          new AdGroupService_getRequest(), data);
    }

    public static AdGroupService_getRequest parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new AdGroupService_getRequest().mergeFrom(input);
    }
  }
}
