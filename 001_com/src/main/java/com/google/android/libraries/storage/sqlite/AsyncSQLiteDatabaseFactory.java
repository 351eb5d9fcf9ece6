package com.google.android.libraries.storage.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Opens the asynchronous SQLite databases of the app: one plain Android SQLite database per name,
 * its work run in order on the background executor. Written from its callers (the factory's three
 * providers, GrowthDbHelper); the registry provider is held as the factory gives it, nothing in
 * the tree reads it.
 */
public final class AsyncSQLiteDatabaseFactory {
    private final Provider contextProvider;
    private final Provider scheduledBackgroundExecutorProvider;
    private final Provider registryProvider;

    public AsyncSQLiteDatabaseFactory(Provider contextProvider, Provider scheduledBackgroundExecutorProvider,
            Provider registryProvider) {
        this.contextProvider = contextProvider;
        this.scheduledBackgroundExecutorProvider = scheduledBackgroundExecutorProvider;
        this.registryProvider = registryProvider;
    }

    /**
     * The database file {@code name}; a new file is given {@code schema}, statement by statement,
     * in one transaction when it is first opened.
     */
    public AsyncSQLiteDatabase create(String name, int version, List<String> schema) {
        Context context = (Context) this.contextProvider.get();
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : schema) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        return new AsyncSQLiteDatabase(openHelper, (Executor) this.scheduledBackgroundExecutorProvider.get());
    }
}
