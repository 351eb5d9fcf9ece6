// Stand-in for the Play services SDK's parcelable SignInConfiguration, written from the read code of the tree's creator ErrorDetailsCreator (case 13).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class SignInConfiguration extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInConfiguration> CREATOR =
      new Parcelable.Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String firstString = null;
          GoogleSignInOptions googleSignInOptions = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                firstString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                googleSignInOptions = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GoogleSignInOptions.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SignInConfiguration(firstString, googleSignInOptions);
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
          return new SignInConfiguration[size];
        }
      };

  public String firstString;
  public GoogleSignInOptions googleSignInOptions;

  public SignInConfiguration(String firstString, GoogleSignInOptions googleSignInOptions) {
    this.firstString = firstString;
    this.googleSignInOptions = googleSignInOptions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.firstString, false);
    SafeParcelWriter.writeParcelable(out, 5, this.googleSignInOptions, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
