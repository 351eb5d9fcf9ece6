/*
 * Returns a new AwmUriBuilderImpl on every call, so each builder starts from its own Uri.Builder
 * with the given scheme, authority and path.
 */
package com.google.android.apps.adwords.common.util;

import com.google.ads.adwords.mobileapp.client.system.rpc.AwmUriBuilder;
import com.google.ads.adwords.mobileapp.client.system.rpc.AwmUriBuilderFactory;

public class AwmUriBuilderFactoryImpl implements AwmUriBuilderFactory {
  @Override
  public AwmUriBuilder getBuilder(String scheme, String authority, String path) {
    return new AwmUriBuilderImpl(scheme, authority, path);
  }
}
