/*
 * Fetches Google accounts, account ids and access tokens, using one of two backends chosen on each
 * call: the static GoogleAuthUtil API, or GoogleAuthClient when a feature flag is on and an
 * availability check succeeds. The public suspend methods all switch to the blocking scope's
 * context. Apart from getSpatulaHeader, they catch exceptions, rethrow cancellation through
 * ensureActive, and turn failures into recoverable, transient or permanent auth failures with
 * toAuthResult. Token fetches run under tokenCacheMutex. Forced refreshes for the same account and
 * scope are merged through pendingRefreshes; each one clears the current token, then fetches and
 * caches a new one. Every token fetch records a latency and a count to ClientStreamz, tagged with
 * the backend, the outcome and the error kind.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.auth.aang.GetAccountsRequest
import com.google.android.gms.auth.aang.GetTokenRequest
import com.google.android.gms.auth.aang.GoogleAccount
import com.google.android.gms.auth.aang.GoogleAuthClient
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenPermanentFailure
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenRecoverableFailure
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager.AuthTokenTransientFailure
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.MoreExecutors
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.io.IOException
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * The blocking variants run the suspend methods inside runBlocking on blockingContext. The suspend
 * variants run on the coroutine context of blockingScope.
 */
class GnpAuthManagerImpl(
    private val context: Context,
    private val proxyClient: PaymentsClient,
    private val googleAuthClient: GoogleAuthClient,
    strictModeCompat: VmPolicyBuilderCompatS,
    private val gnpConfig: GnpConfig,
    private val clientStreamz: ClientStreamz,
    private val blockingScope: CoroutineScope,
    private val blockingContext: CoroutineContext,
    private val googleApiAvailability: GoogleApiAvailability,
) : GnpAuthManager {
    /**
     * Key for both tokenCache and pendingRefreshes. Data-class equality makes the same account
     * name, account type and scope string map to one entry.
     */
    data class AccountAndScope(val account: Account, val scope: String)

    /**
     * A fetched token, the wall-clock time it was fetched, and an optional expiry in epoch
     * seconds. isValid uses the expiry when present and otherwise the token's age.
     */
    private data class AuthToken(
        val token: String,
        val authTimeMillis: Long,
        val expirationTimeSecs: Long?,
    )

    // Guarded by tokenCacheMutex.
    private val tokenCache = mutableMapOf<AccountAndScope, AuthToken>()

    /**
     * Serializes getAuthToken, getAuthTokenBlocking and every cache read or write in a forced
     * refresh. Mutex is not reentrant, so code holding it must not take it again.
     */
    private val tokenCacheMutex = Mutex()

    /**
     * Returns the header from proxyClient, or null on any exception. ensureActive rethrows when
     * this coroutine was cancelled, so cancellation is not turned into a null result.
     */
    override suspend fun getSpatulaHeader(): Any? =
        withContext(blockingScope.coroutineContext) {
            try {
                proxyClient.getSpatulaHeader().await()
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                null
            }
        }

    /**
     * Lists accounts of type "com.google" through whichever backend is active. On the legacy path
     * the listing is limited to this app's package name, and errors become
     * GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE before mapping.
     */
    override suspend fun getAccounts(): GnpResult<*> =
        withContext(blockingScope.coroutineContext) {
            if (shouldUseGoogleAuthClient()) {
                getAccountsAang("com.google")
            } else {
                val failureType = GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE
                val result: GnpResult<*> =
                    try {
                        Success(
                            GoogleAuthUtil.getAccountsByTypeForPackage(context, "com.google", context.packageName)
                                .toList()
                        )
                    } catch (e: Exception) {
                        currentCoroutineContext().ensureActive()
                        GenericPermanentFailure(e, failureType)
                    }
                result.toAuthResult()
            }
        }

    /**
     * Blocks the calling thread until getAccounts finishes.
     */
    override fun getAccountsBlocking(): GnpResult<*> =
        runBlocking(blockingContext) { getAccounts() }

    /**
     * Returns the account id for an account name, or a mapped failure tagged
     * GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE.
     */
    override suspend fun getAccountId(accountName: String): GnpResult<*> =
        withContext(blockingScope.coroutineContext) {
            if (shouldUseGoogleAuthClient()) {
                getAccountIdAang(accountName)
            } else {
                val failureType = GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE
                val result: GnpResult<*> =
                    try {
                        Success(GoogleAuthUtil.getAccountId(context, accountName))
                    } catch (e: Exception) {
                        currentCoroutineContext().ensureActive()
                        GenericPermanentFailure(e, failureType)
                    }
                result.toAuthResult()
            }
        }

    private suspend fun getAccountIdAang(email: String): GnpResult<*> {
        val failureType = GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE
        val result: GnpResult<*> =
            try {
                getGoogleAccountAang(email, "com.google").let { Success(it.obfuscatedGaiaId) }
            } catch (throwable: Exception) {
                currentCoroutineContext().ensureActive()
                GenericPermanentFailure(throwable, failureType)
            }
        return result.toAuthResult()
    }

    /**
     * Maps each visible account to an android.accounts.Account holding its email and account type.
     * Hidden accounts are not included.
     */
    private suspend fun getAccountsAang(accountType: String): GnpResult<*> {
        val failureType = GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE
        val result: GnpResult<*> =
            try {
                val request =
                    GetAccountsRequest.builder()
                        .setAccountType(accountType)
                        .build()
                val response = googleAuthClient.getAccounts(request).await()
                Success(response.visibleAccounts.map { Account(it.email, it.accountType) })
            } catch (throwable: Exception) {
                currentCoroutineContext().ensureActive()
                GenericPermanentFailure(throwable, failureType)
            }
        return result.toAuthResult()
    }

    /**
     * The mutex is held for the whole fetch, so concurrent token requests from any caller run one
     * after another.
     */
    override suspend fun getAuthToken(accountName: String, scope: String): GnpResult<*> =
        withContext(blockingScope.coroutineContext) { tokenCacheMutex.withLock { getAuthTokenInternal(accountName, scope) } }

    /**
     * Always asks the backend directly and never reads tokenCache. If the returned token is within
     * five minutes of expiry, or is too old when no expiry is given, it is cleared in the backend
     * and fetched once more. The second token is returned without another validity check.
     */
    private suspend fun getAuthTokenInternal(accountName: String, scope: String): GnpResult<*> {
        val account = Account(accountName, "com.google")
        val failureType = GnpFailureType.GNP_AUTH_FETCH_TOKEN_FAILURE
        val result: GnpResult<*> =
            try {
                var authToken = getAuthTokenFromGmsCore(account, scope)
                // A token close to expiry is dropped and fetched again.
                if (!authToken.isValid()) {
                    clearToken(authToken)
                    authToken = getAuthTokenFromGmsCore(account, scope)
                }
                authToken.let { Success(it.token) }
            } catch (throwable: Exception) {
                currentCoroutineContext().ensureActive()
                GenericPermanentFailure(throwable, failureType)
            }

        return result.toAuthResult()
    }

    /**
     * Uses one fixed OAuth2 scope and takes tokenCacheMutex inside runBlocking, like getAuthToken.
     */
    override fun getAuthTokenBlocking(accountName: String): GnpResult<*> =
        runBlocking(blockingContext) {
            tokenCacheMutex.withLock {
                getAuthTokenInternal(accountName, "oauth2:https://www.googleapis.com/auth/auditrecording")
            }
        }

    /**
     * Latency uses elapsedRealtime, which is monotonic. The fetch time stored in AuthToken uses
     * Instant.now, because isValid compares it and the epoch-second expiry against wall-clock
     * time.
     */
    private suspend fun getAuthTokenFromGmsCore(account: Account, scope: String): AuthToken {
        if (!shouldUseGoogleAuthClient()) {
            val startMillis = SystemClock.elapsedRealtime()
            val details =
                try {
                    // Passes empty extras, so the request holds only the account and scope.
                    GoogleAuthUtil.getTokenWithDetails(context, account, scope, Bundle.EMPTY)
                } catch (e: Exception) {
                    // An exception is classified and recorded as a FAILURE metric under the LEGACY
                    // tag before being rethrown.
                    val durationMillis = SystemClock.elapsedRealtime() - startMillis
                    val errorType =
                        when (e) {
                            is UserRecoverableAuthException -> "RECOVERABLE"
                            is IOException -> "NETWORK"
                            else -> "PERMANENT"
                        }
                    clientStreamz.recordAuthTokenRetrievalLatency(
                        durationMillis.toDouble(),
                        context.packageName,
                        gnpConfig.clientId,
                        "LEGACY",
                        "FAILURE",
                        errorType,
                    )
                    clientStreamz.incrementAuthTokenRetrievalCount(
                        context.packageName,
                        gnpConfig.clientId,
                        "LEGACY",
                        "FAILURE",
                        errorType,
                    )
                    // The rethrow lets the caller's catch wrap the exception into a GnpResult
                    // failure.
                    throw e
                }
            // Only a successful call reaches this point, so SUCCESS with error kind NONE is
            // recorded.
            val durationMillis = SystemClock.elapsedRealtime() - startMillis
            clientStreamz.recordAuthTokenRetrievalLatency(
                durationMillis.toDouble(),
                context.packageName,
                gnpConfig.clientId,
                "LEGACY",
                "SUCCESS",
                "NONE",
            )
            clientStreamz.incrementAuthTokenRetrievalCount(
                context.packageName,
                gnpConfig.clientId,
                "LEGACY",
                "SUCCESS",
                "NONE",
            )

            // A null token makes the !! throw NullPointerException outside the try. The caller
            // catches it and it becomes a permanent failure.
            return AuthToken(
                details.token!!,
                Instant.now().toEpochMilli(),
                details.expirationTimeSecs,
            )
        } else {
            return getAuthTokenAang(account, scope)
        }
    }

    /**
     * Resolves the account to a GoogleAccount and builds a typed request from the scope string. It
     * records AANG metrics on success and on failure, and rethrows any exception.
     */
    private suspend fun getAuthTokenAang(account: Account, scope: String): AuthToken {
        val startMillis = SystemClock.elapsedRealtime()
        try {
            val googleAccount = getGoogleAccountAang(account.name, account.type)
            // The scope prefix selects the kind of token requested.
            val request =
                GetTokenRequest.builder().apply {
                    setAccount(googleAccount)
                    // Examples: "oauth2:a b" gives OAuth2 scopes [a, b]; "weblogin:u1 u2" gives
                    // web login URLs [u1, u2]; "audience:server:client_id:X" gives one ID-token
                    // scope [X]; a plain "a b" gives client login scopes [a, b].
                    when {
                        scope.startsWith("oauth2:") -> {
                            setOauth2Scopes(scope.removePrefix("oauth2:").split(" ").toList())
                        }

                        scope.startsWith("weblogin:") -> {
                            setWebLoginUrls(scope.removePrefix("weblogin:").split(" ").toList())
                        }

                        scope.startsWith("audience:server:client_id:") -> {
                            setOauth2IdTokenScopes(scope.substring("audience:server:client_id:".length).let { listOf(it) })
                        }

                        else -> {
                            setClientLoginScopes(scope.split(" ").toList())
                        }
                    }
                }.build()
            // await suspends until the Play services Task completes and rethrows the Task's
            // exception if it fails.
            val result = googleAuthClient.getToken(request).await()
            val durationMillis = SystemClock.elapsedRealtime() - startMillis
            clientStreamz.recordAuthTokenRetrievalLatency(
                durationMillis.toDouble(),
                context.packageName,
                gnpConfig.clientId,
                "AANG",
                "SUCCESS",
                "NONE",
            )
            clientStreamz.incrementAuthTokenRetrievalCount(
                context.packageName,
                gnpConfig.clientId,
                "AANG",
                "SUCCESS",
                "NONE",
            )
            // When tokenMetadata or its expirationTime is null, isValid falls back to the age
            // rule. A null token throws here and is recorded as a failure in the catch below.
            return AuthToken(
                result.token!!,
                Instant.now().toEpochMilli(),
                result.tokenMetadata?.expirationTime,
            )
        } catch (ex: Exception) {
            val durationMillis = SystemClock.elapsedRealtime() - startMillis
            // Differs from the legacy classification in that ApiExceptions whose status code is in
            // the retryable list also count as NETWORK.
            val errorType =
                when {
                    ex is UserRecoverableAuthException -> "RECOVERABLE"
                    ex is IOException || ex.isRetryableAuthApiException() -> "NETWORK"
                    else -> "PERMANENT"
                }
            clientStreamz.recordAuthTokenRetrievalLatency(
                durationMillis.toDouble(),
                context.packageName,
                gnpConfig.clientId,
                "AANG",
                "FAILURE",
                errorType,
            )
            clientStreamz.incrementAuthTokenRetrievalCount(
                context.packageName,
                gnpConfig.clientId,
                "AANG",
                "FAILURE",
                errorType,
            )
            throw ex
        }
    }

    /**
     * Returns the first visible account whose email equals the given one exactly, using String
     * equality. With no match it throws GoogleAuthException.
     */
    private suspend fun getGoogleAccountAang(email: String, accountType: String): GoogleAccount {
        val request =
            GetAccountsRequest.builder()
                .setAccountType(accountType)
                .build()
        return googleAuthClient.getAccounts(request).await().visibleAccounts
            .firstOrNull { it.email == email }
            ?: throw GoogleAuthException("Account not found: $email")
    }

    /**
     * The caller must hold tokenCacheMutex. A cached valid token is returned as is. A stale one is
     * cleared in the backend, then replaced by a fresh fetch. If clearToken throws, the stale
     * entry stays in the cache.
     */
    private suspend fun getAuthTokenWithCache(scope: AccountAndScope): AuthToken {
        val cached = tokenCache[scope]
        if (cached != null) {
            if (cached.isValid()) {
                return cached
            }
            clearToken(cached)
        }
        return getAndCacheAuthTokenFromGmsCore(scope)
    }

    /**
     * Overwrites any existing entry for the key. If the fetch throws, the cache is left unchanged.
     */
    private suspend fun getAndCacheAuthTokenFromGmsCore(scope: AccountAndScope): AuthToken {
        val token = getAuthTokenFromGmsCore(scope.account, scope.scope)
        tokenCache[scope] = token
        return token
    }

    /**
     * With an expiry, more than five minutes must remain: an expiry four minutes ahead leaves
     * 240000 ms, below 300000, so the token is invalid. Without one, the age must stay under 55
     * minutes: 50 minutes gives 3000000 < 3300000 and is valid, while 56 minutes is not.
     */
    private fun AuthToken.isValid(): Boolean =
        if (expirationTimeSecs != null) {
            (TimeUnit.SECONDS.toMillis(expirationTimeSecs) - Instant.now().toEpochMilli()) > MAX_TIME_LEFT_MILLIS
        } else {
            (Instant.now().toEpochMilli() - authTimeMillis) < (MAX_STALENESS_MILLIS - MAX_TIME_LEFT_MILLIS)
        }

    /**
     * Invalidates the token through whichever backend shouldUseGoogleAuthClient selects at the
     * time of this call.
     */
    private suspend fun clearToken(token: AuthToken) {
        if (!shouldUseGoogleAuthClient()) {
            GoogleAuthUtil.clearToken(context, token.token)
        } else {
            clearTokenAang(token)
        }
    }

    private suspend fun clearTokenAang(token: AuthToken) {
        googleAuthClient.clearToken(token.token).await()
    }

    /**
     * Returns false at once when the flag is off. Otherwise it runs the availability check on a
     * direct executor, and any exception, cancellation aside, means false. Callers run this check
     * again on every fetch and clear.
     */
    private suspend fun shouldUseGoogleAuthClient(): Boolean {
        if (!Infrastructure.enableGoogleAuthClient()) return false

        val failureType = GnpFailureType.UNCAUGHT_EXCEPTION
        val result: GnpResult<*> =
            try {
                googleApiAvailability.checkApiAvailability(MoreExecutors.directExecutor(), googleAuthClient)
                    .await()
                    .let { Success(it) }
            } catch (throwable: Exception) {
                currentCoroutineContext().ensureActive()
                GenericPermanentFailure(throwable, failureType)
            }

        return result.isSuccess()
    }

    /**
     * Uses the same fixed scope as getAuthTokenBlocking. The cache lock is taken inside the
     * refresh, not here.
     */
    override suspend fun forceRefreshToken(accountName: String): GnpResult<*> =
        withContext(blockingScope.coroutineContext) {
            forceRefreshTokenInternal(accountName, "oauth2:https://www.googleapis.com/auth/auditrecording")
        }

    /**
     * Guards pendingRefreshes. It is held only briefly to look up, store or remove a Deferred,
     * never across a token fetch.
     */
    private val pendingRefreshesMutex = Mutex()

    // Guarded by pendingRefreshesMutex.
    private val pendingRefreshes =
        mutableMapOf<AccountAndScope, Deferred<GnpResult<*>>>()

    /**
     * Returns a new token for the account and scope, merging concurrent calls into one backend
     * request.
     */
    private suspend fun forceRefreshTokenInternal(accountName: String, scope: String): GnpResult<*> {
        val account = Account(accountName, "com.google")
        val accountAndScope = AccountAndScope(account, scope)

        // Concurrent refreshes of the same account and scope share one request.
        val deferredResult =
            pendingRefreshesMutex.withLock {
                // An existing Deferred is reused, so every concurrent caller awaits the same
                // result. Otherwise a new async is started on blockingScope and stored. Its
                // finally block needs this same mutex, which the starter holds until the Deferred
                // is stored, so the entry cannot be removed before it is added.
                pendingRefreshes[accountAndScope]
                    ?: blockingScope.async<GnpResult<*>> {
                        val failureType = GnpFailureType.GNP_AUTH_REFRESH_TOKEN_FAILURE
                        try {
                            try {
                                // Takes a token from the cache, fetching and caching one if none
                                // is valid, then clears it in the backend and fetches and caches a
                                // replacement. The lock is taken separately for each cache step,
                                // not held across clearToken.
                                val authToken = tokenCacheMutex.withLock { getAuthTokenWithCache(accountAndScope) }
                                clearToken(authToken)
                                val valid =
                                    tokenCacheMutex.withLock {
                                        getAndCacheAuthTokenFromGmsCore(accountAndScope)
                                    }
                                valid.let { Success(it) }
                            } finally {
                                // NonCancellable ensures the entry is removed even if the async is
                                // cancelled. Without this, later refreshes would keep awaiting a
                                // finished or cancelled Deferred.
                                withContext(NonCancellable) {
                                    pendingRefreshesMutex.withLock { pendingRefreshes.remove(accountAndScope) }
                                }
                            }
                        } catch (e: Exception) {
                            // Wraps any failure as GNP_AUTH_REFRESH_TOKEN_FAILURE. ensureActive
                            // rethrows instead when the async itself was cancelled.
                            currentCoroutineContext().ensureActive()
                            GenericPermanentFailure(e, failureType)
                        }
                    }.also { deferred -> pendingRefreshes[accountAndScope] = deferred }
            }
        // A success here holds an AuthToken, so it is unwrapped to its string token, matching the
        // Success(String) that getAuthToken returns.
        val result = deferredResult.await().toAuthResult()
        return if (result is Success<*>) {
            Success((result.value as AuthToken).token)
        } else {
            result as Failure
        }
    }

    /**
     * Treats an ApiException as retryable only when its status code is in the fixed list below.
     * Every other Throwable is not retryable.
     */
    private fun Throwable.isRetryableAuthApiException(): Boolean =
        when (this) {
            is ApiException -> {
                when (statusCode) {
                    7, 14, 15, 16, 17, 20, 21, 22 -> true
                    else -> false
                }
            }

            else -> false
        }

    /**
     * Anything that is not a Success is cast to Failure, and its failure type is kept.
     * UserRecoverableAuthException becomes recoverable and IOException transient. A retryable
     * ApiException also becomes transient, wrapped in an IOException so transient failures carry
     * an IOException. Everything else is permanent.
     */
    private fun GnpResult<*>.toAuthResult(): GnpResult<*> =
        if (this is Success<*>) {
            this
        } else {
            val failure = this as Failure
            val failureType = failure.failureType
            when (val exception = failure.exception) {
                is UserRecoverableAuthException -> AuthTokenRecoverableFailure(exception, failureType)
                is IOException -> AuthTokenTransientFailure(exception, failureType)
                else ->
                    if (exception.isRetryableAuthApiException()) {
                        AuthTokenTransientFailure(IOException(exception), failureType)
                    } else {
                        AuthTokenPermanentFailure(exception, failureType)
                    }
            }
        }

    /**
     * Tokens need at least five minutes left to be used. Tokens without an expiry are treated as
     * lasting one hour, so they expire from the cache after 55 minutes.
     */
    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")
        private val MAX_TIME_LEFT_MILLIS: Long = TimeUnit.MINUTES.toMillis(5)
        private val MAX_STALENESS_MILLIS: Long = TimeUnit.HOURS.toMillis(1)
    }
}
