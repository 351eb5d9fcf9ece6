/*
 * Dagger factory for the TestingToolsBroadcastReceiver entry in the injector map. get takes a
 * builder from the stored provider and passes it to DebugModule's static provider method. The
 * static helper rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory implements Factory<BroadcastReceiverInjector<? extends BroadcastReceiver>> {
    private final Provider<TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder> builderProvider;

    public DebugModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory(Provider<TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override // javax.inject.Provider
    public BroadcastReceiverInjector<? extends BroadcastReceiver> get() {
        // The builder is fetched from the provider on every call rather than stored, so each get
        // builds its injector from the builder returned at that moment.
        return providerCTestingToolsBroadcastReceiverInjector(this.builderProvider.get());
    }

    public static DebugModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory create(Provider<TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder> builderProvider) {
        return new DebugModule_ProviderCTestingToolsBroadcastReceiverInjectorFactory(builderProvider);
    }

    public static BroadcastReceiverInjector<? extends BroadcastReceiver> providerCTestingToolsBroadcastReceiverInjector(TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder builder) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers never receive a null injector.
        return Preconditions.checkNotNullFromProvides(DebugModule.providerCTestingToolsBroadcastReceiverInjector(builder));
    }
}
