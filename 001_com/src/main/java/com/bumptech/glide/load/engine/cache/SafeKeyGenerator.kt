/*
 * Turns a cache Key into a hex string of its digest and remembers the results in an LRU cache of
 * up to 1000 keys. On a miss it borrows a digest container from a thread-safe pool of 10 and feeds
 * the key into that container's MessageDigest. It then hex-encodes the digest. The container goes
 * back to the pool in a finally block, even if hashing throws.
 */
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.load.engine.cache

import androidx.core.util.Pools
import com.bumptech.glide.load.Key
import com.bumptech.glide.util.LruCache
import com.bumptech.glide.util.Util
import com.bumptech.glide.util.pool.FactoryPools

/**
 * Glide's safe key generator; the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class SafeKeyGenerator {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(marker: CharArray?, marker1: ByteArray?) {
    this.executorService = LruCache<Key, String>(1000L)
    this.chimeThreadStorageHelper = FactoryPools.threadSafe(10, `SafeKeyGenerator$1`(0))
  }

  fun getSafeKey(key: Key): String {
    val loadIdToSafeHash = executorService as LruCache<Key, String>
    // The cache is read and written under its own monitor. The hashing in between runs without
    // holding it.
    var safeKey: String? = synchronized(loadIdToSafeHash) {
      loadIdToSafeHash.get(key)
    }
    if (safeKey == null) {
      val digestPool = chimeThreadStorageHelper as Pools.Pool<SafeKeyGenerator.PoolableDigestContainer>
      val container = digestPool.acquire()
      try {
        val messageDigest = container.messageDigest
        key.updateDiskCacheKey(messageDigest)
        val bytes = messageDigest.digest()
        val hexChars = Util.SHA_256_CHARS
        // hexChars is one shared buffer, so filling it and copying it into the String happen under
        // its lock. Each byte writes two characters. The byte -93 is masked to 0xA3, which picks
        // HEX_CHAR_ARRAY[10] and then HEX_CHAR_ARRAY[3].
        safeKey = synchronized(hexChars) {
          // Two hex characters per digest byte.
          for (i in bytes.indices) {
            val b = bytes[i].toInt()
            val index = i shl 1
            hexChars[index] = Util.HEX_CHAR_ARRAY[(b and 0xff) ushr 4]
            hexChars[index + 1] = Util.HEX_CHAR_ARRAY[b and 0xf]
          }
          String(hexChars)
        }
      } finally {
        digestPool.release(container)
      }
    }
    val result = safeKey!!
    synchronized(loadIdToSafeHash) {
      loadIdToSafeHash.put(key, result)
    }
    return result
  }
}
