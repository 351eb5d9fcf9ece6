package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.common.base.Optional
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** An implementation of [GnpRegistrationDataProvider]. */
class GrowthKitGnpRegistrationDataProviderImpl(
  @JvmField val growthKitSyncConfigOptional: Optional<GrowthKitSyncConfig>,
  @JvmField val accountManager: AccountManager,
  @JvmField val gnpInAppRegistrationDataProviderOptional: Optional<GnpInAppRegistrationDataProvider>,
  private val lightweightContext: CoroutineContext,
) : GnpRegistrationDataProvider {

  /**
   * Runs on the lightweight context, so the caller's dispatcher is not used for the lookup.
   */
  override suspend fun getRegistrationData() =
    withContext(lightweightContext) {
      // The sync config and the in-app provider must both be present. If either is absent, the
      // result is null.
      if (!growthKitSyncConfigOptional.isPresent || !gnpInAppRegistrationDataProviderOptional.isPresent) {
        return@withContext null
      }
      gnpInAppRegistrationDataProviderOptional.get().getRegistrationData()
    }

  override fun `getDevicePayload$ar$ds$67154584_0`(): Any? = null

  override fun `getLanguageCodeForAccount$ar$ds$dc2dd9d6_0`(): Any? = null

  override fun `getSelectionTokens$ar$ds$fcfb03b7_0`(): Any? = null
}
