package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.NoPiiString;

/** Provides a name that a measured metric can be accounted to. */
public interface WithAccountableName {
  /** Returns the accountable name as a string free of personal data. */
  NoPiiString getAccountableName();
}
