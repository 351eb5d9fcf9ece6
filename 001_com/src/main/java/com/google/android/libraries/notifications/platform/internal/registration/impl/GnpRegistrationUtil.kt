package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.common.base.Optional
import javax.inject.Provider

object GnpRegistrationUtil {
  /**
   * The target type a registration asks for: the fetch target joins FCM only while in-app push is
   * on and the host has not disabled fetch-only token registration (only the option's presence
   * counts, as in the registration scheduler).
   */
  @JvmStatic
  fun getFcmTargetType(
    disableFetchOnlyTokenRegistration: Optional<*>,
    inappPushEnabledFlag: Provider<Boolean>,
  ): TargetType =
    if (!disableFetchOnlyTokenRegistration.isPresent && inappPushEnabledFlag.get()) {
      TargetType.FCM_AND_FETCH
    } else {
      TargetType.FCM
    }
}
