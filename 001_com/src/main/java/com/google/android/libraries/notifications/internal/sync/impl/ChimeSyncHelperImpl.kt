/*
 * Implements ChimeSyncHelper by forwarding each of its three sync operations, with unchanged
 * arguments, to the ChimeScheduledRpcHelper it was built with. Every call goes through
 * `StrictModeUtils$VmPolicyBuilderCompatS`.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`,
 * which receives lightweightContext and the delegate call as a lambda. Each method returns once
 * that wrapper returns. The class adds no state of its own beyond these references, and it imposes
 * no order on the calls.
 */
package com.google.android.libraries.notifications.internal.sync.impl

import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import kotlin.coroutines.CoroutineContext

class ChimeSyncHelperImpl(
  chimeScheduledRpcHelper: ChimeScheduledRpcHelper,
  chimeRpcHelper: ChimeRpcHelper,
  threadUtil: `StrictModeUtils$VmPolicyBuilderCompatS`,
  private val lightweightContext: CoroutineContext
) : ChimeSyncHelper {
  /**
   * Exposed as a public property; the same instance backs all three operations.
   */
  val chimeScheduledRpcHelper: ChimeScheduledRpcHelper = chimeScheduledRpcHelper
  suspend override
      fun fetchLatestThreads(account: GnpAccount?, fetchReason: FetchReason): Unit =
    `StrictModeUtils$VmPolicyBuilderCompatS`.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(
      lightweightContext,
      {
        // The account is passed as given, including null, so handling a null account is left to
        // the scheduled helper.
        chimeScheduledRpcHelper.fetchLatestThreads(account, fetchReason)
      }
    )

  suspend override
      fun fetchUpdatedThreads(
    account: GnpAccount?,
    addedVersionId: Long,
    fetchReason: FetchReason
  ): Unit =
    `StrictModeUtils$VmPolicyBuilderCompatS`.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(
      lightweightContext,
      {
        // addedVersionId is forwarded as given.
        chimeScheduledRpcHelper.fetchUpdatedThreads(
          account,
          addedVersionId,
          fetchReason
        )
      }
    )

  suspend override
      fun updateThreadState(
    account: GnpAccount?,
    threadStateUpdate: ThreadStateUpdate,
    actionInfo: String?,
    interactionSource: Int,
    removalInfo: RemovalInfo?,
    groupIdentifiers: List<VersionedIdentifier?>?,
    dropReason: Int,
    clearcutUpdateThreadReason: Int
  ): Unit =
    `StrictModeUtils$VmPolicyBuilderCompatS`.`withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(
      lightweightContext,
      {
        // Arguments go through in the declared order. Because interactionSource, dropReason and
        // clearcutUpdateThreadReason are all Int, swapping them would still compile, so keep this
        // order in step with the callee's parameters.
        chimeScheduledRpcHelper.updateThreadState(
          account,
          threadStateUpdate,
          actionInfo,
          interactionSource,
          removalInfo,
          groupIdentifiers,
          dropReason,
          clearcutUpdateThreadReason
        )
      }
    )

  companion object {
    private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
