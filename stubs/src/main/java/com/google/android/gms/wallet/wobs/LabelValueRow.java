// Stand-in for the Play services SDK's parcelable LabelValueRow, written from the read code of the tree's creator WebPaymentDataCreator (case default).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class LabelValueRow extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LabelValueRow> CREATOR =
      new Parcelable.Creator<LabelValueRow>() {
        @Override
        public LabelValueRow createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String hexFontColor = null;
          String hexBackgroundColor = null;
          ArrayList columns = new ArrayList();
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                hexFontColor = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                hexBackgroundColor = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                columns = SafeParcelReader.createTypedList(parcelIn, fieldHeader, LabelValue.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LabelValueRow(hexFontColor, hexBackgroundColor, columns);
        }

        @Override
        public LabelValueRow[] newArray(int size) {
          return new LabelValueRow[size];
        }
      };

  /**
   * This stub exposes the colors and columns as public, writable fields and has no getters, unlike
   * Play services, whose LabelValueRow offers them through getHexFontColor, getHexBackgroundColor
   * and getColumns.
   */
  public String hexFontColor;
  public String hexBackgroundColor;
  public ArrayList columns;

  public LabelValueRow(String hexFontColor, String hexBackgroundColor, ArrayList columns) {
    this.hexFontColor = hexFontColor;
    this.hexBackgroundColor = hexBackgroundColor;
    this.columns = columns;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.hexFontColor, false);
    SafeParcelWriter.writeString(out, 3, this.hexBackgroundColor, false);
    SafeParcelWriter.writeTypedList(out, 4, this.columns, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
