package com.google.android.libraries.notifications.entrypoints.gcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import androidx.room.Room;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageMigratorImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N2: a legacy GCM message reaches GcmBroadcastReceiver from the manifest; its handler, looked up
 * in the host's GNP component, reads the Chime payload, finds the recipient among the accounts
 * stored in the GNP account storage (through the Chime account storage facade, which first migrates
 * the empty older Chime store) and hands the thread through the Chime receiver to the presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GcmBroadcastReceiverTest.HostApp.class)
public class GcmBroadcastReceiverTest {
  private static final GnpAccount ACCOUNT =
      new GnpAccount(
          3L, "user@example.com", GnpAccount.ACCOUNT_TYPE_GAIA, "oid-1", null, null, 0, null,
          ImmutableSet.of(), null, 0L, 0L, 0, 0L, null, 0L);
  private static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null,
          null, null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private final List<String> shown = new CopyOnWriteArrayList<>();

  /** The host: its singleton component's handler under "gcm". */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    static GcmIntentHandler handler;

    @Override
    public Object generatedComponent() {
      return GnpTestComponent.of(getClassLoader(), "gcm", handler, handler);
    }
  }

  @Test
  public void gcmMessageReachesThePresenterForItsRecipient() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ClientStreamz streamz =
        new ClientStreamz(
            Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    GnpJob pushJob = proxy(GnpJob.class, (p, method, args) -> 5);
    GnpJobSchedulingApi jobs = proxy(GnpJobSchedulingApi.class, (p, method, args) -> Unit.INSTANCE);
    // The recipient is stored where the program's registration stores it, the FCM GNP database;
    // the handler reads it through the Chime account storage facade.
    GnpRoomDatabase database =
        Room.databaseBuilder(app, GnpRoomDatabase.class, "gnp_fcm_database")
            .allowMainThreadQueries()
            .build();
    database.getAccountsDao().insertAccounts(List.of(ACCOUNT));
    GnpAccountStorage gnpAccounts = new GnpAccountStorage(database);
    ChimeAccountStorageImpl chimeAccounts = new ChimeAccountStorageImpl(app);
    ChimeAccountStorage accounts =
        new ChimeAccountStorageFacade(
            chimeAccounts, gnpAccounts,
            new AccountStorageMigratorImpl(chimeAccounts, gnpAccounts, app), streamz, app, null);
    HostApp.handler =
        new GcmIntentHandler(
            new PayloadUtil(null, null),
            PushChain.chimeReceiver(
                app, CONFIG, streamz, presenter(),
                new ScheduledNotificationReceiver(
                    new ChimeTaskDataStorageImpl(app), jobs, pushJob, pushJob, app.getPackageName()),
                PushChain.unused(ChimeSyncHelper.class)),
            PushChain.unused(ChimeSyncHelper.class), PushChain.unused(ChimeClearcutLogger.class),
            null, accounts, null, PushChain.unused(SystemTrayManager.class),
            Collections::emptySet, null, new ReentrantLock(), Optional.absent(), app, streamz,
            Optional.absent());

    app.sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload("t-1", "Hello", "", "oid-1")));
    for (int i = 0; i < 100 && shown.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    assertEquals(List.of("user@example.com t-1 Hello"), shown);
  }

  private ChimePresenter presenter() {
    return new ChimePresenter() {
      @Override
      public Object receiveThreads(
          GnpAccount account, List threads, Timeout timeout, TraceInfo traceInfo,
          boolean isFromSync, boolean isHighPriority, Continuation continuation) {
        for (Object thread : threads) {
          ChimeSystemTrayThread t = (ChimeSystemTrayThread) thread;
          shown.add(
              account.getAccountName() + " " + t.getId() + " " + t.getAndroidSdkMessage().title_);
        }
        return Unit.INSTANCE;
      }

      @Override
      public Object updateThreads(
          GnpAccount account, List threads, ThreadStateUpdate update, int source,
          RemovalInfo removalInfo, Continuation continuation) {
        throw new AssertionError("a push updates no threads");
      }
    };
  }

  private static <T> T proxy(Class<T> type, InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }
}
