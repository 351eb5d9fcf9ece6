package com.google.android.play.core.splitinstall;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Utility to register and provide a third party implementation of a provider for emulated splits.
 * After an instance of Provider is set it will not be possible to remove it or replace it with
 * another instance.
 */
public final class SplitInstallEmulatedSplitsProvider {

  /**
   * Holds null until the first non-null provider is set, so getInstance() can return null.
   */
  private static final AtomicReference<Provider> provider = new AtomicReference<>(null);

  static Provider getInstance() {
    return provider.get();
  }

  /**
   * Sets {@code provider} instance as the one to be queried for emulated splits. After an instance
   * of Provider is set it will not be possible to remove it or replace it with another instance.
   */
  public static void setInstance(Provider provider) {
    // Only the first call that finds the slot empty takes effect. Later calls are ignored
    // silently, with no exception or return value. Calling with null while the slot is empty
    // changes nothing.
    SplitInstallEmulatedSplitsProvider.provider.compareAndSet(null, provider);
  }

  private SplitInstallEmulatedSplitsProvider() {}

  /** The interface that must be implemented to provide the set of emulated splits. */
  public interface Provider {
    /** Returns the names of the emulated splits. */
    Set<String> getEmulatedSplits();
  }
}
