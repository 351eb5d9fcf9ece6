/*
 * Supplies notification-platform registration data by delegating to an optional in-app provider on
 * a lightweight coroutine context. Data is produced only when both the sync config and the in-app
 * provider are present. Otherwise null is returned. The per-account payload, language code and
 * selection tokens are always null here.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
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

  override suspend fun getRegistrationData() =
    withContext(lightweightContext) {
      // Only the presence of the sync config is checked and its value is never read, so a missing
      // config yields null even when a provider exists.
      if (!growthKitSyncConfigOptional.isPresent || !gnpInAppRegistrationDataProviderOptional.isPresent) {
        return@withContext null
      }
      // Safe to call get here because the check above returned early when this optional was empty.
      gnpInAppRegistrationDataProviderOptional.get().`getRegistrationData$ar$ds`()
    }

  override suspend fun getDevicePayload(accountRepresentation: AccountRepresentation): Any? = null

  override suspend fun getLanguageCodeForAccount(accountRepresentation: AccountRepresentation): Any? = null

  override suspend fun getSelectionTokens(accountRepresentation: AccountRepresentation): Any? = null
}
