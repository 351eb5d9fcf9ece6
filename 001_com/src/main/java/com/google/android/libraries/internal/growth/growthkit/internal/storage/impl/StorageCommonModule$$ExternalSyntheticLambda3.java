/*
 * Supplies one object per call to get(), chosen by a selector fixed at construction. Selectors 0
 * to 4 return the shared default instance of a protobuf message type.
 * StorageCommonModule$$ExternalSyntheticLambda0 passes these to SqliteMessageStore, so the store
 * knows which message its rows hold. Selectors 5 to 15 build a fresh Primes metric configuration
 * on each call. Any other selector returns a boxed Integer.MAX_VALUE.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations$Builder;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.notifications.frontend.data.VersionedIdentifier;

import javax.inject.Provider;

public final class StorageCommonModule$$ExternalSyntheticLambda3 implements Provider {
    /**
     * Final and set only by the constructor, so one instance returns the same kind of object on
     * every call.
     */
    private final int selector;

    public StorageCommonModule$$ExternalSyntheticLambda3(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            // Lambda0 pairs each of these five selectors with a table name, for example 1 with
            // "presented_promos" and 4 with "capped_promotions". Changing a case here changes
            // which message that table's rows are read as.
            case 0:
                return EvalResult.DEFAULT_INSTANCE;
            case 1:
                return PromoProvider$GetPromosRequest$PresentedPromo.DEFAULT_INSTANCE;
            case 2:
                return VersionedIdentifier.DEFAULT_INSTANCE;
            case 3:
                return PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE;
            case 4:
                return PromoProvider$CappedPromotion.DEFAULT_INSTANCE;
            case 5:
                // Cases 5 to 8 construct their configuration directly with a null argument rather
                // than through a builder.
                return new CpuProfilingConfigurations(null);
            case 6:
                return new CuiConfigurations(null);
            case 7:
                return new ApplicationExitConfigurations(null);
            case 8:
                return new JankConfigurations(null);
            case 9:
                // Case 9 builds from an untouched builder, as does case 15, instead of first
                // setting enabled to false.
                return StorageConfigurations.newBuilder().build_3();
            case 10:
                NetworkConfigurations$Builder networkBuilder =
                        NetworkConfigurations.newBuilder();
                // Cases 10 to 14 all call setEnabled with false before build. Each returns a new
                // configuration with that flag cleared.
                networkBuilder.setEnabled$ar$ds$16fce04d_0(false);
                return networkBuilder.build();
            case 11:
                TimerConfigurations$Builder timerBuilder =
                        TimerConfigurations.newBuilder();
                timerBuilder.setEnabled$ar$ds$62aa3650_0(false);
                return timerBuilder.build();
            case 12:
                StorageConfigurations$Builder batteryBuilder =
                        BatteryConfigurations.newBuilder$ar$class_merging$868ce2b7_0();
                batteryBuilder.setEnabled$ar$ds$d12ec07a_0(false);
                return batteryBuilder.build();
            case 13:
                CrashConfigurations$Builder crashBuilder =
                        CrashConfigurations.newBuilder();
                crashBuilder.setEnabled$ar$ds$45faa6c0_0(false);
                return crashBuilder.build();
            case 14:
                TikTokTraceConfigurations$Builder traceBuilder =
                        TikTokTraceConfigurations.newBuilder();
                traceBuilder.setEnabled$ar$ds$11b96d3b_0(false);
                return traceBuilder.build();
            case 15:
                return MemoryConfigurations.newBuilder().build();
            default:
                // A selector outside 0 to 15 does not throw. A caller expecting a message or
                // configuration fails only when it casts this Integer.
                return Integer.MAX_VALUE;
        }
    }
}
