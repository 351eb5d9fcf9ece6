package com.google.android.libraries.notifications.internal.proxy;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.proxy.NotificationCallbacksKeyResolver;
import com.google.common.base.Optional;
import java.util.Map;

/**
 * Looks the app's callbacks up by the key its {@link NotificationCallbacksKeyResolver} resolves;
 * without a resolver, or without a callback under the key, the default callback serves.
 */
public final class CallbackSelectorImpl implements CallbackSelector {
  private final Optional resolver;
  private final Optional defaultCallback;
  private final Map callbacksMap;

  public CallbackSelectorImpl(Optional resolver, Optional defaultCallback, Map callbacksMap) {
    this.resolver = resolver;
    this.defaultCallback = defaultCallback;
    this.callbacksMap = callbacksMap;
  }

  @Override
  public Optional get() {
    if (resolver.isPresent()) {
      Object callback =
          callbacksMap.get(((NotificationCallbacksKeyResolver) resolver.get()).resolve$ar$ds());
      if (callback != null) {
        return Optional.of(callback);
      }
    }
    return defaultCallback;
  }

  @Override
  public Optional get(ChimeThread chimeThread) {
    return get();
  }
}
