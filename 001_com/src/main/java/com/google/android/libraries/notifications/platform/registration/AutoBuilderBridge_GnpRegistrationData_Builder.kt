/*
 * Static factory that builds GnpRegistrationData from four values, passed in constructor order.
 * @JvmStatic lets Java call it without going through the object instance.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.Multimap

object AutoBuilderBridge_GnpRegistrationData_Builder {
  @JvmStatic
  fun of(
    account: AccountRepresentation.AccountType,
    labelIdsToThreadIds: Multimap<String, String>,
    handlers: List<String>,
    requestPermissionsIntentCode: Int
  ) =
    GnpRegistrationData(
      account,
      labelIdsToThreadIds,
      handlers,
      requestPermissionsIntentCode
    )
}
