// Stand-in for the protobuf lite runtime: writes the protobuf wire format to an array or a stream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Encodes values in the protobuf wire format into a byte array: either the caller's array, between
 * an offset and a limit, or an internal buffer that flush empties into an OutputStream. Every
 * write ends in writeRawByte or writeRawBytes, which advance position. When position reaches
 * limit, array mode throws OutOfSpaceException, while stream mode flushes and carries on, so a
 * stream-backed instance keeps its last bytes in the buffer until flush is called. Tagged writes
 * emit a varint tag built by WireFormat.makeTag, then the matching NoTag encoding. The static
 * compute methods count the bytes those writes produce, which is how a length-delimited field such
 * as writeMessageNoTag gets its length prefix before the payload.
 */
public final class CodedOutputStream {
  private static final int STREAM_BUFFER_SIZE = 4096;

  private final byte[] buffer;
  private final int limit;
  private final OutputStream out;
  private int position;

  private CodedOutputStream(byte[] buffer, int offset, int length, OutputStream out) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
    this.out = out;
  }

  public static CodedOutputStream newInstance(byte[] flatArray) {
    return new CodedOutputStream(flatArray, 0, flatArray.length, null);
  }

  /**
   * The offset and length are not checked against the array here, unlike the library, whose
   * factory throws IllegalArgumentException when the range does not fit the array.
   */
  public static CodedOutputStream newInstance(byte[] flatArray, int offset, int length) {
    return new CodedOutputStream(flatArray, offset, length, null);
  }

  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(new byte[STREAM_BUFFER_SIZE], 0, STREAM_BUFFER_SIZE, output);
  }

  public static CodedOutputStream newInstance(OutputStream output, int bufferSize) {
    return new CodedOutputStream(new byte[bufferSize], 0, bufferSize, output);
  }

  /** Thrown when an array-backed stream has no room left. */
  public static class OutOfSpaceException extends IOException {
    OutOfSpaceException() {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
  }

  public void flush() throws IOException {
    if (out != null && position > 0) {
      out.write(buffer, 0, position);
      position = 0;
    }
  }

  public int spaceLeft() {
    if (out != null) {
      throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array.");
    }
    return limit - position;
  }

  public void checkNoSpaceLeft() {
    if (spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  // ---- raw writes ----

  public void writeRawByte(byte value) throws IOException {
    if (position == limit) {
      if (out == null) {
        throw new OutOfSpaceException();
      }
      flush();
    }
    buffer[position++] = value;
  }

  public void writeRawByte(int value) throws IOException {
    writeRawByte((byte) value);
  }

  public void writeRawBytes(byte[] value) throws IOException {
    writeRawBytes(value, 0, value.length);
  }

  public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    if (limit - position >= length) {
      System.arraycopy(value, offset, buffer, position, length);
      position += length;
    } else if (out == null) {
      throw new OutOfSpaceException();
    } else {
      flush();
      out.write(value, offset, length);
    }
  }

  public void writeRawBytes(ByteString value) throws IOException {
    writeRawBytes(value.internalBytes());
  }

  public void writeUInt32NoTag(int value) throws IOException {
    writeUInt64NoTag(value & 0xFFFFFFFFL);
  }

  public void writeUInt64NoTag(long value) throws IOException {
    while ((value & ~0x7FL) != 0) {
      writeRawByte((byte) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    writeRawByte((byte) value);
  }

  public void writeFixed32NoTag(int value) throws IOException {
    writeRawByte(value);
    writeRawByte(value >> 8);
    writeRawByte(value >> 16);
    writeRawByte(value >> 24);
  }

  public void writeFixed64NoTag(long value) throws IOException {
    writeFixed32NoTag((int) value);
    writeFixed32NoTag((int) (value >>> 32));
  }

  public void writeInt32NoTag(int value) throws IOException {
    if (value >= 0) {
      writeUInt32NoTag(value);
    } else {
      writeUInt64NoTag(value);
    }
  }

  public void writeInt64NoTag(long value) throws IOException {
    writeUInt64NoTag(value);
  }

  public void writeSInt32NoTag(int value) throws IOException {
    writeUInt32NoTag((value << 1) ^ (value >> 31));
  }

  public void writeSInt64NoTag(long value) throws IOException {
    writeUInt64NoTag((value << 1) ^ (value >> 63));
  }

  public void writeBoolNoTag(boolean value) throws IOException {
    writeRawByte(value ? 1 : 0);
  }

  public void writeDoubleNoTag(double value) throws IOException {
    writeFixed64NoTag(Double.doubleToRawLongBits(value));
  }

  public void writeFloatNoTag(float value) throws IOException {
    writeFixed32NoTag(Float.floatToRawIntBits(value));
  }

  public void writeEnumNoTag(int value) throws IOException {
    writeInt32NoTag(value);
  }

  public void writeStringNoTag(String value) throws IOException {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeUInt32NoTag(bytes.length);
    writeRawBytes(bytes);
  }

  public void writeBytesNoTag(ByteString value) throws IOException {
    writeUInt32NoTag(value.size());
    writeRawBytes(value);
  }

  public void writeByteArrayNoTag(byte[] value) throws IOException {
    writeUInt32NoTag(value.length);
    writeRawBytes(value);
  }

  public void writeMessageNoTag(MessageLite value) throws IOException {
    writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  // ---- tagged writes ----

  public void writeTag(int fieldNumber, int wireType) throws IOException {
    writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public void writeUInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeUInt32NoTag(value);
  }

  public void writeSInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeSInt32NoTag(value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeUInt64NoTag(value);
  }

  public void writeUInt64(int fieldNumber, long value) throws IOException {
    writeInt64(fieldNumber, value);
  }

  public void writeSInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeSInt64NoTag(value);
  }

  public void writeFixed32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeFixed32NoTag(value);
  }

  public void writeSFixed32(int fieldNumber, int value) throws IOException {
    writeFixed32(fieldNumber, value);
  }

  public void writeFixed64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeFixed64NoTag(value);
  }

  public void writeSFixed64(int fieldNumber, long value) throws IOException {
    writeFixed64(fieldNumber, value);
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeBoolNoTag(value);
  }

  public void writeDouble(int fieldNumber, double value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeDoubleNoTag(value);
  }

  public void writeFloat(int fieldNumber, float value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeFloatNoTag(value);
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeStringNoTag(value);
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(value);
  }

  public void writeByteArray(int fieldNumber, byte[] value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeByteArrayNoTag(value);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeMessageNoTag(value);
  }

  public void writeGroup(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
    value.writeTo(this);
    writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
  }

  // ---- sizes ----

  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
  }

  public static int computeUInt32SizeNoTag(int value) {
    return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
  }

  public static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
  }

  public static int computeInt64SizeNoTag(long value) {
    return computeUInt64SizeNoTag(value);
  }

  public static int computeSInt32SizeNoTag(int value) {
    return computeUInt32SizeNoTag((value << 1) ^ (value >> 31));
  }

  public static int computeSInt64SizeNoTag(long value) {
    return computeUInt64SizeNoTag((value << 1) ^ (value >> 63));
  }

  public static int computeEnumSizeNoTag(int value) {
    return computeInt32SizeNoTag(value);
  }

  public static int computeStringSizeNoTag(String value) {
    int length = utf8Length(value);
    return computeUInt32SizeNoTag(length) + length;
  }

  public static int computeBytesSizeNoTag(ByteString value) {
    return computeUInt32SizeNoTag(value.size()) + value.size();
  }

  public static int computeByteArraySizeNoTag(byte[] value) {
    return computeUInt32SizeNoTag(value.length) + value.length;
  }

  public static int computeMessageSizeNoTag(MessageLite value) {
    int size = value.getSerializedSize();
    return computeUInt32SizeNoTag(size) + size;
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
  }

  public static int computeSInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeSInt32SizeNoTag(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  public static int computeSInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeSInt64SizeNoTag(value);
  }

  public static int computeFixed32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeSFixed32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeFixed64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeSFixed64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeFloatSize(int fieldNumber, float value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
  }

  public static int computeByteArraySize(int fieldNumber, byte[] value) {
    return computeTagSize(fieldNumber) + computeByteArraySizeNoTag(value);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
  }

  public static int computeGroupSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) * 2 + value.getSerializedSize();
  }

  static int utf8Length(String s) {
    return s.getBytes(StandardCharsets.UTF_8).length;
  }
}
