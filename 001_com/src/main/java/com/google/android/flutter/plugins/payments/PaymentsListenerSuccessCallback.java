package com.google.android.flutter.plugins.payments;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.wallet.WebPaymentData;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Forwards a payments task's success value to the Dart call's method channel result: the client
 * token (0), the web payment data (1) or the ready-to-pay answer (2). The optimizer had merged the
 * success listeners of other classes into this one (ids 3 and up); they are in
 * PaymentsListenerSuccessCallbackOtherCases.
 */
public final class PaymentsListenerSuccessCallback implements OnSuccessListener {
  /** The target is the Dart call's MethodChannel result. */
  public final Object target;
  private final int callbackId;

  public PaymentsListenerSuccessCallback(Object target, int id) {
    this.callbackId = id;
    this.target = target;
  }

  @Override
  public final void onSuccess(Object result) {
    switch (callbackId) {
      // Client token bytes.
      case 0:
        ((MethodChannel$Result) target).success((byte[]) result);
        break;
      // The wallet data string from loadWebPaymentData.
      case 1:
        ((MethodChannel$Result) target).success(((WebPaymentData) result).walletData);
        break;
      // The isReadyToPay answer.
      case 2:
        ((MethodChannel$Result) target).success((Boolean) result);
        break;
      default:
        throw new IllegalArgumentException("No callback " + callbackId);
    }
  }
}
