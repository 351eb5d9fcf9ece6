/*
 * Wraps two debug operations of the logger API as Tasks: forceUpload goes through doWrite and
 * getLogEventParcelablesAndClear through doRead. Each call wraps its TaskCompletionSource in a
 * TaskClearcutLoggerCallbacks and hands that object to the remote service. The service later
 * answers through one of the callback methods, which completes the task with a result, or with an
 * ApiException when the Status is not a success. A list of events can come back either as a plain
 * array or as a DataHolder buffer, and both complete the same task.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.DefaultClearcutLoggerCallbacks;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Class for debug APIs. Untrusted clients must not be able to access this class. Instead, they must
 * be able to access only {@link ClearcutLogger}.
 */
public class ClearcutLoggerDebugClient
    extends GoogleApi<Api.ApiOptions.NoOptions> {

  /**
   * Binds the client to ClearcutLogger.API with no options and default settings, so these calls
   * use that API's connection.
   */
  public ClearcutLoggerDebugClient(Context context) {
    super(context, ClearcutLogger.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  /**
   * Forces all events currently waiting to go to the endpoint to be uploaded. This is intended for
   * debug modes and should not be used in production code.
   */
  public Task<Void> forceUpload() {
    // The task does not complete when this remote call returns; it completes only when the service
    // invokes onForceUpload on the callback.
    return doWrite(
        new TaskApiCall<ClearcutLoggerClientImpl, Void>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl service, TaskCompletionSource<Void> taskCompletionSource)
              throws RemoteException {
            service
                .getService()
                .forceUpload(new TaskClearcutLoggerCallbacks(taskCompletionSource));
          }
        });
  }

  /** Access the list of events stored on disk for this log. */
  public Task<LogEventParcelable[]> getLogEventParcelablesAndClear(final String logSource) {
    // The logSource string is passed to the service unchanged; the task completes through either
    // onGetLogEventParcelables or onGetLogEventParcelablesDataBuffer.
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, LogEventParcelable[]>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl service,
              TaskCompletionSource<LogEventParcelable[]> taskCompletionSource)
              throws RemoteException {
            service.getService()
                .getLogEventParcelablesAndClear(
                    new TaskClearcutLoggerCallbacks(taskCompletionSource), logSource);
          }
        });
  }

  /**
   * Holds a wildcard-typed completion source so one class can serve both calls. Each override
   * casts it, without a check, to the type that its own call created, so the service must invoke
   * only the callback that matches the call that built this object.
   */
  private static class TaskClearcutLoggerCallbacks extends DefaultClearcutLoggerCallbacks {
    private final TaskCompletionSource<?> taskCompletionSource;

    private TaskClearcutLoggerCallbacks(TaskCompletionSource<?> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onForceUpload(Status status) {
      // A success status completes the Void task with null; any other status fails it with an
      // ApiException.
      TaskUtil.setResultOrApiException(status, (TaskCompletionSource<Void>) taskCompletionSource);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] logEventParcelables) {
      TaskUtil.setResultOrApiException(
          status,
          logEventParcelables,
          (TaskCompletionSource<LogEventParcelable[]>) taskCompletionSource);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      // Reads each row of the holder as a LogEventParcelable through its CREATOR.
      DataBufferSafeParcelable<LogEventParcelable> buffer =
          new DataBufferSafeParcelable<LogEventParcelable>(
              dataHolder, LogEventParcelable.CREATOR);
      try {
        // Copies every row into an array sized to the row count: three rows give a three-element
        // array, and an empty holder gives an empty array, not null.
        LogEventParcelable[] array = new LogEventParcelable[buffer.getCount()];
        for (int i = 0; i < buffer.getCount(); i++) {
          array[i] = buffer.get(i);
        }

        // The Status is rebuilt from the holder's status code, so a failure code still fails the
        // task even though the array was filled.
        TaskUtil.setResultOrApiException(
            new Status(dataHolder.getStatusCode()),
            array,
            (TaskCompletionSource<LogEventParcelable[]>) taskCompletionSource);
      } finally {
        // Runs in finally, so the buffer is released even if copying or completing the task
        // throws.
        buffer.release();
      }
    }
  }
}
