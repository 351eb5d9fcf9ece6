/*
 * Request and reply messages for one card call, encoded with protobuf nano. Each class writes its
 * non-null message fields under fixed field numbers, sizes them the same way, and rebuilds them
 * from a byte stream one tag at a time. Input fields it does not recognise are kept in
 * unknownFieldData and written back after the known ones, so a round trip preserves them. Callers
 * size a message with getSerializedSize before writeTo, as MessageNano.toByteArray does, because
 * nested length prefixes come from each message's cached size.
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

public interface CardServiceProto {
  public static final class CardService_getBySuggestionTypeRequest extends ExtendableMessageNano {

    /**
     * Shared zero-length array that can stand for an empty list of requests without allocating;
     * being empty, it cannot be changed through this reference.
     */
    public static final CardService_getBySuggestionTypeRequest[] EMPTY_ARRAY =
      new CardService_getBySuggestionTypeRequest[0];

    /**
     * Null means absent: writeTo and getSerializedSize skip null fields, so an unset field costs
     * no bytes.
     */
    public CommonProtos.GrubbyHeader grubbyHeader = null;
    public CommonProtos.CardSelector selector = null;

    public CardService_getBySuggestionTypeRequest() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in ascending field number order, 2 then 2184; mergeFrom accepts them in any
      // order.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        output.writeMessage(2184, this.selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Must add the same fields under the same numbers as writeTo, or the cached size and the
      // bytes actually written disagree.
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2184, this.selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Cached so an enclosing writer can emit this message's length prefix without sizing it
      // again.
      cachedSize = size;
      return size;
    }

    public CardService_getBySuggestionTypeRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag is the field number shifted left three bits plus wire type 2 for an embedded
        // message: field 2 gives 2*8+2 = 18, field 2184 gives 2184*8+2 = 17474.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which ends the message normally.
          case 0:
            return this;
          case 18:
            // An existing header is reused, so a second occurrence on the wire merges into the
            // first instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 17474:
            if (this.selector == null) {
              this.selector = new CommonProtos.CardSelector();
            }
            input.readMessage(this.selector);
            break;
          default:
            // The list is created only on the first unknown field, so messages without any carry
            // no list.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends this message;
            // otherwise the field's bytes are saved and reading continues.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static CardService_getBySuggestionTypeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Malformed bytes surface as InvalidProtocolBufferNanoException rather than as a partly
      // filled message.
      return MessageNano.mergeFrom(new CardService_getBySuggestionTypeRequest(), data);
    }

    public static CardService_getBySuggestionTypeRequest parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads from the stream's current position until end of input or an end-group tag.
      return new CardService_getBySuggestionTypeRequest().mergeFrom(input);
    }
  }

  public static final class CardService_getBySuggestionTypeReply extends ExtendableMessageNano {

    public static final CardService_getBySuggestionTypeReply[] EMPTY_ARRAY =
      new CardService_getBySuggestionTypeReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Any of these may be null after parsing, since each is set only when its tag appears on
     * input.
     */
    public CommonProtos.SuggestionCardPage rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    public CardService_getBySuggestionTypeReply() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Field 135 is written before 1300, keeping field number order even though rval is declared
      // first.
      if (this.ApiException != null) {
        output.writeMessage(135, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(1300, this.rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(135, this.ApiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1300, this.rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public CardService_getBySuggestionTypeReply mergeFrom(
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
          // 135*8+2 = 1082 for the exception; rval below uses 1300*8+2 = 10402.
          case 1082:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          case 10402:
            if (this.rval == null) {
              this.rval = new CommonProtos.SuggestionCardPage();
            }
            input.readMessage(this.rval);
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

    public static CardService_getBySuggestionTypeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CardService_getBySuggestionTypeReply(), data);
    }

    public static CardService_getBySuggestionTypeReply parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new CardService_getBySuggestionTypeReply().mergeFrom(input);
    }
  }
}
