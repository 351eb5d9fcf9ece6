// Stand-in for the Play services SDK's DataHolder: rows of named columns held in cursor windows, as
// the tree's RegisterRequestCreator reads it (version 1000, columns 1, windows 2, status 3,
// metadata 4) and as the data buffers read their cells.
package com.google.android.gms.common.data;

import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Rows of named columns spread over cursor windows; a row is found by its window's first row. */
public final class DataHolder extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DataHolder> CREATOR =
      new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int versionCode = 0;
          String[] columns = null;
          CursorWindow[] windows = null;
          int statusCode = 0;
          Bundle metadata = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                columns = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 2:
                windows = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, CursorWindow.CREATOR);
                break;
              case 3:
                statusCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                metadata = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              case 1000:
                versionCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new DataHolder(versionCode, columns, windows, statusCode, metadata);
        }

        @Override
        public DataHolder[] newArray(int size) {
          return new DataHolder[size];
        }
      };

  public final int versionCode;
  public final String[] columns;
  public final CursorWindow[] windows;
  public final int statusCode;
  public final Bundle metadata;
  /** Column name to index. */
  public Bundle mColumnBundle;
  /** The data row each window starts at. */
  public int[] mWindowRowOffsets;
  public int mRowCount;

  /**
   * Indexes the columns and counts the rows; a window that starts inside the rows counted so far
   * adds only its new rows.
   */
  public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
    this.versionCode = versionCode;
    this.columns = columns;
    this.windows = windows;
    this.statusCode = statusCode;
    this.metadata = metadata;
    mColumnBundle = new Bundle();
    for (int i = 0; i < columns.length; i++) {
      mColumnBundle.putInt(columns[i], i);
    }
    mWindowRowOffsets = new int[windows.length];
    int rowCount = 0;
    for (int i = 0; i < windows.length; i++) {
      mWindowRowOffsets[i] = rowCount;
      rowCount += windows[i].getNumRows() - (rowCount - windows[i].getStartPosition());
    }
    mRowCount = rowCount;
  }

  public int getStatusCode() {
    return statusCode;
  }

  /** The window holding a data row: the last one that starts at or before it. */
  public int getWindowIndex(int row) {
    checkRow(row);
    int index = 0;
    while (index < mWindowRowOffsets.length && row >= mWindowRowOffsets[index]) {
      index++;
    }
    return index - 1;
  }

  public boolean hasColumn(String column) {
    return mColumnBundle.containsKey(column);
  }

  /**
   * Checks only the column and the row. The Play services DataHolder can be closed, and this check
   * then fails; this stub has no close, so its windows stay open.
   */
  public void checkColumnAndRow(String column, int row) {
    if (!hasColumn(column)) {
      throw new IllegalArgumentException("No such column: " + column);
    }
    checkRow(row);
  }

  public String getString(String column, int row, int windowIndex) {
    checkColumnAndRow(column, row);
    return windows[windowIndex].getString(row, mColumnBundle.getInt(column));
  }

  public int getInteger(String column, int row, int windowIndex) {
    checkColumnAndRow(column, row);
    return windows[windowIndex].getInt(row, mColumnBundle.getInt(column));
  }

  public byte[] getByteArray(String column, int row, int windowIndex) {
    checkColumnAndRow(column, row);
    return windows[windowIndex].getBlob(row, mColumnBundle.getInt(column));
  }

  public boolean hasNull(String column, int row, int windowIndex) {
    checkColumnAndRow(column, row);
    return windows[windowIndex].getType(row, mColumnBundle.getInt(column)) == Cursor.FIELD_TYPE_NULL;
  }

  private void checkRow(int row) {
    if (row < 0 || row >= mRowCount) {
      throw new CursorIndexOutOfBoundsException(row, mRowCount);
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Leaves the windows open after writing, while the Play services class closes itself when the
    // flags ask for a return value to be written.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeStringArray(out, 1, columns, false);
    SafeParcelWriter.writeTypedArray(out, 2, windows, flags, false);
    SafeParcelWriter.writeInt(out, 3, statusCode);
    SafeParcelWriter.writeBundle(out, 4, metadata, false);
    SafeParcelWriter.writeInt(out, 1000, versionCode);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
