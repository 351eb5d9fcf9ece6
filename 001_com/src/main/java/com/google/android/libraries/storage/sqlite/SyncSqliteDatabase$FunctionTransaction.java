package com.google.android.libraries.storage.sqlite;

import android.database.sqlite.SQLiteDatabase;

/** Work done on an open database inside one transaction; what it returns completes the future. */
public interface SyncSqliteDatabase$FunctionTransaction {
    Object execute(SQLiteDatabase db) throws Exception;
}
