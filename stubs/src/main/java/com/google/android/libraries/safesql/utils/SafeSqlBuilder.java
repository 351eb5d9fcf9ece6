// Stand-in for the SafeSql library's builder: appends SQL text and collects the bind arguments.
package com.google.android.libraries.safesql.utils;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link SafeSql}; values go in through {@link #appendArgs}, one per placeholder. */
public final class SafeSqlBuilder {
  private final StringBuilder sql = new StringBuilder();
  private final List<String> args = new ArrayList<>();

  public static SafeSqlBuilder builder() {
    return new SafeSqlBuilder();
  }

  public SafeSqlBuilder append(String sqlText) {
    sql.append(sqlText);
    return this;
  }

  /** Appends text holding placeholders and the values bound to them. */
  public SafeSqlBuilder appendArgs(String sqlText, Object... values) {
    sql.append(sqlText);
    if (args.size() + values.length > 999) {
      throw new IllegalArgumentException("Single SQL statements support at most 999 parameters.");
    }
    for (Object value : values) {
      if (value == null) {
        throw new IllegalArgumentException("Bind argument can't be null for query" + sql);
      }
      args.add(value.toString());
    }
    return this;
  }

  public SafeSql build() {
    return new SafeSql(sql.toString(), args);
  }
}
