/*
 * Builds one of five objects for dependency injection: get() reads switchingField and, for 0
 * through 3, constructs a StoreTargetRequestBuilder, a ClearcutLoggerImpl, a
 * ChimeTrayManagerApiImpl or an ApplicationExitMetricServiceImpl, and for any other value a
 * MemoryMetricServiceImpl. All branches draw on the same eleven Provider fields, but each branch
 * reads them as different types, so a field's name matches its use only in branch 0. Five
 * constructors fill those fields from arguments in different orders, so a caller must put each
 * provider in the slot the chosen branch expects. Branches resolve a provider at once, wrap it in
 * a DoubleCheck lazy, or hand the Provider itself to the built object.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements Dagger's Factory, so get() is the only way to obtain the built object; every field is
 * final, so the branch and its providers are fixed once a constructor returns.
 */
public final class StoreTargetRequestBuilder_Factory implements Factory {
    // Selects which binding get() builds; the provider fields are shared between bindings.
    private final int switchingField;
    /**
     * Branch 0 reads this as the GnpConfig factory, branches 1 and 3 as the application Context
     * factory, branch 2 as the ChimeReceiver source, and the default branch as an Executor source.
     */
    private final Provider gnpConfigProvider;
    /**
     * Resolved as a RegistrationTokenManager in branch 0, a FlightRecorderImpl in branch 3 and a
     * MemoryMetricMonitor in the default branch; branches 1 and 2 pass the Provider itself on
     * without calling it.
     */
    private final Provider registrationTokenManagerProvider;
    private final Provider renderContextHelperProvider;
    private final Provider targetCreatorHelperProvider;
    private final Provider selectionTokensHelperProvider;
    private final Provider clearcutLoggerProvider;
    /**
     * Branches 0 and default require this to be an InstanceFactory and read its stored instance;
     * branch 1 needs the present-Optional provider, branch 2 yields a
     * GnpChimeThreadStorageImplFactory and branch 3 an Executor.
     */
    private final Provider gnpEncryptionManagerProvider;
    /**
     * Holds the Context factory in branch 0 and the default branch, the
     * FastCollectionBasisVerifierDecider source in branch 1, the refresh-handler factory in branch
     * 2 and the exit-info capture factory in branch 3.
     */
    private final Provider contextProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpRegistrationDataHelperProvider;
    /**
     * Branch 0 needs the blocking-context factory here, branch 1 a String source, branch 2 the
     * Context factory, the default branch a MemoryUsageCapture source, and branch 3 passes it on
     * unresolved.
     */
    private final Provider blockingContextProvider;

