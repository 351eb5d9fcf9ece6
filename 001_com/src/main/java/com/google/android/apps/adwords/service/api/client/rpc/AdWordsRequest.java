/*
 * Sends nano protobuf messages to the server as a Volley POST, serializing and parsing them with
 * MessageNano. newInstance passes the caller's ListenableRequestFuture as both the success and the
 * error listener, then links the request back to that future. getHeaders signs the serialized
 * request with a process-wide HmacSHA1 Mac keyed by the device key and sends the base64 result. It
 * also adds the gzip declaration and the optional debug and user-agent headers.
 */
package com.google.android.apps.adwords.service.api.client.rpc;

import com.android.volley.Response;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.nano.MessageNano;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.annotation.Nullable;
import javax.crypto.Mac;

/**
 * A request to AdWords servers which: 1) serializes nano request protos
 * 2) introduces request HMAC (X-UsefulInformation header) 3) declares GZip
 * content encoding for the compressed body.
 * 
 */
public class AdWordsRequest<REQ extends MessageNano, RES extends MessageNano>
    extends BaseProtoRequest<REQ, RES> {

  private static final String TAG = AdWordsRequest.class.getSimpleName();

  /*
   * A private/inner static class so the shared Mac is initialized lazily, on
   * first use.
   */
  private static class HmacHolder {
    /**
     * A single Mac is shared by every request in the process, and Mac objects keep state between
     * calls. Any use must therefore hold its lock across both init and doFinal.
     */
    public static final Mac hmac;
    
    static {
      try {
        hmac = Mac.getInstance("HmacSHA1");
      } catch (NoSuchAlgorithmException e) {
        // HmacSHA1 is a standard JCA algorithm, so its absence is treated as unrecoverable rather
        // than reported per request.
        throw new RuntimeException(
            "Fatal error: system missing standard encryption algorithm: " +
            "HmacSHA1", e);
      }        
    }    
  }
  
  private static byte[] calculateHmac(Key key, byte[] data) {
    // The lock stops another thread from re-keying or feeding the Mac between init and doFinal.
    // Calling init with the key each time also resets any state left by an earlier use.
    synchronized (HmacHolder.hmac) {
      try {
        HmacHolder.hmac.init(key);
        return HmacHolder.hmac.doFinal(data);
      } catch (InvalidKeyException e) {
        throw new RuntimeException("Fatal error: HMAC key is invalid.", e);
      }
    }
  }

  public static <REQ extends MessageNano, RES extends MessageNano>
  AdWordsRequest<REQ, RES> newInstance(
      REQ request, RES response, String url,
      Key deviceKey, ListenableRequestFuture<RES> future,
      @Nullable String appUserAgent, boolean stethoEnabled) {
    AdWordsRequest<REQ,RES> volleyRequest = new AdWordsRequest<REQ,RES>(
        request, response, url, deviceKey, future, future, appUserAgent,
        stethoEnabled);
    // The future must learn its request before the request is queued, so the future can act on the
    // Volley request it tracks.
    future.setVolleyRequest(volleyRequest);
    return volleyRequest;
  }

  private final Key deviceKey;

  @Nullable
  private final String userAgent;

  private final boolean stethoEnabled;

  protected AdWordsRequest(
      REQ request, RES response, String url,
      Key deviceKey,
      Response.Listener<RES> listener, Response.ErrorListener errorListener,
      @Nullable String appUserAgent, boolean stethoEnabled) {
    super(request, response, url, listener, errorListener, stethoEnabled);

    this.deviceKey = Preconditions.checkNotNull(deviceKey);
    this.userAgent = appUserAgent;
    this.stethoEnabled = stethoEnabled;
  }

  protected byte[] toByteArray(REQ message) {
    return MessageNano.toByteArray(message);
  }

  protected RES mergeFrom(RES response, byte[] bytes) throws Exception {
    return MessageNano.mergeFrom(response, bytes);
  }

  @Override
  public Map<String, String> getHeaders() {
    // The MAC covers the raw serialized proto, not the gzipped body from getBody, so its input is
    // the same whether or not compression succeeded. It is recomputed on every getHeaders call.
    String hmacHeader = BaseEncoding
        .base64()
        .encode(calculateHmac(deviceKey, MessageNano.toByteArray(request)));

    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    builder.put("Content-Encoding", "gzip")
           .put("X-UsefulInformation", hmacHeader);

    if (stethoEnabled) {
      builder.put("Req-Proto-Classname", request.getClass().getName())
             .put("Res-Proto-Classname", response.getClass().getName());
    }

    if (userAgent != null) {
      builder.put("User-Agent", userAgent);
    }

    return builder.build();
  }
}
