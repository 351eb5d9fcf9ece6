// Stand-in for the Play services SDK's parcelable ThemeSettings, written from the read code of the tree's creator ResolveAccountRequestCreator (case 8).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class ThemeSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ThemeSettings> CREATOR =
      new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field2 = 0;
          int field3 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                field2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ThemeSettings(field2, field3);
        }

        @Override
        public ThemeSettings[] newArray(int size) {
          return new ThemeSettings[size];
        }
      };

  public int field2;
  public int field3;

  public ThemeSettings(int field2, int field3) {
    this.field2 = field2;
    this.field3 = field3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.field2);
    SafeParcelWriter.writeInt(out, 3, this.field3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
