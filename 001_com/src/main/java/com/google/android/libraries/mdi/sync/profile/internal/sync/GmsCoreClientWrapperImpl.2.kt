@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.mdi.sync.profile.internal.sync

import android.accounts.Account
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.MdiSyncClient
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCache$$ExternalSyntheticLambda1`
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Supplier
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

/**
 * The GmsCore sync client wrapper's account form (constructor and forceSync), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 * The built home is GmsCoreClientWrapperImpl.java; GmsCoreProfileCache calls this form.
 */
class GmsCoreClientWrapperImpl {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(
      context: Context,
      client: MdiSyncClient,
      account: Account,
      infoUpdateSupplier: Supplier<*>,
      photoUpdateSupplier: Supplier<*>,
  ) {
    // In this form, executorService holds the sync client and chimeThreadStorageHelper holds the
    // caller info. forceSync reads them in exactly that arrangement.
    executorService = client
    chimeThreadStorageHelper = CallerInfo("profile-OneGoogle", 1L)
    val photoReceiver = `GmsCoreClientWrapperImpl$1`(photoUpdateSupplier, account)
    // Context.RECEIVER_EXPORTED exists only from API 33, so older releases use the two-argument
    // overload. Both receivers are exported so that broadcasts sent by other apps can reach them.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(
          photoReceiver,
          IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
          Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(
          photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
    }
    // Each receiver is bound to its own supplier and to the given account.
    val infoReceiver = `GmsCoreClientWrapperImpl$2`(infoUpdateSupplier, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(
          infoReceiver,
          IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
          Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(
          infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
    }
  }

  fun forceSync(): ListenableFuture<*> {
    // The sync is called with an empty payload and options 0. The transform runs on
    // DirectExecutor, on whichever thread completes the sync.
    val syncOptions = SyncOptions(0)
    val callerInfo = chimeThreadStorageHelper as CallerInfo
    return FocusRingDrawable_IA.transformAsync(
        VmPolicyBuilderCompatS.toListenableFuture(
            (executorService as MdiSyncClient).sync(ByteArray(0), syncOptions, callerInfo)),
        `GmsCoreProfileCache$$ExternalSyntheticLambda1`(3),
        MoreExecutors.directExecutor())
  }
}
