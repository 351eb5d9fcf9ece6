package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * N5 through the program's wiring: an app block-state broadcast reaches BlockStateChangedReceiver
 * from the manifest of the program's Application; the component's "blockstatechanged" handler
 * syncs the Chime registration (the registration syncer over the FCM account storage), which
 * schedules the store-target job of the registered account as GnpWorker work.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockStateChangedReceiverTest {
  private final ExecutorService io = Executors.newSingleThreadExecutor();

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    io.shutdown();
    FlutterEngineCache.getInstance().clear();
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.staticInitializationException = null;
  }

  @Test
  public void appBlockStateChangeSchedulesTheAccountsStoreTarget() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        (AdWordsFlutterApplication_HiltComponents$SingletonC)
            ((GeneratedComponentManagerHolder) app).generatedComponent();
    GnpAccount account =
        new GnpAccount.Builder()
            .setId(1)
            .setAccountRepresentation(new Gaia("user@example.com"))
            .setRegistrationStatus(1)
            .build();
    // The registration syncs only the accounts the device holds.
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
    // Room refuses the main thread: storage and WorkManager's database are read from another one.
    onIo(() -> ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get())
        .insertAccounts(List.of(account)));

    app.sendBroadcast(new Intent(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED));
    List<String> jobs = new ArrayList<>();
    for (int i = 0; i < 100 && !jobs.contains("CHIME_STORE_TARGET"); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      jobs = onIo(() -> {
        List<String> keys = new ArrayList<>();
        WorkSpecDao specs = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        for (String id : specs.getAllWorkSpecIds()) {
          WorkSpec spec = specs.getWorkSpec(id);
          keys.add(spec.input.getString("com.google.android.libraries.notifications.platform.JOB_KEY"));
        }
        return keys;
      });
    }

    // WorkManager keeps its instance in statics: work of earlier test classes may be listed too.
    assertTrue(jobs.toString(), jobs.contains("CHIME_STORE_TARGET"));
  }

  private <T> T onIo(Callable<T> call) throws Exception {
    return io.submit(call).get(10, TimeUnit.SECONDS);
  }
}
