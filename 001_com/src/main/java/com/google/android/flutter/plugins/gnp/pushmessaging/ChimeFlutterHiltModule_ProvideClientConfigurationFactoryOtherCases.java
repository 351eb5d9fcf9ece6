/*
 * Supplies a mixed set of bindings from one class: the startup metric configuration, the app's own
 * version code, version name and package name, an experiment decorator from the clearcut registry,
 * a promo renderer, several promotion targeting predicates and, as the fallback, a promotion
 * disabler. The graph creates one instance per binding, giving it a case id and the single
 * provider that binding reads. Each get then runs only the branch for that id, reads the provider
 * at that moment and returns the result. Both fields are final and set once, so instances keep no
 * other state between calls.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$2;
import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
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
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionDisablerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricCustomTimestampProvider;
import com.google.common.base.Optional;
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
 * One factory class serves many bindings. The case id, fixed at construction, picks the binding,
 * and the single provider is the one dependency that binding reads. Each case casts the provider
 * to its own expected type, so a mismatched id and provider pair fails with ClassCastException on
 * the first get. These are the merged cases of ChimeFlutterHiltModule_ProvideClientConfigurationFactory
 * whose types are not in the build, moved unchanged; cases 0, 2 to 4, 10 to 12 and 19 stand in
 * that factory.
 */
public final class ChimeFlutterHiltModule_ProvideClientConfigurationFactoryOtherCases implements Factory {

    /**
     * Any id without its own case, such as 2 or 19, is not rejected: it falls to the default
     * branch and is treated as the promotion disabler binding.
     */
    private final int caseId;
    /**
     * Read in three ways depending on the case: through the typed get of one concrete factory
     * class, through the stored instance field of an InstanceFactory, or through the plain
     * Provider get.
     */
    private final Provider provider;

    public ChimeFlutterHiltModule_ProvideClientConfigurationFactoryOtherCases(Provider instance, int caseId) {
        this.caseId = caseId;
        provider = instance;
    }

    // The case id selects which binding this shared factory provides.
    @Override
    public final Object get() {
        // Example: id 7 paired with an ApplicationContextModule_ProvideContextFactory takes case 7
        // and returns the version name; the same id paired with an InstanceFactory fails at the
        // cast instead.
        switch (caseId) {
            case 1:
                {
                    GnpChimeThreadStorageImplFactory factory = ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.provider).get();
                    // A new renderer is built on every get, around the storage factory fetched
                    // just before it.
                    return new FlutterPromoRenderer(factory);
                }
            case 5:
                {
                    // Inside this block the local named provider shadows the field, so later lines
                    // in the block mean the Optional, not the dependency source.
                    Optional provider = (Optional) ((InstanceFactory) this.provider).instance;
                    StartupConfigurations$Builder builder = StartupConfigurations.newBuilder();
                    builder.enablement$ar$edu = 3;
                    // When the Optional is absent, the custom timestamp provider is left as the
                    // builder's default and only the enablement set above applies.
                    if (provider.isPresent()) {
                        builder.StartupConfigurations$Builder$ar$customTimestampProvider = Optional.of((StartupMetricCustomTimestampProvider) provider.get());
                    }
                    return builder.build();
                }
            case 6:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                    int i = GrowthKitInternalCommonModule.GrowthKitInternalCommonModule$ar$NoOp;
                    try {
                        // versionCode is an int, so after a successful lookup the Optional is
                        // always present. Absent here means only that the package lookup threw.
                        return Optional.fromNullable(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A failed lookup of the app's own package is logged as a warning rather
                        // than rethrown, so callers always receive an Optional.
                        GrowthKitInternalCommonModule$Companion.logger.atWarning().withCause(e).log("Did not find own package, this should be impossible.");
                        return Optional.absent();
                    }
                }
            case 7:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                    int i = GrowthKitInternalCommonModule.GrowthKitInternalCommonModule$ar$NoOp;
                    try {
                        // Unlike the version code, versionName can be null in the package info, so
                        // an absent result may come either from a missing name or from a failed
                        // lookup.
                        return Optional.fromNullable(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                    } catch (PackageManager.NameNotFoundException e) {
                        GrowthKitInternalCommonModule$Companion.logger.atWarning().withCause(e).log("Did not find own package, this should be impossible.");
                        return Optional.absent();
                    }
                }
            case 8:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                    int i = GrowthKitInternalCommonModule.GrowthKitInternalCommonModule$ar$NoOp;
                    String packageName = context.getPackageName();
                    // getClass() throws NullPointerException on a null name, so this binding never
                    // yields null.
                    packageName.getClass();
                    return packageName;
                }
            case 9:
                {
                    ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) ((InstanceFactory) this.provider).instance;
                    int i = GrowthKitInternalCommonModule.GrowthKitInternalCommonModule$ar$NoOp;
                    // Each get calls create on the registry again with the same argument.
                    return registry.create$ar$edu$cee511c3_0(2);
                }
            case 13:
                {
                    // Cases 13 to 18 all take a PromoEvalLogger from the plain Provider get and
                    // wrap it in a new predicate on each call.
                    PromoEvalLogger logger = (PromoEvalLogger) this.provider.get();
                    return new AppStateTargetingTermPredicate(logger);
                }
            case 14:
                {
                    PromoEvalLogger logger = (PromoEvalLogger) this.provider.get();
                    // Cases 14, 16 and 18 all build DisplayWithoutNewSyncPredicate and differ only
                    // in the int passed. Cases 14 and 18 add a typed null that selects a different
                    // constructor overload, so changing that cast changes which constructor runs.
                    return new DisplayWithoutNewSyncPredicate(logger, 1, (byte[]) null);
                }
            case 15:
                {
                    PromoEvalLogger logger = (PromoEvalLogger) this.provider.get();
                    return new DasherFilteringPredicate(logger);
                }
            case 16:
                {
                    PromoEvalLogger logger = (PromoEvalLogger) this.provider.get();
                    return new DisplayWithoutNewSyncPredicate(logger, 0);
                }
            case 17:
                {
                    PromoEvalLogger logger = (PromoEvalLogger) this.provider.get();
                    return new EventCountTargetingTermPredicate(logger);
                }
            case 18:
                {
                    PromoEvalLogger logger = (PromoEvalLogger) this.provider.get();
                    return new DisplayWithoutNewSyncPredicate(logger, 2, (char[]) null);
                }
            default:
                // This uses the field provider, which no local shadows here. An id that was never
                // meant for this binding therefore shows up only as a ClassCastException on the
                // first get.
                return ((PromotionDisablerImpl_Factory) provider).get();
        }
    }
}
