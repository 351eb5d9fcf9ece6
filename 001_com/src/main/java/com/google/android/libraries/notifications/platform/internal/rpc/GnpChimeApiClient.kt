package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest

/**
 * Failure types returned by the client. The three HTTP transient kinds share HttpTransientFailure,
 * so callers can match them together and still tell them apart. The auth failures keep their
 * account private, but as data class properties it still counts in equals, hashCode and toString,
 * so failures for different accounts never compare equal.
 */
interface GnpChimeApiClient {

  /**
   * Sends a multi-login registration of the accounts to the server at [serverUrl] and answers the
   * request as sent with the server's response (the member the registrator calls).
   */
  suspend fun multiLoginUpdate(
    serverUrl: String,
    accountsToRegister: List<AccountRepresentation>,
    gnpAccountMap: Map<AccountRepresentation, GnpAccount?>,
    pseudonymousCookies: String?,
    request: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse>

  /** Transient failure of an HTTP call that a retry may fix. */
  interface HttpTransientFailure : TransientFailure

  /** Indicates that a permanent failure occurred for the given account. */
  data class AuthPermanentFailure(
    override val exception: Throwable,
    private val account: AccountRepresentation,
    override val failureType: GnpFailureType
  ) : PermanentFailure

  /** Indicates that a transient failure occurred for the given account. */
  data class AuthTransientFailure(
    override val exception: Throwable,
    private val account: AccountRepresentation,
    override val failureType: GnpFailureType
  ) : TransientFailure

  /** Permanent failure of an HTTP call. */
  data class GenericHttpPermanentFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType
  ) : PermanentFailure

  /** Transient failure of an HTTP call. */
  data class GenericHttpTransientFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType
  ) : HttpTransientFailure

  /** Transient failure of an HTTP call caused by authentication. */
  data class HttpAuthFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType
  ) : HttpTransientFailure

  /** Transient failure of an HTTP call that requires a token reset. */
  data class HttpTokenResetFailure(
    override val exception: Throwable,
    override val failureType: GnpFailureType
  ) : HttpTransientFailure
}
