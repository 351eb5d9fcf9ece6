package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImplTest;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageMigratorImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationDataHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationRunTest.HostAuthManager;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.io.File;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.room.Room;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.notifications.frontend.data.common.RegistrationReason;
import dagger.Lazy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N7: the locale broadcast reaches LocaleChangedReceiver from the manifest; its handler, through
 * the registration facade, re-registers the stored Chime accounts (the program's syncer and
 * registration handler: the account is marked pending and its store-target GNP job is scheduled),
 * then schedules the GNP registration. WorkManager runs the store-target job as the program builds
 * it (StoreTargetHandler over the Chime account storage and the RPC helper): the target is stored
 * at the notifications server (the stand-in LocalNotificationsServer) with the reason, and
 * StoreTargetCallback marks the account registered with the server's internal target id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocaleChangedReceiverTest.HostApp.class)
public class LocaleChangedReceiverTest {
  static final String NAME = "someone@example.com";
  static final List<String> calls = new CopyOnWriteArrayList<>();

  /** The host: WorkManager with the store-target job, and the "localechanged" handler. */
  public static class HostApp extends WorkerHostApp {
    LocalNotificationsServer server;
    GnpAccountStorageImpl storage;
    GnpJob storeTargetJob;
    private LocaleChangedIntentHandler handler;
    private GnpComponent receivers;

    @Override
    public void onCreate() {
      super.onCreate();
      try {
        server = LocalNotificationsServer.start();
        GnpRoomDatabase database =
            Room.inMemoryDatabaseBuilder(this, GnpRoomDatabase.class).allowMainThreadQueries().build();
        storage = new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
        // The Chime account storage the job reads: the facade over the same GNP accounts.
        ClientStreamz streamz = streamz(this);
        GnpAccountStorage gnpAccounts = new GnpAccountStorage(database);
        ChimeAccountStorageImpl chimeAccounts = new ChimeAccountStorageImpl(this);
        ChimeAccountStorage accounts =
            new ChimeAccountStorageFacade(
                chimeAccounts, gnpAccounts,
                new AccountStorageMigratorImpl(chimeAccounts, gnpAccounts, this), streamz, this, null);
        File file = new File(getFilesDir(), "gnp_registration_data.pb");
        DataStore<GnpRegistrationData> dataStore =
            DataStoreFactory.INSTANCE.create(
                new ProtoSerializer<>(GnpRegistrationData.DEFAULT_INSTANCE), null,
                Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                () -> file);
        RegistrationTokenManager tokens =
            (RegistrationTokenManager)
                Proxy.newProxyInstance(
                    getClassLoader(), new Class<?>[] {RegistrationTokenManager.class},
                    (proxy, method, args) -> "fcm-token" /* the device's target token */);
        ChimeRpcHelperImpl rpcHelper =
            ChimeRpcHelperImplTest.rpcHelper(
                this, CHIME_CONFIG, server.url(), new HostAuthManager(), tokens,
                new SelectionTokensHelperImpl(Optional.absent(), CHIME_CONFIG),
                new GnpRegistrationDataHelperImpl(() -> dataStore, Dispatchers.getIO()));
        StoreTargetCallback callback =
            new StoreTargetCallback(storage, null, Optional.absent(), null, null);
        // As ChimeScheduledModule's case 5 builds it.
        storeTargetJob =
            new GnpJobChimeWrapperFactory_Factory(
                    () -> this, Dispatchers::getIO, Dispatchers::getIO,
                    GnpPhenotypeContextInitImpl::new, () -> streamz, () -> null, () -> CHIME_CONFIG)
                .get()
                .create(
                    new StoreTargetHandler_Factory(
                            () -> rpcHelper, () -> accounts,
                            () -> ImmutableMap.of("StoreTargetCallback", callback))
                        .get(),
                    "CHIME_STORE_TARGET", 1);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      handler = handler(this, storeTargetJob, storage);
    }

    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(storeTargetJob.getKey(), () -> storeTargetJob);
    }

