/*
 * One Factory class serves nine different bindings: the int chosen at construction picks which
 * object get() builds, and each case reads the six provider slots as different types. Each
 * constructor fills the same six fields, so a slot's name does not tell what it holds. For
 * example, case 2 reads a Context from connectivityUtilProvider, and case 6 reads the executor
 * from clientStreamzProvider. Each case casts slots to concrete factory classes, so passing a
 * provider of another class fails with ClassCastException at get(), not at construction. Every
 * get() resolves its providers again, so no built object is cached here.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.snapshots.PermissionsStateLoggingJob;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.AbstractMapFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/* Shared factory; switching_field selects which object get() builds. */
public final class ScheduledTaskWorkerHandlerImpl_Factory implements Factory {
    /**
     * Values 0 through 7 select the matching case in get(); any other value, including negatives,
     * falls to the default branch and builds a WorkQueue.
     */
    private final int switching_field;
    /**
     * The slot names match what the slots hold only in case 0; the other cases read these fields
     * as unrelated providers, as the casts in get() show.
     */
    private final Provider contextProvider;
    private final Provider taskMapProvider;
    private final Provider chimeClearcutLoggerProvider;
    private final Provider gnpConfigProvider;
    private final Provider clientStreamzProvider;
    private final Provider connectivityUtilProvider;

