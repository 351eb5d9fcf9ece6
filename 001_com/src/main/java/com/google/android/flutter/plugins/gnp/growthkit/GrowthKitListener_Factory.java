/*
 * Dagger factory that builds a new GrowthKitListener on each get call, passing its four providers
 * through unresolved.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrowthKitListener_Factory implements Factory {
    private final Provider gkCallbackManagerProvider;
    private final Provider gkEventManagerProvider;
    private final Provider gkUserActionUtilProvider;
    private final Provider rendererProvider;

    public GrowthKitListener_Factory(Provider rendererProvider, Provider gkCallbackManagerProvider, Provider gkEventManagerProvider, Provider gkUserActionUtilProvider) {
        this.rendererProvider = rendererProvider;
        this.gkCallbackManagerProvider = gkCallbackManagerProvider;
        this.gkEventManagerProvider = gkEventManagerProvider;
        this.gkUserActionUtilProvider = gkUserActionUtilProvider;
    }

    @Override
    public final GrowthKitListener get() {
        // Order must match GrowthKitListener's constructor: renderer, callback manager, event
        // manager, user action util; all share one raw type, so a swapped order would still
        // compile.
        return new GrowthKitListener(this.rendererProvider, this.gkCallbackManagerProvider, this.gkEventManagerProvider, this.gkUserActionUtilProvider);
    }
}
