/*
 * Gives Room the concrete parts of ChimePerAccountRoomDatabase. It sets up invalidation tracking
 * and clearing for the single chime_thread_state table, supplies an open delegate that creates and
 * validates the schema, and builds the DAO lazily. It declares no auto-migrations and registers no
 * type converters for the DAO.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room finds for ChimePerAccountRoomDatabase (the form of the tree's other
 * generated databases, GnpPerDeviceRoomDatabase_Impl): one table, chime_thread_state.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class ChimePerAccountRoomDatabase_Impl extends ChimePerAccountRoomDatabase {
    // volatile lets the unsynchronized first check in threadStatesDao see a DAO that another
    // thread has just built.
    private volatile ChimeThreadStateDao _chimeThreadStateDao;

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "chime_thread_state");
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return new ChimePerAccountRoomOpenDelegate(this);
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "chime_thread_state");
    }

    /** Lets the open delegate, a class of its own, reach the tracker's protected set-up. */
    final void initInvalidationTracker(SQLiteConnection connection) {
        // ChimePerAccountRoomOpenDelegate calls this from onOpen.
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final ChimeThreadStateDao threadStatesDao() {
        // This fast path takes no lock once the DAO exists.
        if (this._chimeThreadStateDao != null) {
            return this._chimeThreadStateDao;
        }
        synchronized (this) {
            // The second check, made under the lock, stops two threads that both passed the first
            // check from each building a DAO.
            if (this._chimeThreadStateDao == null) {
                this._chimeThreadStateDao = new ChimeThreadStateDao_Impl(this);
            }
            return this._chimeThreadStateDao;
        }
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(ChimeThreadStateDao.class, Collections.emptyList());
        return map;
    }
}
