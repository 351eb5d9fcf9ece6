/*
 * Memoizes each configuration accessor of the generated superclass, which receives the providers
 * given to the constructor. On the first call to an accessor, the value is fetched from the
 * superclass, checked for null and stored in a volatile field. Later calls return the stored
 * value. Double-checked locking on this instance keeps two threads from both completing the load,
 * and each accessor is loaded independently of the others. An absent Optional counts as a real
 * loaded result, so a null field means only that the value has not yet been fetched.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.Set;

import javax.inject.Provider;

final class AutoValue_PrimesConfigurations extends $AutoValue_PrimesConfigurations {
  /**
   * Null means not yet loaded; volatile lets a thread that reads a non-null value without the lock
   * see a fully published reference. Transient keeps the cache out of serialized form.
   */
  @LazyInit
  private transient volatile Set<com.google.android.libraries.performance.primes.transmitter.MetricTransmitter> metricTransmitters;

  /**
   * A stored absent Optional is a finished load meaning no configuration, unlike null, which means
   * not yet fetched.
   */
  @LazyInit
  private transient volatile Optional<GlobalConfigurations> globalConfigurations;

  @LazyInit
  private transient volatile Optional<MemoryConfigurations> memoryConfigurations;

  @LazyInit
  private transient volatile Optional<TimerConfigurations> timerConfigurations;

  @LazyInit
  private transient volatile Optional<CrashConfigurations> crashConfigurations;

  @LazyInit
  private transient volatile Optional<ApplicationExitConfigurations> applicationExitConfigurations;

  @LazyInit
  private transient volatile Optional<NetworkConfigurations> networkConfigurations;

  @LazyInit
  private transient volatile Optional<StorageConfigurations> storageConfigurations;

  @LazyInit
  private transient volatile Optional<JankConfigurations> jankConfigurations;

  @LazyInit
  private transient volatile Optional<TikTokTraceConfigurations> tikTokTraceConfigurations;

  @LazyInit
  private transient volatile Optional<TraceConfigurations> traceConfigurations;

  @LazyInit
  private transient volatile Optional<BatteryConfigurations> batteryConfigurations;

  @LazyInit
  private transient volatile Optional<CpuProfilingConfigurations> cpuProfilingConfigurations;

  /**
   * Every argument goes straight to the superclass. The activity-monitoring provider gets no
   * cached field or override in this class.
   */
  AutoValue_PrimesConfigurations(
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Optional<Provider<GlobalConfigurations>> optionalGlobalConfigurationsProvider,
      Optional<Provider<MemoryConfigurations>> optionalMemoryConfigurationsProvider,
      Optional<Provider<TimerConfigurations>> optionalTimerConfigurationsProvider,
      Optional<Provider<CrashConfigurations>> optionalCrashConfigurationsProvider,
      Optional<Provider<ApplicationExitConfigurations>>
          optionalApplicationExitConfigurationsProvider,
      Optional<Provider<NetworkConfigurations>> optionalNetworkConfigurationsProvider,
      Optional<Provider<StorageConfigurations>> optionalStorageConfigurationsProvider,
      Optional<Provider<JankConfigurations>> optionalJankConfigurationsProvider,
      Optional<Provider<Boolean>> enableActivityMonitoringProvider,
      Optional<Provider<TikTokTraceConfigurations>> optionalTikTokTraceConfigurationsProvider,
      Optional<Provider<TraceConfigurations>> optionalTraceConfigurationsProvider,
      Optional<Provider<BatteryConfigurations>> optionalBatteryConfigurationsProvider,
      Optional<Provider<CpuProfilingConfigurations>> optionalCpuProfilingConfigurationsProvider) {
    super(
        metricTransmittersProvider,
        optionalGlobalConfigurationsProvider,
        optionalMemoryConfigurationsProvider,
        optionalTimerConfigurationsProvider,
        optionalCrashConfigurationsProvider,
        optionalApplicationExitConfigurationsProvider,
        optionalNetworkConfigurationsProvider,
        optionalStorageConfigurationsProvider,
        optionalJankConfigurationsProvider,
        enableActivityMonitoringProvider,
        optionalTikTokTraceConfigurationsProvider,
        optionalTraceConfigurationsProvider,
        optionalBatteryConfigurationsProvider,
        optionalCpuProfilingConfigurationsProvider);
  }

  @Override
  public Set<com.google.android.libraries.performance.primes.transmitter.MetricTransmitter> metricTransmitters() {
    // Fast path: once loaded, reads take no lock.
    if (metricTransmitters == null) {
      // The lock is this instance, shared by every accessor, so first loads of different accessors
      // wait on one another.
      synchronized (this) {
        // Checked again under the lock because another thread may have finished the load while
        // this one was waiting.
        if (metricTransmitters == null) {
          // The result is written to the field before the null check, so a null result leaves the
          // field null and the next call fetches again.
          metricTransmitters = super.metricTransmitters();
          if (metricTransmitters == null) {
            throw new NullPointerException("metricTransmitters() cannot return null");
          }
        }
      }
    }
    // Returns the field already loaded, whether by this thread or by another.
    return metricTransmitters;
  }

  @Override
  public Optional<GlobalConfigurations> globalConfigurations() {
    // An absent Optional, once stored, is never refetched, exactly like a present one.
    if (globalConfigurations == null) {
      synchronized (this) {
        if (globalConfigurations == null) {
          globalConfigurations = super.globalConfigurations();
          if (globalConfigurations == null) {
            throw new NullPointerException("globalConfigurations() cannot return null");
          }
        }
      }
    }
    return globalConfigurations;
  }

  @Override
  public Optional<MemoryConfigurations> memoryConfigurations() {
    // If the superclass throws, the field is never assigned, and the exception leaves the
    // synchronized block, releasing the lock.
    if (memoryConfigurations == null) {
      synchronized (this) {
        if (memoryConfigurations == null) {
          memoryConfigurations = super.memoryConfigurations();
          if (memoryConfigurations == null) {
            throw new NullPointerException("memoryConfigurations() cannot return null");
          }
        }
      }
    }
    return memoryConfigurations;
  }

  @Override
  public Optional<TimerConfigurations> timerConfigurations() {
    // With two concurrent callers, one loads under the lock while the other waits, then finds the
    // field set on its second check and returns it.
    if (timerConfigurations == null) {
      synchronized (this) {
        if (timerConfigurations == null) {
          timerConfigurations = super.timerConfigurations();
          if (timerConfigurations == null) {
            throw new NullPointerException("timerConfigurations() cannot return null");
          }
        }
      }
    }
    return timerConfigurations;
  }

  @Override
  public Optional<CrashConfigurations> crashConfigurations() {
    // After the first successful call this costs one volatile read.
    if (crashConfigurations == null) {
      synchronized (this) {
        if (crashConfigurations == null) {
          crashConfigurations = super.crashConfigurations();
          if (crashConfigurations == null) {
            throw new NullPointerException("crashConfigurations() cannot return null");
          }
        }
      }
    }
    return crashConfigurations;
  }

  @Override
  public Optional<ApplicationExitConfigurations> applicationExitConfigurations() {
    // The lock is held while the superclass runs, so a slow provider here also holds up first
    // loads of the other accessors.
    if (applicationExitConfigurations == null) {
      synchronized (this) {
        if (applicationExitConfigurations == null) {
          applicationExitConfigurations = super.applicationExitConfigurations();
          if (applicationExitConfigurations == null) {
            throw new NullPointerException("applicationExitConfigurations() cannot return null");
          }
        }
      }
    }
    return applicationExitConfigurations;
  }

  @Override
  public Optional<NetworkConfigurations> networkConfigurations() {
    // The same memoization as the accessors above, applied to the network configuration.
    if (networkConfigurations == null) {
      synchronized (this) {
        if (networkConfigurations == null) {
          networkConfigurations = super.networkConfigurations();
          if (networkConfigurations == null) {
            throw new NullPointerException("networkConfigurations() cannot return null");
          }
        }
      }
    }
    return networkConfigurations;
  }

  @Override
  public Optional<StorageConfigurations> storageConfigurations() {
    // The storage configuration is fetched at most once after a successful load.
    if (storageConfigurations == null) {
      synchronized (this) {
        if (storageConfigurations == null) {
          storageConfigurations = super.storageConfigurations();
          if (storageConfigurations == null) {
            throw new NullPointerException("storageConfigurations() cannot return null");
          }
        }
      }
    }
    return storageConfigurations;
  }

  @Override
  public Optional<JankConfigurations> jankConfigurations() {
    // The jank configuration follows the same load-once rule.
    if (jankConfigurations == null) {
      synchronized (this) {
        if (jankConfigurations == null) {
          jankConfigurations = super.jankConfigurations();
          if (jankConfigurations == null) {
            throw new NullPointerException("jankConfigurations() cannot return null");
          }
        }
      }
    }
    return jankConfigurations;
  }

  @Override
  public Optional<TikTokTraceConfigurations> tikTokTraceConfigurations() {
    // The TikTok trace configuration uses the same shared lock and null-means-unloaded rule.
    if (tikTokTraceConfigurations == null) {
      synchronized (this) {
        if (tikTokTraceConfigurations == null) {
          tikTokTraceConfigurations = super.tikTokTraceConfigurations();
          if (tikTokTraceConfigurations == null) {
            throw new NullPointerException("tikTokTraceConfigurations() cannot return null");
          }
        }
      }
    }
    return tikTokTraceConfigurations;
  }

  @Override
  public Optional<TraceConfigurations> traceConfigurations() {
    // The trace configuration is cached separately from the TikTok trace configuration, in its own
    // field.
    if (traceConfigurations == null) {
      synchronized (this) {
        if (traceConfigurations == null) {
          traceConfigurations = super.traceConfigurations();
          if (traceConfigurations == null) {
            throw new NullPointerException("traceConfigurations() cannot return null");
          }
        }
      }
    }
    return traceConfigurations;
  }

  @Override
  public Optional<BatteryConfigurations> batteryConfigurations() {
    // Battery configuration: lazy, load-once and shared across threads.
    if (batteryConfigurations == null) {
      synchronized (this) {
        if (batteryConfigurations == null) {
          batteryConfigurations = super.batteryConfigurations();
          if (batteryConfigurations == null) {
            throw new NullPointerException("batteryConfigurations() cannot return null");
          }
        }
      }
    }
    return batteryConfigurations;
  }

  @Override
  public Optional<CpuProfilingConfigurations> cpuProfilingConfigurations() {
    // Last cached accessor; it follows the same double-checked pattern as every accessor before
    // it.
    if (cpuProfilingConfigurations == null) {
      synchronized (this) {
        if (cpuProfilingConfigurations == null) {
          cpuProfilingConfigurations = super.cpuProfilingConfigurations();
          if (cpuProfilingConfigurations == null) {
            throw new NullPointerException("cpuProfilingConfigurations() cannot return null");
          }
        }
      }
    }
    return cpuProfilingConfigurations;
  }
}
