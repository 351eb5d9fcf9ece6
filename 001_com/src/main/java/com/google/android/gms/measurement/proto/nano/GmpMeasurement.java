/*
 * Defines protocol buffer nano message classes that encode and decode a measurement upload: a
 * batch holds bundles, and each bundle holds events with their parameters, user attributes,
 * audience filter results with nested result data, and many scalar properties. Every class follows
 * one cycle: clear() resets fields to null or to a shared empty array, writeTo() and
 * computeSerializedSize() make the same set-field checks in field-number order, and mergeFrom()
 * loops over wire tags until the input ends. Parsing merges rather than replaces: scalar fields
 * are overwritten, repeated fields are appended to, and singular message fields merge into any
 * existing instance. Tags with no case are kept by the base class and written back after the known
 * fields. One bundle field holds a full protobuf lite message instead of a nano one.
 */
package com.google.android.gms.measurement.proto.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a container for the nested message types; being abstract with a private
 * constructor, it can never be instantiated.
 */
public abstract class GmpMeasurement {

  /**
   * The only constructor, so neither code in other files nor a subclass can create an instance.
   */
  private GmpMeasurement() {}

  /**
   * Pairs an int32 index (field 1) with a list of int64 timestamps (field 2). The list is accepted
   * either as one tag per value or packed into a single length-delimited run, and both forms
   * append to the array, but writeTo only ever produces the one-tag-per-value form.
   */
  public static final class SequenceFilterResultTimestamp extends ExtendableMessageNano<SequenceFilterResultTimestamp> {

    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread which
     * sees it non-null also sees a fully constructed array under the double-checked locking below.
     */
    private static volatile SequenceFilterResultTimestamp[] _emptyArray;

