/*
 * Holds three captured values that serve one of two roles. The first constructor sets up a query
 * description: the owning database, the selection arguments and the SQL. The second sets up a
 * cancel handler from a runnable, a Transition and a callback, and onCancel reads that second
 * layout.
 */
package com.google.android.libraries.storage.sqlite;

import androidx.transition.Transition;

public final class AsyncSQLiteInnerDatabase$Query {
    final Object AsyncSQLiteInnerDatabase$Query$ar$val$selectionArgs;
    final Object AsyncSQLiteInnerDatabase$Query$ar$val$query;
    final Object AsyncSQLiteInnerDatabase$Query$ar$this$0;

    public AsyncSQLiteInnerDatabase$Query(AsyncSQLiteInnerDatabase asyncSQLiteInnerDatabase, Object[] selectionArgs, String query) {
        this.AsyncSQLiteInnerDatabase$Query$ar$val$selectionArgs = selectionArgs;
        this.AsyncSQLiteInnerDatabase$Query$ar$val$query = query;
        this.AsyncSQLiteInnerDatabase$Query$ar$this$0 = asyncSQLiteInnerDatabase;
    }

    /**
     * The values go into slots named for the query role: runnable to the query slot, transition to
     * the owner slot, callback to the args slot.
     */
    public AsyncSQLiteInnerDatabase$Query(Runnable runnable, Transition transition, Runnable callback) {
        this.AsyncSQLiteInnerDatabase$Query$ar$val$query = runnable;
        this.AsyncSQLiteInnerDatabase$Query$ar$this$0 = transition;
        this.AsyncSQLiteInnerDatabase$Query$ar$val$selectionArgs = callback;
    }

    public final void onCancel() {
        Object cancelAction = this.AsyncSQLiteInnerDatabase$Query$ar$val$query;
        // If a runnable is present it is the whole cancel action, and the transition and callback
        // are not touched.
        if (cancelAction != null) {
            ((Runnable) cancelAction).run();
            return;
        }
        Object callback = this.AsyncSQLiteInnerDatabase$Query$ar$val$selectionArgs;
        Transition transition = (Transition) this.AsyncSQLiteInnerDatabase$Query$ar$this$0;
        // The transition is cancelled before the callback runs.
        transition.cancel();
        ((Runnable) callback).run();
    }
}
