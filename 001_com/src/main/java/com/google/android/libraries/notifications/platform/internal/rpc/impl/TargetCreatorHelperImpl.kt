/*
 * Builds the protocol buffer messages that describe this app install as a push-delivery target:
 * the request-side Target and TargetMetadata, and the logging-side TargetMetadataLog. createTarget
 * and createInboxTarget both go through createTargetInternal and differ only in channel type.
 * createTargetMetadata wraps the non-inbox target with the package name and selection tokens from
 * SelectionTokensHelper. The log variants build a TargetLog by hand, add the registration token
 * and Android ID only when a flag is on or no account is given, and take selection tokens from
 * GnpConfig. No state is kept between calls, so every call starts from fresh builders and reads
 * device IDs again.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.DeliveryAddressLog
import com.google.notifications.backend.logging.GcmDevicePushAddressLog
import com.google.notifications.backend.logging.TargetLog
import com.google.notifications.backend.logging.TargetMetadataLog
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.GcmDevicePushAddress
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.TargetMetadata
import googledata.experiments.mobile.gnp_android.features.StableTargetId

class TargetCreatorHelperImpl(
    private val context: Context,
    private val gnpConfig: GnpConfig,
    private val registrationTokenManager: RegistrationTokenManager,
    private val selectionTokensHelper: SelectionTokensHelper
) : TargetCreatorHelper {

  /**
   * Gives the regular Target, whose channel type is 4.
   */
  override fun createTarget(account: GnpAccount?): Target {
    return createTargetInternal(account, /* representsInboxRecipient= */ false)
  }

  /**
   * Gives the same Target as createTarget, except the channel type is 12.
   */
  override fun createInboxTarget(account: GnpAccount?): Target {
    return createTargetInternal(account, /* representsInboxRecipient= */ true)
  }

  private fun createTargetInternal(
      account: GnpAccount?,
      representsInboxRecipient: Boolean
  ): Target {
    val targetBuilder = Target.newBuilder()
    // Only the inbox flag chooses between the two numeric channel values; nothing else about the
    // target changes with it.
    targetBuilder.setChannelType(if (representsInboxRecipient) 12 else 4)

    // A null account, or one without a representative target ID, yields a Target without that
    // field; the null check comes before the !! read.
    if (account != null && account.representativeTargetId != null) {
      targetBuilder.setRepresentativeTargetId(account.representativeTargetId!!)
    }

    val addressBuilder = DeliveryAddress.newBuilder()
    val gcmAddressBuilder = GcmDevicePushAddress.newBuilder()
    val applicationId: String = context.applicationContext.packageName

    // The registration token from getRegistrationToken is passed on without any check, while the
    // log paths skip a null or empty token.
    gcmAddressBuilder.setApplicationId(applicationId).setRegistrationId(
      registrationTokenManager.getRegistrationToken()
    )
    // The Android ID and the device user ID are each optional and are set only when the verifier
    // returns a non-null value.
    val androidId: Long? = FastCollectionBasisVerifierDecider.getAndroidId(context)
    if (androidId != null) {
      gcmAddressBuilder.setAndroidId(androidId)
    }
    val googleUser: Long? = FastCollectionBasisVerifierDecider.getDeviceUserId(context)
    if (googleUser != null) {
      gcmAddressBuilder.setDeviceUserId(googleUser)
    }

    // Builders are nested inside out: GCM address into delivery address into target, each built
    // only after all its fields are set.
    addressBuilder.setGcmDeviceAddress(gcmAddressBuilder.build())
    targetBuilder.setDeliveryAddress(addressBuilder.build())

    return targetBuilder.build()
  }

  override suspend fun createTargetMetadata(account: GnpAccount?): TargetMetadata {
    return createTargetMetadataInternal(account)
  }

  /**
   * The embedded Target is always the non-inbox one, even for inbox recipients.
   */
  private suspend fun createTargetMetadataInternal(account: GnpAccount?): TargetMetadata {
    val targetMetadataBuilder: TargetMetadata.Builder = TargetMetadata.newBuilder()
    val applicationId: String = context.applicationContext.packageName
    targetMetadataBuilder
        .setApplicationId(applicationId)
        .setTarget(createTargetInternal(account, /* representsInboxRecipient= */ false))

    // With a null account the representation is null, and it is still passed to the helper.
    val representation = account?.accountRepresentation
    val selectionTokens = selectionTokensHelper.getSelectionTokens(representation)

    // A null or empty token list leaves the repeated selection-token field empty.
    if (!selectionTokens.isNullOrEmpty()) {
      targetMetadataBuilder.addAllSelectionToken(selectionTokens)
    }

    return targetMetadataBuilder.build()
  }

  /**
   * Synchronous log builder: it sets the channel to 4 on a TargetLog directly instead of reusing
   * createTargetInternal, and it reads the last stored token via getLastRegistrationToken.
   */
  override fun createTargetMetadataLog(account: GnpAccount?): TargetMetadataLog {
    val targetMetadataBuilder: TargetMetadataLog.Builder =
        TargetMetadataLog.newBuilder()
    val applicationId: String = context.applicationContext.packageName

    targetMetadataBuilder.setApplicationId(applicationId)

    val targetBuilder: TargetLog.Builder = TargetLog.newBuilder()
    targetBuilder.setChannel(4)
    if (account != null && account.representativeTargetId != null) {
      targetBuilder.setRepresentativeTargetId(account.representativeTargetId!!)
    }

    val deliveryAddressBuilder: DeliveryAddressLog.Builder =
        DeliveryAddressLog.newBuilder()

    val gcmAddressBuilder: GcmDevicePushAddressLog.Builder =
        GcmDevicePushAddressLog.newBuilder()
    gcmAddressBuilder.setApplicationId(applicationId)
    // The device user ID is added whenever it is available, whatever the flag or account.
    val googleUser: Long? = FastCollectionBasisVerifierDecider.getDeviceUserId(context)
    if (googleUser != null) {
      gcmAddressBuilder.setDeviceUserId(googleUser)
    }

    // With an account present and the flag off, the log carries only the package name, the device
    // user ID and the representative target ID, with no token and no Android ID.
    if (StableTargetId.useFcmTokenLogging() || account == null) {
      val registrationToken: String? = registrationTokenManager.getLastRegistrationToken()

      // An empty token counts as absent, so the registration ID stays unset.
      if (!registrationToken.isNullOrEmpty()) {
        gcmAddressBuilder.setRegistrationId(registrationToken)
      }

      val androidId: Long? = FastCollectionBasisVerifierDecider.getAndroidId(context)
      if (androidId != null) {
        gcmAddressBuilder.setAndroidId(androidId)
      }
    }

    deliveryAddressBuilder.setGcmDeviceAddress(gcmAddressBuilder.build())
    targetBuilder.setDeliveryAddress(deliveryAddressBuilder.build())

    targetMetadataBuilder.setTarget(targetBuilder.build())
    // These tokens come from the config, not from SelectionTokensHelper, so they do not depend on
    // the account.
    val selectionTokens = gnpConfig.selectionTokens

    if (!selectionTokens.isNullOrEmpty()) {
      targetMetadataBuilder.addAllSelectionToken(selectionTokens)
    }

    return targetMetadataBuilder.build()
  }

  /**
   * Suspend counterpart of createTargetMetadataLog that sets the same fields in the same order; a
   * change to one needs the same change in the other.
   */
  override suspend fun createTargetMetadataLogAsync(account: GnpAccount?): TargetMetadataLog {
    return createTargetMetadataLogInternalAsync(account)
  }

  private suspend fun createTargetMetadataLogInternalAsync(
      account: GnpAccount?
  ): TargetMetadataLog {
    val targetMetadataBuilder: TargetMetadataLog.Builder =
        TargetMetadataLog.newBuilder()
    val applicationId: String = context.applicationContext.packageName

    targetMetadataBuilder.setApplicationId(applicationId)

    val targetBuilder: TargetLog.Builder = TargetLog.newBuilder()
    targetBuilder.setChannel(4)
    if (account != null && account.representativeTargetId != null) {
      targetBuilder.setRepresentativeTargetId(account.representativeTargetId!!)
    }

    val deliveryAddressBuilder: DeliveryAddressLog.Builder =
        DeliveryAddressLog.newBuilder()

    val gcmAddressBuilder: GcmDevicePushAddressLog.Builder =
        GcmDevicePushAddressLog.newBuilder()
    gcmAddressBuilder.setApplicationId(applicationId)
    val googleUser: Long? = FastCollectionBasisVerifierDecider.getDeviceUserId(context)
    if (googleUser != null) {
      gcmAddressBuilder.setDeviceUserId(googleUser)
    }

    // Same rule as the synchronous path: the token and Android ID are logged only when the flag is
    // on or the account is null.
    if (StableTargetId.useFcmTokenLogging() || account == null) {
      val registrationToken: String? = registrationTokenManager.getLastRegistrationToken()

      if (!registrationToken.isNullOrEmpty()) {
        gcmAddressBuilder.setRegistrationId(registrationToken)
      }

      val androidId: Long? = FastCollectionBasisVerifierDecider.getAndroidId(context)
      if (androidId != null) {
        gcmAddressBuilder.setAndroidId(androidId)
      }
    }

    deliveryAddressBuilder.setGcmDeviceAddress(gcmAddressBuilder.build())
    targetBuilder.setDeliveryAddress(deliveryAddressBuilder.build())

    targetMetadataBuilder.setTarget(targetBuilder.build())
    // Config-wide tokens again, the same for every account.
    val selectionTokens = gnpConfig.selectionTokens

    if (!selectionTokens.isNullOrEmpty()) {
      targetMetadataBuilder.addAllSelectionToken(selectionTokens)
    }

    return targetMetadataBuilder.build()
  }

  companion object {
    @JvmField
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
