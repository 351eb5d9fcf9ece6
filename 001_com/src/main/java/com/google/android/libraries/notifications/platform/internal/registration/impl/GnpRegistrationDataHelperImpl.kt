/*
 * Keeps the result of the last successful registration in one proto held by a DataStore, and reads
 * it back field by field. Each read takes the current snapshot, and each write runs a transform
 * over the stored value. Both happen on the blocking context. Enum values are stored as shifted
 * integers: a write maps the ordinal to a value and subtracts two, and a read adds two and maps it
 * back. The write mappings and the read mappings must therefore stay in step.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import androidx.datastore.core.DataStore
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import dagger.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The data store is created on first use (the module hands it over lazily) and read and written
 * on the blocking context, as the module provides them.
 */
class GnpRegistrationDataHelperImpl(
    private val dataStoreLazy: Lazy<DataStore<GnpRegistrationData>>,
    private val blockingContext: CoroutineContext,
) : GnpRegistrationDataHelper {
  /**
   * The getter calls the Lazy on every access. The store itself is created on the first call.
   */
  private val dataStore: DataStore<GnpRegistrationData>
    get() = dataStoreLazy.get()

  /**
   * first() takes the current value and stops collecting, so the call returns instead of following
   * later updates.
   */
  private suspend fun stored(): GnpRegistrationData = withContext(blockingContext) { dataStore.data.first() }

  private suspend fun updateData(transform: suspend (GnpRegistrationData) -> GnpRegistrationData) {
    // DataStore applies update transforms one at a time to the latest stored value. Because of
    // this, fields written by separate calls don't overwrite each other.
    withContext(blockingContext) { dataStore.updateData(transform) }
  }

  override suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String? =
      stored().lastSuccessfulRegistrationPseudonymousCookie_

  override suspend fun getLastSuccessfulFcmRegistrationToken(): String? =
      stored().lastSuccessfulFcmRegistrationToken_

  override suspend fun getLastSuccessfulRegistrationHash(): Int =
      stored().lastSuccessfulRegistrationRequestHashCode_

  override suspend fun getLastSuccessfulRegistrationTimeMs(): Long =
      stored().lastSuccessfulRegistrationTimeMs_

  override suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String? =
      stored().lastSuccessfulRegistrationEnvironmentUrl_

  /** Maps the stored proto value back to the group written by [saveSuccessfulRegistrationData]. */
  override suspend fun getLastSuccessfulRegistrationAccountTypeGroup(): GnpRegistrationAccountTypeGroup =
      when (stored().lastSuccessfulRegistrationAccountTypeGroup_ + 2) {
        // Worked example: ordinal 2 is written as 4 - 2 = 2, and reading adds 2 to get 4, which
        // selects values()[2]. A stored 0, or any value outside 1..4, gives UNKNOWN.
        3 -> GnpRegistrationAccountTypeGroup.values()[1]
        4 -> GnpRegistrationAccountTypeGroup.values()[2]
        5 -> GnpRegistrationAccountTypeGroup.values()[3]
        6 -> GnpRegistrationAccountTypeGroup.values()[4]
        else -> GnpRegistrationAccountTypeGroup.UNKNOWN
      }

  /** Returns the last used [ChimeRegistrationApi] from the previous successful registration. */
  override suspend fun getLastUsedRegistrationApi(): ChimeRegistrationApi =
      when (stored().lastUsedRegistrationApi_ + 2) {
        // A stored 2 reads as 4 and gives values()[1]. Any other stored value, including 0, gives
        // values()[0].
        4 -> ChimeRegistrationApi.values()[1]
        else -> ChimeRegistrationApi.values()[0]
      }

  override suspend fun setLastUsedRegistrationApi(lastUsedRegistrationApi: ChimeRegistrationApi) {
    updateData {
      val builder = it.toBuilder() as GnpRegistrationData.Builder
      // Ordinal 0 stores 1, ordinal 1 stores 2, and any other ordinal stores 0, which reads back
      // as values()[0].
      builder.setLastUsedRegistrationApiValue(
          -2 + when (lastUsedRegistrationApi.ordinal) {
            0 -> 3
            1 -> 4
            else -> 2
          },
      )
      builder.build()
          as GnpRegistrationData
    }
  }

  override suspend fun saveSuccessfulRegistrationData(
      registrationRequestHash: Int,
      envUrl: String?,
      pseudonymousCookie: String?,
      lastSuccessfulFcmRegistrationToken: String?,
      registrationTimeMs: Long,
      accountTypeGroup: GnpRegistrationAccountTypeGroup,
      isRegisteredToUnifiedFcmRegistration: Boolean,
  ) {
    updateData {
      val builder = it.toBuilder() as GnpRegistrationData.Builder
      builder.setLastSuccessfulRegistrationRequestHashCode(
          registrationRequestHash,
      )
      builder.setLastSuccessfulRegistrationEnvironmentUrl(
          envUrl ?: "",
      )
      builder.setLastSuccessfulRegistrationTimeMs(
          registrationTimeMs,
      )
      builder.setIsRegisteredToUnifiedFcmRegistration(
          isRegisteredToUnifiedFcmRegistration,
      )
      // An unknown group leaves the previously stored group untouched.
      if (accountTypeGroup != GnpRegistrationAccountTypeGroup.UNKNOWN) {
        // Ordinals 1 to 4 store the values 1 to 4. Ordinal 0 is UNKNOWN and never reaches here
        // because of the check above.
        builder.setLastSuccessfulRegistrationAccountTypeGroupValue(
            -2 + when (accountTypeGroup.ordinal) {
              1 -> 3
              2 -> 4
              3 -> 5
              4 -> 6
              else -> 2
            },
        )
      }
      // A null cookie keeps the previously stored cookie, while a null envUrl clears the stored
      // URL.
      pseudonymousCookie?.let { cookie ->
        builder.setLastSuccessfulRegistrationPseudonymousCookie(
            cookie,
        )
      }
      // As with the cookie, a null token leaves the stored token as it was.
      lastSuccessfulFcmRegistrationToken?.let { token ->
        builder.setLastSuccessfulFcmRegistrationToken(
            token,
        )
      }
      // The value returned from the transform is what the DataStore persists. If the transform
      // throws, the stored data stays unchanged.
      builder.build()
          as GnpRegistrationData
    }
  }

  /** Returns true if this data is registered to the Unified FCM Registration API. */
  override suspend fun isRegisteredToUnifiedFcmRegistration(): Boolean =
      stored().isRegisteredToUnifiedFcmRegistration_

  override suspend fun getInternalTargetId(): String? = stored().internalTargetId_

  override suspend fun setInternalTargetId(internalTargetId: String?) {
    // Only the target id is replaced. The registration fields written by
    // saveSuccessfulRegistrationData stay in place.
    updateData {
      (it.toBuilder() as GnpRegistrationData.Builder).setInternalTargetId(internalTargetId).build() as GnpRegistrationData
    }
  }
}
