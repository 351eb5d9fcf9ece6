package com.google.android.libraries.notifications.platform.entrypoints;

import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.internal.GeneratedComponent;
import java.lang.reflect.Proxy;
import javax.inject.Provider;

/** The GNP component a receiver test's application hands out: one intent handler and its validator under a key. */
public final class GnpTestComponent {
  private GnpTestComponent() {}

  public static Object of(
      ClassLoader loader, String key, GnpIntentHandler handler, GnpIntentValidator validator) {
    ImmutableMap<String, Provider<GnpIntentHandler>> handlers = ImmutableMap.of(key, () -> handler);
    ImmutableMap<String, Provider<GnpIntentValidator>> validators =
        ImmutableMap.of(key, () -> validator);
    return Proxy.newProxyInstance(
        loader,
        new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
        (proxy, method, args) ->
            switch (method.getName()) {
              case "getGnpIntentHandlersProviderMap" -> handlers;
              case "getGnpIntentValidatorsProviderMap" -> validators;
              default -> null;
            });
  }
}
