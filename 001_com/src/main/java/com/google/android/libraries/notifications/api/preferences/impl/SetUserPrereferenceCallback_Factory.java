/*
 * Dagger factory for SetUserPrereferenceCallback: create() hands back one shared factory held
 * lazily in InstanceHolder, while get() and newInstance() build a new callback on each call.
 */
package com.google.android.libraries.notifications.api.preferences.impl;

import dagger.internal.Factory;

public final class SetUserPrereferenceCallback_Factory implements Factory<SetUserPrereferenceCallback> {
  @Override
  public SetUserPrereferenceCallback get() {
    return newInstance();
  }

  public static SetUserPrereferenceCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetUserPrereferenceCallback newInstance() {
    return new SetUserPrereferenceCallback();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SetUserPrereferenceCallback_Factory INSTANCE =
        new SetUserPrereferenceCallback_Factory();
  }
}
