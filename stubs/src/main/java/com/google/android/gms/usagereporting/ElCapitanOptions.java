// Stand-in for the Play services SDK's parcelable ElCapitanOptions, written from the read code of the tree's creator SignInRequestCreator (case 5).
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SignInRequestCreator reads, by field id. */
public final class ElCapitanOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ElCapitanOptions> CREATOR =
      new Parcelable.Creator<ElCapitanOptions>() {
        @Override
        public ElCapitanOptions createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean elCapitanField2 = false;
          int elCapitanField3 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                elCapitanField2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                elCapitanField3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ElCapitanOptions(elCapitanField2, elCapitanField3);
        }

        @Override
        public ElCapitanOptions[] newArray(int size) {
          return new ElCapitanOptions[size];
        }
      };

  public boolean elCapitanField2;
  public int elCapitanField3;

  public ElCapitanOptions(boolean elCapitanField2, int elCapitanField3) {
    this.elCapitanField2 = elCapitanField2;
    this.elCapitanField3 = elCapitanField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 2, this.elCapitanField2);
    SafeParcelWriter.writeInt(out, 3, this.elCapitanField3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
