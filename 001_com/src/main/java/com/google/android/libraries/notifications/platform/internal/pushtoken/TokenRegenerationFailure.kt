package com.google.android.libraries.notifications.platform.internal.pushtoken

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.TransientFailure

/**
 * A registration token that could not be regenerated; [hasDeletedToken] tells whether the old
 * token was already deleted (written from the registration handler that builds and reads it; a
 * transient failure is chosen here: a later attempt may fetch a token).
 */
data class TokenRegenerationFailure(
  override val exception: Throwable,
  override val failureType: GnpFailureType,
  val hasDeletedToken: Boolean,
) : TransientFailure
