/*
 * Builds one of several objects on each get() call from a single wrapped provider: Primes crash or
 * startup configurations, a value created from a held TaskCompletionSource, a
 * PendingDynamicLinkData over a lambda that captures an experiment-id registry, GrowthKit
 * targeting predicates around a PromoEvalLogger, or whatever two other generated factories return.
 * The id chosen at construction fixes which branch every later get() takes. Most branches call
 * provider.get(), but ids 3 and 7 read an InstanceFactory's held instance field directly, and ids
 * 19 and the default delegate to a factory's own get().
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.content.pm.PackageManager;


import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$3;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule$Companion;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.AppStateTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.DasherFilteringPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.DisplayWithoutNewSyncPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.EventCountTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.DelayedEventManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionDisablerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionExpirationHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricCustomTimestampProvider;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * One factory class serves many bindings. switching_field picks what get() builds, and provider is
 * cast to a different type in each case, so an id paired with the wrong provider fails with
 * ClassCastException.
 */
public final class DevicePayloadStore_FactoryOtherCases implements Factory {
    /**
     * Fixed for the life of the instance, so one factory always builds the same kind of object.
     */
    private final int switching_field;
    /**
     * Used in three ways depending on the id: called through get(), read as an InstanceFactory's
     * instance field, or cast to a generated factory and delegated to.
     */
    private final Provider provider;

    /**
     * Ids without their own case, including 20, fall to the default branch and must come with a
     * PromotionExpirationHandlerImpl_Factory.
     */
    public DevicePayloadStore_FactoryOtherCases(Provider provider, int id) {
        // Nothing checks the id here, so a bad id or provider pairing only shows up when get()
        // first runs.
        this.switching_field = id;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get() repeats its case's work and fetches its dependency
        // again.
        switch (this.switching_field) {
            case 2:
                // The syncer is fetched on each call and captured, with selector 1, in the metric
                // extension lambda that the crash configuration keeps.
                ChimeRegistrationSyncerImpl chimeRegistrationSyncer =
                        (ChimeRegistrationSyncerImpl) this.provider.get();
                CrashConfigurations$Builder crashConfigurationsBuilder =
                        CrashConfigurations.newBuilder();
                crashConfigurationsBuilder.generalConfigurationsMetricExtension =
                        new MetricRecorder$$ExternalSyntheticLambda0(chimeRegistrationSyncer, 1);
                // Cases 2 and 3 set the same enablement value, 3, on their builders.
                crashConfigurationsBuilder.enablement$ar$edu = 3;
                return crashConfigurationsBuilder.build();
            case 3:
                // Reading the instance field instead of calling get() means this id only works
                // when the provider is an InstanceFactory; any other Provider fails at this cast.
                Optional<StartupMetricCustomTimestampProvider> startupMetricCustomTimestampProvider =
                        (Optional<StartupMetricCustomTimestampProvider>) ((InstanceFactory) this.provider).instance;
                StartupConfigurations$Builder startupConfigurationsBuilder =
                        StartupConfigurations.newBuilder();
                startupConfigurationsBuilder.enablement$ar$edu = 3;
                // An absent Optional leaves the builder's custom timestamp field untouched; only a
                // present value is unwrapped and rewrapped with Optional.of.
                if (startupMetricCustomTimestampProvider.isPresent()) {
                    startupConfigurationsBuilder.StartupConfigurations$Builder$ar$customTimestampProvider =
                            Optional.of((StartupMetricCustomTimestampProvider) startupMetricCustomTimestampProvider.get());
                }
                return startupConfigurationsBuilder.build();
            case 7:
                // Like case 3, this needs an InstanceFactory, because its held instance is read
                // directly.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) ((InstanceFactory) this.provider).instance;
                int noOp = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
                return taskCompletionSource.create$ar$edu$cee511c3_0(2);
            case 9:
                ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.provider.get();
                // getClass() acts as a null check, so a null registry throws before it is captured
                // in the lambda.
                registry.getClass();
                return new PendingDynamicLinkData(new StorageCommonModule$$ExternalSyntheticLambda0(registry, 1));
            case 11:
                // Cases 11, 13 and 15 each wrap a PromoEvalLogger fetched on this call in a new
                // predicate, so repeated get() calls return distinct predicate objects.
                return new AppStateTargetingTermPredicate((PromoEvalLogger) this.provider.get());
            case 12:
                // Three bindings share DisplayWithoutNewSyncPredicate and differ only in the int
                // passed (0, 1 or 2). The typed null argument only selects the constructor
                // overload.
                return new DisplayWithoutNewSyncPredicate((PromoEvalLogger) this.provider.get(), 1, (byte[]) null);
            case 13:
                return new DasherFilteringPredicate((PromoEvalLogger) this.provider.get());
            case 14:
                // Id 14 passes 0 through the two-argument overload, so it needs no typed null.
                return new DisplayWithoutNewSyncPredicate((PromoEvalLogger) this.provider.get(), 0);
            case 15:
                return new EventCountTargetingTermPredicate((PromoEvalLogger) this.provider.get());
            case 16:
                return new DisplayWithoutNewSyncPredicate((PromoEvalLogger) this.provider.get(), 2, (char[]) null);
            case 19:
                // The result, and any caching, depend entirely on
                // PromotionDisablerImpl_Factory.get().
                return ((PromotionDisablerImpl_Factory)this.provider).get();
            default:
                // Any unmatched id lands here, so a wrong id fails at this cast rather than with
                // an explicit unknown-id error.
                return ((PromotionExpirationHandlerImpl_Factory)this.provider).get();
        }
    }
}
