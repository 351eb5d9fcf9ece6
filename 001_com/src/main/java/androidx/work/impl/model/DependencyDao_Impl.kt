/*
 * Runs single-argument SQL statements on a SupportSQLiteConnection in four shapes: a list of text
 * values, a bare step, a changed-row count, and a boolean read from the first row. Each method
 * prepares the statement, binds the argument to parameter 1, and steps it. Each one closes the
 * statement in a finally block, so a failed bind or step does not leave it open.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.work.impl.model

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.driver.SupportSQLiteConnection

/**
 * Room DAO helpers of WorkManager's dependency queries; the build takes the real classes from work-runtime, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class DependencyDao_Impl {
  companion object {
    @JvmStatic
    fun dependency(sql: String, argument: String, connection: SupportSQLiteConnection): List<String> {
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        val result = ArrayList<String>()
        // Collects column 0 of every row, so a query that returns no rows gives an empty list.
        while (statement.step()) {
          result.add(statement.getText(0))
        }
        return result
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency2(sql: String, argument: String, connection: SupportSQLiteConnection) {
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        statement.step()
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency3(sql: String, argument: String, connection: SupportSQLiteConnection): Int {
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        statement.step()
        // The count is read after the step, so it reflects this statement's changes.
        return getTotalChangedRows(connection)
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency5(sql: String, argument: String, connection: SupportSQLiteConnection): Boolean {
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        // If there is no row, the result is false. Otherwise a first column of 0 gives false and a
        // value such as 1 gives true.
        return statement.step() && statement.getLong(0).toInt() != 0
      } finally {
        statement.close()
      }
    }
  }
}
