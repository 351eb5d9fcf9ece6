/*
 * Builds a fresh TrayManagementHelperImpl on each get call from five injected providers: the
 * application context, thread storage, account storage, the value held in clockProvider and the
 * GNP config. The constructor only stores the raw providers. get resolves them in parameter order
 * and passes the results straight to the helper's constructor.
 */
package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrayManagementHelperImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider threadStorageProvider;

  private final Provider gnpAccountStorageProvider;

  private final Provider clockProvider;

  private final Provider gnpConfigProvider;

  public TrayManagementHelperImpl_Factory(Provider contextProvider,
      Provider threadStorageProvider,
      Provider gnpAccountStorageProvider, Provider clockProvider,
      Provider gnpConfigProvider) {
    this.contextProvider = contextProvider;
    this.threadStorageProvider = threadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public TrayManagementHelperImpl get() {
    // The context and config providers are cast to their concrete factory classes, so wiring in
    // any other Provider implementation fails with ClassCastException when get runs, not when the
    // factory is constructed.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ChimeThreadStorageImpl threadStorage = (ChimeThreadStorageImpl) threadStorageProvider.get();
    GnpAccountStorage gnpAccountStorage = (GnpAccountStorage) gnpAccountStorageProvider.get();
    // Whatever clockProvider yields must be a StrictModeUtils$VmPolicyBuilderCompatS, because the
    // helper's constructor takes that type in this slot.
    StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    return new TrayManagementHelperImpl(context, threadStorage, gnpAccountStorage, clock, gnpConfig);
  }
}
