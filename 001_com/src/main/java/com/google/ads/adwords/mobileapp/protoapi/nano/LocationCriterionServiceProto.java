/*
 * Builds and reads the messages of a location-criterion get call: the request carries a
 * grubbyHeader and a Selector, and the reply carries a response header, an ApplicationException
 * and a repeated list of LocationCriterion results. writeTo emits each set field by number, and
 * computeSerializedSize adds up the same fields so that the cached size matches the bytes written.
 * mergeFrom reads tags until the input ends, merging into sub-messages it already holds and
 * appending runs of results to the array. Tags it does not know go to the base class and are
 * written back by super.writeTo.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface LocationCriterionServiceProto {
  final class LocationCriterionService_getRequest extends ExtendableMessageNano<LocationCriterionService_getRequest> {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public CommonProtos.Selector selector;

    public LocationCriterionService_getRequest() {
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        // Field 3684 is read back in mergeFrom as tag 29474 (3684 × 8 + 2).
        output.writeMessage(3684, selector);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, selector);
      }
      return size;
    }

    public LocationCriterionService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 29474:
            if (selector == null) {
              selector = new CommonProtos.Selector();
            }
            input.readMessage(selector);
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }
  final class LocationCriterionService_getReply extends ExtendableMessageNano<LocationCriterionService_getReply> {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException ApiException;
    public CommonProtos.LocationCriterion[] rval;

    public LocationCriterionService_getReply() {
      // Starting from the shared empty array means a reply with no results has length 0; writeTo,
      // computeSerializedSize and mergeFrom also accept null.
      rval = CommonProtos.LocationCriterion.emptyArray();
      cachedSize = -1;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      // Each non-null element becomes its own field-2679 record and null entries are skipped.
      // computeSerializedSize skips the same entries, so the two stay in agreement.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          CommonProtos.LocationCriterion element = rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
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
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          CommonProtos.LocationCriterion element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      return size;
    }

    public LocationCriterionService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A return value of 0 means end of input.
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
          // 18066 = 2258 × 8 + 2.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          // 21434 = 2679 × 8 + 2, the tag of each result record.
          case 21434:
            // Counts the records with this tag that follow back to back, including the one whose
            // tag was just read, without consuming them, so the array grows once per run rather
            // than once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            // For example, with 2 results already held and a run of 3, the new array has 5 slots:
            // slots 0 and 1 are copied, and slots 2 to 4 are parsed. Runs separated by other
            // fields are appended in later passes.
            int i = rval == null ? 0 : rval.length;
            CommonProtos.LocationCriterion[] newArray = new CommonProtos.LocationCriterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            // Between elements the next 21434 tag is consumed. After the last element it is left
            // for the outer loop, which then reads whatever tag comes next.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.LocationCriterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonProtos.LocationCriterion();
            input.readMessage(newArray[i]);
            // rval is replaced only after the whole run has parsed, so a read that throws leaves
            // the previous array in place.
            rval = newArray;
            break;
          default:
            // A false result, such as for an end-group tag, ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }
}
