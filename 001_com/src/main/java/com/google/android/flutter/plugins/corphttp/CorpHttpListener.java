/*
 * Bridges Flutter method calls to Volley HTTP requests. A MethodChannel on the fixed channel name
 * routes each call to onMethodCall, which accepts only sendHttp. handleSendHttp reads url, method,
 * headers, body and timeout from the arguments, builds a CorpHttpRequest and hands it to the
 * shared CorpHttpRequestQueue. The reply to Dart arrives later through one of two Volley
 * listeners, each turning the outcome into a map of body, headers and status code. The queue is
 * fetched through the provider only when a request is sent, so CorpHttpPlugin.initialize must run
 * before the first sendHttp call, not before construction.
 */
package com.google.android.flutter.plugins.corphttp;

import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.BODY_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.CHANNEL;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.HEADERS_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.METHOD_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.RESPONSE_BODY_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.RESPONSE_HEADERS_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.RESPONSE_STATUS_CODE_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.SEND_HTTP_METHOD;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.TIMEOUT_PARAM;
import static com.google.android.flutter.plugins.corphttp.CorpHttpConstants.URL_PARAM;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.PluginRegistry.Registrar;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.inject.Provider;

/**
 * Listens to {@link MethodCall}s sent from the Dart client side, and sends the requested HTTP
 * calls through {@link CorpHttpRequestQueue}.
 */
public final class CorpHttpListener implements MethodChannel$MethodCallHandler, FlutterPlugin {
  private static final String TAG = CorpHttpListener.class.getSimpleName();

  /**
   * Replaced by each createMethodChannel call and set to null on detach, so one instance serves
   * one channel at a time.
   */
  private MethodChannel channel;
  private final Provider<CorpHttpRequestQueue> corpHttpRequestQueueProvider;

  @SuppressWarnings("deprecation")
  public static void registerWith(Registrar registrar) {
    // For the older Registrar embedding: a fresh listener with the default queue provider is bound
    // to the registrar's messenger.
    CorpHttpListener instance = new CorpHttpListener();
    instance.createMethodChannel(registrar.messenger());
  }

  @VisibleForTesting
  CorpHttpListener() {
    // The method reference defers the getInstance call, which throws IllegalStateException until
    // the singleton queue has been built.
    this(CorpHttpRequestQueue::getInstance);
  }

  @VisibleForTesting
  CorpHttpListener(Provider<CorpHttpRequestQueue> corpHttpRequestQueueProvider) {
    this.corpHttpRequestQueueProvider = corpHttpRequestQueueProvider;
  }

  // Method called only when using plugin.
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    createMethodChannel(binding.getBinaryMessenger());
  }

  // Method called only when using plugin.
  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Removing the handler first stops the messenger from dispatching further calls to this
    // instance before the reference is dropped.
    channel.setMethodCallHandler(null);
    channel = null;
  }

  private void createMethodChannel(BinaryMessenger messenger) {
    channel = new MethodChannel(messenger, CHANNEL);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    if (call.method.equals(SEND_HTTP_METHOD)) {
      handleSendHttp(call, result);
    } else {
      // Any other method name gets notImplemented, which the Dart side sees as a
      // MissingPluginException.
      result.notImplemented();
    }
  }

  private void handleSendHttp(MethodCall call, final MethodChannel$Result result) {
    int method = methodFromString(call.<String>argument(METHOD_PARAM));
    String url = call.argument(URL_PARAM);
    // A missing URL and an empty URL both produce this error, so no request is built or queued for
    // them.
    if (Strings.isNullOrEmpty(url)) {
      result.error("CORP_HTTP_BAD_URL", "Parameter 'url' not passed or empty.", null);
      return;
    }
    Map<String, String> headers;
    if (call.hasArgument(HEADERS_PARAM)) {
      headers = call.argument(HEADERS_PARAM);
    } else {
      // An absent headers argument becomes an empty map, so the request's getHeaders never returns
      // null on this path.
      headers = ImmutableMap.of();
    }
    byte[] body;
    if (call.hasArgument(BODY_PARAM)) {
      body = call.argument(BODY_PARAM);
    } else {
      // An absent body becomes an empty array rather than null.
      body = new byte[0];
    }
    CorpHttpRequest request =
        new CorpHttpRequest(
            method,
            url,
            headers,
            body,
            new Response.Listener<CorpHttpResponse>() {
              @Override
              public void onResponse(CorpHttpResponse response) {
                // Volley calls this only for success statuses, and the status sent to Dart is the
                // fixed value 200 because CorpHttpResponse carries only body and headers.
                result.success(
                    pluginResponse(
                        response.getBody(), response.getHeaders(), HttpURLConnection.HTTP_OK));
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                // Without a network response, as with a timeout, Dart gets an error; with one,
                // such as a 404, Dart gets a normal result map holding the real status code, so
                // the Dart side must check statusCode itself.
                if (error.networkResponse == null) {
                  result.error("CORP_HTTP_ERROR", "No network response.", null);
                  return;
                }
                result.success(
                    pluginResponse(
                        error.networkResponse.data,
                        error.networkResponse.headers,
                        error.networkResponse.statusCode));
              }
            });
    int timeout;
    if (call.hasArgument(TIMEOUT_PARAM)) {
      timeout = call.<Integer>argument(TIMEOUT_PARAM);
    } else {
      timeout = 60000;
    }
    // With a backoff multiplier of 1, Volley's DefaultRetryPolicy adds the whole current timeout
    // on each retry, so a 60000 ms first attempt gets 120000 ms on the retry.
    request.setRetryPolicy(
        new DefaultRetryPolicy(timeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1f));
    corpHttpRequestQueueProvider.get().addToRequestQueue(request);
  }

  private static int methodFromString(String method) {
    // Switching on a null String throws NullPointerException, so the method argument must be
    // present; names are matched case-sensitively, so "post" or any unknown name falls to GET.
    switch (method) {
      case "POST":
        return Method.POST;
      case "PUT":
        return Method.PUT;
      case "DELETE":
        return Method.DELETE;
      case "HEAD":
        return Method.HEAD;
      case "OPTIONS":
        return Method.OPTIONS;
      case "TRACE":
        return Method.TRACE;
      case "PATCH":
        return Method.PATCH;
      default:
        return Method.GET;
    }
  }

  private static ImmutableMap<String, Object> pluginResponse(
      byte[] responseBody, Map<String, String> responseHeaders, int statusCode) {
    // ImmutableMap.of rejects null values, so a null body or header map throws
    // NullPointerException here instead of reaching Dart.
    return ImmutableMap.<String, Object>of(
        RESPONSE_BODY_PARAM, responseBody,
        RESPONSE_HEADERS_PARAM, responseHeaders,
        RESPONSE_STATUS_CODE_PARAM, statusCode);
  }
}
