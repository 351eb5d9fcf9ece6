/*
 * Declares the callbacks a notification plugin gets for an account: receiving threads, fetching
 * the latest threads, updating thread states, cleaning up and clearing account data, plus tray
 * clicks and thread interception. Methods taking a Continuation follow the Kotlin suspend-function
 * convention, so callers get either a result or a suspension marker.
 */
package com.google.android.libraries.notifications.plugins;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.backend.logging.RemoveReason;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChimePlugin {
    /** What a plugin made of a thread before it reaches the tray. */
    enum PluginInterceptionResult {
        /**
         * The only declared value, so no result shown here reports an interception.
         */
        NOT_INTERCEPTED,
    }

    Object interceptThread$ar$ds();

    Object onCleanupThreads(GnpAccount gnpAccount, long timestamp, Continuation continuation);

    Object onClearAccountData(GnpAccount gnpAccount, Continuation continuation);

    Object onFetchedLatestThreads(GnpAccount gnpAccount, Continuation continuation);

    Object onReceiveThreads(GnpAccount gnpAccount, List list, TraceInfo traceInfo, Continuation continuation);

    void onThreadsSystemTrayClick$ar$ds$afb32a23_0();

    Object onUpdateThreadStates$ar$edu(GnpAccount gnpAccount, List list, ThreadStateUpdate threadStateUpdate, int source, RemoveReason removeReason, Continuation continuation);
}
