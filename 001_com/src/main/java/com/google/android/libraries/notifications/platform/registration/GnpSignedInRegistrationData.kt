@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.ImmutableMap

/**
 * Registration data of signed-in accounts: each account and what it is registered for (written
 * from the callers that tell the registration's account groups apart).
 */
data class GnpSignedInRegistrationData(
  val accounts: Map<AccountRepresentation, AccountRegistrationInfo>,
) : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(builder: ImmutableMap.Builder<*, *>) {
    (builder as ImmutableMap.Builder<Any, Any>).putAll(accounts)
  }
}
