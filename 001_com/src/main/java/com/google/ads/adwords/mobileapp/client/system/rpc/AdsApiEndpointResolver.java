package com.google.ads.adwords.mobileapp.client.system.rpc;

/** Resolves the AdsApi full endpoint url. */
public interface AdsApiEndpointResolver {

  /**
   * Resolves the full endpoint url of the AdsApi service.
   */
  String resolveEndpoint(Class<?> service, String version);
}
