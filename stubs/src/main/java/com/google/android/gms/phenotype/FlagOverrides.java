// Stand-in for the Play services Phenotype list of flag overrides, written from the read code of the tree's creators (FlagOverridesCreator case 0).
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** The overrides (field 2); null when the parcel had none. */
public final class FlagOverrides extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FlagOverrides> CREATOR =
      new Parcelable.Creator<FlagOverrides>() {
        @Override
        public FlagOverrides createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          List<FlagOverride> overrides = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            if (SafeParcelReader.getFieldId(fieldHeader) == 2) {
              overrides = SafeParcelReader.createTypedList(parcelIn, fieldHeader, FlagOverride.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new FlagOverrides(overrides);
        }

        @Override
        public FlagOverrides[] newArray(int size) {
          return new FlagOverrides[size];
        }
      };

  public final List<FlagOverride> overrides;

  public FlagOverrides(List<FlagOverride> overrides) {
    this.overrides = overrides;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 2, overrides, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
