package com.google.ads.adwords.mobileapp.client.system.rpc;

/**
 * AwmApi UriBuilder Factory.
 *
 */
public interface AwmUriBuilderFactory {
  /**
   * AwmApi interface for building uris.
   * @param  scheme The scheme for the uri.
   * @param server host:port
   * @param path The path to the endpoint.
   * @return AwmUriBuilder instance.
   */
  public AwmUriBuilder getBuilder(String scheme, String server, String path);
}
