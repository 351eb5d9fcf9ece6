/*
 * A Volley request that sends the caller's headers and body and parses each response into a
 * CorpHttpResponse holding the raw headers and bytes. cancel and deliverResponse share a lock
 * around listener, so once cancel clears it, any later delivery is dropped.
 */
package com.google.android.flutter.plugins.corphttp;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** A Volley request that delivers the raw result as a {@link CorpHttpResponse}. */
final class CorpHttpRequest extends Request<CorpHttpResponse> {
  private final byte[] body;
  private final Map<String, String> headers;
  private final Object lock = new Object();
  /**
   * Not final because cancel sets it to null.
   */
  private Listener<CorpHttpResponse> listener;

  CorpHttpRequest(
      int method,
      String url,
      final Map<String, String> headers,
      byte[] body,
      Listener<CorpHttpResponse> listener,
      ErrorListener errorListener) {
    super(method, url, errorListener);
    this.headers = headers;
    this.body = body;
    this.listener = listener;
  }

  @Override
  public byte[] getBody() {
    return body;
  }

  @Override
  protected Response<CorpHttpResponse> parseNetworkResponse(NetworkResponse response) {
    // A null cache entry means Volley caches nothing for this response; copyOf takes a snapshot of
    // the header map.
    return Response.success(
        new CorpHttpResponse(ImmutableMap.copyOf(response.headers), response.data), null);
  }

  @Override
  protected void deliverResponse(CorpHttpResponse response) {
    Listener<CorpHttpResponse> listener;
    // The listener is copied under the lock and called outside it, so listener code never runs
    // while the lock is held.
    synchronized (lock) {
      listener = this.listener;
    }
    if (listener != null) {
      listener.onResponse(response);
    }
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public void cancel() {
    super.cancel();
    synchronized (lock) {
      listener = null;
    }
  }
}
