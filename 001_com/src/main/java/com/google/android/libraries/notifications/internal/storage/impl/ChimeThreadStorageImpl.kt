/*
 * Builds SafeSql where-clauses for one account's system-tray threads and hands them to
 * ChimeThreadStorageHelper to read, delete or remove references. Reads begin from a shared
 * reference-bit test, while the delete and trash paths skip it. Fields typed Any? are cast at each
 * use, so the constructor used decides which methods run without ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.storage.impl

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.safesql.utils.SafeSqlBuilder
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Chime thread storage: reads the threads of an account that still hold the reference bit,
 * and moves threads to the trash, through ChimeThreadStorageHelper. The other classes that the
 * optimizer had merged into this one stand in their own files (see each file's comment); the
 * constructors kept here besides the storage's own are ones that callers build under this name.
 */
class ChimeThreadStorageImpl {
  /**
   * getAllThreadsAsync casts this to ListeningExecutorService, but setSyncInProgress casts it to
   * MutableStateFlow<Boolean>.
   */
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(helper: Any?, executor: Any?) {
    this.chimeThreadStorageHelper = helper
    this.executorService = executor
  }

  /**
   * The marker array only selects this overload and is never stored.
   */
  constructor(helper: Any?, executor: Any?, marker: ByteArray?) {
    this.chimeThreadStorageHelper = helper
    this.executorService = executor
  }

  constructor(executor: Any?, helper: Any?, marker: CharArray?) {
    this.executorService = executor
    this.chimeThreadStorageHelper = helper
  }

  constructor(executor: Any?, helper: Any?, marker: ShortArray?) {
    this.executorService = executor
    this.chimeThreadStorageHelper = helper
  }

  constructor(executor: String?, helper: String, marker: CharArray?) {
    this.executorService = executor
    this.chimeThreadStorageHelper = helper
  }

  constructor(helper: String, executor: String?) {
    this.chimeThreadStorageHelper = helper
    this.executorService = executor
  }

  constructor() {
    // setSyncInProgress changes the AtomicBoolean only while this flow is true.
    this.executorService = MutableStateFlow(false)
    this.chimeThreadStorageHelper = AtomicBoolean(true)
  }

  companion object {
    // Restricts queries to threads that still have a reference bit set.
    private fun createSafeSqlBuilderWithReferenceCheck(): SafeSqlBuilder {
      val builder = SafeSqlBuilder.builder()
      // SQLite binds & tighter than >, so this reads (reference & 1) > 0. For example, reference 3
      // passes because 3 & 1 = 1, and reference 2 fails because 2 & 1 = 0.
      builder.append("reference")
      builder.appendArgs("& ? > 0", 1L)
      return builder
    }

    @JvmStatic
    fun of(value: Long): ChimeThreadStorageImpl {
      // Resolves to the (Any?, Any?, CharArray?) constructor, which stores the Long primitive
      // class as executorService and the boxed value as chimeThreadStorageHelper.
      return ChimeThreadStorageImpl(java.lang.Long.TYPE, value, null as CharArray?)
    }
  }

  fun getAllThreads(account: GnpAccount?): ImmutableList<ChimeSystemTrayThread> {
    val queries = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
    return (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeQuery(account, queries)
  }

  fun getAllThreadsAsync(account: GnpAccount?): ListenableFuture<ImmutableList<ChimeSystemTrayThread>> {
    // Runs the synchronous query on the executor, and any exception it throws surfaces through the
    // returned future.
    val callable = Callable { getAllThreads(account) }
    return (executorService as ListeningExecutorService).submit(callable)
  }

  fun getThreadsByGroupId(account: GnpAccount?, groupId: String): ImmutableList<ChimeSystemTrayThread> {
    val builder = createSafeSqlBuilderWithReferenceCheck()
    // Narrows the reference test to one group, and the group id is bound as an argument rather
    // than spliced into the SQL.
    builder.append(" AND ")
    builder.append("group_id")
    builder.appendArgs("=?", groupId)
    val queries = ImmutableList.of(builder.build())
    return (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeQuery(account, queries)
  }

  fun getThreadsById(account: GnpAccount?, vararg threadIds: String): ImmutableList<ChimeSystemTrayThread> {
    val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(
        createSafeSqlBuilderWithReferenceCheck().build(), "thread_id", *threadIds)
    return (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeQuery(account, queries)
  }

  /** Deletes every stored thread of the account, referenced or not. */
  fun deleteAllThreads(account: GnpAccount?) {
    // "1" is always true, so every row for the account matches.
    val queries = ImmutableList.of(SafeSqlBuilder.builder().append("1").build())
    (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeDelete(account, queries)
  }

  fun moveThreadsToTrashById(account: GnpAccount?, vararg threadIds: String) {
    // A null base clause means rows match by thread id alone, with no reference test.
    val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", *threadIds)
    (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeRemoveReference(account, queries)
  }

  fun setSyncInProgress() {
    // If the flow was true, the AtomicBoolean is set to false first. Either way, the flow ends
    // false.
    val syncInProgress = executorService as MutableStateFlow<Boolean>
    if (syncInProgress.value) {
      (chimeThreadStorageHelper as AtomicBoolean).set(false)
    }
    syncInProgress.value = false
  }
}
