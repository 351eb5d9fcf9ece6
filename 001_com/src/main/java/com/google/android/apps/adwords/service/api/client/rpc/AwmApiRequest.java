package com.google.android.apps.adwords.service.api.client.rpc;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.ads.adwords.mobileapp.awmapi.AwmApiCommonProto;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * This is a {@link BaseProtoRequest} based implementation that is specific to the serialization
 * and other needs of AWM API request/response protos. Its major differences from
 * {@code AdWordsRequest} instances are: 1) the serialization of the HTTP request body
 * uses the MessageLite methods instead of the MessageNano ones, and 2) responses are parsed
 * through a MessageLite builder. Like it, it gzips POST bodies.
 */
public class AwmApiRequest<REQ extends MessageLite, RES extends MessageLite>
    extends BaseProtoRequest<REQ, RES> {

  /**
   * Factory method for AwmApiRequest
   *
   * @param request Request proto
   * @param response Response declaration proto instance
   * @param url Request destination
   * @param future The future that receives the response proto
   * @param trackingHelper For reporting network latency events
   * @param stethoEnabled When true, will add debugging related request headers
   * @return An AwmApiRequest bound to the given request, response types, and location
   */
  public static <REQ extends MessageLite, RES extends MessageLite>
  AwmApiRequest<REQ, RES> newInstance(
      REQ request, RES response, String url, ListenableRequestFuture<RES> future,
      TrackingHelper trackingHelper, boolean stethoEnabled) {
    // The future is both listener and error listener, and it is given the request back.
    AwmApiRequest<REQ,RES> volleyRequest = new AwmApiRequest<REQ,RES>(
        request, response, url, future, future, trackingHelper, stethoEnabled);
    future.setVolleyRequest(volleyRequest);
    return volleyRequest;
  }

  private final TrackingHelper trackingHelper;

  private AwmApiRequest(
      REQ request, RES response, String url,
      Response.Listener<RES> listener, Response.ErrorListener errorListener,
      TrackingHelper trackingHelper,
      boolean stethoEnabled) {
    super(request, response, url, listener, errorListener, stethoEnabled);
    this.trackingHelper = trackingHelper;
  }

  @Override
  protected byte[] toByteArray(REQ message) {
    return message.toByteArray();
  }

  @Override
  protected RES mergeFrom(RES response, byte[] bytes) throws Exception {
    // Builds a new message from the prototype's builder. The passed response serves only as a type
    // template and is not filled in, and the cast is unchecked.
    return (RES) response.newBuilderForType().mergeFrom(bytes).build();
  }

  @Override
  public Map<String, String> getHeaders() {
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    builder.put("Content-Encoding", "gzip");

    // Unlike AdWordsRequest, no HMAC header is sent. The only headers are the gzip declaration and
    // the optional debug class names.
    if (stethoEnabled) {
      builder.put("Req-Proto-Classname", request.getClass().getName())
             .put("Res-Proto-Classname", response.getClass().getName());
    }

    return builder.build();
  }

  @Override
  protected Response<RES> parseNetworkResponse(NetworkResponse response) {

    // Log latency of Awm Api calls
    String servicePath = Uri.parse(getUrl()).getPath();
    // Latency is reported before the body is parsed, so it is recorded even when parsing fails.
    trackingHelper.reportAwmApiNetworkLatency(servicePath, response.networkTimeMs);

    return super.parseNetworkResponse(response);
  }

  @Override
  protected VolleyError parseNetworkError(VolleyError volleyError) {
    // Only server errors that carry a body are decoded as AwmApiErrorResponse. A body that fails
    // to decode falls through to the default handling.
    if (volleyError instanceof ServerError && volleyError.networkResponse != null
        && volleyError.networkResponse.data != null) {
      try {
        AwmApiCommonProto.AwmApiErrorResponse errorResponse =
            AwmApiCommonProto.AwmApiErrorResponse.newBuilder()
                .mergeFrom(volleyError.networkResponse.data).build();

        String msg = errorResponse.hasDebugErrorMsg()
            ? errorResponse.getDebugErrorMsg()
            : "";

        // For example, logId abc with no debug message gives "Server error logId=[abc]\n", which
        // is trimmed to "Server error logId=[abc]". With a debug message, the newline stays.
        String message =
            String.format("Server error logId=[%s]\n%s", errorResponse.getErrorLogId(), msg);
        return new VolleyError(errorResponse.hasDebugErrorMsg() ? message : message.trim());
      } catch (Exception e) {
        // fall back to parent class's default handling
      }
    } else if (volleyError instanceof TimeoutError) {
      // Log timeout of Awm Api calls
      String servicePath = Uri.parse(getUrl()).getPath();
      // Timeouts are reported here because they arrive with no network response to parse.
      trackingHelper.reportAwmApiNetworkTimeout(servicePath);
    }
    return super.parseNetworkError(volleyError);
  }

}
