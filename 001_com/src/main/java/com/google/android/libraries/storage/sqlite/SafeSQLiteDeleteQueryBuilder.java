package com.google.android.libraries.storage.sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a DELETE statement whose values are bound as arguments, never spliced into the SQL
 * (written from its caller, GrowthKit's QueryHelper).
 */
public final class SafeSQLiteDeleteQueryBuilder {
  private final String table;
  private final StringBuilder where = new StringBuilder();
  private final List<String> arguments = new ArrayList<>();

  private SafeSQLiteDeleteQueryBuilder(String table) {
    this.table = table;
  }

  public static SafeSQLiteDeleteQueryBuilder newBuilder(String table) {
    return new SafeSQLiteDeleteQueryBuilder(table);
  }

  /** Appends SQL text to the WHERE condition. */
  public SafeSQLiteDeleteQueryBuilder append(String sql) {
    where.append(sql);
    return this;
  }

  /** Binds the value of the condition's next {@code ?}. */
  public SafeSQLiteDeleteQueryBuilder appendArgument(String argument) {
    arguments.add(argument);
    return this;
  }

  public SafeSQLDeleteStatement build() {
    return new SafeSQLDeleteStatement(
        table, where.length() == 0 ? null : where.toString(), arguments.toArray(new String[0]));
  }

  /** A built DELETE: with no condition it deletes every row of the table. */
  public static final class SafeSQLDeleteStatement {
    private final String table;
    private final String whereClause;
    private final String[] whereArgs;

    SafeSQLDeleteStatement(String table, String whereClause, String[] whereArgs) {
      this.table = table;
      this.whereClause = whereClause;
      this.whereArgs = whereArgs;
    }

    /** Runs the statement; returns the number of rows deleted. */
    public int execute(SQLiteDatabase db) {
      return db.delete(table, whereClause, whereArgs);
    }
  }
}
