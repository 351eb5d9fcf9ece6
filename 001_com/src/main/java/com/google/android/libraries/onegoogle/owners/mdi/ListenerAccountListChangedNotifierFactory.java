/*
 * Chooses how account-list changes are watched: the kind given at construction picks between a
 * listener-based and a broadcast-based notifier, both built from the same context, GoogleAuth and
 * update listener.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;

public final class ListenerAccountListChangedNotifierFactory implements AccountListChangedNotifier$Factory
{
    private final int kind;
    
    public ListenerAccountListChangedNotifierFactory(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final AccountListChangedNotifier create(final Context context, final GoogleAuth googleAuth, final OnAccountsUpdateListener onAccountsUpdateListener) {
        AccountListChangedNotifier accountListChangedNotifier;
        // Only 0 selects the listener-based notifier; any other value, negative ones included,
        // selects the broadcast one.
        if (this.kind != 0) {
            accountListChangedNotifier = new BroadcastAccountListChangedNotifier(context, googleAuth, onAccountsUpdateListener);
        }
        else {
            accountListChangedNotifier = new ListenerAccountListChangedNotifier(context, googleAuth, onAccountsUpdateListener);
        }
        return accountListChangedNotifier;
    }
}
