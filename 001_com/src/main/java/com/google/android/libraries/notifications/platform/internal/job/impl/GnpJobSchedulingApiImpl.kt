/*
 * Runs job scheduling and cancelling on the given lightweight coroutine context and hands each
 * request to one of two schedulers. The optional scheduler is used when it is present, otherwise
 * the default one. Each call suspends until the chosen scheduler returns.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobScheduler
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class GnpJobSchedulingApiImpl(
    val context: Context,
    private val lightweightContext: CoroutineContext,
    private val gnpJobScheduler: GnpJobScheduler,
    private val tikTokSchedulerOptional: Optional<@JvmSuppressWildcards GnpJobScheduler>
) : GnpJobSchedulingApi {
    companion object {
        init {
            AndroidFluentLogger.create("GnpSdk")
        }
    }

    override suspend fun schedule(
        gnpJob: GnpJob,
        gnpAccount: GnpAccount?,
        extras: Bundle,
        period: Long?,
        requesterPackage: String?
    ) = withContext(lightweightContext) {
        scheduler.schedule(gnpJob, gnpAccount, extras, period, requesterPackage)
    }

    override suspend fun cancel(jobType: Int, gnpAccount: GnpAccount?, requesterPackage: String?) = withContext(lightweightContext) {
        scheduler.cancel(jobType, gnpAccount, requesterPackage)
        // Makes the lambda, and so cancel, yield Unit whatever scheduler.cancel returns.
        Unit
    }

    val scheduler: GnpJobScheduler
        get() = if (tikTokSchedulerOptional.isPresent) {
            tikTokSchedulerOptional.get()
        } else {
            gnpJobScheduler
        }
}
