// Stand-in for the Play services SDK's parcelable SignInAccount, written from the read code of the tree's creator ErrorDetailsCreator (case 11).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class SignInAccount extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInAccount> CREATOR =
      new Parcelable.Creator<SignInAccount>() {
        @Override
        public SignInAccount createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String firstString = "";
          GoogleSignInAccount googleSignInAccount = null;
          String secondString = firstString;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 4:
                firstString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                googleSignInAccount = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GoogleSignInAccount.CREATOR);
                break;
              case 8:
                secondString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SignInAccount(firstString, googleSignInAccount, secondString);
        }

        @Override
        public SignInAccount[] newArray(int size) {
          return new SignInAccount[size];
        }
      };

  public String firstString;
  /**
   * This field is public in this stub. The public class gives the account out through
   * getGoogleSignInAccount instead.
   */
  public GoogleSignInAccount googleSignInAccount;
  public String secondString;

  public SignInAccount(String firstString, GoogleSignInAccount googleSignInAccount, String secondString) {
    this.firstString = firstString;
    this.googleSignInAccount = googleSignInAccount;
    this.secondString = secondString;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 4, this.firstString, false);
    SafeParcelWriter.writeParcelable(out, 7, this.googleSignInAccount, flags, false);
    SafeParcelWriter.writeString(out, 8, this.secondString, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
