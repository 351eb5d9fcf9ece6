// Stand-in for the Play services Phenotype flag value.
package com.google.android.gms.phenotype;

import android.util.Base64;

/**
 * One flag of a configuration: its name and a value of one type ({@link #flagValueType}: 1 long,
 * 2 boolean, 3 double, 4 string, 5 bytes).
 */
public final class Flag {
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

  /** A flag whose value is given as text and read as the given type (bytes as Base64). */
  public Flag(String name, String value, int flagValueType) {
    this.name = name;
    this.flagValueType = flagValueType;
    this.longValue = flagValueType == LONG ? Long.parseLong(value) : 0;
    this.booleanValue = flagValueType == BOOLEAN && Boolean.parseBoolean(value);
    this.doubleValue = flagValueType == DOUBLE ? Double.parseDouble(value) : 0;
    this.stringValue = flagValueType == STRING ? value : null;
    this.bytesValue = flagValueType == BYTES ? Base64.decode(value, Base64.DEFAULT) : null;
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
}
