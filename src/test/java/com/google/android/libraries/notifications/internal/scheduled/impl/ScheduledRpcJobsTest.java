package com.google.android.libraries.notifications.internal.scheduled.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.room.Room;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.SetUserPreferenceRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageMigratorImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationRunTest.HostAuthManager;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.libraries.notifications.platform.Success;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N16's scheduled Chime RPCs, each a GNP job over its handler as the handler's factory builds it:
 * the handler finds the account in the Chime account storage (the facade over the FCM GNP
 * database) and sends its RPC to the notifications server (the stand-in LocalNotificationsServer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScheduledRpcJobsTest.HostApp.class)
public class ScheduledRpcJobsTest {
  static final List<String> shown = new CopyOnWriteArrayList<>();
  private static final GnpAccount ACCOUNT =
      new GnpAccount(
          4L, "someone@example.com", GnpAccount.ACCOUNT_TYPE_GAIA, "oid-4", null, null, 0, null,
          ImmutableSet.of(), null, 0L, 0L, 0, 0L, null, 0L);

  /** The host: the shared WorkManager host with the fetch job, built as the program builds it. */
  public static class HostApp extends WorkerHostApp {
    LocalNotificationsServer server;
    ChimeAccountStorage accounts;
    GnpJob fetchJob;
    GnpJob batchUpdateJob;
    GnpJob setUserPreferenceJob;
    ChimeTaskDataStorageImpl tasks;

    @Override
    public void onCreate() {
      super.onCreate();
      try {
        server = LocalNotificationsServer.start();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      ClientStreamz streamz = WorkerHostApp.streamz(this);
      GnpRoomDatabase database =
          Room.databaseBuilder(this, GnpRoomDatabase.class, "gnp_fcm_database")
              .allowMainThreadQueries()
              .build();
      database.getAccountsDao().insertAccounts(List.of(ACCOUNT));
      GnpAccountStorage gnpAccounts = new GnpAccountStorage(database);
      ChimeAccountStorageImpl chimeAccounts = new ChimeAccountStorageImpl(this);
      accounts =
          new ChimeAccountStorageFacade(
              chimeAccounts, gnpAccounts,
              new AccountStorageMigratorImpl(chimeAccounts, gnpAccounts, this), streamz, this, null);
      ChimePresenter presenter =
          PushChain.presenter(
              (account, thread) -> shown.add(account.getAccountName() + " " + thread.getId()));
      tasks = new ChimeTaskDataStorageImpl(this);
      GnpJobChimeWrapperFactory wrappers =
          new GnpJobChimeWrapperFactory_Factory(
                  () -> this, Dispatchers::getIO, Dispatchers::getIO,
                  GnpPhenotypeContextInitImpl::new, () -> streamz, () -> null, () -> CONFIG)
              .get();
      FetchLatestThreadsCallback callback =
          new FetchLatestThreadsCallback(
              PushChain.chimeReceiver(
                  this, CONFIG, streamz, presenter,
                  new ScheduledNotificationReceiver(
                      new ChimeTaskDataStorageImpl(this), PushChain.unused(GnpJobSchedulingApi.class),
                      PushChain.unused(GnpJob.class), PushChain.unused(GnpJob.class), getPackageName()),
                  PushChain.unused(ChimeSyncHelper.class)),
              accounts);
      FetchLatestThreadsHandler handler =
          new FetchLatestThreadsHandler_Factory(
                  () -> rpcHelper(), () -> accounts,
                  () -> ImmutableMap.of("FetchLatestThreadsCallback", callback))
              .get();
      // The jobs as ChimeScheduledModule's cases 0 and 1 build them.
      fetchJob = wrappers.create(handler, "CHIME_FETCH_LATEST_THREADS", 2);
      batchUpdateJob =
          wrappers.create(
              new BatchUpdateThreadStateHandler_Factory(
                      () -> rpcHelper(), () -> tasks, () -> accounts, ImmutableMap::of)
                  .get(),
              "CHIME_THREAD_STATE_UPDATE", 10);
      setUserPreferenceJob =
          wrappers.create(
              new SetUserPreferenceHandler_Factory(
                      () -> rpcHelper(), () -> tasks, () -> accounts, ImmutableMap::of)
                  .get(),
              "CHIME_SET_USER_PREFERENCE", 6);
    }

    private ChimeRpcHelperImpl rpcHelper() {
      RegistrationTokenManager tokens =
          (RegistrationTokenManager)
              java.lang.reflect.Proxy.newProxyInstance(
                  RegistrationTokenManager.class.getClassLoader(),
                  new Class<?>[] {RegistrationTokenManager.class},
                  (proxy, method, args) -> "fcm-token" /* the device's target token */);
      SelectionTokensHelperImpl selectionTokens = new SelectionTokensHelperImpl(Optional.absent(), CONFIG);
      RenderContextHelperImpl renderContexts = new RenderContextHelperImpl(this, CONFIG);
      TargetCreatorHelperImpl targets = new TargetCreatorHelperImpl(this, CONFIG, tokens, selectionTokens);
      try {
        return new ChimeRpcHelperImpl(
            new BatchUpdateThreadStateRequestBuilder(CONFIG, targets),
            new ChimeRpcApiImpl(
                new HttpRpcExecutor(
                    new HostAuthManager(), CONFIG,
                    new GnpHttpClientImpl(
                        SSLContext.getDefault(),
                        MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
                    server.url())),
            new FetchLatestThreadsRequestBuilder(CONFIG, renderContexts, targets),
            new FetchUpdatedThreadsRequestBuilder(CONFIG, renderContexts, targets),
            FetchUserPreferencesRequestBuilder_Factory.newInstance(CONFIG, targets),
            RemoveTargetRequestBuilder_Factory.newInstance(CONFIG, tokens, targets),
            new SetUserPreferenceRequestBuilder(CONFIG, targets),
            new StoreTargetRequestBuilder(
                CONFIG, tokens, renderContexts, targets, selectionTokens,
                PushChain.unused(ChimeClearcutLogger.class), this, WorkerHostApp.streamz(this), null,
                Dispatchers.getIO()),
            PushChain.unused(ChimeClearcutLogger.class),
            Optional::absent);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }

    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(fetchJob.getKey(), () -> fetchJob);
    }
  }

  @Rule
  public final TestRule workManager =
      WorkerHostApp.freshWorkManager(
          () -> ((HostApp) RuntimeEnvironment.getApplication()).server.stop());

  @Test
  public void scheduledFetch_handsTheServersThreadsToThePresenter() throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    app.server.storeThreads(
        List.of(PushChain.thread("t-1", "Budget", ""), PushChain.thread("t-2", "Ads", "")));
    ChimeSyncHelperImpl syncHelper =
        new ChimeSyncHelperImpl(
            WorkerHostApp.scheduledRpcHelper(
                app, WorkerHostApp.CONFIG, WorkerHostApp.schedulingApi(app),
                new ChimeTaskDataStorageImpl(app), 0, app.fetchJob),
            PushChain.unused(com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper.class),
            new StrictModeUtils$VmPolicyBuilderCompatS(), Dispatchers.getIO());

    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, c) -> syncHelper.fetchLatestThreads(ACCOUNT, FetchReason.INBOX, c));
    for (int i = 0; i < 300 && shown.size() < 2; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }

