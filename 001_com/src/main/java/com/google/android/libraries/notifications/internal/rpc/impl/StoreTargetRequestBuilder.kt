package com.google.android.libraries.notifications.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.streamz.GenericCounter
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.RegistrationMetadata
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.RpcMetadata
import kotlinx.coroutines.runBlocking

/**
 * Passed as both boolean fields of the request-builder counter, so every request is counted as
 * built without an encryption key.
 */
private const val NO_ENCRYPTION_KEY = false

/** Builds NotificationsStoreTarget requests. */
internal class StoreTargetRequestBuilder(
  private val gnpConfig: GnpConfig,
  private val registrationTokenManager: RegistrationTokenManager,
  val renderContextHelper: RenderContextHelper,
  private val targetCreatorHelper: TargetCreatorHelper,
  val selectionTokensHelper: SelectionTokensHelper,
  private val clearcutLogger: ChimeClearcutLogger,
  private val context: Context,
  private val clientStreamz: ClientStreamz,
  registry: GnpRegistrationDataHelper,
) {
  /**
   * Kept under its own field name; it is read only when the internal target id is looked up near
   * the end of getRequest.
   */
  private val gnpRegistrationDataHelper: GnpRegistrationDataHelper = registry

  /**
   * Declared for Java callers; the exception surfaces only after a failure event has been logged.
   */
  @Throws(RegistrationTokenNotAvailableException::class)
  fun getRequest(
    account: GnpAccount?,
    reason: RegistrationReason,
    rpcMetadata: RpcMetadata,
  ): NotificationsStoreTargetRequest {
    // Registration metadata is built first, so a missing token aborts the call before any other
    // part of the request is fetched or assembled.
    val registrationMetadata =
      try {
        val gcmRegistrationData = RegistrationMetadata.GcmRegistrationData.newBuilder()
        // The sender project id is optional; when present it is parsed with toLong, which throws
        // NumberFormatException on non-numeric text.
        gnpConfig.gcmSenderProjectId?.let { gcmRegistrationData.setSenderProjectId(it.toLong()) }
        // Reading the registration token is the step that can throw
        // RegistrationTokenNotAvailableException.
        gcmRegistrationData.setRegistrationId(registrationTokenManager.registrationToken)
        RegistrationMetadata.newBuilder()
          .setGcmRegistrationData(gcmRegistrationData.build())
          .build()
      } catch (expected: RegistrationTokenNotAvailableException) {
        // Records a FAILED_TO_GET_IID failure against the account, which may be null.
        clearcutLogger
          .newFailureEvent(NotificationFailure.FailureType.FAILED_TO_GET_IID)
          .withLoggingAccount(account)
          .dispatch()
        // Rethrows the same exception so the caller still sees the failure after logging.
        throw expected
      }

    // The builder stays unbuilt here so the internal target id and selection tokens can be added
    // conditionally below.
    val request =
      NotificationsStoreTargetRequest.newBuilder().apply {
        setClientId(gnpConfig.clientId)
        setTarget(targetCreatorHelper.createTarget(account))
        // runBlocking blocks the calling thread until the render context is fetched; the later
        // runBlocking calls block the same way.
        setRenderContext(runBlocking { renderContextHelper.getRenderContext(account) })
        setRegistrationReason(reason)
        setRegistrationMetadata(registrationMetadata)
        setRpcMetadata(rpcMetadata)
      }

    (clientStreamz.requestBuilderWithEncryptionKeyCountSupplier.get() as GenericCounter)
      .increment(context.packageName, NO_ENCRYPTION_KEY, NO_ENCRYPTION_KEY)

    // Prefer the internal target id from the registration data, falling back to the account's.
    val internalTargetId = runBlocking { gnpRegistrationDataHelper.getInternalTargetId() }
    // The registration id takes precedence. If it is null or empty, the account's id is used, and
    // with neither the field stays unset.
    if (!internalTargetId.isNullOrEmpty()) {
      request.setInternalTargetId(internalTargetId)
    } else {
      // For example, a blank registration id with an account id of "abc" yields "abc"; a null
      // account leaves the field unset.
      account?.internalTargetId?.let { request.setInternalTargetId(it) }
    }

    // A null result adds nothing; a non-null collection is appended to any tokens already present.
    runBlocking { selectionTokensHelper.getSelectionTokens(account) }
      ?.let { selectionTokens -> request.addAllSelectionToken(selectionTokens) }

    // Built once, after every conditional field has been set.
    return request.build()
  }
}
