/*
 * Carries the account, timeout, retry flag and icon size for one download, plus shared mutable
 * maps of in-flight bitmap and file tasks keyed by ImageTaskKey.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import kotlinx.coroutines.Deferred

internal data class DownloadContext(
    val account: GnpAccount?,
    val safeTimeout: Timeout,
    val shouldRetryDownload: Boolean,
    val iconSize: Int,
    val inFlightBitmaps: MutableMap<ImageTaskKey, Deferred<*>>,
    val inFlightFiles: MutableMap<ImageTaskKey, Deferred<*>>,
) {
    /** Removes every in-flight bitmap entry whose task is [completed]. */
    fun evictBitmapTask(completed: Deferred<*>) {
        // Matches by identity, so only entries holding this exact task go, every key pointing to
        // it included; inFlightFiles is left untouched.
        inFlightBitmaps.entries.removeAll { it.value === completed }
    }
}
