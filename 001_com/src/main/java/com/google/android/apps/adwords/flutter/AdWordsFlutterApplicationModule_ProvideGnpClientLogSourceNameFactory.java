/*
 * Supplies many unrelated dependency values from one Factory class, with the int passed to the
 * constructor choosing which value get() returns. Some cases return fixed values: enum names, a
 * shared client configuration constant or promo UI types. Others build a new object on every call,
 * such as 32 random bytes, a four-thread listening executor or Primes metric configurations. The
 * id never changes after construction, so each wanted value needs its own instance, as the holder
 * classes keep for ids 0 and 2.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.collect.ImmutableSet;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.flutter.plugins.primes.FlutterNoPiiStrings;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ClearcutTriggeringRulePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.DelayedEventManagerImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations$Builder;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.wireless.android.play.playlog.proto.LogSourceEnum$LogSource;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared factory whose provided value is selected by {@code id}. */
public final class AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory
        implements Factory {
    /**
     * Picks the branch in get(). Ids 0 to 19 have their own cases; any other value, negative ones
     * included, falls to the default branch and gets a new DelayedEventManagerImpl.
     */
    private final int id;

    public AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(final int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        final int id = this.id;
        switch (id) {
            case 0: {
                // name() returns the enum constant's identifier, so the value is the constant's
                // name string rather than the enum itself.
                final String logSourceName = LogSourceEnum$LogSource.ADWORDS_MOBILE_ACX.name();
                // getClass() works as a null check here: it throws NullPointerException on a null
                // value before anything is returned, and the same pattern recurs in later cases.
                logSourceName.getClass();
                return logSourceName;
            }
            case 1: {
                final Object clientConfiguration =
                        PushMessagingClientConfiguration.CLIENT_CONFIGURATION;
                // Returns the same static constant on every call, unlike the cases below that
                // allocate.
                clientConfiguration.getClass();
                return clientConfiguration;
            }
            case 2: {
                final String primesLogSourceName =
                        LogSourceEnum$LogSource.ADWORDS_FLUTTER_ANDROID_PRIMES.name();
                primesLogSourceName.getClass();
                return primesLogSourceName;
            }
            case 3: {
                // Returns the same string as case 2, so ids 2 and 3 give equal values.
                final String primesLogSourceName1 =
                        LogSourceEnum$LogSource.ADWORDS_FLUTTER_ANDROID_PRIMES.name();
                primesLogSourceName1.getClass();
                return primesLogSourceName1;
            }
            case 4: {
                // The wrapper is built from an empty set and only its noPiiStrings field is handed
                // out, so the result has whatever that field holds for an empty input.
                final Object noPiiStrings =
                        new FlutterNoPiiStrings(ImmutableSet.of()).noPiiStrings;
                noPiiStrings.getClass();
                return noPiiStrings;
            }
            case 5: {
                // Each call draws 32 fresh random bytes and caches nothing, so two calls give
                // different arrays; a caller that needs the same bytes again must keep the first
                // result.
                final SecureRandom secureRandom = new SecureRandom();
                final byte[] bytes = new byte[32];
                secureRandom.nextBytes(bytes);
                return bytes;
            }
            case 6: {
                return Promotion$PromoUi$UiType.UITYPE_GM_DIALOG;
            }
            case 7: {
                return Promotion$PromoUi$UiType.UITYPE_GM_TAP_TARGET;
            }
            case 8: {
                return Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP;
            }
            case 9: {
                // Each call creates a new pool of four threads. Guava's listeningDecorator wraps
                // it so that submitted tasks return ListenableFutures.
                final ExecutorService execService =
                        Executors.newFixedThreadPool(4);
                final Object listeningExecutor =
                        MoreExecutors.listeningDecorator(execService);
                listeningExecutor.getClass();
                return listeningExecutor;
            }
            case 10: {
                return new ChimeRegistrationSyncerImpl(0);
            }
            case 11: {
                return new PrimesAccountProvider();
            }
            case 12: {
                final StorageConfigurations$Builder batteryBuilder =
                        BatteryConfigurations.newBuilder$ar$class_merging$868ce2b7_0();
                // The five Primes configurations in cases 12 to 16 all set this same enablement
                // value of 3 before building.
                batteryBuilder.enablement$ar$edu = 3;
                return batteryBuilder.build();
            }
            case 13: {
                final NetworkConfigurations$Builder builder =
                        NetworkConfigurations.newBuilder();
                builder.enablement$ar$edu = 3;
                // Network metrics also have URL auto-sanitization turned on, which the other
                // configurations do not set.
                builder.setEnableUrlAutoSanitization$ar$ds(true);
                return builder.autoBuild();
            }
            case 14: {
                final StorageConfigurations$Builder builder1 = StorageConfigurations.newBuilder();
                builder1.enablement$ar$edu = 3;
                return builder1.build_3();
            }
            case 15: {
                final MemoryConfigurations$Builder builder2 = MemoryConfigurations.newBuilder();
                builder2.enablement$ar$edu = 3;
                return builder2.build();
            }
            case 16: {
                final TimerConfigurations$Builder builder3 = TimerConfigurations.newBuilder();
                builder3.enablement$ar$edu = 3;
                return builder3.build();
            }
            case 17: {
                return new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
            }
            case 18: {
                // Cases 18 and 19 build the same predicate type and differ only in the constructor
                // argument, 1 here and 0 below.
                return new ClearcutTriggeringRulePredicate(1);
            }
            case 19: {
                return new ClearcutTriggeringRulePredicate(0);
            }
            default: {
                return new DelayedEventManagerImpl();
            }
        }
    }
}
