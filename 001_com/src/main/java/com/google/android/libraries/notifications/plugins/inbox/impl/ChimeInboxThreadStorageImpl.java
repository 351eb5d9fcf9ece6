/*
 * Stores inbox notification threads per account in the SQLite table inbox_threads and reads them
 * back as ChimeSystemTrayThread objects. getDatabaseHelper picks one cached helper per account id,
 * and every public method runs under the instance lock, opens that helper's writable database,
 * does its work and closes it again. Reads run their where clauses in one transaction and order
 * rows newest last_notification_version first. insertOrReplaceThread inserts a new row, or
 * overwrites a stored one only when the incoming last_updated__version is higher. Deletes go by
 * id, by age since storage, or over the whole table, and updateThreadsById rewrites three state
 * columns. Runtime failures are logged and returned as an empty list, false, or REJECTED_DB_ERROR
 * instead of being thrown.
 */
package com.google.android.libraries.notifications.plugins.inbox.impl;


import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent;
import com.google.android.libraries.notifications.data.InsertionResult;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage;
import com.google.android.libraries.notifications.proto.ListData;
import com.google.android.libraries.safesql.utils.SafeSql;
import com.google.android.libraries.safesql.utils.SafeSqlBuilder;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RenderingMetadata;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Every public method is synchronized on the instance, and the private helpers are called only
 * from them, so reads and writes through one instance never overlap; each call opens the account's
 * database and closes it before returning.
 */
public final class ChimeInboxThreadStorageImpl implements ChimeInboxThreadStorage {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    private final Context context;
    /**
     * Maps an account id to its helper and is filled by getDatabaseHelper. Entries are never
     * removed, so each account keeps one helper for the life of this object.
     */
    private final HashMap chimeInboxThreadSQLiteHelperMap = new HashMap();
    /**
     * Resolved only when a read meets a missing column, to log a database failure event.
     */
    private final Lazy chimeClearcutLogger;

    /**
     * Nothing is opened here; helpers and databases are created on first use for each account.
     */
    public ChimeInboxThreadStorageImpl(Context context, Lazy lazy) {
        this.context = context;
        this.chimeClearcutLogger = lazy;
    }

    /**
     * A null account uses the key -1, so all account-less calls share one database. A known id
     * always maps to the same cached helper: id 42 creates its helper on the first call and reuses
     * it on every later one.
     */
    private final synchronized ChimeInboxThreadSQLiteHelper getDatabaseHelper(GnpAccount gnpAccount) {
        Long accountId;
        if (gnpAccount != null) {
            accountId = Long.valueOf(gnpAccount.id);
        } else {
            accountId = -1L;
        }
        if (!this.chimeInboxThreadSQLiteHelperMap.containsKey(accountId)) {
            this.chimeInboxThreadSQLiteHelperMap.put(accountId, new ChimeInboxThreadSQLiteHelper(this.context, accountId.longValue()));
        }
        return (ChimeInboxThreadSQLiteHelper) this.chimeInboxThreadSQLiteHelperMap.get(accountId);
    }

