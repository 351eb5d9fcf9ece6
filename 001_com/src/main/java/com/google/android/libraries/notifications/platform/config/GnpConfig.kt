/*
 * As a data class, two configs are equal only when all sixteen fields are. The fields are
 * @JvmField so Java reads them directly, and the getters below return the same values under
 * accessor names.
 */
package com.google.android.libraries.notifications.platform.config

/** The host's configuration of the notifications library: its client, server and tray. */
data class GnpConfig(
  @JvmField val clientId: String,
  @JvmField val selectionTokens: List<String>?,
  @JvmField val gcmSenderProjectId: String?,
  @JvmField val environment: Environment,
  @JvmField val systemTrayNotificationConfig: SystemTrayNotificationConfig?,
  @JvmField val deviceName: String?,
  @JvmField val registrationStalenessTimeMs: Long,
  @JvmField val scheduledTaskService: String?,
  @JvmField val gnpApiKey: String?,
  @JvmField val jobSchedulerAllowedIDsRange: Int?,
  @JvmField val firebaseOptionsProvider: Any?,
  @JvmField val timeToLiveDays: Int,
  @JvmField val useDefaultFirebaseApp: Boolean,
  @JvmField val enableGrowthKitIfExists: Boolean,
  @JvmField val experimentalOptions: Map<*, *>,
  @JvmField val expeditedJobs: ExpeditedJobs,
) {
  /** The notifications server a client talks to. */
  enum class Environment {
    PRODUCTION,
    STAGING_QUAL_QA,
    AUTOPUSH,
    AUTOPUSH_QUAL_PLAYGROUND,
    DEV,
  }

  fun getClientId(): String = clientId

  fun getSelectionTokens(): List<String>? = selectionTokens

  fun getGcmSenderProjectId(): String? = gcmSenderProjectId

  /**
   * apiKey is only another name for gnpApiKey and is null whenever gnpApiKey is.
   */
  val apiKey: String?
    get() = gnpApiKey
}
