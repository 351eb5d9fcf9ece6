/*
 * Builds a version-10 database file by hand from a current one, then reopens it through Room and
 * checks the result with plain SQLite. Room first creates the file with one stored account. A raw
 * SQLiteDatabase connection then adds the extra table and lowers the user version to 10, so the
 * next Room open sees an upgrade to run. Asking for a writable database makes Room open, and
 * therefore migrate, before the file is inspected.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An accounts database left at version 10 by an older install (with its experiments table) opens
 * at version 11 through the database's auto-migrations: the experiments table is dropped and the
 * stored accounts stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpRoomDatabaseMigrationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void version10DatabaseOpensAtVersion11WithoutTheExperimentsTable() {
    GnpRoomDatabase current =
        Room.databaseBuilder(app, GnpRoomDatabase.class, "gnp_database")
            .allowMainThreadQueries()
            .build();
    current
        .getAccountsDao()
        .insertAccounts(
            List.of(
                new GnpAccount.Builder()
                    .setAccountRepresentation(new Gaia("a@gmail.com"))
                    .build()));
    // Room's connection is closed before the raw connection below opens the same file.
    current.close();
    // As version 10 left it: the same accounts table, and the experiments table.
    SQLiteDatabase old =
        SQLiteDatabase.openDatabase(
            app.getDatabasePath("gnp_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    old.execSQL("CREATE TABLE gnp_experiments (id INTEGER PRIMARY KEY, name TEXT)");
    // Room compares this user_version with its own schema version, so setting it to 10 makes the
    // next open run the upgrade path to 11.
    old.setVersion(10);
    old.close();

    GnpRoomDatabase upgraded =
        Room.databaseBuilder(app, GnpRoomDatabase.class, "gnp_database")
            .allowMainThreadQueries()
            .build();
    // Building the database opens nothing by itself; requesting the writable database forces the
    // open and the migration before close.
    upgraded.getOpenHelper().getWritableDatabase();
    upgraded.close();

    SQLiteDatabase opened =
        SQLiteDatabase.openDatabase(
            app.getDatabasePath("gnp_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
    try (Cursor tables =
        opened.rawQuery(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
            new String[] {"gnp_experiments"})) {
      // No matching row in sqlite_master means the experiments table no longer exists.
      assertEquals(0, tables.getCount());
    }
    assertEquals(11, opened.getVersion());
    // Exactly the one account inserted before the downgrade is still there after the migration.
    assertEquals(1, android.database.DatabaseUtils.queryNumEntries(opened, "gnp_accounts"));
    opened.close();
  }
}
