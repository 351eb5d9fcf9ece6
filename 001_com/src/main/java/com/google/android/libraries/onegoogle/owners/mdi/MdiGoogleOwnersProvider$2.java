package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.util.Log;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

/**
 * One callback class for several unrelated jobs, chosen by kind: 0 attaches profile listeners for
 * loaded accounts, 1 forwards loaded accounts to a broadcast notifier; the others (a database
 * backup's deletion, a database file's check) stand in MdiGoogleOwnersProvider$2OtherCases.
 */
public final class MdiGoogleOwnersProvider$2 implements FutureCallback
{
    private final int kind;
    final Object outer;
    
    public MdiGoogleOwnersProvider$2(final Object outer, final int kind) {
        this.kind = kind;
        this.outer = outer;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final int kind = this.kind;
        if (kind == 1) {
            // An empty list gives an empty array, so the notifier still runs.
            final Account[] array = (Account[])((List)o).toArray(new Account[0]);
            ((BroadcastAccountListChangedNotifier$1)this.outer).notifier.notifyAccountsChanged(array);
        }
        else if (kind == 0) {
            for (final Account account : (List<Account>)o) {
                ((MdiGoogleOwnersProvider)this.outer).addProfileCacheListener(account);
            }
        }
        else {
            // The SQLite helper's kinds moved to MdiGoogleOwnersProvider$2OtherCases.
            throw new IllegalArgumentException("No callback " + kind);
        }
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        // Only kind 1 reacts to failure: it logs and reports an empty account list, so listeners
        // still hear of a change. Other kinds drop the error.
        if (this.kind == 1) {
            Log.e("OneGoogle", String.format("Failed to load accounts. Exception: %s", new Object[] { DisplayStats.getExceptionName(t) }));
            ((BroadcastAccountListChangedNotifier$1)this.outer).notifier.notifyAccountsChanged(new Account[0]);
        }
    }
}
