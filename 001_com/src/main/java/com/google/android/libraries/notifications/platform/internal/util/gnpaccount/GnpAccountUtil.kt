package com.google.android.libraries.notifications.platform.internal.util.gnpaccount

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/**
 * Utility interface for operations involving GnpAccount, in the form the registration handler
 * calls (GnpAccountUtil.java is the older form, over the older account storage; it stays out).
 */
interface GnpAccountUtil {
  /** Creates and stores the accounts of a target type, with the channels of their registration info. */
  fun createAndStoreGnpAccounts(
    accountRepresentations: List<AccountRepresentation>,
    targetType: TargetType,
    accountRepresentationToInfoMap: Map<AccountRepresentation, AccountRegistrationInfo>,
  ): GnpResult<List<GnpAccount>>

  /**
   * The stored accounts registered for in-app notifications (the IN_APP channel), of both target
   * types' storages (written from GrowthKit's storage clean-up, its caller).
   */
  suspend fun getRegisteredInAppAccounts(): GnpResult<List<GnpAccount>>
}
