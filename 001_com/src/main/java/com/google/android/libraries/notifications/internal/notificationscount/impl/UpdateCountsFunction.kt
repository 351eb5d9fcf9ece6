package com.google.android.libraries.notifications.internal.notificationscount.impl

import com.google.android.gms.common.util.StrictModeUtils
import java.util.Collections
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/** Update counts. Used by (`ChimeThreadStorageImpl`) `updateCachedCounts`. */
internal class UpdateCountsFunction(private val version: Long, private val shouldNotify: Ref.BooleanRef, private val taggedCounts: Map<String,Number>, private val count: Long): Function1<StoredNotificationsCount,StoredNotificationsCount?> {
    override fun invoke(oldCounts: StoredNotificationsCount): StoredNotificationsCount {
        val newCountsBuilder = oldCounts.toBuilder()
        val currentCount = oldCounts.notificationsCount_ ?: VersionedCount.DEFAULT_INSTANCE
        val currentVersion = currentCount.version_
        if (currentVersion < version) {
            shouldNotify.element = true
            val newVersionedCountBuilder = VersionedCount.DEFAULT_INSTANCE.createBuilder()
            StrictModeUtils.VmPolicyBuilderCompatS.`setCount$ar$objectUnboxing$2a4e868_0$ar$class_merging`(count, newVersionedCountBuilder)
            StrictModeUtils.VmPolicyBuilderCompatS.`setVersion$ar$objectUnboxing$ar$class_merging`(version, newVersionedCountBuilder)
            val newCount = StrictModeUtils.VmPolicyBuilderCompatS.`_build$ar$objectUnboxing$89e40a78_0$ar$class_merging`(newVersionedCountBuilder)
            newCountsBuilder.copyOnWrite()
            val newCounts = newCountsBuilder.instance as StoredNotificationsCount
            newCounts.notificationsCount_ = newCount
            newCounts.bitField0_ = newCounts.bitField0_ or 1
        }
        for ((key, value) in taggedCounts) {
            val taggedCount = value.toLong()
            val currentTaggedCount = Collections.unmodifiableMap(oldCounts.taggedNotificationCounts_)[key] as VersionedCount? ?: VersionedCount.DEFAULT_INSTANCE
            if (currentTaggedCount.version_ < version) {
                shouldNotify.element = true
                val newVersionedCountBuilder = VersionedCount.DEFAULT_INSTANCE.createBuilder()
                StrictModeUtils.VmPolicyBuilderCompatS.`setCount$ar$objectUnboxing$2a4e868_0$ar$class_merging`(taggedCount, newVersionedCountBuilder)
                StrictModeUtils.VmPolicyBuilderCompatS.`setVersion$ar$objectUnboxing$ar$class_merging`(version, newVersionedCountBuilder)
                val newTaggedCount = StrictModeUtils.VmPolicyBuilderCompatS.`_build$ar$objectUnboxing$89e40a78_0$ar$class_merging`(newVersionedCountBuilder)
                newCountsBuilder.copyOnWrite()
                val newCounts = newCountsBuilder.instance as StoredNotificationsCount
                val taggedNotificationCounts = newCounts.taggedNotificationCounts_
                // The map may still be shared with the original message
                if (!taggedNotificationCounts.isMutable) {
                    newCounts.taggedNotificationCounts_ = taggedNotificationCounts.mutableCopy()
                }
                newCounts.taggedNotificationCounts_.put(key, newTaggedCount)
            }
        }
        return StrictModeUtils.VmPolicyBuilderCompatS.`_build$ar$objectUnboxing$90b7de9e_0$ar$class_merging`(newCountsBuilder)
    }
}
