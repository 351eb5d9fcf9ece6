// Stand-in for the Play services SDK's parcelable IdToken, whose creator IdTokenCreator is the tree's.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that IdTokenCreator reads and writes. */
public final class IdToken extends AbstractSafeParcelable {
  public static final Parcelable.Creator<IdToken> CREATOR = new IdTokenCreator();

  public String accountType;
  public String idToken;

  public IdToken(String accountType, String idToken) {
    this.accountType = accountType;
    this.idToken = idToken;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getIdToken() {
    return idToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IdTokenCreator.writeToParcel(this, dest, flags);
  }
}
