// Stand-in for the Play services SDK's API method: one call of an API, run on its connected client,
// whose result is its own pending result.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResult$StatusListener;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Runs on the API's client and sets its result once; a failure sets the failed result. */
public abstract class BaseImplementation$ApiMethodImpl extends PendingResult {
  private final DynamicLink$Builder api;
  private final GoogleApiClient client;
  private final CountDownLatch done = new CountDownLatch(1);
  private final List<PendingResult$StatusListener> statusListeners = new ArrayList<>();
  private ResultCallback callback;
  private Result result;

  protected BaseImplementation$ApiMethodImpl(DynamicLink$Builder api, GoogleApiClient client) {
    this.api = api;
    this.client = client;
  }

  protected abstract void doExecute(Api$AnyClient client) throws RemoteException;

  protected abstract Result createFailedResult(Status status);

  public final DynamicLink$Builder getApi() {
    return api;
  }

  /** Runs the call on the connected client; a remote failure sets the failed result. */
  public final void run(Api$AnyClient anyClient) {
    try {
      doExecute(anyClient);
    } catch (RemoteException e) {
      setFailedResult(new Status(8, e.getLocalizedMessage()));
    }
  }

  public final void setFailedResult(Status status) {
    setResult(createFailedResult(status));
  }

  /** Sets the result once; later calls are ignored. */
  public void setResult(Object value) {
    List<PendingResult$StatusListener> listeners;
    ResultCallback resultCallback;
    synchronized (this) {
      if (result != null) {
        return;
      }
      result = (Result) value;
      listeners = new ArrayList<>(statusListeners);
      statusListeners.clear();
      resultCallback = callback;
    }
    done.countDown();
    for (PendingResult$StatusListener listener : listeners) {
      listener.onComplete(result.getStatus());
    }
    if (resultCallback != null) {
      // Calls the callback on the thread that sets the result; the Play services class posts it to
      // a handler instead.
      resultCallback.onResult(result);
    }
  }

  @Override
  public final Result await$ar$ds(TimeUnit unit) {
    try {
      // Waits with no time limit and ignores the unit, unlike the Play services await with a
      // timeout, which gives up with a timeout status.
      done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      setFailedResult(Status.RESULT_INTERRUPTED);
    }
    synchronized (this) {
      return result;
    }
  }

  @Override
  public final void addStatusListener(PendingResult$StatusListener listener) {
    Result current;
    synchronized (this) {
      current = result;
      if (current == null) {
        statusListeners.add(listener);
        return;
      }
    }
    listener.onComplete(current.getStatus());
  }

  @Override
  public final void setResultCallback(ResultCallback resultCallback) {
    Result current;
    synchronized (this) {
      current = result;
      if (current == null) {
        callback = resultCallback;
        return;
      }
    }
    resultCallback.onResult(current);
  }
}
