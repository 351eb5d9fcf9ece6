// Stand-in for the protobuf lite runtime: enum and list interfaces shared by generated messages.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
  public static final Charset UTF_8 = StandardCharsets.UTF_8;
  public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  private Internal() {}

  public static <T> T checkNotNull(T obj) {
    if (obj == null) {
      throw new NullPointerException();
    }
    return obj;
  }

  public static <T> T checkNotNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  public static int hashLong(long n) {
    return (int) (n ^ (n >>> 32));
  }

  public static int hashBoolean(boolean b) {
    return b ? 1231 : 1237;
  }

  public static String stringDefaultValue(String bytes) {
    return new String(bytes.getBytes(ISO_8859_1), UTF_8);
  }

  public static byte[] toByteArray(String value) {
    return value.getBytes(UTF_8);
  }

  public static String toStringUtf8(byte[] bytes) {
    return new String(bytes, UTF_8);
  }

  /**
   * The wire number of an enum value the runtime did not recognise: there is none, so this throws
   * (optimized callers write the unrecognised value as 1 and every other value as its number plus 2).
   */
  public static int throwCannotGetNumberOfUnrecognized() {
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static boolean isValidUtf8(ByteString byteString) {
    return byteString.isValidUtf8();
  }

  public static boolean isValidUtf8(byte[] bytes) {
    return ByteString.Utf8.isValid(bytes, 0, bytes.length);
  }

  /** A protobuf enum value. */
  public interface EnumLite {
    int getNumber();
  }

  /** Looks up an enum value by its number. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** Tells whether a number is a known value of a closed enum. */
  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  /** A list field of a message: mutable while the message is being built, then frozen. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  /** A list of ints without boxing. */
  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int element);

    int setInt(int index, int element);

    @Override
    IntList mutableCopyWithCapacity(int capacity);
  }

  /** A read-only view of a list through a converter (e.g. enum numbers shown as enum values). */
  public static class ListAdapter<F, T> extends AbstractList<T> {
    /** Converts an element of the underlying list. */
    public interface Converter<F, T> {
      T convert(F from);
    }

    private final List<F> fromList;
    private final Converter<? super F, T> converter;

    public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }
}
