/*
 * Adapts Android's Uri.Builder to AwmUriBuilder: query parameters are appended in call order and
 * build renders the URI string.
 */
package com.google.android.apps.adwords.common.util;

import android.net.Uri;

import com.google.ads.adwords.mobileapp.client.system.rpc.AwmUriBuilder;

/** Concrete implementation of the AwmUriBuilder interface for Android. */
public class AwmUriBuilderImpl implements AwmUriBuilder {

  private final Uri.Builder uriBuilder;

  public AwmUriBuilderImpl(String scheme, String authority, String path) {
    uriBuilder = new Uri.Builder();
    // The authority is taken as already encoded, while path() encodes characters as needed.
    uriBuilder.scheme(scheme).encodedAuthority(authority).path(path);
  }

  @Override
  public AwmUriBuilder addQueryParameter(String key, String value) {
    uriBuilder.appendQueryParameter(key, value);
    return this;
  }

  @Override
  public String build() {
    return uriBuilder.build().toString();
  }
}
