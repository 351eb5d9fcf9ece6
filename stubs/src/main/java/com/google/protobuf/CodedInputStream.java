// Stand-in for the protobuf lite runtime: reads the protobuf wire format from bytes held in memory.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads only from one array held in memory, with limits and positions counted from the start of
 * that array; other inputs are copied into such an array first.
 */
public final class CodedInputStream {
  static final int DEFAULT_RECURSION_LIMIT = 100;

  private final byte[] buffer;
  private int pos;
  private int limit;
  private int lastTag;
  int recursionDepth;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int offset, int length) {
    return new CodedInputStream(buf, offset, length);
  }

  public static CodedInputStream newInstance(ByteBuffer buf) {
    byte[] copy = new byte[buf.remaining()];
    buf.duplicate().get(copy);
    return newInstance(copy);
  }

  /**
   * Unlike the library, which reads a stream as parsing goes, this drains the whole stream at
   * once, and a read failure throws IllegalStateException here rather than an IOException from a
   * later read.
   */
  public static CodedInputStream newInstance(InputStream input) {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] chunk = new byte[8192];
      int n;
      while ((n = input.read(chunk)) > 0) {
        out.write(chunk, 0, n);
      }
      return newInstance(out.toByteArray());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean isAtEnd() {
    return pos == limit;
  }

  /**
   * For an instance made with a nonzero offset, this counts from the start of the array, not from
   * the offset: with offset 5, it gives 5 before any read, where the library gives 0.
   */
  public int getTotalBytesRead() {
    return pos;
  }

  public int getBytesUntilLimit() {
    return limit - pos;
  }

  /** Sets a limit {@code byteLimit} bytes ahead; returns the old limit for {@link #popLimit}. */
  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    int newLimit = pos + byteLimit;
    if (newLimit > limit || newLimit < 0) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int old = limit;
    limit = newLimit;
    return old;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  public int readTag() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (WireFormat.getTagFieldNumber(lastTag) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return lastTag;
  }

  public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }
  }

  int getLastTag() {
    return lastTag;
  }

  /** Skips the field whose tag was just read; returns false on an end-group tag. */
  public boolean skipField(int tag) throws IOException {
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        skipRawBytes(8);
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        skipRawBytes(readRawVarint32());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        if (++recursionDepth > DEFAULT_RECURSION_LIMIT) {
          throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        while (true) {
          int t = readTag();
          if (t == 0 || !skipField(t)) {
            break;
          }
        }
        recursionDepth--;
        checkLastTagWas(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        skipRawBytes(4);
        return true;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }

  /** Skips the field whose tag was just read and returns its value's raw bytes (without the tag). */
  byte[] readRawField(int tag) throws IOException {
    int start = pos;
    skipField(tag);
    byte[] raw = new byte[pos - start];
    System.arraycopy(buffer, start, raw, 0, raw.length);
    return raw;
  }

  /** Reads a length-delimited message with the given parser. */
  public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
    int oldLimit = pushLimit(readRawVarint32());
    if (++recursionDepth > DEFAULT_RECURSION_LIMIT) {
      throw InvalidProtocolBufferException.recursionLimitExceeded();
    }
    T result = parser.parsePartialFrom(this, registry);
    checkLastTagWas(0);
    recursionDepth--;
    if (getBytesUntilLimit() != 0) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    popLimit(oldLimit);
    return result;
  }

  /** Reads a length-delimited message of the default instance's type (the visitor shape's form). */
  public <T extends GeneratedMessageLite<T, ?>> T readMessage(T defaultInstance, ExtensionRegistryLite registry)
      throws IOException {
    return readMessage(defaultInstance.getParserForType(), registry);
  }

  public double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float readFloat() throws IOException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public long readUInt64() throws IOException {
    return readRawVarint64();
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public long readFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public int readFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public String readString() throws IOException {
    int size = readRawVarint32();
    checkAvailable(size);
    String s = new String(buffer, pos, size, StandardCharsets.UTF_8);
    pos += size;
    return s;
  }

  public String readStringRequireUtf8() throws IOException {
    int size = readRawVarint32();
    checkAvailable(size);
    if (!ByteString.Utf8.isValid(buffer, pos, pos + size)) {
      throw InvalidProtocolBufferException.invalidUtf8();
    }
    String s = new String(buffer, pos, size, StandardCharsets.UTF_8);
    pos += size;
    return s;
  }

  public ByteString readBytes() throws IOException {
    int size = readRawVarint32();
    return size == 0 ? ByteString.EMPTY : ByteString.wrap(readRawBytes(size));
  }

  public byte[] readByteArray() throws IOException {
    return readRawBytes(readRawVarint32());
  }

  public int readUInt32() throws IOException {
    return readRawVarint32();
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  public int readSFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public long readSFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public int readSInt32() throws IOException {
    int n = readRawVarint32();
    return (n >>> 1) ^ -(n & 1);
  }

  public long readSInt64() throws IOException {
    long n = readRawVarint64();
    return (n >>> 1) ^ -(n & 1);
  }

  public int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (pos >= limit) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      byte b = buffer[pos++];
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformedVarint();
  }

  public int readRawLittleEndian32() throws IOException {
    checkAvailable(4);
    int p = pos;
    pos += 4;
    return (buffer[p] & 0xFF) | (buffer[p + 1] & 0xFF) << 8 | (buffer[p + 2] & 0xFF) << 16 | (buffer[p + 3] & 0xFF) << 24;
  }

  public long readRawLittleEndian64() throws IOException {
    long lo = readRawLittleEndian32() & 0xFFFFFFFFL;
    long hi = readRawLittleEndian32() & 0xFFFFFFFFL;
    return lo | hi << 32;
  }

  public byte readRawByte() throws IOException {
    checkAvailable(1);
    return buffer[pos++];
  }

  public byte[] readRawBytes(int size) throws IOException {
    checkAvailable(size);
    byte[] out = new byte[size];
    System.arraycopy(buffer, pos, out, 0, size);
    pos += size;
    return out;
  }

  public void skipRawBytes(int size) throws IOException {
    checkAvailable(size);
    pos += size;
  }

  private void checkAvailable(int size) throws InvalidProtocolBufferException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (size > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
  }
}
