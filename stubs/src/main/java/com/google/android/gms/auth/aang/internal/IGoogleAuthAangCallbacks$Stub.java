// Stand-in for the receiving side of the callbacks of Play services' accounts and tokens service.
package com.google.android.gms.auth.aang.internal;

import android.os.Parcel;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;

/**
 * A local callback of the accounts and tokens service: call 1 carries the status and the accounts,
 * call 2 the status and the token.
 */
public abstract class IGoogleAuthAangCallbacks$Stub extends BaseStub {
  public static final String DESCRIPTOR = "com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks";

  protected IGoogleAuthAangCallbacks$Stub() {
    super(DESCRIPTOR);
  }

  /** The accounts call's outcome; a callback of another call ignores it. */
  public void onGetAccounts(Status status, GetAccountsResponse response) {}

  /** The token call's outcome; a callback of another call ignores it. */
  public void onGetToken(Status status, GetTokenResponse response) {}

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
    switch (code) {
      case 1:
        onGetAccounts(status, data.readInt() == 0 ? null : GetAccountsResponse.CREATOR.createFromParcel(data));
        return true;
      case 2:
        onGetToken(status, data.readInt() == 0 ? null : GetTokenResponse.CREATOR.createFromParcel(data));
        return true;
      default:
        return false;
    }
  }
}
