package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A helper class to handle database migration from the default app storage to the no_backup dir. */
class DatabaseMigrationHelper(
  private val backgroundScope: CoroutineScope,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
) {
  private val logger = AndroidFluentLogger.create("GnpSdk")
  private val migrationLock = Any()

  /**
   * Deletes the given file and any leftover temporary copy of it. For SQLite databases the
   * journal, shm and wal files are deleted as well.
   */
  fun deleteDatabaseFiles(file: File, isSQLite: Boolean) {
    val basePath = file.path
    // For "a.db" this removes a.db, a.db.tmp, a.db-journal, a.db-journal.tmp, and so on for shm
    // and wal.
    val suffixes = if (isSQLite) DB_SUFFIXES else arrayOf("")

    for (suffix in suffixes) {
      deleteFileIfExists(File(basePath + suffix))
      deleteFileIfExists(File(basePath + suffix + ".tmp"))
    }
  }

  /**
   * Never throws a SecurityException. A failed delete is only logged.
   */
  fun deleteFileIfExists(file: File) {
    try {
      if (file.exists()) {
        if (!file.delete()) {
          logger.atWarning().log("Failed to delete file: %s", file)
        }
      }
    } catch (e: SecurityException) {
      logger.atWarning().withCause(e).log("Security exception while deleting file: %s", file)
    }
  }

  /**
   * Migrates the database from the default app storage to the no_backup databases directory if not
   * already migrated.
   *
   * @param context The application context.
   * @param databaseName The name of the database file.
   * @param isSQLite If true, handles both SQLite DB and its journal/shm/wal files. If false, only
   *   handles a single file.
   * @return The absolute path to the migrated database, or the legacy path if migration failed.
   */
  fun getMigratedDatabasePath(context: Context, databaseName: String, isSQLite: Boolean): String {
    val legacyPath =
      if (isSQLite) {
        context.getDatabasePath(databaseName).absolutePath
      } else {
        File(context.filesDir, databaseName).absolutePath
      }
    // With no '/', the whole path is used. For "notif.db" the marker is "notif.db.migrated".
    val fileName = legacyPath.substringAfterLast('/', legacyPath)
    val targetDir = File(getNoBackupDatabasesDir(context))
    val markerFile = File(targetDir, "$fileName.migrated")
    val targetPath = "${getNoBackupDatabasesDir(context)}/$databaseName"

    // Ensure target dir exists
    if (!targetDir.exists() && !targetDir.mkdirs()) {
      logger.atWarning().log("Failed to create databases directory in no_backup.")
      clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.clientId, "FAIL")
      return legacyPath
    }

    val legacyFile = File(legacyPath)

    // Returns the target at once and leaves legacy cleanup to the background. The marker is
    // dropped only once the legacy file is gone, so a later call then falls through to the final
    // return.
    if (markerFile.exists()) {
      // already migrated, cleanup in background
      backgroundScope.launch {
        deleteDatabaseFiles(legacyFile, isSQLite)
        // If cleanup finished and file is gone, delete marker
        if (!legacyFile.exists()) {
          deleteFileIfExists(markerFile)
        }
      }
      return targetPath
    }

    if (legacyFile.exists()) {
      // The lock is per instance, so it only serializes calls on this helper. The marker check is
      // repeated because another caller may have finished while this one waited.
      synchronized(migrationLock) {
        // Check again inside lock
        if (markerFile.exists()) {
          return targetPath
        }

        // Handle partial migration crash: if target exists but marker doesn't.
        val targetFile = File(targetDir, fileName)
        if (targetFile.exists()) {
          logger.atWarning().log("Partial migration detected for %s. cleaning up target.", fileName)
          deleteDatabaseFiles(targetFile, isSQLite)
        }

        val basePath = legacyFile.path
        val targetBasePath = targetFile.path
        val suffixes = if (isSQLite) DB_SUFFIXES else arrayOf("")

        try {
          for (suffix in suffixes) {
            val source = File(basePath + suffix)
            // Side files are often absent, for example no "-wal" when the database is not in WAL
            // mode, so only the existing ones are copied.
            if (!source.exists()) continue

            // Writing to a ".tmp" name and renaming keeps half-copied data from ever sitting under
            // the final name. Cleanup also removes the ".tmp" files.
            val tempFile = File(targetBasePath + suffix + ".tmp")
            val finalFile = File(targetBasePath + suffix)

            // Copy to temp file first
            FileInputStream(source).use { input ->
              FileOutputStream(tempFile).use { output ->
                val sourceChannel = input.channel
                val destChannel = output.channel
                val size = sourceChannel.size()
                var position = 0L
                while (position < size) {
                  val transferred = sourceChannel.transferTo(position, size - position, destChannel)
                  if (transferred <= 0) {
                    throw IOException("Copy of $source stopped at $position of $size bytes")
                  }
                  position += transferred
                }
              }
            }

            // Rename to final name atomically
            if (!tempFile.renameTo(finalFile)) {
              throw IOException("Failed to rename temporary file $tempFile to $finalFile")
            }
          }
        } catch (e: Exception) {
          logger.atWarning().withCause(e).log(
            "Failed to migrate database from %s to %s",
            legacyFile,
            targetFile,
          )
          // Cleanup partial target write on failure
          deleteDatabaseFiles(targetFile, isSQLite)
          clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.clientId, "FAIL")
          return legacyPath
        }

        try {
          // The marker is the only record that the copy finished, so it is written after every
          // file is renamed and before any legacy file is deleted. A crash before this point
          // leaves target files without a marker, which the next call clears and copies again.
          markerFile.createNewFile()
        } catch (e: IOException) {
          logger.atWarning().withCause(e).log(
            "IO exception while creating marker file for %s",
            fileName,
          )
          // Cleanup target files if marker creation fails.
          deleteDatabaseFiles(targetFile, isSQLite)
          clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.clientId, "FAIL")
          return legacyPath
        } catch (e: SecurityException) {
          logger.atWarning().withCause(e).log(
            "Security exception while creating marker file for %s",
            fileName,
          )
          // Cleanup target files if marker creation fails.
          deleteDatabaseFiles(targetFile, isSQLite)
          clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.clientId, "FAIL")
          return legacyPath
        }

        // Migration completed, remove the legacy files.
        deleteDatabaseFiles(legacyFile, isSQLite)
        clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.clientId, "SUCCESS")
      }
    }

    // Reached when no legacy file ever existed or the migration just succeeded.
    return targetPath
  }

  companion object {
    /**
     * The empty suffix comes first so the main file itself is included.
     */
    private val DB_SUFFIXES = arrayOf("", "-journal", "-shm", "-wal")

    @JvmStatic
    fun getNoBackupDatabasesDir(context: Context): String {
      // Android auto backup excludes the no_backup directory.
      return File(context.noBackupFilesDir, "databases").absolutePath
    }
  }
}
