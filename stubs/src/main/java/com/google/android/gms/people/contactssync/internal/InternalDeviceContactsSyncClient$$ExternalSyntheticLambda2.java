// Stand-in for a Play services SDK remote call without arguments that the optimizer merged across
// clients: the auth proxy's spatula header (1), the pseudonymous id token (5), usage reporting's
// opt-in options (6).
package com.google.android.gms.people.contactssync.internal;

import com.google.android.gms.auth.api.proxy.AuthProxyClientImpl;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.service.UnavailableApiClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Runs the call of the given kind on the connected client. */
public final class InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2 implements RemoteCall {
  private final int kind;

  public InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) {
    switch (kind) {
      case 1:
        ((AuthProxyClientImpl) client).getSpatulaHeader((TaskCompletionSource) taskCompletionSource);
        return;
      case 5:
      case 6:
        ((UnavailableApiClient) client).fail((TaskCompletionSource) taskCompletionSource);
        return;
      default:
        throw new IllegalArgumentException("No remote call of kind " + kind);
    }
  }
}
