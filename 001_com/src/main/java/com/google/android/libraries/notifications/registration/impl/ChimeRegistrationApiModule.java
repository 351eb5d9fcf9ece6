/*
 * Tells the injector which concrete classes stand behind the registration interfaces, and adds two
 * scheduled-RPC callbacks to a string-keyed map. The two @Binds @Singleton methods make
 * ChimeRegistrationApi and ChimeRegistrationSyncer each resolve to one shared instance of their
 * Impl class. The included modules supply the account-utility, scheduling and device-account
 * bindings.
 */
package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilModule;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsModule;
import com.google.android.libraries.notifications.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import javax.inject.Singleton;

/** Module for the default implementation of {@link ChimeRegistrationApi}. */
@dagger.Module(includes = {ChimeAccountUtilModule.class, ChimeScheduledModule.class, DeviceAccountsModule.class})
public abstract class ChimeRegistrationApiModule {

  ChimeRegistrationApiModule() {}

  @Binds
  @Singleton
  public abstract ChimeRegistrationApi getChimeRegistrationApi(ChimeRegistrationApiImpl impl);

  @Binds
  @Singleton
  public abstract ChimeRegistrationSyncer getChimeRegistrationSyncer(
      ChimeRegistrationSyncerImpl impl);

  // Adds StoreTargetCallback to the Map<String, ScheduledRpcCallback> under this exact key; a
  // lookup by any other string will not find it.
  @Binds
  @IntoMap
  @StringKey("StoreTargetCallback")
  public abstract ScheduledRpcCallback getStoreTargetCallback(StoreTargetCallback callback);

  // Goes into the same map as the entry above. The two keys must stay distinct, because duplicate
  // map keys make the graph fail to build.
  @Binds
  @IntoMap
  @StringKey("RemoveTargetCallback")
  public abstract ScheduledRpcCallback getRemoveTargetCallback(RemoveTargetCallback callback);
}
