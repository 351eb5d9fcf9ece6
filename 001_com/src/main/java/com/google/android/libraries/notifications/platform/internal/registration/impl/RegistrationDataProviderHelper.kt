package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.common.base.Optional
import javax.inject.Provider

/** Picks the registration data provider of a target type (its body stood in the merged DisplayStats). */
object RegistrationDataProviderHelper {
  // FCM targets are checked first and delegated. Otherwise the target must be a fetch
  // target, or an IllegalStateException is thrown. A fetch target needs
  // registrationDataFetcher to be present, else Optional.get throws.
  @JvmStatic
  fun getRegistrationDataProvider(
    registrationDataProvider: Optional<*>,
    registrationDataFetcher: Optional<*>,
    registrationDataExpress: Optional<*>,
    targetType: TargetType,
    provider: Provider<*>
  ): GnpRegistrationDataProvider {
    return if (targetType.isFcm) {
      getFcmRegistrationDataProvider(registrationDataProvider, registrationDataExpress, provider)
    } else {
      if (targetType.isFetch.not()) {
        error("Unsupported targetType for RegistrationDataProviderHelper")
      }
      registrationDataFetcher.get() as GnpRegistrationDataProvider
    }
  }

  /**
   * The FCM provider: the unified one while in-app push is on and the host provides it, else the
   * FCM one. (The optimizer left this choice as a _BOUNDARY call with these three arguments; the
   * reading is chosen here.)
   */
  private fun getFcmRegistrationDataProvider(
    unifiedRegistrationDataProvider: Optional<*>,
    fcmRegistrationDataProvider: Optional<*>,
    inappPushEnabledFlag: Provider<*>,
  ): GnpRegistrationDataProvider =
    if (inappPushEnabledFlag.get() == true && unifiedRegistrationDataProvider.isPresent) {
      unifiedRegistrationDataProvider.get() as GnpRegistrationDataProvider
    } else {
      fcmRegistrationDataProvider.get() as GnpRegistrationDataProvider
    }
}
