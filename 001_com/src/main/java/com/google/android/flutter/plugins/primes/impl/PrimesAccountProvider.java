/*
 * Supplies the account name as an already completed future. Callers set the public accountName
 * field directly, and each getAccountName call reads its current value.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.common.util.concurrent.Futures;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public final class PrimesAccountProvider implements AccountProvider {
    public Optional accountName = Optional.absent();

    @Override
    public final ListenableFuture getAccountName() {
        // Both branches return a finished future, so callers never wait. A present value is
        // returned as that same Optional instance.
        if (accountName.isPresent()) {
            return Futures.immediateFuture(accountName);
        } else {
            return Futures.immediateFuture(Optional.absent());
        }
    }
}
