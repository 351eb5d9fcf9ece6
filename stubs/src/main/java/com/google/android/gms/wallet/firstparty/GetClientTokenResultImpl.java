// Stand-in for a Play services SDK result class that the optimizer merged: the wallet's client token
// result (kind 0: status, response) and the sign-in result (kind 1: account, status).
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A call's status and what it returned, in the order of each kind's constructor. */
public final class GetClientTokenResultImpl implements GetClientTokenResult {
  public final AbstractSafeParcelable GetClientTokenResultImpl$ar$status;
  public final Object GetClientTokenResultImpl$ar$response;
  private final int kind;

  public GetClientTokenResultImpl(AbstractSafeParcelable first, Object second, int kind) {
    this.GetClientTokenResultImpl$ar$status = first;
    this.GetClientTokenResultImpl$ar$response = second;
    this.kind = kind;
  }

  @Override
  public Status getStatus() {
    return (Status) (kind == 0 ? GetClientTokenResultImpl$ar$status : GetClientTokenResultImpl$ar$response);
  }

  @Override
  public GetClientTokenResponse getClientTokenResponse() {
    return (GetClientTokenResponse) GetClientTokenResultImpl$ar$response;
  }
}
