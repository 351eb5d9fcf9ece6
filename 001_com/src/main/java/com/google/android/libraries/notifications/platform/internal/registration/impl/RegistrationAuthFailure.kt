package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure

/**
 * An account's auth failure in a registration, with whether the server still holds its
 * registration (written from the registrator that wraps the auth results and the registration
 * logger that reads them).
 */
sealed interface RegistrationAuthFailure : Failure {
  val isRegistrationStoredInBackend: Boolean
}

data class RegistrationTransientAuthFailure(
  override val exception: Throwable,
  override val isRegistrationStoredInBackend: Boolean,
  override val failureType: GnpFailureType,
) : RegistrationAuthFailure, TransientFailure

data class RegistrationPermanentAuthFailure(
  override val exception: Throwable,
  override val isRegistrationStoredInBackend: Boolean,
  override val failureType: GnpFailureType,
) : RegistrationAuthFailure, PermanentFailure
