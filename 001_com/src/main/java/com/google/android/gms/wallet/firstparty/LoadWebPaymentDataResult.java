package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.wallet.WebPaymentData;

/**
 * The result containing the loaded {@link WebPaymentData}.
 */
public interface LoadWebPaymentDataResult extends Result {
  /**
   * FirstPartyWalletClient.loadWebPaymentData hands this value to its task unchanged.
   */
  WebPaymentData getWebPaymentData();
}
