/*
 * Declares the Dagger singleton component that hands the plugin its Primes instance. Callers pass
 * the application context, the transmitter supplier and one configuration object per metric area
 * through the builder. The component installs PrimesDaggerModule alongside its own module, which
 * contributes the transmitters by calling the supplier. Each builder setter binds an instance, so
 * build() needs all of them set, as PrimesPlugin.getComponentBuilder does.
 */
package com.google.android.flutter.plugins.primes;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.modules.PrimesDaggerModule;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Supplier;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.inject.Singleton;

@Singleton
@Component(modules = {PrimesDaggerModule.class, PrimesPluginComponent.PrimesPluginModule.class})
interface PrimesPluginComponent {

  Primes providePrimes();

  // Shortcut to the builder Dagger creates for this component.
  static Builder builder() {
    return DaggerPrimesPluginComponent.builder();
  }

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder setMetricTransmitters(
        @PluginProvided Supplier<Set<MetricTransmitter>> metricTransmitters);

    @BindsInstance
    Builder setApplicationContext(@ApplicationContext Context applicationContext);

    @BindsInstance
    Builder setMemoryConfigurations(MemoryConfigurations memoryConfigurations);

    @BindsInstance
    Builder setTimerConfigurations(TimerConfigurations timerConfigurations);

    @BindsInstance
    Builder setCrashConfigurations(CrashConfigurations crashConfigurations);

    @BindsInstance
    Builder setBatteryConfigurations(BatteryConfigurations batteryConfigurations);

    @BindsInstance
    Builder setStorageConfigurations(StorageConfigurations storageConfigurations);

    @BindsInstance
    Builder setNetworkConfigurations(NetworkConfigurations networkConfigurations);

    @BindsInstance
    Builder setStartupConfigurationsProvider(StartupConfigurations startupConfigurations);

    PrimesPluginComponent build();
  }

  @Module
  abstract class PrimesPluginModule {
    /**
     * The private constructor leaves only the static provider method in use.
     */
    private PrimesPluginModule() {}

    /**
     * ElementsIntoSet adds each element of the returned set to the multibound MetricTransmitter
     * set, and Singleton makes the supplier run at most once per built component.
     */
    @Singleton
    @Provides
    @ElementsIntoSet
    static Set<MetricTransmitter> provideMetricTransmitters(
        @PluginProvided Supplier<Set<MetricTransmitter>> metricTransmitters) {
      return metricTransmitters.get();
    }
  }
}
