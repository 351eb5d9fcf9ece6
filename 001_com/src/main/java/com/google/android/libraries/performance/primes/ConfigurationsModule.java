/*
 * Static provider methods that return the app's bound configuration when the optional holds a
 * provider, calling that provider's get() on each call. Otherwise they build a default
 * configuration from a null constructor argument.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.common.base.Optional;
import javax.inject.Provider;

/** The app's configurations where it binds them; else the metric switched off. */
final class ConfigurationsModule {
  /**
   * Holds only static methods; the private constructor keeps it from being instantiated.
   */
  private ConfigurationsModule() {}

  static ApplicationExitConfigurations provideApplicationExitConfigurations(
      Optional<Provider<ApplicationExitConfigurations>> optionalApplicationExitConfigurations) {
    // The bound provider's value is returned as given, with no check on it.
    return optionalApplicationExitConfigurations.isPresent()
        ? optionalApplicationExitConfigurations.get().get()
        : new ApplicationExitConfigurations(null);
  }

  static DebugMemoryConfigurations provideDebugMemoryConfigurations(
      Optional<Provider<DebugMemoryConfigurations>> optionalDebugMemoryConfigurations) {
    return optionalDebugMemoryConfigurations.isPresent()
        ? optionalDebugMemoryConfigurations.get().get()
        : new DebugMemoryConfigurations(null);
  }
}
