package com.google.android.flutter.plugins.primes;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An account provider for the Primes Flutter plugin.
 *
 * <p>This account provider gets an account name from a non-private API called setAccountName.
 */
public final class PrimesAccountProvider implements AccountProvider {
  private String accountName;

  /**
   * Each call replaces the previous name, and null clears it.
   */
  void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  @Override
  public ListenableFuture<Optional<String>> getAccountName() {
    // The future is already completed with the latest name, or absent when none was set.
    return Futures.immediateFuture(Optional.fromNullable(accountName));
  }
}
