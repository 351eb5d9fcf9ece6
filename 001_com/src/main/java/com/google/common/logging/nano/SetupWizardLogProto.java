/*
 * Defines protobuf nano messages for setup wizard logging: a SetupWizardExtension record and the
 * ScreenSummary message it can nest. Each message stores its fields as nullable objects, and a
 * null field is absent from the wire. mergeFrom reads tagged fields until input ends.
 * computeSerializedSize and writeTo walk the same fields with the same field numbers, so the
 * length prefixes written for nested messages match the bytes that follow. Fields with
 * unrecognized tags are kept in unknownFieldData and written back after the known fields, so they
 * survive a parse-and-write round trip.
 */
package com.google.common.logging.nano;

import com.google.common.logging.SetupWizardLogProto.EventSummary;
import com.google.common.logging.SetupWizardLogProto.FeatureEventSummary;
import com.google.common.logging.SetupWizardLogProto.SetupWizardExtension.NetworkConnectionInfo;
import com.google.common.logging.SetupWizardLogProto.SetupWizardExtension.SessionType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class SetupWizardLogProto
{
  /**
   * The private constructor together with the abstract modifier means the outer class is only a
   * namespace for the nested messages.
   */
  private SetupWizardLogProto() {}

  /**
   * Combines a session id and session type with up to four nested summaries. Three of them are
   * protobuf-lite messages parsed with their own parsers, while ScreenSummary is a nano message
   * defined below.
   */
  public static final class SetupWizardExtension
    extends ExtendableMessageNano<SetupWizardExtension>
  {
    /**
     * Volatile so that a thread reading it outside the lock in emptyArray sees a fully built
     * array.
     */
    private static volatile SetupWizardExtension[] _emptyArray;
    public FeatureEventSummary featureEventSummary;
    public EventSummary eventSummary;
    public NetworkConnectionInfo networkConnectionInfo;
    public SetupWizardLogProto.ScreenSummary screenSummary;
    /**
     * Boxed so that null can mean the field is not set, as distinct from a set value of zero.
     */
    public Long sessionId;
    public SessionType sessionType;
    
    public SetupWizardExtension()
    {
      clear();
    }
    
    /**
     * Uses double-checked lazy initialization, and the shared LAZY_INIT_LOCK guards the second
     * check, so only one zero-length array is ever stored and handed out.
     */
    public static SetupWizardExtension[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null) {
            _emptyArray = new SetupWizardExtension[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Fails with InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static SetupWizardExtension parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new SetupWizardExtension(), data);
    }
    
    public static SetupWizardExtension parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new SetupWizardExtension().mergeFrom(input);
    }
    
    /**
     * Resetting cachedSize to -1 marks the serialized size as not yet computed, so the next size
     * query recomputes it instead of reusing a stale value.
     */
    public SetupWizardExtension clear()
    {
      this.sessionId = null;
      this.eventSummary = null;
      this.screenSummary = null;
      this.featureEventSummary = null;
      this.sessionType = null;
      this.networkConnectionInfo = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }
    
    /**
     * Compares every field with null-aware equality. A null unknownFieldData and an empty one
     * count as equal, so a freshly cleared message equals a parsed message that had no unknown
     * fields.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SetupWizardExtension)) {
        return false;
      }
      SetupWizardExtension other = (SetupWizardExtension)o;
      if (this.sessionId == null)
      {
        if (other.sessionId != null) {
          return false;
        }
      }
      else if (!this.sessionId.equals(other.sessionId)) {
        return false;
      }
      if (this.eventSummary == null)
      {
        if (other.eventSummary != null) {
          return false;
        }
      }
      else if (!this.eventSummary.equals(other.eventSummary)) {
        return false;
      }
      if (this.screenSummary == null)
      {
        if (other.screenSummary != null) {
          return false;
        }
      }
      else if (!this.screenSummary.equals(other.screenSummary)) {
        return false;
      }
      if (this.featureEventSummary == null)
      {
        if (other.featureEventSummary != null) {
          return false;
        }
      }
      else if (!this.featureEventSummary.equals(other.featureEventSummary)) {
        return false;
      }
      if (this.sessionType == null)
      {
        if (other.sessionType != null) {
          return false;
        }
      }
      else if (!this.sessionType.equals(other.sessionType)) {
        return false;
      }
      if (this.networkConnectionInfo == null)
      {
        if (other.networkConnectionInfo != null) {
          return false;
        }
      }
      else if (!this.networkConnectionInfo.equals(other.networkConnectionInfo)) {
        return false;
      }
      if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    
    /**
     * Folds the class name and each field into the hash in the same order equals checks them. Null
     * fields and empty unknown data contribute 0, which keeps the hash consistent with equals.
     */
    public int hashCode()
    {
      int result = 17;
      result = result * 31 + getClass().getName().hashCode();
      result = result * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
      result = result * 31 + (this.eventSummary == null ? 0 : this.eventSummary.hashCode());
      result = result * 31 + (this.screenSummary == null ? 0 : this.screenSummary.hashCode());
      result = result * 31 + (this.featureEventSummary == null ? 0 : this.featureEventSummary.hashCode());
      result = result * 31 + (this.sessionType == null ? 0 : this.sessionType.hashCode());
      result = result * 31 + (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode());
      result = result * 31
          + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
      return result;
    }
    
    /**
     * Each tag is (fieldNumber << 3) | wireType. For example, 18 is field 2 with wire type 2
     * (length-delimited), and 40 is field 5 with wire type 0 (varint). A field that appears again
     * replaces a scalar value and merges into an existing message.
     */
    public SetupWizardExtension mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // When storeUnknownField returns false, there is no continue, so control falls through
        // into case 0 and parsing stops.
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        // readTag returns 0 at the end of the input, which ends the loop and returns this message.
        case 0: 
          return this;
        case 8: 
          this.sessionId = Long.valueOf(input.readInt64());
          break;
        case 18: 
          EventSummary eventSummaryMsg = input.readMessageLite(EventSummary.parser());
          // A second occurrence of field 2 is merged into the existing immutable lite message
          // through a builder instead of replacing it, which follows protobuf merge rules for
          // embedded messages.
          this.eventSummary = this.eventSummary == null ? eventSummaryMsg
              : ((EventSummary.Builder)this.eventSummary.toBuilder()).mergeFrom(eventSummaryMsg).build();
          break;
        case 26: 
          // ScreenSummary is mutable, so the existing instance is reused and readMessage merges
          // the new bytes into it directly.
          if (this.screenSummary == null) {
            this.screenSummary = new SetupWizardLogProto.ScreenSummary();
          }
          input.readMessage(this.screenSummary);
          break;
        case 34: 
          FeatureEventSummary featureEventSummaryMsg = input.readMessageLite(FeatureEventSummary.parser());
          this.featureEventSummary = this.featureEventSummary == null ? featureEventSummaryMsg
              : ((FeatureEventSummary.Builder)this.featureEventSummary.toBuilder()).mergeFrom(featureEventSummaryMsg).build();
          break;
        case 40: 
          // The position is saved before the value is read so that an unrecognized value can be
          // re-read as raw data.
          int initialPos = input.getPosition();
          int value = input.readInt32();
          switch (value)
          {
          default: 
            // Unrecognized enum values are kept as unknown fields
            input.rewindToPosition(initialPos);
            storeUnknownField(input, tag);
            break;
          case 0: 
          case 1: 
          case 2: 
            // Only the numbers 0, 1 and 2 reach forNumber here, so every stored sessionType maps
            // to a known constant.
            this.sessionType = SessionType.forNumber(value);
          }
          break;
        case 50: 
          NetworkConnectionInfo networkConnectionInfoMsg = input.readMessageLite(NetworkConnectionInfo.parser());
          this.networkConnectionInfo = this.networkConnectionInfo == null ? networkConnectionInfoMsg
              : ((NetworkConnectionInfo.Builder)this.networkConnectionInfo.toBuilder()).mergeFrom(networkConnectionInfoMsg).build();
          break;
        }
      }
    }
    
    /**
     * The lite messages are sized with CodedOutputStream and the nano parts with
     * CodedOutputByteBufferNano. Both count the tag, the length prefix and the body. The super
     * call adds the size of any unknown fields.
     */
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.sessionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId.longValue());
      }
      if (this.eventSummary != null) {
        size += CodedOutputStream.computeMessageSize(2, this.eventSummary);
      }
      if (this.screenSummary != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.screenSummary);
      }
      if (this.featureEventSummary != null) {
        size += CodedOutputStream.computeMessageSize(4, this.featureEventSummary);
      }
      if ((this.sessionType != null) && (this.sessionType != null)) {
        // The enum is encoded as an int32 varint of its number under field 5, mirroring tag 40 in
        // mergeFrom.
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.sessionType.getNumber());
      }
      if (this.networkConnectionInfo != null) {
        size += CodedOutputStream.computeMessageSize(6, this.networkConnectionInfo);
      }
      return size;
    }
    
    /**
     * Writes the fields in ascending field-number order. Any field skipped here but counted in
     * computeSerializedSize, or the reverse, would make the length prefix written by an enclosing
     * message wrong.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.sessionId != null) {
        output.writeInt64(1, this.sessionId.longValue());
      }
      if (this.eventSummary != null) {
        output.writeMessageLite(2, this.eventSummary);
      }
      if (this.screenSummary != null) {
        output.writeMessage(3, this.screenSummary);
      }
      if (this.featureEventSummary != null) {
        output.writeMessageLite(4, this.featureEventSummary);
      }
      if ((this.sessionType != null) && (this.sessionType != null)) {
        output.writeInt32(5, this.sessionType.getNumber());
      }
      if (this.networkConnectionInfo != null) {
        output.writeMessageLite(6, this.networkConnectionInfo);
      }
      // Unknown fields go last, after every known field, including sessionType values that were
      // kept as unknown during parsing.
      super.writeTo(output);
    }
  }
  
  /**
   * Holds the per-screen data: an event id, a counter, the current and next screen names, and two
   * durations. All six fields are scalars or strings, so parsing never involves nested messages.
   */
  public static final class ScreenSummary
    extends ExtendableMessageNano<ScreenSummary>
  {
    /**
     * Volatile for the same reason as in SetupWizardExtension, because emptyArray reads it before
     * taking the lock.
     */
    private static volatile ScreenSummary[] _emptyArray;
    public Long durationMillis;
    public Long eventId;
    public String nextScreenName;
    public Long screenCounter;
    public String screenName;
    public Long screenOnDurationMillis;
    
    public ScreenSummary()
    {
      clear();
    }
    
    public static ScreenSummary[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null) {
            _emptyArray = new ScreenSummary[0];
          }
        }
      }
      return _emptyArray;
    }
    
    public static ScreenSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ScreenSummary(), data);
    }
    
    public static ScreenSummary parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ScreenSummary().mergeFrom(input);
    }
    
    /**
     * Sets every field to null, so that a message with nothing set serializes to zero bytes beyond
     * its unknown fields.
     */
    public ScreenSummary clear()
    {
      this.eventId = null;
      this.screenCounter = null;
      this.screenName = null;
      this.nextScreenName = null;
      this.durationMillis = null;
      this.screenOnDurationMillis = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }
    
    /**
     * Uses the same null-aware, field-by-field comparison as SetupWizardExtension, and treats null
     * and empty unknown data as equal.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ScreenSummary)) {
        return false;
      }
      ScreenSummary other = (ScreenSummary)o;
      if (this.eventId == null)
      {
        if (other.eventId != null) {
          return false;
        }
      }
      else if (!this.eventId.equals(other.eventId)) {
        return false;
      }
      if (this.screenCounter == null)
      {
        if (other.screenCounter != null) {
          return false;
        }
      }
      else if (!this.screenCounter.equals(other.screenCounter)) {
        return false;
      }
      if (this.screenName == null)
      {
        if (other.screenName != null) {
          return false;
        }
      }
      else if (!this.screenName.equals(other.screenName)) {
        return false;
      }
      if (this.nextScreenName == null)
      {
        if (other.nextScreenName != null) {
          return false;
        }
      }
      else if (!this.nextScreenName.equals(other.nextScreenName)) {
        return false;
      }
      if (this.durationMillis == null)
      {
        if (other.durationMillis != null) {
          return false;
        }
      }
      else if (!this.durationMillis.equals(other.durationMillis)) {
        return false;
      }
      if (this.screenOnDurationMillis == null)
      {
        if (other.screenOnDurationMillis != null) {
          return false;
        }
      }
      else if (!this.screenOnDurationMillis.equals(other.screenOnDurationMillis)) {
        return false;
      }
      if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    
    /**
     * Combines the fields in the same order equals compares them.
     */
    public int hashCode()
    {
      int result = 17;
      result = result * 31 + getClass().getName().hashCode();
      result = result * 31 + (this.eventId == null ? 0 : this.eventId.hashCode());
      result = result * 31 + (this.screenCounter == null ? 0 : this.screenCounter.hashCode());
      result = result * 31 + (this.screenName == null ? 0 : this.screenName.hashCode());
      result = result * 31 + (this.nextScreenName == null ? 0 : this.nextScreenName.hashCode());
      result = result * 31 + (this.durationMillis == null ? 0 : this.durationMillis.hashCode());
      result = result * 31 + (this.screenOnDurationMillis == null ? 0 : this.screenOnDurationMillis.hashCode());
      result = result * 31
          + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
      return result;
    }
    
    /**
     * Tags 8, 16, 40 and 48 are varints for fields 1, 2, 5 and 6. Tags 26 and 34 are
     * length-delimited strings for fields 3 and 4.
     */
    public ScreenSummary mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // An unknown tag that storeUnknownField cannot keep falls through into case 0, which ends
        // parsing.
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        case 8: 
          this.eventId = Long.valueOf(input.readInt64());
          break;
        case 16: 
          this.screenCounter = Long.valueOf(input.readInt64());
          break;
        case 26: 
          this.screenName = input.readString();
          break;
        case 34: 
          this.nextScreenName = input.readString();
          break;
        case 40: 
          this.durationMillis = Long.valueOf(input.readInt64());
          break;
        // This last case has no break, but falling out of the switch has the same effect, and the
        // loop reads the next tag.
        case 48: 
          this.screenOnDurationMillis = Long.valueOf(input.readInt64());
        }
      }
    }
    
    /**
     * Each non-null field adds the size of its tag plus its varint or length-prefixed string. For
     * example, eventId 5 adds 1 byte for tag 8 and 1 byte for the value.
     */
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.eventId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.eventId.longValue());
      }
      if (this.screenCounter != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.screenCounter.longValue());
      }
      if (this.screenName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.screenName);
      }
      if (this.nextScreenName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.nextScreenName);
      }
      if (this.durationMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.durationMillis.longValue());
      }
      if (this.screenOnDurationMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.screenOnDurationMillis.longValue());
      }
      return size;
    }
    
    /**
     * Writes in the same field order and under the same null checks as computeSerializedSize, so
     * the size cached by an enclosing SetupWizardExtension matches these bytes.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.eventId != null) {
        output.writeInt64(1, this.eventId.longValue());
      }
      if (this.screenCounter != null) {
        output.writeInt64(2, this.screenCounter.longValue());
      }
      if (this.screenName != null) {
        output.writeString(3, this.screenName);
      }
      if (this.nextScreenName != null) {
        output.writeString(4, this.nextScreenName);
      }
      if (this.durationMillis != null) {
        output.writeInt64(5, this.durationMillis.longValue());
      }
      if (this.screenOnDurationMillis != null) {
        output.writeInt64(6, this.screenOnDurationMillis.longValue());
      }
      // Appends the stored unknown fields after the six known fields.
      super.writeTo(output);
    }
  }
}
