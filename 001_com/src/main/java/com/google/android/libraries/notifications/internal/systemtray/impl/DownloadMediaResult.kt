/*
 * Downloads one image URL at a fixed pixel size through either the media proxy or the media
 * manager. It passes the account's accountSpecificId, or null when there is no account.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import kotlinx.coroutines.scheduling.WorkQueue

internal class DownloadMediaResult(
    private val impl: NotificationImageHelperImpl,
    private val imageUrl: String,
    private val widthPx: Int,
    private val heightPx: Int,
) {

    suspend fun downloadWithProxy(account: GnpAccount?): Any? {
        val result = impl.gnpMediaProxy.get()
        val accountId = account?.accountSpecificId
        // The provider's value is cast, so any other type throws ClassCastException.
        return (result as GnpMediaProxy).downloadBitmap(accountId, imageUrl, widthPx, heightPx)
    }

    internal suspend fun downloadWithManager(account: GnpAccount?): Any? {
        val result = impl.gnpMediaManager.get()
        val accountId = account?.accountSpecificId
        return (result as WorkQueue).downloadMediaSuspend(accountId, imageUrl, widthPx, heightPx, true, true)
    }

    suspend fun downloadWithContext(context: DownloadContext): Any? {
        val result = impl.gnpMediaManager.get()
        val account = context.account?.accountSpecificId
        // Same call as downloadWithManager, but the account comes from the context; its timeout
        // and retry fields are not used here.
        return (result as WorkQueue).downloadMediaSuspend(account, imageUrl, widthPx, heightPx, true, true)
    }
}
