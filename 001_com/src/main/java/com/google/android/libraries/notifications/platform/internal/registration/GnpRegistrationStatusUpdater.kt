package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/**
 * Updates the stored registration status of the accounts before (and after a failed) registration
 * and answers them as stored (written from the registration handler that calls it; its
 * implementation's body is not in the tree).
 */
interface GnpRegistrationStatusUpdater {
  suspend fun updateRegistrationStatus(
    accounts: Map<AccountRepresentation, GnpAccount>,
    statusProvider: RegistrationStatusProvider,
    targetType: TargetType,
  ): GnpResult<Map<AccountRepresentation, GnpAccount>>
}
