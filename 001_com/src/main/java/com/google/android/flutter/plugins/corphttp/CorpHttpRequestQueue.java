/*
 * Wraps one Volley RequestQueue whose HTTP stack opens connections through
 * AssistedConnectionUtility's factory. The static instance is written once by
 * Builder.buildSingleton and read by getInstance, both under classLock. getInstance throws until
 * the instance is set, and buildSingleton throws if it is already set. Because build reads
 * AssistedConnectionUtility.getInstance(), that singleton must exist first.
 */
package com.google.android.flutter.plugins.corphttp;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.corp.android.http.util.AssistedConnectionUtility;
import com.google.corp.android.volley.AssistedHurlStack;

import javax.annotation.concurrent.GuardedBy;

/**
 * A singleton request queue for making Volley requests through the {@link
 * AssistedConnectionUtility} connection factory. Must be constructed with {@link
 * Builder#buildSingleton}.
 */
final class CorpHttpRequestQueue {
  /** Monitor for synchronizing across different instances of CorpHttpRequestQueue. */
  private static final Object classLock = new Object();

  @GuardedBy("classLock")
  private static CorpHttpRequestQueue instance;

  private final RequestQueue requestQueue;

  CorpHttpRequestQueue(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
  }

  public static CorpHttpRequestQueue.Builder builder(Context context) {
    return new CorpHttpRequestQueue.Builder(context);
  }

  /**
   * Throws instead of creating the instance lazily, because building needs a Context that this
   * method is not given.
   */
  public static synchronized CorpHttpRequestQueue getInstance() {
    synchronized (classLock) {
      if (instance == null) {
        throw new IllegalStateException("CorpHttpRequestQueue singleton not initialized");
      }
      return instance;
    }
  }

  public <T> void addToRequestQueue(Request<T> req) {
    requestQueue.add(req);
  }

  /** A builder for {@link CorpHttpRequestQueue}. */
  public static class Builder {
    private final Context context;

    private Builder(Context context) {
      this.context = context;
    }

    public CorpHttpRequestQueue build() {
      // Returns a new queue without touching the singleton; Volley.newRequestQueue starts the
      // queue's dispatch threads, and the application context keeps the long-lived queue from
      // holding the passed context.
      return new CorpHttpRequestQueue(
          Volley.newRequestQueue(
              context.getApplicationContext(),
              new AssistedHurlStack(AssistedConnectionUtility.getInstance().getFactory())));
    }

    public CorpHttpRequestQueue buildSingleton() {
      synchronized (classLock) {
        if (instance != null) {
          throw new IllegalStateException("CorpHttpRequestQueue was already initialized");
        }
        instance = build();
        return instance;
      }
    }
  }
}
