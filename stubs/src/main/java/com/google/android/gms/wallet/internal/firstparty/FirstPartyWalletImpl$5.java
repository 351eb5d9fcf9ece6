// Stand-in for the Play services Wallet SDK's first-party web payment data call.
package com.google.android.gms.wallet.internal.firstparty;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.Wallet$WalletBaseApiMethodImpl;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.firstparty.LoadWebPaymentDataResultImpl;
import com.google.android.gms.wallet.internal.WalletClientImpl;

/** Asks the wallet client for web payment data; a failure keeps its status with empty data. */
public final class FirstPartyWalletImpl$5 extends Wallet$WalletBaseApiMethodImpl {
  final WebPaymentDataRequest val$request;

  public FirstPartyWalletImpl$5(GoogleApiClient googleApiClient, WebPaymentDataRequest request) {
    super(googleApiClient);
    this.val$request = request;
  }

  @Override
  protected void doExecute(Api$AnyClient client) {
    ((WalletClientImpl) client).loadWebPaymentData(val$request, this);
  }

  @Override
  protected Result createFailedResult(Status status) {
    return new LoadWebPaymentDataResultImpl(status, new WebPaymentData());
  }
}
