// Stand-in for the Play services SDK's reader of safe parcels (fields tagged with an id and a size).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads what {@link SafeParcelWriter} writes. Each field starts with a header int: the field id in
 * the low 16 bits and the size in the high 16 bits, or 0xFFFF there and the size in the next int.
 */
public class SafeParcelReader {
  public static final int OBJECT_HEADER = 20293;

  protected SafeParcelReader() {}

  /** Thrown when a parcel does not hold what the reader expects. */
  public static class ParseException extends RuntimeException {
    public ParseException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  public static int readSize(Parcel parcel, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
  }

  /** Reads the object header and returns the position where the object ends. */
  public static int validateObjectHeader(Parcel parcel) {
    int header = readHeader(parcel);
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (getFieldId(header) != OBJECT_HEADER) {
      throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
    }
    return end;
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new ParseException("Overread allowed size end=" + end, parcel);
    }
  }

  public static void enforceSize(Parcel parcel, int size, int expected) {
    if (size != expected) {
      throw new ParseException("Expected size " + expected + " got " + size, parcel);
    }
  }

  private static void readFixed(Parcel parcel, int header, int expected) {
    enforceSize(parcel, readSize(parcel, header), expected);
  }

  /** Size of a variable field, or -1 (after skipping nothing) when it is empty. */
  private static int startVariable(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    return size == 0 ? -1 : size;
  }

  private static int endOf(Parcel parcel, int size) {
    return parcel.dataPosition() + size;
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static Boolean readBooleanObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    enforceSize(parcel, size, 4);
    return parcel.readInt() != 0;
  }

  public static byte readByte(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return (byte) parcel.readInt();
  }

  public static int readInt(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return parcel.readInt();
  }

  public static Integer readIntegerObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    enforceSize(parcel, size, 4);
    return parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    readFixed(parcel, header, 8);
    return parcel.readLong();
  }

  public static Long readLongObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    enforceSize(parcel, size, 8);
    return parcel.readLong();
  }

  public static float readFloat(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return parcel.readFloat();
  }

  public static Float readFloatObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    enforceSize(parcel, size, 4);
    return parcel.readFloat();
  }

  public static double readDouble(Parcel parcel, int header) {
    readFixed(parcel, header, 8);
    return parcel.readDouble();
  }

  public static String createString(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    String value = parcel.readString();
    parcel.setDataPosition(end);
    return value;
  }

  public static IBinder readIBinder(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    IBinder value = parcel.readStrongBinder();
    parcel.setDataPosition(end);
    return value;
  }

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(end);
    return value;
  }

  public static Bundle createBundle(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    Bundle value = parcel.readBundle(SafeParcelReader.class.getClassLoader());
    parcel.setDataPosition(end);
    return value;
  }

  public static byte[] createByteArray(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(end);
    return value;
  }

  public static byte[][] createByteArrayArray(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    byte[][] value = new byte[parcel.readInt()][];
    for (int i = 0; i < value.length; i++) {
      value[i] = parcel.createByteArray();
    }
    parcel.setDataPosition(end);
    return value;
  }

  public static int[] createIntArray(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    int[] value = parcel.createIntArray();
    parcel.setDataPosition(end);
    return value;
  }

  public static String[] createStringArray(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    String[] value = parcel.createStringArray();
    parcel.setDataPosition(end);
    return value;
  }

  public static ArrayList<String> createStringList(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    ArrayList<String> value = parcel.createStringArrayList();
    parcel.setDataPosition(end);
    return value;
  }

  public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    int count = parcel.readInt();
    ArrayList<Integer> value = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      value.add(parcel.readInt());
    }
    parcel.setDataPosition(end);
    return value;
  }

  public static ArrayList<Long> createLongList(Parcel parcel, int header) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    int count = parcel.readInt();
    ArrayList<Long> value = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      value.add(parcel.readLong());
    }
    parcel.setDataPosition(end);
    return value;
  }

  public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    T[] value = parcel.createTypedArray(creator);
    parcel.setDataPosition(end);
    return value;
  }

  public static <T> ArrayList<T> createTypedList(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return null;
    }
    int end = endOf(parcel, size);
    ArrayList<T> value = parcel.createTypedArrayList(creator);
    parcel.setDataPosition(end);
    return value;
  }

  @SuppressWarnings("unchecked")
  public static void readList(Parcel parcel, int header, List list, ClassLoader loader) {
    int size = startVariable(parcel, header);
    if (size < 0) {
      return;
    }
    int end = endOf(parcel, size);
    parcel.readList(list, loader);
    parcel.setDataPosition(end);
  }
}