    /**
     * Arguments follow the field declaration order, then switchingField; nothing is checked here,
     * so a provider of the wrong type shows up as a ClassCastException only when get() casts it in
     * the chosen branch.
     */
    public StoreTargetRequestBuilder_Factory(final Provider gnpConfigProvider, final Provider registrationTokenManagerProvider, final Provider renderContextHelperProvider, final Provider targetCreatorHelperProvider, final Provider selectionTokensHelperProvider, final Provider clearcutLoggerProvider, final Provider gnpEncryptionManagerProvider, final Provider contextProvider, final Provider clientStreamzProvider, final Provider gnpRegistrationDataHelperProvider, final Provider blockingContextProvider, final int switchingField) {
        this.switchingField = switchingField;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Tests switchingField against 0, 1, 2 and 3 in turn and falls through to the memory service
     * otherwise, so 4, 7 and -1 all build a MemoryMetricServiceImpl. Each branch resolves its
     * providers in the order written and then calls new, so every call returns a distinct object.
     */
    @Override
    public final Object get() {
        final int switchingField = this.switchingField;
        if (switchingField == 0) {
            // The cast to a concrete factory class means this slot must hold exactly that factory,
            // not any Provider; the same holds for each such cast below.
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
            RegistrationTokenManager tokenManager = (RegistrationTokenManager) this.registrationTokenManagerProvider.get();
            RenderContextHelper renderContextHelper = (RenderContextHelper) this.renderContextHelperProvider.get();
            TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.targetCreatorHelperProvider.get();
            SelectionTokensHelper selectionTokensHelper = (SelectionTokensHelper) this.selectionTokensHelperProvider.get();
            ChimeClearcutLogger logger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
            // Reads the InstanceFactory's stored instance field directly rather than calling
            // get(), so in branch 0 this slot must be an InstanceFactory holding an Optional.
            Optional encryptionManager = (Optional) ((InstanceFactory) this.gnpEncryptionManagerProvider).instance;
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            ClientStreamz streamz = (ClientStreamz) this.clientStreamzProvider.get();
            // This factory returns a GnpChimeThreadStorageImplFactory, and that object is what the
            // builder receives as its registration data helper.
            GnpChimeThreadStorageImplFactory registrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpRegistrationDataHelperProvider).get();
            // This factory type is read through getBlockingContext(), not get(). Branch 2 reads the same type
            // the same way.
            CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext();
            // Every one of the ten arguments is already resolved, so all of branch 0's
            // dependencies are created or fetched before the builder exists.
            return new StoreTargetRequestBuilder(config, tokenManager, renderContextHelper, targetCreatorHelper, selectionTokensHelper, logger, context, streamz, registrationDataHelper, blockingContext);
        }
        if (switchingField == 1) {
            // In branch 1 the field named for the Clearcut logger supplies the storage factory and
            // the blocking-context field supplies a String. With the byte[] constructor, for
            // example, the first argument lands in clearcutLoggerProvider and so must yield that
            // storage factory.
            GnpChimeThreadStorageImplFactory storageFactory = (GnpChimeThreadStorageImplFactory) this.clearcutLoggerProvider.get();
            String name = (String) this.blockingContextProvider.get();
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpConfigProvider).get();
            // DoubleCheck.lazy does not call the provider now; the first Lazy.get() calls it once
            // and later calls return that same result, which keeps ClientStreamz creation out of
            // this get() call.
            Lazy clientStreamzLazy = DoubleCheck.lazy(this.clientStreamzProvider);
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpRegistrationDataHelperProvider).get();
            // This provider class is read through get_2(), not get(), so the slot must hold
            // exactly that class.
            Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpEncryptionManagerProvider).get_2();
            // Both helpers are deferred the same way as ClientStreamz, each created at most once
            // per Lazy.
            Lazy targetCreatorHelperLazy = DoubleCheck.lazy(this.targetCreatorHelperProvider);
            Lazy renderContextHelperLazy = DoubleCheck.lazy(this.renderContextHelperProvider);
            GnpChimeThreadStorageImplFactory registrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.selectionTokensHelperProvider).get();
            FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.contextProvider.get();
            // registrationTokenManagerProvider goes in as the Provider itself, so
            // ClearcutLoggerImpl decides when, and how often, to call it.
            return new ClearcutLoggerImpl(storageFactory, name, context, clientStreamzLazy, config, optional, this.registrationTokenManagerProvider, targetCreatorHelperLazy, renderContextHelperLazy, registrationDataHelper, decider);
        }
        if (switchingField == 2) {
            // Branch 2 takes its Context from the field named for the blocking context, cast to
            // the application Context factory.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider).get();
            SystemTrayManager systemTrayManager = (SystemTrayManager) this.selectionTokensHelperProvider.get();
            GnpChimeThreadStorageImplFactory storageFactory = (GnpChimeThreadStorageImplFactory) this.gnpEncryptionManagerProvider.get();
            // Like branch 1's optional provider, this factory is read through get_2() rather than
            // get().
            GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.renderContextHelperProvider).get_2();
            ChimeReceiver receiver = (ChimeReceiver) this.gnpConfigProvider.get();
            ChimeClearcutLogger logger = (ChimeClearcutLogger) this.gnpRegistrationDataHelperProvider.get();
            ((TrayNotificationFinderImpl_Factory) this.targetCreatorHelperProvider).get();
            // Two different fields of the same factory class each yield a CoroutineContext, passed
            // first then second; swapping the constructor slots of clientStreamzProvider and
            // clearcutLoggerProvider would swap them with no type error.
            CoroutineContext firstCoroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clientStreamzProvider).getBlockingContext();
            CoroutineContext secondCoroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
            ((ChimeNotificationRefreshHandlerImpl_Factory) this.contextProvider).get();
            // As in branch 1, registrationTokenManagerProvider is handed over unresolved, leaving
            // its calls to ChimeTrayManagerApiImpl.
            return new ChimeTrayManagerApiImpl(context, systemTrayManager, storageFactory, accountStorage, receiver, logger, this.registrationTokenManagerProvider, firstCoroutineContext, secondCoroutineContext);
        }
        if (switchingField == 3) {
            // MetricRecorderFactory_Factory.get() yields the WorkQueue the service takes first;
            // the default branch reads this same slot the same way.
            WorkQueue queue = ((MetricRecorderFactory_Factory) this.renderContextHelperProvider).get();
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpConfigProvider).get();
            Executor executor = (Executor) this.gnpEncryptionManagerProvider.get();
            ApplicationExitInfoCaptureImpl exitInfoCapture = ((ApplicationExitInfoCaptureImpl_Factory) this.contextProvider).get();
            // Deferred as in branch 1, so ClientStreamz is not created while the exit-metric
            // service is being built.
            Lazy clientStreamzLazy = DoubleCheck.lazy(this.clientStreamzProvider);
            FlightRecorderImpl flightRecorder = (FlightRecorderImpl) this.registrationTokenManagerProvider.get();
            PeriodicTraceDataSourceImpl rpc = (PeriodicTraceDataSourceImpl) this.selectionTokensHelperProvider.get();
            // Four providers, targetCreatorHelperProvider, blockingContextProvider,
            // clearcutLoggerProvider and gnpRegistrationDataHelperProvider, go in unresolved, so
            // their objects are created only if the service calls them.
            return new ApplicationExitMetricServiceImpl(queue, context, executor, exitInfoCapture, this.targetCreatorHelperProvider, clientStreamzLazy, flightRecorder, rpc, this.blockingContextProvider, this.clearcutLoggerProvider, this.gnpRegistrationDataHelperProvider);
        }
        // Reached for every switchingField other than 0 through 3, with no error for values out of
        // that range.
        WorkQueue queue = ((MetricRecorderFactory_Factory) this.renderContextHelperProvider).get();
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.clearcutLoggerProvider.get();
        ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        // Fetched as Object and cast only at the constructor call, so a wrong type surfaces there
        // rather than here; usageCapture below works the same way.
        Object monitor = this.registrationTokenManagerProvider.get();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.gnpRegistrationDataHelperProvider.get();
        Lazy clientStreamzLazy = DoubleCheck.lazy(this.clientStreamzProvider);
        Object usageCapture = this.blockingContextProvider.get();
        Shutdown shutdown = (Shutdown) this.targetCreatorHelperProvider.get();
        Executor executor = (Executor) this.gnpConfigProvider.get();
        // Same direct InstanceFactory read as branch 0, so this slot must hold an InstanceFactory
        // in the default branch too.
        Optional encryptionManager = (Optional) ((InstanceFactory) this.gnpEncryptionManagerProvider).instance;
        // selectionTokensHelperProvider is passed unresolved, leaving its use to
        // MemoryMetricServiceImpl.
        return new MemoryMetricServiceImpl(queue, (MemoryMetricMonitor) monitor, scheduledExecutor, clientStreamzLazy, (MemoryUsageCapture) usageCapture, shutdown, this.selectionTokensHelperProvider, executor, encryptionManager);
    }

    // The following constructors differ only in argument order; the trailing array parameter just selects the overload.
    public StoreTargetRequestBuilder_Factory(final Provider clearcutLoggerProvider, final Provider blockingContextProvider, final Provider gnpConfigProvider, final Provider clientStreamzProvider, final Provider gnpRegistrationDataHelperProvider, final Provider gnpEncryptionManagerProvider, final Provider registrationTokenManagerProvider, final Provider targetCreatorHelperProvider, final Provider renderContextHelperProvider, final Provider selectionTokensHelperProvider, final Provider contextProvider, final int switchingField, final byte[] overloadMarker) {
        // Here the first argument fills clearcutLoggerProvider and the eleventh contextProvider;
        // the byte[] argument is never read, only its type picks this overload.
        this.switchingField = switchingField;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The first argument fills blockingContextProvider; to build the tray manager in branch 2 it
     * must be the application Context factory, and the second, selectionTokensHelperProvider, must
     * yield the SystemTrayManager.
     */
    public StoreTargetRequestBuilder_Factory(final Provider blockingContextProvider, final Provider selectionTokensHelperProvider, final Provider gnpEncryptionManagerProvider, final Provider renderContextHelperProvider, final Provider gnpConfigProvider, final Provider gnpRegistrationDataHelperProvider, final Provider registrationTokenManagerProvider, final Provider targetCreatorHelperProvider, final Provider clientStreamzProvider, final Provider clearcutLoggerProvider, final Provider contextProvider, final int switchingField, final char[] overloadMarker) {
        this.switchingField = switchingField;
        this.blockingContextProvider = blockingContextProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * For the default branch with this overload, the first argument must be the
     * MetricRecorderFactory_Factory, the tenth, gnpConfigProvider, must yield an Executor, and the
     * eleventh, gnpEncryptionManagerProvider, must be an InstanceFactory; the int[] argument only
     * selects the overload.
     */
    public StoreTargetRequestBuilder_Factory(final Provider renderContextHelperProvider, final Provider clearcutLoggerProvider, final Provider contextProvider, final Provider registrationTokenManagerProvider, final Provider gnpRegistrationDataHelperProvider, final Provider clientStreamzProvider, final Provider blockingContextProvider, final Provider targetCreatorHelperProvider, final Provider selectionTokensHelperProvider, final Provider gnpConfigProvider, final Provider gnpEncryptionManagerProvider, final int switchingField, final int[] overloadMarker) {
        this.switchingField = switchingField;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    }

    /**
     * For branch 3 with this overload, the first argument must be the
     * MetricRecorderFactory_Factory, the second the Context factory and the fourth the
     * ApplicationExitInfoCaptureImpl_Factory; the short[] argument only selects the overload.
     */
    public StoreTargetRequestBuilder_Factory(final Provider renderContextHelperProvider, final Provider gnpConfigProvider, final Provider gnpEncryptionManagerProvider, final Provider contextProvider, final Provider targetCreatorHelperProvider, final Provider clientStreamzProvider, final Provider registrationTokenManagerProvider, final Provider selectionTokensHelperProvider, final Provider blockingContextProvider, final Provider clearcutLoggerProvider, final Provider gnpRegistrationDataHelperProvider, final int switchingField, final short[] overloadMarker) {
        this.switchingField = switchingField;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.contextProvider = contextProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    }
}
