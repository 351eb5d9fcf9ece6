/*
 * Checks how the accounts-changed broadcast clears and renames stored accounts. The test signs in
 * three accounts and gives the first one a posted local notification, then changes the device's
 * AccountManager: it removes one account outright and turns another into a rename by adding a new
 * account whose previous name is the old one. After the broadcast it polls the Gaia rows of the
 * FCM account database until they match the expected names and ids. It then checks that the tray
 * is empty and that the removed account has no stored threads.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the program's wiring: the accounts-changed broadcast reaches AccountChangedReceiver
 * from the manifest of the program's Application; the component's "accountchanged" handler clears
 * the accounts that left the device (their notifications leave the tray, their threads storage)
 * and renames the ones whose name changed, in the program's FCM account database.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountChangedReceiverTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void removedAccountIsClearedAndRenamedAccountTakesItsNewName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    GnpAccount gone = ProgramNotifications.signedIn("a@gmail.com");
    ProgramNotifications.createLocalNotification(ProgramNotifications.dart(), "t1", "Budget");
    // Waits for the local notification, so it is in the tray before its account disappears.
    ProgramNotifications.posted(1);
    // Removed from the device only, so the database still holds it until the broadcast is handled.
    AccountManager.get(app).removeAccountExplicitly(new Account("a@gmail.com", "com.google"));
    GnpAccount kept = ProgramNotifications.signedIn("kept@gmail.com");
    GnpAccount old = ProgramNotifications.signedIn("old@gmail.com");
    AccountManager.get(app).removeAccountExplicitly(new Account("old@gmail.com", "com.google"));
    Account renamed = new Account("new@gmail.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(renamed);
    shadowOf(AccountManager.get(app)).setPreviousAccountName(renamed, "old@gmail.com");

    app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));

    // Map.equals compares entries, so the TreeMap from storedIds matches this Map.of regardless of
    // its type or order.
    Map<String, Long> expected = Map.of("kept@gmail.com", kept.id, "new@gmail.com", old.id);
    // The handler finishes asynchronously, so the test polls up to 100 times, idling the main
    // looper and sleeping 50 ms each time (about 5 s at most). The assertion after the loop
    // reports the final state if it never matched.
    for (int i = 0; i < 100 && !storedIds(app).equals(expected); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(expected, storedIds(app));
    assertEquals(0, ProgramNotifications.posted(0).size());
    ChimeThreadStorageImpl threads =
        (ChimeThreadStorageImpl) ProgramNotifications.component().chimeThreadStorageProvider.get();
    assertTrue(ProgramNotifications.onIo(() -> threads.getAllThreads(gone)).isEmpty());
  }

  /** The ids of the Gaia accounts in the program's FCM account database, by name. */
  private static Map<String, Long> storedIds(Application app) throws Exception {
    GnpRoomDatabase database =
        (GnpRoomDatabase) ProgramNotifications.component().gnpFcmRoomDatabaseProvider.get();
    // The query runs through onIo and its result is returned. The columns are read in SELECT
    // order: name first, then id.
    return ProgramNotifications.onIo(() -> {
      Map<String, Long> ids = new TreeMap<>();
      try (Cursor cursor = database.query(
          "SELECT account_specific_id, id FROM gnp_accounts WHERE account_type = 1", null)) {
        while (cursor.moveToNext()) {
          ids.put(cursor.getString(0), cursor.getLong(1));
        }
      }
      return ids;
    });
  }
}
