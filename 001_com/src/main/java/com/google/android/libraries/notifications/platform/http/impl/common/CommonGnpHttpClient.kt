/*
 * Wraps another GnpHttpClient, adding headers to each request before delegating and counting each
 * response afterwards. executeAsync runs the suspending path on the background scope and returns
 * it as a ListenableFuture. The suspending path builds the request in three stages, each taking
 * the previous stage's output: optional Sherlog debug headers, a phenotype server token header for
 * Google hosts, and a server timeout header. It then awaits the delegate and increments a request
 * counter labelled with the package, client id, delegate name, status and purpose.
 */
package com.google.android.libraries.notifications.platform.http.impl.common

import android.content.Context
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gsf.Gservices
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.ByteString
import com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides
import dagger.internal.SetFactory
import googledata.experiments.mobile.gnp_android.features.Network
import googledata.experiments.mobile.gnp_android.features.Sherlog
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class CommonGnpHttpClient(
  private val sherlogHelper: SherlogHelper,
  private val phenotypeServerTokenHelper: ProcessLevelExperimentIdDecoratorRegistry,
  private val delegate: GnpHttpClient,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
  private val backgroundScope: CoroutineScope,
) : GnpHttpClient {
  override fun executeAsync(request: GnpHttpRequest): ListenableFuture<GnpHttpResponse> =
    backgroundScope.future { suspendExecuteAsync(request) }

  suspend fun suspendExecuteAsync(request: GnpHttpRequest): GnpHttpResponse {
    val updatedRequest =
      if (Sherlog.androidIdentitySignature().isNotEmpty()) {
        // Sherlog headers are added only when the signature flag is non-empty and this lookup
        // returns a non-zero value; zero, which is also the default, leaves the request untouched.
        Gservices.`getLong$ar$ds`(sherlogHelper.context.contentResolver, 0L)
          .takeIf { it != 0L }
          ?.let {
            // The device id is sent as lowercase hex, so 255 becomes "ff"; the overrides message
            // carries the signature as UTF-8 bytes and is passed through toBase64.
            request
              .toBuilder()
              .putHeader(GnpHttpHeaderKey.SHERLOG_DEVICE_ID, it.toString(16))
              .putHeader(
                GnpHttpHeaderKey.SHERLOG_DEBUG_OVERRIDES,
                `StrictModeUtils$VmPolicyBuilderCompatS`.toBase64(
                  checkNotNull(
                      DebugOverrides.newBuilder()
                        .setDebugSettingsToken(
                          ByteString.copyFromUtf8(Sherlog.androidIdentitySignature())
                        )
                    )
                    .build()
                ),
              )
              .build()
          } ?: request
      } else {
        request
      }

    val finalRequest =
      updatedRequest.url.host?.let {
        // The match ignores case and accepts the bare domains or any subdomain: "Mail.Google.com"
        // qualifies, but "notgoogle.com" does not, because the suffix test needs the leading dot.
        // A null host skips the header.
        if (
          it.lowercase().endsWith(".google.com") ||
            it.lowercase().endsWith(".googleapis.com") ||
            it.lowercase() == "google.com" ||
            it.lowercase() == "googleapis.com"
        ) {
          // The header value is the set's entries joined by commas with no spaces, so entries a
          // and b give "a,b", and an empty set gives an empty value.
          updatedRequest
            .toBuilder()
            .putHeader(
              GnpHttpHeaderKey.PH_SERVER_TOKEN,
              (phenotypeServerTokenHelper.`ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers`
                  as SetFactory<*>)
                .get()
                .joinToString(","),
            )
            .build()
        } else {
          updatedRequest
        }
      } ?: updatedRequest

    val timeout: Long = Network.httpTimeoutSeconds()
    val timeoutFinalRequest =
      if (timeout != (-1).toLong()) {
        finalRequest
          .toBuilder()
          .putHeader(
            GnpHttpHeaderKey.X_SERVER_TIMEOUT,
            String.format((Locale.US as Locale?)!!, "%.1f", timeout.toDouble()),
          )
          .build()
      } else {
        finalRequest
      }

    // If the delegate fails, await throws before the counter is reached, so only completed calls
    // are counted.
    val response = delegate.executeAsync(timeoutFinalRequest).await()
    // The purpose and path labels come from the caller's request. Only purpose 2 records the URL
    // path, and other purposes use an empty string. A null status code is recorded as -1.
    val purpose = request.`purpose$ar$edu`
    (clientStreamz.gnpHttpClientRequestCountSupplier.get() as GenericCounter)
      .incrementBy(
        1L,
        context.packageName,
        gnpConfig.clientId,
        delegate.name,
        if (purpose == 2) request.url.path else "",
        response.statusCode ?: -1,
        `StrictModeUtils$VmPolicyBuilderCompatS`.toStringGenerated308a9a0d617b357e(purpose),
      )
    return response
  }

  /**
   * This identifies the wrapper itself, while the counter label above uses the delegate's name.
   */
  val name: String
    get() = "common"
}
