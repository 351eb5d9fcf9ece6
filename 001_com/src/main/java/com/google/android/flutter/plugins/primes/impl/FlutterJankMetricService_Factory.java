/*
 * Creates a new FlutterJankMetricService on each get() call. The stored provider is handed to the
 * service itself rather than a value resolved from it.
 */
package com.google.android.flutter.plugins.primes.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlutterJankMetricService_Factory implements Factory {
    private final Provider metricTransmittersProvider;

    public FlutterJankMetricService_Factory(Provider metricTransmittersProvider) {
        this.metricTransmittersProvider = metricTransmittersProvider;
    }

    @Override
    public final FlutterJankMetricService get() {
        // No get() call happens here, so any transmitter lookup is left to the service.
        return new FlutterJankMetricService(this.metricTransmittersProvider);
    }
}
