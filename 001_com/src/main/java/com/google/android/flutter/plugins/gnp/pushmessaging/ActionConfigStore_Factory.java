/*
 * Builds a new ActionConfigStore on each get() and hands it the preferences provider wrapped by
 * DoubleCheck.lazy, so each store resolves that dependency at most once, when it first uses it.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActionConfigStore_Factory implements Factory {
  private final Provider preferencesProvider;

  public ActionConfigStore_Factory(Provider provider) {
    this.preferencesProvider = provider;
  }

  @Override
  public final ActionConfigStore get() {
    Lazy lazy = DoubleCheck.lazy(this.preferencesProvider);
    return new ActionConfigStore(lazy);
  }
}
