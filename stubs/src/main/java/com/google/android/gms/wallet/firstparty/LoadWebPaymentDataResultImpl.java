// Stand-in for the Play services Wallet SDK's result of loading web payment data.
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.WebPaymentData;

/** The call's status and the payment data it loaded. */
public final class LoadWebPaymentDataResultImpl implements LoadWebPaymentDataResult {
  private final Status status;
  private final WebPaymentData webPaymentData;

  public LoadWebPaymentDataResultImpl(Status status, WebPaymentData webPaymentData) {
    this.status = status;
    this.webPaymentData = webPaymentData;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public WebPaymentData getWebPaymentData() {
    return webPaymentData;
  }
}
