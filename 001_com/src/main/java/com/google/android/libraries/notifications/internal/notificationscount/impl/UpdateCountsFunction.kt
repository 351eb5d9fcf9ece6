/*
 * Merges incoming counts into stored counts by version: the total count and each tagged count are
 * replaced only when the stored version is lower than version. Any replacement sets shouldNotify
 * to true, and nothing here sets it to false, so the caller reads it after invoke. Changes go
 * through a builder made from oldCounts, and the built result is returned.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl

import java.util.Collections
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/** Update counts. Used by (`NotificationsCountManagerImpl`) `updateCachedCounts`. */
internal class UpdateCountsFunction(private val version: Long, private val shouldNotify: Ref.BooleanRef, private val taggedCounts: Map<String,Number>, private val count: Long): Function1<StoredNotificationsCount,StoredNotificationsCount?> {
    override fun invoke(oldCounts: StoredNotificationsCount): StoredNotificationsCount {
        val newCountsBuilder = oldCounts.toBuilder()
        // A missing total count falls back to the default instance, whose version is 0, so any
        // positive version replaces it.
        val currentCount = oldCounts.notificationsCount_ ?: VersionedCount.DEFAULT_INSTANCE
        val currentVersion = currentCount.version_
        // The test is strictly lower: a stored version of 5 with version 7 is replaced, while 7
        // with 7 keeps the stored count.
        if (currentVersion < version) {
            shouldNotify.element = true
            val newVersionedCountBuilder = VersionedCount.DEFAULT_INSTANCE.createBuilder()
            newVersionedCountBuilder.copyOnWrite()
            (newVersionedCountBuilder.instance as VersionedCount).count_ = count
            (newVersionedCountBuilder.instance as VersionedCount).version_ = version
            val newCount = newVersionedCountBuilder.build() as VersionedCount
            newCountsBuilder.copyOnWrite()
            val newCounts = newCountsBuilder.instance as StoredNotificationsCount
            newCounts.notificationsCount_ = newCount
            // Sets the lowest bit, which marks notificationsCount as present.
            newCounts.bitField0_ = newCounts.bitField0_ or 1
        }
        for ((key, value) in taggedCounts) {
            // Number.toLong truncates, so 3.9 becomes 3.
            val taggedCount = value.toLong()
            // The lookup uses oldCounts, not the builder; an absent key uses the default instance
            // at version 0.
            val currentTaggedCount = Collections.unmodifiableMap(oldCounts.taggedNotificationCounts_)[key] as VersionedCount? ?: VersionedCount.DEFAULT_INSTANCE
            if (currentTaggedCount.version_ < version) {
                shouldNotify.element = true
                val newVersionedCountBuilder = VersionedCount.DEFAULT_INSTANCE.createBuilder()
                newVersionedCountBuilder.copyOnWrite()
                (newVersionedCountBuilder.instance as VersionedCount).count_ = taggedCount
                (newVersionedCountBuilder.instance as VersionedCount).version_ = version
                val newTaggedCount = newVersionedCountBuilder.build() as VersionedCount
                newCountsBuilder.copyOnWrite()
                val newCounts = newCountsBuilder.instance as StoredNotificationsCount
                val taggedNotificationCounts = newCounts.taggedNotificationCounts_
                // The map may still be shared with the original message
                if (!taggedNotificationCounts.isMutable) {
                    newCounts.taggedNotificationCounts_ = taggedNotificationCounts.mutableCopy()
                }
                // put replaces any earlier entry for key.
                newCounts.taggedNotificationCounts_.put(key, newTaggedCount)
            }
        }
        return newCountsBuilder.build() as StoredNotificationsCount
    }
}
