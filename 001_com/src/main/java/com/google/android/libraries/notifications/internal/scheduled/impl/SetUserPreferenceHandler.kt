package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.notifications.api.preferences.Preference
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry
import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceResponse
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.protobuf.GeneratedMessageLite
import com.google.notifications.frontend.data.PreferenceEntry as FrontendPreferenceEntry

/**
 * Scheduled handler for the set-user-preference RPC: sends, in one request, the preference entries
 * stored for the account (task type 111, one frontend PreferenceEntry each, as
 * ChimeScheduledRpcHelperImpl.setUserPreference stores them), and removes them once the server has
 * taken them or refused them for good; with none stored nothing is sent. Chosen here: the key
 * "RPC_SET_USER_PREFERENCE", after RemoveTargetHandler's; the entries are set for the account's
 * user (no target), as ChimePreferencesApiImpl sends them.
 */
class SetUserPreferenceHandler(
  private val chimeRpcHelper: ChimeRpcHelper,
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
) : ScheduledRpcHandler<NotificationsSetUserPreferenceRequest, NotificationsSetUserPreferenceResponse>() {

  override fun getKey(): String = "RPC_SET_USER_PREFERENCE"

  override fun getCallbackKey(): String = "SetUserPreferenceCallback"

  override suspend fun getChimeRpcResponse(
    data: Bundle,
    rpcMetadata: RpcMetadata,
    gnpAccount: GnpAccount?,
  ): ChimeRpc {
    if (gnpAccount == null) {
      return `nullAccountErrorResponse$ar$ds`()
    }
    return sendStoredTasks(chimeTaskDataStorage, gnpAccount, 111) { tasks ->
      // Back from the frontend form: its key, and its preference as the local code (Preference's
      // ordinal + 1, which PreferenceEntry.toFrontendProto maps forward).
      val entries =
        tasks.map {
          val entry = GeneratedMessageLite.parseFrom(FrontendPreferenceEntry.DEFAULT_INSTANCE, it.payload)
          val key = PreferenceKey.builder().setKey(entry.preferenceKey_.preferenceKey_)
          if (entry.preferenceKey_.bitField0_ and 2 != 0) {
            key.setDynamicKey(entry.preferenceKey_.dynamicPreferenceKey_)
          }
          PreferenceEntry(key.build(), Preference.`fromFrontendProto$ar$edu`(entry.preference_ + 1).ordinal + 1)
        }
      val request = SetPreferencesRequest.builder().setPreferenceEntries(entries).build()
      chimeRpcHelper.setUserPreference(gnpAccount, request, false, rpcMetadata) as ChimeRpc
    }
  }
}
