/*
 * Request and reply messages for a call whose reply carries a CommonProtos.Customer, encoded with
 * protobuf nano. The request holds one header at field 2; the reply holds a response header at
 * field 2, the customer at 899 and an exception at 2258. Serialization writes the non-null fields
 * in that numeric order, then any unknown fields kept from parsing; mergeFrom reads tags until end
 * of input, merging into fields already present. getSerializedSize runs before writeTo so the
 * cached sizes used as length prefixes are current.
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

public interface CustomerServiceProto {
  public static final class CustomerService_getRequest extends ExtendableMessageNano {

    /**
     * Shared zero-length array of requests, safe to hand out since it holds no elements.
     */
    public static final CustomerService_getRequest[] EMPTY_ARRAY =
      new CustomerService_getRequest[0];

    /**
     * When null, nothing is written for the header and nothing is counted for it in the size.
     */
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public CustomerService_getRequest() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Writes back any fields that mergeFrom could not match, byte for byte as they were stored.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo field by field; the two must stay in step.
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stored so writers of an enclosing message can read this size back as the length prefix.
      cachedSize = size;
      return size;
    }

    public CustomerService_getRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // End of input: the message is complete, even if no header was seen.
          case 0:
            return this;
          case 18:
            // A header already present absorbs the incoming one by merging rather than being
            // replaced.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException if the bytes are not a valid encoding.
     */
    public static CustomerService_getRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CustomerService_getRequest(), data);
    }

    public static CustomerService_getRequest parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new CustomerService_getRequest().mergeFrom(input);
    }
  }

  public static final class CustomerService_getReply extends ExtendableMessageNano {

    public static final CustomerService_getReply[] EMPTY_ARRAY =
      new CustomerService_getReply[0];

    /**
     * Reply header type differs from the request's: CommonProtos.GrubbyResponseHeader, still at
     * field 2.
     */
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Set only when tag 7194 is read, so a reply holding only an exception leaves it null.
     */
    public CommonProtos.Customer rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    public CustomerService_getReply() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Field 899 sits between the header and the exception so output stays in ascending field
      // order.
      if (this.rval != null) {
        output.writeMessage(899, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(899, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public CustomerService_getReply mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // Customer tag: 899*8+2 = 7194.
          case 7194:
            if (this.rval == null) {
              this.rval = new CommonProtos.Customer();
            }
            input.readMessage(this.rval);
            break;
          // Exception tag: 2258*8+2 = 18066, the same field number the config reply uses.
          case 18066:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          default:
            // Created lazily on the first unrecognised tag.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static CustomerService_getReply parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Parses into a new reply, so the result holds only what the bytes contain.
      return MessageNano.mergeFrom(new CustomerService_getReply(), data);
    }

    public static CustomerService_getReply parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new CustomerService_getReply().mergeFrom(input);
    }
  }
}
