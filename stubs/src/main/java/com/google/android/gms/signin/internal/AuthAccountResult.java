// Stand-in for the Play services sign-in account result, written from the read code of the tree's creators (FlagOverridesCreator case 5).
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two ints (fields 1, 2) and the resolution intent (field 3). */
public final class AuthAccountResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AuthAccountResult> CREATOR =
      new Parcelable.Creator<AuthAccountResult>() {
        @Override
        public AuthAccountResult createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          int intField2 = 0;
          Intent intent = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                intField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                intent = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Intent.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new AuthAccountResult(intField1, intField2, intent);
        }

        @Override
        public AuthAccountResult[] newArray(int size) {
          return new AuthAccountResult[size];
        }
      };

  public final int intField1;
  public final int intField2;
  public final Intent intent;

  public AuthAccountResult(int intField1, int intField2, Intent intent) {
    this.intField1 = intField1;
    this.intField2 = intField2;
    this.intent = intent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, intField1);
    SafeParcelWriter.writeInt(out, 2, intField2);
    SafeParcelWriter.writeParcelable(out, 3, intent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
