/*
 * Room-backed queries against the gnp_experiments table, sharing one RoomDatabase. Each method
 * runs its SQL through DBUtil.performSuspending, so the result reaches the caller through the
 * Kotlin continuation. The insert and the delete use a writable connection inside a transaction;
 * the select is read-only and runs outside one. Sources and types are stored as integers through
 * GnpRoomConverters and times as epoch milliseconds, and the select converts them back. The
 * encoding must therefore match across all three queries.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;

import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GnpExperimentDao_Impl implements GnpExperimentDao {
    public final RoomDatabase __db;
    /**
     * Binds one entity's six fields into the INSERT OR IGNORE statement in column order; it is
     * built once in the constructor and reused by every insert call.
     */
    public final EntityInsertAdapter __insertAdapterOfGnpExperimentEntity;

    public GnpExperimentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfGnpExperimentEntity = new EntityInsertAdapter() {
            @Override
            public final void bind(SQLiteStatement statement, Object entity) {
                GnpExperimentEntity gnpExperimentEntity = (GnpExperimentEntity) entity;
                // nullif in the query turns an id of 0 into NULL, so SQLite assigns a new row id;
                // any other id is stored as given.
                statement.bindLong(1, gnpExperimentEntity.getDatabaseId());
                statement.bindText(2, gnpExperimentEntity.getAccountName());
                statement.bindLong(3, gnpExperimentEntity.getExperimentId());
                statement.bindLong(4, GnpRoomConverters.experimentTypeToInt(gnpExperimentEntity.getExperimentType()));
                // Stored as epoch milliseconds; the delete compares in the same unit and the
                // select rebuilds the Instant from it.
                statement.bindLong(5, gnpExperimentEntity.getInsertionTime().toEpochMilli());
                statement.bindLong(6, GnpRoomConverters.experimentSourceToInt(gnpExperimentEntity.getExperimentSource()));
            }

            @Override
            public final String createQuery() {
                return "INSERT OR IGNORE INTO `gnp_experiments` (`id`,`account_name`,`experiment_id`,`experiment_type`,`insertion_time`,`experiment_source`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
    }

    @Override
    public Object insertExperiments(List<GnpExperimentEntity> experiments,
            Continuation<? super List<Long>> $completion) {
        // OR IGNORE: an experiment id already stored gives -1 in its place.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            @SuppressWarnings("unchecked")
            List<Long> _ids = GnpExperimentDao_Impl.this.__insertAdapterOfGnpExperimentEntity.insertAndReturnIdsList(_connection, experiments);
            return _ids;
        }, $completion);
    }

    @Override
    public Object deleteExpiredExperiments(int experimentSource, ExperimentType experimentType,
            Instant insertedBefore, Continuation<? super Unit> $completion) {
        // Strict less-than: with insertedBefore at 1000 ms, a row stamped 999 is deleted and a row
        // stamped 1000 is kept.
        final String _sql = "DELETE FROM gnp_experiments WHERE experiment_source = ? AND experiment_type = ? AND insertion_time < ?";
        // false, true: a writable connection, with the delete run inside a transaction.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = ((SupportSQLiteConnection) _connection).prepare(_sql);
            try {
                _stmt.bindLong(1, GnpRoomConverters.experimentSourceToInt(experimentSource));
                _stmt.bindLong(2, GnpRoomConverters.experimentTypeToInt(experimentType));
                _stmt.bindLong(3, insertedBefore.toEpochMilli());
                // One step runs the DELETE; it yields no rows, so the step's return value is not
                // read.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                // Closed in finally so the statement is released even when binding or stepping
                // throws.
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object getAllExperimentsByType(int experimentSource, List<ExperimentType> experimentTypes,
            Continuation<? super List<GnpExperimentEntity>> $completion) {
        // One placeholder per requested type: three types give IN (?,?,?), while an empty list
        // gives IN () and only the source is bound.
        StringBuilder _sql = new StringBuilder("SELECT * FROM gnp_experiments WHERE experiment_source = ? AND experiment_type IN (");
        for (int i = 0; i < experimentTypes.size(); i++) {
            _sql.append(i == 0 ? "?" : ",?");
        }
        _sql.append(")");
        final String _query = _sql.toString();
        // true, false: read-only and outside a transaction, unlike the two writes.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = ((SupportSQLiteConnection) _connection).prepare(_query);
            try {
                _stmt.bindLong(1, GnpRoomConverters.experimentSourceToInt(experimentSource));
                // Placeholder 1 holds the source, so types bind from index 2 onward in list order;
                // for two types that means indexes 2 and 3.
                int _argIndex = 2;
                for (ExperimentType experimentType : experimentTypes) {
                    _stmt.bindLong(_argIndex++, GnpRoomConverters.experimentTypeToInt(experimentType));
                }
                // Columns are looked up by name once, before stepping; a missing column throws
                // instead of letting the loop read the wrong one.
                final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfAccountName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_name");
                final int _columnIndexOfExperimentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experiment_id");
                final int _columnIndexOfExperimentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experiment_type");
                final int _columnIndexOfInsertionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "insertion_time");
                final int _columnIndexOfExperimentSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experiment_source");
                final List<GnpExperimentEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    // Ids and experiment ids are narrowed to int, and the stored integers pass
                    // back through the reverse converters.
                    _result.add(new GnpExperimentEntity(
                            (int) _stmt.getLong(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfAccountName),
                            (int) _stmt.getLong(_columnIndexOfExperimentId),
                            GnpRoomConverters.intToExperimentType((int) _stmt.getLong(_columnIndexOfExperimentType)),
                            Instant.ofEpochMilli(_stmt.getLong(_columnIndexOfInsertionTime)),
                            GnpRoomConverters.intToExperimentSource((int) _stmt.getLong(_columnIndexOfExperimentSource))));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }
}
