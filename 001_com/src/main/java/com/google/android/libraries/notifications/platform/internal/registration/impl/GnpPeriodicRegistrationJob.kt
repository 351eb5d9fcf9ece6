package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.os.Bundle
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.notifications.frontend.data.common.RegistrationReason
import javax.inject.Provider

/**
 * The periodic registration (scheduled by the registration job when the config sets a staleness
 * time): each period, a registration older than the staleness time is renewed through the
 * registration scheduler. With no staleness time set, the job cancels itself.
 */
class GnpPeriodicRegistrationJob(
  private val gnpRegistrationScheduler: Provider<GnpRegistrationScheduler>,
  private val gnpConfig: GnpConfig,
  private val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
) : GnpJob {

  // chosen here: the key, and a type of its own (8, one no other job has): work is unique per
  // type, so under the registration job's type the running registration would keep its place.
  override fun getKey(): String = KEY

  override fun getType(): Int = 8

  override fun getPeriodic(): Boolean = true

  override fun getPeriodicIntervalMs(): Long = gnpConfig.registrationStalenessTimeMs

  override fun getShouldRetry(): Boolean = false

  override fun getInitialBackoffMs(): Long? = null

  override fun `getBackoffPolicy$ar$edu`(): Int = 2

  override fun `getNetworkRequirement$ar$edu`(): Int = 1

  // An already scheduled periodic job is kept, so each registration job does not restart its period.
  override fun `getExistingPeriodicWorkPolicy$ar$edu`(): Int = 2

  override suspend fun execute(bundle: Bundle): Any? {
    val stalenessTimeMs = gnpConfig.registrationStalenessTimeMs
    if (stalenessTimeMs <= 0) {
      gnpJobSchedulingApi.cancel(getType(), null, KEY)
      return Success(Unit)
    }
    val lastRegistrationTimeMs = gnpRegistrationDataHelper.getLastSuccessfulRegistrationTimeMs()
    if (System.currentTimeMillis() - lastRegistrationTimeMs < stalenessTimeMs) {
      return Success(Unit)
    }
    return gnpRegistrationScheduler
      .get()
      .`scheduleRegistration$ar$ds$102363c2_0`(RegistrationReason.PERIODIC_REGISTRATION)
  }

  private companion object {
    const val KEY = "GNP_PERIODIC_REGISTRATION"
  }
}
