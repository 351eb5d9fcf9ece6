package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.storage.sqlite.SyncSqliteDatabase$FunctionTransaction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The clearcut events GrowthKit counts for its targeting rules, one row an event in GrowthDbHelper's
 * database: the account (the signed-out user's as ""), the event's log source and code, and when it
 * was added. Counts are per account, grouped by log source and code. (Written from its callers:
 * the caching store, the storage clean-up and the targeting data loader; chosen here: the table's
 * columns, the tree names none.)
 */
public final class SqliteClearcutEventsStore implements ClearcutEventsStore {
    static final String TABLE = "clearcut_events_table";
    static final String CREATE_TABLE = "CREATE TABLE " + TABLE + " (account TEXT NOT NULL,"
            + " log_source INTEGER NOT NULL, event_code INTEGER NOT NULL, timestamp_ms INTEGER NOT NULL)";

    private final GrowthDbHelper dbHelper;

    public SqliteClearcutEventsStore(GrowthDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    private ListenableFuture run(SyncSqliteDatabase$FunctionTransaction transaction) {
        return dbHelper.asyncSQLiteDatabase$ar$class_merging.executeFunctionTransaction(transaction);
    }

    static String account(String accountName) {
        return accountName == null ? "" : accountName;
    }

    @Override
    public ListenableFuture addEvent(String accountName, Promotion$ClearcutEvent event) {
        return run(db -> {
            ContentValues values = new ContentValues();
            values.put("account", account(accountName));
            values.put("log_source", event.getLogSource());
            values.put("event_code", event.getEventCode());
            values.put("timestamp_ms", System.currentTimeMillis());
            db.insert(TABLE, null, values);
            return null;
        });
    }

    /** The counts of the given events (those stored at least once), keyed by log source and code. */
    @Override
    public ListenableFuture getEventsCounts(String accountName, Iterable eventNamesInterested) {
        List<String> args = new ArrayList<>();
        StringBuilder events = new StringBuilder();
        for (Promotion$ClearcutEvent event : (Iterable<Promotion$ClearcutEvent>) eventNamesInterested) {
            events.append(events.length() == 0 ? "" : " OR ").append("(log_source = ? AND event_code = ?)");
            args.add(String.valueOf(event.getLogSource()));
            args.add(String.valueOf(event.getEventCode()));
        }
        if (events.length() == 0) {
            return run(db -> new HashMap<>());
        }
        return countWhere(accountName, " AND (" + events + ")", args);
    }

    @Override
    public ListenableFuture getAllEventsCounts(String accountName) {
        return countWhere(accountName, "", new ArrayList<>());
    }

    private ListenableFuture countWhere(String accountName, String condition, List<String> conditionArgs) {
        List<String> args = new ArrayList<>();
        args.add(account(accountName));
        args.addAll(conditionArgs);
        return run(db -> {
            Map<Promotion$ClearcutEvent, Integer> counts = new HashMap<>();
            try (Cursor cursor = db.rawQuery("SELECT log_source, event_code, COUNT(*) FROM " + TABLE
                    + " WHERE account = ?" + condition + " GROUP BY log_source, event_code",
                    args.toArray(new String[0]))) {
                while (cursor.moveToNext()) {
                    counts.put(Promotion$ClearcutEvent.newBuilder().setLogSource(cursor.getInt(0))
                            .setEventCode(cursor.getInt(1)).build(), cursor.getInt(2));
                }
            }
            return counts;
        });
    }

    @Override
    public ListenableFuture cleanupEventsBeforeTimestampMs(long timestampMs) {
        return run(db -> db.delete(TABLE, "timestamp_ms < ?", new String[] {String.valueOf(timestampMs)}));
    }

    /** Keeps the device accounts' events and the signed-out user's (chosen here). */
    @Override
    public ListenableFuture cleanupEventsForAccountsNotOnDevice(Collection accountNames) {
        return run(db -> deleteForAccountsNotOnDevice(db, TABLE, accountNames));
    }

    static int deleteForAccountsNotOnDevice(SQLiteDatabase db, String table, Collection accountNames) {
        List<String> keeps = new ArrayList<>((Collection<String>) accountNames);
        keeps.add("");
        return QueryHelper.deleteWhereNotIn(table, "account", keeps).execute(db);
    }

    @Override
    public ListenableFuture clearAll() {
        return run(db -> db.delete(TABLE, null, null));
    }
}
