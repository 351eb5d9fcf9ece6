/*
 * Serves many unrelated bindings from one class. The int given at construction fixes which object
 * get builds, and the single provider is read differently per case, either as a plain Provider or
 * cast to one concrete factory class. Each get call either builds a new object or forwards to the
 * cast factory, and an id with no case throws IllegalArgumentException. An instance must pair its
 * id with a provider of the runtime type that case expects, or get fails with ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.storage.protostore.XDataStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/** Factory shared by several bindings; the switching field selects which one is provided. */
public final class PermissionRequestsStateDataService_Factory implements Factory {
  /**
   * Set once in the constructor and never changed; it picks the switch arm that every get call
   * takes.
   */
  private final int switching_field;

  /**
   * Whatever its name, this provider supplies a different dependency per id. It is a store for 0,
   * a sync job factory for 2 and 3, a context factory for 11, 12 and 15, and a scope factory for
   * 13.
   */
  private final Provider permissionRequestsStateDataStoreProvider;

  /**
   * For example, id 12 with the context factory makes each get return a new
   * InterruptionFilterStateImpl. Id 2 paired with anything other than a OneoffSyncJob_Factory
   * throws ClassCastException on the first get.
   */
  public PermissionRequestsStateDataService_Factory(Provider permissionRequestsStateDataStoreProvider, int id) {
    switching_field = id;
    this.permissionRequestsStateDataStoreProvider = permissionRequestsStateDataStoreProvider;
  }

  @Override
  public final Object get() {
    switch (switching_field) {
      case 0: {
        // The store is requested again on every call, so provider scoping decides whether services
        // built here share one store.
        XDataStore store = (XDataStore) permissionRequestsStateDataStoreProvider.get();
        // The permission requests data service over its proto store (cases 10 and 13 build the
        // merged AppLifecycleMonitor from other dependency types).
        return new PermissionRequestsStateDataService(store, null);
      }
      // Cases 2 and 3 only forward to the cast factory and return whatever its get builds.
      case 2:
        return ((OneoffSyncJob_Factory) permissionRequestsStateDataStoreProvider).get();
      case 3:
        return ((PeriodicSyncJob_Factory) permissionRequestsStateDataStoreProvider).get();
      case 9: {
        // The phenotype init object is constructed here rather than taken from a provider, so each
        // callback gets its own instance.
        GnpPhenotypeContextInitImpl phenotypeContextInit = new GnpPhenotypeContextInitImpl();
        ThreadUpdateActivityIntentHandlerImpl intentHandler = ((ThreadUpdateActivityIntentHandlerImpl_Factory) permissionRequestsStateDataStoreProvider)
            .get();
        return new ThreadUpdateActivityLifecycleCallback(phenotypeContextInit, intentHandler);
      }
      case 11: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) permissionRequestsStateDataStoreProvider)
            .get();
        return new ChimeImageProcessorImpl(context);
      }
      case 12: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) permissionRequestsStateDataStoreProvider)
            .get();
        return new InterruptionFilterStateImpl(context);
      }
      case 13: {
        // The scope comes from get_2 on the cast factory, not from Provider.get, and is passed to
        // the monitor alongside a null second argument.
        CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) permissionRequestsStateDataStoreProvider)
            .get_2();
        return new AppLifecycleMonitor(scope, null);
      }
      case 15: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) permissionRequestsStateDataStoreProvider)
            .get();
        return new ChimeTaskDataStorageImpl(context);
      }
      case 18: {
        ((FastCollectionBasisVerifierDecider) permissionRequestsStateDataStoreProvider.get()).getClass();
        // The seed is the epoch-millisecond value of the Instant returned by the static
        // instant$ar$ds call. Two Randoms built from the same returned value produce identical
        // sequences.
        return new Random(FastCollectionBasisVerifierDecider.instant$ar$ds().toEpochMilli());
      }
      // The merged cases whose types are not in the build (1, 4 to 8, 10, 14, 16, 17, 19 and
      // the default) stand in PermissionRequestsStateDataService_FactoryOtherCases.
      default:
        // Reached for every id without a case above. For example, id 1 throws with the message "No
        // binding 1".
        throw new IllegalArgumentException("No binding " + switching_field);
    }
  }
}
