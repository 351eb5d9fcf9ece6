package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.storage.sqlite.SafeSQLiteDeleteQueryBuilder;

import java.util.Collection;
import java.util.Iterator;

/** DB Query methods */
final class QueryHelper {

  private QueryHelper() {}

  /**
   * Build query which deletes items from a collection:
   *
   * <pre>{@code
   * DELETE FROM tableName
   * WHERE keyName NOT IN (keeps_1, keeps_2, keeps_3, ...);
   * }</pre>
   */
  public static SafeSQLiteDeleteQueryBuilder.SafeSQLDeleteStatement deleteWhereNotIn(
      String tableName, String keyName, Collection<String> keeps) {
    Iterator<String> iterator = keeps.iterator();
    SafeSQLiteDeleteQueryBuilder queryBuilder = SafeSQLiteDeleteQueryBuilder.newBuilder(tableName);
    // With an empty keeps collection nothing is appended, so the statement has no condition and
    // matches every row in the table.
    if (iterator.hasNext()) {
      // Keys are bound as arguments and never spliced into the SQL. For example, keeps {a, b} give
      // "keyName NOT IN(?, ?)".
      queryBuilder.append(keyName).append(" NOT IN(?").appendArgument(iterator.next());
      while (iterator.hasNext()) {
        queryBuilder.append(", ?").appendArgument(iterator.next());
      }
      queryBuilder.append(")");
    }
    return queryBuilder.build();
  }
}
