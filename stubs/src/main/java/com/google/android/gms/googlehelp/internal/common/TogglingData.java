// Stand-in for the Play services SDK's parcelable TogglingData, written from the read code of the tree's creator ResolveAccountRequestCreator (case 14).
package com.google.android.gms.googlehelp.internal.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class TogglingData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TogglingData> CREATOR =
      new Parcelable.Creator<TogglingData>() {
        @Override
        public TogglingData createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String field2 = null;
          String field3 = null;
          String field4 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                field2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new TogglingData(field2, field3, field4);
        }

        @Override
        public TogglingData[] newArray(int size) {
          return new TogglingData[size];
        }
      };

  public String field2;
  public String field3;
  public String field4;

  public TogglingData(String field2, String field3, String field4) {
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.field2, false);
    SafeParcelWriter.writeString(out, 3, this.field3, false);
    SafeParcelWriter.writeString(out, 4, this.field4, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
