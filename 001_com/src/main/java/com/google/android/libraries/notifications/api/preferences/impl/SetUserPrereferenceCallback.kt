package com.google.android.libraries.notifications.api.preferences.impl

import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.protobuf.MessageLite

/**
 * The scheduled SetUserPreference RPC's callback. The preferences live on the server, so neither
 * outcome leaves anything to store on the device.
 */
class SetUserPrereferenceCallback : ScheduledRpcCallback {
  override suspend fun onSuccess(
    gnpAccount: GnpAccount?,
    request: MessageLite?,
    response: MessageLite?,
  ) {}

  override suspend fun onFailure(gnpAccount: GnpAccount?, request: MessageLite?) {}
}
