// Stand-in for the Play services Phenotype flag value.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One flag of a configuration: its name and a value of one type ({@link #flagValueType}: 1 long,
 * 2 boolean, 3 double, 4 string, 5 bytes). As a parcelable (the tree's creators' read code): the
 * name is field 2, the values fields 3 to 7, the type field 8, then two more ints (9, 10).
 */
public final class Flag extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Flag> CREATOR =
      new Parcelable.Creator<Flag>() {
        @Override
        public Flag createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String name = null;
          long longValue = 0;
          boolean booleanValue = false;
          double doubleValue = 0;
          String stringValue = null;
          byte[] bytesValue = null;
          int flagValueType = 0;
          int intField9 = 0;
          int intField10 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                name = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                longValue = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 4:
                booleanValue = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 5:
                doubleValue = SafeParcelReader.readDouble(parcelIn, fieldHeader);
                break;
              case 6:
                stringValue = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                bytesValue = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 8:
                flagValueType = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 9:
                intField9 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 10:
                intField10 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new Flag(name, longValue, booleanValue, doubleValue, stringValue, bytesValue,
              flagValueType, intField9, intField10);
        }

        @Override
        public Flag[] newArray(int size) {
          return new Flag[size];
        }
      };

  public static final int LONG = 1;
  public static final int BOOLEAN = 2;
  public static final int DOUBLE = 3;
  public static final int STRING = 4;
  public static final int BYTES = 5;

  public final String name;
  public final int flagValueType;
  private final long longValue;
  private final boolean booleanValue;
  private final double doubleValue;
  private final String stringValue;
  private final byte[] bytesValue;
  public final int intField9;
  public final int intField10;

  /** A flag whose value is given as text and read as the given type (bytes as Base64). */
  public Flag(String name, String value, int flagValueType) {
    this.name = name;
    this.flagValueType = flagValueType;
    this.longValue = flagValueType == LONG ? Long.parseLong(value) : 0;
    this.booleanValue = flagValueType == BOOLEAN && Boolean.parseBoolean(value);
    this.doubleValue = flagValueType == DOUBLE ? Double.parseDouble(value) : 0;
    this.stringValue = flagValueType == STRING ? value : null;
    this.bytesValue = flagValueType == BYTES ? Base64.decode(value, Base64.DEFAULT) : null;
    this.intField9 = 0;
    this.intField10 = 0;
  }

  /** A flag as its parcel fields 2 to 9 give it. */
  public Flag(String name, long longValue, boolean booleanValue, double doubleValue,
      String stringValue, byte[] bytesValue, int flagValueType, int intField9) {
    this(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, flagValueType,
        intField9, 0);
  }

  /** A flag as its parcel fields 2 to 10 give it. */
  public Flag(String name, long longValue, boolean booleanValue, double doubleValue,
      String stringValue, byte[] bytesValue, int flagValueType, int intField9, int intField10) {
    this.name = name;
    this.longValue = longValue;
    this.booleanValue = booleanValue;
    this.doubleValue = doubleValue;
    this.stringValue = stringValue;
    this.bytesValue = bytesValue;
    this.flagValueType = flagValueType;
    this.intField9 = intField9;
    this.intField10 = intField10;
  }

  public long getLong() {
    checkType(LONG);
    return longValue;
  }

  public boolean getBoolean() {
    checkType(BOOLEAN);
    return booleanValue;
  }

  public double getDouble() {
    checkType(DOUBLE);
    return doubleValue;
  }

  public String getString() {
    checkType(STRING);
    return stringValue;
  }

  public byte[] getBytesValue() {
    checkType(BYTES);
    return bytesValue;
  }

  private void checkType(int type) {
    if (flagValueType != type) {
      throw new IllegalArgumentException("Flag " + name + " is of type " + flagValueType);
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, name, false);
    SafeParcelWriter.writeLong(out, 3, longValue);
    SafeParcelWriter.writeBoolean(out, 4, booleanValue);
    SafeParcelWriter.writeDouble(out, 5, doubleValue);
    SafeParcelWriter.writeString(out, 6, stringValue, false);
    SafeParcelWriter.writeByteArray(out, 7, bytesValue, false);
    SafeParcelWriter.writeInt(out, 8, flagValueType);
    SafeParcelWriter.writeInt(out, 9, intField9);
    SafeParcelWriter.writeInt(out, 10, intField10);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
