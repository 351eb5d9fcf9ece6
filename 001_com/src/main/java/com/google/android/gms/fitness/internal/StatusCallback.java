/*
 * Adapts a binder status callback to local result handling: the service calls onResult with a
 * Status, and it is handed straight to the held ResultHolder. The two static factories build
 * holders that complete a TaskCompletionSource instead, one for registration yielding Void and one
 * for unregistration yielding a Boolean.
 */
package com.google.android.gms.fitness.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Wrapping callback for {@link Status}. */
public class StatusCallback extends IStatusCallback.Stub {

  /**
   * Receives every Status delivered through onResult; it is set once at construction.
   */
  private final BaseImplementation.ResultHolder<Status> resultHolder;

  public StatusCallback(BaseImplementation.ResultHolder<Status> resultHolder) {
    this.resultHolder = resultHolder;
  }

  @Override
  public void onResult(Status status) {
    resultHolder.setResult(status);
  }

  public static StatusCallback getRegisterTaskCompletionCallback(TaskCompletionSource<Void> result) {
    return new StatusCallback(
        new BaseImplementation.ResultHolder<Status>() {
          @Override
          public void setResult(Status status) {
            // Completes the task with no value on success, or fails it with an ApiException built
            // from the status otherwise.
            TaskUtil.setResultOrApiException(status, result);
          }

          @Override
          public void setFailedResult(Status status) {
            // Only setResult is wired to the task; a call here throws instead of completing it.
            throw new UnsupportedOperationException("This method should never get invoked");
          }
        });
  }

  public static StatusCallback getUnregisterTaskCompletionCallback(
      TaskCompletionSource<Boolean> result) {
    return new StatusCallback(
        new BaseImplementation.ResultHolder<Status>() {
          @Override
          public void setResult(Status status) {
            // Passes status.isSuccess() as the value, so a successful unregistration completes the
            // task with true, while a failed status becomes an ApiException.
            TaskUtil.setResultOrApiException(status, status.isSuccess(), result);
          }

          @Override
          public void setFailedResult(Status status) {
            throw new UnsupportedOperationException("This method should never get invoked");
          }
        });
  }
}
