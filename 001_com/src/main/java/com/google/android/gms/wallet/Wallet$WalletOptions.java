/*
 * Options for the Wallet API, copied from a builder into final fields: environment, account and
 * wallet client id. The account is exposed through HasAccountOptions. The theme is always 1 and
 * the Android Pay brand flag is always true.
 */
package com.google.android.gms.wallet;

import android.accounts.Account;

import com.google.android.gms.common.api.Api$ApiOptions$HasAccountOptions;

import java.util.Objects;

public final class Wallet$WalletOptions implements Api$ApiOptions$HasAccountOptions {
    public final Account account;
    public final int environment;
    public final String walletClientId;
    final boolean usingAndroidPayBrand = true;
    public final int theme = 1;

    public Wallet$WalletOptions(Wallet$WalletOptions$Builder builder) {
        this.environment = builder.environment;
        this.account = builder.account;
        this.walletClientId = builder.walletClientId;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * The private constructor takes all values from a fresh builder's defaults.
     */
    private Wallet$WalletOptions() {
        this(new Wallet$WalletOptions$Builder());
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Wallet$WalletOptions)) {
            return false;
        }
        Wallet$WalletOptions wallet$WalletOptions = (Wallet$WalletOptions) o;
        // Only environment and account decide equality; the constant terms match for every
        // instance, and walletClientId is ignored, so options that differ only in client id are
        // equal.
        return Objects.equals(Integer.valueOf(this.environment), Integer.valueOf(wallet$WalletOptions.environment)) && Objects.equals(1, 1) && Objects.equals(this.account, wallet$WalletOptions.account) && Objects.equals(true, true);
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same fields as equals, so equal options always hash alike.
        return Objects.hash(Integer.valueOf(this.environment), 1, this.account, true);
    }
}
