/*
 * Contract for turning ChimeThread objects into NotificationCompat builders. One method builds a
 * single thread's notification together with its optional style, and the other builds a summary
 * over several threads. Both methods may return null, and both accept a null account and a null
 * local thread state.
 */
package com.google.android.libraries.notifications.internal.systemtray;

import android.util.Pair;

import androidx.core.app.NotificationCompat;

import com.google.android.libraries.notifications.Timeout;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.proto.LocalThreadState;
import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;

public interface SystemTrayBuilder {
    /**
     * Returns the NotificationCompat.Builder and the optional notification style for the input {@link
     * ChimeThread}.
     */
    @Nullable
    Pair<NotificationCompat.Builder, Optional<NotificationCompat.Style>> getNotificationBuilderAndStyle(
            String notificationTag,
            @Nullable ChimeAccount account,
            ChimeThread thread,
            boolean shouldAlert,
            Timeout timeout,
            @Nullable LocalThreadState localThreadState);

    /**
     * Builds the summary notification for a list of threads under one tag; it may return null, so
     * callers must check the result before using it.
     */
    @Nullable
    NotificationCompat.Builder getSummaryNotificationBuilder(
            String notificationTag,
            @Nullable ChimeAccount account,
            List<ChimeThread> threads,
            boolean shouldAlert,
            @Nullable LocalThreadState localThreadState);
}
