package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabase;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * GrowthKit's SQLite database. Its message tables are the ones the per-account stores name
 * (StorageCommonModule's store factory): each row one message of one account under its key.
 * Chosen here: the file name "growthkit.db", version 1, and the tables' columns (the tree names
 * the tables, not their columns).
 */
public final class GrowthDbHelper {
    static final String DATABASE_NAME = "growthkit.db";
    static final int DATABASE_VERSION = 1;
    static final ImmutableList<String> MESSAGE_TABLES =
            ImmutableList.of(
                    "promotions", "presented_promos", "chime_versioned_identifiers", "eval_results",
                    "capped_promotions");

    public final AsyncSQLiteDatabase asyncSQLiteDatabase$ar$class_merging;

    @Inject
    public GrowthDbHelper(AsyncSQLiteDatabaseFactory factory) {
        ImmutableList.Builder<String> schema = ImmutableList.builder();
        for (String table : MESSAGE_TABLES) {
            schema.add("CREATE TABLE " + table + " (account TEXT NOT NULL, key TEXT NOT NULL, value BLOB NOT NULL,"
                    + " PRIMARY KEY (account, key))");
        }
        schema.add(SqliteClearcutEventsStore.CREATE_TABLE);
        schema.add(SqliteVisualElementEventsStore.CREATE_TABLE);
        schema.add(SqliteTimeWindowStore.createTable(SqliteTimeWindowStore.SUCCESS_MONITORING_TABLE));
        this.asyncSQLiteDatabase$ar$class_merging = factory.create(DATABASE_NAME, DATABASE_VERSION, schema.build());
    }
}
