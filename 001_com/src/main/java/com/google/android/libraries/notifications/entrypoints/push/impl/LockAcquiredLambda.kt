/*
 * Packs two different lock-guarded tasks into one suspend lambda and reuses its five private slots
 * by position. The push-handler constructor fills the slots as their names suggest. The removal
 * constructor shifts them: owner holds the RemovalInfo, account the tray manager,
 * updateThreadInstruction the identifier list and messageToLog the account. invoke switches on
 * kind and casts each slot back to what that constructor stored.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl

import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.SyncInstruction.UpdateThreadInstruction

/**
 * Work that runs once a lock is held.
 *
 * Kinds 0 and 1 apply an update-thread instruction for an account. Any other kind removes the
 * system tray threads whose stored version is older than the version given for them.
 */
class LockAcquiredLambda private constructor(
    private val kind: Int,
    private val owner: Any,
    private val account: Any,
    private val updateThreadInstruction: Any,
    private val messageToLog: Any,
) : suspend () -> Any? {

    constructor(
        owner: SystemTrayPushHandlerImpl,
        account: GnpAccount,
        updateThreadInstruction: UpdateThreadInstruction,
        messageToLog: GcmDeliveryMetadataLog,
        kind: Int,
    ) : this(kind, owner, account, updateThreadInstruction, messageToLog)

    /**
     * Pass a kind other than 0 or 1 here, or invoke would cast these reordered slots as
     * push-handler types and fail.
     */
    constructor(
        identifiers: List<VersionedIdentifier>,
        systemTrayManager: SystemTrayManagerImpl,
        account: GnpAccount,
        removalInfo: RemovalInfo,
        kind: Int,
    ) : this(kind, removalInfo, systemTrayManager, identifiers, account)

    override suspend fun invoke(): Any? =
        when (kind) {
            0, 1 -> {
                (owner as SystemTrayPushHandlerImpl).handleUpdateThreadInstructionInternal(
                    account as GnpAccount,
                    updateThreadInstruction as UpdateThreadInstruction,
                    messageToLog as GcmDeliveryMetadataLog,
                )
                // Returns Unit so this branch, like the removal branch, yields a value for Any?.
                Unit
            }
            else -> {
                val systemTrayManager = account as SystemTrayManagerImpl
                val gnpAccount = messageToLog as GnpAccount
                @Suppress("UNCHECKED_CAST")
                val identifiers = updateThreadInstruction as List<VersionedIdentifier>
                // If an identifier appears twice, associate keeps the last entry's version.
                val versions = identifiers.associate { it.identifier to it.lastUpdatedVersion }
                // Only the ids in the map's keys are looked up, spread into the vararg parameter.
                val threads =
                    systemTrayManager.chimeThreadStorage.getThreadsById(
                        gnpAccount,
                        *versions.keys.toTypedArray(),
                    )
                // Only threads that are behind the requested version are removed.
                val outdatedThreads =
                    threads.filter { versions.getValue(it.id) > it.lastUpdatedVersion }
                // Its result is what invoke returns. For example, a requested version of 5 removes
                // a stored thread at version 3 but keeps one already at 5.
                systemTrayManager.removeNotificationsInternal(
                    gnpAccount,
                    outdatedThreads.map { it.id },
                    outdatedThreads,
                    null,
                    owner as RemovalInfo,
                )
            }
        }
}
