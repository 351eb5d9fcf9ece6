/*
 * Binds one image URL, source and size to a DownloadContext and offers two suspend calls.
 * fetchBitmap hands everything to the helper's bitmap fetch. downloadFile runs a media download
 * under the context's retry and timeout settings, then reports success or failure tagged FILE.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

/**
 * Suspend blocks that fetch a bitmap or download a file for a notification image.
 */
internal class DownloadFileAsyncBlock(
    private val impl: NotificationImageHelperImpl,
    private val context: DownloadContext,
    private val effectiveUrl: String,
    private val source: Int,
    private val width: Int,
    private val height: Int,
) {

    internal suspend fun fetchBitmap(): Any? {
        return impl.fetchBitmapInternal(
            context.account,
            effectiveUrl,
            width,
            height,
            context.shouldRetryDownload,
            context.safeTimeout,
            source,
        )
    }

    internal suspend fun downloadFile(): Any? {
        val result =
            NotificationImageHelperImpl.downloadWithOptionalRetry(
                context.shouldRetryDownload,
                context.safeTimeout,
            ) {
                // Each run of this block builds a fresh DownloadMediaResult; the context's account
                // is taken inside downloadWithContext.
                DownloadMediaResult(impl, effectiveUrl, width, height)
                    .downloadWithContext(context)
            }
        val packageName = impl.context.packageName
        // Called once after the wrapper returns, so there is one record per downloadFile call.
        impl.recordImageDownloadStreamz(
            packageName,
            effectiveUrl,
            source,
            result.isSuccess,
            "FILE",
        )
        // The wrapped result is returned as is, so callers must check success themselves.
        return result
    }
}
