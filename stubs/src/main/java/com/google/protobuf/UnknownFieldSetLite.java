// Stand-in for the protobuf lite runtime: fields a message did not know, kept as their raw bytes.
package com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
  private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(false);

  // A plain array and its used length, so that reflective copies of a message (gson) can read and
  // rebuild it; the array grows by doubling, as a stream's buffer does.
  private byte[] bytes = new byte[0];
  private int size;
  private boolean isMutable;

  private UnknownFieldSetLite(boolean isMutable) {
    this.isMutable = isMutable;
  }

  public static UnknownFieldSetLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
    UnknownFieldSetLite copy = new UnknownFieldSetLite(true);
    copy.append(first.toByteArray());
    copy.append(second.toByteArray());
    return copy;
  }

  boolean isMutable() {
    return isMutable;
  }

  public void makeImmutable() {
    isMutable = false;
  }

  /** Appends one field: its tag, then the raw bytes of its value. */
  void storeField(int tag, byte[] rawValue) {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
    append(varint(tag & 0xFFFFFFFFL));
    append(rawValue);
  }

  /** Drops every occurrence of field {@code number}, keeping the other fields in their order. */
  void removeField(int number) {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
    byte[] old = toByteArray();
    bytes = new byte[0];
    size = 0;
    CodedInputStream input = CodedInputStream.newInstance(old);
    try {
      int tag;
      while ((tag = input.readTag()) != 0) {
        byte[] value = input.readRawField(tag);
        if (WireFormat.getTagFieldNumber(tag) != number) {
          storeField(tag, value);
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private void append(byte[] more) {
    if (size + more.length > bytes.length) {
      bytes = Arrays.copyOf(bytes, Math.max(2 * bytes.length, size + more.length));
    }
    System.arraycopy(more, 0, bytes, size, more.length);
    size += more.length;
  }

  /** Appends one varint field; a negative int is written sign-extended to ten bytes, as int32 is. */
  void storeVarintField(int number, long value) {
    storeField(WireFormat.makeTag(number, WireFormat.WIRETYPE_VARINT), varint(value));
  }

  private static byte[] varint(long value) {
    byte[] out = new byte[CodedOutputStream.computeUInt64SizeNoTag(value)];
    try {
      CodedOutputStream.newInstance(out).writeUInt64NoTag(value);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out;
  }

  /** Reads the field whose tag was just read from {@code input} and keeps it; false on an end-group tag. */
  public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
    if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
      return false;
    }
    storeField(tag, input.readRawField(tag));
    return true;
  }

  byte[] toByteArray() {
    return Arrays.copyOf(bytes, size);
  }

  public int getSerializedSize() {
    return size;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    if (size > 0) {
      output.writeRawBytes(bytes, 0, size);
    }
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownFieldSetLite
        && Arrays.equals(bytes, 0, size, ((UnknownFieldSetLite) other).bytes, 0, ((UnknownFieldSetLite) other).size);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(toByteArray());
  }
}
