/*
 * Failure callback for a started feedback task that reports any exception back to the waiting
 * Flutter caller as an error with code "feedback".
 */
package com.google.android.flutter.plugins.feedback;

import io.flutter.plugin.common.MethodChannel$Result;
import com.google.android.gms.tasks.OnFailureListener;

import io.flutter.plugin.common.MethodChannel;

final class AbstractFeedbackListener$2 implements OnFailureListener {
   final MethodChannel$Result result;

   public AbstractFeedbackListener$2(MethodChannel$Result result) {
      this.result = result;
   }

   @Override
   public final void onFailure(Exception e) {
      this.result.error("feedback", "Exception from starting feedback", e);
   }
}
