/*
 * Defines hand-written protobuf nano messages for the request and reply of a capability service's
 * get call. The request holds a header and a capability selector, and the reply holds a response
 * header, a repeated list of capabilities and an ApiException. writeTo and getSerializedSize apply
 * the same null checks in the same field order, so the computed size matches the written bytes.
 * mergeFrom fills fields by tag, appends runs of capabilities to rval, and keeps unmatched tags in
 * unknownFieldData so they are written back out.
 */
package com.google.ads.adwords.mobileapp.protoapi;

public interface CapabilityServiceProto {

  public final static class CapabilityService_getReply
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CapabilityService_getReply[] EMPTY_ARRAY = new CapabilityService_getReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader;

    /**
     * Repeated message field 2679; it starts as the shared empty array, so a new reply writes no
     * capabilities.
     */
    public CommonProtos.Capability[] rval;

    public CommonProtos.ApplicationException ApiException;
    public CapabilityService_getReply() {
      grubbyHeader = null;
      rval = CommonProtos.Capability.EMPTY_ARRAY;
      ApiException = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Written in ascending field-number order: 2, then ApiException at 2258, then each
      // capability at 2679.
      if (this.ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      // Each non-null capability is a separate field-2679 entry; null elements are skipped here
      // and in getSerializedSize alike, keeping the size consistent with what is written.
      if (this.rval != null) {
        for (CommonProtos.Capability element : rval) {
          if (element != null) {
            output.writeMessage(2679, element);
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
      if (this.ApiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2258, ApiException);
      }
      if (this.rval != null) {
        for (CommonProtos.Capability element : rval) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2679, element);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CapabilityService_getReply mergeFrom(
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
          // Tag 18 is field 2 with wire type 2; a header that is already present is merged into
          // rather than replaced.
          case 18: {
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
          // 21434 is 2679*8+2; each run of consecutive capability entries is appended after those
          // already in rval, for example 1 existing plus a run of 2 gives length 3.
          case 21434: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 21434);
            { int i = rval == null ? 0 : rval.length;
            CommonProtos.Capability[] newArray =
                new CommonProtos.Capability[i + arrayLength];
            if (this.rval != null) {
              java.lang.System.arraycopy(rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            // Reads all but the last capability of the run, consuming the repeated tag in front of
            // each following entry; the last one is read after the loop, so the outer readTag sees
            // the next field.
            for (; i < rval.length - 1; i++) {
              rval[i] = new CommonProtos.Capability();
              input.readMessage(rval[i]);
              input.readTag();
            }
            rval[i] = new CommonProtos.Capability();
            input.readMessage(rval[i]);

            break; }
          }
        }
      }
    }

    public static CapabilityService_getReply parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CapabilityService_getReply(), data);
    }

    public static CapabilityService_getReply parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CapabilityService_getReply().mergeFrom(input);
    }
  }

  public final static class CapabilityService_getRequest
      extends com.google.protobuf.nano.ExtendableMessageNano {

    public static final CapabilityService_getRequest[] EMPTY_ARRAY = new CapabilityService_getRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader;

    /**
     * Selector sent at field 3942; null leaves it out of the request.
     */
    public CommonProtos.CapabilitySelector capabilitySelector;

    public CapabilityService_getRequest() {
      grubbyHeader = null;
      capabilitySelector = null;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (this.capabilitySelector != null) {
        output.writeMessage(3942, capabilitySelector);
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
      if (this.capabilitySelector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3942, capabilitySelector);
      }
      size += com.google.protobuf.nano.WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CapabilityService_getRequest mergeFrom(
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
          // 31538 is 3942*8+2; a selector that is already set has the incoming data merged into
          // it.
          case 31538: {
            if (capabilitySelector == null) {
              capabilitySelector = new CommonProtos.CapabilitySelector();
            }
            input.readMessage(capabilitySelector);

            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new request; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static CapabilityService_getRequest parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CapabilityService_getRequest(), data);
    }

    public static CapabilityService_getRequest parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CapabilityService_getRequest().mergeFrom(input);
    }
  }
}
