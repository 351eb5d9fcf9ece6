package com.google.ads.adwords.mobileapp.client.system.rpc;

/**
 * AwmApi interface for generating uris.
 *
 */
public interface EndpointResolver {
  /**
   * @param serviceClass Actual service class.
   * @param path The path to the endpoint.
   * @return fully qualified URI.
   */
  public AwmUriBuilder resolveEndpoint(Class<?> serviceClass, String path);
}
