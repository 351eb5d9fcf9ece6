package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** The selection tokens a request for an account carries; null when there are none. */
interface SelectionTokensHelper {
  suspend fun getSelectionTokens(accountRepresentation: AccountRepresentation?): List<String>?
}
