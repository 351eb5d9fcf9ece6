/*
 * Declares one suspend-style method taking a RegistrationReason and a Continuation and returning
 * Object.
 */
package com.google.android.libraries.notifications.platform.registration;

import com.google.notifications.frontend.data.common.RegistrationReason;

import kotlin.coroutines.Continuation;

public interface GnpRegistrationScheduler {
  Object scheduleRegistration$ar$ds$102363c2_0(
      RegistrationReason registrationReason, Continuation continuation);
}
