/*
 * Defines the wire messages for a suggestion service's get, apply and dismiss calls as three
 * request/reply pairs of nano protobuf messages nested in one interface. Each message decodes in
 * mergeFrom, which loops over tags until input ends or an end-group tag arrives, fills its known
 * fields and keeps any other field in unknownFieldData so writeTo can emit it again. writeTo and
 * getSerializedSize walk the same fields in the same order and skip null values, so the computed
 * size matches the bytes written. Requests carry a GrubbyHeader in field 2. Replies carry a
 * GrubbyResponseHeader in field 2 and an optional ApplicationException, and the get reply also
 * carries a SuggestionPage.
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

public interface SuggestionServiceProto {
  /**
   * Request for the get call: a header in field 2 and a SuggestionSelector in field 445; either
   * may be absent, and a null field is neither written nor counted.
   */
  public static final class SuggestionService_getRequest extends ExtendableMessageNano {
    /**
     * Shared zero-length array, usable as a non-null default for repeated fields of this type, the
     * way Operation.EMPTY_ARRAY is used below.
     */
    public static final SuggestionService_getRequest[] EMPTY_ARRAY = new SuggestionService_getRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    public CommonProtos.SuggestionSelector selector = null;

    public SuggestionService_getRequest() {
    }

    /**
     * Each case label is a full tag, fieldNumber * 8 + wireType, where wire type 2 means
     * length-delimited; 18 is field 2 and 3562 is 445 * 8 + 2. A message field seen twice is
     * merged into the instance already held rather than replaced, so calling mergeFrom on a filled
     * message combines the two.
     */
    @Override
    public SuggestionService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has no more bytes, which ends the message normally.
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 3562:
            if (selector == null) {
              selector = new CommonProtos.SuggestionSelector();
            }
            input.readMessage(this.selector);
            break;
          // Any tag not listed, including a known field number sent with another wire type, lands
          // here; storeUnknownField returns false on an end-group tag, which stops parsing at the
          // group's end.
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
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message of
     * this shape.
     */
    public static SuggestionService_getRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionService_getRequest(), data);
    }

    /**
     * Reads from the stream's current position until a zero or end-group tag, so the caller must
     * bound the input to this message.
     */
    public static SuggestionService_getRequest parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SuggestionService_getRequest().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(445, this.selector);
      }
      // Unknown fields go after the known ones, so a message parsed and then written keeps fields
      // this class does not name, though their position may change.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Each computeMessageSize adds the tag's varint length, the length prefix and the nested
     * message's own size; for field 445 the tag 3562 needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(445, this.selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Kept in the cachedSize inherited from MessageNano, so getCachedSize can return it without
      // walking the fields again.
      cachedSize = size;
      return size;
    }
  }

  /**
   * Reply to the get call; rval holds the result page and ApiException the error, and the two are
   * written and read independently.
   */
  public static final class SuggestionService_getReply extends ExtendableMessageNano {
    public static final SuggestionService_getReply[] EMPTY_ARRAY = new SuggestionService_getReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.SuggestionPage rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    public SuggestionService_getReply() {
    }

    @Override
    public SuggestionService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 18066 is 2258 * 8 + 2, the ApplicationException field.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          // 28186 is 3523 * 8 + 2, the result page; it is checked after 18066 in mergeFrom,
          // matching ascending field numbers, though wire order does not matter to the switch.
          case 28186:
            if (rval == null) {
              rval = new CommonProtos.SuggestionPage();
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

    public static SuggestionService_getReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionService_getReply(), data);
    }

    public static SuggestionService_getReply parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SuggestionService_getReply().mergeFrom(input);
    }

    /**
     * Fields go out in ascending field number, 2, 2258, then 3523, the same order
     * getSerializedSize sums them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (rval != null) {
        output.writeMessage(3523, this.rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3523, this.rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request for the apply call: a header plus a repeated list of Operation messages in field 3694,
   * each element encoded as its own tagged entry rather than packed.
   */
  public static final class SuggestionService_applyRequest extends ExtendableMessageNano {
    public static final SuggestionService_applyRequest[] EMPTY_ARRAY = new SuggestionService_applyRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Starts as the shared empty array, not null, so callers can iterate it at once; writeTo and
     * getSerializedSize still accept null here.
     */
    public CommonProtos.Operation[] applyRequests = CommonProtos.Operation.EMPTY_ARRAY;

    public SuggestionService_applyRequest() {
    }

    @Override
    public SuggestionService_applyRequest mergeFrom(CodedInputByteBufferNano input) throws
        IOException {
      while (true) {
        int tag = input.readTag();
        int arrayLength;
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 29554 is 3694 * 8 + 2; one run of consecutive entries with this tag is read as a
          // batch.
          case 29554:
            // Counts how many consecutive entries carry this same tag, starting with the one just
            // read, and leaves the stream positioned at the first entry's length prefix.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29554);
            // New elements are appended after any already held, so several runs of the field, or
            // several mergeFrom calls, build one combined array; for 2 held and 3 arriving,
            // newArray has 5 slots and reading starts at index 2.
            int i = this.applyRequests == null ? 0 : this.applyRequests.length;
            CommonProtos.Operation[] newArray = new CommonProtos.Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.applyRequests, 0, newArray, 0, i);
            }
            this.applyRequests = newArray;
            // Every element but the last reads its message and then consumes the next tag, which
            // arrayLength guarantees is the same 29554; in the example, indexes 2 and 3 go through
            // here.
            while (i < this.applyRequests.length - 1) {
              this.applyRequests[i] = new CommonProtos.Operation();
              input.readMessage(this.applyRequests[i]);
              input.readTag();
              i++;
            }
            // The last element, index 4 in the example, is read without consuming a following tag,
            // so the outer loop's readTag sees the next field or the end of input.
            this.applyRequests[i] = new CommonProtos.Operation();
            input.readMessage(this.applyRequests[i]);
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

    public static SuggestionService_applyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionService_applyRequest(), data);
    }

    public static SuggestionService_applyRequest parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SuggestionService_applyRequest().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Null array elements are skipped both here and in getSerializedSize, keeping the two totals
      // equal; a skipped element does not come back after a round trip.
      if (applyRequests != null) {
        for (CommonProtos.Operation element : this.applyRequests) {
          if (element != null) {
            output.writeMessage(3694, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Each Operation adds its own tag, length prefix and body, because the repeated field is
     * written once per element rather than as one packed block.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (applyRequests != null) {
        for (CommonProtos.Operation element : this.applyRequests) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3694, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

  /**
   * Reply to the apply call; it has no result field, only the response header and an optional
   * ApplicationException.
   */
  public static final class SuggestionService_applyReply extends ExtendableMessageNano {
    public static final SuggestionService_applyReply[] EMPTY_ARRAY = new SuggestionService_applyReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.ApplicationException ApiException = null;

    public SuggestionService_applyReply() {
    }

    @Override
    public SuggestionService_applyReply mergeFrom(CodedInputByteBufferNano input) throws
        IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 26450 is 3306 * 8 + 2, the ApplicationException field written by writeTo below.
          case 26450:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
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

    public static SuggestionService_applyReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionService_applyReply(), data);
    }

    public static SuggestionService_applyReply parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SuggestionService_applyReply().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (ApiException != null) {
        // Must stay equal to the number behind 26450 in mergeFrom, or a written exception would
        // come back into unknownFieldData instead of ApiException.
        output.writeMessage(3306, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3306, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request for the dismiss call, laid out like the apply request but with its Operation list in
   * field 3424.
   */
  public static final class SuggestionService_dismissRequest extends ExtendableMessageNano {
    public static final SuggestionService_dismissRequest[] EMPTY_ARRAY = new SuggestionService_dismissRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Same default and append rules as applyRequests: the shared empty array at first, growing by
     * one batch per run of field 3424.
     */
    public CommonProtos.Operation[] requests = CommonProtos.Operation.EMPTY_ARRAY;

    public SuggestionService_dismissRequest() {
    }

    @Override
    public SuggestionService_dismissRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        int arrayLength;
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 27394 is 3424 * 8 + 2; arrayLength counts the consecutive entries with this tag, and
          // the loop below reads them into slots after the existing ones.
          case 27394:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27394);
            int i = this.requests == null ? 0 : this.requests.length;
            CommonProtos.Operation[] newArray = new CommonProtos.Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.requests, 0, newArray, 0, i);
            }
            this.requests = newArray;
            // All but the last element consume the following tag, which is the same 27394 by the
            // count just made; the final read leaves the next tag for the outer loop.
            while (i < this.requests.length - 1) {
              this.requests[i] = new CommonProtos.Operation();
              input.readMessage(this.requests[i]);
              input.readTag();
              i++;
            }
            this.requests[i] = new CommonProtos.Operation();
            input.readMessage(this.requests[i]);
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

    public static SuggestionService_dismissRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionService_dismissRequest(), data);
    }

    public static SuggestionService_dismissRequest parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SuggestionService_dismissRequest().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (requests != null) {
        for (CommonProtos.Operation element : this.requests) {
          if (element != null) {
            // The field number must match the 27394 tag in mergeFrom; one entry is written per
            // non-null Operation.
            output.writeMessage(3424, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (requests != null) {
        for (CommonProtos.Operation element : this.requests) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3424, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

  /**
   * Reply to the dismiss call, carrying the response header and an optional ApplicationException
   * in field 1050.
   */
  public static final class SuggestionService_dismissReply extends ExtendableMessageNano {
    public static final SuggestionService_dismissReply[] EMPTY_ARRAY = new SuggestionService_dismissReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.ApplicationException ApiException = null;

    public SuggestionService_dismissReply() {
    }

    @Override
    public SuggestionService_dismissReply mergeFrom(CodedInputByteBufferNano input) throws
        IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 8402 is 1050 * 8 + 2, the ApplicationException field.
          case 8402:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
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

    public static SuggestionService_dismissReply parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionService_dismissReply(), data);
    }

    public static SuggestionService_dismissReply parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SuggestionService_dismissReply().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (ApiException != null) {
        // Written after the header so the order matches getSerializedSize; an absent exception
        // adds nothing to the output.
        output.writeMessage(1050, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * With both fields null and no unknown fields the size is zero, and writeTo then writes no
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1050, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }
}
