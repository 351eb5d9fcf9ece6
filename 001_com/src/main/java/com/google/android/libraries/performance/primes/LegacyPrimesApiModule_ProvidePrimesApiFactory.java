/*
 * Supplies PrimesApi by delegating to a PrimesApiImpl_Factory, so each get() returns whatever that
 * factory produces.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvidePrimesApiFactory implements Factory {
    private final Provider primesApiImplProvider;

    @Override
    public final PrimesApi get() {
        // The stored Provider must be a PrimesApiImpl_Factory; any other type throws
        // ClassCastException on get().
        Provider primesApiImplProvider = this.primesApiImplProvider;
        PrimesApiImpl_Factory primesApiImpl_Factory = (PrimesApiImpl_Factory) primesApiImplProvider;
        return primesApiImpl_Factory.get();
    }

    public LegacyPrimesApiModule_ProvidePrimesApiFactory(Provider provider) {
        this.primesApiImplProvider = provider;
    }
}
