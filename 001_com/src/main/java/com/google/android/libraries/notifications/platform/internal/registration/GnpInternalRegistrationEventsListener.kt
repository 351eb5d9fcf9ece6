package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/**
 * Told by the registrator when accounts are registered again (after a locale change): fetches
 * their latest threads (written from the registrator that calls it; its implementation, merged into
 * AppLifecycleMonitor over the Chime sync helper, has no body in the tree).
 */
interface GnpInternalRegistrationEventsListener {
  suspend fun fetchLatestThreadForAllAccounts(accounts: List<GnpAccount>)
}
