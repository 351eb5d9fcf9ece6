package com.google.android.libraries.notifications.platform.internal.gms.auth

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure

/** The device's Google accounts, their ids, and auth tokens for them. */
interface GnpAuthManager {
  /** The Spatula header that identifies this app to Google servers, or null without one. */
  suspend fun getSpatulaHeader(): Any?

  suspend fun getAccounts(): GnpResult<*>

  fun getAccountsBlocking(): GnpResult<*>

  /** The account's obfuscated Gaia id. */
  suspend fun getAccountId(accountName: String): GnpResult<*>

  suspend fun getAuthToken(accountName: String, scope: String): GnpResult<*>

  fun getAuthTokenBlocking(accountName: String): GnpResult<*>

  /** Drops the cached token and fetches a new one. */
  suspend fun forceRefreshToken(accountName: String): GnpResult<*>

  /** The token cannot be had for this account. */
  data class AuthTokenPermanentFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : PermanentFailure

  /** The user must act (e.g. sign in again) before a token can be had. */
  data class AuthTokenRecoverableFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : PermanentFailure

  /** The token could not be had this time (e.g. no network); a retry may succeed. */
  data class AuthTokenTransientFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType,
  ) : TransientFailure
}
