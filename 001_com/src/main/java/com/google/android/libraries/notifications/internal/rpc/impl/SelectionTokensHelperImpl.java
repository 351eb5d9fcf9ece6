/*
 * Supplies the selection tokens for an account. A value from the optional device payload provider
 * takes precedence over the tokens fixed in the config.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
final class SelectionTokensHelperImpl implements SelectionTokensHelper {
  private final Optional<DevicePayloadProvider> payloadProvider;
  private final GnpConfig gnpConfig;

  @Inject
  SelectionTokensHelperImpl(
      Optional<DevicePayloadProvider> payloadProvider, GnpConfig gnpConfig) {
    this.payloadProvider = payloadProvider;
    this.gnpConfig = gnpConfig;
  }

  @Nullable
  @Override
  public List<String> getSelectionTokens(String accountName) {
    // The config's tokens are used when no payload provider is bound or when the provider returns
    // null for this account. A non-null list, even an empty one, is returned as is.
    if (payloadProvider.isPresent()) {
      List<String> tokensFromProvider = payloadProvider.get().getSelectionTokens(accountName);
      if (tokensFromProvider != null) {
        return tokensFromProvider;
      }
    }

    return gnpConfig.getSelectionTokens();
  }
}
