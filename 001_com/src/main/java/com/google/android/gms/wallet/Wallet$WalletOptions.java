package com.google.android.gms.wallet;

import android.accounts.Account;

import com.google.android.gms.common.api.Api$ApiOptions$HasAccountOptions;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;

import java.util.Objects;

/**
 * Options passed to the Wallet API. The account is exposed through getAccount for account-aware
 * clients.
 */
public final class Wallet$WalletOptions implements Api$ApiOptions$HasAccountOptions {
    public final Account account;
    public final int environment;
    public final String walletClientId;
    /**
     * usingAndroidPayBrand and theme are fixed for every instance and cannot be set through the
     * builder.
     */
    final boolean usingAndroidPayBrand = true;
    public final int theme = 1;

    public Wallet$WalletOptions(StartupConfigurations$Builder builder) {
        this.environment = builder.enablement$ar$edu;
        this.account = (Account) builder.StartupConfigurations$Builder$ar$customTimestampProvider;
        this.walletClientId = (String) builder.StartupConfigurations$Builder$ar$metricExtensionProvider;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    private Wallet$WalletOptions() {
        this(new StartupConfigurations$Builder(null));
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Wallet$WalletOptions)) {
            return false;
        }
        Wallet$WalletOptions wallet$WalletOptions = (Wallet$WalletOptions) o;
        // Equality depends only on environment and account. Options that differ only in
        // walletClientId compare equal.
        return Objects.equals(Integer.valueOf(this.environment), Integer.valueOf(wallet$WalletOptions.environment)) && Objects.equals(1, 1) && Objects.equals(this.account, wallet$WalletOptions.account) && Objects.equals(true, true);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal options always share a hash code.
        return Objects.hash(Integer.valueOf(this.environment), 1, this.account, true);
    }
}
