/*
 * Builds one of two objects from the same thirteen providers, chosen by switching_field. Zero
 * yields a ChimeRpcHelperImpl made from request builders, the RPC API and a logger. Any other
 * value yields a SystemTrayPushHandlerImpl made from receiver, sync, registration, storage, tray,
 * lock and executor dependencies. The field names describe the zero path's request builders; on
 * the other path the same fields carry unrelated dependencies. This class keeps no result, so each
 * get() call queries the providers anew.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountModule_Companion_ProvideNotificationsCountManagerFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.registration.impl.push.RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

public final class ChimeRpcHelperImpl_Factory implements Factory {
    /**
     * Chooses what get() builds: zero gives a ChimeRpcHelperImpl, any other value a
     * SystemTrayPushHandlerImpl. Either constructor sets it once, and it never changes.
     */
    private final int switching_field;
    private final javax.inject.Provider batchUpdateThreadStateRequestBuilderProvider;
    private final javax.inject.Provider chimeRpcApiProvider;
    private final javax.inject.Provider fetchLatestThreadsRequestBuilderProvider;
    private final javax.inject.Provider fetchThreadsByIdRequestBuilderProvider;
    private final javax.inject.Provider fetchUpdatedThreadsRequestBuilderProvider;
    private final javax.inject.Provider fetchUserPreferencesRequestBuilderProvider;
    private final javax.inject.Provider removeTargetRequestBuilderProvider;
    private final javax.inject.Provider setUserPreferenceRequestBuilderProvider;
    private final javax.inject.Provider storeTargetRequestBuilderProvider;
    private final javax.inject.Provider countThreadsRequestBuilderProvider;
    private final javax.inject.Provider updateAllThreadStatesRequestBuilderProvider;
    private final javax.inject.Provider chimeClearcutLoggerProvider;
    private final javax.inject.Provider fetchEncryptionHandlerProvider;

    /**
     * All thirteen parameters share the raw Provider type, so the compiler cannot catch a swapped
     * argument. A mix-up only shows up as a ClassCastException when get() casts the provided
     * value.
     */
    public ChimeRpcHelperImpl_Factory(Provider batchUpdateThreadStateRequestBuilderProvider, Provider chimeRpcApiProvider, Provider fetchLatestThreadsRequestBuilderProvider, Provider fetchThreadsByIdRequestBuilderProvider, Provider fetchUpdatedThreadsRequestBuilderProvider, Provider fetchUserPreferencesRequestBuilderProvider, Provider removeTargetRequestBuilderProvider, Provider setUserPreferenceRequestBuilderProvider, Provider storeTargetRequestBuilderProvider, Provider countThreadsRequestBuilderProvider, Provider updateAllThreadStatesRequestBuilderProvider, Provider chimeClearcutLoggerProvider, Provider fetchEncryptionHandlerProvider, final int switching_field) {
        this.switching_field = switching_field;
        this.batchUpdateThreadStateRequestBuilderProvider = batchUpdateThreadStateRequestBuilderProvider;
        this.chimeRpcApiProvider = chimeRpcApiProvider;
        this.fetchLatestThreadsRequestBuilderProvider = fetchLatestThreadsRequestBuilderProvider;
        this.fetchThreadsByIdRequestBuilderProvider = fetchThreadsByIdRequestBuilderProvider;
        this.fetchUpdatedThreadsRequestBuilderProvider = fetchUpdatedThreadsRequestBuilderProvider;
        this.fetchUserPreferencesRequestBuilderProvider = fetchUserPreferencesRequestBuilderProvider;
        this.removeTargetRequestBuilderProvider = removeTargetRequestBuilderProvider;
        this.setUserPreferenceRequestBuilderProvider = setUserPreferenceRequestBuilderProvider;
        this.storeTargetRequestBuilderProvider = storeTargetRequestBuilderProvider;
        this.countThreadsRequestBuilderProvider = countThreadsRequestBuilderProvider;
        this.updateAllThreadStatesRequestBuilderProvider = updateAllThreadStatesRequestBuilderProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.fetchEncryptionHandlerProvider = fetchEncryptionHandlerProvider;
    }

    /**
     * Dependencies are resolved one at a time in the order written, so a provider that throws
     * stops construction before any later provider is queried.
     */
    @Override
    public final Object get() {
        // On this path the field names do not match their contents: for example,
        // chimeClearcutLoggerProvider supplies the ChimeReceiver and
        // fetchEncryptionHandlerProvider supplies the ChimeClearcutLogger.
        if (this.switching_field != 0) {
            final ChimeReceiver chimeReceiver = (ChimeReceiver) this.chimeClearcutLoggerProvider.get();
            final ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.chimeRpcApiProvider.get();
            final ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.fetchEncryptionHandlerProvider.get();
            // This field must hold the concrete registration-facade factory itself, not another
            // Provider implementation, because the field is cast to that class before get() is
            // called. Any other object fails the cast.
            final WindowTrackerFactory registrationFacade = ((RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory) this.fetchUpdatedThreadsRequestBuilderProvider).get();
            // The same rule applies to the fetch-only account storage factory, which is read
            // through its get_2() method and returns GnpAccountStorage without a further cast.
            final GnpAccountStorage value = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory) this.fetchThreadsByIdRequestBuilderProvider).get_2();
            final AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) this.batchUpdateThreadStateRequestBuilderProvider.get();
            final SystemTrayManager systemTrayManager = (SystemTrayManager) this.updateAllThreadStatesRequestBuilderProvider.get();
            // DoubleCheck.lazy delays the first get() on this provider until the handler asks for
            // the value, then keeps that single instance for later calls. Building the handler
            // therefore does not build this dependency.
            final Lazy lazy = DoubleCheck.lazy(this.storeTargetRequestBuilderProvider);
            final WindowTrackerFactory trackerFactory = (WindowTrackerFactory) this.countThreadsRequestBuilderProvider.get();
            final Lock lock = (Lock) this.fetchUserPreferencesRequestBuilderProvider.get();
            // The provider must be an InstanceFactory. Its stored instance field is read directly
            // instead of calling get(), so any other Provider type fails the cast with
            // ClassCastException.
            final com.google.common.base.Optional optional = (com.google.common.base.Optional) ((InstanceFactory) this.setUserPreferenceRequestBuilderProvider).instance;
            // Another concrete-factory cast, here for the notifications count manager.
            final WindowTrackerFactory notificationsCountManager = ((NotificationsCountModule_Companion_ProvideNotificationsCountManagerFutureAdapterFactory) this.removeTargetRequestBuilderProvider).get();
            final ScheduledExecutorService executorService = (ScheduledExecutorService) this.fetchLatestThreadsRequestBuilderProvider.get();
            return new SystemTrayPushHandlerImpl(chimeReceiver, chimeSyncHelper, chimeClearcutLogger, registrationFacade, value, accountCleanupUtil, systemTrayManager, lazy, trackerFactory, lock, optional, notificationsCountManager, executorService);
        }
        // Zero path: the builders are cast to library types such as DynamicLink$Builder,
        // JankMetricService and WindowTrackerFactory, so each provider must deliver exactly that
        // type.
        final BatchUpdateThreadStateRequestBuilder batchUpdateBuilder = (BatchUpdateThreadStateRequestBuilder) this.batchUpdateThreadStateRequestBuilderProvider.get();
        final WindowTrackerFactory chimeRpcApi = (WindowTrackerFactory) this.chimeRpcApiProvider.get();
        final DynamicLink$Builder fetchLatestBuilder = (DynamicLink$Builder) this.fetchLatestThreadsRequestBuilderProvider.get();
        final JankMetricService fetchThreadsByIdBuilder = (JankMetricService) this.fetchThreadsByIdRequestBuilderProvider.get();
        final DynamicLink$Builder fetchUpdatedBuilder = (DynamicLink$Builder) this.fetchUpdatedThreadsRequestBuilderProvider.get();
        final Object fetchUserPreferencesBuilder = this.fetchUserPreferencesRequestBuilderProvider.get();
        final DynamicLink$Builder removeTargetBuilder = (DynamicLink$Builder) this.removeTargetRequestBuilderProvider.get();
        final Object setUserPreferenceBuilder = this.setUserPreferenceRequestBuilderProvider.get();
        final StoreTargetRequestBuilder storeTargetBuilder = (StoreTargetRequestBuilder) this.storeTargetRequestBuilderProvider.get();
        ((CountThreadsRequestBuilder_Factory) this.countThreadsRequestBuilderProvider).get();
        ((UpdateAllThreadStatesRequestBuilder_Factory) this.updateAllThreadStatesRequestBuilderProvider).get();
        final ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.chimeClearcutLoggerProvider.get();
        // fetchEncryptionHandlerProvider is passed on as a Provider rather than resolved, so the
        // helper gets that dependency itself whenever it calls get(). The two user-preference
        // builders are only cast to WindowTrackerFactory here, so a wrong type fails at this line
        // rather than when it is fetched.
        return new ChimeRpcHelperImpl(batchUpdateBuilder, chimeRpcApi, fetchLatestBuilder, fetchUpdatedBuilder, (WindowTrackerFactory) fetchUserPreferencesBuilder, removeTargetBuilder, (WindowTrackerFactory) setUserPreferenceBuilder, storeTargetBuilder, chimeClearcutLogger, this.fetchEncryptionHandlerProvider);
    }

    /**
     * Fills the same fields as the first constructor but takes them in a different parameter
     * order, so the same position means a different field in each constructor. The trailing byte[]
     * is never read; it gives this constructor a signature distinct from the first, which would
     * otherwise have identical parameter types.
     */
    public ChimeRpcHelperImpl_Factory(Provider chimeClearcutLoggerProvider, Provider chimeRpcApiProvider, Provider fetchEncryptionHandlerProvider, Provider fetchUpdatedThreadsRequestBuilderProvider, Provider fetchThreadsByIdRequestBuilderProvider, Provider batchUpdateThreadStateRequestBuilderProvider, Provider updateAllThreadStatesRequestBuilderProvider, Provider storeTargetRequestBuilderProvider, Provider countThreadsRequestBuilderProvider, Provider fetchUserPreferencesRequestBuilderProvider, Provider setUserPreferenceRequestBuilderProvider, Provider removeTargetRequestBuilderProvider, Provider fetchLatestThreadsRequestBuilderProvider, final int switching_field, final byte[] unused) {
        this.switching_field = switching_field;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.chimeRpcApiProvider = chimeRpcApiProvider;
        this.fetchEncryptionHandlerProvider = fetchEncryptionHandlerProvider;
        this.fetchUpdatedThreadsRequestBuilderProvider = fetchUpdatedThreadsRequestBuilderProvider;
        this.fetchThreadsByIdRequestBuilderProvider = fetchThreadsByIdRequestBuilderProvider;
        this.batchUpdateThreadStateRequestBuilderProvider = batchUpdateThreadStateRequestBuilderProvider;
        this.updateAllThreadStatesRequestBuilderProvider = updateAllThreadStatesRequestBuilderProvider;
        this.storeTargetRequestBuilderProvider = storeTargetRequestBuilderProvider;
        this.countThreadsRequestBuilderProvider = countThreadsRequestBuilderProvider;
        this.fetchUserPreferencesRequestBuilderProvider = fetchUserPreferencesRequestBuilderProvider;
        this.setUserPreferenceRequestBuilderProvider = setUserPreferenceRequestBuilderProvider;
        this.removeTargetRequestBuilderProvider = removeTargetRequestBuilderProvider;
        this.fetchLatestThreadsRequestBuilderProvider = fetchLatestThreadsRequestBuilderProvider;
    }
}
