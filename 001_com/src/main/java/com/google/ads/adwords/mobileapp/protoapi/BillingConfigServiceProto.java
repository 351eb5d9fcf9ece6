/*
 * Defines the reply and request messages of a billing-config get call as protocol buffer nano
 * messages. Each class holds its sub-messages in public nullable fields. writeTo and
 * computeSerializedSize both walk the same non-null fields in field-number order and must stay in
 * step. mergeFrom reads tags until the input ends and fills or merges into those fields, and
 * parseFrom builds a fresh instance and merges into it. Fields these classes do not know are kept
 * by the base class and written back after the known ones.
 */
package com.google.ads.adwords.mobileapp.protoapi;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface BillingConfigServiceProto {

  public static final class BillingConfigService_getReply extends ExtendableMessageNano<BillingConfigService_getReply> {

    /**
     * A single shared zero-length array is created lazily. The volatile field plus the second null
     * check under the lock ensure only one instance is ever published.
     */
    private static volatile BillingConfigService_getReply[] _emptyArray;
    public static BillingConfigService_getReply[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BillingConfigService_getReply[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .GrubbyResponseHeader grubbyHeader = 2;
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    // optional .BillingConfig rval = 821;
    public CommonProtos.BillingConfig rval = null;

    // optional .ApplicationException ApiException = 2258;
    public CommonProtos.ApplicationException ApiException = null;

    /**
     * Starts with every field null and no stored unknown fields. cachedSize -1 marks the
     * serialized size as not yet computed.
     */
    public BillingConfigService_getReply() {
      super();
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Only set fields are written, so a null field is simply absent from the output.
      // super.writeTo then emits any stored unknown fields after the known ones.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(821, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base size, which covers unknown fields, and adds each non-null field using
      // the same field numbers as writeTo. A mismatch would give a wrong length prefix when this
      // message is nested in another.
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(821, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(2258, this.ApiException);
      }
      return size;
    }

    @Override
    public BillingConfigService_getReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is the field number shifted left by three, ORed with wire type 2 for
        // length-delimited messages. Field 2 gives 18, 821 gives 6570 and 2258 gives 18066. Tag 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept so they can be written out again. storeUnknownField
            // returns false on an end-group tag, which ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // An existing sub-message is reused, so a field seen twice merges into one object
            // instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          case 6570: {
            if (this.rval == null) {
              this.rval = new CommonProtos.BillingConfig();
            }
            input.readMessage(this.rval);
            break;
          }
          case 18066: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
        }
      }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
     * message.
     */
    public static BillingConfigService_getReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BillingConfigService_getReply(), data);
    }

    public static BillingConfigService_getReply parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new BillingConfigService_getReply().mergeFrom(input);
    }
  }

  public static final class BillingConfigService_getRequest extends ExtendableMessageNano<BillingConfigService_getRequest> {

    private static volatile BillingConfigService_getRequest[] _emptyArray;
    public static BillingConfigService_getRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BillingConfigService_getRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .GrubbyHeader grubbyHeader = 2;
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    /**
     * The request carries only the header under field 2, which is encoded and decoded the same way
     * as the reply's header.
     */
    public BillingConfigService_getRequest() {
      super();
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(2, this.grubbyHeader);
      }
      return size;
    }

    @Override
    public BillingConfigService_getRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
        }
      }
    }

    public static BillingConfigService_getRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BillingConfigService_getRequest(), data);
    }

    public static BillingConfigService_getRequest parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new BillingConfigService_getRequest().mergeFrom(input);
    }
  }
}
