package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/**
 * Logs the outcome of a registration for each account: a registered target, or the failure and
 * its reason (written from the registration handler and registrator that call it).
 */
interface GnpRegistrationLogger {
  fun logRegistrationResult(result: GnpResult<*>, accounts: Set<GnpAccount>)
}
