package com.google.android.apps.adwords.service.api.client.rpc;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * A {@link ListenableFuture} based on Volley requests.
 * <p>
 * You should usually set this object to be notified for success and failure of a
 * Volley request. This way clients can know definitively if a request is in progress,
 * along with mechanisms to cancel the request if its result is no longer needed.
 *
 * @param <RESPONSE> The response type of the {@link Request} being fulfilled.
 */
public class ListenableRequestFuture<RESPONSE> implements Response.ErrorListener,
    Response.Listener<RESPONSE>, ListenableFuture<RESPONSE> {

  private static final String TAG = ListenableRequestFuture.class.getSimpleName();

  /**
   * All Future state lives in delegate. This class only adds the Volley callbacks and the
   * cancelling of the request.
   */
  private final SettableFuture<RESPONSE> delegate = SettableFuture.create();
  // Nullable because it will be null until setVolleyRequest is called.
  @Nullable
  private Request<RESPONSE> volleyRequest;

  /**
   * Returns the Volley request.
   *
   * @return the Volley request.
   */
  @Nullable
  public Request<RESPONSE> getVolleyRequest() {
    return volleyRequest;
  }

  /**
   * Sets the Volley request.
   *
   * @param volleyRequest the Volley request.
   */
  public void setVolleyRequest(Request<RESPONSE> volleyRequest) {
    this.volleyRequest = Preconditions.checkNotNull(volleyRequest);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // The Volley request is cancelled only when this call actually cancels the delegate, so a
    // future that is already done leaves the request alone. setVolleyRequest must have been called
    // before this.
    if (delegate.cancel(mayInterruptIfRunning)) {
      // Also cancel the underlying Volley request.
      volleyRequest.cancel();
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public RESPONSE get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public RESPONSE get(long timeout, TimeUnit unit) throws
      InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // Relies on volleyRequest having been set. The stored exception is the VolleyError itself, so
    // callers can map it by its type.
    Log.v(TAG, String.format("Network error while sending request to %s : %s",
          volleyRequest.getUrl(), error.getMessage()));
    delegate.setException(error);
  }

  @Override
  public void onResponse(RESPONSE response) {
    // A SettableFuture completes only once, so a response after cancel or an error is ignored.
    delegate.set(response);
  }
}
