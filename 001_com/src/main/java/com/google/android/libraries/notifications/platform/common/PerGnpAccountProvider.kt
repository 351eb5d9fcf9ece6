package com.google.android.libraries.notifications.platform.common

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Hands out one value per account, built once by a [Factory] and then reused. */
interface PerGnpAccountProvider {
  fun forGnpAccount(account: GnpAccount?): Any?

  /** Builds the value kept for an account. */
  fun interface Factory {
    fun createForGnpAccount(account: GnpAccount?): Any?
  }
}
