/*
 * Builds and reads the messages of a managed-customer get call: a request with a grubbyHeader and
 * a Selector held in serviceSelector, and a reply with a response header, an ApplicationException
 * and one Page of results in rval. Within each message the three methods share field numbers.
 * writeTo and computeSerializedSize use the bare number, while mergeFrom uses the tag, which is
 * the number × 8 + 2 for a nested message. Any tag not listed is passed to the base class, kept,
 * and written back by super.writeTo after the known fields.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public interface ManagedCustomerServiceProto {
  /**
   * Request for get: a header (field 2) and the selector (field 3684), as the other services'
   * get requests carry them.
   */
  final class ManagedCustomerService_getRequest extends ExtendableMessageNano<ManagedCustomerService_getRequest> {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public CommonProtos.Selector serviceSelector;

    public ManagedCustomerService_getRequest() {
      // -1 means no size has been cached yet, so the next getSerializedSize recomputes it.
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (serviceSelector != null) {
        output.writeMessage(3684, serviceSelector);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, serviceSelector);
      }
      return size;
    }

    public ManagedCustomerService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 29474 = 3684 × 8 + 2. A second occurrence merges into the selector already held.
          case 29474:
            if (serviceSelector == null) {
              serviceSelector = new CommonProtos.Selector();
            }
            input.readMessage(serviceSelector);
            break;
          default:
            // Unknown tags are stored for a later write; a false result, such as for an end-group
            // tag, ends the parse.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  final class ManagedCustomerService_getReply extends ExtendableMessageNano<ManagedCustomerService_getReply> {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.Page rval;

    public ManagedCustomerService_getReply() {
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        // 2260 follows ApiException's 2258, and mergeFrom matches it as 18082 (2260 × 8 + 2).
        output.writeMessage(2260, rval);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        // Must list the same fields and numbers as writeTo, or the cached size will not match the
        // written length.
        size += CodedOutputByteBufferNano.computeMessageSize(2260, rval);
      }
      return size;
    }

    public ManagedCustomerService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag has returned 0, so the input is exhausted.
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 18066 = 2258 × 8 + 2.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          case 18082:
            if (rval == null) {
              rval = new CommonProtos.Page();
            }
            input.readMessage(rval);
            break;
          default:
            // storeUnknownField returns false when the tag cannot be kept as an ordinary field,
            // such as an end-group tag, and this message stops there.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }
}
