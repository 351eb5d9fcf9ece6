/*
 * Builds one of twenty-one notification components from two injected providers, and the integer
 * switching field fixed at construction decides which. Each get() call reads that field, pulls one
 * dependency from each provider, casts both to the types that case expects, and returns the
 * constructed or wrapped result. Cases 6 and 13 onward hand a scheduled handler to the job wrapper
 * factory together with a job name and a number. The two provider fields serve every case, so
 * their names fit only case 0. The providers supplied must agree with the switching field, or the
 * casts fail.
 */
package com.google.android.libraries.notifications.entrypoints.gcm;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.registration.impl.ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/** Switching factory that creates {@link PayloadUtil} and other components chosen by the switching field. */
public final class PayloadUtil_Factory implements Factory {
  /**
   * Chooses the branch in get(); for example, 0 builds PayloadUtil, 5 builds the executor API, and
   * 19 builds the set-user-preference job.
   */
  private final int switchingField;
  /**
   * Despite its name, this holds whatever first dependency the chosen case needs: the storage
   * facade factory, a logger, the context factory, the config factory, the registration data
   * provider factory, or the job wrapper factory.
   */
  private final Provider chimeAccountStorageProvider;
  /**
   * Likewise holds the second dependency for each case, such as the auth manager, the handler to
   * wrap, an executor, a coroutine scope factory, or a target helper.
   */
  private final Provider gnpAuthManagerProvider;

