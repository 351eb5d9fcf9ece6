package com.google.android.libraries.notifications.internal.notificationscount.impl;

import android.content.Context;

import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds the count data store factory (the merged DynamicLink$Builder that NotificationsCountManagerImpl_Factory
 * casts it to) from the proto data store factory and the application Context. Both
 * providers are queried again on every get(), so nothing is cached here.
 */
public final class NotificationsCountDataStoreFactory_Factory implements Factory {
  private final Provider gnpProtoDataStoreFactoryProvider;
  private final Provider contextProvider;

  public NotificationsCountDataStoreFactory_Factory(Provider gnpProtoDataStoreFactoryProvider, Provider contextProvider){
    this.gnpProtoDataStoreFactoryProvider = gnpProtoDataStoreFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final DynamicLink$Builder get() {
    ProtoDataStoreFactory rpc = (ProtoDataStoreFactory) gnpProtoDataStoreFactoryProvider.get();
    // The cast requires the Hilt application-context factory. Any other Provider type throws
    // ClassCastException here, not in the constructor.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    return new DynamicLink$Builder(rpc, context);
  }
}
