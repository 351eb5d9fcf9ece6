package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class NotificationsCountManagerImpl_Factory implements Factory {
  private final Provider dataStoreFactoryProvider;
  private final Provider notificationsCountListenerProvider;

  public NotificationsCountManagerImpl_Factory(Provider dataStoreFactoryProvider,
      Provider notificationsCountListenerProvider) {
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    this.notificationsCountListenerProvider = notificationsCountListenerProvider;
  }

  @Override
  public final NotificationsCountManagerImpl get() {
    // The listener provider must be an InstanceFactory or this cast throws ClassCastException. Its fixed
    // instance is read, while the data store provider is queried on every call, building
    // fresh storage each time.
    return new NotificationsCountManagerImpl((DynamicLink$Builder) dataStoreFactoryProvider.get(),
        (Optional) ((InstanceFactory) notificationsCountListenerProvider).get());
  }
}
