/*
 * Builds a SystemTrayManagerImpl from twenty-three injected providers, one per argument of the
 * manager, passed in the same order the factory's own constructor receives them. get() resolves
 * most providers at once. Five are wrapped in DoubleCheck.lazy and clientStreamzProvider is passed
 * through unresolved, so those dependencies are created only when the manager first asks for them.
 * Several providers are cast to specific factory classes before use, so wiring in any other
 * Provider implementation fails with ClassCastException on the first get(). Each get() call
 * returns a new manager.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class SystemTrayManagerImpl_Factory implements Factory {
    /**
     * The fields are declared alphabetically, not in constructor order. The constructor and the
     * argument list in get() decide which provider feeds which manager argument.
     */
    private final Provider chimeNotificationRefreshHandlerProvider;
    private final Provider chimeReceiverProvider;
    private final Provider chimeScheduledRpcHelperProvider;
    private final Provider chimeThreadStorageProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider customizerMapProvider;
    private final Provider defaultNotificationEventHandlerProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider notificationBuilderProvider;
    private final Provider notificationChannelHelperProvider;
    private final Provider notificationCustomizerSelectorProvider;
    private final Provider notificationEventHandlerSelectorProvider;
    private final Provider notificationsRefresherProvider;
    private final Provider pendingIntentHelperProvider;
    private final Provider rateEstimatorProvider;
    private final Provider restartReceiverManagerProvider;
    private final Provider trayManagementHelperProvider;
    private final Provider trayNotificationFinderProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is created until get().
     * The parameter order here is exactly the manager's argument order.
     */
    public SystemTrayManagerImpl_Factory(Provider contextProvider, Provider notificationCustomizerSelectorProvider, Provider defaultNotificationEventHandlerProvider, Provider notificationEventHandlerSelectorProvider, Provider notificationBuilderProvider, Provider chimeThreadStorageProvider, Provider gnpAccountStorageProvider, Provider notificationChannelHelperProvider, Provider pendingIntentHelperProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, Provider customizerMapProvider, Provider clockProvider, Provider trayManagementHelperProvider, Provider trayNotificationFinderProvider, Provider chimeReceiverProvider, Provider clientStreamzProvider, Provider restartReceiverManagerProvider, Provider chimeNotificationRefreshHandlerProvider, Provider notificationsRefresherProvider, Provider gnpJobSchedulingApiProvider, Provider rateEstimatorProvider, Provider chimeScheduledRpcHelperProvider) {
        this.contextProvider = contextProvider;
        this.notificationCustomizerSelectorProvider = notificationCustomizerSelectorProvider;
        this.defaultNotificationEventHandlerProvider = defaultNotificationEventHandlerProvider;
        this.notificationEventHandlerSelectorProvider = notificationEventHandlerSelectorProvider;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.notificationChannelHelperProvider = notificationChannelHelperProvider;
        this.pendingIntentHelperProvider = pendingIntentHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.customizerMapProvider = customizerMapProvider;
        this.clockProvider = clockProvider;
        this.trayManagementHelperProvider = trayManagementHelperProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.restartReceiverManagerProvider = restartReceiverManagerProvider;
        this.chimeNotificationRefreshHandlerProvider = chimeNotificationRefreshHandlerProvider;
        this.notificationsRefresherProvider = notificationsRefresherProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.rateEstimatorProvider = rateEstimatorProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }

    /**
     * Calls each eager provider once per invocation, in the manager's argument order, so a
     * provider that throws stops construction before any later provider is touched.
     */
    @Override
    public final Object get() {
        // contextProvider must be an ApplicationContextModule_ProvideContextFactory, whose typed
        // get() returns a Context without a further cast.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        // The customizer selector and, two lines down, the event-handler selector both come from
        // CallbackSelectorImpl_Factory providers, resolved separately through their own fields and
        // passed as the manager's second and fourth arguments.
        CallbackSelectorImpl callbackSelectorImpl = ((CallbackSelectorImpl_Factory) this.notificationCustomizerSelectorProvider).get();
        // Must be the Optional-lazy provider class, and its result is cast to Guava Optional.
        // restartReceiverManagerProvider below follows the same pattern, and those two are the
        // only Optional arguments the manager receives.
        Optional optional = (Optional) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.defaultNotificationEventHandlerProvider).get();
        CallbackSelectorImpl callbackSelectorImpl2 = ((CallbackSelectorImpl_Factory) this.notificationEventHandlerSelectorProvider).get();
        NotificationBuilder notificationBuilder = (NotificationBuilder) this.notificationBuilderProvider.get();
        ChimeThreadStorageImpl chimeThreadStorageImpl = (ChimeThreadStorageImpl) this.chimeThreadStorageProvider.get();
        GnpAccountStorage gnpAccountStorage = (GnpAccountStorage) this.gnpAccountStorageProvider.get();
        NotificationChannelHelper notificationChannelHelper = (NotificationChannelHelper) this.notificationChannelHelperProvider.get();
        PendingIntentHelper pendingIntentHelper = (PendingIntentHelper) this.pendingIntentHelperProvider.get();
        ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
        // The map is the InstanceFactory's fixed instance, so this provider must be an
        // InstanceFactory.
        Map map = (Map) ((InstanceFactory) this.customizerMapProvider).get();
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        // clockProvider supplies a StrictModeUtils$VmPolicyBuilderCompatS, which becomes the
        // manager's thirteenth argument, right after the customizer map.
        StrictModeUtils$VmPolicyBuilderCompatS strictModeUtils$VmPolicyBuilderCompatS = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        TrayManagementHelperImpl trayManagementHelperImpl = ((TrayManagementHelperImpl_Factory) this.trayManagementHelperProvider).get();
        // trayNotificationFinderProvider must be a TrayNotificationFinderImpl_Factory.
        TrayNotificationFinderImpl trayNotificationFinder = ((TrayNotificationFinderImpl_Factory) this.trayNotificationFinderProvider).get();
        // DoubleCheck.lazy defers chimeReceiverProvider: nothing is built here, and the first
        // Lazy.get() resolves it once and caches the result inside this wrapper.
        Lazy lazy = DoubleCheck.lazy(this.chimeReceiverProvider);
        Optional optional2 = (Optional) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.restartReceiverManagerProvider).get();
        // The refresh handler, the refresher and the job-scheduling API are deferred the same way.
        // Each get() call makes new wrappers, so each manager memoizes through its own Lazy
        // objects.
        Lazy lazy2 = DoubleCheck.lazy(this.chimeNotificationRefreshHandlerProvider);
        Lazy lazy3 = DoubleCheck.lazy(this.notificationsRefresherProvider);
        Lazy lazy4 = DoubleCheck.lazy(this.gnpJobSchedulingApiProvider);
        // Resolved eagerly. Because RateEstimatorImpl is final, the binding must yield exactly
        // that class or the cast fails.
        RateEstimatorImpl rateEstimatorImpl = (RateEstimatorImpl) this.rateEstimatorProvider.get();
        // clientStreamzProvider is passed as the raw Provider, and chimeScheduledRpcHelperProvider
        // is wrapped inline as the last Lazy argument, so neither is called during this method.
        return new SystemTrayManagerImpl(context, callbackSelectorImpl, optional, callbackSelectorImpl2, notificationBuilder, chimeThreadStorageImpl, gnpAccountStorage, notificationChannelHelper, pendingIntentHelper, chimeClearcutLogger, gnpConfig, map, strictModeUtils$VmPolicyBuilderCompatS, trayManagementHelperImpl, trayNotificationFinder, lazy, this.clientStreamzProvider, optional2, lazy2, lazy3, lazy4, rateEstimatorImpl, DoubleCheck.lazy(this.chimeScheduledRpcHelperProvider));
    }
}
