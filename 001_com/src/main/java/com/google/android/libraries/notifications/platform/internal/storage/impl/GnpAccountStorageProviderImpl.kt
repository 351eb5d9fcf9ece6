package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import dagger.Lazy

/**
 * Picks the account storage of a target type; each storage is created on first use. (Its body
 * stood in the merged WindowTrackerFactory; the constructor is the one its factory calls.)
 */
class GnpAccountStorageProviderImpl(
  private val gnpFetchOnlyAccountStorage: Lazy<*>,
  private val gnpFcmAccountStorage: Lazy<*>,
  private val gnpFcmRegistrationDataHelper: Lazy<*>,
) : GnpAccountStorageProvider {
  override fun getStorageForTarget(type: TargetType): GnpAccountStorage {
    val storage: Any?
    if (type.isFcm()) {
      storage = gnpFcmAccountStorage.get() as GnpAccountStorage
    } else {
      if (!type.isFetch()) {
        throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
      }
      storage = gnpFetchOnlyAccountStorage.get()
    }
    return storage as GnpAccountStorage
  }
}
