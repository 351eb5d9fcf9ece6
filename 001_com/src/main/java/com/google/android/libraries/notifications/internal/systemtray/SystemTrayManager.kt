/*
 * Declares the suspending tray operations for Chime threads. They show one thread, or remove
 * notifications by id list, all for an account, or forcibly with an optional TraceInfo. They also
 * reconcile dismissals identified by action and channel, and clear an account's tray. Every method
 * returns Any?, so callers must cast. ShowNotificationResult wraps an ImageLoadingOutcome, the
 * same type NotificationImageHelper reports.
 */
package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome

interface SystemTrayManager {
    suspend fun removeNotifications(account: GnpAccount?, ids: List<*>?, removalInfo: RemovalInfo?): Any?
    suspend fun showNotification(threadInfo: ChimeSystemTrayThread?, threadProcessingContext: ThreadProcessingContext?): Any?
    suspend fun removeAllNotifications(account: GnpAccount?, removalInfo: RemovalInfo?): Any?
    suspend fun reconcileTrayDismissals(action: String?, channelGroupId: String?, channelId: String?): Any?
    suspend fun clearSystemTray(account: GnpAccount?): Any?
    suspend fun forceRemoveNotifications(
        account: GnpAccount?,
        threadsToClear: List<*>?,
        traceInfoOptional: TraceInfo?,
        removalInfo: RemovalInfo?): Any?

    data class ShowNotificationResult(
        val imageLoadingOutcome: ImageLoadingOutcome?
    )
}