    @Override
    protected Object componentMember(String methodName) {
      if (receivers == null) {
        receivers = (GnpComponent) GnpTestComponent.of(
            getClassLoader(), "localechanged", handler, new SystemTrayIntentValidator(3));
      }
      return switch (methodName) {
        case "getGnpIntentHandlersProviderMap" -> receivers.getGnpIntentHandlersProviderMap();
        case "getGnpIntentValidatorsProviderMap" -> receivers.getGnpIntentValidatorsProviderMap();
        default -> null;
      };
    }
  }

  static final GnpConfig CHIME_CONFIG =
      new GnpConfig(
          "client", null, "123456", GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null,
          null, null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  static LocaleChangedIntentHandler handler(
      Application app, GnpJob storeTargetJob, GnpAccountStorageImpl storage) {
    GnpConfig config = CHIME_CONFIG;
    Lazy<ChimeTask> noTask =
        () -> {
          throw new AssertionError("the Chime task scheduler is not used");
        };
    Lazy<GnpJob> noJob =
        () -> {
          throw new AssertionError("only the store-target job is scheduled");
        };
    ChimeScheduledRpcHelperImpl scheduledRpcHelper =
        new ChimeScheduledRpcHelperImpl(
            app, null, () -> WorkerHostApp.schedulingApi(app), new ChimeTaskDataStorageImpl(app),
            config, WorkerHostApp.streamz(app), new StrictModeUtils$VmPolicyBuilderCompatS(),
            noTask, noTask, noTask, noTask, noTask, noTask,
            noJob, noJob, noJob, () -> storeTargetJob, noJob, noJob,
            Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO());
    ChimeRegistrationSyncerImpl syncer = new ChimeRegistrationSyncerImpl(0);
    syncer.ChimeRegistrationSyncerImpl$ar$registrationHandler =
        new RegistrationHandler(
            System::currentTimeMillis, new ChimeAccountUtilImpl(storage), config,
            scheduledRpcHelper, storage, new DeviceAccountsUtilImpl(app, () -> null), null,
            Optional.absent(), app, null);
    GnpRegistrationHandler gnpHandler = GnpTestComponent.recordingRegistrationHandler(calls);
    GnpChimeRegistrationFacadeImpl facade =
        new GnpChimeRegistrationFacadeImpl(
            syncer, gnpHandler, null, EmptyCoroutineContext.INSTANCE, Optional.absent(),
            () -> true);
    return new LocaleChangedIntentHandler(facade, EmptyCoroutineContext.INSTANCE);
  }

  @Before
  @After
  public void forgetWorkManager() throws Exception {
    WorkerHostApp.forgetWorkManager();
  }

  @After
  public void stopServer() {
    ((HostApp) RuntimeEnvironment.getApplication()).server.stop();
  }

  @Test
  public void localeChangeReRegistersTheStoredChimeAccountsAndSchedulesGnpRegistration()
      throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    calls.clear();
    shadowOf(AccountManager.get(app)).addAccount(new Account(NAME, "com.google"));
    ((GnpComponent) app.generatedComponent()).getGnpIntentHandlersProviderMap();
    app.storage.insertAccounts(
        List.of(
            GnpAccount.builder()
                .setAccountRepresentation(new Gaia(NAME))
                .setRegistrationStatus(1)
                .build()));

    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));

    GnpAccount account = null;
    for (int i = 0; i < 200 && (account == null || account.internalTargetId == null || calls.isEmpty()); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      account =
          app.storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia(NAME));
    }
    assertEquals(List.of("gnp LOCALE_CHANGED FCM_AND_FETCH"), calls);
    // The target reached the server once, with the reason ...
    List<NotificationsStoreTargetRequest> stored = app.server.storedTargets();
    assertEquals(1, stored.size());
    assertEquals(RegistrationReason.LOCALE_CHANGED.getNumber(), stored.get(0).registrationReason_);
    assertEquals("fcm-token", stored.get(0).registrationMetadata_.gcmRegistrationData_.registrationId_);
    // ... and its answer marked the account registered (1) with the server's target id.
    assertEquals(1, account.registrationStatus);
    assertEquals("target-1", account.internalTargetId);
  }
}
