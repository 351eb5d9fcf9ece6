package com.google.android.gms.iid;

import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Hide;

import javax.annotation.concurrent.GuardedBy;

/**
 * Factory for SdkFlags.
 */
@Hide
public abstract class SdkFlagFactory {
  /**
   * Flag whose value can be read and overridden.
   */
  @Hide
  public static interface SdkFlag<T> {
    /**
     * Gets the flag's current value.
     */
    T get();

    /**
     * Overrides the value of the flag.
     */
    void override(T value);

    /**
     * Clears any previous calls to override().
     */
    void resetOverride();
  }

  /**
   * Creates a new flag with a given name.
   */
  public abstract SdkFlag<Boolean> createFlag(String flagName, boolean defaultValue);

  @GuardedBy("SdkFlagFactory.class")
  private static SdkFlagFactory instance;

  /**
   * Gets an instance of this factory.
   */
  public static synchronized SdkFlagFactory getInstance() {
    // Created lazily on the first call, and the class lock means only one is made. This is always
    // the no-op factory, so flags return their defaults.
    if (instance == null) {
      instance = new NoOpFlagFactory();
    }
    return instance;
  }

  /**
   * Resets shared instance.
   *
   * After it is called, the first call to getInstance() will create a new instance.
   */
  @VisibleForTesting
  public static synchronized void resetForTesting() {
    // Flags already created before this call are not affected.
    instance = null;
  }
}
