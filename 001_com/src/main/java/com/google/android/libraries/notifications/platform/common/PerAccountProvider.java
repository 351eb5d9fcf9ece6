/*
 * Builds at most one instance per account name through the supplied Factory and caches it in a
 * map, so later calls for that name return the same object.
 */
package com.google.android.libraries.notifications.platform.common;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Provider implementation that creates and caches a separate instance for each user account.
 */
public class PerAccountProvider<T> {
  private final Map<String, T> perAccountMap = new HashMap<>();
  private final Factory<T> factory;

  public PerAccountProvider(Factory<T> factory) {
    this.factory = factory;
  }

  public interface Factory<T> {
    T createForAccount(@Nullable String accountName);
  }

  /**
   * Synchronized so that two threads asking for the same account cannot both create an instance. A
   * null account name is a valid map key. A factory result of null is stored but looks absent, so
   * the next call runs the factory again.
   */
  public synchronized T forAccount(@Nullable String accountName) {
    T perAccountInstance = perAccountMap.get(accountName);
    if (perAccountInstance == null) {
      perAccountInstance = factory.createForAccount(accountName);
      perAccountMap.put(accountName, perAccountInstance);
    }
    return perAccountInstance;
  }
}
