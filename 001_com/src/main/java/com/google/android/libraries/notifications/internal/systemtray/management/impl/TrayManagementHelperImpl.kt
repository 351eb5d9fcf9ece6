/*
 * Works out how the system tray should change when a new thread's notification is posted: which
 * tray entry the new notification takes, which shown notification it replaces, which must be
 * dismissed to meet the slot and tray limits, and which threads hit a limit.
 * determineTrayInstructions builds a tray model from active notifications, keyed by tray
 * identifier. When the new thread has a slot key it runs applyNotificationSlotLimit on that model;
 * then it applies the overall tray limit. Evicted entries that only carry a StatusBarNotification
 * get their target and thread from loadThreadAndTargetForNotifications. That method maps account
 * name hashes back to targets through a per-call memoized account load. Eviction order comes from
 * the companion sort helpers, which rank the new thread as newest.
 */
package com.google.android.libraries.notifications.internal.systemtray.management.impl

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.events.SlotLimitInfo
import com.google.android.libraries.notifications.internal.events.TrayLimitInfo
import com.google.android.libraries.notifications.internal.receiver.`AutoOneOf_NotificationTarget$Impl_device`
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayInstructionsResult
import com.google.android.libraries.notifications.internal.systemtray.management.TrayManagementHelper
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl.Companion.toTrayNotificationData
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.common.collect.ImmutableMultimap
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.labs.kotlin.coroutines.Memoize.MemoizedFunction
import java.time.Instant

/**
 * Implementation of [TrayManagementHelper].
 */
