/*
 * Supplies GNP registration data by delegating to an optional in-app registration provider,
 * running the lookup on the injected lightweight coroutine context. A flag chooses whether that
 * provider gets account representations or the plain account list. When no provider is bound, the
 * result is null, and the per-account language, selection-token and device-payload queries here
 * return null too.
 */
package com.google.android.libraries.internal.growth.growthkit.registration

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.internal.growth.growthkit.internal.flags.Flags
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpInAppRegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.DevicePayload
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * GNP Registration data provider provides Growthkit specific data to GNP.
 */
class GrowthKitGnpRegistrationDataProviderImpl
constructor(
  val accountManager: AccountManager,
  val gnpInAppRegistrationDataProviderOptional: Optional<@JvmSuppressWildcards GnpInAppRegistrationDataProvider>,
  private val lightweightContext: CoroutineContext,
) : GnpRegistrationDataProvider {
  override suspend fun getRegistrationData(): GnpRegistrationData? = withContext(lightweightContext) {
        var gnpRegistrationData: GnpRegistrationData? = null
    // A missing provider leaves the result null instead of failing, so Optional.get below is only
    // reached when a value is present.
    if (gnpInAppRegistrationDataProviderOptional.isPresent) {
      // The flag is read on each call, so changing it switches the overload used on the next
      // registration.
      gnpRegistrationData =
        if (Flags.registerUsingAccountRepresentationForInAppCampaigns) {
          gnpInAppRegistrationDataProviderOptional.get().getRegistrationData(accountManager.allAccountRepresentations)
        } else {
          val list = accountManager.allAccounts
          gnpInAppRegistrationDataProviderOptional.get().registrationData(list)
        }
    }
    gnpRegistrationData
  }

  // Returns null for every account, like the two queries below.
  override suspend fun getLanguageCodeForAccount(account: AccountRepresentation): String? {
    return null
  }

  override suspend fun getSelectionTokens(account: AccountRepresentation): List<String?>? {
    return null
  }

  override suspend fun getDevicePayload(account: AccountRepresentation): DevicePayload? {
    return null
  }
}
