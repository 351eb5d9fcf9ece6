package com.google.ads.adwords.mobileapp.client.system.rpc;

/**
 * AwmApi interface for building uris only with query parameter support.
 *
 */
public interface AwmUriBuilder {

  /**
   * Adds the given key/value pair to the query params for the URL of the socket to be opened.
   * If this method is called more than once with the same name then the param will appear
   * multiple times in the query params.
   * @param name the parameter's name
   * @param value the parameter's value
   */
  AwmUriBuilder addQueryParameter(String name, String value);

  /**
   * Build the URI.
   *
   * @return URI as a String.
   */
  String build();
}
