// Stand-in for the Play services SDK's parcelable GoogleSignInAccount, written from the read code of the tree's creator ErrorDetailsCreator (case 9).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GoogleSignInAccount extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleSignInAccount> CREATOR =
      new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String id = null;
          String idToken = null;
          String email = null;
          String displayName = null;
          Uri photoUrl = null;
          String fifthString = null;
          long longValue = 0L;
          String sixthString = null;
          ArrayList scopes = null;
          String seventhString = null;
          String eighthString = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              // No case reads field 1, which the public class uses for its version code. Here that
              // field falls through to skipUnknownField, and writeToParcel never writes it, so a
              // parcel written by this stub has no version field.
              case 2:
                id = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                idToken = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                email = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                displayName = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                photoUrl = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Uri.CREATOR);
                break;
              case 7:
                fifthString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                longValue = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 9:
                sixthString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 10:
                scopes = SafeParcelReader.createTypedList(parcelIn, fieldHeader, Scope.CREATOR);
                break;
              case 11:
                seventhString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 12:
                eighthString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
          return new GoogleSignInAccount[size];
        }
      };

  public String id;
  public String idToken;
  public String email;
  public String displayName;
  public Uri photoUrl;
  public String fifthString;
  public long longValue;
  public String sixthString;
  public ArrayList scopes;
  public String seventhString;
  public String eighthString;

  public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl, String fifthString, long longValue, String sixthString, ArrayList scopes, String seventhString, String eighthString) {
    this.id = id;
    this.idToken = idToken;
    this.email = email;
    this.displayName = displayName;
    this.photoUrl = photoUrl;
    this.fifthString = fifthString;
    this.longValue = longValue;
    this.sixthString = sixthString;
    this.scopes = scopes;
    this.seventhString = seventhString;
    this.eighthString = eighthString;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.id, false);
    SafeParcelWriter.writeString(out, 3, this.idToken, false);
    SafeParcelWriter.writeString(out, 4, this.email, false);
    SafeParcelWriter.writeString(out, 5, this.displayName, false);
    SafeParcelWriter.writeParcelable(out, 6, this.photoUrl, flags, false);
    SafeParcelWriter.writeString(out, 7, this.fifthString, false);
    SafeParcelWriter.writeLong(out, 8, this.longValue);
    SafeParcelWriter.writeString(out, 9, this.sixthString, false);
    SafeParcelWriter.writeTypedList(out, 10, this.scopes, false);
    SafeParcelWriter.writeString(out, 11, this.seventhString, false);
    SafeParcelWriter.writeString(out, 12, this.eighthString, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
