/*
 * Request and reply messages for a call that sends a CommonProtos.Selector and gets back an array
 * of CommonProtos.LocationCriterion, encoded with protobuf nano. The request writes a header at
 * field 2 and the selector at 3684; the reply writes a header at 2, an exception at 2258 and each
 * non-null criterion at 2679. mergeFrom reads the repeated criteria in runs: it counts how many
 * equal tags follow, grows the array once for the run, and reads them in place, appending to
 * criteria already held. Unknown fields are kept and written after the known ones.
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

public interface LocationCriterionServiceProto {
  public static final class LocationCriterionService_getRequest extends ExtendableMessageNano {

    public static final LocationCriterionService_getRequest[] EMPTY_ARRAY =
      new LocationCriterionService_getRequest[0];

    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Null means no selector is sent and none is counted in the size.
     */
    public CommonProtos.Selector selector = null;

    public LocationCriterionService_getRequest() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Written after the header, keeping ascending field order 2 then 3684.
      if (this.selector != null) {
        output.writeMessage(3684, this.selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Cached for use as this message's length prefix when it is nested in another message.
      cachedSize = size;
      return size;
    }

    public LocationCriterionService_getRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // Selector tag: 3684*8+2 = 29474.
          case 29474:
            if (this.selector == null) {
              this.selector = new CommonProtos.Selector();
            }
            input.readMessage(this.selector);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // On an end-group tag parsing stops and the partly read request is returned.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static LocationCriterionService_getRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Fresh instance, so the result holds only what the bytes contain.
      return MessageNano.mergeFrom(new LocationCriterionService_getRequest(), data);
    }

    public static LocationCriterionService_getRequest parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new LocationCriterionService_getRequest().mergeFrom(input);
    }
  }

  public static final class LocationCriterionService_getReply extends ExtendableMessageNano {

    public static final LocationCriterionService_getReply[] EMPTY_ARRAY =
      new LocationCriterionService_getReply[0];

    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Starts as the shared empty array rather than null, so a reply with no criteria loops zero
     * times; the write path still tolerates a null array.
     */
    public CommonProtos.LocationCriterion[] rval = CommonProtos.LocationCriterion.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;

    public LocationCriterionService_getReply() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // The exception at 2258 is written before the criteria at 2679, so output stays in field
      // number order.
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (this.rval != null) {
        // Each non-null element becomes its own field-2679 entry; null entries are skipped, so
        // parsing the output yields only the non-null ones.
        for (CommonProtos.LocationCriterion element : this.rval) {
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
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
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      if (this.rval != null) {
        // Skips the same null entries as writeTo so the cached size matches the bytes written.
        for (CommonProtos.LocationCriterion element : this.rval) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public LocationCriterionService_getReply mergeFrom(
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
          // Exception tag: 2258*8+2 = 18066.
          case 18066:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          case 21434:
            // Counts consecutive entries with tag 21434 (2679*8+2) starting with the one whose tag
            // was just read, then rewinds, so no input is consumed here.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            // Starting at the old length makes new criteria append; a null array counts as empty.
            int i = this.rval == null ? 0 : this.rval.length;
            // Example: with two criteria held and a run of three on the wire, the array grows to
            // five slots, filled at indexes 2, 3 and 4.
            CommonProtos.LocationCriterion[] newArray = new CommonProtos.LocationCriterion[i + arrayLength];
            if (this.rval != null) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            // Every element but the last is followed by readTag, which consumes the next 21434 tag
            // of the run so the following readMessage starts at a message body.
            for (; i < this.rval.length - 1; ++i) {
              this.rval[i] = new CommonProtos.LocationCriterion();
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            // The last element of the run is read without consuming a following tag, leaving that
            // tag for the outer loop's readTag.
            this.rval[i] = new CommonProtos.LocationCriterion();
            input.readMessage(this.rval[i]);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result marks an end-group tag and ends parsing of this reply.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static LocationCriterionService_getReply parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LocationCriterionService_getReply(), data);
    }

    public static LocationCriterionService_getReply parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads a fresh reply from the stream until end of input or an end-group tag.
      return new LocationCriterionService_getReply().mergeFrom(input);
    }
  }
}
