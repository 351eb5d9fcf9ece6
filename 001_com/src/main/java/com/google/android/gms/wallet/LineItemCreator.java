/*
 * Converts LineItem to and from the safe-parcel format, tagging each field with a numeric id
 * inside an object header. The ids are 2 for description, 3 for quantity, 4 for unit price, 5 for
 * total price, 6 for role and 7 for currency code. createFromParcel walks the headers up to the
 * end position from validateObjectHeader and passes the collected values to the LineItem
 * constructor. The writer and reader must therefore keep the same ids.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcelable creator */
public class LineItemCreator implements Parcelable.Creator<LineItem> {
  @Override
  public LineItem createFromParcel(final Parcel in) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
    // Quantity and both prices travel as strings, not numbers, so no parsing or rounding happens
    // here.
    String description = null, quantity = null, unitPrice = null, totalPrice = null;
    // Role stays 0 when no id 6 field is present. writeToParcel always emits it, so a round trip
    // keeps the stored value.
    int role = 0;
    String currencyCode = null;
    while (in.dataPosition() < validateObjectHeader) {
      final int readHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          description = SafeParcelReader.createString(in, readHeader);
          break;
        case 3:
          quantity = SafeParcelReader.createString(in, readHeader);
          break;
        case 4:
          unitPrice = SafeParcelReader.createString(in, readHeader);
          break;
        case 5:
          totalPrice = SafeParcelReader.createString(in, readHeader);
          break;
        case 6:
          role = SafeParcelReader.readInt(in, readHeader);
          break;
        case 7:
          currencyCode = SafeParcelReader.createString(in, readHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
    return new LineItem(description, quantity, unitPrice, totalPrice, role, currencyCode);
  }

  @Override
  public LineItem[] newArray(final int size) {
    return new LineItem[size];
  }

  static void writeToParcel(LineItem lineItem, Parcel out, int flags) {
    final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    // Null strings are omitted because writeNull is false, and the reader then leaves them null.
    SafeParcelWriter.writeString(out, 2, lineItem.description, false);
    SafeParcelWriter.writeString(out, 3, lineItem.quantity, false);
    SafeParcelWriter.writeString(out, 4, lineItem.unitPrice, false);
    SafeParcelWriter.writeString(out, 5, lineItem.totalPrice, false);
    SafeParcelWriter.writeInt(out, 6, lineItem.role);
    SafeParcelWriter.writeString(out, 7, lineItem.currencyCode, false);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
