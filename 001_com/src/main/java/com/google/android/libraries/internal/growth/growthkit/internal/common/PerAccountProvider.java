package com.google.android.libraries.internal.growth.growthkit.internal.common;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Provider of components for a given account.
 */
public class PerAccountProvider<T> {
  private final Map<String, T> perAccountMap = new HashMap<>();
  private final Factory<T> factory;

  public PerAccountProvider(Factory<T> factory) {
    this.factory = factory;
  }

  /**
   * Returns a per-account instance for the given account
   *
   * @param account The account
   * @return The per account instance for the given account
   */
  public synchronized T forAccountName(@Nullable String account) {
    // A null account is a valid HashMap key, so it gets its own cached instance. If the factory
    // returns null, nothing is cached and the next call runs the factory again.
    T perAccountInstance = perAccountMap.get(account);
    if (perAccountInstance == null) {
      // Runs while holding the lock, so each account gets exactly one instance.
      perAccountInstance = factory.createForAccount(account);
      perAccountMap.put(account, perAccountInstance);
    }
    return perAccountInstance;
  }

  /** Factory that creates per account instances. */
  public interface Factory<T> {
    T createForAccount(@Nullable String account);
  }
}
