package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import androidx.room.Room;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N6: the accounts-changed broadcast reaches AccountChangedReceiver from the manifest, whose
 * handler clears the accounts that left the device and renames the ones whose name changed, in
 * the program's account storage over its accounts database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AccountChangedReceiverTest.HostApp.class)
public class AccountChangedReceiverTest {
  static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  /** The program's accounts database, in memory, and the account storage over it. */
  static GnpRoomDatabase database;

  static GnpAccountStorage storage;

  /** The host: its singleton component's GNP handlers and validators. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public void onCreate() {
      super.onCreate();
      database =
          Room.inMemoryDatabaseBuilder(this, GnpRoomDatabase.class).allowMainThreadQueries().build();
      storage = new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object generatedComponent() {
      if (component == null) {
        ClientStreamz streamz =
            new ClientStreamz(
                Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), this);
        AccountChangedIntentHandler handler =
            new AccountChangedIntentHandler(
                this,
                () -> storage,
                () ->
                    new AccountCleanupImpl(
                        storage, EmptyCoroutineContext.INSTANCE, this, Collections.emptySet()),
                () -> new DeviceAccountsUtilImpl(this, () -> null),
                () -> event -> {},
                () -> CONFIG,
                () -> streamz,
                () -> new GnpLogEventFactory(null, CONFIG, null, null, null),
                Collections::emptySet,
                Optional::absent,
                EmptyCoroutineContext.INSTANCE);
        component = GnpTestComponent.of(getClassLoader(), "accountchanged", handler, new SystemTrayIntentValidator(2));
      }
      return component;
    }
  }

  /** The names of the Gaia accounts in the gnp_accounts table. */
  private static Set<String> storedNames() {
    Set<String> names = new TreeSet<>();
    try (Cursor cursor =
        database.query("SELECT account_specific_id FROM gnp_accounts WHERE account_type = 1", null)) {
      while (cursor.moveToNext()) {
        names.add(cursor.getString(0));
      }
    }
    return names;
  }

  private static GnpAccount gaia(long id, String name) {
    return new GnpAccount.Builder().setId(id).setAccountRepresentation(new Gaia(name)).build();
  }

  @Test
  public void removedAccountIsClearedAndRenamedAccountTakesItsNewName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    storage.insertAccounts(
        List.of(gaia(1, "kept@gmail.com"), gaia(2, "old@gmail.com"), gaia(3, "gone@gmail.com")));
    AccountManager accountManager = AccountManager.get(app);
    Account renamed = new Account("new@gmail.com", "com.google");
    shadowOf(accountManager).addAccount(new Account("kept@gmail.com", "com.google"));
    shadowOf(accountManager).addAccount(renamed);
    shadowOf(accountManager).setPreviousAccountName(renamed, "old@gmail.com");

    app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));

    for (int i = 0; i < 100 && !storedNames().equals(Set.of("kept@gmail.com", "new@gmail.com")); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(Set.of("kept@gmail.com", "new@gmail.com"), storedNames());
    assertEquals(
        2,
        storage
            .getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
                new Gaia("new@gmail.com"))
            .id);
  }
}
