// Stand-in for a Play services SDK remote call that the optimizer merged across clients: mobstore's
// file calls (4 rename, 5 delete, 6 open) and the wallet's ready-to-pay call (16).
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.internal.WalletClientImpl;

/** Runs the call of the given kind with its request on the connected client. */
public final class InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0 implements RemoteCall {
  private final Object request;
  private final int kind;

  public InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(Object request, int kind) {
    this.request = request;
    this.kind = kind;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) {
    TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
    switch (kind) {
      case 4:
      case 5:
      case 6:
        ((UnavailableApiClient) client).fail(source);
        return;
      case 16:
        ((WalletClientImpl) client).isReadyToPay(request, source);
        return;
      default:
        throw new IllegalArgumentException("No remote call of kind " + kind);
    }
  }
}
