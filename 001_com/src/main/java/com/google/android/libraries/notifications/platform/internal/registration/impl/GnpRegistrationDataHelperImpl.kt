package com.google.android.libraries.notifications.platform.internal.registration.impl

import androidx.datastore.core.DataStore
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import kotlinx.coroutines.flow.first

class GnpRegistrationDataHelperImpl(
    private val dataStore: DataStore<GnpRegistrationData>,
) {
  /**
   * Each getter reads one snapshot with first(), so separate getters may see different stored
   * states.
   */
  suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String? =
      dataStore.data.first().lastSuccessfulRegistrationPseudonymousCookie

  suspend fun getLastSuccessfulFcmRegistrationToken(): String? =
      dataStore.data.first().lastSuccessfulFcmRegistrationToken

  suspend fun getLastSuccessfulRegistrationHash(): Int =
      dataStore.data.first().lastSuccessfulRegistrationRequestHashCode

  suspend fun getLastSuccessfulRegistrationTimeMs(): Long =
      dataStore.data.first().lastSuccessfulRegistrationTimeMs

  suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String? =
      dataStore.data.first().lastSuccessfulRegistrationEnvironmentUrl

  /** Maps the stored proto value back to the group written by [saveSuccessfulRegistrationData]. */
  suspend fun getLastSuccessfulRegistrationAccountTypeGroup(): GnpRegistrationAccountTypeGroup =
      when (dataStore.data.first().lastSuccessfulRegistrationAccountTypeGroup.ordinal + 1) {
        // The proto number is ordinal + 1, and 3..6 are the inverse of the save mapping. For
        // example, group ordinal 2 is saved as 4, read back as ordinal 3, so 3 + 1 = 4 gives
        // values()[2]. Any other stored value reads as UNKNOWN.
        3 -> GnpRegistrationAccountTypeGroup.values()[1]
        4 -> GnpRegistrationAccountTypeGroup.values()[2]
        5 -> GnpRegistrationAccountTypeGroup.values()[3]
        6 -> GnpRegistrationAccountTypeGroup.values()[4]
        else -> GnpRegistrationAccountTypeGroup.UNKNOWN
      }

  /** Returns the last used [ChimeRegistrationApi] from the previous successful registration. */
  suspend fun getLastUsedRegistrationApi(): ChimeRegistrationApi =
      when (dataStore.data.first().lastUsedRegistrationApi.ordinal + 1) {
        // Only proto number 4 maps to values()[1]. Every other stored number, including 3, which
        // is written for ordinal 0, reads back as values()[0].
        4 -> ChimeRegistrationApi.values()[1]
        else -> ChimeRegistrationApi.values()[0]
      }

  suspend fun setLastUsedRegistrationApi(lastUsedRegistrationApi: ChimeRegistrationApi) {
    dataStore.updateData {
      val builder = it.toBuilder()
      DisplayStats.`setLastUsedRegistrationApi$ar$objectUnboxing$ar$edu$ar$class_merging`(
          when (lastUsedRegistrationApi.ordinal) {
            // Ordinals 0 and 1 are stored as 3 and 4; any other ordinal is stored as 2, which
            // reads back as values()[0].
            0 -> 3
            1 -> 4
            else -> 2
          },
          builder,
      )
      DisplayStats.`_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging`(builder)
          as GnpRegistrationData
    }
  }

  suspend fun saveSuccessfulRegistrationData(
      registrationRequestHash: Int,
      envUrl: String?,
      pseudonymousCookie: String?,
      lastSuccessfulFcmRegistrationToken: String?,
      registrationTimeMs: Long,
      accountTypeGroup: GnpRegistrationAccountTypeGroup,
      isRegisteredToUnifiedFcmRegistration: Boolean,
  ) {
    dataStore.updateData {
      // The builder starts from the current stored value, so fields not set here keep their
      // earlier values.
      val builder = it.toBuilder()
      DisplayStats.`setLastSuccessfulRegistrationRequestHashCode$ar$objectUnboxing$ar$class_merging`(
          registrationRequestHash,
          builder,
      )
      DisplayStats.`setLastSuccessfulRegistrationEnvironmentUrl$ar$objectUnboxing$ar$class_merging`(
          envUrl,
          builder,
      )
      DisplayStats.`setLastSuccessfulRegistrationTimeMs$ar$objectUnboxing$ar$class_merging`(
          registrationTimeMs,
          builder,
      )
      DisplayStats.`setIsRegisteredToUnifiedFcmRegistration$ar$objectUnboxing$ar$class_merging`(
          isRegisteredToUnifiedFcmRegistration,
          builder,
      )
      // An unknown group leaves the previously stored group untouched.
      if (accountTypeGroup != GnpRegistrationAccountTypeGroup.UNKNOWN) {
        DisplayStats.`setLastSuccessfulRegistrationAccountTypeGroup$ar$objectUnboxing$ar$edu$ar$class_merging`(
            when (accountTypeGroup.ordinal) {
              // Group ordinals 1..4 are stored as proto numbers 3..6, matching the read mapping in
              // getLastSuccessfulRegistrationAccountTypeGroup.
              1 -> 3
              2 -> 4
              3 -> 5
              4 -> 6
              else -> 2
            },
            builder,
        )
      }
      // A null cookie keeps the previously stored cookie, while envUrl is always passed to its
      // setter.
      pseudonymousCookie?.let { cookie ->
        DisplayStats.`setLastSuccessfulRegistrationPseudonymousCookie$ar$objectUnboxing$ar$class_merging`(
            cookie,
            builder,
        )
      }
      // A null token keeps the previously stored token.
      lastSuccessfulFcmRegistrationToken?.let { token ->
        DisplayStats.`setLastSuccessfulFcmRegistrationToken$ar$objectUnboxing$ar$class_merging`(
            token,
            builder,
        )
      }
      DisplayStats.`_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging`(builder)
          as GnpRegistrationData
    }
  }

  /** Returns true if this data is registered to the Unified FCM Registration API. */
  suspend fun isRegisteredToUnifiedFcmRegistration(): Boolean =
      dataStore.data.first().isRegisteredToUnifiedFcmRegistration

  suspend fun getInternalTargetId(): String? = dataStore.data.first().internalTargetId

  suspend fun setInternalTargetId(internalTargetId: String?) {
    dataStore.updateData {
      it.toBuilder().apply { this.internalTargetId = internalTargetId }.build()
    }
  }
}
