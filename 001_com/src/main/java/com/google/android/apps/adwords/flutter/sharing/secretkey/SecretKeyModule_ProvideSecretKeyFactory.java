package com.google.android.apps.adwords.flutter.sharing.secretkey;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.apps.adwords.flutter.PushMessagingClientConfiguration;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ClearcutTriggeringRulePredicate;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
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
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.SyncFeature;

import java.security.SecureRandom;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One factory serves many bindings; providerId picks which value get() builds. Most ids build a
 * new object on every call.
 */
public final class SecretKeyModule_ProvideSecretKeyFactory implements Factory {
    private final int providerId;

    public SecretKeyModule_ProvideSecretKeyFactory(int id) {
        this.providerId = id;
    }

    public static final Boolean get$ar$ds$447ede07_0() {
        return true;
    }

    public static final Long get$ar$ds$b398b83b_0() {
        return SyncFeature.INSTANCE.get().syncRetryMinDelayMs();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Any id not listed, including negatives and ids above 19, falls to the default branch
        // instead of failing.
        switch (this.providerId) {
            case 0:
                // Random 32-byte secret key.
                SecureRandom secureRandom = new SecureRandom();
                // 32 bytes is 256 bits of key material. A new array is filled on each call, so
                // repeated get() calls never share key bytes.
                byte[] keyBytes = new byte[32];
                secureRandom.nextBytes(keyBytes);
                return keyBytes;
            case 1:
                Any any = PushMessagingClientConfiguration.CLIENT_CONFIGURATION;
                // getClass() acts as a null check: a null configuration throws
                // NullPointerException here rather than being handed to a consumer.
                any.getClass();
                return any;
            case 2:
                // A pool of exactly one thread runs submitted tasks one at a time, in the order
                // they were queued.
                ListeningExecutorService listeningDecorator = MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(1));
                listeningDecorator.getClass();
                return listeningDecorator;
            case 3:
                return new SavedStateHandleHolder();
            case 4:
                return new PrimesAccountProvider();
            case 5:
                StorageConfigurations$Builder batteryBuilder = BatteryConfigurations.newBuilder$ar$class_merging();
                batteryBuilder.setEnabled$ar$ds$d12ec07a_0(true);
                return batteryBuilder.build_3();
            case 6:
                NetworkConfigurations$Builder networkBuilder = NetworkConfigurations.newBuilder();
                networkBuilder.setEnabled$ar$ds$16fce04d_0(true);
                networkBuilder.setEnableUrlAutoSanitization$ar$ds(true);
                return networkBuilder.build_2();
            case 7:
                StorageConfigurations$Builder storageBuilder = StorageConfigurations.newBuilder();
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
            case 12:
                return new ClearcutTriggeringRulePredicate(0);
            case 13:
                return get$ar$ds$b398b83b_0();
            case 14:
                return new AppLifecycleMonitor();
            case 15:
                GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                    // A protobuf lite builder may still point at a shared immutable message. It
                    // must be copied before its fields are written directly, or the write would
                    // reach that shared instance.
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                    // Setting presence bit 32 together with the field makes the field count as
                    // set. The two must change together.
                    supportedFeatures.bitField0_ = 32 | supportedFeatures.bitField0_;
                    supportedFeatures.installedAppsTriggeringSupported_ = true;
                }
                // This is built whether or not the flag is on. With the flag off, the result
                // carries no set fields.
                return DrawableUtils$OutlineCompatR._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
            case 16:
                return new SetUserPrereferenceCallback();
            case 17:
                // A null flag value throws here, so a missing token fails at injection time.
                String str = (String) ChimeAndroid.serverTokenFlag.get();
                str.getClass();
                return str;
            case 18:
                return get$ar$ds$447ede07_0();
            case 19:
                return new ReentrantLock();
            default:
                // The nested RichFormat is built and attached only when reply is enabled.
                // Otherwise richFormat stays unset and bit 1 stays clear.
                GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                if (NotificationRendering.enableReply()) {
                    GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.copyOnWriteInternal();
                    }
                    SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder3.instance;
                    // Bit 2 marks replyActionSupported as present. Without it the true value would
                    // not count as set.
                    richFormat.bitField0_ |= 2;
                    richFormat.replyActionSupported_ = true;
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder2.instance;
                    // The nested message is built only after its fields are written, then stored
                    // with presence bit 1.
                    SupportedFeatures$RichFormat richFormat2 = (SupportedFeatures$RichFormat) createBuilder3.build();
                    richFormat2.getClass();
                    supportedFeatures2.richFormat_ = richFormat2;
                    supportedFeatures2.bitField0_ |= 1;
                }
                SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder2.build();
                supportedFeatures3.getClass();
                return supportedFeatures3;
        }
    }
}
