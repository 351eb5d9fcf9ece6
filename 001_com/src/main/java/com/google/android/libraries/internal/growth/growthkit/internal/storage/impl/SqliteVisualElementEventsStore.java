/*
 * Appends visual element event records as rows and answers count queries with SQL built from the
 * events asked about. Counts come back keyed by an event rebuilt from the stored comma-joined path
 * and the action, so a key holds the full path even when the query matched only its last node.
 * Each public method is one executeFunctionTransaction call on GrowthDbHelper's async database.
 * Account normalization and the cleanup of absent accounts are shared with
 * SqliteClearcutEventsStore.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.VisualElementEventRecord;
import com.google.android.libraries.storage.sqlite.SyncSqliteDatabase$FunctionTransaction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The visual element events GrowthKit counts for its targeting rules, one row a record in
 * GrowthDbHelper's database, in the table and columns its count query names
 * (visual_element_events_table: node_id_path, node_id, action; chosen here: the account and time
 * columns). An event is matched by the last node of its path and its action; counts are per
 * account, grouped by node id path and action.
 */
public final class SqliteVisualElementEventsStore implements VisualElementEventsStore {
    static final String TABLE = "visual_element_events_table";
    /**
     * node_id repeats the path's last element so queries can match on it without parsing
     * node_id_path.
     */
    static final String CREATE_TABLE = "CREATE TABLE " + TABLE + " (account TEXT NOT NULL,"
            + " node_id_path TEXT NOT NULL, node_id INTEGER NOT NULL, action INTEGER NOT NULL,"
            + " timestamp_ms INTEGER NOT NULL)";

    private final GrowthDbHelper dbHelper;

    public SqliteVisualElementEventsStore(GrowthDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    private ListenableFuture run(SyncSqliteDatabase$FunctionTransaction transaction) {
        return dbHelper.asyncSQLiteDatabase$ar$class_merging.executeFunctionTransaction(transaction);
    }

    /**
     * A null action is stored and queried as UNKNOWN's value, so writes and lookups agree on it.
     */
    private static int actionValue(Promotion$VisualElementEvent$Action action) {
        return (action == null ? Promotion$VisualElementEvent$Action.UNKNOWN : action).value;
    }

    @Override
    public ListenableFuture addEventRecords(List records) {
        return run(db -> {
            for (VisualElementEventRecord record : (List<VisualElementEventRecord>) records) {
                // A record with an empty path is skipped, since there is no last node for the NOT
                // NULL node_id column.
                if (record.nodeIdPath.isEmpty()) {
                    continue;
                }
                ContentValues values = new ContentValues();
                values.put("account", SqliteClearcutEventsStore.account(record.accountName));
                // Example: the path [3, 7, 12] is stored as "3,7,12" with node_id 12.
                values.put("node_id_path", TextUtils.join(",", record.nodeIdPath));
                values.put("node_id", ((Number) record.nodeIdPath.get(record.nodeIdPath.size() - 1)).intValue());
                values.put("action", actionValue(record.action));
                // The record's own timestamp is kept, and cleanupEventsBeforeTimestampMs compares
                // against it.
                values.put("timestamp_ms", record.timestampMs);
                db.insert(TABLE, null, values);
            }
            return null;
        });
    }

    @Override
    public ListenableFuture getEventsCounts(String accountName, Iterable identifiers) {
        List<String> args = new ArrayList<>();
        StringBuilder events = new StringBuilder();
        for (Promotion$VisualElementEvent event : (Iterable<Promotion$VisualElementEvent>) identifiers) {
            // Events with an empty path are skipped and never counted; when no event remains, an
            // empty map is returned without a query.
            if (event.nodeIdPath_.isEmpty()) {
                continue;
            }
            // Each event adds one OR-ed placeholder pair; two events give "(node_id = ? AND action
            // = ?) OR (node_id = ? AND action = ?)" with four args in that order.
            events.append(events.length() == 0 ? "" : " OR ").append("(node_id = ? AND action = ?)");
            args.add(String.valueOf(event.nodeIdPath_.get(event.nodeIdPath_.size() - 1)));
            // forNumber gives null for a number with no enum constant, and actionValue maps that
            // null to UNKNOWN.
            args.add(String.valueOf(actionValue(Promotion$VisualElementEvent$Action.forNumber(event.action_))));
        }
        if (events.length() == 0) {
            return run(db -> new HashMap<>());
        }
        // countWhere puts the account argument first, matching the account placeholder that comes
        // before this condition.
        return countWhere(accountName, " AND (" + events + ")", args);
    }

    @Override
    public ListenableFuture getAllEventsCounts(String accountName) {
        return countWhere(accountName, "", new ArrayList<>());
    }

    private ListenableFuture countWhere(String accountName, String condition, List<String> conditionArgs) {
        List<String> args = new ArrayList<>();
        args.add(SqliteClearcutEventsStore.account(accountName));
        args.addAll(conditionArgs);
        return run(db -> {
            Map<Promotion$VisualElementEvent, Integer> counts = new HashMap<>();
            // Grouping is by full path: events that end in the same node under different paths are
            // counted separately, each as its own map key.
            try (Cursor cursor = db.rawQuery("SELECT node_id_path, action, COUNT(*) as event_count FROM " + TABLE
                    + " WHERE account = ?" + condition + " GROUP BY node_id_path, action",
                    args.toArray(new String[0]))) {
                while (cursor.moveToNext()) {
                    counts.put(event(cursor.getString(0), cursor.getInt(1)), cursor.getInt(2));
                }
            }
            return counts;
        });
    }

    private static Promotion$VisualElementEvent event(String nodeIdPath, int action) {
        // Rebuilds the event from the stored text, so "3,7,12" becomes [3, 7, 12]; the list is
        // frozen before it is set on the message.
        IntArrayList path = IntArrayList.emptyList().mutableCopyWithCapacity(4);
        for (String nodeId : TextUtils.split(nodeIdPath, ",")) {
            path.addInt(Integer.parseInt(nodeId));
        }
        path.makeImmutable();
        GeneratedMessageLite$Builder builder = Promotion$VisualElementEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before the fields are set directly on it.
        builder.copyOnWrite();
        Promotion$VisualElementEvent instance = (Promotion$VisualElementEvent) builder.instance;
        instance.nodeIdPath_ = path;
        instance.action_ = action;
        instance.bitField0_ |= 1;
        return (Promotion$VisualElementEvent) builder.build();
    }

    @Override
    public ListenableFuture cleanupEventsBeforeTimestampMs(long timestampMs) {
        // The cutoff is strict: a row timestamped exactly timestampMs stays.
        return run(db -> db.delete(TABLE, "timestamp_ms < ?", new String[] {String.valueOf(timestampMs)}));
    }

    /** Keeps the device accounts' events and the signed-out user's (chosen here). */
    @Override
    public ListenableFuture cleanupForAccountsNotOnDevice(Collection accountsOnDevice) {
        return run(db -> SqliteClearcutEventsStore.deleteForAccountsNotOnDevice(db, TABLE, accountsOnDevice));
    }

    @Override
    public ListenableFuture clearAll() {
        return run(db -> db.delete(TABLE, null, null));
    }
}
