/*
 * Holds protocol buffer nano message classes for get, statistics time-series and mutate calls.
 * Each request or reply keeps its nested messages in public fields. writeTo streams the non-null
 * fields with their field numbers, computeSerializedSize adds up the same entries, and mergeFrom
 * reads tags from a CodedInputByteBufferNano until the input ends. writeTo and
 * computeSerializedSize must test the same fields under the same field numbers, because the
 * library writes the computed size as the length prefix of a nested message. Each tag in mergeFrom
 * is the field number times eight plus the wire type: 2 for messages and 0 for the int32 field, so
 * field 250 becomes 250*8+2 = 2002.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface AdGroupAdServiceProto
{
  /**
   * Reply to a get call: a response header at field 2, a Page result at field 250 and an
   * ApplicationException at field 2258. Any of them may be null, and null fields are neither
   * written nor counted.
   */
  public static final class AdGroupAdService_getReply
    extends ExtendableMessageNano<AdGroupAdService_getReply>
  {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.Page rval;
    public CommonProtos.ApplicationException ApiException;
    
    public AdGroupAdService_getReply()
    {
      // -1 marks the serialized size as not yet computed, so the library's getSerializedSize calls
      // computeSerializedSize before first use.
      cachedSize = -1;
    }
    
    /**
     * Fields go out in ascending field-number order (2, 250, 2258), and super.writeTo then appends
     * any unknown or extension data kept from earlier parsing.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null)
      {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null)
      {
        output.writeMessage(250, rval);
      }
      if (ApiException != null)
      {
        output.writeMessage(2258, ApiException);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      // Starting from super's size counts the stored unknown and extension data, which matches
      // what super.writeTo emits.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(250, rval);
      }
      if (ApiException != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      return size;
    }
    
    public AdGroupAdService_getReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        // readTag returns 0 at the end of the input, so case 0 is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // Tag 18 is field 2 with wire type 2 (2*8+2). If a header is already present, the new data
        // is merged into it rather than replacing it.
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        case 2002: 
          if (rval == null) {
            rval = new CommonProtos.Page();
          }
          input.readMessage(rval);
          break;
        // 18066 is 2258*8+2; a repeated occurrence merges into the existing exception object.
        case 18066: 
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        // An unlisted tag is kept by storeUnknownField, so a later writeTo emits it again. A false
        // result, as for an end-group tag, stops parsing and returns what has been read so far.
        default: 
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  public static final class AdGroupAdService_getRequest
    extends ExtendableMessageNano<AdGroupAdService_getRequest>
  {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public CommonProtos.Selector serviceSelector;
    /**
     * Integer.MIN_VALUE stands for unset. While the field holds it, writeTo and
     * computeSerializedSize both leave out field 3.
     */
    public int grubbyMethodSignature = -2147483648;
    
    public AdGroupAdService_getRequest()
    {
      cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null)
      {
        output.writeMessage(2, grubbyHeader);
      }
      if (grubbyMethodSignature != -2147483648)
      {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (serviceSelector != null)
      {
        output.writeMessage(3684, serviceSelector);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (grubbyMethodSignature != -2147483648)
      {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);
      }
      if (serviceSelector != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, serviceSelector);
      }
      return size;
    }
    
    public AdGroupAdService_getRequest mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // Tag 24 is field 3 with varint wire type (3*8+0). The value is always consumed, but only
        // 1070635104 is stored. Any other value falls through the inner switch and is dropped,
        // leaving the field as it was, for example still MIN_VALUE on a fresh object.
        case 24: 
          int value = input.readInt32();
          switch (value)
          {
          case 1070635104: 
            grubbyMethodSignature = value;
          }
          break;
        // 29474 is 3684*8+2, the tag of the length-delimited selector message.
        case 29474: 
          if (serviceSelector == null) {
            serviceSelector = new CommonProtos.Selector();
          }
          input.readMessage(serviceSelector);
          break;
        default: 
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Reply to a statistics time-series call. Here ApiException sits at field 233 and the TimeSeries
   * result at 602, so the exception is written and counted before the result to keep field-number
   * order.
   */
  public static final class AdGroupAdService_getStatsTimeSeriesReply
    extends ExtendableMessageNano<AdGroupAdService_getStatsTimeSeriesReply>
  {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.TimeSeries rval;
    public CommonProtos.ApplicationException ApiException;
    
    public AdGroupAdService_getStatsTimeSeriesReply()
    {
      cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null)
      {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null)
      {
        output.writeMessage(233, ApiException);
      }
      if (rval != null)
      {
        output.writeMessage(602, rval);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(233, ApiException);
      }
      if (rval != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(602, rval);
      }
      return size;
    }
    
    public AdGroupAdService_getStatsTimeSeriesReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 1866 is 233*8+2 for the exception, and 4818 below is 602*8+2 for the time series.
        case 1866: 
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        case 4818: 
          if (rval == null) {
            rval = new CommonProtos.TimeSeries();
          }
          input.readMessage(rval);
          break;
        default: 
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Mutate request: a header at field 2 plus a repeated Operation field 3492. operations starts as
   * the empty array rather than null.
   */
  public static final class AdGroupAdService_mutateRequest
    extends ExtendableMessageNano<AdGroupAdService_mutateRequest>
  {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public CommonProtos.Operation[] operations = CommonProtos.Operation.emptyArray();
    
    public AdGroupAdService_mutateRequest()
    {
      cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null)
      {
        output.writeMessage(2, grubbyHeader);
      }
      // The null check still matters because the field is public. Null entries inside the array
      // are skipped here and in computeSerializedSize alike, so the size and the output agree.
      if ((operations != null) && (operations.length > 0)) {
        for (int i = 0; i < operations.length; i++)
        {
          CommonProtos.Operation element = operations[i];
          if (element != null) {
            output.writeMessage(3492, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if ((operations != null) && (operations.length > 0)) {
        for (int i = 0; i < operations.length; i++)
        {
          CommonProtos.Operation element = operations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
          }
        }
      }
      return size;
    }
    
    public AdGroupAdService_mutateRequest mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 27938 is 3492*8+2. getRepeatedFieldArrayLength counts this tag and the consecutive
        // repeats of it that follow, then rewinds the input. The whole run is then read into one
        // grown array, appended after any operations already held.
        case 27938: 
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
          int i = operations == null ? 0 : operations.length;
          CommonProtos.Operation[] newArray = new CommonProtos.Operation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(operations, 0, newArray, 0, i);
          }
          // Each element except the last is followed by a readTag that consumes the next repeat of
          // tag 27938. The last element is read without it, so the outer loop's readTag sees the
          // tag that follows the run. Example: 2 existing operations and a run of 3 give a 5-slot
          // array; slots 2 and 3 are read in the loop and slot 4 after it.
          for (; i < newArray.length - 1; i++)
          {
            newArray[i] = new CommonProtos.Operation();
            
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CommonProtos.Operation();
          input.readMessage(newArray[i]);
          operations = newArray;
          break;
        default: 
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Mutate reply: a header, a ListReturnValue result at field 1008 and an ApplicationException at
   * 1886.
   */
  public static final class AdGroupAdService_mutateReply
    extends ExtendableMessageNano<AdGroupAdService_mutateReply>
  {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ListReturnValue rval;
    public CommonProtos.ApplicationException ApiException;
    
    public AdGroupAdService_mutateReply()
    {
      cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null)
      {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null)
      {
        output.writeMessage(1008, rval);
      }
      if (ApiException != null)
      {
        output.writeMessage(1886, ApiException);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(1008, rval);
      }
      if (ApiException != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, ApiException);
      }
      return size;
    }
    
    public AdGroupAdService_mutateReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 8066 is 1008*8+2, and 15090 below is 1886*8+2. A second occurrence of either merges into
        // the same object.
        case 8066: 
          if (rval == null) {
            rval = new CommonProtos.ListReturnValue();
          }
          input.readMessage(rval);
          break;
        case 15090: 
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        default: 
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
