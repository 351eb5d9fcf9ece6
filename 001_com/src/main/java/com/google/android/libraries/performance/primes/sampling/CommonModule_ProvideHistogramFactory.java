/*
 * Dagger factory serving three bindings from the same two providers, chosen by caseId. Case 0
 * returns an ApproximateHistogram, case 1 returns a value built by a _BOUNDARY helper, and any
 * other value returns a DataCollectionDefaultChange built from the optional provider.
 */
package com.google.android.libraries.performance.primes.sampling;

import _COROUTINE._BOUNDARY;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.common.base.Optional;
import com.google.firebase.DataCollectionDefaultChange;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

public final class CommonModule_ProvideHistogramFactory implements Factory {
    private final int caseId;
    private final Provider optionalRandomProvider;
    private final Provider defaultRandomProvider;

    public CommonModule_ProvideHistogramFactory(Provider provider, Provider provider2, int i) {
        this.caseId = i;
        this.optionalRandomProvider = provider;
        this.defaultRandomProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                // Optional.or takes a value, so the default Random is fetched on every call, even
                // when the optional one is present.
                return new ApproximateHistogram((Random) ((Optional) ((InstanceFactory) this.optionalRandomProvider).get()).or((Random) this.defaultRandomProvider.get()));
            case 1:
                Object result = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_38((Optional) ((InstanceFactory) this.optionalRandomProvider).get(), this.defaultRandomProvider);
                // getClass serves as a null check: a null result throws NullPointerException here.
                result.getClass();
                return result;
            default:
                StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.defaultRandomProvider.get();
                return new DataCollectionDefaultChange((Optional) ((InstanceFactory) this.optionalRandomProvider).get());
        }
    }

    /**
     * Parameters arrive in the opposite order from the other constructor. The char[] only selects
     * this overload and is not read.
     */
    public CommonModule_ProvideHistogramFactory(Provider defaultRandomProvider, Provider optionalRandomProvider, int i, char[] unusedMarker) {
        this.caseId = i;
        this.defaultRandomProvider = defaultRandomProvider;
        this.optionalRandomProvider = optionalRandomProvider;
    }
}
