package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.TransientFailure

/**
 * The device's registration token could not be had for a registration (written from the delivery
 * address helper that returns it and the registration logger that reads it; transient, as the
 * token may come later: chosen here).
 */
data class RegistrationTokenFailure(
  override val exception: Throwable,
  override val failureType: GnpFailureType,
) : TransientFailure
