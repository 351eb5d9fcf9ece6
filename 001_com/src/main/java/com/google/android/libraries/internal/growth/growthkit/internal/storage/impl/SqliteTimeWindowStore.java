/*
 * Keeps messages of type M in one table, each tagged with an account and a time window, so callers
 * can fetch the records whose window covers a moment and prune those that ended before a cutoff.
 * Every public method becomes a single executeFunctionTransaction call on GrowthDbHelper's async
 * database, through the shared query, delete and insert helpers. Accounts go through account() on
 * the way in and come back with "" turned into null, so a null passed to put reads back as null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.TimeWindowStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.TimeWindowStoreRecord;
import com.google.android.libraries.storage.sqlite.SyncSqliteDatabase$FunctionTransaction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A TimeWindowStore in one table of GrowthDbHelper's database: each row one message of one account
 * under its key, with its window's start and end. Written from TimeWindowStore's members and its
 * one user, SqliteSuccessMonitoringStore. Chosen here: the table's name and columns (the tree names
 * neither), the signed-out (null) account stored as "" as the other GrowthKit tables do.
 */
public final class SqliteTimeWindowStore<M extends MessageLite> implements TimeWindowStore<M> {
    /**
     * GrowthDbHelper passes this name to createTable when building its schema.
     */
    public static final String SUCCESS_MONITORING_TABLE = "success_monitoring_windows";

    /**
     * The (account, key) primary key is what lets insert replace an earlier record with the same
     * account and id.
     */
    static String createTable(String table) {
        return "CREATE TABLE " + table + " (account TEXT NOT NULL, key TEXT NOT NULL, value BLOB NOT NULL,"
                + " window_start INTEGER NOT NULL, window_end INTEGER NOT NULL, PRIMARY KEY (account, key))";
    }

    private final GrowthDbHelper dbHelper;
    private final String table;
    /**
     * Only its parser is used, to turn stored blobs back into M.
     */
    private final M defaultInstance;

    public SqliteTimeWindowStore(GrowthDbHelper dbHelper, String table, M defaultInstance) {
        this.dbHelper = dbHelper;
        this.table = table;
        this.defaultInstance = defaultInstance;
    }

    private ListenableFuture run(SyncSqliteDatabase$FunctionTransaction transaction) {
        return dbHelper.asyncSQLiteDatabase$ar$class_merging.executeFunctionTransaction(transaction);
    }

    /**
     * Used by every write and every per-account filter, so a null argument matches exactly the
     * rows put with null.
     */
    private static String account(@Nullable String accountName) {
        return accountName == null ? "" : accountName;
    }

    @Override
    public ListenableFuture<Void> put(@Nullable String accountName, String id, M message, long windowStart, long windowEnd) {
        return run(db -> {
            insert(db, accountName, id, message, windowStart, windowEnd);
            return null;
        });
    }

    @Override
    public ListenableFuture<Void> put(Collection<TimeWindowStoreRecord<M>> messages) {
        // All records are written in one transaction call; an empty collection writes nothing.
        return run(db -> {
            for (TimeWindowStoreRecord<M> record : messages) {
                insert(db, record.accountName(), record.id(), record.message(), record.windowStart(), record.windowEnd());
            }
            return null;
        });
    }

    @Override
    public ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAllWithOpenWindow(long currentTimeMs) {
        String now = Long.toString(currentTimeMs);
        // Both bounds are inclusive: with currentTimeMs 100, the windows [100, 200] and [50, 100]
        // are open, and [101, 200] is not.
        return query("window_start <= ? AND window_end >= ?", new String[] {now, now});
    }

    @Override
    public ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAllWithOpenWindow(@Nullable String accountName, long currentTimeMs) {
        String now = Long.toString(currentTimeMs);
        return query("account = ? AND window_start <= ? AND window_end >= ?", new String[] {account(accountName), now, now});
    }

    @Override
    public ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAll() {
        // Null selection and args return every row of every account.
        return query(null, null);
    }

    @Override
    public ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAll(@Nullable String accountName) {
        return query("account = ?", new String[] {account(accountName)});
    }

    @Override
    public ListenableFuture<Integer> clearAllWindowsEndingBeforeCutOffTime(long timeMs) {
        // Strict comparison: with timeMs 100, a window ending at 99 is deleted but one ending at
        // 100 stays, and getAllWithOpenWindow still treats that one as open at 100.
        return delete("window_end < ?", new String[] {Long.toString(timeMs)});
    }

    @Override
    public ListenableFuture<Integer> clearWindowsForAccountEndingBeforeCutOffTime(@Nullable String accountName, long timeMs) {
        return delete("account = ? AND window_end < ?", new String[] {account(accountName), Long.toString(timeMs)});
    }

    @Override
    public ListenableFuture<Integer> clearAllForAccount(@Nullable String accountName) {
        return delete("account = ?", new String[] {account(accountName)});
    }

    @Override
    public ListenableFuture<Integer> clearAll() {
        // Removes every account's rows, not only the signed-out user's.
        return delete(null, null);
    }

    private ListenableFuture<Collection<TimeWindowStoreRecord<M>>> query(@Nullable String selection, @Nullable String[] args) {
        return run(db -> {
            List<TimeWindowStoreRecord<M>> records = new ArrayList<>();
            // Without an ORDER BY, records come back in whatever order SQLite returns them.
            try (Cursor cursor = db.query(this.table, new String[] {"account", "key", "value", "window_start", "window_end"},
                    selection, args, null, null, null)) {
                while (cursor.moveToNext()) {
                    String accountName = cursor.getString(0);
                    // Maps "" back to null so the record carries the same account value that was
                    // written.
                    records.add(new TimeWindowStoreRecord<M>(accountName.isEmpty() ? null : accountName, cursor.getString(1),
                            (M) this.defaultInstance.getParserForType().parseFrom(cursor.getBlob(2)), cursor.getLong(3), cursor.getLong(4)));
                }
            }
            return records;
        });
    }

    private ListenableFuture<Integer> delete(@Nullable String selection, @Nullable String[] args) {
        // The Integer is what SQLiteDatabase.delete returns for this selection.
        return run(db -> db.delete(this.table, selection, args));
    }

    private void insert(SQLiteDatabase db, @Nullable String accountName, String id, M message, long windowStart, long windowEnd) {
        ContentValues values = new ContentValues();
        values.put("account", account(accountName));
        values.put("key", id);
        values.put("value", message.toByteArray());
        values.put("window_start", windowStart);
        values.put("window_end", windowEnd);
        // Rewriting an existing account and id replaces the message and both window bounds
        // together.
        db.insertWithOnConflict(this.table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
