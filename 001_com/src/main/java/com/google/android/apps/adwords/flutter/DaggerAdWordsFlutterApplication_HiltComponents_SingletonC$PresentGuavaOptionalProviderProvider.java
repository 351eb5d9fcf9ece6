/*
 * Wraps a delegate Provider so that each get returns a present Guava Optional. The id fixed at
 * construction chooses whether that Optional holds the delegate itself or a value the delegate
 * supplies. The get method only forwards to get_2, so the two behave alike.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.base.Optional;

import dagger.internal.Provider;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider
    implements Provider {
  private final int id;

  private final Provider delegate;

  public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
      Provider delegate, int id, byte[] unused) {
    this.id = id;
    delegate.getClass(); // null check
    this.delegate = delegate;
  }

  public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
      Provider delegate, int id) {
    this.id = id;
    delegate.getClass(); // null check
    this.delegate = delegate;
  }

  // Id 0 wraps the provider itself; any other id wraps the provided value.
  public final Optional get_2() {
    if (id != 0) {
      // The delegate is asked for a fresh value on every call, not once at construction. Guava's
      // Optional.of throws NullPointerException if the delegate yields null.
      return Optional.of(delegate.get());
    }
    return Optional.of(delegate);
  }

  @Override
  public final Object get() {
    return get_2();
  }
}
