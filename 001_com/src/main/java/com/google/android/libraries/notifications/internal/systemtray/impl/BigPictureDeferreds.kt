/*
 * Groups an optional image with its optional pending bitmap and file tasks, all null by default.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.notifications.frontend.data.common.Image
import kotlinx.coroutines.Deferred

internal data class BigPictureDeferreds(
    val media: Image? = null,
    val bitmapDeferred: Deferred<*>? = null,
    val fileDeferred: Deferred<*>? = null,
)
