package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The push plugin's store of registration data, which the push handler holds: the accounts Dart
 * last asked to register (registerAccounts), which the handler gives the GNP registration as its
 * registration data. Kept for the process's life: its factory gives it nothing to persist with.
 */
public final class RegistrationDataStore {
    private volatile ImmutableList<String> accountNames = ImmutableList.of();

    public RegistrationDataStore() {}

    public ImmutableList<String> getAccountNames() {
        return accountNames;
    }

    /** Replaces the kept accounts with the given ones (null keeps none). */
    final void setAccountNames(List<String> accountNames) {
        this.accountNames = accountNames == null ? ImmutableList.of() : ImmutableList.copyOf(accountNames);
    }
}
