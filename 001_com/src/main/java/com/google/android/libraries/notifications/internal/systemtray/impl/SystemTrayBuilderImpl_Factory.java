/*
 * Supplies SystemTrayBuilderImpl to Dagger by resolving its single NotificationBuilderHelper
 * dependency on each get() and passing it to newInstance(), which calls the constructor.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemTrayBuilderImpl_Factory implements Factory<SystemTrayBuilderImpl> {
  private final Provider<NotificationBuilderHelper> notificationBuilderHelperProvider;

  public SystemTrayBuilderImpl_Factory(
      Provider<NotificationBuilderHelper> notificationBuilderHelperProvider) {
    this.notificationBuilderHelperProvider = notificationBuilderHelperProvider;
  }

  @Override
  public SystemTrayBuilderImpl get() {
    // A new SystemTrayBuilderImpl comes from each call; keeping one shared instance, as its
    // @Singleton marks for, is left to the component that holds this factory.
    return newInstance(notificationBuilderHelperProvider.get());
  }

  public static SystemTrayBuilderImpl_Factory create(
      Provider<NotificationBuilderHelper> notificationBuilderHelperProvider) {
    return new SystemTrayBuilderImpl_Factory(notificationBuilderHelperProvider);
  }

  public static SystemTrayBuilderImpl newInstance(
      NotificationBuilderHelper notificationBuilderHelper) {
    return new SystemTrayBuilderImpl(notificationBuilderHelper);
  }
}
