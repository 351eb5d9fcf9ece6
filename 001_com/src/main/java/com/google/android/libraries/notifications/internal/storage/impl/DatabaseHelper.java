package com.google.android.libraries.notifications.internal.storage.impl;

import android.database.Cursor;
import android.util.Log;
import com.google.android.libraries.notifications.proto.ListData;
import com.google.android.libraries.safesql.utils.SafeSql;
import com.google.android.libraries.safesql.utils.SafeSqlBuilder;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.Arrays;
import javax.annotation.Nullable;

/** Where clauses and column reads shared by the thread storages. */
public final class DatabaseHelper {
  private static final String TAG = "GnpSdk";
  /** SQLite binds at most 999 arguments in one statement. */
  private static final int MAX_SQL_ARGS = 999;

  private DatabaseHelper() {}

  /** A column the storage reads is not in the cursor. */
  public static final class ColumnNotFoundException extends Exception {
    public ColumnNotFoundException(String message) {
      super(message);
    }
  }

  /**
   * Builds "column IN (?, ...)" clauses for the given values, each joined with AND after the base
   * clause when there is one. The values are split over as many clauses as the argument limit
   * takes.
   */
  public static ImmutableList<SafeSql> buildWhereClausesForSelectionArgs(
      @Nullable SafeSql base, String column, String... values) {
    int baseArgs = base == null ? 0 : base.args().length;
    int chunkSize = MAX_SQL_ARGS - baseArgs;
    ImmutableList.Builder<SafeSql> clauses = ImmutableList.builder();
    for (int start = 0; start < values.length; start += chunkSize) {
      String[] chunk = Arrays.copyOfRange(values, start, Math.min(values.length, start + chunkSize));
      SafeSqlBuilder builder = SafeSqlBuilder.builder();
      if (base != null) {
        builder.append("(").appendArgs(base.query, (Object[]) base.args()).append(") AND ");
      }
      StringBuilder placeholders = new StringBuilder(" IN (");
      for (int i = 0; i < chunk.length; i++) {
        placeholders.append(i == 0 ? "?" : ",?");
      }
      placeholders.append(")");
      builder.append(column).appendArgs(placeholders.toString(), (Object[]) chunk);
      clauses.add(builder.build());
    }
    return clauses.build();
  }

  public static ImmutableList<SafeSql> buildWhereClausesForSelectionArgs$ar$ds(
      @Nullable SafeSql base, String column, String... values) {
    return buildWhereClausesForSelectionArgs(base, column, values);
  }

  public static int getColumnIndex(Cursor cursor, String column) throws ColumnNotFoundException {
    int index = cursor.getColumnIndex(column);
    if (index < 0) {
      throw new ColumnNotFoundException("Column not found: " + column);
    }
    return index;
  }

  /** Parses the message stored in the column; null when the column is absent, empty or bad. */
  @Nullable
  public static MessageLite safeParseMessage$ar$ds(
      Cursor cursor, MessageLite defaultInstance, String column) {
    byte[] bytes = readBlob(cursor, column);
    if (bytes == null) {
      return null;
    }
    try {
      return defaultInstance.getParserForType().parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      Log.e(TAG, "Failed to parse column " + column, e);
      return null;
    }
  }

  /**
   * Parses the list stored in the column as a ListData of Any-wrapped elements; elements that do
   * not parse are left out. An absent or empty column gives an empty list.
   */
  public static ImmutableList<MessageLite> safeParseMessageList$ar$ds(
      Cursor cursor, MessageLite elementDefaultInstance, String column) {
    byte[] bytes = readBlob(cursor, column);
    if (bytes == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<MessageLite> elements = ImmutableList.builder();
    try {
      ListData listData = (ListData) ListData.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      for (Object data : listData.data_) {
        try {
          elements.add(
              elementDefaultInstance.getParserForType().parseFrom(((Any) data).value_.toByteArray()));
        } catch (InvalidProtocolBufferException e) {
          Log.e(TAG, "Failed to parse an element of column " + column, e);
        }
      }
    } catch (InvalidProtocolBufferException e) {
      Log.e(TAG, "Failed to parse column " + column, e);
    }
    return elements.build();
  }

  /** Splits a comma-joined column value; null or empty gives an empty list. */
  public static ImmutableList<String> safeParseDelimitedString(@Nullable String value) {
    if (value == null || value.isEmpty()) {
      return ImmutableList.of();
    }
    return ImmutableList.copyOf(value.split(","));
  }

  @Nullable
  private static byte[] readBlob(Cursor cursor, String column) {
    int index = cursor.getColumnIndex(column);
    if (index < 0 || cursor.isNull(index)) {
      return null;
    }
    byte[] bytes = cursor.getBlob(index);
    return bytes.length == 0 ? null : bytes;
  }
}
