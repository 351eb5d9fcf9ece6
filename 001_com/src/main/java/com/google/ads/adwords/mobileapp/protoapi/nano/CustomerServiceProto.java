/*
 * Builds and reads the two protocol-buffer messages of a customer get call: a request carrying
 * only a grubbyHeader, and a reply carrying a response header, an ApplicationException and one
 * Customer in rval. Each message writes itself with writeTo, sizes itself with
 * computeSerializedSize and parses with mergeFrom. All three use the same field numbers; mergeFrom
 * matches them as tags equal to the number times 8 plus 2, the wire type of a nested message.
 * Fields mergeFrom does not recognise are handed to the base class, which keeps them so that
 * super.writeTo can emit them again.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public interface CustomerServiceProto {
  final class CustomerService_getRequest extends ExtendableMessageNano<CustomerService_getRequest> {
    public CommonProtos.GrubbyHeader grubbyHeader;

    public CustomerService_getRequest() {
      // -1 marks the size as not yet computed, so the library's getSerializedSize calls
      // computeSerializedSize before it relies on a size.
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Appends any unknown fields that mergeFrom stored, so a parse followed by a write keeps
      // them.
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    public CustomerService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the parse.
          case 0:
            return this;
          // 18 is field 2 with wire type 2 (2 × 8 + 2). An existing header is reused, so a second
          // occurrence merges into it rather than replacing it.
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          default:
            // Unrecognised tags are skipped and stored; a false result, as for an end-group tag,
            // stops the parse here.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }
  final class CustomerService_getReply extends ExtendableMessageNano<CustomerService_getReply> {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.Customer rval;

    public CustomerService_getReply() {
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        // Fields are written in ascending number order (2, 899, 2258), though mergeFrom accepts
        // them in any order.
        output.writeMessage(899, rval);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(899, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      return size;
    }

    public CustomerService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 18066 = 2258 × 8 + 2, the ApiException field that writeTo emits.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          // 7194 = 899 × 8 + 2, the single Customer result.
          case 7194:
            if (rval == null) {
              rval = new CommonProtos.Customer();
            }
            input.readMessage(rval);
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }
}
