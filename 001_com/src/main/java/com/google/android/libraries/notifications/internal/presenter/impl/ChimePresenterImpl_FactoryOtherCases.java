/*
 * Builds one of two objects per get() call, chosen by caseId: 1 yields a PushMessagingListener and
 * any other value a TraceCaptureImpl. Five constructors take the same twelve providers in
 * different orders plus caseId. Their trailing byte[], char[], int[] or short[] parameter is never
 * read and only tells the overloads apart, so picking an overload fixes which field each argument
 * lands in. Each get() builds a new object. Providers wrapped with DoubleCheck.lazy are resolved
 * on first use of the Lazy and cached by it; the others are resolved at once or passed on
 * unresolved.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * Single factory for five unrelated objects, chosen by caseId in get(). The field names fit only
 * case 0. Every other case reads the same twelve fields as different dependencies, so treat each
 * field as whatever its case casts it to. These are the merged cases of ChimePresenterImpl_Factory
 * whose classes are not in the build yet (1 and the default), moved unchanged; cases 0 (the
 * presenter), 2 and 3 stand in that factory.
 */
public final class ChimePresenterImpl_FactoryOtherCases implements Factory {
    /**
     * For example, case 1 reads clockProvider as the application context factory, while the
     * default case hands the same field to TraceCaptureImpl as a plain provider.
     */
    private final Provider chimeScheduledRpcHelperProvider;
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider gnpConfigProvider;
    private final Provider pluginsProvider;
    private final Provider mutexProvider;
    private final Provider threadStateStorageProvider;
    private final Provider threadStorageProvider;
    private final Provider systemTrayThreadInterceptorSelectorProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider contextProvider;
    private final Provider systemTrayManagerProvider;
    /**
     * Selects the branch in get(). Only 1 is tested, and every other value takes the default
     * branch.
     */
    private final int caseId;

    /**
     * Arguments are stored by position under these parameter names, so for case 1 the tenth
     * argument supplies the application context and the eleventh the Lazy chimeScheduledRpcHelper.
     */
    public ChimePresenterImpl_FactoryOtherCases(
            Provider systemTrayManagerProvider,
            Provider pluginsProvider,
            Provider systemTrayThreadInterceptorSelectorProvider,
            Provider clearcutLoggerProvider,
            Provider contextProvider,
            Provider gnpConfigProvider,
            Provider clientStreamzProvider,
            Provider threadStateStorageProvider,
            Provider threadStorageProvider,
            Provider clockProvider,
            Provider chimeScheduledRpcHelperProvider,
            Provider mutexProvider,
            int caseId) {
        this.caseId = caseId;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.pluginsProvider = pluginsProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.clockProvider = clockProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.mutexProvider = mutexProvider;
    }

