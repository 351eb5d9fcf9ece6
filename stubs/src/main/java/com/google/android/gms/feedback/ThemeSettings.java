// Stand-in for the Play services SDK's parcelable ThemeSettings, written from the read code of the tree's creator ResolveAccountRequestCreator (case 8).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id: theme id (2), primary color (3), as the feedback and help plugins set them. */
public final class ThemeSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ThemeSettings> CREATOR =
      new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int themeId = 0;
          int primaryColor = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                themeId = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                primaryColor = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ThemeSettings(themeId, primaryColor);
        }

        @Override
        public ThemeSettings[] newArray(int size) {
          return new ThemeSettings[size];
        }
      };

  public int themeId;
  public int primaryColor;

  public ThemeSettings(int themeId, int primaryColor) {
    this.themeId = themeId;
    this.primaryColor = primaryColor;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.themeId);
    SafeParcelWriter.writeInt(out, 3, this.primaryColor);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
