// Stand-in for the streamz client library's metric field (a label's name and value type).
package com.google.android.libraries.streamz;

/** One label of a metric: its name and the type its values must have. */
public final class Field {
  final String name;
  final Class<?> type;

  public Field(String name, Class<?> type) {
    this.name = name;
    this.type = type;
  }
}
