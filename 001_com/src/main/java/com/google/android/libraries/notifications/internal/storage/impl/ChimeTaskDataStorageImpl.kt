/*
 * Keeps task payloads as BLOB rows tagged with an account key and a job type, in a database the
 * embedded SQLiteOpenHelper opens on first use. An insert returns the new row as ChimeTaskData, a
 * read returns one account's rows of one job type in _id order, and a removal deletes by row id
 * within that account. All three public methods are synchronized on this instance.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** [ChimeTaskDataStorage] in one SQLite table of the app, keyed by account and job type. */
class ChimeTaskDataStorageImpl(context: Context) : ChimeTaskDataStorage {
  private val helper =
    object : SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
      override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
          "CREATE TABLE $TABLE (_id INTEGER PRIMARY KEY AUTOINCREMENT, account TEXT NOT NULL, " +
            "job_type INTEGER NOT NULL, payload BLOB)"
        )
      }

      override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

  @Synchronized
  override fun insertTaskData(account: GnpAccount?, jobType: Int, payload: ByteArray): ChimeTaskData? {
    val values = ContentValues()
    values.put("account", accountKey(account))
    values.put("job_type", jobType)
    values.put("payload", payload)
    val id = helper.writableDatabase.insert(TABLE, null, values)
    // SQLiteDatabase.insert returns -1 on failure instead of throwing; that becomes the null
    // result the interface documents.
    return if (id == -1L) null else ChimeTaskData(id, jobType, payload)
  }

  @Synchronized
  override fun getTaskDataByJobType(account: GnpAccount?, jobType: Int): List<ChimeTaskData> {
    val result = ArrayList<ChimeTaskData>()
    helper.readableDatabase
      .query(
        TABLE,
        arrayOf("_id", "job_type", "payload"),
        "account = ? AND job_type = ?",
        arrayOf(accountKey(account), jobType.toString()),
        null,
        null,
        "_id",
      )
      .use { cursor ->
        while (cursor.moveToNext()) {
          result.add(ChimeTaskData(cursor.getLong(0), cursor.getInt(1), cursor.getBlob(2)))
        }
      }
    return result
  }

  @Synchronized
  override fun removeTaskData(account: GnpAccount?, tasks: List<ChimeTaskData>): Boolean {
    val db = helper.writableDatabase
    var removed = 0
    for (task in tasks) {
      // Matching on the account as well as the id means a task passed with another account deletes
      // nothing.
      removed +=
        db.delete(TABLE, "account = ? AND _id = ?", arrayOf(accountKey(account), task.id.toString()))
    }
    // True only when every task removed exactly one row; an empty list gives true, since 0 equals
    // 0.
    return removed == tasks.size
  }

  private fun accountKey(account: GnpAccount?) = account?.accountSpecificId ?: ""

  private companion object {
    const val DATABASE_NAME = "chime_task_data.db"
    const val TABLE = "chime_task_data"
  }
}
