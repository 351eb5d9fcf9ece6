/*
 * Adds an entry to a Dagger map of BroadcastReceiverInjector, keyed by the
 * TestingToolsBroadcastReceiver class. The entry is built from that receiver's subcomponent
 * builder, and the module also declares that subcomponent.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;

import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Defines how to build the {@link BroadcastReceiverInjector} for the TestingToolsBroadcastReceiver. */
@dagger.Module(subcomponents = TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.class)
public abstract class TestingToolsReceiverModule {

  private TestingToolsReceiverModule() {}

  @IntoMap
  @ClassKey(TestingToolsBroadcastReceiver.class)
  @Provides
  static BroadcastReceiverInjector<? extends BroadcastReceiver>
      providerCTestingToolsBroadcastReceiverInjector(
          TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder builder) {
    // Builds a fresh injector from the given builder each time this binding is resolved.
    return builder.build();
  }
}
