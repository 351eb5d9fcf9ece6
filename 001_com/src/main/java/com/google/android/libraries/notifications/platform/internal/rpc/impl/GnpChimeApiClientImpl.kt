/*
 * Turns notification-server calls into authenticated protobuf HTTP requests and maps each response
 * or error into a GnpResult. For a multi-login update, executeMultiLoginUpdate first has
 * addAuthTokensToMultiLoginUpdateRequest pair each registration with its GnpAccount by id, and
 * addAuthToUserRegistration fills the matching credentials field of that registration's UserId.
 * The rewritten request is then sent through executeRequest, createHttpRequest and addHeaders,
 * which add a bearer token or NID cookie, then either a spatula header or an API key. Every token
 * lookup goes through getAuthTokenForAccount, which rewraps auth-manager failures together with
 * the account they belong to. executeRequestWithAuthRetry repeats a call once with a forced token
 * refresh when the server answers with an HttpAuthFailure.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiException
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.toUnit
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse
import com.google.notifications.frontend.data.UserId
import com.google.notifications.frontend.data.copy
import com.google.notifications.frontend.data.delegatedGaiaUserCredentials
import com.google.notifications.frontend.data.fitbitCredentials
import com.google.notifications.frontend.data.gaiaUserCredentials
import com.google.notifications.frontend.data.gaiaUserWithoutCredentials
import com.google.notifications.frontend.data.youTubeVisitorCredentials
import com.google.notifications.frontend.data.zwiebackUserCredentials
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.rpc.ErrorInfo
import com.google.rpc.Status
import googledata.experiments.mobile.gnp_android.features.Network
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await

/** An implementation of [GnpChimeApiClient]. */
class GnpChimeApiClientImpl(
  private val gnpHttpClient: GnpHttpClient,
  private val gnpConfig: GnpConfig,
  private val gnpServerUrl: String,
  private val authUtil: GnpAuthManager,
  private val context: Context,
  private val signingCertificateFingerprint: String?,
  @JvmField val gnpBlockingContext: CoroutineContext,
  private val fitbitAuthDataProvider: Optional<*>
) : GnpChimeApiClient {

  /**
   * Returns the registration with credentials for the account's representation, paired with the
   * outcome. On failure the registration usually comes back unchanged; the Gaia branch is the
   * exception, returning a credentials-bearing copy alongside the failure. The caller relies on
   * that to decide which failed registrations it can still send.
   */
  suspend fun addAuthToUserRegistration(
    registration: `NotificationsMultiLoginUpdateRequest$UserRegistration`,
    zwiebackId: String?,
    gnpAccount: GnpAccount,
    forceRefreshAuth: Boolean
  ): Pair<`NotificationsMultiLoginUpdateRequest$UserRegistration`, GnpResult<*>> {
    // Dispatches on the representation's runtime type; any subtype not listed here throws
    // NoWhenBranchMatchedException rather than returning a failure.
    when (val accountRepresentation = gnpAccount.accountRepresentation) {
      is Gaia -> {
        // A Gaia token is fetched with the representation's own account name.
        val authToken =
          getAuthTokenForAccount(
            accountRepresentation.accountName,
            accountRepresentation,
            forceRefreshAuth
          )

        if (authToken is Failure) {
          // If we have an obfuscatedGaiaId whose corresponding auth token is not available,
          // add an authless token of that Gaia ID to trigger an invalidation on this account.
          if (
            !gnpAccount.obfuscatedGaiaId.isNullOrEmpty()
          ) {
            return Pair(
              registration.copy {
                userId =
                  userId.copy {
                    gaiaUserWithoutCredentials =
                      gaiaUserWithoutCredentials {
                        // The non-null assertion holds because the enclosing check has already
                        // ruled out null and empty.
                        obfuscatedGaiaId = gnpAccount.obfuscatedGaiaId!!
                        authToken.exception.message?.let { debugInfoForLogging = it }
                      }
                  }
              },
              authToken
            )
          }
          return Pair(registration, authToken)
        }

        // A Success whose value is null or not a String throws here instead of becoming a failure
        // result.
        val authTokenString =
          (authToken.getOrNull() as? String?)
            ?: throw IllegalArgumentException("Auth token is null")

        return Pair(
          registration.copy {
            userId =
              userId.copy {
                gaiaUserCredentials =
                  gaiaUserCredentials { oauthToken = authTokenString }
              }
          },
          Success(Unit)
        )
      }

      is DelegatedGaia -> {
        val actualAccountName = gnpAccount.actualAccountName

        if (actualAccountName.isNullOrEmpty()) {
          return Pair(registration,
            GenericPermanentFailure(
              IllegalStateException("No actual account name found for delegated Gaia account"),
              GnpFailureType.INVALID_REQUEST_NO_ACTUAL_NAME_FOR_DELEGATED_GAIA
            )
          )
        }

        val authToken =
          getAuthTokenForAccount(
            actualAccountName,
            accountRepresentation,
            forceRefreshAuth
          )

        // Unlike the Gaia branch, a delegated account has no authless fallback, so its
        // registration stays unchanged.
        if (authToken is Failure) {
          return Pair(registration, authToken)
        }

        val authTokenString =
          (authToken.getOrNull() as? String?)
            ?: throw IllegalArgumentException("Auth token is null")

        val obfuscatedGaiaId = accountRepresentation.obfuscatedGaiaId

        return Pair(
          registration.copy {
            userId =
              userId.copy {
                delegatedGaiaUserCredentials =
                  delegatedGaiaUserCredentials {
                    actualUserOauthToken = authTokenString
                    delegatedObfuscatedGaiaId = obfuscatedGaiaId
                  }
              }
          },
          Success(Unit)
        )
      }

      is Fitbit -> {
        // The provider is optional; when it is absent, the result is a permanent failure and no
        // token lookup is made.
        if (fitbitAuthDataProvider.isPresent) {
          // The Optional holds an untyped value, so this cast throws ClassCastException if it
          // holds anything other than a FitbitAuthDataProvider.
          val fitbitAuthTokenResult =
            (fitbitAuthDataProvider.get() as FitbitAuthDataProvider).`getFitbitAuthTokenResult$ar$ds`() as GnpResult<*>
          if (fitbitAuthTokenResult is Failure) {
            return Pair(registration, fitbitAuthTokenResult)
          }
          // Any non-Failure result is assumed to be a Success holding a String; anything else
          // throws ClassCastException.
          val fitbitAuthTokenString = (fitbitAuthTokenResult as Success<*>).value as String

          return Pair(
            registration.copy {
              userId =
                userId.copy {
                  fitbitCredentials =
                    fitbitCredentials { oauthToken = fitbitAuthTokenString }
                }
            },
            Success(Unit)
          )
        } else {
          return Pair(registration,
            GenericPermanentFailure(
              IllegalArgumentException(
                "fitbitAuthDataProvider not found, can't get fitbit auth token."
              ),
              GnpFailureType.FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND
            )
          )
        }
      }

      is Zwieback -> {
        // A missing id is reported as a transient failure here, whereas the YouTube visitor branch
        // reports the same condition as permanent.
        if (zwiebackId == null) {
          return Pair(registration,
            GenericTransientFailure(
              IllegalArgumentException(
                "Zwieback ID must not be null when registering Zwieback"
              ),
              GnpFailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
            )
          )
        }
        return Pair(
          registration.copy {
            userId =
              userId.copy {
                zwiebackUserCredentials =
                  zwiebackUserCredentials { zwiebackCookie = zwiebackId }
              }
          },
          Success(Unit)
        )
      }

      is YouTubeVisitor -> {
        // The visitor cookie comes from the same zwiebackId parameter that the Zwieback branch
        // uses.
        if (zwiebackId == null) {
          return Pair(registration,
            GenericPermanentFailure(
              IllegalArgumentException(
                "Visitor ID must not be null when registering YouTube Visitor account"
              ),
              GnpFailureType.INVALID_REQUEST_NO_VISITOR_ID
            )
          )
        }
        return Pair(
          registration.copy {
            userId =
              userId.copy {
                youtubeVisitorCredentials =
                  youTubeVisitorCredentials {
                    youtubeVisitorCookie = zwiebackId
                  }
              }
          },
          Success(Unit)
        )
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Rebuilds the request so that it keeps only the registrations that ended up with credentials,
   * in their original order. The result pairs that request with a per-account map of auth
   * outcomes, including the failed ones. The whole call fails on a size mismatch, on any non-Gaia
   * failure, or, when the flag is on, when no registration survives.
   */
  suspend fun addAuthTokensToMultiLoginUpdateRequest(
    gnpAccounts: List<GnpAccount>,
    zwiebackId: String?,
    multiLoginUpdateRequest: NotificationsMultiLoginUpdateRequest,
    forceRefreshAuth: Boolean
  ): GnpResult<Pair<NotificationsMultiLoginUpdateRequest, Map<AccountRepresentation, GnpResult<*>>>>
  {
    // The number of registrations should always match the number of accounts passed in.
    if (multiLoginUpdateRequest.registrationsCount != gnpAccounts.size) {
      // The size check runs before any matching, but equal sizes alone do not guarantee a
      // one-to-one pairing.
      return GenericPermanentFailure(
        IllegalStateException(
          "GNP accounts list must match registrations list in size and order"
        ),
        GnpFailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH
      )
    }

    val newRegistrations = ArrayList<`NotificationsMultiLoginUpdateRequest$UserRegistration`>()
    // Keyed by representation, so two accounts with equal representations leave only the later
    // result.
    val authResults = mutableMapOf<AccountRepresentation, GnpResult<*>>()
    // Each userRegistrationId must equal the string form of exactly one account id; single throws
    // NoSuchElementException when there is no match and IllegalArgumentException when there are
    // several.
    multiLoginUpdateRequest.registrationsList.forEach { registration ->
      val gnpAccount = gnpAccounts.single { it.id.toString() == registration.userRegistrationId }
      val (newRegistration, addAuthResult) =
        addAuthToUserRegistration(
          registration,
          zwiebackId,
          gnpAccount,
          forceRefreshAuth
        )
      // The outcome is recorded before filtering, so accounts whose registrations are dropped
      // still appear in the returned map.
      authResults[gnpAccount.accountRepresentation] = addAuthResult
      if (addAuthResult.isSuccess()) { // AuthToken is present.
        newRegistrations.add(newRegistration)
      } else { // Auth token failed to be fetched.
        val gnpAccountRepresentation = gnpAccount.accountRepresentation
        // Fetching auth tokens for non-Gaia accounts shouldn't fail, so if it does something is
        // wrong. Return the failure.
        if (gnpAccountRepresentation !is Gaia) {
          // A single non-Gaia failure aborts the whole update, and results already gathered for
          // other accounts are discarded.
          return addAuthResult as Failure
        } else { // Gaia accounts fail for various reasons.
          // Without an oauth token or obfuscatedGaiaId the account can't be registered, so it
          // is skipped.
          if (
            newRegistration.userId.credentialsCase !=
            UserId.CredentialsCase.CREDENTIALS_NOT_SET
          ) { // We have an obfuscatedGaiaId, so we can register the account.
            newRegistrations.add(newRegistration)
          }
        }
      }
    }

    if (
      RegistrationFeature.INSTANCE.get().failMluWhenAllAccountsFailAuth() &&
      multiLoginUpdateRequest.registrationsList.isNotEmpty() &&
      newRegistrations.isEmpty()
    ) {
      // Every account got an auth failure, we should give up.
      // Return the first transient failure if one exists, otherwise just return the first failure.
      return (authResults.values.find { it.isTransientFailure() } ?: authResults.values.first()) as Failure
    }
    // The copy builds a new message and leaves the input request untouched; clearing first ensures
    // that dropped registrations do not remain.
    val updatedRequest =
      multiLoginUpdateRequest.copy {
        registrations.clear()
        registrations.addAll(newRegistrations)
      }
    return Success(Pair(updatedRequest, authResults))
  }

  /**
   * Unsupported representation types fail before any header is written. A null account, or a Gaia
   * account with an empty name, adds no auth or cookie header and goes straight to the spatula or
   * API-key step.
   */
  suspend fun addHeaders(
    requestBuilder: GnpHttpRequest.Builder,
    account: AccountRepresentation?,
    zwiebackId: String?,
    forceRefreshAuth: Boolean
  ): GnpResult<Unit> {
    if (account is YouTubeVisitor) {
      return GenericPermanentFailure(
        UnsupportedOperationException(
          "YouTube visitor isn't supported for this operation"
        ),
        GnpFailureType.UNSUPPORTED_ACCOUNT_TYPE
      )
    }

    if (account is DelegatedGaia) {
      return GenericPermanentFailure(
        UnsupportedOperationException("Delegated Gaia isn't supported for this operation"),
        GnpFailureType.UNSUPPORTED_ACCOUNT_TYPE
      )
    }

    if (account is Fitbit) {
      return GenericPermanentFailure(
        UnsupportedOperationException("Fitbit isn't supported for this operation"),
        GnpFailureType.UNSUPPORTED_ACCOUNT_TYPE
      )
    }

    // A Gaia account with an empty name skips this branch, so it gets no Authorization header.
    if (account is Gaia && account.accountName.isNotEmpty()) {
      val authTokenResult =
        getAuthTokenForAccount(
          account.accountName,
          account,
          forceRefreshAuth
        )

      if (authTokenResult is Success) {
        val authTokenString = authTokenResult.value
        // For example, token abc123 gives the header value "Bearer abc123".
        requestBuilder.putHeader(AUTH_TOKEN_HEADER_KEY, "$BEARER_TOKEN_PREFIX$authTokenString")
        return Success(Unit)
      }

      // Nothing has been written to the builder yet, so a token failure leaves it without headers.
      return authTokenResult as Failure
    } else if (account is Zwieback) {
      if (zwiebackId == null) {
        return GenericTransientFailure(
          IllegalArgumentException(
            "Zwieback ID must not be null when syncing Zwieback"
          ),
          GnpFailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
        )
      }
      // For example, zwiebackId xyz gives a Cookie header of NID=xyz.
      requestBuilder.putHeader(
        COOKIE_HEADER_KEY,
        NID_COOKIE_VALUE_PREFIX + zwiebackId
      )
    }

    // The flag chooses the second credential: a spatula header by default, or the configured API
    // key instead.
    if (!Network.useApiKeyInsteadOfSpatulaHeader()) {
      // The auth manager answers the header itself, or null without one (GnpAuthManager; the
      // program's GnpAuthManagerImpl); a GnpResult is read too.
      when (val spatulaResult = authUtil.getSpatulaHeader()) {
        is Failure -> return spatulaResult.toUnit()
        is Success<*> -> requestBuilder.putHeader(SPATULA_HEADER_KEY, spatulaResult.value as String)
        // A null answer is treated as transient; the else branch writes the string form of any
        // other non-null value.
        null ->
          return GenericTransientFailure(
            IllegalStateException("No spatula header"),
            GnpFailureType.GNP_AUTH_FETCH_SPATULA_FAILURE,
          )
        else -> requestBuilder.putHeader(SPATULA_HEADER_KEY, spatulaResult.toString())
      }
      return Success(Unit)
    } else {
      val gnpConfigApiKey = gnpConfig.apiKey
      // Without a key this fails even if an auth or cookie header was already added;
      // createHttpRequest then discards the builder.
      if (gnpConfigApiKey.isNullOrEmpty()) {
        return GenericPermanentFailure(
          IllegalStateException("One of Account Name, Zwieback or API Key must be set."),
          GnpFailureType.UNSUPPORTED_ACCOUNT_TYPE
        )
      } else {
        requestBuilder.putHeader(API_KEY_HEADER_KEY, gnpConfigApiKey)
        // The package name and certificate headers are sent together, and only when a fingerprint
        // was supplied.
        if (!signingCertificateFingerprint.isNullOrEmpty()) {
          requestBuilder.putHeader(ANDROID_PACKAGE_HEADER_KEY, context.packageName)
          requestBuilder.putHeader(ANDROID_CERT_HEADER_KEY, signingCertificateFingerprint)
        }
        return Success(Unit)
      }
    }
  }

  /**
   * Serializes the message as the body and attaches headers; a request is built only if every
   * header step succeeds.
   */
  suspend fun createHttpRequest(
    account: AccountRepresentation?,
    zwiebackId: String?,
    url: URL,
    req: MessageLite,
    forceRefreshAuth: Boolean
  ): GnpResult<GnpHttpRequest> {
    val httpRequestBuilder =
      GnpHttpRequest.builder()
        .setUrl(url)
        .setContentType("application/x-protobuf")
        // A request with a body is sent as POST.
        .setBody(req.toByteArray())

    // addHeaders writes into this builder, so build must come after it.
    val headers = addHeaders(httpRequestBuilder, account, zwiebackId, forceRefreshAuth)
    if (headers.isFailure()) {
      return headers as Failure
    }

    return Success(httpRequestBuilder.build())
  }

  /**
   * The request goes out with a null account and a null zwiebackId, so addHeaders adds no
   * Authorization or Cookie header; each user's credentials travel inside the request body
   * instead.
   */
  suspend fun executeMultiLoginUpdate(
    gnpAccounts: List<GnpAccount>,
    zwiebackId: String?,
    request: NotificationsMultiLoginUpdateRequest,
    forceRefreshAuth: Boolean
  ): GnpResult<MultiLoginUpdateRequestAndResponse> {
    val requestsAndAuthResults =
      addAuthTokensToMultiLoginUpdateRequest(
        gnpAccounts,
        zwiebackId,
        request,
        forceRefreshAuth
      )
    val url = urlUsingGnpConfig(MULTI_LOGIN_UPDATE)
    when (requestsAndAuthResults) {
      is Failure -> return requestsAndAuthResults

      is Success -> {
        val (multiLoginUpdateRequest, authResults) = requestsAndAuthResults.value
        // The cast holds because executeRequest parses the body with the parser of the response
        // default instance passed in.
        return when (val multiLoginUpdateResponse =
            executeRequest(
              /* account= */ null,
              /* zwiebackId= */ null,
              url,
              multiLoginUpdateRequest,
              NotificationsMultiLoginUpdateResponse.getDefaultInstance(),
              forceRefreshAuth
            )) {
          is Success ->
            Success(
              MultiLoginUpdateRequestAndResponse(
                multiLoginUpdateRequest,
                multiLoginUpdateResponse.value as NotificationsMultiLoginUpdateResponse,
                authResults
              )
            )
          is Failure -> multiLoginUpdateResponse
        }
      }
    }
  }

  /**
   * Builds the request, awaits the HTTP call, then either classifies the error or parses the body.
   * resp serves only as a prototype for its parser and is never filled.
   */
  suspend fun executeRequest(
    account: AccountRepresentation?,
    zwiebackId: String?,
    url: URL,
    req: MessageLite,
    resp: MessageLite,
    forceRefreshAuth: Boolean
  ): GnpResult<MessageLite> {
    when (val requestResult = createHttpRequest(
      account,
      zwiebackId,
      url,
      req,
      forceRefreshAuth
    )) {
      is Failure -> return requestResult
      is Success -> {
        // await suspends until the future from the HTTP client completes.
        val httpResponse = gnpHttpClient.executeAsync(requestResult.value).await()
        if (httpResponse.hasError()) {
          val body = httpResponse.body()
          val httpStatusCode = httpResponse.statusCode()
          // Only a 409 with a body is inspected: the body is parsed as a Status and its first
          // detail as an ErrorInfo.
          if (httpStatusCode == /* HTTP_CONFLICT= */ 409 && body != null) { // 409 is a conflict error
            val status = Status.parseFrom(body)
            if (status.detailsList.isEmpty()) {
              logger
                .atWarning()
                .log(
                  "Got a conflict result with a status proto, but details are empty."
                )
            } else {
              val errorInfo =
                try {
                  // If the detail cannot be parsed, errorInfo becomes null, and the response falls
                  // through to the generic classification below.
                  ErrorInfo.parseFrom(status.detailsList[0].value)
                } catch (ignored: Exception) {
                  null
                }
              val domain = errorInfo?.domain
              val reason = errorInfo?.reason

              if (domain == "notifications-pa.googleapis.com") {
                // Only this domain and reason pair yields HttpTokenResetFailure; it throws if the
                // response carries no error.
                if (reason == "TOKEN_ALREADY_IN_USE") {
                  return GnpChimeApiClient.HttpTokenResetFailure(
                    httpResponse.error ?: throw IllegalArgumentException("Error is null"),
                    GnpFailureType.TOKEN_RESET_FAILURE
                  )
                }
              }
            }
          }

          // A non-retryable error is permanent. Among retryable errors, a 401 becomes
          // HttpAuthFailure, which executeRequestWithAuthRetry retries, and anything else is
          // transient. A 401 judged non-retryable is therefore reported as permanent.
          if (!httpResponse.hasRetryableError(RegistrationFeature.enableRetryForRegistrationServerErrors())) {
            return GnpChimeApiClient.GenericHttpPermanentFailure(
              httpResponse.error ?: GnpApiException(),
              GnpFailureType.UNKNOWN_HTTP_FAILURE
            )
          } else if (httpResponse.statusCode() == /* HTTP_UNAUTHORIZED= */ 401) {
            return GnpChimeApiClient.HttpAuthFailure(
              httpResponse.error ?: throw IllegalArgumentException("Error is null"),
              GnpFailureType.HTTP_AUTH_FAILURE
            )
          } else {
            return GnpChimeApiClient.GenericHttpTransientFailure(
              httpResponse.error ?: GnpApiException(),
              GnpFailureType.UNKNOWN_HTTP_FAILURE
            )
          }
        } else {
          val bodyBytes = httpResponse.body()
          try {
            return Success(
              resp.parserForType
                .parseFrom(bodyBytes)
            )
          } catch (e: InvalidProtocolBufferException) {
            // Bytes that do not parse as the expected message type give a permanent failure.
            return GenericPermanentFailure(
              GnpApiException(e),
              GnpFailureType.INVALID_RESPONSE_FAILED_TO_PARSE
            )
          }
        }
      }
    }
  }

  /**
   * Executes a request. If the server rejects the auth token, tries again with a new auth token.
   */
  suspend fun executeRequestWithAuthRetry(
    account: AccountRepresentation,
    zwiebackId: String?,
    url: URL,
    req: MessageLite,
    resp: MessageLite
  ): GnpResult<MessageLite> {
    // The first attempt uses whatever token the auth manager returns without forcing a refresh.
    val registrationResult = executeRequest(account, zwiebackId, url, req, resp, /* forceRefreshAuth= */ false)

    if (registrationResult is GnpChimeApiClient.HttpAuthFailure) {
      // The second attempt forces a refresh, and its result is returned whatever it is, so there
      // are at most two attempts.
      return executeRequest(account, zwiebackId, url, req, resp, /* forceRefreshAuth= */ true)
    }

    return registrationResult
  }

  /**
   * Returns the auth token for the given account.
   *
   * @param accountName The name of the account.
   * @param account The account that the request is being sent for.
   * @param forceRefresh Whether to force generation of a new auth token.
   * @return The auth token if successful. A GnpResult describing the failure otherwise.
   */
  suspend fun getAuthTokenForAccount(
    accountName: String,
    account: AccountRepresentation,
    forceRefresh: Boolean
  ): GnpResult<String> {

    // A normal lookup asks for a token with the "oauth2:" prefix followed by the notifications
    // scope; a forced refresh passes only the account name.
    val authTokenResult =
      if (!forceRefresh) {
        authUtil.getAuthToken(
          accountName,
          GOOGLE_AUTH_TOKEN_PREFIX + NOTIFICATIONS_SCOPE
        )
      } else {
        // All three auth-manager failure kinds are rewrapped below with the account attached, and
        // a recoverable failure is reported as permanent.
        authUtil.forceRefreshToken(accountName)
      }

    // Auth token failures from the auth manager are wrapped inside the appropriate
    // AuthTransientFailure/AuthPermanentFailure for the calling code.
    return when (authTokenResult) {
      is GnpAuthManager.AuthTokenTransientFailure ->
        GnpChimeApiClient.AuthTransientFailure(
          authTokenResult.exception,
          account,
          authTokenResult.failureType
        )

      is GnpAuthManager.AuthTokenPermanentFailure ->
        GnpChimeApiClient.AuthPermanentFailure(
          authTokenResult.exception,
          account,
          authTokenResult.failureType
        )

      is GnpAuthManager.AuthTokenRecoverableFailure ->
        GnpChimeApiClient.AuthPermanentFailure(
          authTokenResult.exception,
          account,
          authTokenResult.failureType
        )

      else -> authTokenResult as GnpResult<String>
    }
  }

  /**
   * The registrator's form: the accounts' stored entries and the pseudonymous cookie (sent as the
   * Zwieback id) go to the multi-login update, without a forced auth refresh. The URL is the
   * client's own server URL, which comes from the same setting as [serverUrl].
   */
  override suspend fun multiLoginUpdate(
    serverUrl: String,
    accountsToRegister: List<AccountRepresentation>,
    gnpAccountMap: Map<AccountRepresentation, GnpAccount?>,
    pseudonymousCookies: String?,
    request: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse> =
    executeMultiLoginUpdate(
      accountsToRegister.mapNotNull { gnpAccountMap[it] },
      pseudonymousCookies,
      request,
      /* forceRefreshAuth= */ false,
    )

  /**
   * Plain string concatenation with no separator, so gnpServerUrl must not end in a slash: server
   * S gives S/v1/multiloginupdate. A malformed result throws MalformedURLException.
   */
  fun urlUsingGnpConfig(path: String): URL {
    return URL("$gnpServerUrl$path")
  }

  companion object {
    /**
     * A single logger shared by every instance.
     */
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    init {
      GnpHttpHeaderKey.of("X-Goog-Visitor-Id")
      GnpHttpHeaderKey.of("X-Goog-Fitbit-Oauth-Token")
    }

    /**
     * Appended to the server URL by urlUsingGnpConfig.
     */
    private const val MULTI_LOGIN_UPDATE = "/v1/multiloginupdate"

    /**
     * Joined with NOTIFICATIONS_SCOPE to form the scope string for a non-forced token lookup.
     */
    private const val GOOGLE_AUTH_TOKEN_PREFIX = "oauth2:"

    private const val NOTIFICATIONS_SCOPE = "https://www.googleapis.com/auth/notifications"

    /**
     * Prefixed to the zwiebackId in the Cookie header.
     */
    private const val NID_COOKIE_VALUE_PREFIX = "NID="

    /**
     * The trailing space separates the prefix from the token.
     */
    private const val BEARER_TOKEN_PREFIX = "Bearer "

    /** Spatula is a fingerprint for use in the X-Goog-Spatula HTTP header. */
    private val SPATULA_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Spatula")

    /** Auth token e.g. access token. */
    private val AUTH_TOKEN_HEADER_KEY = GnpHttpHeaderKey.of("Authorization")

    /**
     * Sent only in API-key mode, together with the package header, when a signing fingerprint is
     * present.
     */
    private val ANDROID_CERT_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Cert")

    private val ANDROID_PACKAGE_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Package")

    /**
     * API key is a fingerprint of package name and its certificate used to look up information in
     * API-Console.
     */
    private val API_KEY_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Api-Key")

    /**
     * Carries the NID cookie for Zwieback accounts in addHeaders.
     */
    private val COOKIE_HEADER_KEY = GnpHttpHeaderKey.of("Cookie")
  }
}
