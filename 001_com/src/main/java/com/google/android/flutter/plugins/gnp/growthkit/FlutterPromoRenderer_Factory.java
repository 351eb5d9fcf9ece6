package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.internal.Factory;
import java.util.concurrent.Executors;

/**
 * The binding that the merged SecretKeyModule_ProvideSecretKeyFactory served under id 2; this
 * class's InstanceHolder names it. Builds a new value on every call.
 */
public final class FlutterPromoRenderer_Factory implements Factory {
    @Override // javax.inject.Provider
    public final Object get() {
        // A pool of exactly one thread runs submitted tasks one at a time, in the order
        // they were queued.
        ListeningExecutorService listeningDecorator = MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(1));
        listeningDecorator.getClass();
        return listeningDecorator;
    }
}
