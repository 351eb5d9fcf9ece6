package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.room.Room;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;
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
 * registration handler: the account is marked pending and its target is stored as the
 * store-target GNP job, which WorkManager runs with the account and reason), then schedules the GNP
 * registration. (The store-target job's handler, StoreTargetHandler, is not in the tree: the job
 * here records what it is given.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocaleChangedReceiverTest.HostApp.class)
public class LocaleChangedReceiverTest {
  static final String NAME = "someone@example.com";
  static final List<String> calls = new CopyOnWriteArrayList<>();
  static GnpAccountStorageImpl storage;

  static final GnpJob STORE_TARGET_JOB =
      new GnpJob() {
        @Override
        public Object execute(Bundle bundle, Continuation continuation) {
          calls.add(
              "chime store target "
                  + StrictModeUtils$VmPolicyBuilderCompatS.getAccount(bundle)
                  + " "
                  + RegistrationReason.forNumber(
                      bundle.getInt(
                          "com.google.android.libraries.notifications.REGISTRATION_REASON")));
          return new Success<>(Unit.INSTANCE);
        }

        @Override public int getBackoffPolicy$ar$edu() { return 2; }
        @Override public int getExistingPeriodicWorkPolicy$ar$edu() { return 3; }
        @Override public Long getInitialBackoffMs() { return null; }
        @Override public String getKey() { return "CHIME_STORE_TARGET"; }
        @Override public int getNetworkRequirement$ar$edu() { return 1; }
        @Override public boolean getPeriodic() { return false; }
        @Override public long getPeriodicIntervalMs() { return 0; }
        @Override public boolean getShouldRetry() { return true; }
        @Override public int getType() { return 1; }
      };

  /** The host: WorkManager with the store-target job, and the "localechanged" handler. */
  public static class HostApp extends WorkerHostApp {
    private GnpComponent receivers;

    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(STORE_TARGET_JOB.getKey(), () -> STORE_TARGET_JOB);
    }

    @Override
    protected Object componentMember(String methodName) {
      if (receivers == null) {
        receivers = (GnpComponent) GnpTestComponent.of(
            getClassLoader(), "localechanged", handler(this), new SystemTrayIntentValidator(3));
      }
      return switch (methodName) {
        case "getGnpIntentHandlersProviderMap" -> receivers.getGnpIntentHandlersProviderMap();
        case "getGnpIntentValidatorsProviderMap" -> receivers.getGnpIntentValidatorsProviderMap();
        default -> null;
      };
    }
  }

  static LocaleChangedIntentHandler handler(Application app) {
    GnpConfig config =
        new GnpConfig(
            "client", null, "123456", GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null,
            null, null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
    storage =
        new GnpAccountStorageImpl(
            Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build()
                ::getAccountsDao,
            EmptyCoroutineContext.INSTANCE);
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
            noJob, noJob, noJob, () -> STORE_TARGET_JOB, noJob, noJob,
            Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO());
    ChimeRegistrationSyncerImpl syncer = new ChimeRegistrationSyncerImpl(0);
    syncer.ChimeRegistrationSyncerImpl$ar$registrationHandler =
        new RegistrationHandler(
            System::currentTimeMillis, new ChimeAccountUtilImpl(storage), config,
            scheduledRpcHelper, storage, new DeviceAccountsUtilImpl(app, () -> null), null,
            Optional.absent(), app, null);
    GnpRegistrationHandler gnpHandler =
        new GnpRegistrationHandler() {
          @Override
          public Object getRegistrationStateForAccount(
              AccountRepresentation account, TargetType targetType, Continuation c) {
            return Optional.absent();
          }

          @Override
          public Object scheduleRegistration(
              RegistrationReason reason, TargetType targetType, Continuation c) {
            calls.add("gnp " + reason + " " + targetType);
            return new Success<>(Unit.INSTANCE);
          }

          @Override
          public Object register(RegistrationReason reason, TargetType targetType, Continuation c) {
            calls.add("gnp now " + reason);
            return new Success<>(Unit.INSTANCE);
          }
        };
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

  @Test
  public void localeChangeReRegistersTheStoredChimeAccountsAndSchedulesGnpRegistration()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    calls.clear();
    shadowOf(AccountManager.get(app)).addAccount(new Account(NAME, "com.google"));
    ((GnpComponent) ((HostApp) app).generatedComponent()).getGnpIntentHandlersProviderMap();
    storage.insertAccounts(
        List.of(
            GnpAccount.builder()
                .setAccountRepresentation(new Gaia(NAME))
                .setRegistrationStatus(1)
                .build()));

    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));

    for (int i = 0; i < 100 && calls.size() < 2; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    // The store-target job runs on WorkManager's thread, so the two calls come in either order.
    assertEquals(
        List.of(
            "chime store target " + new Gaia(NAME) + " LOCALE_CHANGED",
            "gnp LOCALE_CHANGED FCM_AND_FETCH"),
        calls.stream().sorted().toList());
    // Marked pending registration (2) until the store-target job's answer is stored.
    assertEquals(
        2,
        storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia(NAME))
            .registrationStatus);
  }
}
