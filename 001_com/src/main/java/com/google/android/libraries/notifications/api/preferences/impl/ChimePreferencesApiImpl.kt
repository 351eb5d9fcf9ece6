/*
 * Implements the preferences API by blocking the caller on blockingContext while each public
 * method finds the stored account for the name, sends one RPC through chimeRpcHelper and maps the
 * returned ChimeRpc to a Result. Both methods share getAccount, which turns a storage miss into
 * ChimeAccountNotFoundException so that each method can answer PERMANENT_FAILURE without sending
 * anything. A successful fetch is converted from the server's proto response by
 * toFetchPreferencesResult in the companion object. The companion object also holds the result
 * codes and the lookup flag passed to every RPC.
 */
package com.google.android.libraries.notifications.api.preferences.impl

import android.util.Pair
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult
import com.google.android.libraries.notifications.api.preferences.Preference
import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.api.preferences.PreferenceResult
import com.google.android.libraries.notifications.api.preferences.PreferenceSource
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse
import com.google.notifications.frontend.data.common.RpcMetadata
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * The preferences API over the notifications server: an account's preferences are set and fetched
 * with the RPC helper (SetUserPreference, FetchUserPreferences) for the stored Google account of
 * that name. A set that fails with a retryable error is handed to the scheduled RPC helper, which
 * sends it again as a job, and answers a transient failure.
 *
 * Result codes: 1 success, 2 transient failure, 3 permanent failure (an account not in storage, or
 * an error the server gave that a retry will not mend).
 */
class ChimePreferencesApiImpl(
  private val gnpAccountStorage: GnpAccountStorage,
  private val chimeRpcHelper: ChimeRpcHelper,
  private val chimeScheduledRpcHelper: ChimeScheduledRpcHelper,
  private val blockingContext: CoroutineContext,
  private val lightweightContext: CoroutineContext,
) : ChimePreferencesApi {

  /**
   * runBlocking makes the calling thread wait until the RPC finishes. For example, a retryable
   * error yields Result(2, error) plus a scheduled retry, and any other error yields Result(3,
   * error).
   */
  override fun setPreferencesForAccount(
    accountName: String,
    request: SetPreferencesRequest,
  ): Result =
    runBlocking(blockingContext) {
      val account =
        try {
          getAccount(accountName)
        } catch (e: ChimeAccountNotFoundException) {
          // Leaves the runBlocking block with this result, so nothing is sent or scheduled for an
          // unknown account.
          return@runBlocking Result(PERMANENT_FAILURE, e)
        }
      val response =
        chimeRpcHelper.setUserPreference(
          account,
          request,
          USER_PREFERENCE_LOOKUP,
          RpcMetadata.getDefaultInstance(),
        ) as ChimeRpc
      when {
        !response.hasError() -> Result.SUCCESS
        response.isRetryableError -> {
          // The scheduled job's outcome never reaches this caller: the method returns
          // TRANSIENT_FAILURE at once with the first attempt's error, even though the same request
          // will be sent again.
          chimeScheduledRpcHelper.setUserPreference(account, request, USER_PREFERENCE_LOOKUP)
          Result(TRANSIENT_FAILURE, response.error)
        }
        else -> Result(PERMANENT_FAILURE, response.error)
      }
    }

  /**
   * The second element of the Pair is null on every failure path, so callers must check the code
   * before reading it.
   */
  override fun fetchPreferencesForAccount(
    accountName: String,
    preferenceKeys: List<PreferenceKey>,
  ): Pair<Result, FetchPreferencesResult> =
    runBlocking(blockingContext) {
      val account =
        try {
          getAccount(accountName)
        } catch (e: ChimeAccountNotFoundException) {
          return@runBlocking Pair.create(Result(PERMANENT_FAILURE, e), null)
        }
      val response =
        chimeRpcHelper.fetchUserPreferences(account, preferenceKeys, USER_PREFERENCE_LOOKUP)
          as ChimeRpc
      if (response.hasError()) {
        // For example, a retryable error gives Pair(Result(2, error), null) and a non-retryable
        // one gives Pair(Result(3, error), null).
        val code = if (response.isRetryableError) TRANSIENT_FAILURE else PERMANENT_FAILURE
        return@runBlocking Pair.create(Result(code, response.error), null)
      }
      // A success without a response message is treated as the default empty response, so the
      // caller gets SUCCESS with an empty results list rather than null.
      val preferences =
        response.response as NotificationsFetchUserPreferencesResponse?
          ?: NotificationsFetchUserPreferencesResponse.getDefaultInstance()
      Pair.create(Result.SUCCESS, toFetchPreferencesResult(preferences))
    }

  /** The stored account of this Google account name. */
  private fun getAccount(accountName: String): GnpAccount =
    try {
      // Storage exceptions other than the not-found one are not caught here and propagate out of
      // the public methods.
      gnpAccountStorage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
        Gaia(accountName)
      )
    } catch (e: GnpAccountNotFoundException) {
      throw ChimeAccountNotFoundException("Account was not in storage", e)
    }

  private companion object {
    const val TRANSIENT_FAILURE = 2
    const val PERMANENT_FAILURE = 3

    /**
     * Chosen here: the requests name the preferences by the account's user, not by this device's
     * registration target (which would need a registration token).
     */
    const val USER_PREFERENCE_LOOKUP = false

    /**
     * Maps each proto result, in order, to one PreferenceResult, so the output keeps the
     * response's length and order.
     */
    fun toFetchPreferencesResult(
      response: NotificationsFetchUserPreferencesResponse
    ): FetchPreferencesResult =
      FetchPreferencesResult.builder()
        .setPreferenceResults(
          response.preferenceResult_.map { result ->
            val key = result.preferenceKey_
            // A result without a proto key is not rejected. It gets a PreferenceKey built with an
            // empty key string.
            val preferenceKey = PreferenceKey.builder().setKey(key?.preferenceKey_ ?: "")
            // Bit 2 is the presence flag that toFrontendPreferenceKey sets with the dynamic key,
            // so a key sent without one comes back with getDynamicKey() null.
            if (key != null && key.bitField0_ and 2 != 0) {
              preferenceKey.setDynamicKey(key.dynamicPreferenceKey_)
            }
            // forNumber returns null for an unknown source number. That null is replaced with
            // SOURCE_UNSPECIFIED, so fromFrontendProto never receives null.
            PreferenceResult.builder()
              .setPreferenceKey(preferenceKey.build())
              .setPreference(Preference.`fromFrontendProto$ar$edu`(result.preference_ + 1))
              .setPreferenceSource(
                PreferenceSource.fromFrontendProto(
                  com.google.notifications.frontend.data.PreferenceSource.forNumber(result.source_)
                    ?: com.google.notifications.frontend.data.PreferenceSource.SOURCE_UNSPECIFIED
                )
              )
              .build()
          }
        )
        .build()
  }
}
