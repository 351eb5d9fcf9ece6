// Stand-in for the Play services SDK's parcelable GoogleSignInOptionsExtensionParcelable, written from the read code of the tree's creator ErrorDetailsCreator (case 12).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR =
      new Parcelable.Creator<GoogleSignInOptionsExtensionParcelable>() {
        @Override
        public GoogleSignInOptionsExtensionParcelable createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int firstInt = 0;
          int secondInt = 0;
          Bundle bundle = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                firstInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                secondInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                bundle = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleSignInOptionsExtensionParcelable(firstInt, secondInt, bundle);
        }

        @Override
        public GoogleSignInOptionsExtensionParcelable[] newArray(int size) {
          return new GoogleSignInOptionsExtensionParcelable[size];
        }
      };

  public int firstInt;
  public int secondInt;
  public Bundle bundle;

  public GoogleSignInOptionsExtensionParcelable(int firstInt, int secondInt, Bundle bundle) {
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.bundle = bundle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.firstInt);
    SafeParcelWriter.writeInt(out, 2, this.secondInt);
    SafeParcelWriter.writeBundle(out, 3, this.bundle, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
