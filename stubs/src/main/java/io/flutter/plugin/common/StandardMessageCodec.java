// Stand-in for the Flutter engine's StandardMessageCodec: Flutter's standard binary encoding of null,
// booleans, numbers, strings, byte and number arrays, lists and maps.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements MessageCodec<Object> {
  public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

  private static final byte NULL = 0;
  private static final byte TRUE = 1;
  private static final byte FALSE = 2;
  private static final byte INT = 3;
  private static final byte LONG = 4;
  private static final byte DOUBLE = 6;
  private static final byte STRING = 7;
  private static final byte BYTE_ARRAY = 8;
  private static final byte INT_ARRAY = 9;
  private static final byte LONG_ARRAY = 10;
  private static final byte DOUBLE_ARRAY = 11;
  private static final byte LIST = 12;
  private static final byte MAP = 13;

  /** A growable buffer in native byte order. */
  static final class Output extends ByteArrayOutputStream {
    void putInt(int value) {
      ByteBuffer b = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(value);
      write(b.array(), 0, 4);
    }

    void putLong(long value) {
      ByteBuffer b = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value);
      write(b.array(), 0, 8);
    }

    void align(int alignment) {
      while (count % alignment != 0) {
        write(0);
      }
    }

    ByteBuffer toBuffer() {
      ByteBuffer buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
      buffer.put(buf, 0, count);
      buffer.rewind();
      return buffer;
    }
  }

  @Override
  public ByteBuffer encodeMessage(Object message) {
    if (message == null) {
      return null;
    }
    Output out = new Output();
    writeValue(out, message);
    return out.toBuffer();
  }

  @Override
  public Object decodeMessage(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    message.order(ByteOrder.nativeOrder());
    Object value = readValue(message);
    if (message.hasRemaining()) {
      throw new IllegalArgumentException("Message corrupted");
    }
    return value;
  }

  static void writeSize(Output out, int size) {
    if (size < 254) {
      out.write(size);
    } else if (size <= 0xffff) {
      out.write(254);
      ByteBuffer b = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putChar((char) size);
      out.write(b.array(), 0, 2);
    } else {
      out.write(255);
      out.putInt(size);
    }
  }

  static void writeBytes(Output out, byte[] bytes) {
    writeSize(out, bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  void writeValue(Output out, Object value) {
    if (value == null || value.equals(null)) {
      out.write(NULL);
    } else if (value instanceof Boolean) {
      out.write((Boolean) value ? TRUE : FALSE);
    } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      out.write(INT);
      out.putInt(((Number) value).intValue());
    } else if (value instanceof Long) {
      out.write(LONG);
      out.putLong((Long) value);
    } else if (value instanceof Float || value instanceof Double) {
      out.write(DOUBLE);
      out.align(8);
      out.putLong(Double.doubleToLongBits(((Number) value).doubleValue()));
    } else if (value instanceof CharSequence) {
      out.write(STRING);
      writeBytes(out, value.toString().getBytes(StandardCharsets.UTF_8));
    } else if (value instanceof byte[]) {
      out.write(BYTE_ARRAY);
      writeBytes(out, (byte[]) value);
    } else if (value instanceof int[]) {
      int[] array = (int[]) value;
      out.write(INT_ARRAY);
      writeSize(out, array.length);
      out.align(4);
      for (int n : array) {
        out.putInt(n);
      }
    } else if (value instanceof long[]) {
      long[] array = (long[]) value;
      out.write(LONG_ARRAY);
      writeSize(out, array.length);
      out.align(8);
      for (long n : array) {
        out.putLong(n);
      }
    } else if (value instanceof double[]) {
      double[] array = (double[]) value;
      out.write(DOUBLE_ARRAY);
      writeSize(out, array.length);
      out.align(8);
      for (double d : array) {
        out.putLong(Double.doubleToLongBits(d));
      }
    } else if (value instanceof List) {
      List<?> list = (List<?>) value;
      out.write(LIST);
      writeSize(out, list.size());
      for (Object o : list) {
        writeValue(out, o);
      }
    } else if (value instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) value;
      out.write(MAP);
      writeSize(out, map.size());
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        writeValue(out, entry.getKey());
        writeValue(out, entry.getValue());
      }
    } else {
      // Flutter's codec also encodes BigInteger and float[] values, which reach this throw here.
      throw new IllegalArgumentException(
          "Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
    }
  }

  static int readSize(ByteBuffer buffer) {
    int value = buffer.get() & 0xff;
    if (value < 254) {
      return value;
    } else if (value == 254) {
      return buffer.getChar();
    }
    return buffer.getInt();
  }

  static byte[] readBytes(ByteBuffer buffer) {
    byte[] bytes = new byte[readSize(buffer)];
    buffer.get(bytes);
    return bytes;
  }

  static void readAlignment(ByteBuffer buffer, int alignment) {
    int mod = buffer.position() % alignment;
    if (mod != 0) {
      buffer.position(buffer.position() + alignment - mod);
    }
  }

  Object readValue(ByteBuffer buffer) {
    // An empty buffer throws BufferUnderflowException here, where Flutter's codec checks first and
    // throws IllegalArgumentException.
    byte type = buffer.get();
    switch (type) {
      case NULL:
        return null;
      case TRUE:
        return true;
      case FALSE:
        return false;
      case INT:
        return buffer.getInt();
      case LONG:
        return buffer.getLong();
      case DOUBLE:
        readAlignment(buffer, 8);
        return buffer.getDouble();
      case STRING:
        return new String(readBytes(buffer), StandardCharsets.UTF_8);
      case BYTE_ARRAY:
        return readBytes(buffer);
      case INT_ARRAY: {
        int[] array = new int[readSize(buffer)];
        readAlignment(buffer, 4);
        for (int i = 0; i < array.length; i++) {
          array[i] = buffer.getInt();
        }
        return array;
      }
      case LONG_ARRAY: {
        long[] array = new long[readSize(buffer)];
        readAlignment(buffer, 8);
        for (int i = 0; i < array.length; i++) {
          array[i] = buffer.getLong();
        }
        return array;
      }
      case DOUBLE_ARRAY: {
        double[] array = new double[readSize(buffer)];
        readAlignment(buffer, 8);
        for (int i = 0; i < array.length; i++) {
          array[i] = buffer.getDouble();
        }
        return array;
      }
      case LIST: {
        int size = readSize(buffer);
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          list.add(readValue(buffer));
        }
        return list;
      }
      case MAP: {
        int size = readSize(buffer);
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
          map.put(readValue(buffer), readValue(buffer));
        }
        return map;
      }
      // Flutter's codec also decodes big-integer and float-array type bytes, which fall here as
      // corrupted.
      default:
        throw new IllegalArgumentException("Message corrupted");
    }
  }
}
