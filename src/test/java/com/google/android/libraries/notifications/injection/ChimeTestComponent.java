package com.google.android.libraries.notifications.injection;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.common.collect.ImmutableMap;
import java.lang.reflect.Proxy;

/** The Chime component a Chime receiver test installs: one intent handler under a key. */
public final class ChimeTestComponent {
  private ChimeTestComponent() {}

  public static void install(String key, ChimeIntentHandler handler) {
    ImmutableMap<String, ChimeIntentHandler> handlers = ImmutableMap.of(key, handler);
    Chime.set(
        (ChimeComponent)
            Proxy.newProxyInstance(
                ChimeComponent.class.getClassLoader(),
                new Class<?>[] {ChimeComponent.class},
                (proxy, method, args) ->
                    switch (method.getName()) {
                      case "getIntentHandlers" -> handlers;
                      case "getDisableEntryPoints" -> false;
                      default -> throw new AssertionError("a receiver does not call " + method.getName());
                    }));
  }

  public static void uninstall() {
    Chime.set(null);
  }
}
