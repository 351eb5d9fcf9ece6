/*
 * Keeps the protobuf messages of one account as serialized blobs in a message table, and each
 * operation runs in one executeFunctionTransaction call on the shared async database. The account
 * string fixed at construction scopes every query, delete and insert, so stores for different
 * accounts share a table without touching each other's rows. Writes replace any row with the same
 * account and key. Reads parse the blobs with the parser of the provider's default instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.storage.sqlite.SyncSqliteDatabase$FunctionTransaction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * One account's messages in one of GrowthDbHelper's message tables, keyed by string. The rows of
 * a Gaia account carry its account name; the signed-out (Zwieback) rows carry "" (chosen here).
 * The message type is that of the default instance the provider gives, which parses the stored
 * bytes.
 */
public final class SqliteMessageStore implements MessageStore<MessageLite> {
    /**
     * Lazy: the helper, and with it the database, is obtained only when the first operation runs.
     */
    private final Lazy<GrowthDbHelper> dbHelper;
    private final String table;
    /**
     * Fixed at construction; every statement filters on or writes this value, so one instance
     * never sees another account's rows.
     */
    private final String account;
    private final Provider<MessageLite> defaultInstance;

    public SqliteMessageStore(Lazy dbHelper, String table, AccountRepresentation accountRepresentation, Provider defaultInstance) {
        this.dbHelper = dbHelper;
        this.table = table;
        this.account = accountRepresentation instanceof Gaia ? ((Gaia) accountRepresentation).accountName : "";
        this.defaultInstance = defaultInstance;
    }

    private ListenableFuture run(SyncSqliteDatabase$FunctionTransaction transaction) {
        return this.dbHelper.get().asyncSQLiteDatabase$ar$class_merging.executeFunctionTransaction(transaction);
    }

    @Override
    public ListenableFuture getAll() {
        return run(db -> {
            Map<String, MessageLite> messages = new HashMap<>();
            try (Cursor cursor = db.query(this.table, new String[] {"key", "value"}, "account = ?",
                    new String[] {this.account}, null, null, null)) {
                while (cursor.moveToNext()) {
                    // The key column becomes the map key; account and key form the primary key, so
                    // each row gives a distinct entry.
                    messages.put(cursor.getString(0),
                            this.defaultInstance.get().getParserForType().parseFrom(cursor.getBlob(1)));
                }
            }
            return messages;
        });
    }

    @Override
    public ListenableFuture put(String key, MessageLite message) {
        return run(db -> {
            insert(db, key, message);
            return null;
        });
    }

    @Override
    public ListenableFuture clearAndPutAll(Map messages) {
        return run(db -> {
            // Only this account's rows are deleted first, so keys missing from the map are gone
            // afterwards; an empty map leaves the account with no rows.
            db.delete(this.table, "account = ?", new String[] {this.account});
            for (Map.Entry<String, MessageLite> entry : ((Map<String, MessageLite>) messages).entrySet()) {
                insert(db, entry.getKey(), entry.getValue());
            }
            return null;
        });
    }

    @Override
    public ListenableFuture remove(List keys) {
        return run(db -> {
            // One delete per key; a key with no row deletes nothing, and an empty list runs no
            // statement.
            for (String key : (List<String>) keys) {
                db.delete(this.table, "account = ? AND key = ?", new String[] {this.account, key});
            }
            return null;
        });
    }

    @Override
    public ListenableFuture remove(String key) {
        return run(db -> {
            db.delete(this.table, "account = ? AND key = ?", new String[] {this.account, key});
            return null;
        });
    }

    @Override
    public ListenableFuture clearAll() {
        return run(db -> {
            db.delete(this.table, "account = ?", new String[] {this.account});
            return null;
        });
    }

    private void insert(SQLiteDatabase db, String key, MessageLite message) {
        ContentValues values = new ContentValues();
        values.put("account", this.account);
        values.put("key", key);
        values.put("value", message.toByteArray());
        // CONFLICT_REPLACE on the (account, key) primary key makes every insert an upsert: putting
        // key "a" twice keeps only the second message.
        db.insertWithOnConflict(this.table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
