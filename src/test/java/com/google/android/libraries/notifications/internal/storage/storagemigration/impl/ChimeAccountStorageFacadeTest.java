/*
 * Checks that reading an account through ChimeAccountStorageFacade copies a record from the older
 * Chime store into the GNP account storage, and that removing the account deletes it there. The
 * older store is filled first. The facade is then built over both stores, together with a migrator
 * joined to the same two, so the facade's first read has to trigger the copy. The later assertions
 * read the GNP storage directly rather than through the facade.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Chime account storage over the older Chime store and the GNP account storage, with the
 * program's flags (GNP storage only): the first read copies the older store's accounts into the GNP
 * storage, and a removal deletes the account there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ChimeAccountStorageFacadeTest {

  @Test
  public void firstReadMigratesTheOlderStoreAndRemovalDeletesFromTheGnpStorage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // A named, file-backed database rather than an in-memory one. Main-thread queries are allowed
    // because the test calls the storages from the Robolectric main thread.
    GnpRoomDatabase database =
        Room.databaseBuilder(app, GnpRoomDatabase.class, "gnp_fcm_database")
            .allowMainThreadQueries()
            .build();
    GnpAccountStorage gnpAccounts = new GnpAccountStorage(database);
    ChimeAccountStorageImpl chimeAccounts = new ChimeAccountStorageImpl(app);
    chimeAccounts.insertAccount(
        new ChimeAccount(
            null, "old@example.com", "oid-9", 5L, 0L, 3, 10L, 7, 1L, "", "rt-9"));
    ChimeAccountStorageFacade facade =
        new ChimeAccountStorageFacade(
            chimeAccounts, gnpAccounts, new AccountStorageMigratorImpl(chimeAccounts, gnpAccounts, app),
            PushChain.streamz(app), app, null);

    // This is the first read through the facade, and the GNP storage held nothing before it. The
    // fields asserted next can therefore only have come from the migrated ChimeAccount, for
    // example sync version 5L and target id "rt-9".
    GnpAccount migrated = facade.getGnpAccount("old@example.com");

    assertEquals("oid-9", migrated.obfuscatedGaiaId);
    assertEquals(2, migrated.registrationStatus);
    assertEquals(5L, migrated.syncVersion);
    assertEquals("rt-9", migrated.representativeTargetId);
    // Exactly one row after the migration shows that the read copied the one stored account
    // without duplicating it.
    assertEquals(1, gnpAccounts.getAllAccounts().size());
    assertTrue(facade.removeAccount("old@example.com"));
    // List.of() equals any empty List, so this passes for whatever list type the storage returns,
    // as long as the removal leaves no accounts.
    assertEquals(List.of(), gnpAccounts.getAllAccounts());
  }
}
