/*
 * A single factory that serves many bindings: get() switches on the provider id set at
 * construction and returns the value for that binding. Most ids build a new object or
 * configuration on each call. Ids 1 and 17 return a constant or a flag value after checking it is
 * not null, and id 13 reads a flag value through a static helper. Id 15 builds a feature message
 * whose content depends on a runtime flag.
 */
package com.google.android.apps.adwords.flutter.sharing.secretkey;

import com.google.android.apps.adwords.flutter.PushMessagingClientConfiguration;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ClearcutTriggeringRulePredicate;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations$Builder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.gnp_android.features.SyncFeature;


/**
 * The cases of the merged SecretKeyModule_ProvideSecretKeyFactory that no caller names yet: one
 * factory serves many bindings; providerId picks which value get() builds. Most ids build a new
 * object on every call.
 */
public final class SecretKeyModule_ProvideSecretKeyFactoryOtherCases implements Factory {
    /**
     * Fixed at construction, so every get() on one instance produces the same kind of value.
     */
    private final int providerId;

    public SecretKeyModule_ProvideSecretKeyFactoryOtherCases(int id) {
        this.providerId = id;
    }

    /**
     * Static and stateless; it reads the flag on each call, so case 13 sees the flag's current
     * value rather than one cached at startup.
     */
    public static final Long get$ar$ds$b398b83b_0() {
        return SyncFeature.INSTANCE.get().syncRetryMinDelayMs();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.providerId) {
            case 1:
                Any any = PushMessagingClientConfiguration.CLIENT_CONFIGURATION;
                // getClass() acts as a null check: an unset constant throws NullPointerException
                // here instead of being handed out as null.
                any.getClass();
                return any;
            case 3:
                return new SavedStateHandleHolder();
            case 4:
                return new PrimesAccountProvider();
            case 5:
                StorageConfigurations$Builder batteryBuilder = BatteryConfigurations.newBuilder$ar$class_merging();
                // Only the enabled flag is set; every other battery setting keeps its builder
                // default.
                batteryBuilder.setEnabled$ar$ds$d12ec07a_0(true);
                return batteryBuilder.build_3();
            case 6:
                NetworkConfigurations$Builder networkBuilder = NetworkConfigurations.newBuilder();
                networkBuilder.setEnabled$ar$ds$16fce04d_0(true);
                // Network metrics are enabled with automatic URL sanitization switched on; both
                // setters must run before build_2().
                networkBuilder.setEnableUrlAutoSanitization$ar$ds(true);
                return networkBuilder.build_2();
            case 7:
                StorageConfigurations$Builder storageBuilder = StorageConfigurations.newBuilder();
                // Writes the builder's field directly rather than through a setter, with the value
                // 3 as given.
                storageBuilder.enablement$ar$edu = 3;
                return storageBuilder.build_4();
            case 8:
                NetworkConfigurations$Builder memoryBuilder = MemoryConfigurations.newBuilder$ar$class_merging$5e27337e_0();
                memoryBuilder.batchSize = 3;
                return memoryBuilder.build();
            case 9:
                TimerConfigurations$Builder timerBuilder = TimerConfigurations.newBuilder();
                timerBuilder.setEnabled$ar$ds$62aa3650_0(true);
                return timerBuilder.build();
            case 10:
                return new FastCollectionBasisVerifierDecider();
            case 11:
                return new ClearcutTriggeringRulePredicate(1);
            case 13:
                return get$ar$ds$b398b83b_0();
            case 14:
                return new AppLifecycleMonitor();
            case 15:
                // Starts from the default message, so if the flag below is off, the result carries
                // no set fields and matches the default.
                GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                    // A new builder can still point at the shared default instance; copying first
                    // keeps the write below from changing DEFAULT_INSTANCE for every other user.
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                    // Sets bit 32 to mark the field as present, so a bitField0_ of 0 becomes 32
                    // and a bitField0_ of 1 becomes 33; other bits are kept.
                    supportedFeatures.bitField0_ = 32 | supportedFeatures.bitField0_;
                    supportedFeatures.installedAppsTriggeringSupported_ = true;
                }
                return DrawableUtils$OutlineCompatR._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
            case 17:
                String str = (String) ChimeAndroid.serverTokenFlag.get();
                // A null token flag throws NullPointerException here, so this binding never yields
                // null.
                str.getClass();
                return str;
        }
    }
}