    /**
     * Runs each where clause as its own query inside one transaction and concatenates the rows in
     * clause order. A non-null limit caps each query, not the total. Any runtime failure, even in
     * a clause after others have succeeded, returns an empty list and discards the rows already
     * read.
     */
    private final ImmutableList executeQuery(GnpAccount gnpAccount, List whereClauses, Long limit) {
        ImmutableList.Builder builder = ImmutableList.builder();
        SQLiteDatabase sQLiteDatabase = null;
        try {
            // Opened for this call and closed in the outer finally; if opening throws,
            // sQLiteDatabase stays null and the finally skips the close.
            sQLiteDatabase = getDatabaseHelper(gnpAccount).getWritableDatabase();
            sQLiteDatabase.beginTransaction();
            try {
                Iterator listIterator = ((ImmutableList) whereClauses).listIterator(0);
                while (listIterator.hasNext()) {
                    SafeSql safeSql = (SafeSql) listIterator.next();
                    // Sorted newest last_notification_version first within this clause only. A
                    // limit of 5 becomes the string "5" and keeps the five highest versions.
                    Cursor query = sQLiteDatabase.query("inbox_threads", null, safeSql.query, safeSql.args(), null, null, "last_notification_version DESC", limit == null ? null : Long.toString(limit.longValue()));
                    ImmutableList threads;
                    try {
                        ImmutableList.Builder threadsBuilder = ImmutableList.builder();
                        try {
                            while (query.moveToNext()) {
                                byte[] opaqueBackendData = query.getBlob(DatabaseHelper.getColumnIndex(query, "opaque_backend_data"));
                                List<Integer> externalExperimentIds = new ArrayList<>();
                                // The column holds ids joined by commas, as insertOrReplaceThread
                                // writes it with TextUtils.join. An entry that is not an integer
                                // makes Integer.valueOf throw, and the outer catch turns that into
                                // an empty result.
                                for (String id : DatabaseHelper.safeParseDelimitedString(query.getString(DatabaseHelper.getColumnIndex(query, "external_experiment_ids")))) {
                                    externalExperimentIds.add(Integer.valueOf(id));
                                }
                                AndroidSdkMessage renderedMessage = (AndroidSdkMessage) DatabaseHelper.safeParseMessage$ar$ds(query, AndroidSdkMessage.DEFAULT_INSTANCE, "rendered_message");
                                // The thread as the tray's builder starts it (its group, storage
                                // mode and other parts at their defaults), with the stored columns.
                                // The enum columns hold their wire numbers (insertOrReplaceThread
                                // writes them so), as the thread keeps them.
                                ChimeSystemTrayThread thread = new ChimeSystemTrayThread(
                                        query.getString(DatabaseHelper.getColumnIndex(query, "thread_id")),
                                        query.getInt(DatabaseHelper.getColumnIndex(query, "read_state")),
                                        null,
                                        query.getInt(DatabaseHelper.getColumnIndex(query, "count_behavior")),
                                        query.getInt(DatabaseHelper.getColumnIndex(query, "system_tray_behavior")),
                                        query.getLong(DatabaseHelper.getColumnIndex(query, "last_updated__version")),
                                        query.getLong(DatabaseHelper.getColumnIndex(query, "last_notification_version")),
                                        query.getLong(DatabaseHelper.getColumnIndex(query, "creation_id")),
                                        query.getString(DatabaseHelper.getColumnIndex(query, "payload_type")),
                                        (Any) DatabaseHelper.safeParseMessage$ar$ds(query, Any.DEFAULT_INSTANCE, "payload"),
                                        query.getLong(DatabaseHelper.getColumnIndex(query, "thread_stored_timestamp")),
                                        0,
                                        opaqueBackendData == null ? ByteString.EMPTY : ByteString.copyFrom(opaqueBackendData),
                                        query.getString(DatabaseHelper.getColumnIndex(query, "update_thread_state_token")),
                                        externalExperimentIds,
                                        (RenderingMetadata) DatabaseHelper.safeParseMessage$ar$ds(query, RenderingMetadata.DEFAULT_INSTANCE, "rendering_metadata"),
                                        renderedMessage == null ? AndroidSdkMessage.DEFAULT_INSTANCE : renderedMessage,
                                        Collections.emptyList(),
                                        "chime_default_group",
                                        query.getLong(DatabaseHelper.getColumnIndex(query, "expiration_timestamp")),
                                        0L,
                                        null,
                                        ChimeNotificationAction.toChimeNotificationActionList(DatabaseHelper.safeParseMessageList$ar$ds(query, Action.DEFAULT_INSTANCE, "actions")),
                                        null,
                                        Collections.emptyList(),
                                        Collections.emptyList(),
                                        0L,
                                        null);
                                threadsBuilder.add(thread);
                            }
                        } catch (DatabaseHelper.ColumnNotFoundException e) {
                            // A missing column ends reading this cursor; the threads read so far are kept.
                            ChimeLogEvent event = ((ChimeClearcutLogger) this.chimeClearcutLogger.get()).newFailureEvent(NotificationFailure.FailureType.DATABASE_ERROR);
                            event.withLoggingAccount$ar$ds(gnpAccount);
                            event.dispatch();
                        }
                        threads = threadsBuilder.build();
                    } finally {
                        if (query != null) {
                            // Closed whether or not reading failed, before the next clause opens
                            // its own cursor.
                            query.close();
                        }
                    }
                    builder.addAll(threads);
                }
                // Marked successful only after every clause has run; if one throws, endTransaction
                // rolls back, which for these reads only releases the transaction.
                sQLiteDatabase.setTransactionSuccessful();
            } finally {
                sQLiteDatabase.endTransaction();
            }
            return builder.build();
        } catch (RuntimeException e) {
            // The where clauses themselves go into the log with the failure, and the caller gets
            // no threads rather than an exception.
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/notifications/plugins/inbox/impl/ChimeInboxThreadStorageImpl", "executeQuery", 227, "ChimeInboxThreadStorageImpl.java").log("Error getting ChimeThreads for account. Queries: %s", whereClauses);
            return ImmutableList.of();
        } finally {
            // Closed after the transaction has ended; the next call reopens it through the same
            // cached helper.
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
        }
    }

    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized ImmutableList getAllThreads(GnpAccount gnpAccount) {
        // A fresh builder gives an empty clause, which matches every row, so with no limit the
        // whole table comes back newest first.
        return executeQuery(gnpAccount, ImmutableList.of(SafeSqlBuilder.builder().build()), null);
    }

    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized ImmutableList getLimitedThreads(GnpAccount gnpAccount, Long limit) {
        // Uses the same match-all clause as getAllThreads but capped: a limit of 10 returns at
        // most the 10 threads with the highest last_notification_version, and a null limit returns
        // them all.
        return executeQuery(gnpAccount, ImmutableList.of(SafeSqlBuilder.builder().build()), limit);
    }

    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized ImmutableList getThreadsById(GnpAccount gnpAccount, String... threadIds) {
        // The ids become selection arguments of clauses on thread_id. If the helper yields several
        // clauses, their results are appended in turn, so the version order holds only within each
        // clause; ids with no row add nothing.
        return executeQuery(gnpAccount, DatabaseHelper.buildWhereClausesForSelectionArgs$ar$ds(null, "thread_id", threadIds), null);
    }

