package com.google.android.libraries.performance.primes.lifecycle;

/** Marks a listener that the app lifecycle monitor hands activity and memory callbacks to. */
public interface AppLifecycleListener {}
