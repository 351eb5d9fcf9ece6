/*
 * Plugs AdWordsRequest into BaseRpcCaller's request flow: each newRequest call builds a signed
 * nano-proto request carrying this caller's user agent and debug flag. The HMAC key is built once
 * per caller and reused by every request it creates.
 */
package com.google.android.apps.adwords.service.api.client.rpc;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.google.ads.adwords.mobileapp.client.system.rpc.EndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.HmacKey;
import com.google.protobuf.nano.MessageNano;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

public class AdsApiRpcCaller<REQ extends MessageNano, RES extends MessageNano> extends
    BaseRpcCaller<REQ, RES> {

  /**
   * Wraps the signing-key bytes as an HmacSHA1 key, the algorithm of the shared Mac in
   * AdWordsRequest.
   */
  private final Key deviceKey = new SecretKeySpec(HmacKey.getSigningKey(), "HmacSHA1");

  public AdsApiRpcCaller(Application application, RequestQueue queue,
      EndpointResolver endpointResolver, String userAgent, String apiConfigurationPath,
      boolean stethoEnabled) {
    super(application, queue, endpointResolver, userAgent, apiConfigurationPath, stethoEnabled);
  }

  @Override
  protected BaseProtoRequest<REQ, RES> newRequest(REQ request, RES response, String url,
      ListenableRequestFuture<RES> future) {
    return AdWordsRequest
        .<REQ, RES>newInstance(request, response, url, deviceKey, future, userAgent, stethoEnabled);
  }
}
