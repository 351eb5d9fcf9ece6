/*
 * Hands out flags that always report the default they were built with and reject overrides with an
 * exception; SdkFlagFactory.getInstance creates this factory when none is set.
 */
package com.google.android.gms.iid;

import com.google.android.gms.common.internal.Hide;

/**
 * Dummy flag factory that always returns the default value for all flags.
 */
@Hide
class NoOpFlagFactory extends SdkFlagFactory {

  private static class NoOpFlag<T> implements SdkFlag<T> {
    private final T defaultValue;

    private NoOpFlag(T defaultValue) {
      this.defaultValue = defaultValue;
    }

    @Override
    public T get() {
      return defaultValue;
    }

    @Override
    public void override(T value) {
      // Overriding throws instead of being silently ignored, so code that tries to change a flag
      // here fails at once.
      throw new UnsupportedOperationException();
    }

    @Override
    public void resetOverride() {
      throw new UnsupportedOperationException();
    }

  }

  @Override
  public SdkFlag<Boolean> createFlag(String flagName, boolean defaultValue) {
    return new NoOpFlag<Boolean>(defaultValue);
  }
}
