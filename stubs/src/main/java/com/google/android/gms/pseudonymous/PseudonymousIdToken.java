// Stand-in for the Play services pseudonymous id token, written from the read code of the tree's creators (FlagOverridesCreator case 3) and its readers.
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The token's value (field 2), null when absent. */
public final class PseudonymousIdToken extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PseudonymousIdToken> CREATOR =
      new Parcelable.Creator<PseudonymousIdToken>() {
        @Override
        public PseudonymousIdToken createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String value = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            if (SafeParcelReader.getFieldId(fieldHeader) == 2) {
              value = SafeParcelReader.createString(parcelIn, fieldHeader);
            } else {
              SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new PseudonymousIdToken(value);
        }

        @Override
        public PseudonymousIdToken[] newArray(int size) {
          return new PseudonymousIdToken[size];
        }
      };

  public final String value;

  public PseudonymousIdToken(String value) {
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, value, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
