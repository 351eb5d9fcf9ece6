/*
 * Forces a fresh OAuth2 token for one account, with the notifications scope, through the
 * GnpAuthManager held in the capture's applicationContext, and throws ClassCastException
 * otherwise.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth

import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture

suspend fun forceRefreshTokenFuture(
  gnpAuthManagerFutureAdapterImpl: SystemHealthCapture,
  accountName: String,
): String {
  return (gnpAuthManagerFutureAdapterImpl.applicationContext as GnpAuthManager).forceRefreshToken(
    accountName, "oauth2:https://www.googleapis.com/auth/notifications"
  )
}
