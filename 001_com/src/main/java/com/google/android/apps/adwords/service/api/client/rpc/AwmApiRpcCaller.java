/*
 * Builds AWM API calls for MessageLite protos on top of BaseRpcCaller. getEndpoint adds query
 * parameters to every endpoint it builds, and newRequest hands each call to AwmApiRequest along
 * with the tracking helper. The two factories differ in identity: newInstanceForSignIn leaves both
 * ids null, so no customer or user parameters are sent, while newInstance supplies both. A static
 * counter, shared by all instances, numbers endpoints across the process.
 */
package com.google.android.apps.adwords.service.api.client.rpc;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.google.ads.adwords.mobileapp.client.system.rpc.AwmUriBuilder;
import com.google.ads.adwords.mobileapp.client.system.rpc.EndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.ServerAddress;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.protobuf.MessageLite;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class AwmApiRpcCaller <REQ extends MessageLite, RES extends MessageLite>
    extends BaseRpcCaller<REQ, RES> {

  /**
   * The counter is static and atomic, so concurrent callers on any instance get distinct,
   * increasing values. The first endpoint built sends cnt=1, the next cnt=2.
   */
  private static final AtomicLong reqCount = new AtomicLong();

  public static AwmApiRpcCaller newInstanceForSignIn(Application application, RequestQueue queue,
      ServerAddress server, EndpointResolver endpointResolver, String apiConfigurationPath,
      TrackingHelper trackingHelper, boolean stethoEnabled) {
    return new AwmApiRpcCaller(application, queue, server, endpointResolver, apiConfigurationPath,
        trackingHelper, stethoEnabled);
  }

  public static AwmApiRpcCaller newInstance(Application application, RequestQueue queue,
      ServerAddress server, EndpointResolver endpointResolver, String apiConfigurationPath,
      long obfuscatedUserId, long obfuscatedCustomerId, TrackingHelper trackingHelper,
      boolean stethoEnabled) {
    return new AwmApiRpcCaller(application, queue, server, endpointResolver, apiConfigurationPath,
        obfuscatedUserId, obfuscatedCustomerId, trackingHelper, stethoEnabled);
  }

  /**
   * These are boxed so that null can mark the sign-in case. Both constructors set the two ids
   * together, either both values or both null.
   */
  private final Long obfuscatedCustomerId;
  private final Long obfuscatedUserId;
  private final TrackingHelper trackingHelper;

  private AwmApiRpcCaller(Application application, RequestQueue queue, ServerAddress server,
      EndpointResolver endpointResolver, String apiConfigurationPath,
      long obfuscatedUserId, long obfuscatedCustomerId, TrackingHelper trackingHelper,
      boolean stethoEnabled) {
    super(application, queue, endpointResolver, apiConfigurationPath, null, stethoEnabled);
    // The long arguments are autoboxed here, so this path never leaves either id null.
    this.obfuscatedCustomerId = obfuscatedCustomerId;
    this.obfuscatedUserId = obfuscatedUserId;
    this.trackingHelper = trackingHelper;
  }

  private AwmApiRpcCaller(
      Application application, RequestQueue queue, ServerAddress server,
      EndpointResolver endpointResolver, String apiConfigurationPath, TrackingHelper trackingHelper,
      boolean stethoEnabled) {
    super(application, queue, endpointResolver, apiConfigurationPath, null, stethoEnabled);
    this.obfuscatedCustomerId = null;
    this.obfuscatedUserId = null;
    this.trackingHelper = trackingHelper;
  }

  /**
   * Adds the common AWM API query parameters, plus the obfuscated customer and
   * user ids when they are known.
   */
  @Override
  protected AwmUriBuilder getEndpoint(
      Class<?> request, String apiConfigurationPath) {
    AwmUriBuilder builder = super.getEndpoint(request, apiConfigurationPath);
    // Request type, locale and a per-request counter.
    builder.addQueryParameter("rt", "b")
           .addQueryParameter("hl", Locale.getDefault().toString())
           .addQueryParameter("cnt", String.valueOf(reqCount.incrementAndGet()));

    // The customer and user parameters are added as a pair only when both ids exist. A caller made
    // with customer 7 and user 9 gets __c=7 and __u=9.
    if (obfuscatedCustomerId != null && obfuscatedUserId != null) {
      builder.addQueryParameter("__c", obfuscatedCustomerId.toString());
      builder.addQueryParameter("__u", obfuscatedUserId.toString());
    }

    return builder;
  }

  /**
   * Instantiates an AwmApiRequest.
   */
  protected BaseProtoRequest<REQ, RES> newRequest(
      REQ request, RES response, String url, ListenableRequestFuture<RES> future) {
    // The caller's trackingHelper is passed on so AwmApiRequest can report latency and timeouts
    // for each service path.
    return AwmApiRequest
        .<REQ, RES>newInstance(request, response, url, future, trackingHelper, stethoEnabled);
  }
}
