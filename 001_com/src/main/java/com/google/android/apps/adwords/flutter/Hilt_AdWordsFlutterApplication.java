/*
 * Base Application that builds the dependency graph through an ApplicationComponentManager and, on
 * the first onCreate, fills fields of the AdWordsFlutterApplication subclass from the singleton
 * component before handing off to super.onCreate(). generatedComponent() exposes the same
 * component that onCreate casts to the singleton component type, so both see one graph. Three
 * fields are set: the growth-kit startup object, the Flutter plugin registrant and the Primes
 * instance. Because onCreate casts this to AdWordsFlutterApplication, this class can only run as
 * that subclass.
 */
package com.google.android.apps.adwords.flutter;

import android.app.Application;

import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener;
import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.concurrent.DelegatingScheduledFuture$1;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.DoubleCheck;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

class Hilt_AdWordsFlutterApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Guards injection so the fields are assigned once, even if onCreate is entered more than
     * once.
     */
    private boolean injected = false;

    /**
     * Holds the application-wide component that generatedComponent() hands out; it is created with
     * a wrapper around this application.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new DelegatingScheduledFuture$1(this));

    public Hilt_AdWordsFlutterApplication() {}

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        throw null;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            Object generatedComponent = generatedComponent();
            // Throws ClassCastException unless the running application is an
            // AdWordsFlutterApplication.
            AdWordsFlutterApplication adWordsFlutterApplication = (AdWordsFlutterApplication) this;

            AdWordsFlutterApplication_HiltComponents$SingletonC adWordsFlutterApplication_HiltComponents$SingletonC = (AdWordsFlutterApplication_HiltComponents$SingletonC) generatedComponent;

            // The executor and package name are resolved now, but the enabled-flag provider is
            // passed unresolved. The streamz and job-handler providers are wrapped in
            // DoubleCheck.lazy, so each is created on its first get() and then cached.
            adWordsFlutterApplication.growthKitStartup = new GrowthKitStartupImpl((ListeningExecutorService) adWordsFlutterApplication_HiltComponents$SingletonC.provideGnpInternalBlockingExecutorProvider.get(), adWordsFlutterApplication_HiltComponents$SingletonC.provideGrowthKitEnabledFlagProvider, DoubleCheck.lazy(adWordsFlutterApplication_HiltComponents$SingletonC.provideClientStreamzProvider), (String) adWordsFlutterApplication_HiltComponents$SingletonC.provideApplicationPackageNameProvider.get(), DoubleCheck.lazy(adWordsFlutterApplication_HiltComponents$SingletonC.provideGrowthKitJobHandlerFutureAdapterProvider));

            // The registrant takes a long list of positional arguments, so their order must be
            // kept when editing. Most are fresh placeholder objects. Four are listeners built from
            // component providers: system utilities from key bytes, the growth-kit listener from
            // four providers, push messaging, and the Primes plugin with its account provider and
            // jank and crash-metric services.
            adWordsFlutterApplication.pluginRegistrar$ar$class_merging = new AdWordsRegistrant(new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new ProcessLevelExperimentIdDecoratorRegistry(new SystemUtilitiesListener((byte[]) adWordsFlutterApplication_HiltComponents$SingletonC.provideSecretKeyProvider.get())), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new ProcessLevelExperimentIdDecoratorRegistry(new GrowthKitListener((FlutterPromoRenderer) adWordsFlutterApplication_HiltComponents$SingletonC.flutterPromoRendererProvider.get(), (TaskCompletionSource) adWordsFlutterApplication_HiltComponents$SingletonC.growthKitCallbacksManagerImplProvider.get(), (DynamicLink$Builder) adWordsFlutterApplication_HiltComponents$SingletonC.provideEventManagerProvider.get(), (UserActionUtil) adWordsFlutterApplication_HiltComponents$SingletonC.provideUserActionUtilProvider.get())), new ProcessLevelExperimentIdDecoratorRegistry((PushMessagingListener) adWordsFlutterApplication_HiltComponents$SingletonC.pushMessagingListenerProvider.get()), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new DropLargestEventBatchReductionAlgorithm(0), new ProcessLevelExperimentIdDecoratorRegistry(new HiltPrimesPlugin((PrimesAccountProvider) adWordsFlutterApplication_HiltComponents$SingletonC.primesAccountProvider.get(), new FlutterJankMetricService(adWordsFlutterApplication_HiltComponents$SingletonC.setOfMetricTransmitterProvider), ImmutableSet.copyOf(new ChimeRegistrationSyncerImpl(0).autoBuild().noPiiStrings), (ChimeRegistrationSyncerImpl) adWordsFlutterApplication_HiltComponents$SingletonC.crashMetricExtensionStoreProvider.get())), new DropLargestEventBatchReductionAlgorithm(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0), new BoundaryInterfaceReflectionUtil(0));

            // Primes comes from a component provider rather than being constructed here.
            adWordsFlutterApplication.primes = (Primes) adWordsFlutterApplication_HiltComponents$SingletonC.cacheAndRebindPrimesProvider.get();
        }
        // Runs on every call, whether or not injection happened, so the platform lifecycle
        // continues after the fields are set.
        super.onCreate();
    }
}
