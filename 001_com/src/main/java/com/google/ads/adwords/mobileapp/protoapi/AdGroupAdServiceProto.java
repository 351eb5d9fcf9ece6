/*
 * Holds protobuf nano messages for a service's get, mutate and stats-time-series calls: two
 * requests and three replies. Each class writes its set fields in ascending field-number order,
 * computes and caches the matching size, and parses by looping over wire tags, where tag = field
 * number * 8 + wire type. Unset message fields are null and skipped on write, and parsed ones are
 * reused so that repeated occurrences merge. Unknown tags are kept in unknownFieldData and written
 * back unchanged. Each reply has a public ApiException field, which
 * ApplicationExceptionInterceptor reads by name.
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

public interface AdGroupAdServiceProto {
  /**
   * Request for the get call, carrying a header, a selector and a method signature int.
   */
  public final static class AdGroupAdService_getRequest extends ExtendableMessageNano {
  
    /**
     * Shared zero-length array that can serve as an empty default for repeated fields of this
     * type, as Operation.EMPTY_ARRAY does for operations below.
     */
    public static final AdGroupAdService_getRequest[] EMPTY_ARRAY = new AdGroupAdService_getRequest[0];
    
    /**
     * A null message field means unset: writeTo and getSerializedSize skip it, and mergeFrom
     * creates it on first occurrence.
     */
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyHeader grubbyHeader = null;
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.Selector serviceSelector = null;
    /** optional int32 grubbyMethodSignature = 3; */
    public int grubbyMethodSignature = Integer.MIN_VALUE;
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Integer.MIN_VALUE marks the int as unset, so it is left off the wire; any other value,
      // including 0, is written.
      if (this.grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, this.grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        output.writeMessage(3684, this.serviceSelector);
      }
      // Unknown fields gathered by mergeFrom are appended last, byte for byte.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      // Must add the same fields under the same conditions as writeTo, or the cached size and the
      // bytes written would disagree.
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.serviceSelector);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Stored so that getCachedSize can return it without recomputing, for example when a parent
      // writes this message's length prefix.
      this.cachedSize = size;
      return size;
    }
    
    @Override
    public AdGroupAdService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
        // readTag returns 0 at the end of input, which exits through case 0.
        int tag = input.readTag();
        switch(tag) {
        case 0: {
          
          return this;
        }
        // Although listed before the numbered cases, default runs only for tags none of them
        // match.
        default: {
          // Created lazily, so messages without unknown fields keep null here.
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }
          // Copies the field's bytes into the list; a false return, for an end-group tag, stops
          // parsing here.
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            
            return this;
          }
          break;
        }
        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18.
        case 18: {
          // An existing header is reused, so a second occurrence merges into the first rather than
          // replacing it.
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        }
        // Tag 24 is field 3 as a varint: 3 * 8 + 0 = 24.
        case 24: {
          final int temp = input.readInt32();
          // Only 1070635104 is kept as read; any other value, such as 7, is replaced by
          // 1070635104, so the field holds that value whenever the tag was present.
          switch (temp) {
          
          case 1070635104:
            this.grubbyMethodSignature = temp;
            break;
              default:
              this.grubbyMethodSignature = 1070635104;
              break;
          }
          break;
        }
        // Tag 29474 is field 3684, length-delimited: 3684 * 8 + 2 = 29474.
        case 29474: {
          if (this.serviceSelector == null) {
            this.serviceSelector = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.Selector();
          }
          input.readMessage(this.serviceSelector);
          break;
        }
        }
      }
    }
    
    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AdGroupAdService_getRequest parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdService_getRequest(), input);
    }
    
    /**
     * Reads from the stream's current position until it reaches the end or an end-group tag.
     */
    public static AdGroupAdService_getRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AdGroupAdService_getRequest().mergeFrom(input);
    }
  }
  
  /**
   * Reply to the get call, carrying a response header, a Page result in rval, and ApiException for
   * an application error.
   */
  public final static class AdGroupAdService_getReply extends ExtendableMessageNano {
  
    public static final AdGroupAdService_getReply[] EMPTY_ARRAY = new AdGroupAdService_getReply[0];
    
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.Page rval = null;
    /**
     * The name must stay ApiException, because ApplicationExceptionInterceptor looks up this
     * public field by that exact name and throws AssertionError when it is missing.
     */
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ApplicationException ApiException = null;
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(250, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(250, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    @Override
    public AdGroupAdService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
        int tag = input.readTag();
        switch(tag) {
        case 0: {
          
          return this;
        }
        default: {
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            
            return this;
          }
          break;
        }
        case 18: {
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        }
        // Tag 2002 is field 250, length-delimited: 250 * 8 + 2 = 2002.
        case 2002: {
          if (this.rval == null) {
            this.rval = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.Page();
          }
          input.readMessage(this.rval);
          break;
        }
        // Tag 18066 is field 2258: 2258 * 8 + 2 = 18066.
        case 18066: {
          if (this.ApiException == null) {
            this.ApiException = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        }
        }
      }
    }
    
    public static AdGroupAdService_getReply parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdService_getReply(), input);
    }
    
    public static AdGroupAdService_getReply parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AdGroupAdService_getReply().mergeFrom(input);
    }
  }
  
  /**
   * Request for the mutate call, carrying a header and a repeated list of Operation messages.
   */
  public final static class AdGroupAdService_mutateRequest extends ExtendableMessageNano {
  
    public static final AdGroupAdService_mutateRequest[] EMPTY_ARRAY = new AdGroupAdService_mutateRequest[0];
    
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Defaults to the shared empty array, yet writeTo and getSerializedSize still accept null and
     * skip null elements.
     */
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.Operation[] operations = com.google.ads.adwords.mobileapp.protoapi.CommonProtos.Operation.EMPTY_ARRAY;
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.operations != null) {
        // Each element is written as its own field 3492 entry; null elements are left out, so
        // fewer entries than array slots can reach the wire.
        for (CommonProtos.Operation elem : this.operations) {
          if (elem != null) {
            output.writeMessage(3492, elem);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.operations != null) {
        for (CommonProtos.Operation elem : this.operations) {
          if (elem != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, elem);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    @Override
    public AdGroupAdService_mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
        int tag = input.readTag();
        switch(tag) {
        case 0: {
          
          return this;
        }
        default: {
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            
            return this;
          }
          break;
        }
        case 18: {
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        }
        // Tag 27938 is field 3492, length-delimited: 3492 * 8 + 2 = 27938.
        case 27938: {
          // Counts the run of consecutive field 3492 entries starting with this one, then returns
          // to the current position, so the array grows once for the whole run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
          // New entries are appended after any parsed earlier, so runs separated by other fields
          // accumulate.
          int i = this.operations == null ? 0 : this.operations.length;
          CommonProtos.Operation[] newArray = new CommonProtos.Operation[i + arrayLength];
          if (this.operations != null) {
            System.arraycopy(this.operations, 0, newArray, 0, i);
          }
          this.operations = newArray;
          // Every element but the last is followed by readTag, which consumes the next entry's
          // tag; the last is read without it, so the outer loop's readTag sees what follows.
          // Example: with 2 existing and 3 incoming entries the array has 5 slots, slots 2 and 3
          // are filled in the loop and slot 4 after it.
          for (; i < this.operations.length - 1; i++) {
            this.operations[i] = new CommonProtos.Operation();
            input.readMessage(this.operations[i]);
            input.readTag();
          }
          this.operations[i] = new CommonProtos.Operation();
          input.readMessage(this.operations[i]);
          break;
        }
        }
      }
    }
    
    public static AdGroupAdService_mutateRequest parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdService_mutateRequest(), input);
    }
    
    public static AdGroupAdService_mutateRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AdGroupAdService_mutateRequest().mergeFrom(input);
    }
  }
  
  /**
   * Reply to the mutate call, carrying a response header, a ListReturnValue in rval and
   * ApiException, on fields 2, 1008 and 1886.
   */
  public final static class AdGroupAdService_mutateReply extends ExtendableMessageNano {
  
    public static final AdGroupAdService_mutateReply[] EMPTY_ARRAY = new AdGroupAdService_mutateReply[0];
    
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ListReturnValue rval = null;
    /**
     * Same naming rule as ApiException in the get reply.
     */
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ApplicationException ApiException = null;
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(1008, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(1886, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1008, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    @Override
    public AdGroupAdService_mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
        int tag = input.readTag();
        switch(tag) {
        case 0: {
          
          return this;
        }
        default: {
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            
            return this;
          }
          break;
        }
        case 18: {
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        }
        // Tag 8066 is field 1008: 1008 * 8 + 2 = 8066.
        case 8066: {
          if (this.rval == null) {
            this.rval = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ListReturnValue();
          }
          input.readMessage(this.rval);
          break;
        }
        // Tag 15090 is field 1886: 1886 * 8 + 2 = 15090.
        case 15090: {
          if (this.ApiException == null) {
            this.ApiException = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        }
        }
      }
    }
    
    public static AdGroupAdService_mutateReply parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdService_mutateReply(), input);
    }
    
    public static AdGroupAdService_mutateReply parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AdGroupAdService_mutateReply().mergeFrom(input);
    }
  }
  
  /**
   * Reply carrying a TimeSeries in rval; here ApiException (field 233) has the lower number, so it
   * is written before rval (field 602).
   */
  public final static class AdGroupAdService_getStatsTimeSeriesReply extends ExtendableMessageNano {
  
    public static final AdGroupAdService_getStatsTimeSeriesReply[] EMPTY_ARRAY = new AdGroupAdService_getStatsTimeSeriesReply[0];
    
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyResponseHeader grubbyHeader = null;
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.TimeSeries rval = null;
    public com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ApplicationException ApiException = null;
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(233, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(602, this.rval);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(233, this.ApiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(602, this.rval);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    @Override
    public AdGroupAdService_getStatsTimeSeriesReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
        int tag = input.readTag();
        switch(tag) {
        case 0: {
          
          return this;
        }
        default: {
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            
            return this;
          }
          break;
        }
        case 18: {
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        }
        // Tag 1866 is field 233: 233 * 8 + 2 = 1866.
        case 1866: {
          if (this.ApiException == null) {
            this.ApiException = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        }
        // Tag 4818 is field 602: 602 * 8 + 2 = 4818.
        case 4818: {
          if (this.rval == null) {
            this.rval = new com.google.ads.adwords.mobileapp.protoapi.CommonProtos.TimeSeries();
          }
          input.readMessage(this.rval);
          break;
        }
        }
      }
    }
    
    public static AdGroupAdService_getStatsTimeSeriesReply parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdService_getStatsTimeSeriesReply(), input);
    }
    
    public static AdGroupAdService_getStatsTimeSeriesReply parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AdGroupAdService_getStatsTimeSeriesReply().mergeFrom(input);
    }
  }
}
