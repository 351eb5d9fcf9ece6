// Stand-in for the Play services SDK's parcelable MatrixCursorParcelable, written from the read
// code of the tree's creator SyncStatusCreator (case 1): column count, column names, row count,
// then each row as an array; no columns and no rows stand for a null cursor.
package com.google.android.gms.people.internal;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A matrix cursor carried by value. */
public final class MatrixCursorParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<MatrixCursorParcelable> CREATOR =
      new Parcelable.Creator<MatrixCursorParcelable>() {
        @Override
        public MatrixCursorParcelable createFromParcel(Parcel parcelIn) {
          int columnCount = parcelIn.readInt();
          if (columnCount < 0 || columnCount > parcelIn.dataAvail()) {
            throw new BadParcelableException("Invalid column count: " + columnCount);
          }
          String[] columns = new String[columnCount];
          parcelIn.readStringArray(columns);
          int rowCount = parcelIn.readInt();
          if (rowCount < 0 || rowCount > parcelIn.dataAvail() / 4) {
            throw new BadParcelableException("Invalid row count: " + rowCount);
          }
          if (columnCount == 0 && rowCount == 0) {
            return new MatrixCursorParcelable(null);
          }
          MatrixCursor cursor = new MatrixCursor(columns);
          for (int i = 0; i < rowCount; i++) {
            cursor.addRow(parcelIn.readArray(Object.class.getClassLoader()));
          }
          return new MatrixCursorParcelable(cursor);
        }

        @Override
        public MatrixCursorParcelable[] newArray(int size) {
          return new MatrixCursorParcelable[size];
        }
      };

  public MatrixCursor cursor;

  public MatrixCursorParcelable(MatrixCursor cursor) {
    this.cursor = cursor;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    if (cursor == null) {
      out.writeInt(0);
      out.writeStringArray(new String[0]);
      out.writeInt(0);
      return;
    }
    String[] columns = cursor.getColumnNames();
    out.writeInt(columns.length);
    out.writeStringArray(columns);
    out.writeInt(cursor.getCount());
    for (int row = 0; row < cursor.getCount(); row++) {
      cursor.moveToPosition(row);
      Object[] values = new Object[columns.length];
      for (int column = 0; column < columns.length; column++) {
        switch (cursor.getType(column)) {
          case Cursor.FIELD_TYPE_INTEGER:
            values[column] = cursor.getLong(column);
            break;
          case Cursor.FIELD_TYPE_FLOAT:
            values[column] = cursor.getDouble(column);
            break;
          case Cursor.FIELD_TYPE_STRING:
            values[column] = cursor.getString(column);
            break;
          case Cursor.FIELD_TYPE_BLOB:
            values[column] = cursor.getBlob(column);
            break;
          default:
            values[column] = null;
        }
      }
      out.writeArray(values);
    }
  }
}
