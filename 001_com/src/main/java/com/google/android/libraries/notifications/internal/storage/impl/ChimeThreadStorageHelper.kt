/*
 * Stores system-tray threads in one SQLite database per account, reached through a
 * ChimeThreadSQLiteHelper cached by account id, and converts between ChimeSystemTrayThread objects
 * and table rows. Callers pass where clauses as SafeSql lists, such as those DatabaseHelper
 * builds. Querying, reference clearing and deleting each open a writable database, run every
 * clause in one transaction and close the database afterwards. insertOrReplaceThread first reads
 * the stored thread through executeQuery, then tries an insert that ignores conflicts and falls
 * back to an update guarded by version. toContentValues writes rows with the reference bit set,
 * and readThread reads them back by column name.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import android.util.Pair
import com.google.android.libraries.notifications.data.InsertionResult
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.safesql.utils.SafeSql
import com.google.android.libraries.safesql.utils.SafeSqlBuilder
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.RenderingMetadata
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import dagger.Lazy

/**
 * Keeps the system-tray threads in one SQLite database per account. A row stays readable while its
 * reference bit is set; moving a thread to the trash clears the bit. Every public method runs
 * under this instance's monitor and opens and closes the database itself. Failures are logged and
 * turned into an empty list or REJECTED_DB_ERROR.
 */
