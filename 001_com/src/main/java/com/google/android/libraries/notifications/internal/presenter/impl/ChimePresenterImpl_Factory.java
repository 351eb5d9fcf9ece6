/*
 * Builds one of three notification objects on each get() call, picked by the integer fixed at
 * construction: a presenter for case 0, a push intent handler for case 2 and a tray manager API
 * for case 3. The five constructors take the same twelve providers in different orders, and each
 * stores them into fields by parameter name, so which argument ends up in which field depends on
 * the overload used. get() then reads those fields per case, resolving some providers at once,
 * wrapping some in lazily cached handles and passing others through unresolved. Nothing is cached
 * between calls, so every get() returns a new object.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * Single factory for five unrelated objects, chosen by caseId in get(). The field names fit only
 * case 0. Every other case reads the same twelve fields as different dependencies, so treat each
 * field as whatever its case casts it to. Cases 0 (the presenter), 2 (the push intent handler) and
 * 3 (the tray manager API) are here; the merged cases whose classes are not in the build (1 and
 * the default) are in ChimePresenterImpl_FactoryOtherCases, unchanged.
 */
public final class ChimePresenterImpl_Factory implements Factory {
    /**
     * Twelve final providers, each assigned exactly once by whichever constructor runs; the
     * dependency a field holds depends on the case in get() that reads it, not on its name.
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
     * Selects the branch in get(); any value other than 0, 2 or 3 makes get() throw.
     */
    private final int caseId;

    /**
     * Assigns each provider to the field of the same name; the other four overloads take the same
     * types in other orders and differ only by their trailing array parameter.
     */
    public ChimePresenterImpl_Factory(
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
     * The trailing byte[] is never read; it only gives this overload a distinct signature, because
     * all five constructors otherwise take twelve Providers plus an int. Callers of this form must
     * pass providers in this order, e.g. the first argument ends up in clockProvider rather than
     * systemTrayManagerProvider.
     */
    public ChimePresenterImpl_Factory(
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
     * Distinguished by the unused char[]; here the first argument lands in
     * chimeScheduledRpcHelperProvider and the last Provider lands in clearcutLoggerProvider.
     */
    public ChimePresenterImpl_Factory(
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
     * Distinguished by the unused int[]; the first argument fills gnpConfigProvider, which case 2
     * of get() reads as the application context factory.
     */
    public ChimePresenterImpl_Factory(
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
     * Distinguished by the unused short[]; like the other overloads it assigns all twelve fields,
     * so a field is null only if a null argument is passed.
     */
    public ChimePresenterImpl_Factory(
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
        // Each call constructs a fresh object; a caseId outside 0, 2 and 3 falls through to the
        // default branch.
        switch (caseId) {
            case 0: {
                // Resolved eagerly, before the presenter exists; if the provider yields a
                // different type, the cast throws ClassCastException here instead of later.
                SystemTrayManager systemTrayManager = (SystemTrayManager) systemTrayManagerProvider.get();
                // DoubleCheck.lazy defers creating plugins until first use and then returns the
                // same instance on every later use, so building the presenter does not force this
                // object to be built.
                Lazy plugins = DoubleCheck.lazy(pluginsProvider);
                Lazy systemTrayThreadInterceptorSelector = DoubleCheck.lazy(systemTrayThreadInterceptorSelectorProvider);
                ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
                // Calls get() on the concrete context factory directly, so this field must hold
                // exactly that factory type or the cast fails.
                Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
                GnpChimeThreadStorageImplFactory threadStateStorage = (GnpChimeThreadStorageImplFactory) threadStateStorageProvider.get();
                StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
                Lazy chimeScheduledRpcHelper = DoubleCheck.lazy(chimeScheduledRpcHelperProvider);
                // The mutex comes from its provider on every get(), so whether presenters share
                // one lock depends on how that provider is scoped.
                MutexImpl mutex = (MutexImpl) mutexProvider.get();

                // clientStreamzProvider and threadStorageProvider go in unresolved, so the
                // presenter fetches from them when it needs them; the argument order must match
                // the presenter's constructor parameters.
                return new ChimePresenterImpl(
                        systemTrayManager,
                        plugins,
                        systemTrayThreadInterceptorSelector,
                        clearcutLogger,
                        context,
                        gnpConfig,
                        clientStreamzProvider,
                        threadStateStorage,
                        threadStorageProvider,
                        clock,
                        chimeScheduledRpcHelper,
                        mutex);
            }
            case 2: {
                // In this case the field named gnpConfigProvider holds the application context
                // factory and clearcutLoggerProvider holds the blocking-context factory, and both
                // are resolved now.
                Context context = ((ApplicationContextModule_ProvideContextFactory) gnpConfigProvider).get();
                CoroutineContext blockingContext =
                        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clearcutLoggerProvider)
                                .getBlockingContext();
                // The other ten providers are passed unresolved in the order PushIntentHandler's
                // constructor expects, so together with the two resolved above, each of the twelve
                // fields is used once in this case.
                return new PushIntentHandler(
                        this.chimeScheduledRpcHelperProvider,
                        this.clientStreamzProvider,
                        this.systemTrayThreadInterceptorSelectorProvider,
                        this.contextProvider,
                        this.pluginsProvider,
                        context,
                        this.clockProvider,
                        this.mutexProvider,
                        this.threadStateStorageProvider,
                        this.threadStorageProvider,
                        this.systemTrayManagerProvider,
                        blockingContext);
            }
            case 3: {
                // Every dependency except pluginsProvider is resolved before construction, each
                // field cast to the type this case expects, e.g. threadStateStorageProvider yields
                // the system tray manager and gnpConfigProvider the thread storage.
                Context context = ((ApplicationContextModule_ProvideContextFactory) chimeScheduledRpcHelperProvider).get();
                SystemTrayManager systemTrayManager = (SystemTrayManager) threadStateStorageProvider.get();
                ChimeThreadStorageImpl threadStorage = (ChimeThreadStorageImpl) gnpConfigProvider.get();
                GnpAccountStorage accountStorage = (GnpAccountStorage) systemTrayManagerProvider.get();
                ChimeReceiver receiver = (ChimeReceiver) contextProvider.get();
                ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) mutexProvider.get();
                GnpConfig gnpConfig =
                        ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) systemTrayThreadInterceptorSelectorProvider)
                                .get();
                // Requested only for its side effects; the result is not passed on.
                ((TrayNotificationFinderImpl_Factory) threadStorageProvider).get();
                // The two blocking contexts come from two different provider fields; swapping
                // these reads would swap the two CoroutineContext arguments, and since they share
                // a type the compiler would not catch it.
                CoroutineContext firstBlockingContext =
                        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clientStreamzProvider)
                                .getBlockingContext();
                CoroutineContext secondBlockingContext =
                        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clearcutLoggerProvider)
                                .getBlockingContext();
                // Requested only for its side effects; the result is not passed on.
                ((ChimeNotificationRefreshHandlerImpl_Factory) clockProvider).get();
                // pluginsProvider is the only provider passed through unresolved in this case.
                return new ChimeTrayManagerApiImpl(
                        context,
                        systemTrayManager,
                        threadStorage,
                        accountStorage,
                        receiver,
                        clearcutLogger,
                        gnpConfig,
                        pluginsProvider,
                        firstBlockingContext,
                        secondBlockingContext);
            }
            default:
                // caseId 1, a negative value or any other unlisted id ends here, and the message
                // includes the id.
                throw new IllegalArgumentException("No binding " + caseId);
        }
    }
}
