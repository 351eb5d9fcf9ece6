/*
 * Sends protobuf RPC requests through a Volley queue and returns each as a future whose failures
 * are turned into RpcException subtypes. call first checks connectivity, then resolves the URL
 * through the endpoint resolver and has the subclass's newRequest build a request that is given a
 * ListenableRequestFuture. It then sets a retry policy and a tag naming the account, and enqueues
 * the request. The returned future wraps that ListenableRequestFuture and maps its failures
 * through toRpcException. A timeout override, once set, holds for every later call on the same
 * instance.
 */
package com.google.android.apps.adwords.service.api.client.rpc;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.ads.adwords.mobileapp.client.system.rpc.AwmUriBuilder;
import com.google.ads.adwords.mobileapp.client.system.rpc.EndpointResolver;
import com.google.ads.adwords.mobileapp.common.MappedExceptionHandlingFuture;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * A common base implementation of {@link RpcCaller} that sends its requests through Volley.
 *
 * @param <REQUEST> a Proto Buffer Java class that defines a RPC request
 * @param <RESPONSE> a Proto Buffer Java class that defines a RPC response
 */
public abstract class BaseRpcCaller<REQUEST, RESPONSE> implements
    RpcCaller<REQUEST, RESPONSE> {

  private static final String TAG = "AWM:" + BaseRpcCaller.class.getName();

  protected final boolean stethoEnabled;

  /**
   * An instance is set as the tag of every request that call enqueues, carrying the account name
   * with usePersistedToken always false there.
   */
  public static class OAuthTokenInfo {

    public final String accountName;
    public final boolean usePersistedToken;

    public OAuthTokenInfo(String accountName, boolean usePersistedToken) {
      this.accountName = accountName;
      this.usePersistedToken = usePersistedToken;
    }
  }

  private final Application application;
  private final RequestQueue requestQueue;
  private final EndpointResolver resolver;
  private final String googleAccountName;
  /**
   * While null, call uses the 5000 ms default; once set it cannot be cleared, since the setter
   * rejects null.
   */
  @Nullable
  private Long volleyTimeoutOverride;

  /**
   * A common user-agent header for {@link BaseRpcCaller} sub-classes.
   */
  @Nullable
  protected final String userAgent;

  /**
   * @param application The application
   * @param requestQueue the Volley queue
   * @param resolver The endpoint resolver
   * @param googleAccountName The account name
   * @param userAgent Secondary user agent header information, or null if unset.
   * @param stethoEnabled True when Stetho is enabled
   */
  public BaseRpcCaller(
      Application application,
      RequestQueue requestQueue,
      EndpointResolver resolver,
      String googleAccountName,
      String userAgent,
      boolean stethoEnabled) {
    this.application = Preconditions.checkNotNull(application);
    this.requestQueue = Preconditions.checkNotNull(requestQueue);
    this.resolver = Preconditions.checkNotNull(resolver);
    this.googleAccountName = Preconditions.checkNotNull(googleAccountName);
    this.userAgent = userAgent;
    this.stethoEnabled = stethoEnabled;
  }

  /**
   * Affects only requests built by later calls; a null argument throws NullPointerException.
   */
  public void setVolleyTimeoutOverride(Long timeoutOverride) {
    this.volleyTimeoutOverride = Preconditions.checkNotNull(timeoutOverride);
  }

  @Override
  public ListenableFuture<RESPONSE> call(
      Class<?> clazz, String methodName, REQUEST requestProto, RESPONSE responseProto) {

    // Avoid sending the call if we are offline.
    if (!isOnline()) {
      // Nothing is enqueued, and this failure skips toRpcException, so callers get
      // NetworkConnectivityException itself.
      return Futures.immediateFailedFuture(new RpcException.NetworkConnectivityException());
    }

    String fullUrl = getEndpoint(clazz, methodName).build();
    ListenableRequestFuture<RESPONSE> lrf = new ListenableRequestFuture<RESPONSE>();
    // The subclass receives lrf together with the resolved URL; lrf is the future that call wraps
    // and returns.
    BaseProtoRequest<REQUEST, RESPONSE> request =
        newRequest(
            requestProto, responseProto, fullUrl, lrf);

    // Timeout in ms, one retry, no backoff.
    if (volleyTimeoutOverride != null) {
      // The arguments are timeout in ms, one retry and a multiplier of 1.0, so the retry keeps the
      // same timeout; intValue narrows the Long, so values beyond int range wrap.
      request.setRetryPolicy(new DefaultRetryPolicy(
          volleyTimeoutOverride.intValue(), 1, 1.0F));
    } else {
      // With the default, one attempt plus one retry at 5000 ms each allows about 10 seconds
      // before a TimeoutError.
      request.setRetryPolicy(new DefaultRetryPolicy(
          5000, 1, 1.0F));
    }

    request.setTag(new OAuthTokenInfo(googleAccountName, /* usePersistedToken */ false));
    // The request is enqueued before the wrapper is built, so lrf may already be complete when the
    // future is returned.
    requestQueue.add(request);
    return MappedExceptionHandlingFuture.newInstance(
        lrf,
        new Function<Throwable, RpcException>() {
          @Override
          public RpcException apply(Throwable input) {
            return toRpcException(input);
          }
        });
  }

  protected AwmUriBuilder getEndpoint(Class<?> clazz, String methodName) {
    return resolver.resolveEndpoint(clazz, methodName);
  }

  /**
   * Order matters: the three token-provider exceptions are checked on the cause first, so an
   * AuthFailureError caused by one becomes an AuthException with the cause's message. Only then is
   * input's own type checked; anything unmatched becomes a plain RpcException that keeps input as
   * its cause.
   */
  private RpcException toRpcException(Throwable input) {
    if (input.getCause() != null && (
        (input.getCause() instanceof AuthenticationTokenProvider.AuthFatalException)
            || (input.getCause() instanceof AuthenticationTokenProvider.AuthPermissionRequiredException)
            || (input.getCause() instanceof AuthenticationTokenProvider.AuthIOException))) {
      return new RpcException.AuthException(input.getCause().getMessage(), input.getCause());
    } else if (input instanceof AuthFailureError) {
      return new RpcException.AuthException(input.getMessage());
    } else if (input instanceof NetworkError) {
      return new RpcException.NetworkException(input.getMessage(), input);
    } else if (input instanceof TimeoutError) {
      return new RpcException.TimeoutException(input.getMessage());
    } else {
      return new RpcException("Unknown exception!", input);
    }
  }

  protected abstract BaseProtoRequest<REQUEST, RESPONSE> newRequest(
      REQUEST requestProto, RESPONSE responseProto, String url,
      ListenableRequestFuture<RESPONSE> lrf);

  /**
   * Queries the connectivity service through the application context; a missing active network
   * counts as offline.
   */
  private boolean isOnline() {
    ConnectivityManager cm = (ConnectivityManager)
        application.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
    // networkInfo is null when there is no active network.
    return networkInfo != null && networkInfo.isConnected();
  }
}
