/*
 * Room database whose one table is gnp_experiments. Opening is handed to
 * GnpPerDeviceRoomOpenDelegate, which calls initInvalidationTracker on each opened connection, so
 * the tracker built here starts watching that table. Callers reach the table through one
 * GnpExperimentDao_Impl, made on first request and then shared. The database declares no
 * auto-migrations and no type converters.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentDao;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "cast"})
public final class GnpPerDeviceRoomDatabase_Impl extends GnpPerDeviceRoomDatabase {
    // Volatile so that a thread taking the unlocked fast path in experimentsDao sees a fully built
    // DAO.
    private volatile GnpExperimentDao _gnpExperimentDao;

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        // Both maps are empty, so no table is shadowed and no views are mapped; only
        // gnp_experiments is tracked.
        return new InvalidationTracker(this, map, map2, "gnp_experiments");
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return new GnpPerDeviceRoomOpenDelegate(this);
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "gnp_experiments");
    }

    /** Lets the open delegate, a class of its own, reach the tracker's protected set-up. */
    final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final GnpExperimentDao experimentsDao() {
        GnpExperimentDao gnpExperimentDao;
        // Double-checked locking: the lock is taken only while the field is still null, and the
        // second check inside it keeps two racing threads from building two DAOs.
        if (this._gnpExperimentDao != null) {
            return this._gnpExperimentDao;
        }
        synchronized (this) {
            if (this._gnpExperimentDao == null) {
                this._gnpExperimentDao = new GnpExperimentDao_Impl(this);
            }
            gnpExperimentDao = this._gnpExperimentDao;
        }
        return gnpExperimentDao;
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // An empty list means Room has no auto-migrations to apply to this database.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // The DAO maps to an empty list, so it needs no type converters.
        map.put(GnpExperimentDao.class, Collections.emptyList());
        return map;
    }
}
