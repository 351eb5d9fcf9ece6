// Stand-in for the Play services SDK's parcelable GetHubTokenRequest, whose creator GetHubTokenRequestCreator is the tree's.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that GetHubTokenRequestCreator reads and writes. */
public final class GetHubTokenRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetHubTokenRequest> CREATOR = new GetHubTokenRequestCreator();

  public String accountName;
  public String scope;
  public String clientPackageName;
  public int clientUid;

  public GetHubTokenRequest(String accountName, String scope, String clientPackageName, int clientUid) {
    this.accountName = accountName;
    this.scope = scope;
    this.clientPackageName = clientPackageName;
    this.clientUid = clientUid;
  }

  public String getAccountName() {
    return accountName;
  }

  public String getScope() {
    return scope;
  }

  public String getClientPackageName() {
    return clientPackageName;
  }

  public int getClientUid() {
    return clientUid;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GetHubTokenRequestCreator.writeToParcel(this, dest, flags);
  }
}