    assertEquals(List.of("someone@example.com t-1", "someone@example.com t-2"), shown);
    assertEquals(FetchReason.INBOX.getNumber(), app.server.fetches().get(0).fetchReason_);
  }

  /** A scheduling API that keeps what it is asked to schedule. */
  private static GnpJobSchedulingApi keeping(List<Object[]> scheduled) {
    return (GnpJobSchedulingApi)
        java.lang.reflect.Proxy.newProxyInstance(
            ScheduledRpcJobsTest.class.getClassLoader(), new Class<?>[] {GnpJobSchedulingApi.class},
            (p, m, a) -> {
              scheduled.add(a);
              return new Success<>(Unit.INSTANCE);
            });
  }

  @Test
  public void threadStateUpdate_isSentInOneBatchWhenItsJobRuns() throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    List<Object[]> scheduled = new CopyOnWriteArrayList<>();
    ChimeScheduledRpcHelperImpl scheduledRpcHelper =
        WorkerHostApp.scheduledRpcHelper(
            app, WorkerHostApp.CONFIG, keeping(scheduled), app.tasks, 4, app.batchUpdateJob);
    VersionedIdentifier identifier = VersionedIdentifier.DEFAULT_INSTANCE;

    BuildersKt.runBlocking(
        Dispatchers.getIO(),
        (scope, c) ->
            scheduledRpcHelper.updateThreadState(
                ACCOUNT, ThreadStateUpdate.DEFAULT_INSTANCE, null, 4, new RemovalInfo(),
                List.of(identifier), 0, 0, c));
    // GnpWorker runs the scheduled job with the extras it was scheduled with.
    Object result =
        BuildersKt.runBlocking(
            Dispatchers.getIO(),
            (scope, c) -> app.batchUpdateJob.execute((android.os.Bundle) scheduled.get(0)[2], c));

    assertEquals(new Success<>(Unit.INSTANCE), result);
    assertEquals(1, app.server.threadStateUpdates().size());
    assertEquals(
        List.of(identifier),
        app.server.threadStateUpdates().get(0).batchedUpdate_.get(0).getVersionedIdentifierList());
    assertEquals(0, app.tasks.getTaskDataByJobType(ACCOUNT, 100).size());
  }

  /** A preference set handed on for a retry (N14) is kept, then sent when its job runs. */
  @Test
  public void setUserPreference_isSentWhenItsJobRuns() throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    List<Object[]> scheduled = new CopyOnWriteArrayList<>();
    ChimeScheduledRpcHelperImpl scheduledRpcHelper =
        WorkerHostApp.scheduledRpcHelper(
            app, WorkerHostApp.CONFIG, keeping(scheduled), app.tasks, 5, app.setUserPreferenceJob);
    SetPreferencesRequest request =
        SetPreferencesRequest.builder()
            .setPreferenceEntries(
                List.of(new PreferenceEntry(PreferenceKey.builder().setKey("news").build(), 2)))
            .build();

    BuildersKt.runBlocking(
        Dispatchers.getIO(),
        (scope, c) -> scheduledRpcHelper.setUserPreference(ACCOUNT, request, false, c));
    Object result =
        BuildersKt.runBlocking(
            Dispatchers.getIO(),
            (scope, c) -> app.setUserPreferenceJob.execute((android.os.Bundle) scheduled.get(0)[2], c));

    assertEquals(new Success<>(Unit.INSTANCE), result);
    com.google.notifications.frontend.data.PreferenceEntry sent =
        app.server.preferenceSets().get(0).preferenceEntry_.get(0);
    assertEquals("news", sent.preferenceKey_.preferenceKey_);
    assertEquals(2, sent.preference_);
    assertEquals(0, app.tasks.getTaskDataByJobType(ACCOUNT, 111).size());
  }
}
