/*
 * Dagger module with two bindings. It binds PromoEvalLogger to PromoEvalLoggerImpl as a singleton.
 * It also adds, under the TestingToolsBroadcastReceiver class key, an entry to a map of broadcast
 * receiver injectors, built from that receiver's subcomponent builder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Singleton;

@dagger.Module(subcomponents = {TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.class})
public abstract class DebugModule {

    @Binds
    @Singleton
    abstract PromoEvalLogger providePromoEvalLogger(PromoEvalLoggerImpl logger);

    // The private constructor prevents instances, so Dagger uses only the abstract and static
    // methods.
    private DebugModule() {
    }

    @IntoMap
    @ClassKey(TestingToolsBroadcastReceiver.class)
    @Provides
    static BroadcastReceiverInjector<? extends BroadcastReceiver> providerCTestingToolsBroadcastReceiverInjector(TestingToolsBroadcastReceiver.TestingToolsBroadcastReceiverSubcomponent.Builder componentBuilder) {
        // Whatever build returns is itself used as the receiver's injector.
        return componentBuilder.build();
    }
}
