package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.registration.GnpEmptyRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpFitbitRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataFailure
import com.google.android.libraries.notifications.platform.registration.GnpSignedInRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpYouTubeVisitorRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackInAppRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackRegistrationData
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

  /**
   * Whether the registration token has to be reset: always when [forceTokenRefresh] (the server
   * refused the token), else when the device's current token is the one last registered. A token
   * that cannot be read is a failure. (Only its callers are in the tree; this reading is chosen
   * here.)
   */
  @JvmStatic
  fun shouldResetToken(
    registrationTokenManager: RegistrationTokenManager,
    lastSuccessfulFcmRegistrationToken: String?,
    forceTokenRefresh: Boolean,
  ): GnpResult<Boolean> {
    val currentToken =
      try {
        registrationTokenManager.registrationToken
      } catch (e: RegistrationTokenNotAvailableException) {
        return GenericTransientFailure(e, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE)
      }
    return Success(forceTokenRefresh || currentToken == lastSuccessfulFcmRegistrationToken)
  }

  // Both Zwieback variants share one group, and empty data and failures map to UNKNOWN. A
  // subtype not listed here throws NoWhenBranchMatchedException, so new registration data
  // types must be added here.
  @JvmStatic
  fun getAccountTypeGroup(registrationData: GnpRegistrationData): GnpRegistrationAccountTypeGroup {
    return when (registrationData) {
      is GnpSignedInRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_IN
      is GnpZwiebackRegistrationData, is GnpZwiebackInAppRegistrationData ->
        GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK

      is GnpYouTubeVisitorRegistrationData ->
        GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR

      is GnpFitbitRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
      is GnpEmptyRegistrationData, is GnpRegistrationDataFailure ->
        GnpRegistrationAccountTypeGroup.UNKNOWN

      else -> throw NoWhenBranchMatchedException()
    }
  }
}
