/*
 * Supplies the bearer authorization value for one Glide image request, fetching the account's
 * token only when Glide asks for it.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide.impl

import com.bumptech.glide.load.model.LazyHeaderFactory
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager

class GnpAuthHeaderFactory(
    val gnpGlideModelLoaderImpl: GlideMediaFetcherImpl,
    val accountName: String,
    val downloadUrl: String
) : LazyHeaderFactory {
    /**
     * Blocks on the token fetch each time it is called. Any failure, including a
     * non-GnpAuthManager task in authUtil, is logged with the URL and yields null.
     */
    override fun buildHeader(): String? {
        var header: String? = null
        try {
            val gnpAuthManager = gnpGlideModelLoaderImpl.authUtil.`TaskCompletionSource$ar$task` as GnpAuthManager
            header = "Bearer " + gnpAuthManager.getAuthTokenBlocking(accountName).getOrThrow() as String
        } catch (e: Exception) {
            GlideMediaFetcherImpl.logger.atWarning()
                .withCause(e)
                .log("Error authenticating image request. url: %s", downloadUrl)
        }
        return header
    }
}
