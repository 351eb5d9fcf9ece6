package com.google.android.libraries.notifications.platform.internal.storage.impl;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;

public final class GnpExperimentDao_Impl implements GnpExperimentDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfGnpExperimentEntity;

    public GnpExperimentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfGnpExperimentEntity = new EntityInsertAdapter() {
            @Override
            public final void bind(SQLiteStatement statement, Object entity) {
                GnpExperimentEntity gnpExperimentEntity = (GnpExperimentEntity) entity;
                // Bind indexes 1 to 6 must follow the column order in createQuery(). Reordering
                // either one without the other stores values in the wrong columns.
                statement.bindLong(1, gnpExperimentEntity.getDatabaseId());
                statement.bindText(2, gnpExperimentEntity.getAccountName());
                statement.bindLong(3, gnpExperimentEntity.getExperimentId());
                statement.bindLong(4, GnpRoomConverters.experimentTypeToInt(gnpExperimentEntity.getExperimentType()));
                // Stored as epoch milliseconds.
                statement.bindLong(5, gnpExperimentEntity.getInsertionTime().toEpochMilli());
                statement.bindLong(6, GnpRoomConverters.experimentSourceToInt(gnpExperimentEntity.getExperimentSource()));
            }

            @Override
            public final String createQuery() {
                // OR IGNORE skips a row that breaks a uniqueness constraint instead of replacing
                // it. nullif turns a databaseId of 0 into NULL, so the table can assign the id.
                return "INSERT OR IGNORE INTO `gnp_experiments` (`id`,`account_name`,`experiment_id`,`experiment_type`,`insertion_time`,`experiment_source`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
    }
}
