package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.common.RegistrationReason

/**
 * Sends a multi-login registration to the notifications server and applies its answer to the
 * stored accounts (written from its implementation, GnpChimeRegistratorImpl, and the registration
 * handler that calls it).
 */
interface GnpChimeRegistrator {
  suspend fun register(
    accountsToRegister: List<AccountRepresentation>,
    gnpAccountMap: Map<AccountRepresentation, GnpAccount?>,
    pseudonymousCookies: String?,
    request: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse>

  suspend fun parseResponseAndUpdateAccounts(
    originalAccountList: List<AccountRepresentation>,
    originalAccountsMap: Map<AccountRepresentation, GnpAccount?>,
    registrationResponse: MultiLoginUpdateRequestAndResponse,
    pseudonymousCookies: String?,
    registrationDataHash: Int,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    targetType: TargetType,
    reason: RegistrationReason,
    registrationId: String?,
  ): GnpResult<*>
}
