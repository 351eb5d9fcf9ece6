// Stand-in for the Play services SDK's parcelable HasCapabilitiesRequest, whose creator HasCapabilitiesRequestCreator is the tree's.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that HasCapabilitiesRequestCreator reads and writes. */
public final class HasCapabilitiesRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<HasCapabilitiesRequest> CREATOR = new HasCapabilitiesRequestCreator();

  public Account account;
  public String[] capabilities;
  public Bundle extras;

  public HasCapabilitiesRequest(Account account, String[] capabilities, Bundle extras) {
    this.account = account;
    this.capabilities = capabilities;
    this.extras = extras;
  }

  public Account getAccount() {
    return account;
  }

  public String[] getCapabilities() {
    return capabilities;
  }

  public Bundle getExtras() {
    return extras;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    HasCapabilitiesRequestCreator.writeToParcel(this, dest, flags);
  }
}
