// Stand-in for the Play services Wallet SDK's client of the wallet service. There is no wallet
// service on this host: when Play services counts as available (setting gms.available) the client
// connects at once, and it answers unpaid: not ready to pay, no client token, no payment data.
package com.google.android.gms.wallet.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.InProcessGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The wallet client of one environment and wallet client id. */
public final class WalletClientImpl extends InProcessGmsClient {
  /** The status of a payment call that nothing paid for. */
  private static final Status UNPAID = new Status(Status.RESULT_CANCELED.statusCode, "Not paid");

  public final int environment;
  public final String walletClientId;

  public WalletClientImpl(Context context, Looper looper, ClientSettings clientSettings,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient$OnConnectionFailedListener connectionFailedListener, int environment,
      String walletClientId) {
    super(context, looper, 4, clientSettings, connectionCallbacks, connectionFailedListener);
    this.environment = environment;
    this.walletClientId = walletClientId;
  }

  /** Not ready to pay. */
  public void isReadyToPay(Object request, TaskCompletionSource source) {
    source.trySetResult(Boolean.FALSE);
  }

  /** No client token: the call fails with the unpaid status. */
  public void getClientToken(Object request, BaseImplementation$ApiMethodImpl call) {
    call.setFailedResult(UNPAID);
  }

  /** No payment data: the call fails with the unpaid status. */
  public void loadWebPaymentData(Object request, BaseImplementation$ApiMethodImpl call) {
    call.setFailedResult(UNPAID);
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    return null;
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.wallet.internal.IOwService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.wallet.service.BIND";
  }
}
