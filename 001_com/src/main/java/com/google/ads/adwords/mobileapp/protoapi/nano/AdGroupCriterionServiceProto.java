/*
 * Holds nano message classes for get and mutate calls on criteria. Each class keeps its nested
 * messages in public fields. writeTo and computeSerializedSize visit the same non-null fields in
 * ascending field-number order, and mergeFrom dispatches on tags until readTag returns 0. A tag is
 * the field number times eight plus the wire type: 2 for length-delimited messages and 0 for the
 * int32 signature. Calling mergeFrom on an object that already has values merges into nested
 * messages and appends operations instead of clearing them.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public abstract interface AdGroupCriterionServiceProto
{
  /**
   * Get reply whose Page result sits at field 1844, with the header at 2 and the
   * ApplicationException at 2258.
   */
  public static final class AdGroupCriterionService_getReply
    extends ExtendableMessageNano<AdGroupCriterionService_getReply>
  {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.Page rval;
    public CommonProtos.ApplicationException ApiException;
    
    public AdGroupCriterionService_getReply()
    {
      // A cachedSize of -1 tells getSerializedSize that no size has been computed yet.
      this.cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Writes follow field order 2, 1844, 2258. super.writeTo then adds any unknown or extension
      // data kept from parsing.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(1844, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1844, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      return size;
    }
    
    public AdGroupCriterionService_getReply mergeFrom(CodedInputByteBufferNano input)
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        // 14754 is 1844*8+2, and 18066 below is 2258*8+2.
        case 14754: 
          if (this.rval == null) {
            this.rval = new CommonProtos.Page();
          }
          input.readMessage(this.rval);
          break;
        case 18066: 
          if (this.ApiException == null) {
            this.ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        // A tag not listed here is stored so that it survives a round trip. Parsing returns early
        // only if storeUnknownField reports false.
        default: 
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  public static final class AdGroupCriterionService_getRequest
    extends ExtendableMessageNano<AdGroupCriterionService_getRequest>
  {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public CommonProtos.Selector serviceSelector;
    /**
     * Integer.MIN_VALUE means unset, so field 3 is left out of both the output and the size until
     * some other value is assigned.
     */
    public int grubbyMethodSignature = -2147483648;
    
    public AdGroupCriterionService_getRequest()
    {
      this.cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != -2147483648) {
        output.writeInt32(3, this.grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        output.writeMessage(3684, this.serviceSelector);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.grubbyMethodSignature);
      }
      if (this.serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.serviceSelector);
      }
      return size;
    }
    
    public AdGroupCriterionService_getRequest mergeFrom(CodedInputByteBufferNano input)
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        // Field 3 with varint wire type gives tag 24. The value is always read, but only
        // 1070635104 is stored. Other values fall through the inner switch and are lost rather
        // than kept as unknown data.
        case 24: 
          int value = input.readInt32();
          switch (value)
          {
          case 1070635104: 
            this.grubbyMethodSignature = value;
          }
          break;
        // 29474 is 3684*8+2 for the selector message.
        case 29474: 
          if (this.serviceSelector == null) {
            this.serviceSelector = new CommonProtos.Selector();
          }
          input.readMessage(this.serviceSelector);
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
  
  public static final class AdGroupCriterionService_mutateRequest
    extends ExtendableMessageNano<AdGroupCriterionService_mutateRequest>
  {
    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Starts as the empty array. The null checks in writeTo and computeSerializedSize still matter
     * because the field is public and may be set to null.
     */
    public CommonProtos.Operation[] operations = CommonProtos.Operation.emptyArray();
    
    public AdGroupCriterionService_mutateRequest()
    {
      this.cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if ((this.operations != null) && (this.operations.length > 0)) {
        for (int i = 0; i < this.operations.length; i++)
        {
          CommonProtos.Operation element = this.operations[i];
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
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if ((this.operations != null) && (this.operations.length > 0)) {
        for (int i = 0; i < this.operations.length; i++)
        {
          CommonProtos.Operation element = this.operations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
          }
        }
      }
      return size;
    }
    
    public AdGroupCriterionService_mutateRequest mergeFrom(CodedInputByteBufferNano input)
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        // 27938 is 3492*8+2. The length of the run of this tag is counted ahead and the input
        // rewound, then the new operations are appended after the existing ones. If operations is
        // null, i starts at 0 and nothing is copied.
        case 27938: 
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
          int i = this.operations == null ? 0 : this.operations.length;
          CommonProtos.Operation[] newArray = new CommonProtos.Operation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.operations, 0, newArray, 0, i);
          }
          // The readTag between elements consumes the repeated tag of the next element. The last
          // element skips it, so the outer loop's readTag sees whatever follows. With an empty
          // array and a run of 1, the loop body never runs and slot 0 is read below it.
          for (; i < newArray.length - 1; i++)
          {
            newArray[i] = new CommonProtos.Operation();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CommonProtos.Operation();
          input.readMessage(newArray[i]);
          this.operations = newArray;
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
   * Mutate reply where the ApplicationException has field 1886 and the ListReturnValue result has
   * 1982, so the exception is written and counted before the result.
   */
  public static final class AdGroupCriterionService_mutateReply
    extends ExtendableMessageNano<AdGroupCriterionService_mutateReply>
  {
    public CommonProtos.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ListReturnValue rval;
    public CommonProtos.ApplicationException ApiException;
    
    public AdGroupCriterionService_mutateReply()
    {
      this.cachedSize = -1;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(1886, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(1982, this.rval);
      }
      super.writeTo(output);
    }
    
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1982, this.rval);
      }
      return size;
    }
    
    public AdGroupCriterionService_mutateReply mergeFrom(CodedInputByteBufferNano input)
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        // 15090 is 1886*8+2, and 15858 below is 1982*8+2. A second occurrence of either merges
        // into the same object.
        case 15090: 
          if (this.ApiException == null) {
            this.ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        case 15858: 
          if (this.rval == null) {
            this.rval = new CommonProtos.ListReturnValue();
          }
          input.readMessage(this.rval);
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
