/*
 * Declares suspending reads and writes for what was stored about the last successful registration.
 * saveSuccessfulRegistrationData writes the hash, environment URL, cookie, FCM token, time,
 * account type group and unified-FCM flag in one call. The single getters read those values back.
 * The last-used API and the internal target id have their own setters.
 */
package com.google.android.libraries.notifications.platform.internal.registration

/**
 * The stored state of the last successful GNP registration (written from its implementation,
 * `GnpRegistrationDataHelperImpl`, and the registration handler and scheduler that read it).
 */
interface GnpRegistrationDataHelper {
  suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String?

  suspend fun getLastSuccessfulFcmRegistrationToken(): String?

  suspend fun getLastSuccessfulRegistrationHash(): Int

  suspend fun getLastSuccessfulRegistrationTimeMs(): Long

  suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String?

  suspend fun getLastSuccessfulRegistrationAccountTypeGroup(): GnpRegistrationAccountTypeGroup

  /**
   * Paired with setLastUsedRegistrationApi; the value is one of CHIME, GNP or NONE.
   */
  suspend fun getLastUsedRegistrationApi(): ChimeRegistrationApi

  suspend fun setLastUsedRegistrationApi(lastUsedRegistrationApi: ChimeRegistrationApi)

  suspend fun saveSuccessfulRegistrationData(
    registrationRequestHash: Int,
    envUrl: String?,
    pseudonymousCookie: String?,
    lastSuccessfulFcmRegistrationToken: String?,
    registrationTimeMs: Long,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    isRegisteredToUnifiedFcmRegistration: Boolean,
  )

  suspend fun isRegisteredToUnifiedFcmRegistration(): Boolean

  suspend fun getInternalTargetId(): String?

  suspend fun setInternalTargetId(internalTargetId: String?)
}
