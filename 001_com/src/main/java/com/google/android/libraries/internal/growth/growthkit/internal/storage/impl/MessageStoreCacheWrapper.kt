package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.MessageLite

/**
 * Caches the full result of the wrapped store's getAll; every write drops the cache before
 * delegating.
 */
public final class MessageStoreCacheWrapper(private val wrappedMessageStore: MessageStore<MessageLite>) : MessageStore<MessageLite> {
    @JvmField
    var cache: Map<String, MessageLite>? = null
    /**
     * Set by every write. A load that finishes after a write must not be cached, since its
     * snapshot may predate that write.
     */
    @JvmField
    var storeModifiedWhileLoading = false
    private var getAllRecordsFuture: ListenableFuture<Map<String, MessageLite>>? = null

    private fun getAllRecords(): ListenableFuture<Map<String, MessageLite>> {
        // Only one thread can modify the cache at a time.
        synchronized(this) {
            val cache = this.cache
            if (cache != null) {
                return Futures.immediateFuture(cache)
            }
            // At most one load runs at a time, and concurrent callers share the pending future.
            var future = getAllRecordsFuture
            if (future == null) {
                // Cleared before the load starts, so only writes made during this load keep it
                // from being cached.
                storeModifiedWhileLoading = false
                future = wrappedMessageStore.getAll() as ListenableFuture<Map<String, MessageLite>>
                getAllRecordsFuture = future
                Futures.addCallback(
                    future,
                    object : FutureCallback<Map<String, MessageLite>> {
                        override fun onSuccess(messages: Map<String, MessageLite>) {
                            // Only one thread can modify the cache at a time.
                            synchronized(this@MessageStoreCacheWrapper) {
                                // Clearing the future lets the next call start a fresh load.
                                getAllRecordsFuture = null
                                if (!storeModifiedWhileLoading) {
                                    this@MessageStoreCacheWrapper.cache = messages
                                }
                            }
                        }

                        // On failure nothing is cached, so the next call retries the load.
                        override fun onFailure(throwable: Throwable) {
                            // Only one thread can modify the cache at a time.
                            synchronized(this@MessageStoreCacheWrapper) {
                                getAllRecordsFuture = null
                            }
                        }
                    },
                    MoreExecutors.directExecutor(),
                )
            }
            return future
        }
    }

    /**
     * Invalidates the cache so that future records will be fetched from the persistent store. Should
     * be called any time the persistent store state is modified.
     */
    @Synchronized
    private fun invalidateCache() {
        cache = null
        storeModifiedWhileLoading = true
    }

    override fun put(key: String, message: MessageLite): ListenableFuture<*> {
        // Invalidates before delegating, so a load already in flight cannot cache a snapshot from
        // before the write.
        invalidateCache()
        return wrappedMessageStore.put(key, message)
    }

    override fun clearAll(): ListenableFuture<*> {
        invalidateCache()
        return wrappedMessageStore.clearAll()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAll(): ListenableFuture<Map<String, MessageLite>> {
        // A copy in a new HashMap, so callers can change their result without touching the cached
        // map.
        return Futures.transform(
            getAllRecords(), { HashMap(it) }, MoreExecutors.directExecutor()
        )
    }

    override fun remove(key: String): ListenableFuture<*> {
        invalidateCache()
        return wrappedMessageStore.remove(key)
    }

    override fun remove(keys: List<*>): ListenableFuture<*> {
        invalidateCache()
        return wrappedMessageStore.remove(keys)
    }

    override fun clearAndPutAll(newRecords: Map<*, *>): ListenableFuture<*> {
        invalidateCache()
        return wrappedMessageStore.clearAndPutAll(newRecords)
    }
}
