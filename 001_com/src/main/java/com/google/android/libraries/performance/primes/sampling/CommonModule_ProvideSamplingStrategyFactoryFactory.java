/*
 * Dagger factory that assembles a SamplingStrategy$Factory from four providers: an optional
 * Random, a fallback Random, an ApproximateHistogram and a TimeSource. Each get() pulls from every
 * provider and passes the chosen Random, the histogram and the time source to the constructor.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

/**
 * Builds a new SamplingStrategy$Factory on every get() call.
 */
public final class CommonModule_ProvideSamplingStrategyFactoryFactory implements Factory {
    private final Provider optionalRandomProvider;
    private final Provider defaultRandomProvider;
    private final Provider approximateHistogramProvider;
    private final Provider timeSourceProvider;

    /**
     * Stores the providers unchanged; none is called until get().
     */
    public CommonModule_ProvideSamplingStrategyFactoryFactory(Provider optionalRandomProvider, Provider defaultRandomProvider, Provider approximateHistogramProvider, Provider timeSourceProvider) {
        this.optionalRandomProvider = optionalRandomProvider;
        this.defaultRandomProvider = defaultRandomProvider;
        this.approximateHistogramProvider = approximateHistogramProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public final Object get() {
        // The bound instance: this provider must be an InstanceFactory, or the cast throws
        // ClassCastException.
        Optional optionalRandom = (Optional) ((InstanceFactory) optionalRandomProvider).get();
        Random defaultRandom = (Random) defaultRandomProvider.get();
        ApproximateHistogram histogram = (ApproximateHistogram) approximateHistogramProvider.get();
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        // Optional.or uses the bound Random when present and falls back to defaultRandom
        // otherwise; defaultRandom is still fetched even when it goes unused.
        return new SamplingStrategy$Factory((Random) optionalRandom.or(defaultRandom), histogram, timeSource);
    }
}