    /**
     * Assigns each parameter to the field of the same name, in declaration order; no argument is
     * checked for null.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider contextProvider, Provider taskMapProvider, Provider chimeClearcutLoggerProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider connectivityUtilProvider, int switchingField) {
        this.switching_field = switchingField;
        this.contextProvider = contextProvider;
        this.taskMapProvider = taskMapProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
    }

    /**
     * Fills the same six fields from a different parameter order; the trailing byte[] is never
     * read and only makes this signature distinct from the other overloads.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider connectivityUtilProvider, Provider chimeClearcutLoggerProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider contextProvider, Provider taskMapProvider, int switchingField, byte[] unused) {
        this.switching_field = switchingField;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.taskMapProvider = taskMapProvider;
    }

    /**
     * Same fields, another parameter order; the char[] only selects this overload, so callers must
     * match this exact order.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider connectivityUtilProvider, Provider gnpConfigProvider, Provider taskMapProvider, Provider contextProvider, Provider chimeClearcutLoggerProvider, Provider clientStreamzProvider, int switchingField, char[] unused) {
        this.switching_field = switchingField;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.taskMapProvider = taskMapProvider;
        this.contextProvider = contextProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * Same fields, another order; the float[] only distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider taskMapProvider, Provider clientStreamzProvider, Provider gnpConfigProvider, Provider chimeClearcutLoggerProvider, Provider connectivityUtilProvider, Provider contextProvider, int switchingField, float[] unused) {
        this.switching_field = switchingField;
        this.taskMapProvider = taskMapProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Same fields, another order; the int[] only distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider gnpConfigProvider, Provider chimeClearcutLoggerProvider, Provider contextProvider, Provider clientStreamzProvider, Provider connectivityUtilProvider, Provider taskMapProvider, int switchingField, int[] unused) {
        this.switching_field = switchingField;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.taskMapProvider = taskMapProvider;
    }

    /**
     * Same fields, another order; the short[] only distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider gnpConfigProvider, Provider chimeClearcutLoggerProvider, Provider clientStreamzProvider, Provider taskMapProvider, Provider connectivityUtilProvider, Provider contextProvider, int switchingField, short[] unused) {
        this.switching_field = switchingField;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.taskMapProvider = taskMapProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Same fields, another order; the boolean[] only distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider clientStreamzProvider, Provider gnpConfigProvider, Provider contextProvider, Provider taskMapProvider, Provider chimeClearcutLoggerProvider, Provider connectivityUtilProvider, int switchingField, boolean[] unused) {
        this.switching_field = switchingField;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.contextProvider = contextProvider;
        this.taskMapProvider = taskMapProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
    }

    /**
     * Same fields, another order; the byte[][] only distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider contextProvider, Provider taskMapProvider, Provider clientStreamzProvider, Provider connectivityUtilProvider, Provider chimeClearcutLoggerProvider, Provider gnpConfigProvider, int switchingField, byte[][] unused) {
        this.switching_field = switchingField;
        this.contextProvider = contextProvider;
        this.taskMapProvider = taskMapProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    /**
     * Same fields, another order; the char[][] only distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider chimeClearcutLoggerProvider, Provider contextProvider, Provider taskMapProvider, Provider connectivityUtilProvider, Provider clientStreamzProvider, Provider gnpConfigProvider, int switchingField, char[][] unused) {
        this.switching_field = switchingField;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.taskMapProvider = taskMapProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    /**
     * Dispatches on switching_field and resolves only the slots that case needs. Some slots are
     * passed on as providers without being resolved, leaving their resolution to the constructed
     * object.
     */
    @Override
    public final Object get() {
        switch (this.switching_field) {
            // Builds the scheduled-task worker handler; taskMapProvider must be an
            // AbstractMapFactory, whose contributingMap field is read directly instead of calling
            // get().
            case 0: {
                ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) this.chimeClearcutLoggerProvider.get();
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
                ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
                ((ConnectivityUtilImpl_Factory) this.connectivityUtilProvider).get();
                // A null contributing map, logger or streamz value makes the handler constructor
                // throw NullPointerException.
                return new ScheduledTaskWorkerHandlerImpl(((AbstractMapFactory) this.taskMapProvider).contributingMap, clearcutLogger, clientStreamz);
            }
            // Builds PermissionsStateLoggingJob. connectivityUtilProvider yields a
            // DynamicLink$Builder, chimeClearcutLoggerProvider a ClearcutLogger,
            // clientStreamzProvider must be the context factory and contextProvider the GnpConfig
            // factory.
            case 1: {
                DynamicLink$Builder dynamicLinkBuilder = (DynamicLink$Builder) this.connectivityUtilProvider.get();
                ClearcutLogger clearcutLogger = (ClearcutLogger) this.chimeClearcutLoggerProvider.get();
                // DoubleCheck.lazy defers the first resolution until the Lazy is first used and
                // then returns the same value on later calls. The config is therefore supplied
                // twice: once lazily from gnpConfigProvider, and once eagerly from
                // contextProvider.
                Lazy lazyGnpConfig = DoubleCheck.lazy(this.gnpConfigProvider);
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get();
                // taskMapProvider is handed over unresolved.
                return new PermissionsStateLoggingJob(dynamicLinkBuilder, clearcutLogger, lazyGnpConfig, context, gnpConfig, this.taskMapProvider);
            }
            // Builds ReplyActionEventHandler. connectivityUtilProvider must be the context
            // factory, contextProvider the CallbackSelectorImpl_Factory and taskMapProvider must
            // yield the SystemTrayManager.
            case 2: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.connectivityUtilProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
                SystemTrayManager systemTrayManager = (SystemTrayManager) this.taskMapProvider.get();
                CallbackSelectorImpl callbackSelector = ((CallbackSelectorImpl_Factory) this.contextProvider).get();
                ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) this.chimeClearcutLoggerProvider.get();
                // clientStreamzProvider is passed as a provider, not resolved here.
                return new ReplyActionEventHandler(context, gnpConfig, systemTrayManager, callbackSelector, clearcutLogger, this.clientStreamzProvider);
            }
            // Builds SelectionTokensHelperImpl. gnpConfigProvider must be the present-optional
            // provider class and is read through get_2, while chimeClearcutLoggerProvider must be
            // the GnpConfig factory.
            case 3: {
                Optional presentOptional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpConfigProvider).get_2();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.chimeClearcutLoggerProvider).get();
                Optional clientStreamzOptional = (Optional) this.clientStreamzProvider.get();
                // taskMapProvider must be an InstanceFactory, and its stored Optional is read
                // straight from the instance field.
                Optional taskMapInstance = (Optional) ((InstanceFactory) this.taskMapProvider).instance;
                // connectivityUtilProvider must be the registration data helper factory;
                // contextProvider is then passed on unresolved.
                GnpChimeThreadStorageImplFactory storageFactory = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.connectivityUtilProvider).get();
                return new SelectionTokensHelperImpl(presentOptional, gnpConfig, clientStreamzOptional, taskMapInstance, storageFactory, this.contextProvider);
            }
            // Builds GnpRegistrationSchedulerImpl. gnpConfigProvider yields the registration
            // handler, and chimeClearcutLoggerProvider must be the blocking-context factory, read
            // through getBlockingContext().
            case 4: {
                GnpRegistrationHandler registrationHandler = (GnpRegistrationHandler) this.gnpConfigProvider.get();
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeClearcutLoggerProvider).getBlockingContext();
                GnpChimeThreadStorageImplFactory storageFactory = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.contextProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get();
                // A new phenotype context initializer is created on each call, so it is never
                // shared between scheduler instances.
                GnpPhenotypeContextInitImpl phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                // connectivityUtilProvider must be an InstanceFactory holding an Optional, which
                // is read without calling get().
                Optional connectivityInstance = (Optional) ((InstanceFactory) this.connectivityUtilProvider).instance;
                Boolean.valueOf(true).getClass();
                return new GnpRegistrationSchedulerImpl(registrationHandler, coroutineContext, storageFactory, context, phenotypeContextInit, connectivityInstance, this.taskMapProvider);
            }
            // Builds ChimeRegistrationApiImpl. Both clientStreamzProvider and
            // connectivityUtilProvider produce a GnpChimeThreadStorageImplFactory, but they come
            // from different module factories: one for FCM target account storage and one for
            // registration data.
            case 5: {
                GnpChimeThreadStorageImplFactory fcmTargetAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.clientStreamzProvider).get();
                RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) this.gnpConfigProvider.get();
                RegistrationHandler registrationHandler = (RegistrationHandler) this.contextProvider.get();
                MapEntryLite$Metadata chimeRegistrationStorage = (MapEntryLite$Metadata) this.taskMapProvider.get();
                AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) this.chimeClearcutLoggerProvider.get();
                GnpChimeThreadStorageImplFactory chimeThreadStorage = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.connectivityUtilProvider).get();
                // Of the six values resolved above, only the two storage factories, the
                // registration handler and the registration storage reach the constructor.
                return new ChimeRegistrationApiImpl(fcmTargetAccountStorage, registrationHandler, chimeRegistrationStorage, chimeThreadStorage);
            }
            case 6: {
                // taskMapProvider must yield the trace capture. The
                // executor and Random are resolved now, but the last three providers are passed
                // unresolved.
                Object delegate = this.taskMapProvider.get();
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.clientStreamzProvider.get();
                Random random = (Random) this.gnpConfigProvider.get();
                // If the delegate is not a TraceCaptureImpl, the cast fails here, after the
                // executor and Random providers have already been resolved.
                return new PeriodicTraceDataSourceImpl((TraceCaptureImpl) delegate, executorService, random, this.chimeClearcutLoggerProvider, this.connectivityUtilProvider, this.contextProvider);
            }
            // Builds StartupMetricServiceImpl. contextProvider must yield the ForegroundTracker,
            // which is resolved now, while the config is wrapped lazily.
            case 7: {
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.contextProvider.get();
                Lazy lazyGnpConfig = DoubleCheck.lazy(this.gnpConfigProvider);
                // The four remaining slots are passed as providers, so they are resolved inside
                // the service rather than during this get().
                return new StartupMetricServiceImpl(foregroundTracker, this.taskMapProvider, this.clientStreamzProvider, this.connectivityUtilProvider, this.chimeClearcutLoggerProvider, lazyGnpConfig);
            }
            // Five slots are cast to javax.inject.Provider; a slot object that does not implement
            // that interface fails with ClassCastException.
            default:
                return new WorkQueue((javax.inject.Provider) this.chimeClearcutLoggerProvider, (javax.inject.Provider) this.contextProvider, (javax.inject.Provider) this.taskMapProvider, (javax.inject.Provider) this.clientStreamzProvider, (javax.inject.Provider) this.gnpConfigProvider);
        }
    }
}
