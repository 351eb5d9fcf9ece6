// Stand-in for the Play services SDK's parcelable AccountWithAppRestrictionState: the tree only
// reads it as a list element of GetAccountsResponse (ErrorDetailsCreator), so no field of it is known.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An account's app restriction state, carried as an object with no known field. */
public final class AccountWithAppRestrictionState extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountWithAppRestrictionState> CREATOR =
      new Parcelable.Creator<AccountWithAppRestrictionState>() {
        @Override
        public AccountWithAppRestrictionState createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          while (parcelIn.dataPosition() < objectEnd) {
            SafeParcelReader.skipUnknownField(parcelIn, SafeParcelReader.readHeader(parcelIn));
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new AccountWithAppRestrictionState();
        }

        @Override
        public AccountWithAppRestrictionState[] newArray(int size) {
          return new AccountWithAppRestrictionState[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
