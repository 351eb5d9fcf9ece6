// Stand-in for the Play services SDK's parcelable ND4CSettings, written from the read code of the tree's creator ResolveAccountRequestCreator (case 11).
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class ND4CSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ND4CSettings> CREATOR =
      new Parcelable.Creator<ND4CSettings>() {
        @Override
        public ND4CSettings createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean enabled = false;
          String countryCode = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                enabled = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                countryCode = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ND4CSettings(enabled, countryCode);
        }

        @Override
        public ND4CSettings[] newArray(int size) {
          return new ND4CSettings[size];
        }
      };

  public boolean enabled;
  public String countryCode;

  public ND4CSettings(boolean enabled, String countryCode) {
    this.enabled = enabled;
    this.countryCode = countryCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 2, this.enabled);
    SafeParcelWriter.writeString(out, 3, this.countryCode, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
