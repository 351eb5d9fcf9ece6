/*
 * Bridges a PendingResult to a Task: when the pending result reports its status, this listener
 * completes the captured TaskCompletionSource, either with the converted result or with an
 * exception derived from the status.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResult$StatusListener;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class PendingResultUtil$2 implements PendingResult$StatusListener {
  final PendingResult val$pendingResult;
  final TaskCompletionSource val$source;
  final PendingResultUtil$ResultConverter val$resultConverter;

  public PendingResultUtil$2(PendingResult result,
      TaskCompletionSource source, PendingResultUtil$ResultConverter converter) {
    this.val$pendingResult = result;
    this.val$source = source;
    this.val$resultConverter = converter;
  }

  @Override
  public final void onComplete(Status status) {
    // Only a successful status reads the result; it is fetched through await$ar$ds and then passed
    // through the converter before the task is completed.
    if (status.isSuccess()) {
      this.val$source.setResult(
          this.val$resultConverter.convert(this.val$pendingResult.await$ar$ds(
          TimeUnit.MILLISECONDS)));
      return;
    }
    // On failure the task fails with the Exception that fromStatus builds from this status, and
    // the result is never read.
    this.val$source.setException(StrictModeUtils$VmPolicyBuilderCompatS.fromStatus(status));
  }
}
