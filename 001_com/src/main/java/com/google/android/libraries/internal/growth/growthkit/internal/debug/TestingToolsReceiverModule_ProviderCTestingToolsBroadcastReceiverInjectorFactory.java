/*
 * A Dagger Factory that supplies the TestingToolsBroadcastReceiver injector binding. It gets a
 * subcomponent builder from its provider and delegates to the module's static method. It then
 * rejects a null result so that a null never reaches the injector map.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestingToolsReceiverModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory
    implements Factory<BroadcastReceiverInjector<? extends BroadcastReceiver>> {
  /**
   * Calls get() on this provider once for each get() on the factory, so each call uses a new or
   * shared builder as the provider's binding decides.
   */
  private final Provider<TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder> builderProvider;

  public TestingToolsReceiverModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory(
      Provider<TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  /**
   * Does no caching of its own, so each call builds an injector again through the module method.
   */
  @Override
  public BroadcastReceiverInjector<? extends BroadcastReceiver> get() {
    return providerCTestingToolsBroadcastReceiverInjector(builderProvider.get());
  }

  /**
   * Wraps the given builder provider in a new factory without checking it.
   */
  public static TestingToolsReceiverModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory
      create(Provider<TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder> builderProvider) {
    return new TestingToolsReceiverModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory(
        builderProvider);
  }

  /** Proxies {@link TestingToolsReceiverModule#providerCTestingToolsBroadcastReceiverInjector}. */
  public static BroadcastReceiverInjector<? extends BroadcastReceiver>
      providerCTestingToolsBroadcastReceiverInjector(
          TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder builder) {
    // Throws a NullPointerException if the module method returns null, and otherwise returns the
    // injector unchanged.
    return Preconditions.checkNotNullFromProvides(
        TestingToolsReceiverModule.providerCTestingToolsBroadcastReceiverInjector(builder));
  }
}
