/*
 * Carries out ChimeThreadStateDao through Room's blocking helper. Reads prepare a statement, bind
 * their arguments and turn each row into a ChimeThreadState through readAll. Insert and update go
 * through adapters whose bindings share bindColumns. Reads run read-only without a transaction,
 * while writes run inside one.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.notifications.frontend.data.common.DeletionStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of ChimeThreadStateDao that ChimePerAccountRoomDatabase_Impl hands out, in the
 * form of the tree's other generated DAOs (GnpAccountStorageDao_Impl): each call runs blocking on
 * one of the database's connections, the deletion status stored by its enum name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChimeThreadStateDao_Impl implements ChimeThreadStateDao {
  // getThreadStatesByIds completes this prefix with one placeholder per id and a closing
  // parenthesis.
  private static final String COLUMNS_QUERY = "SELECT * FROM chime_thread_state WHERE thread_id IN (";

  private final RoomDatabase __db;
  private final EntityInsertAdapter<ChimeThreadState> __insertAdapterOfChimeThreadState;
  private final EntityDeleteOrUpdateAdapter<ChimeThreadState> __updateAdapterOfChimeThreadState;

  public ChimeThreadStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of INSERT OR ABORT, inserting a row whose id already exists fails with a constraint
    // error instead of replacing the stored row.
    this.__insertAdapterOfChimeThreadState = new EntityInsertAdapter<ChimeThreadState>() {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `chime_thread_state` (`id`,`thread_id`,`last_updated_version`,`read_state`,`deletion_status`,`unread_count_state`,`system_tray_state`,`modified_timestamp`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, ChimeThreadState entity) {
        bindColumns(statement, entity);
      }
    };
    // The update matches on id, which is bound ninth, after the eight column values. The whole row
    // is rewritten, including the id itself.
    this.__updateAdapterOfChimeThreadState = new EntityDeleteOrUpdateAdapter<ChimeThreadState>() {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `chime_thread_state` SET `id` = ?,`thread_id` = ?,`last_updated_version` = ?,`read_state` = ?,`deletion_status` = ?,`unread_count_state` = ?,`system_tray_state` = ?,`modified_timestamp` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SQLiteStatement statement, ChimeThreadState entity) {
        bindColumns(statement, entity);
        statement.bindLong(9, entity.getId());
      }
    };
  }

  // Positions 1 to 8 follow the column order of both the insert and the update. The entity's
  // countBehavior goes to unread_count_state and its systemTrayBehavior to system_tray_state.
  private static void bindColumns(SQLiteStatement statement, ChimeThreadState entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getThreadId());
    statement.bindLong(3, entity.getLastUpdatedVersion());
    statement.bindLong(4, entity.getReadState());
    // The enum is stored by name. Renaming a DeletionStatus constant therefore makes readAll's
    // valueOf throw on rows written under the old name.
    statement.bindText(5, entity.getDeletionStatus().name());
    statement.bindLong(6, entity.getCountBehavior());
    statement.bindLong(7, entity.getSystemTrayBehavior());
    statement.bindLong(8, entity.getModifiedTimestamp());
  }

  /** The rows the statement yields, read by column name. */
  private static List<ChimeThreadState> readAll(SQLiteStatement stmt) {
    // Column indices are looked up by name once, before any row is read. A missing column throws.
    int id = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
    int threadId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "thread_id");
    int lastUpdatedVersion = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_updated_version");
    int readState = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "read_state");
    int deletionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "deletion_status");
    int countBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "unread_count_state");
    int systemTrayBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "system_tray_state");
    int modifiedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "modified_timestamp");
    List<ChimeThreadState> result = new ArrayList<>();
    // Each step moves to the next row. The integer columns are read as 64-bit longs and narrowed
    // to int where the entity holds an int.
    while (stmt.step()) {
      result.add(
          new ChimeThreadState(
              stmt.getLong(id),
              stmt.getText(threadId),
              stmt.getLong(lastUpdatedVersion),
              (int) stmt.getLong(readState),
              DeletionStatus.valueOf(stmt.getText(deletionStatus)),
              (int) stmt.getLong(countBehavior),
              (int) stmt.getLong(systemTrayBehavior),
              stmt.getLong(modifiedTimestamp)));
    }
    return result;
  }

  @Override
  public List<ChimeThreadState> getThreadStatesById(List<String> threadIds) {
    // Both lookup methods share this one implementation.
    return getThreadStatesByIds(threadIds);
  }

  @Override
  public List<ChimeThreadState> getThreadStatesByIds(List<String> threadIds) {
    StringBuilder sql = new StringBuilder(COLUMNS_QUERY);
    // The query gets one placeholder per id; for example, three ids give IN (?,?,?).
    for (int i = 0; i < threadIds.size(); i++) {
      sql.append(i == 0 ? "?" : ",?");
    }
    sql.append(")");
    String query = sql.toString();
    // The flags mean read-only and no transaction.
    return DBUtil.performBlocking(__db, true, false, (connection) -> {
      SQLiteStatement stmt = connection.prepare(query);
      try {
        // Arguments are numbered from 1 and bound in list order, which matches the order of the
        // placeholders.
        int argIndex = 1;
        for (String threadId : threadIds) {
          stmt.bindText(argIndex++, threadId);
        }
        return readAll(stmt);
      } finally {
        // Closing in finally releases the statement even when binding or reading throws.
        stmt.close();
      }
    });
  }

  @Override
  public ChimeThreadState getChimeThreadStateByThreadKey(String threadId) {
    return DBUtil.performBlocking(__db, true, false, (connection) -> {
      SQLiteStatement stmt =
          connection.prepare("SELECT * FROM chime_thread_state WHERE thread_id = ? LIMIT 1");
      try {
        stmt.bindText(1, threadId);
        List<ChimeThreadState> rows = readAll(stmt);
        // When no row matches, null is returned, which fits the nullable return type declared in
        // the Kotlin interface.
        return rows.isEmpty() ? null : rows.get(0);
      } finally {
        stmt.close();
      }
    });
  }

  @Override
  public long insertChimeThreadState(ChimeThreadState threadState) {
    // Returns the row id of the new row, as the insert adapter reports it.
    return DBUtil.performBlocking(__db, false, true, (connection) ->
        __insertAdapterOfChimeThreadState.insertAndReturnId(connection, threadState));
  }

  @Override
  public int updateChimeThreadState(ChimeThreadState threadState) {
    // handle returns the number of rows updated, which is 0 when no row has the entity's id.
    return DBUtil.performBlocking(__db, false, true, (connection) ->
        __updateAdapterOfChimeThreadState.handle(connection, threadState));
  }

  @Override
  public int deleteOlderThanTimestamp(long timestamp) {
    return DBUtil.performBlocking(__db, false, true, (connection) -> {
      SQLiteStatement stmt =
          connection.prepare("DELETE FROM chime_thread_state WHERE modified_timestamp < ?");
      try {
        stmt.bindLong(1, timestamp);
        // A DELETE returns no rows, so a single step runs it. The number of deleted rows is then
        // read from the connection's change count.
        stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
        stmt.close();
      }
    });
  }
}
