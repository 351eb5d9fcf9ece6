/*
 * Request and reply messages for a call whose reply carries a CommonProtos.Config, encoded with
 * protobuf nano. The request holds only a header at field 2; the reply adds the config at field
 * 1053 and an exception at field 2258. writeTo, getSerializedSize and mergeFrom each walk the same
 * fields, so adding a field means changing all three together, including a new tag case in
 * mergeFrom. Unrecognised input fields are stored and written again after the known ones.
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

public interface ConfigServiceProto {
  public static final class ConfigService_getRequest extends ExtendableMessageNano {

    /**
     * Shared zero-length array of requests; with no elements it cannot be changed through this
     * reference.
     */
    public static final ConfigService_getRequest[] EMPTY_ARRAY = new ConfigService_getRequest[0];

    /**
     * The only known field; when null, the request serializes to just its preserved unknown
     * fields, which may be zero bytes.
     */
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public ConfigService_getRequest() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Unknown fields always come last, after the known ones, whatever their field numbers.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The enclosing message's length prefix for this one is taken from this cached value, so it
      // must be recomputed after fields change.
      cachedSize = size;
      return size;
    }

    public ConfigService_getRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Header tag: field 2 with wire type 2, so 2*8+2 = 18.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was read, which stops parsing this message and
            // returns what was read so far.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static ConfigService_getRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Parses the whole array into a fresh message, so no earlier state is merged in.
      return MessageNano.mergeFrom(new ConfigService_getRequest(), data);
    }

    public static ConfigService_getRequest parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new ConfigService_getRequest().mergeFrom(input);
    }
  }

  public static final class ConfigService_getReply extends ExtendableMessageNano {

    public static final ConfigService_getReply[] EMPTY_ARRAY =
      new ConfigService_getReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Null unless the caller sets it or tag 8426 appears on input.
     */
    public CommonProtos.Config rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    public ConfigService_getReply() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in the order 2, 1053, 2258; parsing does not depend on this order.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(1053, this.rval);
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
        size += CodedOutputByteBufferNano.computeMessageSize(1053, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public ConfigService_getReply mergeFrom(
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
          // Config tag: 1053*8+2 = 8426.
          case 8426:
            if (this.rval == null) {
              this.rval = new CommonProtos.Config();
            }
            input.readMessage(this.rval);
            break;
          // Exception tag: 2258*8+2 = 18066; reusing an existing instance makes repeated
          // occurrences merge.
          case 18066:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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

    public static ConfigService_getReply parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConfigService_getReply(), data);
    }

    public static ConfigService_getReply parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      // A fresh reply is filled from the stream; reading stops at end of input or an end-group
      // tag, not after one message.
      return new ConfigService_getReply().mergeFrom(input);
    }
  }
}
