// Stand-in for the SafeSql library's SQL fragment: a where clause with its bind arguments kept apart.
package com.google.android.libraries.safesql.utils;

import java.util.ArrayList;
import java.util.List;

/** A SQL fragment whose values travel as bind arguments, never inside the text. */
public final class SafeSql {
  public final String query;
  private final List<String> args;

  public SafeSql(String query, List<String> args) {
    this.query = query;
    this.args = new ArrayList<>(args);
  }

  public String query() {
    return query;
  }

  public String[] args() {
    return args.toArray(new String[0]);
  }

  @Override
  public String toString() {
    return query + " " + args;
  }
}
