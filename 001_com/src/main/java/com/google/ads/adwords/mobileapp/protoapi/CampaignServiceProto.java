/*
 * Defines hand-written protobuf nano messages for the request and reply of a campaign service's
 * get, mutate and getStatsTimeSeries calls. Each class's writeTo and getSerializedSize test the
 * same null or sentinel conditions in the same field order, so the size that is computed matches
 * the bytes that are written. mergeFrom reads tags until end of input, fills known fields by their
 * tag, and keeps anything else in unknownFieldData so writeTo can emit it again. Replies hold a
 * response header, an rval result and an ApiException. Requests hold a header plus either a
 * method-signature int and a selector, or a list of operations. Each parseFrom builds a fresh
 * instance and hands the input to mergeFrom.
 */
package com.google.ads.adwords.mobileapp.protoapi;

public interface CampaignServiceProto {

  public final static class CampaignService_getReply
      extends com.google.protobuf.nano.ExtendableMessageNano {

    /**
     * Shared zero-length array for code that needs an empty array of this message type without
     * allocating one.
     */
    public static final CampaignService_getReply[] EMPTY_ARRAY = new CampaignService_getReply[0];

    /**
     * Each message field is written only when non-null, and null means the field is absent on the
     * wire; this header uses field 2, rval uses 3679 and ApiException uses 2258.
     */
    public CommonProtos.GrubbyResponseHeader grubbyHeader;

    public CommonProtos.Page rval;

    public CommonProtos.ApplicationException ApiException;
    /**
     * With all three fields null, a new reply serializes to nothing except any unknown fields.
     */
    public CampaignService_getReply() {
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields go out in ascending field-number order (2, 2258, 3679) rather than declaration
      // order; getSerializedSize must test the same conditions, or the size it reports will not
      // match what is written here.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(3679, rval);
      }
      // Re-emits the fields that mergeFrom could not match, so unrecognised data survives a
      // parse-and-write round trip.
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, grubbyHeader);
      }
      if (this.ApiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2258, ApiException);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3679, rval);
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      // Stores the total in cachedSize for reuse; it stays correct only until a field is changed.
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignService_getReply mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // readTag returns 0 at end of input, which case 0 turns into a normal return. A tag is the
        // field number times 8 plus the wire type: 18 is field 2 with wire type 2
        // (length-delimited), 18066 is 2258*8+2 and 29434 is 3679*8+2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java matches switch cases by value, so although default is listed first, only tags
          // that no other case names end up here.
          default:
            // The list is created lazily, so a message with no unknown fields keeps it null.
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<
                  com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              // unknown group end tag; exit loop.
              return this;
            }
            break;
          case 18: {
            // When the field is already set, from an earlier occurrence or before merging,
            // readMessage merges into that object instead of replacing it, so repeated occurrences
            // combine.
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);

            break;
          }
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
        }
      }
    }

    /**
     * Parses one complete byte array into a new reply; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static CampaignService_getReply parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CampaignService_getReply(), data);
    }

    /**
     * Reads until tag 0 or an unmatched end-group tag, so the caller must limit the stream to this
     * message's bytes.
     */
    public static CampaignService_getReply parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CampaignService_getReply().mergeFrom(input);
    }
  }

  public final static class CampaignService_getRequest
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CampaignService_getRequest[] EMPTY_ARRAY = new CampaignService_getRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader;

    /**
     * Integer.MIN_VALUE marks this field as unset; writeTo and getSerializedSize then skip it, so
     * a caller who stores MIN_VALUE gets no field 3 on the wire.
     */
    public int grubbyMethodSignature;

    public CommonProtos.Selector serviceSelector;

    public CampaignService_getRequest() {
      grubbyHeader = null;
      grubbyMethodSignature = Integer.MIN_VALUE;
      serviceSelector = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (this.grubbyMethodSignature != Integer.MIN_VALUE) {
        // Written as varint field 3, which reads back as tag 24 (3*8+0).
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        output.writeMessage(3684, serviceSelector);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, grubbyHeader);
      }
      if (this.grubbyMethodSignature != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3684, serviceSelector);
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignService_getRequest mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<
                  com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              // unknown group end tag; exit loop.
              return this;
            }
            break;
          // Like the reply, the request header sits at field 2, but its type here is GrubbyHeader
          // rather than GrubbyResponseHeader.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);

            break;
          }
          // Example: an incoming value of 5 leaves the field as 1070635104, so once tag 24 has
          // been read the field can no longer be the unset sentinel.
          case 24: {
            // Any value other than the expected method signature is replaced by it.
            int temp = input.readInt32();
            switch(temp) {
              case 1070635104:
                this.grubbyMethodSignature = temp;
                break;
              default:
                this.grubbyMethodSignature = 1070635104;
                break;
            }
            break;
          }
          // 29474 is 3684*8+2, the length-delimited tag of the selector at field 3684.
          case 29474: {
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);

            break;
          }
        }
      }
    }

    public static CampaignService_getRequest parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CampaignService_getRequest(), data);
    }

    public static CampaignService_getRequest parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CampaignService_getRequest().mergeFrom(input);
    }
  }

  public final static class CampaignService_mutateReply
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CampaignService_mutateReply[] EMPTY_ARRAY = new CampaignService_mutateReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader;

    public CommonProtos.ListReturnValue rval;

    public CommonProtos.ApplicationException ApiException;
    public CampaignService_mutateReply() {
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Written in ascending field-number order here too: 2, then rval at 1333, then ApiException
      // at 1886.
      if (this.rval != null) {
        output.writeMessage(1333, rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(1886, ApiException);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, grubbyHeader);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1333, rval);
      }
      if (this.ApiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1886, ApiException);
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignService_mutateReply mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<
                  com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              // unknown group end tag; exit loop.
              return this;
            }
            break;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);

            break;
          }
          // 10666 is 1333*8+2 and 15090 is 1886*8+2, the length-delimited tags of rval and
          // ApiException.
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
        }
      }
    }

    public static CampaignService_mutateReply parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CampaignService_mutateReply(), data);
    }

    public static CampaignService_mutateReply parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CampaignService_mutateReply().mergeFrom(input);
    }
  }

  public final static class CampaignService_mutateRequest
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CampaignService_mutateRequest[] EMPTY_ARRAY = new CampaignService_mutateRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader;

    /**
     * Repeated message field 3492; it starts as the shared empty array, so a new request writes no
     * operations.
     */
    public CommonProtos.Operation[] operations;

    public CampaignService_mutateRequest() {
      grubbyHeader = null;
      operations = CommonProtos.Operation.EMPTY_ARRAY;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Each non-null element is written as its own field-3492 entry and null elements are
      // skipped, so the count on the wire can be smaller than the array length.
      if (this.operations != null) {
        for (CommonProtos.Operation element : operations) {
          if (element != null) {
            output.writeMessage(3492, element);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, grubbyHeader);
      }
      // Must skip null elements exactly as writeTo does, or the size will include messages that
      // are never written.
      if (this.operations != null) {
        for (CommonProtos.Operation element : operations) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3492, element);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignService_mutateRequest mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<
                  com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              // unknown group end tag; exit loop.
              return this;
            }
            break;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);

            break;
          }
          // 27938 is 3492*8+2, the length-delimited tag of one operation.
          case 27938: {
            // Counts the run of consecutive entries with this tag, starting with the one just
            // read, without consuming them; for example, three back-to-back operations give 3.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 27938);
            { int i = operations == null ? 0 : operations.length;
            CommonProtos.Operation[] newArray =
                new CommonProtos.Operation[i + arrayLength];
            if (this.operations != null) {
              java.lang.System.arraycopy(operations, 0, newArray, 0, i);
            }
            this.operations = newArray;
            for (; i < operations.length - 1; i++) {
              operations[i] = new CommonProtos.Operation();
              input.readMessage(operations[i]);
              input.readTag();
            }
            operations[i] = new CommonProtos.Operation();
            input.readMessage(operations[i]);

            break; }
          }
        }
      }
    }

    /**
     * Parses one complete byte array; operations found in the data replace the empty default.
     */
    public static CampaignService_mutateRequest parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CampaignService_mutateRequest(), data);
    }

    public static CampaignService_mutateRequest parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CampaignService_mutateRequest().mergeFrom(input);
    }
  }

  public final static class CampaignService_getStatsTimeSeriesReply
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CampaignService_getStatsTimeSeriesReply[] EMPTY_ARRAY = new CampaignService_getStatsTimeSeriesReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader;

    public CommonProtos.TimeSeries rval;

    public CommonProtos.ApplicationException ApiException;
    public CampaignService_getStatsTimeSeriesReply() {
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Field order is 2, then ApiException at 233, then rval at 602; mergeFrom matches them as
      // tags 1866 (233*8+2) and 4818 (602*8+2).
      if (this.ApiException != null) {
        output.writeMessage(233, ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(602, rval);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, grubbyHeader);
      }
      if (this.ApiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(233, ApiException);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(602, rval);
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignService_getStatsTimeSeriesReply mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<
                  com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              // unknown group end tag; exit loop.
              return this;
            }
            break;
          case 18: {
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
        }
      }
    }

    public static CampaignService_getStatsTimeSeriesReply parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CampaignService_getStatsTimeSeriesReply(), data);
    }

    public static CampaignService_getStatsTimeSeriesReply parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CampaignService_getStatsTimeSeriesReply().mergeFrom(input);
    }
  }

  public final static class CampaignService_getStatsTimeSeriesRequest
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CampaignService_getStatsTimeSeriesRequest[] EMPTY_ARRAY = new CampaignService_getStatsTimeSeriesRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader;

    /**
     * Uses the same MIN_VALUE unset sentinel as the get request, and also goes out as varint field
     * 3.
     */
    public int grubbyMethodSignature;

    public CommonProtos.Selector serviceSelector;

    public CampaignService_getStatsTimeSeriesRequest() {
      grubbyHeader = null;
      grubbyMethodSignature = Integer.MIN_VALUE;
      serviceSelector = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (this.grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        // Field 1659 for the selector here, while the get request's selector uses 3684.
        output.writeMessage(1659, serviceSelector);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, grubbyHeader);
      }
      if (this.grubbyMethodSignature != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1659, serviceSelector);
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignService_getStatsTimeSeriesRequest mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<
                  com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              // unknown group end tag; exit loop.
              return this;
            }
            break;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);

            break;
          }
          // Tag 24 is field 3 as a varint; the value is normalized exactly as in the get request.
          case 24: {
            // Any value other than the expected method signature is replaced by it.
            int temp = input.readInt32();
            switch(temp) {
              case 1070635104:
                this.grubbyMethodSignature = temp;
                break;
              default:
                this.grubbyMethodSignature = 1070635104;
                break;
            }
            break;
          }
          // 13274 is 1659*8+2, the selector's length-delimited tag.
          case 13274: {
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);

            break;
          }
        }
      }
    }

    public static CampaignService_getStatsTimeSeriesRequest parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CampaignService_getStatsTimeSeriesRequest(), data);
    }

    public static CampaignService_getStatsTimeSeriesRequest parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CampaignService_getStatsTimeSeriesRequest().mergeFrom(input);
    }
  }
}