    /**
     * Builds a full row from the thread, tries a plain insert, and falls back to an update that
     * applies only to a stored row with a lower last_updated__version. The outcome is INSERTED,
     * REPLACED, REJECTED_SAME_VERSION, or REJECTED_DB_ERROR when anything throws.
     */
    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized InsertionResult insertOrReplaceThread(GnpAccount gnpAccount, ChimeSystemTrayThread chimeSystemTrayThread) {
        SQLiteDatabase sQLiteDatabase = null;
        try {
            // The 1 is only an initial capacity; the values grow to hold every column put below.
            ContentValues contentValues = new ContentValues(1);
            // Reused, together with lastUpdatedVersion, in the where clause of the fallback
            // update.
            String threadId = chimeSystemTrayThread.getId();
            contentValues.put("thread_id", threadId);
            contentValues.put("read_state", Integer.valueOf(chimeSystemTrayThread.getReadState()));
            contentValues.put("count_behavior", Integer.valueOf(chimeSystemTrayThread.getCountBehavior()));
            contentValues.put("system_tray_behavior", Integer.valueOf(chimeSystemTrayThread.getSystemTrayBehavior()));
            long lastUpdatedVersion = chimeSystemTrayThread.getLastUpdatedVersion();
            contentValues.put("last_updated__version", Long.valueOf(lastUpdatedVersion));
            contentValues.put("last_notification_version", Long.valueOf(chimeSystemTrayThread.getLastNotificationVersion()));
            contentValues.put("payload_type", chimeSystemTrayThread.getPayloadType());
            contentValues.put("update_thread_state_token", chimeSystemTrayThread.getUpdateThreadStateToken());
            contentValues.put("expiration_timestamp", Long.valueOf(chimeSystemTrayThread.getExpirationTimestampUsec()));
            // Set to the current time in milliseconds on every insert or replacement.
            // removeThreadsOlderThanStorageDuration compares against this column, so a replaced
            // thread's age starts over.
            contentValues.put("thread_stored_timestamp", Long.valueOf(Instant.now().toEpochMilli()));
            contentValues.put("creation_id", Long.valueOf(chimeSystemTrayThread.getCreationId()));
            ByteString opaqueBackendData = chimeSystemTrayThread.getOpaqueBackendData();
            // A missing value is stored as an empty blob. executeQuery reads a null blob as
            // ByteString.EMPTY and an empty one as a zero-length copy.
            contentValues.put("opaque_backend_data", opaqueBackendData == null ? new byte[0] : opaqueBackendData.toByteArray());
            // Comma-joined so executeQuery can split it back; an empty list stores an empty
            // string.
            contentValues.put("external_experiment_ids", TextUtils.join(",", chimeSystemTrayThread.getExternalExperimentIds()));
            contentValues.put("rendered_message", chimeSystemTrayThread.getAndroidSdkMessage().toByteArray());
            AbstractMessageLite abstractMessageLite = chimeSystemTrayThread.getRenderingMetadata();
            // Null metadata leaves the column out. A new row then gets the column's default, while
            // a replaced row keeps its earlier metadata because the update does not touch that
            // column.
            if (abstractMessageLite != null) {
                contentValues.put("rendering_metadata", abstractMessageLite.toByteArray());
            }
            List list = chimeSystemTrayThread.getActionList();
            // Only a non-empty list is written, so an empty list does not clear earlier actions on
            // replacement.
            if (!list.isEmpty()) {
                // Each action is serialized as an Action message and wrapped in an Any that
                // carries only those bytes as its value, with no type URL. executeQuery parses the
                // list back with Action as the message type.
                GeneratedMessageLite$Builder builder = ListData.DEFAULT_INSTANCE.createBuilder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ChimeNotificationAction chimeNotificationAction = (ChimeNotificationAction) it.next();
                    GeneratedMessageLite$Builder anyBuilder = Any.DEFAULT_INSTANCE.createBuilder();
                    ByteString byteString = chimeNotificationAction.toActionProto().toByteString();
                    // copyOnWrite makes the builder own its instance before the field is set
                    // directly, so no message already built from it changes.
                    anyBuilder.copyOnWrite();
                    ((Any) anyBuilder.instance).value_ = byteString;
                    builder.copyOnWrite();
                    ListData listData = (ListData) builder.instance;
                    // The list in a fresh message may be shared and unmodifiable, so it is copied
                    // once into a mutable list before the first add.
                    if (!listData.data_.isModifiable()) {
                        listData.data_ = GeneratedMessageLite.mutableCopy(listData.data_);
                    }
                    listData.data_.add((Any) anyBuilder.build());
                }
                contentValues.put("actions", ((ListData) builder.build()).toByteArray());
            }
            AbstractMessageLite abstractMessageLite2 = chimeSystemTrayThread.getPayload();
            if (abstractMessageLite2 != null) {
                contentValues.put("payload", abstractMessageLite2.toByteArray());
            }
            // Opened only after all values are built, so a failure while building leaves
            // sQLiteDatabase null and nothing to close.
            sQLiteDatabase = getDatabaseHelper(gnpAccount).getWritableDatabase();
            // 4 is CONFLICT_IGNORE: an existing thread makes the insert fail, and only a newer version replaces it.
            if (sQLiteDatabase.insertWithOnConflict("inbox_threads", null, contentValues, 4) > 0L) {
                return InsertionResult.INSERTED;
            }
            // Example: with stored version 5 and incoming 7, the insert is ignored, 5 < 7 matches
            // one row and the result is REPLACED. Incoming 5 or 3 matches no row and gives
            // REJECTED_SAME_VERSION.
            SafeSqlBuilder whereBuilder = SafeSqlBuilder.builder();
            whereBuilder.append("thread_id");
            whereBuilder.appendArgs(" = ?", threadId);
            whereBuilder.append(" AND ");
            whereBuilder.append("last_updated__version");
            whereBuilder.appendArgs(" < ?", Long.toString(lastUpdatedVersion));
            SafeSql build = whereBuilder.build();
            // The update rewrites every column in the values, including the new stored timestamp,
            // and returns how many rows matched.
            if (sQLiteDatabase.update("inbox_threads", contentValues, build.query, build.args()) > 0) {
                return InsertionResult.REPLACED;
            }
            return InsertionResult.REJECTED_SAME_VERSION;
        } catch (RuntimeException e) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/notifications/plugins/inbox/impl/ChimeInboxThreadStorageImpl", "insertOrReplaceThread", 201, "ChimeInboxThreadStorageImpl.java").log("Error inserting ChimeThread for account %s", chimeSystemTrayThread);
            // Any runtime failure, whether while building values or in SQL, is reported as this
            // result instead of being thrown.
            return InsertionResult.REJECTED_DB_ERROR;
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
        }
    }

    /**
     * Runs each clause as a delete in one transaction and returns true only when the summed row
     * count is above zero. A runtime failure is logged and also gives false, the same as when no
     * row matched.
     */
    private final boolean executeDelete(GnpAccount gnpAccount, List whereClauses) {
        SQLiteDatabase sQLiteDatabase = null;
        boolean deleted = false;
        try {
            sQLiteDatabase = getDatabaseHelper(gnpAccount).getWritableDatabase();
            sQLiteDatabase.beginTransaction();
            int deletedRows;
            try {
                Iterator listIterator = ((ImmutableList) whereClauses).listIterator(0);
                deletedRows = 0;
                while (listIterator.hasNext()) {
                    SafeSql safeSql = (SafeSql) listIterator.next();
                    // Rows removed by earlier clauses count toward the total. If a later clause
                    // throws, endTransaction rolls all of them back, because the transaction was
                    // not marked successful.
                    deletedRows += sQLiteDatabase.delete("inbox_threads", safeSql.query, safeSql.args());
                }
                sQLiteDatabase.setTransactionSuccessful();
            } finally {
                sQLiteDatabase.endTransaction();
            }
            // Example: two clauses deleting 0 and 3 rows give 3, so the method returns true.
            if (deletedRows > 0) {
                deleted = true;
            }
        } catch (RuntimeException e) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/notifications/plugins/inbox/impl/ChimeInboxThreadStorageImpl", "executeDelete", 278, "ChimeInboxThreadStorageImpl.java").log("Error deleting ChimeThreads for account. Queries: %s", whereClauses);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
        }
        return deleted;
    }

    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized void removeAllThreads$ar$ds(GnpAccount gnpAccount) {
        // The match-all clause empties this account's table; the deletion result is dropped, so
        // this method reports nothing.
        executeDelete(gnpAccount, ImmutableList.of(SafeSqlBuilder.builder().build()));
    }

    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized boolean removeThreadsById(GnpAccount gnpAccount, String... threadIds) {
        // True if at least one listed id had a row; unknown ids are ignored.
        return executeDelete(gnpAccount, DatabaseHelper.buildWhereClausesForSelectionArgs$ar$ds(null, "thread_id", threadIds));
    }

    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized boolean removeThreadsOlderThanStorageDuration(GnpAccount gnpAccount, long storageDuration) {
        SafeSqlBuilder builder = SafeSqlBuilder.builder();
        builder.append("thread_stored_timestamp");
        // storageDuration is in milliseconds, like the stored timestamp. With now at 10,000,000
        // and a duration of 3,600,000, the cutoff is 6,400,000: a row stored at exactly 6,400,000
        // is deleted because the test is <=, while one stored at 6,400,001 stays.
        builder.appendArgs("<= ?", Instant.now().toEpochMilli() - storageDuration);
        return executeDelete(gnpAccount, ImmutableList.of(builder.build()));
    }

    /**
     * Overwrites read state, tray behavior and count behavior for every listed thread and leaves
     * the other columns, including last_updated__version, as they were; failures are only logged.
     */
    @Override // com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
    public final synchronized void updateThreadsById$ar$ds(GnpAccount gnpAccount, ThreadStateUpdate threadStateUpdate, String... threadIds) {
        int countBehavior;
        // Built before the try block, so the failure log can list the clauses even if opening the
        // database throws.
        ImmutableList buildWhereClausesForSelectionArgs = DatabaseHelper.buildWhereClausesForSelectionArgs$ar$ds(null, "thread_id", threadIds);
        ContentValues contentValues = new ContentValues(3);
        // A 0 result falls back to READ_STATE_UNKNOWN's value. That value less one is what the
        // column stores, the same shift used for the two behaviors below.
        int readState = ReadState.forNumber$ar$edu$3785a901_0(threadStateUpdate.readState_);
        if (readState == 0) {
            readState = ReadState.READ_STATE_UNKNOWN$ar$edu;
        }
        contentValues.put("read_state", Integer.valueOf(readState - 1));
        // An out-of-range number gives 0, falls back to 1, and is stored as 0. For example, wire 2
        // becomes 3 and is stored as 2, while wire 7 becomes 0, then 1, and is stored as 0.
        int behavior = behaviorOf(threadStateUpdate.systemTrayBehavior_);
        if (behavior == 0) {
            behavior = 1;
        }
        contentValues.put("system_tray_behavior", Integer.valueOf(behavior - 1));
        // Uses the same mapping and fallback as the tray behavior above, for the count behavior.
        int behavior2 = behaviorOf(threadStateUpdate.countBehavior_);
        if (behavior2 != 0) {
            countBehavior = behavior2;
        } else {
            countBehavior = 1;
        }
        contentValues.put("count_behavior", Integer.valueOf(countBehavior - 1));
        SQLiteDatabase sQLiteDatabase = null;
        try {
            sQLiteDatabase = getDatabaseHelper(gnpAccount).getWritableDatabase();
            sQLiteDatabase.beginTransaction();
            try {
                Iterator listIterator = buildWhereClausesForSelectionArgs.listIterator(0);
                while (listIterator.hasNext()) {
                    SafeSql safeSql = (SafeSql) listIterator.next();
                    // Row counts are ignored: ids with no stored row are skipped without notice,
                    // and no version is checked before overwriting.
                    sQLiteDatabase.update("inbox_threads", contentValues, safeSql.query, safeSql.args());
                }
                sQLiteDatabase.setTransactionSuccessful();
            } finally {
                sQLiteDatabase.endTransaction();
            }
        } catch (RuntimeException e) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/notifications/plugins/inbox/impl/ChimeInboxThreadStorageImpl", "executeUpdate", 306, "ChimeInboxThreadStorageImpl.java").log("Error updating ChimeThread for account. Queries: %s", buildWhereClausesForSelectionArgs);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
        }
    }

    /** The stored or wire number of a three-valued behavior (0 to 2) as its 1-based value; 0 when unknown. */
    private static int behaviorOf(int number) {
        // Example: 0 gives 1, 2 gives 3, and 3 or -1 gives 0.
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
