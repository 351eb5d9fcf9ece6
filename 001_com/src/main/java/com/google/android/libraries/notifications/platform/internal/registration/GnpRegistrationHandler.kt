package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.RegistrationReason

/** Registers the device's accounts with the notifications server, now or as a scheduled job. */
interface GnpRegistrationHandler {
  /** The stored registration state of the account for the target type, absent when unknown. */
  suspend fun getRegistrationStateForAccount(
    accountRepresentation: AccountRepresentation,
    targetType: TargetType,
  ): Optional<*>

  suspend fun scheduleRegistration(
    registrationReason: RegistrationReason,
    targetType: TargetType,
  ): GnpResult<Unit>

  suspend fun register(
    registrationReason: RegistrationReason,
    targetType: TargetType,
  ): GnpResult<Unit>
}
