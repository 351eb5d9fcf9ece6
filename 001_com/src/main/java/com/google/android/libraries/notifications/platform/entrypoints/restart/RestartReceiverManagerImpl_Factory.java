/*
 * One switching factory for nine unrelated bindings: the switchingId given at construction picks
 * what get builds, from RestartReceiverManagerImpl and the restart and update intent handlers to
 * executor, storage, media, jank-monitor and metric-transmitter objects. The three provider fields
 * are general slots whose names fit only case 0; each case casts them to what it needs. The four
 * constructors differ only in parameter order, and the caller must put each provider in the slot
 * the chosen case reads.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import android.content.Context;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageDaoLazy;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

public final class RestartReceiverManagerImpl_Factory implements Factory {
    /**
     * Selects the branch in get: values 0 through 7 have their own cases, and any other value,
     * negative ones included, builds a ClearcutMetricTransmitter.
     */
    private final int switchingId;
    /**
     * Besides a blocking scope, other cases read this slot as a blocking context, the application
     * Context or an Executor, or pass it on unresolved.
     */
    private final Provider blockingScopeProvider;
    /**
     * Depending on the case, this slot supplies a Context, an ExecutorService or a
     * ListeningScheduledExecutorService, or it is used as an InstanceFactory, wrapped lazily or
     * passed on unresolved.
     */
    private final Provider contextProvider;
    /**
     * Depending on the case, this slot supplies a GnpConfig, a ScheduledExecutorService, a
     * WorkQueue, a SavedStateRegistryController or a snapshot builder, or it is used as an
     * InstanceFactory, wrapped lazily or passed on unresolved.
     */
    private final Provider gnpConfigProvider;

    /**
     * Takes the providers in the order context, scope, config; the trailing int becomes the
     * switching id.
     */
    public RestartReceiverManagerImpl_Factory(Provider contextProvider, Provider blockingScopeProvider,
            Provider gnpConfigProvider, int i) {
        this.switchingId = i;
        this.contextProvider = contextProvider;
        this.blockingScopeProvider = blockingScopeProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    @Override
    public final Object get() {
        // Each call runs the chosen constructor again; this factory stores no built object.
        switch (this.switchingId) {
            case 0: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingScopeProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
                return new RestartReceiverManagerImpl(context, blockingScope, gnpConfig);
            }
            case 1: {
                // In this case the scope slot must be a ProvideBlockingContextFactory, while the
                // context and config providers are handed to the handler unresolved.
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingScopeProvider).get();
                return new RestartIntentHandler(this.contextProvider, this.gnpConfigProvider, blockingContext);
            }
            case 2: {
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingScopeProvider).get();
                return new UpdateIntentHandler(this.contextProvider, this.gnpConfigProvider, blockingContext);
            }
            case 3: {
                // Slot roles are rearranged here: the scope slot supplies the Context, the context
                // slot the ExecutorService and the config slot the ScheduledExecutorService.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingScopeProvider).get();
                ExecutorService executorService = (ExecutorService) this.contextProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.gnpConfigProvider.get();
                return new GnpExecutorApiImpl(context, executorService, scheduledExecutorService);
            }
            case 4: {
                // DoubleCheck.lazy delays the config-slot provider until first use and then reuses
                // the one result it gave.
                Lazy lazy = DoubleCheck.lazy(this.gnpConfigProvider);
                // The context provider is called, but its result is discarded.
                this.contextProvider.get();
                CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingScopeProvider).get();
                return new GnpExperimentStorageImpl(new GnpStorageDaoLazy(lazy, 2), blockingScope);
            }
            case 5: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                WorkQueue workQueue = (WorkQueue) this.gnpConfigProvider.get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingScopeProvider).get();
                return new GnpMediaProxyImpl(context, workQueue, blockingContext);
            }
            case 6: {
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.contextProvider.get();
                SavedStateRegistryController savedStateRegistryController = (SavedStateRegistryController) this.gnpConfigProvider.get();
                // The scope slot goes to DeferrableExecutor as a provider, without being resolved.
                return new DeferrableExecutor(listeningScheduledExecutorService, savedStateRegistryController, this.blockingScopeProvider);
            }
            case 7: {
                // Reads the bound value straight from the InstanceFactory without calling get, so
                // this slot must be an InstanceFactory; the value is used as an Optional.
                Object instance = ((InstanceFactory) this.gnpConfigProvider).instance;
                // The context slot is wrapped lazily, so its provider is not called until the
                // monitor first asks for the value.
                Lazy lazy = DoubleCheck.lazy(this.contextProvider);
                Executor executor = (Executor) this.blockingScopeProvider.get();
                return new ActivityLevelJankMonitor(lazy, (Optional) instance, executor);
            }
            // The snapshot transmitter is created directly here rather than taken from a provider.
            default: {
                Object instance = ((InstanceFactory) this.contextProvider).instance;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingScopeProvider).get();
                ClearcutMetricSnapshotBuilder snapshotBuilder = ((ClearcutMetricSnapshotBuilder_Factory) this.gnpConfigProvider).get();
                return new ClearcutMetricTransmitter(context, (Optional) instance, snapshotBuilder, new ClearcutMetricSnapshotTransmitter());
            }
        }
    }

    /**
     * Fills the same fields with parameters in the order context, config, scope; the byte array is
     * never read and only picks this constructor.
     */
    public RestartReceiverManagerImpl_Factory(Provider contextProvider, Provider gnpConfigProvider,
            Provider blockingScopeProvider, int i, byte[] bs) {
        this.switchingId = i;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    /**
     * Parameter order is config, context, scope; the int array is never read.
     */
    public RestartReceiverManagerImpl_Factory(Provider gnpConfigProvider, Provider contextProvider,
            Provider blockingScopeProvider, int i, int[] is) {
        this.switchingId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.contextProvider = contextProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    /**
     * Parameter order is scope, context, config; the short array is never read.
     */
    public RestartReceiverManagerImpl_Factory(Provider blockingScopeProvider, Provider contextProvider,
            Provider gnpConfigProvider, int i, short[] ss) {
        this.switchingId = i;
        this.blockingScopeProvider = blockingScopeProvider;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }
}
