/*
 * Fetches notification media through Glide in four ways: as a bitmap, as a cached file, as a
 * preload, or straight into an ImageView. Every entry point gets the URL from gnpMediaUtil, builds
 * headers with getHeaders, wraps both in a GlideUrl and maps -1 sizes to Glide's original size.
 * getHeaders attaches a lazily built bearer token only to FIFE-hosted URLs of an account that
 * asked for authentication. When the Media flag is on, it withholds the token from URLs with dot
 * path segments or redirect-like query parameters.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide.impl

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.integration.concurrent.`GlideFutures$2`
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.bitmap.Downsampler
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.libraries.social.media.url.FifeUrlUtils
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.AbstractTransformFuture
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import googledata.experiments.mobile.gnp_android.features.Media
import java.io.File
import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.util.Locale

class GlideMediaFetcherImpl(
    val authUtil: TaskCompletionSource<*>,
    displayStats: DisplayStats,
    private val backgroundExecutor: ListeningExecutorService,
    private val gnpMediaUtil: TaskCompletionSource<*>
) : GlideMediaFetcher {
    companion object {
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Caches both source data and decoded results on disk, and is shared by loadMediaToView
         * and preloadMedia.
         */
        private val REQUEST_OPTIONS = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        /**
         * Query parameter names, compared in lower case, whose presence stops getHeaders from
         * adding the auth header.
         */
        private val OPEN_REDIRECT_PARAMS = CurrentProcess.toSet(arrayOf(
            "url", "redirect", "continue",
            "next", "dest", "return_url", "go", "out", "q", "uri",
            "goto", "target", "r", "u", "link"))

        /**
         * Maps -1 to Target.SIZE_ORIGINAL so Glide keeps the source dimensions, while any other
         * value, such as 128, passes through unchanged.
         */
        private fun convertToGlideSize(size: Int) = if (size == -1) {
            Target.SIZE_ORIGINAL
        } else {
            size
        }
    }

    /**
     * Every early return gives headers without the auth factory, so the request still goes out,
     * only without a token.
     */
    private fun getHeaders(accountName: String?, fifeUrl: String, shouldAuthenticateFifeUrls: Boolean): LazyHeaders {
        val headersBuilder = LazyHeaders.Builder()
        // Auth needs all four conditions: a non-empty account name, the authentication flag set, a
        // non-empty URL and a FIFE host. If any one fails, plain headers are returned.
        if (!(accountName.isNullOrEmpty() || !shouldAuthenticateFifeUrls || fifeUrl.isEmpty()) &&
                FifeUrlUtils.isFifeHostedUrl(fifeUrl)) {
            // With the flag off, the path and query checks are skipped and the token goes to any
            // URL that passed the test above.
            if (Media.INSTANCE.get().blockFifeUrlVulnerabilities()) {
                try {
                    // Re-parse the URL through URL/URI, decode its path and reject "." and ".." segments.
                    val decodedUrl = URL(fifeUrl)

                    // Building a URI from the URL's separate parts quotes illegal characters, so a
                    // path is still produced for URLs the single-string URI parser would reject.
                    val urlPath = URI(
                        decodedUrl.protocol,
                        decodedUrl.userInfo,
                        decodedUrl.host,
                        decodedUrl.port,
                        decodedUrl.path,
                        decodedUrl.query,
                        decodedUrl.ref
                    ).path
                    // Decoding before splitting turns percent-encoded characters back into plain
                    // ones. For example, /img/../x splits into "", "img", "..", "x" and is
                    // rejected at "..".
                    val pathSegments =
                        URLDecoder.decode(urlPath ?: "", "UTF-8").split("/")
                    if (pathSegments.isNotEmpty()) {
                        for (pathSegment in pathSegments) {
                            if (pathSegment == ".." || pathSegment == ".") {
                                return headersBuilder.build()
                            }
                        }
                    }

                    // Reject URLs whose query names a possible open-redirect parameter.
                    val parsedUrl = Uri.parse(fifeUrl)

                    // For example, ?URL=x lowercases to url, which is in OPEN_REDIRECT_PARAMS, so
                    // no token is attached.
                    val parameters = parsedUrl.queryParameterNames
                    if (!parameters.isEmpty()) {
                        for (parameter in parameters) {
                            if (OPEN_REDIRECT_PARAMS.contains(parameter.lowercase(Locale.ROOT))) {
                                return headersBuilder.build()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any parse failure, such as a malformed URL, drops authentication instead of
                    // failing the load.
                    return headersBuilder.build()
                }
            }

            val isUserAgentDefault = headersBuilder.isUserAgentDefault
            headersBuilder.copyIfNecessary()
            // The factory defers the token fetch until Glide reads the headers, so no auth call
            // blocks here.
            headersBuilder.`getFactories$ar$ds`().add(
                GnpAuthHeaderFactory(this, accountName, fifeUrl))
        }
        return headersBuilder.build()
    }

    override fun `downloadBitmap$ar$class_merging$ar$class_merging`(
        requestManagerSource: TaskCompletionSource<*>,
        gnpMedia: GnpMedia
    ): ListenableFuture<Any> {
        val downloadUrl = gnpMediaUtil.getDownloadUrl(gnpMedia)
        val shouldAuthenticateFifeUrls = gnpMedia.shouldAuthenticateFifeUrls
        val headers = getHeaders(gnpMedia.accountName, downloadUrl, shouldAuthenticateFifeUrls)
        val glideUrl = GlideUrl(downloadUrl, headers)

        // Disables hardware bitmaps so the returned bitmap's pixels stay readable, and sizes the
        // decode to the requested width and height.
        return DisplayStats.`submit$ar$ds`(
            (requestManagerSource.`TaskCompletionSource$ar$task` as RequestManager).asBitmap()
                .loadGeneric(glideUrl)
                .set(Downsampler.ALLOW_HARDWARE_CONFIG, false)
                .override(convertToGlideSize(gnpMedia.width), convertToGlideSize(gnpMedia.height)))
    }

    override fun `downloadMedia$ar$class_merging$ar$class_merging`(
        requestManagerSource: TaskCompletionSource<*>,
        gnpMedia: GnpMedia
    ): ListenableFuture<File> {
        val downloadUrl = gnpMediaUtil.getDownloadUrl(gnpMedia)
        val shouldAuthenticateFifeUrls = gnpMedia.shouldAuthenticateFifeUrls
        val headers = getHeaders(gnpMedia.accountName, downloadUrl, shouldAuthenticateFifeUrls)
        val glideUrl = GlideUrl(downloadUrl, headers)

        // Together, as(File) and the download-only options make the future yield the file Glide
        // stored for the URL, and dontTransform keeps transformations off it.
        return DisplayStats.`submit$ar$ds`(
            (requestManagerSource.`TaskCompletionSource$ar$task` as RequestManager).`as`(File::class.java)
                .apply(RequestManager.DOWNLOAD_ONLY_OPTIONS)
                .loadGeneric(glideUrl)
                .override(convertToGlideSize(gnpMedia.width), convertToGlideSize(gnpMedia.height))
                .dontTransform()
        )
    }

    override fun `loadMediaToView$ar$class_merging$ar$class_merging`(requestManagerSource: TaskCompletionSource<*>, imageView: ImageView, gnpMedia: GnpMedia) {
        val downloadUrl = gnpMediaUtil.getDownloadUrl(gnpMedia)
        val shouldAuthenticateFifeUrls = gnpMedia.shouldAuthenticateFifeUrls
        val headers = getHeaders(gnpMedia.accountName, downloadUrl, shouldAuthenticateFifeUrls)
        val glideUrl = GlideUrl(downloadUrl, headers)
        val width = convertToGlideSize(gnpMedia.width)
        val height = convertToGlideSize(gnpMedia.height)

        try {
            // The view is shown before the request starts, and both failure paths below hide it
            // again, so a failed load leaves it GONE.
            imageView.visibility = View.VISIBLE
            (requestManagerSource.`TaskCompletionSource$ar$task` as RequestManager)
                .load(glideUrl)
                .apply(REQUEST_OPTIONS)
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide put the drawable into the ImageView as usual.
                    override fun `onResourceReady$ar$ds$ar$edu`(resource: Drawable, target: Target<Drawable>, dataSource: Int) = false
                    // This also returns false, so Glide still runs its own failure handling on the
                    // target after the view is hidden and the cause is logged.
                    override fun `onLoadFailed$ar$ds`(exception: GlideException?, target: Target<Drawable>): Boolean {
                        imageView.visibility = View.GONE
                        logger.atSevere().withCause(exception).log("Failed to load image")
                        return false
                    }
                })
                .override(width, height)
                .dontTransform()
                .into(imageView)
        } catch (e: RuntimeException) {
            // Catches RuntimeExceptions thrown while building or starting the request, for example
            // from the RequestManager cast, and treats them like a load failure.
            imageView.visibility = View.GONE
            logger.atSevere().withCause(e).log("Runtime exception during image load")
        }
    }

    override fun preloadMedia(
        requestManager: RequestManager,
        gnpMedia: GnpMedia
    ): ListenableFuture<Any> {
        val downloadUrl = gnpMediaUtil.getDownloadUrl(gnpMedia)
        val shouldAuthenticateFifeUrls = gnpMedia.shouldAuthenticateFifeUrls
        val headers = getHeaders(gnpMedia.accountName, downloadUrl, shouldAuthenticateFifeUrls)
        val glideUrl = GlideUrl(downloadUrl, headers)
        // Wraps the Glide request in a future, then applies GlideFutures$2, built with the same
        // requestManager, to its result on backgroundExecutor.
        return AbstractTransformFuture.create(
            GwtFluentFutureCatchingSpecialization.`from$ar$class_merging$3831ac53_0`(
                `StrictModeUtils$VmPolicyBuilderCompatS`.submitInternal(
                    requestManager.load(glideUrl)
                        .apply(REQUEST_OPTIONS)
                        .override(convertToGlideSize(gnpMedia.width), convertToGlideSize(gnpMedia.height))
                        .dontTransform()
                )
            ),
            `GlideFutures$2`(requestManager),
            backgroundExecutor
        )
    }
}
