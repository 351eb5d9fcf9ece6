// Stand-in for the protobuf lite runtime: an immutable sequence of bytes (bytes fields, serialized messages).
package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Each value keeps one array of its own, so substrings and concatenations copy, where the library
 * can share slices or join pieces; the contents read back are the same.
 */
public final class ByteString implements Iterable<Byte>, java.io.Serializable {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes;
  private int hash;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  static ByteString wrap(byte[] bytes) {
    return new ByteString(bytes);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    // Arrays.copyOfRange pads with zeros past the source's end, so a range that runs past it (here
    // or through substring, as in substring(0, size() + 2)) gives a longer value, where the
    // library throws IndexOutOfBoundsException; a reversed range throws IllegalArgumentException
    // instead.
    return size == 0 ? EMPTY : new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public static ByteString copyFrom(ByteBuffer buffer) {
    byte[] copy = new byte[buffer.remaining()];
    buffer.duplicate().get(copy);
    return new ByteString(copy);
  }

  public static ByteString copyFrom(String text, Charset charset) {
    return new ByteString(text.getBytes(charset));
  }

  public static ByteString copyFrom(String text, String charsetName) throws UnsupportedEncodingException {
    return new ByteString(text.getBytes(charsetName));
  }

  public static ByteString copyFromUtf8(String text) {
    return new ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  public static ByteString readFrom(InputStream input) throws IOException {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    int n;
    while ((n = input.read(buf)) > 0) {
      out.write(buf, 0, n);
    }
    return new ByteString(out.toByteArray());
  }

  public byte byteAt(int index) {
    return bytes[index];
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public ByteString substring(int beginIndex) {
    return substring(beginIndex, bytes.length);
  }

  public ByteString substring(int beginIndex, int endIndex) {
    return copyFrom(bytes, beginIndex, endIndex - beginIndex);
  }

  public boolean startsWith(ByteString prefix) {
    return size() >= prefix.size() && substring(0, prefix.size()).equals(prefix);
  }

  public ByteString concat(ByteString other) {
    byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
    System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
    return new ByteString(joined);
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public void copyTo(byte[] target, int offset) {
    System.arraycopy(bytes, 0, target, offset, bytes.length);
  }

  public ByteBuffer asReadOnlyByteBuffer() {
    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
  }

  public void writeTo(OutputStream out) throws IOException {
    out.write(bytes);
  }

  public String toString(Charset charset) {
    return new String(bytes, charset);
  }

  public String toString(String charsetName) throws UnsupportedEncodingException {
    return new String(bytes, charsetName);
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public boolean isValidUtf8() {
    return Utf8.isValid(bytes, 0, bytes.length);
  }

  public InputStream newInput() {
    return new ByteArrayInputStream(bytes);
  }

  public CodedInputStream newCodedInput() {
    return CodedInputStream.newInstance(bytes);
  }

  byte[] internalBytes() {
    return bytes;
  }

  @Override
  public Iterator<Byte> iterator() {
    return new Iterator<Byte>() {
      private int position;

      @Override
      public boolean hasNext() {
        return position < bytes.length;
      }

      @Override
      public Byte next() {
        if (position >= bytes.length) {
          throw new NoSuchElementException();
        }
        return bytes[position++];
      }
    };
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
  }

  @Override
  public int hashCode() {
    int h = hash;
    if (h == 0) {
      h = Arrays.hashCode(bytes);
      hash = h == 0 ? 1 : h;
    }
    return hash;
  }

  @Override
  public String toString() {
    return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
  }

  /** Strict UTF-8 validation, as proto3 strings require. */
  static final class Utf8 {
    private Utf8() {}

    static boolean isValid(byte[] b, int offset, int end) {
      int i = offset;
      while (i < end) {
        int c = b[i++] & 0xFF;
        if (c < 0x80) {
          continue;
        }
        int extra;
        int min;
        if (c >= 0xC2 && c <= 0xDF) {
          extra = 1;
          min = 0x80;
        } else if (c >= 0xE0 && c <= 0xEF) {
          extra = 2;
          min = 0x800;
        } else if (c >= 0xF0 && c <= 0xF4) {
          extra = 3;
          min = 0x10000;
        } else {
          return false;
        }
        if (i + extra > end) {
          return false;
        }
        int cp = c & (0x3F >> extra);
        for (int k = 0; k < extra; k++) {
          int cc = b[i++] & 0xFF;
          if ((cc & 0xC0) != 0x80) {
            return false;
          }
          cp = (cp << 6) | (cc & 0x3F);
        }
        if (cp < min || cp > 0x10FFFF || (cp >= 0xD800 && cp <= 0xDFFF)) {
          return false;
        }
      }
      return true;
    }
  }
}