    /**
     * The byte[] is ignored. Here the first argument becomes clockProvider, which case 1 casts to
     * the context factory and the default case passes to TraceCaptureImpl.
     */
    public ChimePresenterImpl_FactoryOtherCases(
            Provider clockProvider,
            Provider mutexProvider,
            Provider threadStateStorageProvider,
            Provider clearcutLoggerProvider,
            Provider threadStorageProvider,
            Provider systemTrayThreadInterceptorSelectorProvider,
            Provider systemTrayManagerProvider,
            Provider chimeScheduledRpcHelperProvider,
            Provider clientStreamzProvider,
            Provider pluginsProvider,
            Provider gnpConfigProvider,
            Provider contextProvider,
            int caseId,
            byte[] unused) {
        this.caseId = caseId;
        this.clockProvider = clockProvider;
        this.mutexProvider = mutexProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.pluginsProvider = pluginsProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The char[] is ignored. Here the first argument becomes chimeScheduledRpcHelperProvider,
     * which the default case requires to be an InstanceFactory holding an Optional.
     */
    public ChimePresenterImpl_FactoryOtherCases(
            Provider chimeScheduledRpcHelperProvider,
            Provider clientStreamzProvider,
            Provider systemTrayThreadInterceptorSelectorProvider,
            Provider contextProvider,
            Provider pluginsProvider,
            Provider gnpConfigProvider,
            Provider clockProvider,
            Provider mutexProvider,
            Provider threadStateStorageProvider,
            Provider threadStorageProvider,
            Provider systemTrayManagerProvider,
            Provider clearcutLoggerProvider,
            int caseId,
            char[] unused) {
        this.caseId = caseId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.contextProvider = contextProvider;
        this.pluginsProvider = pluginsProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clockProvider = clockProvider;
        this.mutexProvider = mutexProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The int[] is ignored. Here the first argument becomes gnpConfigProvider, which resolves to
     * the executor in case 1 and to the flight recorder in the default case.
     */
    public ChimePresenterImpl_FactoryOtherCases(
            Provider gnpConfigProvider,
            Provider chimeScheduledRpcHelperProvider,
            Provider clearcutLoggerProvider,
            Provider contextProvider,
            Provider threadStateStorageProvider,
            Provider systemTrayManagerProvider,
            Provider clientStreamzProvider,
            Provider clockProvider,
            Provider mutexProvider,
            Provider pluginsProvider,
            Provider threadStorageProvider,
            Provider systemTrayThreadInterceptorSelectorProvider,
            int caseId,
            int[] unused) {
        this.caseId = caseId;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clockProvider = clockProvider;
        this.mutexProvider = mutexProvider;
        this.pluginsProvider = pluginsProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
    }

    /**
     * The short[] is ignored. Here the second argument becomes threadStateStorageProvider, which
     * case 1 resolves as the PushMessagingHandler.
     */
    public ChimePresenterImpl_FactoryOtherCases(
            Provider chimeScheduledRpcHelperProvider,
            Provider threadStateStorageProvider,
            Provider gnpConfigProvider,
            Provider systemTrayManagerProvider,
            Provider contextProvider,
            Provider mutexProvider,
            Provider systemTrayThreadInterceptorSelectorProvider,
            Provider pluginsProvider,
            Provider threadStorageProvider,
            Provider clientStreamzProvider,
            Provider clearcutLoggerProvider,
            Provider clockProvider,
            int caseId,
            short[] unused) {
        this.caseId = caseId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.contextProvider = contextProvider;
        this.mutexProvider = mutexProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.pluginsProvider = pluginsProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        switch (caseId) {
            case 1: {
                // Casts the provider itself, not its value, to the Hilt context factory, so a
                // provider of any other class fails here with ClassCastException.
                Context context = ((ApplicationContextModule_ProvideContextFactory) clockProvider).get();
                // Wrapping defers the mutex until the listener first asks for it, and the Lazy
                // returns that same value afterwards.
                Lazy mutex = DoubleCheck.lazy(mutexProvider);
                // Unlike the Lazy arguments, the handler and the lifecycle callbacks are resolved
                // now, while the listener is built.
                PushMessagingHandler handler = (PushMessagingHandler) threadStateStorageProvider.get();
                Application.ActivityLifecycleCallbacks callbacks =
                        (Application.ActivityLifecycleCallbacks) clearcutLoggerProvider.get();
                // The provider is cast to the intent handler factory before get() is called, so
                // this field must be that factory for case 1.
                ThreadUpdateActivityIntentHandlerImpl threadUpdateHandler =
                        ((ThreadUpdateActivityIntentHandlerImpl_Factory) threadStorageProvider).get();
                // The three optionals come from getOptional() on the Hilt optional-lazy provider
                // class, so each of these fields must be that exact class for case 1.
                Optional firstOptional =
                        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)
                                        systemTrayThreadInterceptorSelectorProvider)
                                .getOptional();
                Optional secondOptional =
                        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)
                                        systemTrayManagerProvider)
                                .getOptional();
                Lazy chimeScheduledRpcHelper = DoubleCheck.lazy(chimeScheduledRpcHelperProvider);
                Lazy clientStreamz = DoubleCheck.lazy(clientStreamzProvider);
                Optional thirdOptional =
                        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)
                                        pluginsProvider)
                                .getOptional();
                // In case 1, gnpConfigProvider supplies the listener's ListeningExecutorService.
                ListeningExecutorService executorService = (ListeningExecutorService) gnpConfigProvider.get();
                Lazy contextLazy = DoubleCheck.lazy(contextProvider);
                // The arguments follow the listener's parameter order. Swapping two of the same
                // type, such as the Lazy ones, would still compile but would wire the wrong
                // dependency.
                return new PushMessagingListener(
                        context,
                        mutex,
                        handler,
                        callbacks,
                        threadUpdateHandler,
                        firstOptional,
                        secondOptional,
                        chimeScheduledRpcHelper,
                        clientStreamz,
                        thirdOptional,
                        executorService,
                        contextLazy);
            }
            // Every caseId other than 1, including 0, reaches this branch.
            default: {
                // In this branch, gnpConfigProvider resolves to the flight recorder.
                FlightRecorderImpl flightRecorder = (FlightRecorderImpl) gnpConfigProvider.get();
                // The Optional is read from the InstanceFactory's instance field without calling
                // get(), so this provider must be an InstanceFactory.
                Optional instance = (Optional) ((InstanceFactory) chimeScheduledRpcHelperProvider).instance;
                StrictModeUtils$VmPolicyBuilderCompatS clearcutLogger =
                        (StrictModeUtils$VmPolicyBuilderCompatS) clearcutLoggerProvider.get();
                // The nine remaining providers go in unresolved, so TraceCaptureImpl decides when
                // each is read, and their order must match its constructor's parameters.
                return new TraceCaptureImpl(
                        flightRecorder,
                        instance,
                        contextProvider,
                        threadStateStorageProvider,
                        systemTrayManagerProvider,
                        clientStreamzProvider,
                        clockProvider,
                        mutexProvider,
                        pluginsProvider,
                        threadStorageProvider,
                        systemTrayThreadInterceptorSelectorProvider);
            }
        }
    }
}