class ChimeThreadStorageHelper(
  private val context: Context,
  private val chimeClearcutLogger: Lazy<ChimeClearcutLogger>,
) {
  /**
   * Helpers are cached by account id, with -1 used for a null account. Entries are only added and
   * never removed, so each account keeps one helper for the lifetime of this instance.
   */
  private val helpers = HashMap<Long, ChimeThreadSQLiteHelper>()

  @Synchronized
  private fun getDatabaseHelper(account: GnpAccount?): ChimeThreadSQLiteHelper {
    // A null account maps to -1L, so every call made without an account shares one database.
    val accountId = account?.id ?: -1L
    // getOrPut builds the helper only the first time an id is requested and reuses it on later
    // calls. This runs under the same monitor as the public methods that call it.
    return helpers.getOrPut(accountId) { ChimeThreadSQLiteHelper(context, accountId) }
  }

  /** Runs each where clause against the threads table and concatenates the threads read. */
  @Synchronized
  fun executeQuery(account: GnpAccount?, whereClauses: List<SafeSql>): ImmutableList<ChimeSystemTrayThread> {
    var db: SQLiteDatabase? = null
    try {
      // A writable database is opened even though this method only reads. It is closed in the
      // outer finally, after the transaction has ended.
      db = getDatabaseHelper(account).writableDatabase
      val threads = ImmutableList.builder<ChimeSystemTrayThread>()
      db.beginTransaction()
      try {
        for (where in whereClauses) {
          // Each clause runs as its own query, and the threads it finds are appended in clause
          // order. For example, three clauses from DatabaseHelper's chunking give three queries. A
          // row matched by two clauses is returned twice. use closes each cursor even when reading
          // throws.
          db.query("threads", null, where.query, where.args(), null, null, null).use { cursor ->
            try {
              while (cursor.moveToNext()) {
                // A missing column throws ColumnNotFoundException, which the catch below handles.
                // Any other runtime failure, such as a non-numeric experiment id, goes to the
                // outer catch, and the whole call then returns an empty list.
                threads.add(readThread(cursor))
              }
            } catch (e: DatabaseHelper.ColumnNotFoundException) {
              // A missing column ends reading this cursor; the threads read so far are kept.
              val event = chimeClearcutLogger.get().newFailureEvent(NotificationFailure.FailureType.DATABASE_ERROR)
              event.`withLoggingAccount$ar$ds`(account)
              event.dispatch()
            }
          }
        }
        // This line is reached only if no query threw. endTransaction in the finally then commits;
        // otherwise it rolls back.
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
      return threads.build()
    } catch (e: RuntimeException) {
      logger.atSevere().withCause(e).log("Error getting threads. Queries: %s", whereClauses)
      // Any runtime failure here, including failing to open the database, gives an empty list.
      // That is the same result as a query that matches nothing.
      return ImmutableList.of()
    } finally {
      // db is still null when opening the database failed, so there is nothing to close.
      db?.close()
    }
  }

  /** Clears the reference bit of the rows each clause matches, in one transaction. */
  @Synchronized
  fun executeRemoveReference(account: GnpAccount?, whereClauses: List<SafeSql>) {
    var db: SQLiteDatabase? = null
    try {
      db = getDatabaseHelper(account).writableDatabase
      db.beginTransaction()
      try {
        for (where in whereClauses) {
          // The update clears only the THREAD_REFERENCE bit by ANDing the column with its
          // complement and keeps all other bits; for example, reference 3 becomes 2. The bit is
          // bound as the first argument, ahead of the clause's own arguments, to match the order
          // of the placeholders.
          db.execSQL(
            "UPDATE threads SET reference = reference & ~? WHERE " + where.query,
            arrayOf<kotlin.Any>(THREAD_REFERENCE, *where.args()),
          )
        }
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    } catch (e: RuntimeException) {
      // When any clause fails, the transaction ends without being marked successful, so the
      // updates from all clauses roll back. The failure is only logged.
      logger.atSevere().withCause(e).log("Error removing thread references. Queries: %s", whereClauses)
    } finally {
      db?.close()
    }
  }

  /** Deletes the rows each clause matches, in one transaction. */
  @Synchronized
  fun executeDelete(account: GnpAccount?, whereClauses: List<SafeSql>) {
    var db: SQLiteDatabase? = null
    try {
      db = getDatabaseHelper(account).writableDatabase
      db.beginTransaction()
      try {
        for (where in whereClauses) {
          // Matching rows are deleted whatever their reference bit is.
          db.delete("threads", where.query, where.args())
        }
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    } catch (e: RuntimeException) {
      logger.atSevere().withCause(e).log("Error deleting threads. Queries: %s", whereClauses)
    } finally {
      db?.close()
    }
  }

  fun `executeRemoveReference$ar$ds`(account: GnpAccount?, whereClauses: List<SafeSql>) =
    executeRemoveReference(account, whereClauses)

  /**
   * Inserts the thread, or replaces the stored one when the incoming version is higher (or equal,
   * when allowSameVersionOverwrite is set). Returns the outcome with the thread stored before.
   */
  @Synchronized
  fun insertOrReplaceThread(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    allowSameVersionOverwrite: Boolean,
  ): Pair<InsertionResult, Optional<ChimeSystemTrayThread>> {
    // The stored thread is read first, in a separate database session, so it can be returned along
    // with the outcome. If that read fails, executeQuery returns an empty list and previous is
    // null, so the insert still goes ahead.
    val previous =
      executeQuery(
          account,
          ImmutableList.of(SafeSqlBuilder.builder().append("thread_id").appendArgs(" = ?", thread.id).build()),
        )
        .firstOrNull()
    var db: SQLiteDatabase? = null
    try {
      val values = toContentValues(thread)
      db = getDatabaseHelper(account).writableDatabase
      // With CONFLICT_IGNORE, an insert that conflicts with an existing row returns -1 instead of
      // throwing. A positive row id means the thread was new.
      if (db.insertWithOnConflict("threads", null, values, SQLiteDatabase.CONFLICT_IGNORE) > 0) {
        return Pair.create(InsertionResult.INSERTED, Optional.fromNullable(previous))
      }
      // The update only happens when the version check passes. With allowSameVersionOverwrite
      // false, a stored version 5 is replaced by an incoming 6 but not by an incoming 5. With it
      // true, an incoming 5 also replaces a stored 5.
      val where =
        SafeSqlBuilder.builder()
          .append("thread_id")
          .appendArgs(" = ?", thread.id)
          .append(" AND ")
          .append("last_updated__version")
          .appendArgs(if (allowSameVersionOverwrite) " <= ?" else " < ?", thread.lastUpdatedVersion)
          .build()
      // When no row is updated, the result is REJECTED_SAME_VERSION. This also covers the case
      // where the stored version is higher than the incoming one.
      val result =
        if (db.update("threads", values, where.query, where.args()) > 0) InsertionResult.REPLACED
        else InsertionResult.REJECTED_SAME_VERSION
      return Pair.create(result, Optional.fromNullable(previous))
    } catch (e: RuntimeException) {
      logger.atSevere().withCause(e).log("Error inserting thread %s", thread.id)
      // On failure the thread read earlier is dropped and absent is returned.
      return Pair.create(InsertionResult.REJECTED_DB_ERROR, Optional.absent())
    } finally {
      db?.close()
    }
  }

  private fun toContentValues(thread: ChimeSystemTrayThread): ContentValues {
    val values = ContentValues()
    values.put("thread_id", thread.id)
    values.put("read_state", thread.readState)
    values.put("count_behavior", thread.countBehavior)
    values.put("system_tray_behavior", thread.systemTrayBehavior)
    values.put("last_updated__version", thread.lastUpdatedVersion)
    values.put("last_notification_version", thread.lastNotificationVersion)
    values.put("creation_id", thread.creationId)
    values.put("payload_type", thread.payloadType)
    // A null payload, opaque backend data or rendering metadata leaves its key out of the values.
    // An insert then leaves that column NULL or at its default, and a replace keeps the value
    // already stored.
    thread.payload?.let { values.put("payload", it.toByteArray()) }
    // Set on every insert and replace, so a replaced thread's storage age restarts.
    values.put("thread_stored_timestamp", System.currentTimeMillis())
    values.put("storage_mode", thread.storageMode)
    thread.opaqueBackendData?.let { values.put("opaque_backend_data", it.toByteArray()) }
    values.put("update_thread_state_token", thread.updateThreadStateToken)
    // Experiment ids are stored joined by commas; for example, [12, 34] becomes "12,34".
    // readThread splits them back with safeParseDelimitedString. An empty list is stored as an
    // empty string, which reads back as an empty list.
    values.put("external_experiment_ids", TextUtils.join(",", thread.externalExperimentIds))
    thread.renderingMetadata?.let { values.put("rendering_metadata", it.toByteArray()) }
    values.put("rendered_message", thread.androidSdkMessage.toByteArray())
    values.put("group_id", thread.groupId)
    values.put("expiration_timestamp", thread.expirationTimestampUsec)
    values.put("expiration_duration_from_display_ms", thread.expirationDurationAfterDisplayMs)
    // Every insert and replace sets the bit that executeRemoveReference clears, so writing a
    // thread again restores its reference.
    values.put("reference", THREAD_REFERENCE)
    return values
  }

  private fun readThread(cursor: Cursor): ChimeSystemTrayThread {
    // Columns are looked up by name, so their order in the table does not matter. A missing column
    // throws ColumnNotFoundException, which executeQuery catches.
    val opaqueBackendData = cursor.getBlob(DatabaseHelper.getColumnIndex(cursor, "opaque_backend_data"))
    // deletionStatus is always null, because this table has no such column. The message columns go
    // through safeParseMessage, which returns null for an absent, empty or unparsable blob instead
    // of throwing. A missing rendered message falls back to the default instance.
    return ChimeSystemTrayThread(
      id = cursor.getString(DatabaseHelper.getColumnIndex(cursor, "thread_id")),
      readState = cursor.getInt(DatabaseHelper.getColumnIndex(cursor, "read_state")),
      deletionStatus = null,
      countBehavior = cursor.getInt(DatabaseHelper.getColumnIndex(cursor, "count_behavior")),
      systemTrayBehavior = cursor.getInt(DatabaseHelper.getColumnIndex(cursor, "system_tray_behavior")),
      lastUpdatedVersion = cursor.getLong(DatabaseHelper.getColumnIndex(cursor, "last_updated__version")),
      lastNotificationVersion = cursor.getLong(DatabaseHelper.getColumnIndex(cursor, "last_notification_version")),
      creationId = cursor.getLong(DatabaseHelper.getColumnIndex(cursor, "creation_id")),
      payloadType = cursor.getString(DatabaseHelper.getColumnIndex(cursor, "payload_type")),
      payload = DatabaseHelper.`safeParseMessage$ar$ds`(cursor, Any.DEFAULT_INSTANCE, "payload") as Any?,
      insertionTimeMs = cursor.getLong(DatabaseHelper.getColumnIndex(cursor, "thread_stored_timestamp")),
      storageMode = cursor.getInt(DatabaseHelper.getColumnIndex(cursor, "storage_mode")),
      opaqueBackendData = opaqueBackendData?.let { ByteString.copyFrom(it) },
      updateThreadStateToken = cursor.getString(DatabaseHelper.getColumnIndex(cursor, "update_thread_state_token")),
      externalExperimentIds =
        DatabaseHelper.safeParseDelimitedString(
            cursor.getString(DatabaseHelper.getColumnIndex(cursor, "external_experiment_ids")))
          .map { it.toInt() },
      renderingMetadata =
        DatabaseHelper.`safeParseMessage$ar$ds`(cursor, RenderingMetadata.DEFAULT_INSTANCE, "rendering_metadata")
          as RenderingMetadata?,
      androidSdkMessage =
        (DatabaseHelper.`safeParseMessage$ar$ds`(cursor, AndroidSdkMessage.DEFAULT_INSTANCE, "rendered_message")
          ?: AndroidSdkMessage.DEFAULT_INSTANCE) as AndroidSdkMessage,
      groupId = cursor.getString(DatabaseHelper.getColumnIndex(cursor, "group_id")),
      expirationTimestampUsec = cursor.getLong(DatabaseHelper.getColumnIndex(cursor, "expiration_timestamp")),
      expirationDurationAfterDisplayMs =
        cursor.getLong(DatabaseHelper.getColumnIndex(cursor, "expiration_duration_from_display_ms")),
    )
  }

  private companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
    /** The bit the system-tray storage sets on the threads it keeps. */
    private const val THREAD_REFERENCE = 1L
  }
}