class TrayManagementHelperImpl(
    private val context: Context,
    private val threadStorage: ChimeThreadStorageImpl,
    val gnpAccountStorage: GnpAccountStorage,
    vmPolicyBuilderCompatS: VmPolicyBuilderCompatS,
    private val gnpConfig: GnpConfig
) : TrayManagementHelper {

    /**
     * The result holds the tray identifier the new thread is posted under (null if it is not
     * posted), the replaced entry, and the dismissed entries (null rather than empty). It also
     * holds, per target, a multimap from the reached limit info to thread ids. Its last field is
     * true when the new thread replaced a different thread's notification, false for the same
     * thread, and null when nothing was both added and replaced.
     */
    override suspend fun determineTrayInstructions(
        notificationTarget: NotificationTarget,
        newThread: ChimeSystemTrayThread,
        oldThread: ChimeSystemTrayThread?
    ): TrayInstructionsResult {

        // Accounts are loaded at most once per call.
        val loadAccounts = MemoizedFunction {
            (gnpAccountStorage.getAllAccountsAsync() as GnpResult<List<GnpAccount>>).getOrThrow()
        }

        // Stays null unless the new thread takes over an existing entry; it is cleared again if
        // the tray limit evicts the new thread.
        var replacedNotificationTrayModelData: TrayModelDataItem? = null
        // Holds the slot-limit dismissals; tray-limit evictions are appended to it later.
        var removedNotificationsTrayModelData: MutableList<TrayModelDataItem>? = null
        // Assigned on both branches below; a null value means the new thread's notification is not
        // posted.
        var addedNotificationTrayId: TrayIdentifier?
        val reachedLimitInfoMap = mutableMapOf<NotificationTarget, MutableMap<String, ReachedLimitInfo?>?>()

        // The non-null assertion throws if NotificationManager is unavailable, failing the whole
        // call.
        val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
        // Group summaries and notifications that do not belong to this instance are dropped, so
        // they never count toward either limit. Each remaining entry starts with target and thread
        // unset.
        val activeNotifications = SystemTrayThreadUtil.getSafeActiveNotifications(notificationManager)
            .filter { it.notification.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
            .filter { TrayIdentifiersUtil.belongsToInstance(it, gnpConfig) }
            .map { TrayModelDataItem(TrayIdentifiersUtil.getTrayIdentifier(it), it, null, null) }

        // If two notifications map to the same tray identifier, associateBy keeps the last one.
        var trayModel = activeNotifications.associateBy { it.trayIdentifier }.toMutableMap()

        // The old thread's shown notification is the first one matching the target and the old
        // thread id. It is null when there is no old thread or it is no longer shown.
        val oldNotification =
            oldThread?.let { old ->
                trayModel.values.find {
                    it.notification?.let { n -> TrayIdentifiersUtil.isOfThread(n, notificationTarget, old.id) } ==
                        true
                }?.notification?.also {
                    // The found notification is handed to addDataForNotification with the model,
                    // the target and the old thread.
                    TrayNotificationFinderImpl.addDataForNotification(trayModel, it, notificationTarget, old)
                }
            }

        // Slot Limit Handling
        if (SystemTrayThreadUtil.getSlotKey(newThread).isNotEmpty()) {
            // The slot step works on its own copy of the model; its result replaces the local
            // model and the added, replaced and dismissed values.
            val slotLimitResult = applyNotificationSlotLimit(
                trayModel, notificationTarget, newThread, oldThread, oldNotification, loadAccounts
            )
            trayModel = slotLimitResult.trayModel.toMutableMap()
            replacedNotificationTrayModelData = slotLimitResult.replacedNotificationTrayModelData
            removedNotificationsTrayModelData = slotLimitResult.dismissedNotificationsTrayModelData?.toMutableList()
            addedNotificationTrayId = slotLimitResult.addedNotificationTrayId

            // One SlotLimitInfo, built from the new thread's slot limit and key, is shared by
            // every thread recorded below.
            val slotLimitInfo = SlotLimitInfo(SystemTrayThreadUtil.getSlotLimit(newThread), SystemTrayThreadUtil.getSlotKey(newThread))
            // A null added identifier means the new thread lost out to the slot limit, so the new
            // thread itself is recorded as having reached it.
            if (addedNotificationTrayId == null) {
                TrayNotificationFinderImpl.putReachedLimitInfo(reachedLimitInfoMap, notificationTarget, newThread.id, slotLimitInfo)
            }
            val replacedTarget = replacedNotificationTrayModelData?.notificationTarget
            val replacedThreadId = replacedNotificationTrayModelData?.thread?.id
            // The replaced entry's thread is recorded only when its target and thread are known
            // and it is a different thread from the new one.
            if (replacedTarget != null && replacedThreadId != null && replacedThreadId != newThread.id) {
                TrayNotificationFinderImpl.putReachedLimitInfo(reachedLimitInfoMap, replacedTarget, replacedThreadId, slotLimitInfo)
            }
            slotLimitResult.dismissedNotificationsTrayModelData?.forEach { dismissed ->
                val dismissedTarget = dismissed.notificationTarget
                val dismissedThreadId = dismissed.thread?.id
                // Dismissed entries follow the same rule: entries without target or thread, or of
                // the new thread, are not recorded.
                if (dismissedTarget != null && dismissedThreadId != null && dismissedThreadId != newThread.id) {
                    TrayNotificationFinderImpl.putReachedLimitInfo(reachedLimitInfoMap, dismissedTarget, dismissedThreadId, slotLimitInfo)
                }
            }
        } else {
            // Without a slot key there is no slot limit; only the old notification's entry, if
            // still shown, counts as replaced.
            if (oldNotification != null) {
                replacedNotificationTrayModelData = trayModel[TrayIdentifiersUtil.getTrayIdentifier(oldNotification)]
            }
            val trayIdentifier = oldNotification?.let { TrayIdentifiersUtil.getTrayIdentifier(it) }
                ?: TrayIdentifiersUtil.generateTrayIdentifierForThread(notificationTarget, newThread)
            // The new thread reuses the old notification's identifier when that notification is
            // shown, otherwise a generated one. Its entry has no notification, and the sort
            // helpers rank it as newest.
            trayModel[trayIdentifier] = TrayModelDataItem(trayIdentifier, null, notificationTarget, newThread)
            addedNotificationTrayId = trayIdentifier
        }

        // Tray Limit Handling
        val newTrayModelSize = trayModel.size
        val newTrayLimit = SystemTrayThreadUtil.getTrayLimit(newThread)
        // A limit of zero or less disables the tray limit. Example: a limit of 5 with 7 model
        // entries evicts the 2 oldest.
        if (newTrayLimit > 0 && newTrayLimit < newTrayModelSize) {
            // Ascending order puts the oldest first. Entries with a thread use its
            // insertionTimeMs; otherwise, or if that is null, the notification's postTime is used.
            val nsOverTrayLimit = trayModel.values.sortedBy {
                // orders by insertion time, the new thread counting as the newest
                sortPropertyForThread(3, newThread, it.thread) ?: sortPropertyForNotification(it.notification)
            }.subList(0, newTrayModelSize - SystemTrayThreadUtil.getTrayLimit(newThread))
            // Evicted entries that only have a notification get their target and thread loaded, so
            // limit info can name them.
            val toRemove = loadThreadAndTargetForNotifications(nsOverTrayLimit, loadAccounts).toMutableList()
            TrayNotificationFinderImpl.addDataForNotifications(trayModel, toRemove)

            val trayLimitInfo = TrayLimitInfo(SystemTrayThreadUtil.getTrayLimit(newThread))
            toRemove.forEach {
                val target = it.notificationTarget
                val threadId = it.thread?.id
                if (target != null && threadId != null) {
                    TrayNotificationFinderImpl.putReachedLimitInfo(reachedLimitInfoMap, target, threadId, trayLimitInfo)
                }
            }
            // The new notification doesn't fit into the tray: it isn't added and the one it replaced gets removed.
            if (nsOverTrayLimit.any { newThread.id == it.thread?.id }) {
                // The model entry at that identifier already stands for the new thread, so the old
                // notification still posted there must be removed instead of replaced.
                replacedNotificationTrayModelData?.let {
                    toRemove.add(it)
                }
                replacedNotificationTrayModelData = null
                addedNotificationTrayId = null
            }
            // Slot dismissals come first, then tray evictions.
            removedNotificationsTrayModelData = (removedNotificationsTrayModelData.orEmpty() + toRemove).toMutableList()
        }

        val replacedData = replacedNotificationTrayModelData
        return TrayInstructionsResult(
            addedNotificationTrayId,
            replacedData?.toTrayNotificationData(),
            removedNotificationsTrayModelData?.mapNotNull { it.toTrayNotificationData() }?.ifEmpty { null },
            if (reachedLimitInfoMap.isEmpty()) null else {
                // Each target's thread-id-to-limit map is inverted into a multimap keyed by limit
                // info; entries with a null limit are skipped.
                reachedLimitInfoMap.mapValues { (_, value) ->
                    ImmutableMultimap.builder<Any, String>().apply {
                        value?.forEach { entry -> entry.value?.let { put(it, entry.key) } }
                    }.build()
                }
            },
            if (addedNotificationTrayId != null && replacedData != null) replacedData.thread?.id != newThread.id else null
        )
    }

    /**
     * Applies the slot limit for the new thread's slot key to a copy of the model. The new thread
     * either replaces the old notification in place (same slot, old notification shown) or gets a
     * new entry. When the slot overflows, the oldest entries in the slot are evicted, and the new
     * thread may take the newest evicted entry's identifier. The input map is not modified.
     */
    suspend fun applyNotificationSlotLimit(
        trayModel: Map<TrayIdentifier, TrayModelDataItem>,
        notificationTarget: NotificationTarget,
        newThread: ChimeSystemTrayThread,
        oldThread: ChimeSystemTrayThread?,
        oldNotification: StatusBarNotification?,
        loadAccounts: suspend () -> List<GnpAccount>
    ): NotificationSlotResult {
        // A copy, so the caller's model stays untouched until it adopts the result.
        val ret = trayModel.toMutableMap()
        var addedNotificationTrayId: TrayIdentifier? = null
        var replacedNotificationTrayModelData: TrayModelDataItem? = null
        var removedNotificationsTrayModelData: MutableList<TrayModelDataItem>? = null

        // The new notification takes the place of the old one within the same slot
        val replacesInSameSlot =
            SystemTrayThreadUtil.getSlotKey(newThread) == oldThread?.let { SystemTrayThreadUtil.getSlotKey(it) } &&
                oldNotification != null

        // Same slot: the old notification's identifier is reused; the entry keeps the posted
        // notification but now carries the new target and thread.
        if (replacesInSameSlot) {
            oldNotification?.let { notification ->
                val trayIdentifier = TrayIdentifiersUtil.getTrayIdentifier(notification)
                addedNotificationTrayId = trayIdentifier
                replacedNotificationTrayModelData = ret[trayIdentifier]
                ret[trayIdentifier] = TrayModelDataItem(trayIdentifier, notification, notificationTarget, newThread)
            }
        } else {
            // Different slot: the old notification, if shown, leaves the model and is listed as
            // dismissed. With no old notification nothing happens here.
            oldNotification?.let { notification ->
                ret.remove(TrayIdentifiersUtil.getTrayIdentifier(notification))?.let {
                    removedNotificationsTrayModelData = mutableListOf(it)
                }
            }
        }

        // An entry is in the slot if either its notification's slot key or its thread's slot key
        // equals the new thread's.
        val notificationsWithSameSlot = ret.values.filter {
            SystemTrayThreadUtil.getSlotKey(newThread) in listOfNotNull(
                it.notification?.let { notification -> TrayIdentifiersUtil.getSlotKey(notification) },
                it.thread?.let { thread -> SystemTrayThreadUtil.getSlotKey(thread) }
            )
        }
        // An in-place replacement is already counted in the slot, so only a new entry adds one.
        // Example: limit 3, 3 entries in the slot, not in place: 4 > 3, so the slot overflows.
        val newSlotModelSize = notificationsWithSameSlot.size + if (replacesInSameSlot) 0 else 1
        val slotLimit = SystemTrayThreadUtil.getSlotLimit(newThread)

        // A slot limit of 0 means no limit.
        return if (slotLimit != 0 && newSlotModelSize > slotLimit) {
            // When this overflow happens, it means we need to remove a notification from the target slot
            // Load thread and target for the notification to be removed later
            val nsOverSlotLimit: MutableList<TrayModelDataItem> =
                loadThreadAndTargetForNotifications(notificationsWithSameSlot, loadAccounts).toMutableList()
            TrayNotificationFinderImpl.addDataForNotifications(ret, nsOverSlotLimit)
            if (!replacesInSameSlot) {
                // Appended with TrayIdentifier.EMPTY only so the new thread competes in the sort;
                // in the in-place case its entry is already in the list.
                nsOverSlotLimit.add(TrayModelDataItem(TrayIdentifier.EMPTY, null, notificationTarget, newThread))
            }

            // Oldest first; list size minus limit entries are evicted. Example: 4 entries with
            // limit 3 evict only the oldest.
            var filteredList: List<TrayModelDataItem> = nsOverSlotLimit.sortedBy {
                // orders by insertion time, the new thread counting as the newest
                sortPropertyForThread(3, newThread, it.thread) ?: sortPropertyForNotification(it.notification)
            }.subList(0, nsOverSlotLimit.size - SystemTrayThreadUtil.getSlotLimit(newThread))

            // When the new thread is among the oldest, it is not posted. The items of its own
            // thread are taken out of the eviction list, so they remain.
            if (filteredList.any { newThread.id == it.thread?.id }) {
                // New notification shouldn't be added to the tray model, keep the notifications of its thread
                filteredList = filteredList.filter { newThread.id != it.thread?.id }
                addedNotificationTrayId = null
                replacedNotificationTrayModelData = null
            } else if (replacedNotificationTrayModelData == null) {
                // New notification takes the place of the last notification over the limit
                val replaced = filteredList.last()
                // Without an in-place replacement, the newest evicted entry is overwritten by the
                // new thread under the same identifier. Only the earlier ones are removed.
                replacedNotificationTrayModelData = replaced
                addedNotificationTrayId = replaced.trayIdentifier
                ret[replaced.trayIdentifier] =
                    TrayModelDataItem(replaced.trayIdentifier, null, notificationTarget, newThread)
                filteredList = if (filteredList.size > 1) filteredList.subList(0, filteredList.size - 1) else emptyList()
            }
            // Removal is by tray identifier, so the entry just overwritten for the new thread is
            // no longer in the list.
            filteredList.forEach { ret.remove(it.trayIdentifier) }

            // Appends to the dismissal made by a move out of another slot, or starts a list; an
            // empty list becomes null.
            val dismissed = removedNotificationsTrayModelData
            if (dismissed == null) {
                removedNotificationsTrayModelData = filteredList.ifEmpty { null }?.toMutableList()
            } else {
                dismissed.addAll(filteredList)
            }

            NotificationSlotResult(
                trayModel = ret,
                addedNotificationTrayId = addedNotificationTrayId,
                replacedNotificationTrayModelData = replacedNotificationTrayModelData,
                dismissedNotificationsTrayModelData = removedNotificationsTrayModelData
            )
        } else {
            // Within the limit, a fresh identifier is generated unless the in-place replacement
            // already set one.
            if (replacedNotificationTrayModelData == null) {
                val trayIdentifier =
                    TrayIdentifiersUtil.generateTrayIdentifierForThread(notificationTarget, newThread)
                addedNotificationTrayId = trayIdentifier
                ret[trayIdentifier] =
                    TrayModelDataItem(trayIdentifier, null, notificationTarget, newThread)
            }
            NotificationSlotResult(
                trayModel = ret,
                addedNotificationTrayId = addedNotificationTrayId,
                replacedNotificationTrayModelData = replacedNotificationTrayModelData,
                dismissedNotificationsTrayModelData = removedNotificationsTrayModelData
            )
        }
    }

    /**
     * Entries that already have both thread and target pass through unchanged. For the rest, the
     * target is resolved from the account name hash in the notification. Threads are then read
     * from storage in one call per target. Entries without a notification are dropped. Complete
     * entries come first in the result, then the loaded ones grouped by target.
     */
    suspend fun loadThreadAndTargetForNotifications(
        tms: List<TrayModelDataItem>,
        loadAccounts: suspend () -> List<GnpAccount>
    ): List<TrayModelDataItem> {
        val (tmsWithThreadAndTarget, tmsWithNotificationOnly) = tms.partition {
            it.thread != null && it.notificationTarget != null
        }
        val notifications = tmsWithNotificationOnly.mapNotNull { it.notification }
        val notificationsByTarget = notifications.groupBy {
            mapAccountNameHashToNotificationTarget(TrayIdentifiersUtil.getAccountNameHash(it), loadAccounts)
        }
        val notificationWithThreadByTarget = notificationsByTarget.mapValues { (target, targetNotifications) ->
            val threadsById: Map<String, ChimeSystemTrayThread> =
                if (target == null) {
                    // An unresolved target yields no threads, so those entries keep a null target
                    // and thread.
                    emptyMap()
                } else {
                    threadStorage.getThreadsById(
                        target.accountOrNull(),
                        *targetNotifications.mapNotNull { TrayIdentifiersUtil.getThreadId(it) }.toTypedArray()
                    ).associateBy { it.id }
                }
            // A thread id missing from storage leaves that entry's thread null.
            targetNotifications.associateWith { threadsById[TrayIdentifiersUtil.getThreadId(it)] }
        }
        val tmsWithLoadedData = notificationWithThreadByTarget.flatMap { (notificationTarget, notificationWithThread) ->
            notificationWithThread.map { (notification, chimeThread) ->
                TrayModelDataItem(TrayIdentifiersUtil.getTrayIdentifier(notification), notification, notificationTarget, chimeThread)
            }
        }
        return tmsWithThreadAndTarget + tmsWithLoadedData
    }

    /**
     * Account-backed targets come from accounts whose target hash equals the given hash; the
     * account list is loaded through the caller's memoized function.
     */
    suspend fun mapAccountNameHashToNotificationTarget(
        accountNameHash: Int,
        loadAccounts: suspend () -> List<GnpAccount>
    ): NotificationTarget? {
        // -1 stands for the device target, 0 for no target at all
        return when (accountNameHash) {
            -1 -> `AutoOneOf_NotificationTarget$Impl_device`.INSTANCE
            0 -> null
            else -> {
                // Only a single match is accepted. No match or several matches log a severe
                // message and yield null.
                loadAccounts()
                    .filter {
                        TrayIdentifiersUtil.getAccountNameHash(
                            SystemTrayThreadUtil.toTarget(it)
                        ) == accountNameHash
                    }
                    .let { if (it.size == 1) it[0] else null }
                    ?.let { SystemTrayThreadUtil.accountTarget(it) }
                    ?: run {
                        logger.atSevere().log("Couldn't find an account matching the hash %d", accountNameHash)
                        null
                    }
            }
        }
    }

    companion object {
        /**
         * Shared logger used for unresolvable account hashes.
         */
        @JvmField
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        /**
         * One entry of the tray model: a tray identifier with the notification posted there, if
         * any, and the target and thread it stands for, once known.
         */
        data class TrayModelDataItem(
            val trayIdentifier: TrayIdentifier,
            val notification: StatusBarNotification?,
            val notificationTarget: NotificationTarget?,
            val thread: ChimeSystemTrayThread?
        )

        /** The tray model after the slot limit, with what the new thread took and dismissed. */
        data class NotificationSlotResult(
            val trayModel: Map<TrayIdentifier, TrayModelDataItem>,
            val addedNotificationTrayId: TrayIdentifier?,
            val replacedNotificationTrayModelData: TrayModelDataItem?,
            val dismissedNotificationsTrayModelData: List<TrayModelDataItem>?
        )

        /**
         * A missing notification sorts as the current time, i.e. as the newest entry.
         */
        @JvmStatic
        fun sortPropertyForNotification(notification: StatusBarNotification?): Long =
            notification?.postTime ?: Instant.now().toEpochMilli()

        /**
         * With [sortType] 3 threads are ordered by insertion time, [newThread] counting as the newest;
         * otherwise by their last updated version.
         */
        @JvmStatic
        fun sortPropertyForThread(
            sortType: Int,
            newThread: ChimeSystemTrayThread?,
            thread: ChimeSystemTrayThread?
        ): Long? =
            if (sortType != 3) {
                // Any other sort type orders by lastUpdatedVersion and ignores newThread.
                thread?.lastUpdatedVersion
            } else if (newThread == thread) {
                // The new thread gets the current time, so it sorts after every stored insertion
                // time.
                Instant.now().toEpochMilli()
            } else {
                // Null for a null thread, which lets callers fall back to the notification's post
                // time.
                thread?.insertionTimeMs
            }
    }

}
