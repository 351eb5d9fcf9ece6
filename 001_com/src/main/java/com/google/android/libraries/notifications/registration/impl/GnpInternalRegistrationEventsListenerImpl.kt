package com.google.android.libraries.notifications.registration.impl

import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.GnpInternalRegistrationEventsListener
import com.google.notifications.frontend.data.common.FetchReason

/**
 * Fetches the latest threads of the accounts registered again after a locale change, so they show
 * in the new language (GnpInternalRegistrationEventsListenerImpl_Factory case 0 builds it over the
 * Chime sync helper; its merged body is not in the tree).
 */
class GnpInternalRegistrationEventsListenerImpl(private val chimeSyncHelper: ChimeSyncHelper) :
  GnpInternalRegistrationEventsListener {

  override suspend fun fetchLatestThreadForAllAccounts(accounts: List<GnpAccount>) {
    // Chosen here: FetchReason has no locale-change value; the fetch goes as unspecified.
    for (account in accounts) {
      chimeSyncHelper.fetchLatestThreads(account, FetchReason.FETCH_REASON_UNSPECIFIED)
    }
  }
}
