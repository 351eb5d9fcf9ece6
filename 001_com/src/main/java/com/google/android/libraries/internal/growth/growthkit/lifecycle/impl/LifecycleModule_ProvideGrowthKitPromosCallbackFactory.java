/*
 * Supplies the GrowthKit promos callback by reading the handler held in an AtomicReference stored
 * on the TaskCompletionSource that implProvider returns.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler;
import com.google.android.gms.tasks.TaskCompletionSource;

import dagger.internal.Factory;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

public final class LifecycleModule_ProvideGrowthKitPromosCallbackFactory implements Factory {
    private final Provider implProvider;

    public LifecycleModule_ProvideGrowthKitPromosCallbackFactory(Provider provider) {
        this.implProvider = provider;
    }

    @Override
    public final GrowthKitHandler get() {
        // The reference is read when get is called, so a handler set later is not seen by an
        // earlier caller, and null is returned if the reference holds null; the casts throw
        // ClassCastException if the provider or field holds other types.
        return (GrowthKitHandler) ((AtomicReference) ((TaskCompletionSource) this.implProvider.get()).TaskCompletionSource$ar$task).get();
    }
}
