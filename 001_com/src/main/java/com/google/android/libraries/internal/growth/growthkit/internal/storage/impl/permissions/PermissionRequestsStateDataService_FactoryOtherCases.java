/*
 * Builds one of several unrelated objects from a single injected provider, and the integer given
 * at construction picks which. Each get() reads the provider afresh and returns a new object,
 * never a cached one. What the provider must be depends on the case. Some cases cast the value it
 * returns; others cast the provider itself to a concrete factory or component class. So a mismatch
 * between id and provider fails with a ClassCastException at get(), not at construction. Any id
 * without its own case falls through to the locale-change handler.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda2;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.storage.protostore.XDataStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cases of PermissionRequestsStateDataService_Factory whose classes are not in the build yet,
 * moved here unchanged. Factory shared by several bindings; the switching field selects which one is provided. */
public final class PermissionRequestsStateDataService_FactoryOtherCases implements Factory {
  /**
   * Fixed at construction and read only by get(). Ids 1, 4 to 8, 10, 14, 16, 17 and 19 have their
   * own cases; every other value, 0 included, takes the default.
   */
  private final int switching_field;

  /**
   * The only dependency of every case. Despite its name, the case decides its type: a database
   * helper, a tray manager API, a context factory, a component holder, a storage factory or a
   * registration facade factory.
   */
  private final Provider permissionRequestsStateDataStoreProvider;

  /**
   * The provider comes first and the id second, the reverse of the field order in get()'s switch.
   */
  public PermissionRequestsStateDataService_FactoryOtherCases(Provider permissionRequestsStateDataStoreProvider, int id) {
    switching_field = id;
    this.permissionRequestsStateDataStoreProvider = permissionRequestsStateDataStoreProvider;
  }

  @Override
  public final Object get() {
    switch (switching_field) {
      case 1: {
        // Here the provider's value is cast, not the provider. The helper is wrapped in the
        // synthetic lambda with that lambda's own selector 0 and handed to WindowTrackerFactory.
        GrowthDbHelper helper = (GrowthDbHelper) permissionRequestsStateDataStoreProvider.get();
        return new WindowTrackerFactory(new StorageCommonModule$$ExternalSyntheticLambda2(helper, 0));
      }
      // Cases 4 to 7 share one pattern. The provider is cast to its own component class, the
      // ViewModelStore$ar$map field of its get() result is cast to the singleton component, and
      // the subcomponent is built with a per-case index (4 gives 2, 5 gives 1, 6 gives 3, 7 gives
      // 0).
      case 4: {
        Object singletonC = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3) permissionRequestsStateDataStoreProvider)
            .get().ViewModelStore$ar$map;
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(
            (AdWordsFlutterApplication_HiltComponents$SingletonC) singletonC, 2);
      }
      case 5: {
        Object singletonC = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4) permissionRequestsStateDataStoreProvider)
            .get().ViewModelStore$ar$map;
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(
            (AdWordsFlutterApplication_HiltComponents$SingletonC) singletonC, 1);
      }
      case 6: {
        Object singletonC = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5) permissionRequestsStateDataStoreProvider)
            .get().ViewModelStore$ar$map;
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(
            (AdWordsFlutterApplication_HiltComponents$SingletonC) singletonC, 3);
      }
      case 7: {
        Object singletonC = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6) permissionRequestsStateDataStoreProvider)
            .get().ViewModelStore$ar$map;
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(
            (AdWordsFlutterApplication_HiltComponents$SingletonC) singletonC, 0);
      }
      // Like case 1, this case casts the provider's value rather than the provider.
      case 8: {
        ChimeTrayManagerApi api = (ChimeTrayManagerApi) permissionRequestsStateDataStoreProvider.get();
        return new RefreshNotificationsChimeTask(api);
      }
      // Calls get_2() on the cast factory instead of get(). The monitor's second constructor
      // argument is passed as null.
      case 10: {
        GnpAccountStorage storage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory) permissionRequestsStateDataStoreProvider)
            .get_2();
        return new AppLifecycleMonitor(storage, null);
      }
      // The same wrapping as case 1, but the lambda receives the application context and selector
      // 6 instead of a database helper and 0.
      case 14: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) permissionRequestsStateDataStoreProvider)
            .get();
        return new WindowTrackerFactory(new StorageCommonModule$$ExternalSyntheticLambda2(context, 6));
      }
      // The provider's value is cast to the notification builder helper and becomes the single
      // constructor argument.
      case 16: {
        NotificationBuilderHelper helper = (NotificationBuilderHelper) permissionRequestsStateDataStoreProvider.get();
        return new TaskCompletionSource<>(helper);
      }
      // The context comes from the application-context factory, as in case 14. The second
      // constructor argument here is null, which sets this apart from case 16's single-argument
      // form.
      case 17: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) permissionRequestsStateDataStoreProvider)
            .get();
        return new TaskCompletionSource<>(context, null);
      }
      // Reads the same ViewModelStore$ar$map field as cases 4 to 7, but from a different component
      // class. It passes the field straight to ViewModelStore without casting it to the singleton
      // component.
      case 19: {
        Object map = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1) permissionRequestsStateDataStoreProvider)
            .get().ViewModelStore$ar$map;
        return new ViewModelStore(map);
      }
      // Reached for any id not listed above. The provider must then be the registration facade
      // factory, whose get() yields the facade the handler wraps; any other provider fails on the
      // cast.
      default: {
        GnpChimeRegistrationFacadeImpl registrationFacade = ((GnpChimeRegistrationFacadeImpl_Factory) permissionRequestsStateDataStoreProvider)
            .get();
        return new LocaleChangedIntentHandler(registrationFacade);
      }
    }
  }
}
