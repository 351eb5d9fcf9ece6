/*
 * Answers the Dart call behind a failed wallet task with a channel error, choosing its code from
 * the id given at construction.
 */
package com.google.android.flutter.plugins.payments;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.common.flogger.android.AndroidLogTag;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Reports a failed isReadyToPay (id 0) or client token (other ids) task to the method channel result.
 */
public final class PaymentsListenerFailureCallback implements OnFailureListener {
  public final MethodChannel$Result result;
  private final int callbackId;

  public PaymentsListenerFailureCallback(MethodChannel$Result result, int id) {
    this.result = result;
    this.callbackId = id;
  }

  @Override
  public final void onFailure(Exception e) {
    // The isReadyToPay branch logs a warning and sends no error details; the client token branch
    // passes the exception itself as details.
    if (callbackId == 0) {
      PaymentsListener.logger.atWarning().with(AndroidLogTag.TAG, "flutter")
          .log("newIsReadyToPay returns a failure.");
      result.error("isReadyToPayError", e.getMessage(), null);
    } else {
      result.error("clientTokenError", e.getMessage(), e);
    }
  }
}
