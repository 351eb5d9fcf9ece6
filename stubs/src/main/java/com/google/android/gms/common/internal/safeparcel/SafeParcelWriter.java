// Stand-in for the Play services SDK's writer of safe parcels (fields tagged with an id and a size).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Writes the fields that {@link SafeParcelReader} reads. */
public class SafeParcelWriter {
  protected SafeParcelWriter() {}

  private static void writeHeader(Parcel parcel, int id, int size) {
    // Writes only the short header form. The SDK switches to 0xFFFF in the high half plus a
    // following size int once a size reaches 0xFFFF. No caller here reaches that, since they pass
    // only 0, 4 or 8.
    parcel.writeInt((size << 16) | id);
  }

  /** Starts a field of unknown size; returns the position its data starts at. */
  public static int beginVariableData(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void finishVariableData(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static int beginObjectHeader(Parcel parcel) {
    return beginVariableData(parcel, SafeParcelReader.OBJECT_HEADER);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finishVariableData(parcel, start);
  }

  private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
    if (writeNull) {
      writeHeader(parcel, id, 0);
    }
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeBoolean(parcel, id, value);
    }
  }

  public static void writeByte(Parcel parcel, int id, byte value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeInt(parcel, id, value);
    }
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    writeHeader(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeLong(parcel, id, value);
    }
  }

  public static void writeFloat(Parcel parcel, int id, float value) {
    writeHeader(parcel, id, 4);
    parcel.writeFloat(value);
  }

  public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeFloat(parcel, id, value);
    }
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    writeHeader(parcel, id, 8);
    parcel.writeDouble(value);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeString(value);
    finishVariableData(parcel, start);
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStrongBinder(value);
    finishVariableData(parcel, start);
  }

  public static void writeParcelable(
      Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    value.writeToParcel(parcel, flags);
    finishVariableData(parcel, start);
  }

  public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeBundle(value);
    finishVariableData(parcel, start);
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeByteArray(value);
    finishVariableData(parcel, start);
  }

  public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(value.length);
    for (byte[] item : value) {
      parcel.writeByteArray(item);
    }
    finishVariableData(parcel, start);
  }

  public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeIntArray(value);
    finishVariableData(parcel, start);
  }

  public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStringArray(value);
    finishVariableData(parcel, start);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStringList(value);
    finishVariableData(parcel, start);
  }

  public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(value.size());
    for (Integer item : value) {
      parcel.writeInt(item);
    }
    finishVariableData(parcel, start);
  }

  public static void writeLongList(Parcel parcel, int id, List<Long> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(value.size());
    for (Long item : value) {
      parcel.writeLong(item);
    }
    finishVariableData(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedArray(
      Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    // Parcel.writeTypedArray puts 1 before each present item and 0 for a null one. The SDK writer
    // instead writes each item itself and stores the item's byte size in that slot.
    parcel.writeTypedArray(value, flags);
    finishVariableData(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedList(
      Parcel parcel, int id, List<T> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    // Differs from the SDK in the same way as writeTypedArray: a 1 marker before each present
    // item, where the SDK writes that item's byte size.
    parcel.writeTypedList(value);
    finishVariableData(parcel, start);
  }

  public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeList(value);
    finishVariableData(parcel, start);
  }
}
