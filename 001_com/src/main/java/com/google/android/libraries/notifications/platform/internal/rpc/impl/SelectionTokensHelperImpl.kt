package com.google.android.libraries.notifications.platform.internal.rpc.impl

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.common.base.Optional
import javax.inject.Inject

/**
 * The selection tokens a request carries: the host's registration data provider answers for an
 * account first; when it has none (or there is no account or provider), the config's tokens.
 */
class SelectionTokensHelperImpl
@Inject
constructor(
  private val registrationDataProvider: Optional<GnpRegistrationDataProvider>,
  private val gnpConfig: GnpConfig,
) : SelectionTokensHelper {

  @Suppress("UNCHECKED_CAST")
  override suspend fun getSelectionTokens(accountRepresentation: AccountRepresentation?): List<String>? {
    if (accountRepresentation != null && registrationDataProvider.isPresent) {
      val tokens = registrationDataProvider.get().getSelectionTokens(accountRepresentation)
      if (tokens != null) {
        return tokens as List<String>
      }
    }
    return gnpConfig.selectionTokens
  }
}
