/*
 * Receives broadcasts and, ignoring the intent's contents, asks GoogleAuth for the current
 * accounts. It hands them to a kind-1 MdiGoogleOwnersProvider$2 callback, which forwards them to
 * the notifier's notifyAccountsChanged, or forwards an empty array if loading fails.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;

final class BroadcastAccountListChangedNotifier$1 extends BroadcastReceiver
{
    final GoogleAuth googleAuth;
    final BroadcastAccountListChangedNotifier notifier;
    
    public BroadcastAccountListChangedNotifier$1(final BroadcastAccountListChangedNotifier notifier, final GoogleAuth googleAuth) {
        this.googleAuth = googleAuth;
        this.notifier = notifier;
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // directExecutor runs the callback on whichever thread completes the accounts future.
        Futures.addCallback(this.googleAuth.getAccounts(), new MdiGoogleOwnersProvider$2(this, 1), MoreExecutors.directExecutor());
    }
}
