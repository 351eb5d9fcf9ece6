/*
 * Runs one RPC as three steps: get the token, send the HTTP request, then parse the answer. Each
 * step fills the same response builder. A failure in the first two steps returns at once with the
 * error and flags set, so later steps never run. Parse errors are stored in the response rather
 * than thrown.
 */
package com.google.android.libraries.notifications.rpc.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.net.URL
import kotlinx.coroutines.guava.await

/**
 * Sends the Chime RPCs over HTTP: each request goes as a protobuf POST to the notifications
 * server's URL followed by the RPC's path, with the account's OAuth token when there is an account,
 * and its answer is parsed as the RPC's response message.
 */
class HttpRpcExecutor(
  private val authUtil: GnpAuthManager,
  private val gnpConfig: GnpConfig,
  private val gnpHttpClient: GnpHttpClient,
  private val gnpServerUrl: String,
) {

  suspend fun execute(
    path: String,
    account: GnpAccount?,
    request: MessageLite,
    defaultResponse: MessageLite,
  ): ChimeRpcResponse {
    // Starts with refresh reason UNKNOWN and both flags false. Every return path builds from this
    // one builder.
    val response = ChimeRpcResponse.builder()
    // The path is appended to the server URL with no separator added, so each path must begin with
    // "/".
    val httpRequest =
      GnpHttpRequest.builder()
        .setUrl(URL(gnpServerUrl + path))
        .setContentType("application/x-protobuf")
        .setBody(request.toByteArray())
    val accountName = account?.accountName
    // A null account or an empty name skips the token step, and the request goes out with no
    // Authorization header.
    if (!accountName.isNullOrEmpty()) {
      when (val authToken = authUtil.getAuthToken(accountName, NOTIFICATIONS_SCOPE)) {
        is Success -> httpRequest.putHeader(AUTH_TOKEN_HEADER_KEY, "Bearer ${authToken.value}")
        is Failure -> {
          response.error = authToken.exception
          // Only a TransientFailure counts as retryable. The status code stays null because no
          // HTTP call was made.
          response.setIsRetryableError(authToken is TransientFailure)
          response.setIsAuthError(true)
          return response.build()
        }
      }
    }
    // Suspends until the client's future completes. The status is read straight after, so it is
    // kept on both the error path and the success path.
    val httpResponse = gnpHttpClient.executeAsync(httpRequest.build()).await()
    response.statusCode = httpResponse.statusCode()
    if (httpResponse.hasError()) {
      response.error = httpResponse.getError()
      response.setIsRetryableError(httpResponse.hasRetryableError(false))
      // Only status 401 marks an auth error. Other failing statuses leave the flag false.
      response.setIsAuthError(httpResponse.statusCode() == HTTP_UNAUTHORIZED)
      return response.build()
    }
    try {
      // A null body is parsed as zero bytes, which gives a message of the response's type with
      // every field at its default. For example, a 200 with no body succeeds with an empty
      // message.
      response.response = defaultResponse.parserForType.parseFrom(httpResponse.body() ?: ByteArray(0))
    } catch (e: InvalidProtocolBufferException) {
      // A parse failure keeps the status code, and both flags stay false, so it is reported as
      // neither retryable nor an auth error.
      response.error = e
    }
    return response.build()
  }

  private companion object {
    const val NOTIFICATIONS_SCOPE = "oauth2:https://www.googleapis.com/auth/notifications"
    const val HTTP_UNAUTHORIZED = 401
    val AUTH_TOKEN_HEADER_KEY: GnpHttpHeaderKey = GnpHttpHeaderKey.of("Authorization")
  }
}
