/*
 * Keeps the provider of metric transmitters that it is given, unresolved, next to a class-wide
 * logger registered under this class's path.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.common.flogger.GoogleLogger;

import javax.inject.Provider;

public final class FlutterJankMetricService {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/impl/FlutterJankMetricService");
    /**
     * Stored without calling get(), so constructing the service creates no transmitter.
     */
    public final Provider metricTransmitters;

    public FlutterJankMetricService(Provider metricTransmitters) {
        this.metricTransmitters = metricTransmitters;
    }
}
