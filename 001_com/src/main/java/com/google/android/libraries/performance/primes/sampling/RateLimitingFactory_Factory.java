/*
 * Builds a new ParsedImageUrlOptions$OptionState on each get() call. It takes two values from its
 * providers: a FastCollectionBasisVerifierDecider and an Optional debug setting.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.common.base.Optional;
import com.google.photos.base.ParsedImageUrlOptions$OptionState;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RateLimitingFactory_Factory implements Factory {
    private final Provider clockProvider;
    private final Provider disableSamplingForDebugProvider;

    public RateLimitingFactory_Factory(Provider clockProvider, Provider disableSamplingForDebugProvider) {
        this.clockProvider = clockProvider;
        this.disableSamplingForDebugProvider = disableSamplingForDebugProvider;
    }

    @Override
    public final ParsedImageUrlOptions$OptionState get() {
        FastCollectionBasisVerifierDecider decider = ((FastCollectionBasisVerifierDecider) this.clockProvider.get());
        // The cast requires this provider to be an InstanceFactory, which hands back the value it
        // was built with.
        Optional disableSamplingForDebug = ((Optional) ((InstanceFactory) this.disableSamplingForDebugProvider).get());
        // No instance is reused, so two get() calls yield two distinct objects built from whatever
        // the providers return at that moment.
        return new ParsedImageUrlOptions$OptionState(decider, disableSamplingForDebug);
    }
}