    /**
     * Creates the zero-length array lazily, once per class. The outer null check avoids taking the
     * library-wide lock on every call, and the inner check, made while holding the lock, keeps two
     * racing threads from each installing their own array.
     */
    public static SequenceFilterResultTimestamp[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SequenceFilterResultTimestamp[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, written as a varint int32; null means unset and is then neither written nor counted
     * in the size. A negative index is sign-extended to ten varint bytes on the wire, as the int32
     * encoding requires.
     */
    public Integer index;
    // repeated int64 eval_timestamps = 2;
    public long[] evalTimestamps;

    /**
     * Starts from the state clear() produces, so a new instance and a cleared one compare equal
     * and both serialize to zero bytes of their own.
     */
    public SequenceFilterResultTimestamp() {
      clear();
    }

    /**
     * Returns this so calls can be chained. A cachedSize of -1 tells the base class that the
     * serialized size is unknown and must be recomputed before its next use. The timestamp list
     * becomes the library's shared empty long array rather than null, so callers can read its
     * length without a null check.
     */
    public SequenceFilterResultTimestamp clear() {
      index = null;
      evalTimestamps = WireFormatNano.EMPTY_LONG_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Compares field by field, treating null as unset. A null unknown-field store and an empty one
     * count as equal, so a message that parsed no unknown tags equals one built in code.
     * cachedSize plays no part, so a message whose size has been computed still equals one whose
     * size has not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SequenceFilterResultTimestamp)) {
        return false;
      }
      SequenceFilterResultTimestamp other = (SequenceFilterResultTimestamp) o;
      if (index == null) {
        if (other.index != null) {
          return false;
        }
      } else if (!index.equals(other.index)) {
        return false;
      }
      // The array helper treats a null array and a zero-length one as equal and otherwise compares
      // element by element, which matches writeTo emitting nothing in either case.
      if (!InternalNano.equals(evalTimestamps, other.evalTimestamps)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Starts from 17 and folds each field in with the multiplier 31, in the same order that equals
     * checks them. Mixing in the class name keeps two different message types with identical field
     * values from hashing alike, and the unknown-field term is 0 for both null and empty,
     * consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (index == null ? 0 : index.hashCode());
      result = 31 * result + InternalNano.hashCode(evalTimestamps);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only set fields are written, in ascending field-number order; the unknown fields kept by
      // the base class are appended last by super.writeTo.
      if (index != null) {
        output.writeInt32(1, index);
      }
      // Each element gets its own tag 16 (field 2, varint), so a list of three timestamps yields
      // three tag bytes, each followed by its varint.
      if (evalTimestamps != null && evalTimestamps.length > 0) {
        for (int i = 0; i < evalTimestamps.length; i++) {
          output.writeInt64(2, evalTimestamps[i]);
        }
      }
      super.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, because an enclosing message writes this number
     * as the length prefix ahead of the body. Starting from super's result includes the stored
     * unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (index != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, index);
      }
      if (evalTimestamps != null && evalTimestamps.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < evalTimestamps.length; i++) {
          long element = evalTimestamps[i];
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 16 fits in a single varint byte. Example: the
        // values 1 and 300 take 1 and 2 data bytes, plus 2 tag bytes, for 5 bytes in total.
        size += 1 * evalTimestamps.length;
      }
      return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
     * by three bits, ORed with the wire type, so 8 is field 1 varint, 16 is field 2 varint and 18
     * is field 2 length-delimited. Values merge into whatever this instance already holds.
     */
    @Override
    public SequenceFilterResultTimestamp mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java matches case labels regardless of their position, so this default runs only for
          // tags with no case of their own. storeUnknownField keeps the raw field for later
          // re-serialization and returns false on an end-group tag, which ends this message.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            index = input.readInt32();
            break;
          }
          case 16: {
            // The library looks ahead and counts how many consecutive tag-16 entries follow, this
            // one included, then rewinds, so the array is grown only once. Example: two existing
            // values and three consecutive tags give a new array of length 5, with reading
            // starting at slot 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int i = evalTimestamps == null ? 0 : evalTimestamps.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(evalTimestamps, 0, newArray, 0, i);
            }
            // Each element except the last is followed by its repeated tag, which readTag consumes
            // here. The tag after the final element is left for the outer loop, since it may
            // belong to a different field.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            evalTimestamps = newArray;
            break;
          }
          case 18: {
            // Packed form of field 2: a byte length comes first, followed by untagged varints.
            // pushLimit confines the following reads to that run and returns the enclosing limit
            // so it can be restored.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // Counts values before storing any, so the array can be sized exactly. Example: a run
            // of length 3 holding the varints 1 and 300 (one byte and two bytes) gives arrayLength
            // 2.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            // Returns to the start of the run, so that the second loop reads the same bytes again
            // and stores them after any values already present.
            input.rewindToPosition(startPos);
            int i = evalTimestamps == null ? 0 : evalTimestamps.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(evalTimestamps, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readInt64();
            }
            evalTimestamps = newArray;
            // Restores the enclosing limit saved by pushLimit, so the outer loop can again read
            // past the end of the packed run.
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh message and merges the whole array into it; failures are reported as
     * InvalidProtocolBufferNanoException.
     */
    public static SequenceFilterResultTimestamp parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SequenceFilterResultTimestamp(), data);
    }

    /**
     * Parses from a stream that is already positioned. Reading stops only at end of input or at an
     * end-group tag, so the caller must bound the stream to this message's bytes.
     */
    public static SequenceFilterResultTimestamp parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new SequenceFilterResultTimestamp().mergeFrom(input);
    }
  }

  /**
   * Single-value counterpart of the sequence timestamp message: an int32 index as field 1 and one
   * optional int64 timestamp as field 2, both boxed so that null can mean unset.
   */
  public static final class DynamicFilterResultTimestamp extends ExtendableMessageNano<DynamicFilterResultTimestamp> {

    /**
     * Same lazily created shared empty array as in the other message classes, owned separately by
     * this class.
     */
    private static volatile DynamicFilterResultTimestamp[] _emptyArray;

    public static DynamicFilterResultTimestamp[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DynamicFilterResultTimestamp[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1. Because it is boxed, an explicit 0 stays distinct from unset: a 0 is written as two
     * bytes, tag 8 and value 0, while null writes nothing.
     */
    public Integer index;
    // optional int64 eval_timestamp = 2;
    public Long evalTimestamp;

    public DynamicFilterResultTimestamp() {
      clear();
    }

    /**
     * Nulls both values, so a cleared instance contributes no bytes except any unknown fields it
     * may later pick up.
     */
    public DynamicFilterResultTimestamp clear() {
      index = null;
      evalTimestamp = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DynamicFilterResultTimestamp)) {
        return false;
      }
      DynamicFilterResultTimestamp other = (DynamicFilterResultTimestamp) o;
      if (index == null) {
        if (other.index != null) {
          return false;
        }
      } else if (!index.equals(other.index)) {
        return false;
      }
      // Integer.equals and Long.equals compare values, not object identity, so boxed values parsed
      // at different times still match.
      if (evalTimestamp == null) {
        if (other.evalTimestamp != null) {
          return false;
        }
      } else if (!evalTimestamp.equals(other.evalTimestamp)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (index == null ? 0 : index.hashCode());
      result = 31 * result + (evalTimestamp == null ? 0 : evalTimestamp.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (index != null) {
        output.writeInt32(1, index);
      }
      // The timestamp goes out as tag 16 followed by its signed varint.
      if (evalTimestamp != null) {
        output.writeInt64(2, evalTimestamp);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (index != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, index);
      }
      // computeInt64Size includes the one-byte tag: a timestamp of 1 counts 2 bytes, while any
      // negative value counts 11, because a negative int64 always takes ten varint bytes.
      if (evalTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, evalTimestamp);
      }
      return size;
    }

    @Override
    public DynamicFilterResultTimestamp mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            index = input.readInt32();
            break;
          }
          // A singular field: a second occurrence replaces the first, so the last value on the
          // wire wins. A packed encoding of this field would arrive as tag 18, which has no case
          // and is kept as unknown data.
          case 16: {
            evalTimestamp = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Decodes a complete serialized DynamicFilterResultTimestamp from the given bytes into a new
     * instance.
     */
    public static DynamicFilterResultTimestamp parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DynamicFilterResultTimestamp(), data);
    }

    /**
     * Reads from the current position until the stream ends; nested use goes through readMessage,
     * which bounds the stream first.
     */
    public static DynamicFilterResultTimestamp parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new DynamicFilterResultTimestamp().mergeFrom(input);
    }
  }

  /**
   * Holds two lists of unsigned 64-bit values (fields 1 and 2) and two lists of nested timestamp
   * messages (fields 3 and 4). The unsigned lists accept packed and unpacked input, while the
   * message lists always carry one tag per element.
   */
  public static final class ResultData extends ExtendableMessageNano<ResultData> {

    private static volatile ResultData[] _emptyArray;

    /**
     * Lets callers and clear() share one zero-length ResultData array instead of allocating a new
     * one each time.
     */
    public static ResultData[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ResultData[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated uint64 status = 1;
    public long[] status;
    // repeated uint64 results = 2;
    public long[] results;
    // repeated DynamicFilterResultTimestamp dynamic_filter_timestamps = 3;
    public DynamicFilterResultTimestamp[] dynamicFilterTimestamps;
    // repeated SequenceFilterResultTimestamp sequence_filter_timestamps = 4;
    public SequenceFilterResultTimestamp[] sequenceFilterTimestamps;

    public ResultData() {
      clear();
    }

    /**
     * Points the message arrays at the shared zero-length arrays from each element type's
     * emptyArray(). Those arrays have no slots, so sharing them cannot mix data between messages,
     * and mergeFrom replaces them with new arrays rather than writing into them.
     */
    public ResultData clear() {
      status = WireFormatNano.EMPTY_LONG_ARRAY;
      results = WireFormatNano.EMPTY_LONG_ARRAY;
      dynamicFilterTimestamps = DynamicFilterResultTimestamp.emptyArray();
      sequenceFilterTimestamps = SequenceFilterResultTimestamp.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ResultData)) {
        return false;
      }
      ResultData other = (ResultData) o;
      if (!InternalNano.equals(status, other.status)) {
        return false;
      }
      if (!InternalNano.equals(results, other.results)) {
        return false;
      }
      // For message arrays, elements are compared with their own equals, so nested timestamp
      // messages are compared by content rather than by reference.
      if (!InternalNano.equals(dynamicFilterTimestamps, other.dynamicFilterTimestamps)) {
        return false;
      }
      if (!InternalNano.equals(sequenceFilterTimestamps, other.sequenceFilterTimestamps)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(status);
      result = 31 * result + InternalNano.hashCode(results);
      result = 31 * result + InternalNano.hashCode(dynamicFilterTimestamps);
      result = 31 * result + InternalNano.hashCode(sequenceFilterTimestamps);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (status != null && status.length > 0) {
        for (int i = 0; i < status.length; i++) {
          // writeUInt64 treats the long as unsigned: a negative long such as -1 is written as the
          // ten-byte varint of 2^64 - 1, and it reads back as -1.
          output.writeUInt64(1, status[i]);
        }
      }
      if (results != null && results.length > 0) {
        for (int i = 0; i < results.length; i++) {
          output.writeUInt64(2, results[i]);
        }
      }
      // Null entries are skipped here and in computeSerializedSize alike, which keeps the written
      // bytes and the computed length in step.
      if (dynamicFilterTimestamps != null && dynamicFilterTimestamps.length > 0) {
        for (int i = 0; i < dynamicFilterTimestamps.length; i++) {
          DynamicFilterResultTimestamp element = dynamicFilterTimestamps[i];
          if (element != null) {
            // writeMessage emits tag 26, then the element's serialized size as a varint, then the
            // element's bytes; the element's size is computed before its body is written.
            output.writeMessage(3, element);
          }
        }
      }
      if (sequenceFilterTimestamps != null && sequenceFilterTimestamps.length > 0) {
        for (int i = 0; i < sequenceFilterTimestamps.length; i++) {
          SequenceFilterResultTimestamp element = sequenceFilterTimestamps[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (status != null && status.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < status.length; i++) {
          long element = status[i];
          dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(element);
        }
        size += dataSize;
        // Tags 8 and 16 both fit in one byte, hence one byte per element on top of the varint
        // data. Example: three status values of 0 cost 3 data bytes plus 3 tag bytes.
        size += 1 * status.length;
      }
      if (results != null && results.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < results.length; i++) {
          long element = results[i];
          dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * results.length;
      }
      if (dynamicFilterTimestamps != null && dynamicFilterTimestamps.length > 0) {
        for (int i = 0; i < dynamicFilterTimestamps.length; i++) {
          DynamicFilterResultTimestamp element = dynamicFilterTimestamps[i];
          if (element != null) {
            // computeMessageSize adds the tag, the varint length prefix and the element's own
            // serialized size; for field 3 the tag is a single byte.
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (sequenceFilterTimestamps != null && sequenceFilterTimestamps.length > 0) {
        for (int i = 0; i < sequenceFilterTimestamps.length; i++) {
          SequenceFilterResultTimestamp element = sequenceFilterTimestamps[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public ResultData mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 in unpacked form, read with the same look-ahead-and-append steps as
          // the other unpacked lists.
          case 8: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = status == null ? 0 : status.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(status, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readUInt64();
              input.readTag();
            }
            newArray[i] = input.readUInt64();
            status = newArray;
            break;
          }
          // Tag 10 is field 1 in packed form. Values are appended after any already read, so a
          // list that arrives split between packed and unpacked pieces keeps its wire order.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = status == null ? 0 : status.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(status, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readUInt64();
            }
            status = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 16 is field 2 unpacked; readUInt64 returns the raw 64 bits, so values at or above
          // 2^63 show up as negative longs.
          case 16: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int i = results == null ? 0 : results.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(results, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readUInt64();
              input.readTag();
            }
            newArray[i] = input.readUInt64();
            results = newArray;
            break;
          }
          // Tag 18 is field 2 packed, handled with the same count-then-rewind passes as tag 10.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = results == null ? 0 : results.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(results, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readUInt64();
            }
            results = newArray;
            input.popLimit(limit);
            break;
          }
          // Each element gets a new instance. readMessage reads a length, limits the input to it
          // and runs the element's mergeFrom, so any unknown tags inside an element stay within
          // that element.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = dynamicFilterTimestamps == null ? 0 : dynamicFilterTimestamps.length;
            DynamicFilterResultTimestamp[] newArray = new DynamicFilterResultTimestamp[i + arrayLength];
            if (i != 0) {
              System.arraycopy(dynamicFilterTimestamps, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new DynamicFilterResultTimestamp();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new DynamicFilterResultTimestamp();
            input.readMessage(newArray[i]);
            dynamicFilterTimestamps = newArray;
            break;
          }
          // Tag 34 is field 4, length-delimited; sequence elements are appended in the same way,
          // and each one may itself carry a packed or unpacked timestamp list.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = sequenceFilterTimestamps == null ? 0 : sequenceFilterTimestamps.length;
            SequenceFilterResultTimestamp[] newArray = new SequenceFilterResultTimestamp[i + arrayLength];
            if (i != 0) {
              System.arraycopy(sequenceFilterTimestamps, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SequenceFilterResultTimestamp();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SequenceFilterResultTimestamp();
            input.readMessage(newArray[i]);
            sequenceFilterTimestamps = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a standalone ResultData; when ResultData is nested in a parent, the parent's
     * readMessage path is used instead.
     */
    public static ResultData parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ResultData(), data);
    }

    public static ResultData parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new ResultData().mergeFrom(input);
    }
  }

  /**
   * Result of one audience evaluation: an int32 id (field 1), two nested ResultData snapshots
   * (fields 2 and 3) and a boolean flag (field 4).
   */
  public static final class AudienceLeafFilterResult extends ExtendableMessageNano<AudienceLeafFilterResult> {

    private static volatile AudienceLeafFilterResult[] _emptyArray;

    public static AudienceLeafFilterResult[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudienceLeafFilterResult[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, read under tag 8.
     */
    public Integer audienceId;
    // optional ResultData current_data = 2;
    public ResultData currentData;
    // optional ResultData previous_data = 3;
    public ResultData previousData;
    /**
     * Field 4, a varint bool; when set, computeBoolSize counts two bytes, the tag 32 and a single
     * value byte.
     */
    public Boolean newAudience;

    public AudienceLeafFilterResult() {
      clear();
    }

    /**
     * Drops the references to the nested ResultData objects instead of clearing them, so objects
     * that a caller still holds are left untouched.
     */
    public AudienceLeafFilterResult clear() {
      audienceId = null;
      currentData = null;
      previousData = null;
      newAudience = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AudienceLeafFilterResult)) {
        return false;
      }
      AudienceLeafFilterResult other = (AudienceLeafFilterResult) o;
      if (audienceId == null) {
        if (other.audienceId != null) {
          return false;
        }
      } else if (!audienceId.equals(other.audienceId)) {
        return false;
      }
      // Nested messages are compared with ResultData.equals, which compares their arrays and
      // unknown fields deeply.
      if (currentData == null) {
        if (other.currentData != null) {
          return false;
        }
      } else if (!currentData.equals(other.currentData)) {
        return false;
      }
      if (previousData == null) {
        if (other.previousData != null) {
          return false;
        }
      } else if (!previousData.equals(other.previousData)) {
        return false;
      }
      if (newAudience == null) {
        if (other.newAudience != null) {
          return false;
        }
      } else if (!newAudience.equals(other.newAudience)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (audienceId == null ? 0 : audienceId.hashCode());
      // A nested message's hash is computed fresh each time from all of its contents, so this cost
      // grows with the size of both snapshots.
      result = 31 * result + (currentData == null ? 0 : currentData.hashCode());
      result = 31 * result + (previousData == null ? 0 : previousData.hashCode());
      result = 31 * result + (newAudience == null ? 0 : newAudience.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (audienceId != null) {
        output.writeInt32(1, audienceId);
      }
      // An empty but non-null ResultData is still written, as tag 18 and a zero length, so a
      // set-but-empty snapshot survives a round trip as non-null.
      if (currentData != null) {
        output.writeMessage(2, currentData);
      }
      if (previousData != null) {
        output.writeMessage(3, previousData);
      }
      if (newAudience != null) {
        output.writeBool(4, newAudience);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (audienceId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, audienceId);
      }
      if (currentData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, currentData);
      }
      if (previousData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, previousData);
      }
      if (newAudience != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, newAudience);
      }
      return size;
    }

    @Override
    public AudienceLeafFilterResult mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            audienceId = input.readInt32();
            break;
          }
          // Unlike a scalar, a second occurrence of field 2 merges into the existing ResultData
          // rather than replacing it, so its arrays grow by appending.
          case 18: {
            if (currentData == null) {
              currentData = new ResultData();
            }
            input.readMessage(currentData);
            break;
          }
          // Same merge rule for field 3. This also means that mergeFrom on a reused instance mixes
          // old and new snapshots unless clear() runs first.
          case 26: {
            if (previousData == null) {
              previousData = new ResultData();
            }
            input.readMessage(previousData);
            break;
          }
          // Tag 32 is field 4 with varint wire type; readBool treats any non-zero varint as true.
          case 32: {
            newAudience = input.readBool();
            break;
          }
        }
      }
    }

    public static AudienceLeafFilterResult parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudienceLeafFilterResult(), data);
    }

    public static AudienceLeafFilterResult parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new AudienceLeafFilterResult().mergeFrom(input);
    }
  }

  /**
   * A named value with separate slots for a string, an int64, a float and a double (fields 2 to
   * 5). Nothing here limits a message to one filled slot; every set slot is written and compared.
   */
  public static final class EventParam extends ExtendableMessageNano<EventParam> {

    private static volatile EventParam[] _emptyArray;

    public static EventParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EventParam[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, written as a length-delimited UTF-8 string.
     */
    public String name;
    // optional string string_value = 2;
    public String stringValue;
    // optional int64 int_value = 3;
    public Long intValue;
    /**
     * Field 4, stored as a fixed 32-bit value, so with its tag it always costs five bytes, unlike
     * the varint fields.
     */
    public Float floatValue;
    // optional double double_value = 5;
    public Double doubleValue;

    public EventParam() {
      clear();
    }

    public EventParam clear() {
      name = null;
      stringValue = null;
      intValue = null;
      floatValue = null;
      doubleValue = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof EventParam)) {
        return false;
      }
      EventParam other = (EventParam) o;
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (stringValue == null) {
        if (other.stringValue != null) {
          return false;
        }
      } else if (!stringValue.equals(other.stringValue)) {
        return false;
      }
      if (intValue == null) {
        if (other.intValue != null) {
          return false;
        }
      } else if (!intValue.equals(other.intValue)) {
        return false;
      }
      // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ; the ==
      // operator would behave the other way on both.
      if (floatValue == null) {
        if (other.floatValue != null) {
          return false;
        }
      } else if (!floatValue.equals(other.floatValue)) {
        return false;
      }
      // Double.equals follows the same bit-pattern rule as Float.equals above.
      if (doubleValue == null) {
        if (other.doubleValue != null) {
          return false;
        }
      } else if (!doubleValue.equals(other.doubleValue)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (stringValue == null ? 0 : stringValue.hashCode());
      result = 31 * result + (intValue == null ? 0 : intValue.hashCode());
      // Float.hashCode is derived from the same bit pattern that Float.equals compares, which
      // keeps equal messages hashing alike.
      result = 31 * result + (floatValue == null ? 0 : floatValue.hashCode());
      result = 31 * result + (doubleValue == null ? 0 : doubleValue.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        output.writeString(1, name);
      }
      if (stringValue != null) {
        output.writeString(2, stringValue);
      }
      if (intValue != null) {
        output.writeInt64(3, intValue);
      }
      if (floatValue != null) {
        output.writeFloat(4, floatValue);
      }
      if (doubleValue != null) {
        output.writeDouble(5, doubleValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        // computeStringSize counts the tag, the UTF-8 byte length as a varint, and those bytes.
        // Example: a three-letter ASCII name costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (stringValue != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, stringValue);
      }
      if (intValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, intValue);
      }
      if (floatValue != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, floatValue);
      }
      if (doubleValue != null) {
        // A set double always costs nine bytes: one tag byte and eight fixed bytes.
        size += CodedOutputByteBufferNano.computeDoubleSize(5, doubleValue);
      }
      return size;
    }

    @Override
    public EventParam mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // readString decodes UTF-8, and a repeated tag replaces the earlier string.
          case 10: {
            name = input.readString();
            break;
          }
          case 18: {
            stringValue = input.readString();
            break;
          }
          case 24: {
            intValue = input.readInt64();
            break;
          }
          // Tag 37 is field 4 with wire type 5, fixed32: 4 << 3 | 5 = 37.
          case 37: {
            floatValue = input.readFloat();
            break;
          }
          // Tag 41 is field 5 with wire type 1, fixed64: 5 << 3 | 1 = 41.
          case 41: {
            doubleValue = input.readDouble();
            break;
          }
        }
      }
    }

    public static EventParam parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EventParam(), data);
    }

    public static EventParam parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new EventParam().mergeFrom(input);
    }
  }

  /**
   * One logged occurrence: a list of EventParam (field 1), a name (field 2), two int64 millisecond
   * timestamps (fields 3 and 4) and an int32 count (field 5).
   */
  public static final class Event extends ExtendableMessageNano<Event> {

    /**
     * Holds the one zero-length Event array shared by every MeasurementBundle after clear().
     */
    private static volatile Event[] _emptyArray;

    public static Event[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Event[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated EventParam params = 1;
    public EventParam[] params;
    /**
     * Field 2 here, while EventParam places its name at field 1, so this one is read under tag 18
     * rather than 10.
     */
    public String name;
    // optional int64 timestamp_millis = 3;
    public Long timestampMillis;
    // optional int64 previous_timestamp_millis = 4;
    public Long previousTimestampMillis;
    // optional int32 count = 5;
    public Integer count;

    public Event() {
      clear();
    }

    /**
     * params starts as the shared empty EventParam array; a parse that sees field 1 replaces it
     * with a new, larger array.
     */
    public Event clear() {
      params = EventParam.emptyArray();
      name = null;
      timestampMillis = null;
      previousTimestampMillis = null;
      count = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Event)) {
        return false;
      }
      Event other = (Event) o;
      // Parameters compare in order, so the same parameters in a different order make two events
      // unequal.
      if (!InternalNano.equals(params, other.params)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (timestampMillis == null) {
        if (other.timestampMillis != null) {
          return false;
        }
      } else if (!timestampMillis.equals(other.timestampMillis)) {
        return false;
      }
      if (previousTimestampMillis == null) {
        if (other.previousTimestampMillis != null) {
          return false;
        }
      } else if (!previousTimestampMillis.equals(other.previousTimestampMillis)) {
        return false;
      }
      if (count == null) {
        if (other.count != null) {
          return false;
        }
      } else if (!count.equals(other.count)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(params);
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (timestampMillis == null ? 0 : timestampMillis.hashCode());
      result = 31 * result + (previousTimestampMillis == null ? 0 : previousTimestampMillis.hashCode());
      result = 31 * result + (count == null ? 0 : count.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Parameters are written first because theirs is the lowest field number, each non-null one
      // as its own tag-10 submessage.
      if (params != null && params.length > 0) {
        for (int i = 0; i < params.length; i++) {
          EventParam element = params[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (name != null) {
        output.writeString(2, name);
      }
      if (timestampMillis != null) {
        output.writeInt64(3, timestampMillis);
      }
      if (previousTimestampMillis != null) {
        output.writeInt64(4, previousTimestampMillis);
      }
      if (count != null) {
        output.writeInt32(5, count);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (params != null && params.length > 0) {
        for (int i = 0; i < params.length; i++) {
          EventParam element = params[i];
          if (element != null) {
            // Each parameter's size includes its own length prefix, which is why nested sizes are
            // computed before anything is written.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (timestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, timestampMillis);
      }
      if (previousTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, previousTimestampMillis);
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, count);
      }
      return size;
    }

    @Override
    public Event mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Grows params by the number of consecutive tag-10 entries. Example: an event whose four
          // parameters sit in a row is read into a four-slot array in one pass; if another field
          // interrupts them, the rest are appended on a later pass.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = params == null ? 0 : params.length;
            EventParam[] newArray = new EventParam[i + arrayLength];
            if (i != 0) {
              System.arraycopy(params, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new EventParam();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new EventParam();
            input.readMessage(newArray[i]);
            params = newArray;
            break;
          }
          case 18: {
            name = input.readString();
            break;
          }
          case 24: {
            timestampMillis = input.readInt64();
            break;
          }
          case 32: {
            previousTimestampMillis = input.readInt64();
            break;
          }
          // Tag 40 is field 5, varint; a repeated tag overwrites, so only the last count is kept.
          case 40: {
            count = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Decodes one serialized Event into a new instance.
     */
    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Event(), data);
    }

    public static Event parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new Event().mergeFrom(input);
    }
  }

  /**
   * A named user property with a set time (field 1) and the same four value slots as EventParam,
   * shifted up one field number (fields 3 to 6).
   */
  public static final class UserAttribute extends ExtendableMessageNano<UserAttribute> {

    private static volatile UserAttribute[] _emptyArray;

    public static UserAttribute[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new UserAttribute[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, varint int64. It is serialized before the name because writeTo follows field-number
     * order.
     */
    public Long setTimestampMillis;
    /**
     * Field 2, read under tag 18.
     */
    public String name;
    // optional string string_value = 3;
    public String stringValue;
    // optional int64 int_value = 4;
    public Long intValue;
    /**
     * Field 5, fixed32, read under tag 45 = 5 << 3 | 5.
     */
    public Float floatValue;
    // optional double double_value = 6;
    public Double doubleValue;

    public UserAttribute() {
      clear();
    }

    /**
     * Resets all six values to null; a cleared attribute has no name, and is serialized with no
     * fields of its own.
     */
    public UserAttribute clear() {
      setTimestampMillis = null;
      name = null;
      stringValue = null;
      intValue = null;
      floatValue = null;
      doubleValue = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserAttribute)) {
        return false;
      }
      UserAttribute other = (UserAttribute) o;
      if (setTimestampMillis == null) {
        if (other.setTimestampMillis != null) {
          return false;
        }
      } else if (!setTimestampMillis.equals(other.setTimestampMillis)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (stringValue == null) {
        if (other.stringValue != null) {
          return false;
        }
      } else if (!stringValue.equals(other.stringValue)) {
        return false;
      }
      if (intValue == null) {
        if (other.intValue != null) {
          return false;
        }
      } else if (!intValue.equals(other.intValue)) {
        return false;
      }
      if (floatValue == null) {
        if (other.floatValue != null) {
          return false;
        }
      } else if (!floatValue.equals(other.floatValue)) {
        return false;
      }
      if (doubleValue == null) {
        if (other.doubleValue != null) {
          return false;
        }
      } else if (!doubleValue.equals(other.doubleValue)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (setTimestampMillis == null ? 0 : setTimestampMillis.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (stringValue == null ? 0 : stringValue.hashCode());
      result = 31 * result + (intValue == null ? 0 : intValue.hashCode());
      result = 31 * result + (floatValue == null ? 0 : floatValue.hashCode());
      result = 31 * result + (doubleValue == null ? 0 : doubleValue.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A set time of 0 is still written, because the check is against null and not against the
      // default value.
      if (setTimestampMillis != null) {
        output.writeInt64(1, setTimestampMillis);
      }
      if (name != null) {
        output.writeString(2, name);
      }
      if (stringValue != null) {
        output.writeString(3, stringValue);
      }
      if (intValue != null) {
        output.writeInt64(4, intValue);
      }
      if (floatValue != null) {
        output.writeFloat(5, floatValue);
      }
      if (doubleValue != null) {
        output.writeDouble(6, doubleValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (setTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, setTimestampMillis);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
      }
      if (stringValue != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, stringValue);
      }
      if (intValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, intValue);
      }
      if (floatValue != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, floatValue);
      }
      if (doubleValue != null) {
        // Field 6 is fixed64, so it adds one tag byte and eight value bytes whenever it is set.
        size += CodedOutputByteBufferNano.computeDoubleSize(6, doubleValue);
      }
      return size;
    }

    @Override
    public UserAttribute mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setTimestampMillis = input.readInt64();
            break;
          }
          case 18: {
            name = input.readString();
            break;
          }
          case 26: {
            stringValue = input.readString();
            break;
          }
          case 32: {
            intValue = input.readInt64();
            break;
          }
          // Tag 45 is field 5, fixed32; tag 49 below is field 6, fixed64 (6 << 3 | 1).
          case 45: {
            floatValue = input.readFloat();
            break;
          }
          case 49: {
            doubleValue = input.readDouble();
            break;
          }
        }
      }
    }

    /**
     * Decodes one serialized UserAttribute into a new instance.
     */
    public static UserAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UserAttribute(), data);
    }

    public static UserAttribute parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new UserAttribute().mergeFrom(input);
    }
  }

  /**
   * The upload unit: a protocol version, lists of events, user attributes and audience results, a
   * list of experiment ids, and many optional device, app and timing properties. Field numbers are
   * sparse and not in declaration order, so the order in which writeTo puts fields on the wire
   * differs from the order declared here.
   */
  public static final class MeasurementBundle extends ExtendableMessageNano<MeasurementBundle> {

    private static volatile MeasurementBundle[] _emptyArray;

    public static MeasurementBundle[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MeasurementBundle[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 protocol_version = 1;
    public Integer protocolVersion;
    // repeated Event events = 2
    public Event[] events;
    // repeated UserAttribute user_attributes = 3
    public UserAttribute[] userAttributes;
    // optional int64 upload_timestamp_millis = 4;
    public Long uploadTimestampMillis;
    // optional int64 start_timestamp_millis = 5;
    public Long startTimestampMillis;
    // optional int64 end_timestamp_millis = 6;
    public Long endTimestampMillis;
    // optional int64 previous_bundle_start_timestamp_millis = 26;
    public Long previousBundleStartTimestampMillis;
    // optional int64 previous_bundle_end_timestamp_millis = 7;
    public Long previousBundleEndTimestampMillis;
    // optional string platform = 8;
    public String platform;
    // optional string os_version = 9;
    public String osVersion;
    // optional string device_model = 10;
    public String deviceModel;
    // optional string user_default_language = 11;
    public String userDefaultLanguage;
    // optional int32 time_zone_offset_minutes = 12;
    public Integer timeZoneOffsetMinutes;
    // optional string app_store = 13;
    public String appStore;
    // optional string app_id = 14;
    public String appId;
    // optional string app_version = 16;
    public String appVersion;
    // optional int64 gmp_version = 17;
    public Long gmpVersion;
    /**
     * Field 18, int64, read under tag 144.
     */
    public Long uploadingGmpVersion;
    // optional bool limited_ad_tracking = 20;
    public Boolean limitedAdTracking;
    // optional string resettable_device_id = 19;
    public String resettableDeviceId;
    // optional string app_instance_id = 21;
    public String appInstanceId;
    // optional int64 dev_cert_hash = 22;
    public Long devCertHash;
    // optional int32 bundle_sequential_index = 23;
    public Integer bundleSequentialIndex;
    /**
     * Field 24, string, read under tag 194.
     */
    public String healthMonitor;
    /**
     * Field 44 holds a full protobuf lite message from another package, not a nano message. It is
     * written with writeMessageLite, sized with the full library's CodedOutputStream, and parsed
     * with its own parser.
     */
    public com.google.android.gms.measurement.proto.GmpMeasurement.PlayManifest playManifest;
    // optional string gmp_app_id = 25;
    public String gmpAppId;
    // optional bool service_upload = 28;
    public Boolean serviceUpload;
    // repeated AudienceLeafFilterResult audience_evaluation_results = 29;
    public AudienceLeafFilterResult[] audienceEvaluationResults;
    // optional string firebase_instance_id = 30;
    public String firebaseInstanceId;
    // optional int32 app_version_major = 31;
    public Integer appVersionMajor;
    /**
     * Field 32. From field 16 upward tags need two varint bytes; here 32 << 3 = 256.
     */
    public Integer appVersionMinor;
    /**
     * Field 33, int32, read under tag 264.
     */
    public Integer appVersionRelease;
    // optional string ssaid = 34;
    public String ssaid;
    // optional int64 config_version = 35;
    public Long configVersion;
    // optional int64 android_id = 36;
    public Long androidId;
    /**
     * Field 37, string, read under tag 298.
     */
    public String dsid;
    /**
     * Field 38, string, read under tag 306.
     */
    public String externalStreamId;
    /**
     * Field 39, int32, read under tag 312.
     */
    public Integer retryCounter;
    // optional string admob_app_id = 41;
    public String admobAppId;
    /**
     * Field 45, unsigned 32-bit values held in Java ints. A value above 2^31 - 1 reads back as a
     * negative int and is written back with the same bits.
     */
    public int[] experimentIds;
    /**
     * Field 46, int64, read under tag 368.
     */
    public Long dynamiteVersion;

    public MeasurementBundle() {
      clear();
    }

    /**
     * All four repeated fields go back to shared empty arrays and every other field to null;
     * playManifest is dropped, not cleared.
     */
    public MeasurementBundle clear() {
      protocolVersion = null;
      events = Event.emptyArray();
      userAttributes = UserAttribute.emptyArray();
      uploadTimestampMillis = null;
      startTimestampMillis = null;
      endTimestampMillis = null;
      previousBundleStartTimestampMillis = null;
      previousBundleEndTimestampMillis = null;
      platform = null;
      osVersion = null;
      deviceModel = null;
      userDefaultLanguage = null;
      timeZoneOffsetMinutes = null;
      appStore = null;
      appId = null;
      appVersion = null;
      gmpVersion = null;
      uploadingGmpVersion = null;
      resettableDeviceId = null;
      limitedAdTracking = null;
      appInstanceId = null;
      devCertHash = null;
      bundleSequentialIndex = null;
      healthMonitor = null;
      gmpAppId = null;
      serviceUpload = null;
      audienceEvaluationResults = AudienceLeafFilterResult.emptyArray();
      firebaseInstanceId = null;
      appVersionMajor = null;
      appVersionMinor = null;
      appVersionRelease = null;
      ssaid = null;
      configVersion = null;
      androidId = null;
      dsid = null;
      externalStreamId = null;
      retryCounter = null;
      admobAppId = null;
      playManifest = null;
      experimentIds = WireFormatNano.EMPTY_INT_ARRAY;
      dynamiteVersion = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MeasurementBundle)) {
        return false;
      }
      MeasurementBundle other = (MeasurementBundle) o;
      if (protocolVersion == null) {
        if (other.protocolVersion != null) {
          return false;
        }
      } else if (!protocolVersion.equals(other.protocolVersion)) {
        return false;
      }
      // Lists compare deeply, element by element. The scalar checks follow declaration order
      // rather than field-number order, which only changes which difference ends the comparison
      // first.
      if (!InternalNano.equals(events, other.events)) {
        return false;
      }
      if (!InternalNano.equals(userAttributes, other.userAttributes)) {
        return false;
      }
      if (uploadTimestampMillis == null) {
        if (other.uploadTimestampMillis != null) {
          return false;
        }
      } else if (!uploadTimestampMillis.equals(other.uploadTimestampMillis)) {
        return false;
      }
      if (startTimestampMillis == null) {
        if (other.startTimestampMillis != null) {
          return false;
        }
      } else if (!startTimestampMillis.equals(other.startTimestampMillis)) {
        return false;
      }
      if (endTimestampMillis == null) {
        if (other.endTimestampMillis != null) {
          return false;
        }
      } else if (!endTimestampMillis.equals(other.endTimestampMillis)) {
        return false;
      }
      if (previousBundleStartTimestampMillis == null) {
        if (other.previousBundleStartTimestampMillis != null) {
          return false;
        }
      } else if (!previousBundleStartTimestampMillis.equals(other.previousBundleStartTimestampMillis)) {
        return false;
      }
      if (previousBundleEndTimestampMillis == null) {
        if (other.previousBundleEndTimestampMillis != null) {
          return false;
        }
      } else if (!previousBundleEndTimestampMillis.equals(other.previousBundleEndTimestampMillis)) {
        return false;
      }
      if (platform == null) {
        if (other.platform != null) {
          return false;
        }
      } else if (!platform.equals(other.platform)) {
        return false;
      }
      if (osVersion == null) {
        if (other.osVersion != null) {
          return false;
        }
      } else if (!osVersion.equals(other.osVersion)) {
        return false;
      }
      if (deviceModel == null) {
        if (other.deviceModel != null) {
          return false;
        }
      } else if (!deviceModel.equals(other.deviceModel)) {
        return false;
      }
      if (userDefaultLanguage == null) {
        if (other.userDefaultLanguage != null) {
          return false;
        }
      } else if (!userDefaultLanguage.equals(other.userDefaultLanguage)) {
        return false;
      }
      if (timeZoneOffsetMinutes == null) {
        if (other.timeZoneOffsetMinutes != null) {
          return false;
        }
      } else if (!timeZoneOffsetMinutes.equals(other.timeZoneOffsetMinutes)) {
        return false;
      }
      if (appStore == null) {
        if (other.appStore != null) {
          return false;
        }
      } else if (!appStore.equals(other.appStore)) {
        return false;
      }
      if (appId == null) {
        if (other.appId != null) {
          return false;
        }
      } else if (!appId.equals(other.appId)) {
        return false;
      }
      if (appVersion == null) {
        if (other.appVersion != null) {
          return false;
        }
      } else if (!appVersion.equals(other.appVersion)) {
        return false;
      }
      if (gmpVersion == null) {
        if (other.gmpVersion != null) {
          return false;
        }
      } else if (!gmpVersion.equals(other.gmpVersion)) {
        return false;
      }
      if (uploadingGmpVersion == null) {
        if (other.uploadingGmpVersion != null) {
          return false;
        }
      } else if (!uploadingGmpVersion.equals(other.uploadingGmpVersion)) {
        return false;
      }
      if (resettableDeviceId == null) {
        if (other.resettableDeviceId != null) {
          return false;
        }
      } else if (!resettableDeviceId.equals(other.resettableDeviceId)) {
        return false;
      }
      if (limitedAdTracking == null) {
        if (other.limitedAdTracking != null) {
          return false;
        }
      } else if (!limitedAdTracking.equals(other.limitedAdTracking)) {
        return false;
      }
      if (appInstanceId == null) {
        if (other.appInstanceId != null) {
          return false;
        }
      } else if (!appInstanceId.equals(other.appInstanceId)) {
        return false;
      }
      if (devCertHash == null) {
        if (other.devCertHash != null) {
          return false;
        }
      } else if (!devCertHash.equals(other.devCertHash)) {
        return false;
      }
      if (bundleSequentialIndex == null) {
        if (other.bundleSequentialIndex != null) {
          return false;
        }
      } else if (!bundleSequentialIndex.equals(other.bundleSequentialIndex)) {
        return false;
      }
      if (healthMonitor == null) {
        if (other.healthMonitor != null) {
          return false;
        }
      } else if (!healthMonitor.equals(other.healthMonitor)) {
        return false;
      }
      if (gmpAppId == null) {
        if (other.gmpAppId != null) {
          return false;
        }
      } else if (!gmpAppId.equals(other.gmpAppId)) {
        return false;
      }
      if (serviceUpload == null) {
        if (other.serviceUpload != null) {
          return false;
        }
      } else if (!serviceUpload.equals(other.serviceUpload)) {
        return false;
      }
      if (!InternalNano.equals(audienceEvaluationResults, other.audienceEvaluationResults)) {
        return false;
      }
      if (firebaseInstanceId == null) {
        if (other.firebaseInstanceId != null) {
          return false;
        }
      } else if (!firebaseInstanceId.equals(other.firebaseInstanceId)) {
        return false;
      }
      if (appVersionMajor == null) {
        if (other.appVersionMajor != null) {
          return false;
        }
      } else if (!appVersionMajor.equals(other.appVersionMajor)) {
        return false;
      }
      if (appVersionMinor == null) {
        if (other.appVersionMinor != null) {
          return false;
        }
      } else if (!appVersionMinor.equals(other.appVersionMinor)) {
        return false;
      }
      if (appVersionRelease == null) {
        if (other.appVersionRelease != null) {
          return false;
        }
      } else if (!appVersionRelease.equals(other.appVersionRelease)) {
        return false;
      }
      if (ssaid == null) {
        if (other.ssaid != null) {
          return false;
        }
      } else if (!ssaid.equals(other.ssaid)) {
        return false;
      }
      if (configVersion == null) {
        if (other.configVersion != null) {
          return false;
        }
      } else if (!configVersion.equals(other.configVersion)) {
        return false;
      }
      if (androidId == null) {
        if (other.androidId != null) {
          return false;
        }
      } else if (!androidId.equals(other.androidId)) {
        return false;
      }
      if (dsid == null) {
        if (other.dsid != null) {
          return false;
        }
      } else if (!dsid.equals(other.dsid)) {
        return false;
      }
      if (externalStreamId == null) {
        if (other.externalStreamId != null) {
          return false;
        }
      } else if (!externalStreamId.equals(other.externalStreamId)) {
        return false;
      }
      if (retryCounter == null) {
        if (other.retryCounter != null) {
          return false;
        }
      } else if (!retryCounter.equals(other.retryCounter)) {
        return false;
      }
      if (admobAppId == null) {
        if (other.admobAppId != null) {
          return false;
        }
      } else if (!admobAppId.equals(other.admobAppId)) {
        return false;
      }
      // The lite message is compared with its own equals.
      if (playManifest == null) {
        if (other.playManifest != null) {
          return false;
        }
      } else if (!playManifest.equals(other.playManifest)) {
        return false;
      }
      // Experiment ids compare in order, so the same ids in a different order make two bundles
      // unequal.
      if (!InternalNano.equals(experimentIds, other.experimentIds)) {
        return false;
      }
      if (dynamiteVersion == null) {
        if (other.dynamiteVersion != null) {
          return false;
        }
      } else if (!dynamiteVersion.equals(other.dynamiteVersion)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Folds every field in, in the same order as equals. Int overflow in the repeated
      // multiply-and-add simply wraps, as Java defines, which is harmless for a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (protocolVersion == null ? 0 : protocolVersion.hashCode());
      result = 31 * result + InternalNano.hashCode(events);
      result = 31 * result + InternalNano.hashCode(userAttributes);
      result = 31 * result + (uploadTimestampMillis == null ? 0 : uploadTimestampMillis.hashCode());
      result = 31 * result + (startTimestampMillis == null ? 0 : startTimestampMillis.hashCode());
      result = 31 * result + (endTimestampMillis == null ? 0 : endTimestampMillis.hashCode());
      result = 31 * result + (previousBundleStartTimestampMillis == null ? 0 : previousBundleStartTimestampMillis.hashCode());
      result = 31 * result + (previousBundleEndTimestampMillis == null ? 0 : previousBundleEndTimestampMillis.hashCode());
      result = 31 * result + (platform == null ? 0 : platform.hashCode());
      result = 31 * result + (osVersion == null ? 0 : osVersion.hashCode());
      result = 31 * result + (deviceModel == null ? 0 : deviceModel.hashCode());
      result = 31 * result + (userDefaultLanguage == null ? 0 : userDefaultLanguage.hashCode());
      result = 31 * result + (timeZoneOffsetMinutes == null ? 0 : timeZoneOffsetMinutes.hashCode());
      result = 31 * result + (appStore == null ? 0 : appStore.hashCode());
      result = 31 * result + (appId == null ? 0 : appId.hashCode());
      result = 31 * result + (appVersion == null ? 0 : appVersion.hashCode());
      result = 31 * result + (gmpVersion == null ? 0 : gmpVersion.hashCode());
      result = 31 * result + (uploadingGmpVersion == null ? 0 : uploadingGmpVersion.hashCode());
      result = 31 * result + (resettableDeviceId == null ? 0 : resettableDeviceId.hashCode());
      result = 31 * result + (limitedAdTracking == null ? 0 : limitedAdTracking.hashCode());
      result = 31 * result + (appInstanceId == null ? 0 : appInstanceId.hashCode());
      result = 31 * result + (devCertHash == null ? 0 : devCertHash.hashCode());
      result = 31 * result + (bundleSequentialIndex == null ? 0 : bundleSequentialIndex.hashCode());
      result = 31 * result + (healthMonitor == null ? 0 : healthMonitor.hashCode());
      result = 31 * result + (gmpAppId == null ? 0 : gmpAppId.hashCode());
      result = 31 * result + (serviceUpload == null ? 0 : serviceUpload.hashCode());
      result = 31 * result + InternalNano.hashCode(audienceEvaluationResults);
      result = 31 * result + (firebaseInstanceId == null ? 0 : firebaseInstanceId.hashCode());
      result = 31 * result + (appVersionMajor == null ? 0 : appVersionMajor.hashCode());
      result = 31 * result + (appVersionMinor == null ? 0 : appVersionMinor.hashCode());
      result = 31 * result + (appVersionRelease == null ? 0 : appVersionRelease.hashCode());
      result = 31 * result + (ssaid == null ? 0 : ssaid.hashCode());
      result = 31 * result + (configVersion == null ? 0 : configVersion.hashCode());
      result = 31 * result + (androidId == null ? 0 : androidId.hashCode());
      result = 31 * result + (dsid == null ? 0 : dsid.hashCode());
      result = 31 * result + (externalStreamId == null ? 0 : externalStreamId.hashCode());
      result = 31 * result + (retryCounter == null ? 0 : retryCounter.hashCode());
      result = 31 * result + (admobAppId == null ? 0 : admobAppId.hashCode());
      result = 31 * result + (playManifest == null ? 0 : playManifest.hashCode());
      result = 31 * result + InternalNano.hashCode(experimentIds);
      result = 31 * result + (dynamiteVersion == null ? 0 : dynamiteVersion.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Output order is by field number, which is why the writes below do not follow the field
      // declarations.
      if (protocolVersion != null) {
        output.writeInt32(1, protocolVersion);
      }
      if (events != null && events.length > 0) {
        for (int i = 0; i < events.length; i++) {
          Event element = events[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (userAttributes != null && userAttributes.length > 0) {
        for (int i = 0; i < userAttributes.length; i++) {
          UserAttribute element = userAttributes[i];
          if (element != null) {
            output.writeMessage(3,  element);
          }
        }
      }
      if (uploadTimestampMillis != null) {
        output.writeInt64(4, uploadTimestampMillis);
      }
      if (startTimestampMillis != null) {
        output.writeInt64(5, startTimestampMillis);
      }
      if (endTimestampMillis != null) {
        output.writeInt64(6, endTimestampMillis);
      }
      // Field 7 is written here even though it is declared after field 26; field 26 is written
      // later, between 25 and 28.
      if (previousBundleEndTimestampMillis != null) {
        output.writeInt64(7, previousBundleEndTimestampMillis);
      }
      if (platform != null) {
        output.writeString(8, platform);
      }
      if (osVersion != null) {
        output.writeString(9, osVersion);
      }
      if (deviceModel != null) {
        output.writeString(10, deviceModel);
      }
      if (userDefaultLanguage != null) {
        output.writeString(11, userDefaultLanguage);
      }
      if (timeZoneOffsetMinutes != null) {
        output.writeInt32(12, timeZoneOffsetMinutes);
      }
      if (appStore != null) {
        output.writeString(13, appStore);
      }
      if (appId != null) {
        output.writeString(14, appId);
      }
      if (appVersion != null) {
        output.writeString(16, appVersion);
      }
      if (gmpVersion != null) {
        output.writeInt64(17, gmpVersion);
      }
      if (uploadingGmpVersion != null) {
        output.writeInt64(18, uploadingGmpVersion);
      }
      if (resettableDeviceId != null) {
        output.writeString(19, resettableDeviceId);
      }
      if (limitedAdTracking != null) {
        output.writeBool(20, limitedAdTracking);
      }
      if (appInstanceId != null) {
        output.writeString(21, appInstanceId);
      }
      if (devCertHash != null) {
        output.writeInt64(22, devCertHash);
      }
      if (bundleSequentialIndex != null) {
        output.writeInt32(23, bundleSequentialIndex);
      }
      if (healthMonitor != null) {
        output.writeString(24, healthMonitor);
      }
      if (gmpAppId != null) {
        output.writeString(25, gmpAppId);
      }
      // Written between fields 25 and 28 to keep the output in ascending field-number order.
      if (previousBundleStartTimestampMillis != null) {
        output.writeInt64(26, previousBundleStartTimestampMillis);
      }
      if (serviceUpload != null) {
        output.writeBool(28, serviceUpload);
      }
      if (audienceEvaluationResults != null && audienceEvaluationResults.length > 0) {
        for (int i = 0; i < audienceEvaluationResults.length; i++) {
          AudienceLeafFilterResult element = audienceEvaluationResults[i];
          if (element != null) {
            output.writeMessage(29, element);
          }
        }
      }
      if (firebaseInstanceId != null) {
        output.writeString(30, firebaseInstanceId);
      }
      if (appVersionMajor != null) {
        output.writeInt32(31, appVersionMajor);
      }
      if (appVersionMinor != null) {
        output.writeInt32(32, appVersionMinor);
      }
      if (appVersionRelease != null) {
        output.writeInt32(33, appVersionRelease);
      }
      if (ssaid != null) {
        output.writeString(34, ssaid);
      }
      if (configVersion != null) {
        output.writeInt64(35, configVersion);
      }
      if (androidId != null) {
        output.writeInt64(36, androidId);
      }
      if (dsid != null) {
        output.writeString(37, dsid);
      }
      if (externalStreamId != null) {
        output.writeString(38, externalStreamId);
      }
      if (retryCounter != null) {
        output.writeInt32(39, retryCounter);
      }
      if (admobAppId != null) {
        output.writeString(41, admobAppId);
      }
      if (playManifest != null) {
        // writeMessageLite emits tag 354, then a length prefix, then the lite message's own
        // serialization.
        output.writeMessageLite(44, playManifest);
      }
      if (experimentIds != null && experimentIds.length > 0) {
        for (int i = 0; i < experimentIds.length; i++) {
          // Each id gets its own tag 360; the packed form is accepted on input but never produced.
          output.writeUInt32(45, experimentIds[i]);
        }
      }
      if (dynamiteVersion != null) {
        output.writeInt64(46, dynamiteVersion);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (protocolVersion != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1,  protocolVersion);
      }
      if (events != null && events.length > 0) {
        for (int i = 0; i < events.length; i++) {
          Event element = events[i];
          if (element != null) {
            // Each event's size covers its parameters too, so a bundle's size is only known after
            // walking every nested message.
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (userAttributes != null && userAttributes.length > 0) {
        for (int i = 0; i < userAttributes.length; i++) {
          UserAttribute element = userAttributes[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (uploadTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, uploadTimestampMillis);
      }
      if (startTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, startTimestampMillis);
      }
      if (endTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, endTimestampMillis);
      }
      if (previousBundleEndTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, previousBundleEndTimestampMillis);
      }
      if (platform != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, platform);
      }
      if (osVersion != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, osVersion);
      }
      if (deviceModel != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, deviceModel);
      }
      if (userDefaultLanguage != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, userDefaultLanguage);
      }
      if (timeZoneOffsetMinutes != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, timeZoneOffsetMinutes);
      }
      if (appStore != null) {
        size += CodedOutputByteBufferNano.computeStringSize(13, appStore);
      }
      if (appId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(14, appId);
      }
      if (appVersion != null) {
        size += CodedOutputByteBufferNano.computeStringSize(16, appVersion);
      }
      if (gmpVersion != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(17, gmpVersion);
      }
      if (uploadingGmpVersion != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(18, uploadingGmpVersion);
      }
      if (resettableDeviceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(19, resettableDeviceId);
      }
      if (limitedAdTracking != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(20, limitedAdTracking);
      }
      if (appInstanceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(21, appInstanceId);
      }
      if (devCertHash != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(22, devCertHash);
      }
      if (bundleSequentialIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(23, bundleSequentialIndex);
      }
      if (healthMonitor != null) {
        size += CodedOutputByteBufferNano.computeStringSize(24, healthMonitor);
      }
      if (gmpAppId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(25, gmpAppId);
      }
      if (previousBundleStartTimestampMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(26, previousBundleStartTimestampMillis);
      }
      if (serviceUpload != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(28, serviceUpload);
      }
      if (audienceEvaluationResults != null && audienceEvaluationResults.length > 0) {
        for (int i = 0; i < audienceEvaluationResults.length; i++) {
          AudienceLeafFilterResult element = audienceEvaluationResults[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, element);
          }
        }
      }
      if (firebaseInstanceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(30, firebaseInstanceId);
      }
      if (appVersionMajor != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(31, appVersionMajor);
      }
      if (appVersionMinor != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(32,  appVersionMinor);
      }
      if (appVersionRelease != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(33, appVersionRelease);
      }
      if (ssaid != null) {
        size += CodedOutputByteBufferNano.computeStringSize(34, ssaid);
      }
      if (configVersion != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(35, configVersion);
      }
      if (androidId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(36, androidId);
      }
      if (dsid != null) {
        size += CodedOutputByteBufferNano.computeStringSize(37, dsid);
      }
      if (externalStreamId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(38, externalStreamId);
      }
      if (retryCounter != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(39,  retryCounter);
      }
      if (admobAppId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(41, admobAppId);
      }
      if (playManifest != null) {
        // Uses the full library's size helper because the field is a lite message; it counts tag,
        // length prefix and body, matching what writeMessageLite writes above.
        size += CodedOutputStream.computeMessageSize(44, playManifest);
      }
      if (experimentIds != null && experimentIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < experimentIds.length; i++) {
          int element = experimentIds[i];
          dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(element);
        }
        size += dataSize;
        // Tag 360 (45 << 3) needs two varint bytes, so two bytes per id. Example: ids 5 and 200
        // cost 1 + 2 data bytes plus 4 tag bytes, 7 in total.
        size += 2 * experimentIds.length;
      }
      if (dynamiteVersion != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(46, dynamiteVersion);
      }
      return size;
    }

    /**
     * Tags above 127 take two bytes on the wire but readTag returns them as one int, so case 130
     * is field 16, length-delimited (16 << 3 | 2). Field numbers with no case, such as 15 or 40,
     * reach default and are kept as unknown data.
     */
    @Override
    public MeasurementBundle mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }

            break;
          }
          case 8: {
            protocolVersion = input.readInt32();
            break;
          }
          // Events are appended after any already present, so merging two encoded bundles into one
          // instance concatenates their event lists.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = events == null ? 0 : events.length;
            Event[] newArray = new Event[i + arrayLength];
            if (i != 0) {
              System.arraycopy(events, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Event();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Event();
            input.readMessage(newArray[i]);
            events = newArray;
            break;
          }
          // Tag 26 is field 3; user attributes are appended the same way, each parsed into its own
          // new instance.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = userAttributes == null ? 0 : userAttributes.length;
            UserAttribute[] newArray = new UserAttribute[i + arrayLength];
            if (i != 0) {
              System.arraycopy(userAttributes, 0, newArray, 0, i);
            }

            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserAttribute();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new UserAttribute();
            input.readMessage(newArray[i]);
            userAttributes = newArray;
            break;
          }
          case 32: {
            uploadTimestampMillis = input.readInt64();
            break;
          }
          case 40: {
            startTimestampMillis = input.readInt64();
            break;
          }
          case 48: {
            endTimestampMillis = input.readInt64();
            break;
          }
          case 56: {
            previousBundleEndTimestampMillis = input.readInt64();
            break;
          }
          case 66: {
            platform = input.readString();
            break;
          }
          case 74: {
            osVersion = input.readString();
            break;
          }
          case 82: {
            deviceModel = input.readString();
            break;
          }
          case 90: {
            userDefaultLanguage = input.readString();
            break;
          }
          case 96: {
            timeZoneOffsetMinutes = input.readInt32();
            break;
          }
          case 106: {
            appStore = input.readString();
            break;
          }
          case 114: {
            appId = input.readString();
            break;
          }
          // Tag 130 is field 16, length-delimited.
          case 130: {
            appVersion = input.readString();
            break;
          }
          case 136: {
            gmpVersion = input.readInt64();
            break;
          }
          case 144: {
            uploadingGmpVersion = input.readInt64();
            break;
          }
          case 154: {
            resettableDeviceId = input.readString();
            break;
          }
          case 160: {
            limitedAdTracking = input.readBool();
            break;
          }
          case 170: {
            appInstanceId = input.readString();
            break;
          }
          case 176: {
            devCertHash = input.readInt64();
            break;
          }
          case 184: {
            bundleSequentialIndex = input.readInt32();
            break;
          }
          case 194: {
            healthMonitor = input.readString();
            break;
          }
          case 202: {
            gmpAppId = input.readString();
            break;
          }
          // Tag 208 is 26 << 3: field 26 is declared among the other timestamps but numbered after
          // 25.
          case 208: {
            previousBundleStartTimestampMillis = input.readInt64();
            break;
          }
          case 224: {
            serviceUpload = input.readBool();
            break;
          }
          // Tag 234 is field 29, length-delimited (29 << 3 | 2); the look-ahead counts consecutive
          // 234 tags.
          case 234: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
            int i = audienceEvaluationResults == null ? 0 : audienceEvaluationResults.length;
            AudienceLeafFilterResult[] newArray = new AudienceLeafFilterResult[i + arrayLength];
            if (i != 0) {
              System.arraycopy(audienceEvaluationResults, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AudienceLeafFilterResult();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AudienceLeafFilterResult();
            input.readMessage(newArray[i]);
            audienceEvaluationResults = newArray;
            break;
          }
          case 242: {
            firebaseInstanceId = input.readString();
            break;
          }
          case 248: {
            appVersionMajor = input.readInt32();
            break;
          }
          case 256: {
            appVersionMinor = input.readInt32();
            break;
          }
          case 264: {
            appVersionRelease = input.readInt32();
            break;
          }
          case 274: {
            ssaid = input.readString();
            break;
          }
          case 280: {
            configVersion = input.readInt64();
            break;
          }
          case 288: {
            androidId = input.readInt64();
            break;
          }
          case 298: {
            dsid = input.readString();
            break;
          }
          case 306: {
            externalStreamId = input.readString();
            break;
          }
          case 312: {
            retryCounter = input.readInt32();
            break;
          }
          case 330: {
            admobAppId = input.readString();
            break;
          }
          // Parses a standalone lite message from the length-delimited bytes. If one is already
          // set, toBuilder().mergeFrom(msg).build() merges the new one into a copy, matching the
          // merge rule the nano message fields follow; the result replaces the field because lite
          // messages are immutable.
          case 354: {
            com.google.android.gms.measurement.proto.GmpMeasurement.PlayManifest msg = input.readMessageLite(
                com.google.android.gms.measurement.proto.GmpMeasurement.PlayManifest.parser());
            playManifest = (playManifest == null)
                ? msg : playManifest.toBuilder().mergeFrom(msg).build();
            break;
          }
          // Tag 360 is field 45 in unpacked form; each value is read as an unsigned 32-bit varint
          // into an int slot.
          case 360: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 360);
            int i = experimentIds == null ? 0 : experimentIds.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(experimentIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readUInt32();
              input.readTag();
            }
            newArray[i] = input.readUInt32();
            experimentIds = newArray;
            break;
          }
          // Tag 362 is field 45 in packed form (45 << 3 | 2). New values are appended after any
          // ids read earlier, including ids from unpacked entries.
          case 362: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // First pass to compute array length.
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
            // Rewinding to startPos lets the second pass reread the same buffered bytes, which
            // works because the input is a byte buffer that can move backwards.
            input.rewindToPosition(startPos);

            int i = experimentIds == null ? 0 : experimentIds.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(experimentIds, 0, newArray, 0, i);
            }

            for (; i < newArray.length; i++) {
              newArray[i] = input.readUInt32();
            }

            experimentIds = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 368 is field 46, varint int64.
          case 368: {
            dynamiteVersion = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Decodes a single serialized bundle into a new instance.
     */
    public static MeasurementBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MeasurementBundle(), data);
    }

    /**
     * Reads fields until the stream ends, so a bundle nested in a batch is parsed through
     * readMessage, which bounds its length first.
     */
    public static MeasurementBundle parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new MeasurementBundle().mergeFrom(input);
    }
  }

  /**
   * Top-level container with only a list of bundles as field 1, each written as a length-delimited
   * submessage.
   */
  public static final class MeasurementBatch extends ExtendableMessageNano<MeasurementBatch> {

    private static volatile MeasurementBatch[] _emptyArray;

    public static MeasurementBatch[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MeasurementBatch[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated MeasurementBundle bundles = 1;
    public MeasurementBundle[] bundles;

    public MeasurementBatch() {
      clear();
    }

    /**
     * bundles resets to the shared empty MeasurementBundle array.
     */
    public MeasurementBatch clear() {
      bundles = MeasurementBundle.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MeasurementBatch)) {
        return false;
      }
      MeasurementBatch other = (MeasurementBatch) o;
      if (!InternalNano.equals(bundles, other.bundles)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(bundles);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Bundles are written in array order and null slots are skipped, so an array with gaps
      // serializes as a shorter list and parses back without them.
      if (bundles != null && bundles.length > 0) {
        for (int i = 0; i < bundles.length; i++) {
          MeasurementBundle element = bundles[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bundles != null && bundles.length > 0) {
        for (int i = 0; i < bundles.length; i++) {
          MeasurementBundle element = bundles[i];
          if (element != null) {
            // Every bundle's size, including all nested events and parameters, is computed before
            // any byte is written, because the length prefix comes ahead of the body.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public MeasurementBatch mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited; each bundle, nested lists included, is parsed
          // completely before the next tag is read.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = bundles == null ? 0 : bundles.length;
            MeasurementBundle[] newArray = new MeasurementBundle[i + arrayLength];
            if (i != 0) {
              System.arraycopy(bundles, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new MeasurementBundle();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new MeasurementBundle();
            input.readMessage(newArray[i]);
            bundles = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a whole serialized batch from bytes and reports malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static MeasurementBatch parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MeasurementBatch(), data);
    }

    /**
     * Reads a batch from a stream that is already positioned, stopping at end of input or at an
     * end-group tag.
     */
    public static MeasurementBatch parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new MeasurementBatch().mergeFrom(input);
    }
  }
}