  @Override
  public Object get() {
    // Every case casts both providers to concrete types. If switchingField and the providers do
    // not match, the result is a ClassCastException when get() is called, not when the factory is
    // built.
    switch (switchingField) {
      case 0: {
        // The storage provider is read as the facade factory, and the facade it returns is what
        // PayloadUtil receives as its ChimeAccountStorage.
        ChimeAccountStorageFacade facade = ((ChimeAccountStorageFacade_Factory) chimeAccountStorageProvider).get();
        GnpAuthManager manager = (GnpAuthManager) gnpAuthManagerProvider.get();
        return new PayloadUtil(facade, manager);
      }
      case 1: {
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeAccountStorageProvider.get();
        // The second provider supplies a SystemHealthCapture here, which is passed after the
        // logger.
        SystemHealthCapture capture =
            ((ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory) gnpAuthManagerProvider).get();
        return new BlockStateChangedIntentHandler(logger, capture);
      }
      case 2: {
        // The argument order is the reverse of case 1, with capture first and logger second, to
        // match this handler's constructor.
        SystemHealthCapture capture =
            ((ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory) gnpAuthManagerProvider).get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeAccountStorageProvider.get();
        return new LocaleChangedIntentHandler(capture, logger);
      }
      case 3: {
        ((SetFactory) gnpAuthManagerProvider).get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeAccountStorageProvider.get();
        return new ScheduledTaskWorkerHandlerImpl();
      }
      case 4: {
        SystemHealthCapture capture =
            ((ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory) gnpAuthManagerProvider).get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeAccountStorageProvider.get();
        return new TimezoneChangedIntentHandler(capture, logger);
      }
      case 5: {
        // The application context comes from the first provider and the executor service from the
        // second, in the order the constructor takes them.
        Context context = ((ApplicationContextModule_ProvideContextFactory) chimeAccountStorageProvider).get();
        ExecutorService service = (ExecutorService) gnpAuthManagerProvider.get();
        return new ChimeExecutorApiImpl(context, service);
      }
      case 6:
        // The wrapper factory is resolved first, and its create call receives the handler, a job
        // name, and a trailing integer that is passed through unchanged.
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((ChimePeriodicTask) gnpAuthManagerProvider.get(), "CHIME_PERIODIC_JOB", 7);
      case 7: {
        GnpChimeInternalRegistrationDataProviderImpl impl =
            ((GnpChimeInternalRegistrationDataProviderImpl_Factory) chimeAccountStorageProvider).get();
        // The scope factory is read through get_2 rather than get to obtain the CoroutineScope.
        CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) gnpAuthManagerProvider).get_2();
        return new SystemHealthCapture(impl, scope);
      }
      case 8: {
        // Cases 8 to 12 all take GnpConfig from the first provider and differ only in the second
        // dependency and the type they build.
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) chimeAccountStorageProvider).get();
        TargetCreatorHelper helper = (TargetCreatorHelper) gnpAuthManagerProvider.get();
        return new BatchUpdateThreadStateRequestBuilder(config, helper);
      }
      case 9: {
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) chimeAccountStorageProvider).get();
        TargetCreatorHelper helper = (TargetCreatorHelper) gnpAuthManagerProvider.get();
        return new SystemHealthCapture(config, helper);
      }
      case 10: {
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) chimeAccountStorageProvider).get();
        TargetCreatorHelper helper = (TargetCreatorHelper) gnpAuthManagerProvider.get();
        return new ViewModelStore(config, null);
      }
      case 11: {
        // Here the second provider is read first, and its Optional goes in ahead of the config
        // when the capture is built.
        Optional optional =
            ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) gnpAuthManagerProvider).get_2();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) chimeAccountStorageProvider).get();
        return new SystemHealthCapture(optional, config);
      }
      case 12: {
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) chimeAccountStorageProvider).get();
        TargetCreatorHelper helper = (TargetCreatorHelper) gnpAuthManagerProvider.get();
        return new SystemHealthCapture(config, helper);
      }
      case 13:
        // From here on, each case pairs one scheduled handler with its own job name. Cases 16 and
        // 17 both pass 2, and case 18 and the default both pass 1.
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((BatchUpdateThreadStateHandler) gnpAuthManagerProvider.get(), "CHIME_THREAD_STATE_UPDATE", 10);
      case 14:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((CreateUserSubscriptionHandler) gnpAuthManagerProvider.get(), "CHIME_CREATE_USER_SUBSCRIPTION", 3);
      case 15:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((DeleteUserSubscriptionHandler) gnpAuthManagerProvider.get(), "CHIME_DELETE_USER_SUBSCRIPTION", 4);
      case 16:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((FetchLatestThreadsHandler) gnpAuthManagerProvider.get(), "CHIME_FETCH_LATEST_THREADS", 2);
      case 17:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((FetchUpdatedThreadsHandler) gnpAuthManagerProvider.get(), "CHIME_FETCH_UPDATED_THREADS", 2);
      case 18:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((RemoveTargetHandler) gnpAuthManagerProvider.get(), "CHIME_REMOVE_TARGET", 1);
      case 19:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((SetUserPreferenceHandler) gnpAuthManagerProvider.get(), "CHIME_SET_USER_PREFERENCE", 6);
      // Any switchingField outside 0 to 19, such as 20 or -1, lands here and returns the
      // store-target job instead of failing.
      default:
        return ((GnpJobChimeWrapperFactory_Factory) chimeAccountStorageProvider).get()
            .create((StoreTargetHandler) gnpAuthManagerProvider.get(), "CHIME_STORE_TARGET", 1);
    }
  }

  /**
   * The providers are stored as given and nothing is resolved here, so each get() call asks them
   * again.
   */
  public PayloadUtil_Factory(Provider chimeAccountStorageProvider, Provider gnpAuthManagerProvider, int switchingField) {
    this.switchingField = switchingField;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
  }

  /** Takes the providers in swapped order; the array only distinguishes this overload. */
  public PayloadUtil_Factory(Provider gnpAuthManagerProvider, Provider chimeAccountStorageProvider, int switchingField, char[] overloadMarker) {
    // Each argument is assigned by its parameter name. A call of (authProvider, storageProvider,
    // n, marker) therefore fills the same fields as the three-argument constructor called with
    // (storageProvider, authProvider, n).
    this.switchingField = switchingField;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
  }
}
