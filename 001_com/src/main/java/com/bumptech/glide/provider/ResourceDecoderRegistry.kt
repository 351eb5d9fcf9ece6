/*
 * Holds resource decoders in named buckets, where each entry pairs a data class, a resource class
 * and a decoder. chimeThreadStorageHelper keeps the bucket priority order, and executorService
 * maps each bucket to its entries. Lookups walk the buckets in that order and the entries in list
 * order, so earlier buckets and earlier entries come first. Registering into an unknown bucket
 * appends that bucket to the end of the priority list. Every method is synchronized on the
 * registry.
 */
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.provider

import com.bumptech.glide.load.ResourceDecoder
import com.google.firebase.dynamiclinks.DynamicLink

/**
 * Glide's resource decoder registry (buckets in priority order); the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class ResourceDecoderRegistry {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(marker: CharArray?) {
    this.chimeThreadStorageHelper = ArrayList<String>()
    this.executorService = HashMap<String, Any?>()
  }

  @Synchronized
  fun getDecoders(dataClass: Class<*>, resourceClass: Class<*>): List<Any?> {
    val decoders = ArrayList<Any?>()
    // A bucket that is in the priority list but has no entries is skipped.
    for (bucket in chimeThreadStorageHelper as List<String>) {
      val entries = (executorService as Map<String, List<DynamicLink.Builder>>)[bucket]
      if (entries != null) {
        for (entry in entries) {
          if (entry.handles(dataClass, resourceClass)) {
            decoders.add(entry.fdlParameters)
          }
        }
      }
    }
    return decoders
  }

  @Synchronized
  fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): List<Any?> {
    val resourceClasses = ArrayList<Any?>()
    for (bucket in chimeThreadStorageHelper as List<String>) {
      val entries = (executorService as Map<String, List<DynamicLink.Builder>>)[bucket]
      if (entries != null) {
        for (entry in entries) {
          if (entry.handles(dataClass, resourceClass)) {
            val entryResourceClass = entry.builderParameters
            // A resource class handled by several decoders is listed only once, at its first
            // position.
            if (!resourceClasses.contains(entryResourceClass)) {
              resourceClasses.add(entryResourceClass)
            }
          }
        }
      }
    }
    return resourceClasses
  }

  @Synchronized
  fun prependLegacy(decoder: ResourceDecoder<*, *>, dataClass: Class<*>, resourceClass: Class<*>) {
    // Inserting at index 0 puts this decoder ahead of everything already in the legacy bucket.
    getOrAddEntryList("legacy_prepend_all").add(0, DynamicLink.Builder(dataClass, resourceClass, decoder))
  }

  @Synchronized
  fun setBucketPriorityList(buckets: List<String>) {
    val bucketPriorityList = chimeThreadStorageHelper as MutableList<String>
    val previousBuckets = ArrayList(bucketPriorityList)
    bucketPriorityList.clear()
    // The given buckets go first, in the given order. Old buckets that are not named keep their
    // relative order after them. For example, old [a, b, c] with new [c, x] gives [c, x, a, b].
    for (bucket in buckets) {
      bucketPriorityList.add(bucket)
    }
    val size = previousBuckets.size
    for (i in 0 until size) {
      val previousBucket = previousBuckets[i]
      if (!buckets.contains(previousBucket)) {
        bucketPriorityList.add(previousBucket)
      }
    }
  }

  @Synchronized
  fun append(bucket: String, decoder: ResourceDecoder<*, *>, dataClass: Class<*>, resourceClass: Class<*>) {
    getOrAddEntryList(bucket).add(DynamicLink.Builder(dataClass, resourceClass, decoder))
  }

  @Synchronized
  private fun getOrAddEntryList(bucket: String): MutableList<Any?> {
    val bucketPriorityList = chimeThreadStorageHelper as MutableList<String>
    if (!bucketPriorityList.contains(bucket)) {
      bucketPriorityList.add(bucket)
    }
    val decoders = executorService as MutableMap<String, MutableList<Any?>>
    var entries = decoders[bucket]
    if (entries == null) {
      entries = ArrayList()
      decoders[bucket] = entries
    }
    return entries
  }
}
