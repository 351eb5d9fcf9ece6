/*
 * Creates per-account storage objects, choosing what to build from the integer id given at
 * construction. Id 0 opens a Room database named after the account. Id 1 wraps a database obtained
 * from the parent into a ChimeThreadStateStorageImpl. Every other id wraps a database obtained
 * from the child into a GnpChimeThreadStorageImpl. The child and parent fields hold different
 * objects for each id and are cast inside each branch, so a mismatched pair fails with
 * ClassCastException when createForGnpAccount runs, not when the factory is built.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import androidx.room.Room
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImpl
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class ChimeRoomModuleFactory(private val child: Any, private val parent: Any, private val id: Int) : PerGnpAccountProvider.Factory {

    /**
     * Takes parent before child but hands each one to the primary field of the same name, so only
     * the argument order differs between the two constructors.
     */
    constructor(parent: PendingDynamicLinkData, child: PendingDynamicLinkData, id: Int) : this(child as Any, parent as Any, id)

    override fun createForGnpAccount(account: GnpAccount?): Any {
        return when (id) {
            0 -> {
                // A null account falls back to a device-level database: account id 42 gives the
                // file name 42_room_notifications.db, and no account gives
                // device_level_room_notifications.db.
                val accountId: Any = account?.id ?: "device_level"
                val dbPrefix = accountId.toString()
                val dbName = dbPrefix + "_room_notifications.db"
                // Room queries on this database run on the coroutine context passed in as parent.
                val databaseBuilder =
                        Room.databaseBuilder(
                                        child as Context,
                                        ChimePerAccountRoomDatabase::class.java,
                                        dbName)
                                .setQueryCoroutineContext(parent as CoroutineContext)
                // Negative flag values are clamped, so a configured timeout of -5 seconds reaches
                // Room as 0 seconds.
                databaseBuilder.setAutoCloseTimeout(
                        Infrastructure.roomAutoCloseTimeoutSeconds().coerceAtLeast(0L),
                        TimeUnit.SECONDS)
                databaseBuilder.build() as ChimePerAccountRoomDatabase
            }
            1 -> {
                (((parent as PendingDynamicLinkData).forGnpAccount(account)) as ChimePerAccountRoomDatabase)
                        .let {
                            // In this branch the child must be a
                            // ChimeThreadStateStorageImplFactory, whose lightweight context
                            // provider supplies the context that the new storage runs its work on.
                            val threadStorageImpl = child as ChimeThreadStateStorageImplFactory
                            val lightweightContext =
                                    (threadStorageImpl.lightweightContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)
                                            .get_2()
                            // The provided value is only resolved here, it is not used.
                            (threadStorageImpl.clockProvider as Provider<*>).get() as VmPolicyBuilderCompatS
                            ChimeThreadStateStorageImpl(it, lightweightContext)
                        }
            }
            else -> {
                (((child as PendingDynamicLinkData).forGnpAccount(account)) as GnpPerAccountRoomDatabase)
                        .let {
                            // In the default branch the parent carries the providers, and its
                            // dynamic-link-data field yields the blocking context for the
                            // resulting storage.
                            val propagate = parent as PendingDynamicLinkData
                            val blockingContext =
                                    (propagate.`PendingDynamicLinkData$ar$dynamicLinkData` as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)
                                            .get_2()
                            // The provided value is only resolved here, it is not used.
                            (propagate.`PendingDynamicLinkData$ar$dynamicLinkUTMParams` as Provider<*>).get() as VmPolicyBuilderCompatS
                            GnpChimeThreadStorageImpl(it, blockingContext)
                        }
            }
        }
    }

}
