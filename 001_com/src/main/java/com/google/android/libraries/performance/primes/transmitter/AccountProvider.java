package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** Gives the account that a transmitter's metrics are sent under, when there is one. */
public interface AccountProvider {
  ListenableFuture<Optional<String>> getAccountName();
}
