// Stand-in for the Play services SDK's parcelable ResolveAccountRequest, written from the read code of the tree's creator ResolveAccountRequestCreator (case 0).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class ResolveAccountRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ResolveAccountRequest> CREATOR =
      new Parcelable.Creator<ResolveAccountRequest>() {
        @Override
        public ResolveAccountRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field1 = 0;
          Account account = null;
          int field3 = 0;
          GoogleSignInAccount googleSignInAccount = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                field1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                account = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 3:
                field3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                googleSignInAccount = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GoogleSignInAccount.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ResolveAccountRequest(field1, account, field3, googleSignInAccount);
        }

        @Override
        public ResolveAccountRequest[] newArray(int size) {
          return new ResolveAccountRequest[size];
        }
      };

  public int field1;
  public Account account;
  public int field3;
  public GoogleSignInAccount googleSignInAccount;

  public ResolveAccountRequest(int field1, Account account, int field3, GoogleSignInAccount googleSignInAccount) {
    this.field1 = field1;
    this.account = account;
    this.field3 = field3;
    this.googleSignInAccount = googleSignInAccount;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.field1);
    SafeParcelWriter.writeParcelable(out, 2, this.account, flags, false);
    SafeParcelWriter.writeInt(out, 3, this.field3);
    SafeParcelWriter.writeParcelable(out, 4, this.googleSignInAccount, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
