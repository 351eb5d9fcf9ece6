/*
 * Reads and updates stored notification threads for an account by building SafeSql WHERE clauses
 * and handing them to ChimeThreadStorageHelper, which runs them. Reads keep only rows whose
 * reference bit mask shares a bit with threadEntryReference. The trash, add-reference and insert
 * calls pass that same mask to the helper as the reference to change. The mask is set once in the
 * constructor and shared by every method.
 */
package com.google.android.libraries.notifications.data.impl;

import android.util.Pair;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.data.InsertionResult;
import com.google.android.libraries.safesql.utils.SafeSql;
import com.google.android.libraries.safesql.utils.SafeSqlBuilder;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ChimeThreadStorageImpl implements ChimeThreadStorage {
  /**
   * SQL treats the literal 1 as true, so a WHERE clause made of it alone matches every row in the
   * query's scope.
   */
  private static final String WHERE_TRUE = "1";

  private final ChimeThreadStorageHelper chimeThreadStorageHelper;
  /**
   * Bit mask used both to filter reads and as the reference value the helper adds or removes on
   * writes; it never changes after construction.
   */
  private final long threadEntryReference;

  @Inject
  public ChimeThreadStorageImpl(
      ChimeThreadStorageHelper chimeThreadStorageHelper, long reference) {
    this.chimeThreadStorageHelper = chimeThreadStorageHelper;
    this.threadEntryReference = reference;
  }

  @Override
  public long getThreadCount(@Nullable ChimeAccount account) {
    SafeSql whereClause = createSafeSqlBuilderWithReferenceCheck().build();
    return chimeThreadStorageHelper.executeCount(account, whereClause);
  }

  @Override
  public ImmutableList<ChimeThread> getAllThreads(@Nullable ChimeAccount account) {
    SafeSql whereClause = createSafeSqlBuilderWithReferenceCheck().build();
    return chimeThreadStorageHelper.executeQuery(account, ImmutableList.of(whereClause));
  }

  @Override
  public ImmutableList<ChimeThread> getThreadsById(
      @Nullable ChimeAccount account, String... threadIds) {
    SafeSqlBuilder whereClauseBuilder = createSafeSqlBuilderWithReferenceCheck();
    // The reference-check clause is the base here, so an id that exists but lacks this instance's
    // reference bit is not returned.
    List<SafeSql> whereClauses =
        DatabaseHelper.buildWhereClausesForSelectionArgs(
            whereClauseBuilder.build(), "thread_id", threadIds);
    return chimeThreadStorageHelper.executeQuery(account, whereClauses);
  }

  @Override
  public ImmutableList<ChimeThread> getThreadsByGroupId(
      @Nullable ChimeAccount account, String groupId) {
    SafeSqlBuilder whereClauseBuilder = createSafeSqlBuilderWithReferenceCheck();
    // groupId is bound as an argument rather than pasted into the SQL text, and the condition is
    // ANDed after the reference check.
    whereClauseBuilder.append(" AND ").append("group_id").appendArgs("=?", groupId);

    SafeSql whereClause = whereClauseBuilder.build();
    return chimeThreadStorageHelper.executeQuery(account, ImmutableList.of(whereClause));
  }

  @Override
  public void moveAllThreadsToTrash(@Nullable ChimeAccount account) {
    // Unlike the reads, no reference filter applies, so every row is handed to the helper along
    // with threadEntryReference.
    SafeSql whereClause = SafeSqlBuilder.builder().append(WHERE_TRUE).build();
    chimeThreadStorageHelper.executeRemoveReference(
        account, ImmutableList.of(whereClause), threadEntryReference);
  }

  @Override
  public void moveThreadsToTrashById(@Nullable ChimeAccount account, String... threadIds) {
    List<SafeSql> whereClauses =
        DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", threadIds);
    chimeThreadStorageHelper.executeRemoveReference(account, whereClauses, threadEntryReference);
  }

  @Override
  public void addReferenceToThreadsById(@Nullable ChimeAccount account, String... threadIds) {
    List<SafeSql> whereClauses =
        DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", threadIds);
    chimeThreadStorageHelper.executeAddReference(account, whereClauses, threadEntryReference);
  }

  @Override
  public Pair<InsertionResult, Optional<ChimeThread>> insertOrReplaceThread(
      @Nullable ChimeAccount account,
      ChimeThread chimeThread,
      boolean allowSameVersionOverwrite) {
    return chimeThreadStorageHelper.insertOrReplaceThread(
        account, chimeThread, threadEntryReference, allowSameVersionOverwrite);
  }

  /**
   * Builds (reference & threadEntryReference) > 0, since SQLite binds & tighter than >. With a
   * stored reference of 5 (binary 101) and a mask of 4 the result is 4 and the row matches, while
   * a stored 2 gives 0 and is skipped. Callers may append more conditions to the returned builder.
   */
  private SafeSqlBuilder createSafeSqlBuilderWithReferenceCheck() {
    return SafeSqlBuilder.builder()
        .append("reference")
        .appendArgs("& ? > 0", threadEntryReference);
  }
}
