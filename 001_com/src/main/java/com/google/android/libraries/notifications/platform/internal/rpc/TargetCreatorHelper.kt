package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.backend.logging.TargetMetadataLog
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.TargetMetadata

/** Builds this device's push target, its metadata for requests, and their log records. */
interface TargetCreatorHelper {
  fun createTarget(account: GnpAccount?): Target

  /** The target that stands for the account's inbox. */
  fun createInboxTarget(account: GnpAccount?): Target

  suspend fun createTargetMetadata(account: GnpAccount?): TargetMetadata

  fun createTargetMetadataLog(account: GnpAccount?): TargetMetadataLog

  suspend fun createTargetMetadataLogAsync(account: GnpAccount?): TargetMetadataLog
}
