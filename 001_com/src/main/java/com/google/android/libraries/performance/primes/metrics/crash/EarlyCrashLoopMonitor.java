package com.google.android.libraries.performance.primes.metrics.crash;

/** The crash-loop monitor's early half, handed to the monitor when the app set one up. */
public final class EarlyCrashLoopMonitor {}
