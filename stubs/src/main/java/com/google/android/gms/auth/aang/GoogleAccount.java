// Stand-in for the Play services SDK's parcelable GoogleAccount, written from the read code of the tree's creator ErrorDetailsCreator (case 6).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GoogleAccount extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleAccount> CREATOR =
      new Parcelable.Creator<GoogleAccount>() {
        @Override
        public GoogleAccount createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String email = null;
          String obfuscatedGaiaId = null;
          String accountType = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                email = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                obfuscatedGaiaId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                accountType = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleAccount(email, obfuscatedGaiaId, accountType);
        }

        @Override
        public GoogleAccount[] newArray(int size) {
          return new GoogleAccount[size];
        }
      };

  public String email;
  public String obfuscatedGaiaId;
  public String accountType;

  public GoogleAccount(String email, String obfuscatedGaiaId, String accountType) {
    this.email = email;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.accountType = accountType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.email, false);
    SafeParcelWriter.writeString(out, 2, this.obfuscatedGaiaId, false);
    SafeParcelWriter.writeString(out, 3, this.accountType, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
