/*
 * Serializes and parses a request/reply pair in the protocol-buffer nano format. The request holds
 * only a GrubbyHeader in field 2. The reply adds a Config result in field 1053 and an
 * ApplicationException in field 2258. Each mergeFrom reads tags until the zero end-of-input tag,
 * and it hands unrecognized tags to the superclass.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public interface ConfigServiceProto {

  /**
   * Reply whose fields are written in the order 2, 1053, 2258, with null ones left out.
   */
  public final class ConfigService_getReply extends
      ExtendableMessageNano<ConfigService_getReply> {

    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.Config rval;
    public CommonProtos.ApplicationException ApiException;

    public ConfigService_getReply() {
      // The -1 marks the size as not yet computed, so it is worked out on first use.
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(1053, rval);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      super.writeTo(output);
    }

    /**
     * Must match writeTo field for field, because this total becomes the length prefix when the
     * reply is nested.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1053, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      return size;
    }

    @Override
    public ConfigService_getReply mergeFrom(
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
          // 8426 = 1053*8+2; the 18066 below is 2258*8+2.
          case 8426: {
            if (rval == null) {
              rval = new CommonProtos.Config();
            }
            input.readMessage(rval);
            break;
          }
          case 18066: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          default: {
            // A false return from the superclass, as for a group-end tag, ends parsing early.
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
   * Request with a single header field; an instance with a null header writes only what the
   * superclass adds.
   */
  public final class ConfigService_getRequest extends
      ExtendableMessageNano<ConfigService_getRequest> {

    public CommonProtos.GrubbyHeader grubbyHeader;

    public ConfigService_getRequest() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    @Override
    public ConfigService_getRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 18 = 2*8+2, field 2 as a length-delimited message; a repeated header merges into the
          // existing instance.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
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
