package com.google.android.libraries.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.stitch.util.SystemProperties;
import com.google.firebase.messaging.ServiceStarter;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The program's notifications pieces for the tests on its Application: its Hilt component, the
 * push plugin it provides on an engine whose Dart side the test plays, its accounts, and the GNP
 * work queued in WorkManager, which Robolectric does not run by itself.
 */
public final class ProgramNotifications {
  public static final String CHANNEL = "plugins.flutter.io/push_messaging";
  /** The Chime store-target job's key and its extra of the registration reason's number. */
  public static final String STORE_TARGET = "CHIME_STORE_TARGET";
  private static final String STORE_TARGET_REASON =
      "com.google.android.libraries.notifications.REGISTRATION_REASON";
  /** Chime's job that refreshes every notification in the tray. */
  private static final String REFRESH = "CHIME_REFRESH_NOTIFICATIONS";
  /** The Gaia account {@link #registered} puts on the device and has the program store. */
  public static final Gaia GAIA = new Gaia("user@example.com");
  /** The account the Chime payloads of the push tests address (obfuscated Gaia id "oid-1", the server knows). */
  public static final GnpAccount RECIPIENT =
      new GnpAccount.Builder()
          .setAccountRepresentation(new Gaia("user@example.com"))
          .setObfuscatedGaiaId("oid-1")
          .build();

  /** The device accounts' tokens for the notifications scope: this and the account name. */
  private static final String TOKEN_OF = "token-of-";

  private static final ExecutorService io = Executors.newSingleThreadExecutor();
  /** The server {@link #signedIn(GnpAccount)} started, if any: the rule stops it. */
  private static LocalNotificationsServer server;

  private ProgramNotifications() {}

  public static AdWordsFlutterApplication_HiltComponents$SingletonC component() {
    return (AdWordsFlutterApplication_HiltComponents$SingletonC)
        ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  /** The program's FCM account storage (over "gnp_fcm_database"). */
  public static GnpAccountStorage accounts() {
    return (GnpAccountStorage) component().gnpFcmAccountStorageProvider.get();
  }

  /** A test's rule: see {@link #rule(Runnable)}. */
  public static TestRule rule() {
    return rule(() -> {});
  }

  /**
   * A test's rule. The engine configuration and WorkManager's instance are kept in statics: each
   * test starts from its own Application's WorkManager (not an earlier test's, with its queue) and
   * leaves the engine configuration for the next test's Application to set again; {@code after}
   * runs first (e.g. the test's server stops).
   */
  public static TestRule rule(Runnable after) {
    return new ExternalResource() {
      @Override
      protected void before() throws Exception {
        forgetWorkManager();
        // Robolectric starts no service for the messages Firebase's receiver queued: an earlier
        // test's c2dm broadcasts would wait there for this test's service start.
        ServiceStarter.getInstance().messagingEvents.clear();
        // No Dart runs in the background: the push plugin asks a Dart side only a test attaches.
        FlutterProgramStart.forgetEngineConfiguration();
      }

      @Override
      protected void after() {
        try {
          after.run();
          if (server != null) {
            server.stop();
            server = null;
          }
          FlutterProgramStart.forgetEngineConfiguration();
          forgetWorkManager();
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }
    };
  }

  private static void forgetWorkManager() throws Exception {
    for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
      Field field = WorkManagerImpl.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
  }

  /** Dart's side of an engine holding the component's push plugin; it shows each thread (onMessage). */
  public static DartSide dart() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add((FlutterPlugin) component().pushMessagingListenerProvider.get());
    DartSide dart = new DartSide(engine);
    dart.answers.put("onMessage", Map.of("show", true));
    return dart;
  }

  /** Dart's createLocalNotification for a@gmail.com: a thread titled {@code title}, 10 s to show. */
  public static DartSide.Reply createLocalNotification(DartSide dart, String threadId, String title) {
    return dart.call(
        CHANNEL,
        "createLocalNotification",
        Map.of(
            "accountName", "a@gmail.com", "threadId", threadId, "typeId", "reminder",
            "androidSdkMessage",
            PushChain.thread("unused", title, "").getAndroidSdkMessage().toByteArray(),
            "timeout", 10_000));
  }

  /**
   * A Google account on the device (with its token for the notifications scope), and the default
   * notification channel of the component's GNP configuration.
   */
  public static void onDevice(String accountName) {
    Application app = RuntimeEnvironment.getApplication();
    GnpConfig config = (GnpConfig) component().provideGnpConfigProvider.get();
    app.getSystemService(NotificationManager.class)
        .createNotificationChannel(
            new NotificationChannel(
                config.systemTrayNotificationConfig.getDefaultChannelId(), "Ads",
                NotificationManager.IMPORTANCE_DEFAULT));
    Account deviceAccount = new Account(accountName, "com.google");
    shadowOf(AccountManager.get(app)).addAuthenticator("com.google");
    shadowOf(AccountManager.get(app)).addAccount(deviceAccount);
    AccountManager.get(app)
        .setAuthToken(
            deviceAccount, "oauth2:https://www.googleapis.com/auth/notifications",
            TOKEN_OF + accountName);
  }

  /** The account on the device, stored and registered by the program: see {@link #signedIn(GnpAccount)}. */
  public static GnpAccount signedIn(String accountName) throws Exception {
    return signedIn(PushChain.account(accountName));
  }

  /**
   * The Gaia account on the device, as the program stores it for a user: Dart's registerAccounts
   * on the push plugin has the registration handler create it in the FCM account storage and
   * register it with the server of the {@code gnp.server.url} setting (the test's, else a stand-in
   * LocalNotificationsServer started here until the test ends, which knows the user by the
   * account's obfuscated Gaia id, if any), whose answer stores it as registered (status 1); as
   * stored.
   */
  public static GnpAccount signedIn(GnpAccount account) throws Exception {
    Gaia gaia = (Gaia) account.getAccountRepresentation();
    onDevice(gaia.accountName);
    if (SystemProperties.getString("gnp.server.url", "").isEmpty()) {
      server = LocalNotificationsServer.start();
      ShadowSystemProperties.override("gnp.server.url", server.url());
    }
    if (account.obfuscatedGaiaId != null) {
      server.addUser(TOKEN_OF + gaia.accountName, account.obfuscatedGaiaId);
    }
    DartSide.Reply reply =
        dart().call(CHANNEL, "registerAccounts", Map.of("accountName", List.of(gaia.accountName)));
    assertEquals("success null", reply.toString());
    return onIo(() -> accounts().getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(gaia));
  }

  /** {@link #GAIA} signed in, registered with Chime (status 1). */
  public static GnpAccount registered() throws Exception {
    return signedIn(GAIA.accountName);
  }

  /** The tray's notifications once it holds {@code count} of them (or five seconds pass). */
  public static List<Notification> posted(int count) throws InterruptedException {
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().size() != count; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    return shadowOf(manager).getAllNotifications();
  }

  /** Room refuses the main thread: storage is read and written from another one. */
  public static <T> T onIo(Callable<T> call) throws Exception {
    return io.submit(call).get(10, TimeUnit.SECONDS);
  }

  /**
   * Sends {@code broadcast} to the program's Application, with the account {@link #registered};
   * returns the reasons of the work it queued: the account's Chime store target, GNP's
   * registration, then (where {@code refreshesTray}) the tray's refresh.
   */
  public static List<Enum<?>> reRegistrationReasons(Intent broadcast, boolean refreshesTray)
      throws Exception {
    registered();

    RuntimeEnvironment.getApplication().sendBroadcast(broadcast);

    String[] keys =
        refreshesTray
            ? new String[] {STORE_TARGET, GnpRegistrationJob.KEY, REFRESH}
            : new String[] {STORE_TARGET, GnpRegistrationJob.KEY};
    Map<String, WorkSpec> work = queuedWork(keys);
    assertTrue(work.toString(), work.keySet().containsAll(List.of(keys)));
    List<Enum<?>> reasons = new ArrayList<>(List.of(
        RegistrationReason.forNumber(work.get(STORE_TARGET).input.getInt(STORE_TARGET_REASON, -1)),
        RegistrationReason.values()[
            work.get(GnpRegistrationJob.KEY).input.getInt(
                GnpRegistrationJob.EXTRA_REGISTRATION_REASON, -1)]));
    if (refreshesTray) {
      reasons.add(RefreshReason.values()[
          work.get(REFRESH).input.getInt(RefreshNotificationsChimeTask.REFRESH_REASON, -1)]);
    }
    return reasons;
  }

  /**
   * The Application's enqueued WorkManager work by GNP job key, read from WorkManager's database
   * once work of each of {@code keys} is queued (or ten seconds pass).
   */
  public static Map<String, WorkSpec> queuedWork(String... keys) throws Exception {
    return queuedWork(200, keys);
  }

  /** As {@link #queuedWork(String...)}, reading at most {@code polls} times, 50 ms apart. */
  public static Map<String, WorkSpec> queuedWork(int polls, String... keys) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Map<String, WorkSpec> work = new HashMap<>();
    for (int i = 0; i < polls && !work.keySet().containsAll(List.of(keys)); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      work = onIo(() -> {
        Map<String, WorkSpec> specs = new HashMap<>();
        WorkSpecDao dao = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        for (String id : dao.getAllWorkSpecIds()) {
          WorkSpec spec = dao.getWorkSpec(id);
          if (spec.state == WorkInfo.State.ENQUEUED) {
            specs.put(spec.input.getString(GnpWorkData.JOB_KEY), spec);
          }
        }
        return specs;
      });
    }
    return work;
  }

  /**
   * Runs the queued work of the GNP job {@code key} as Android does and returns its state once it
   * ended: the platform's JobScheduler starts WorkManager's SystemJobService for the work's pending
   * job. (Under Robolectric the program reports no process name, so WorkManager takes it for a
   * secondary process and leaves its work to the JobScheduler.)
   */
  public static WorkInfo runQueuedWork(String key) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    WorkSpec work = queuedWork(key).get(key);
    JobInfo job = null;
    for (int i = 0; i < 200 && job == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      for (JobInfo pending : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
        if (work.id.equals(pending.getExtras().getString("EXTRA_WORK_SPEC_ID"))) {
          job = pending;
        }
      }
    }
    SystemJobService service = Robolectric.setupService(SystemJobService.class);
    service.onStartJob(new JobParameters(null, "", job.getId(), job.getExtras(), null, null, 0,
        false, false, false, null, null, null));
    for (int i = 0; i < 200 && !shadowOf(service).getIsJobFinished(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    return WorkManager.getInstance(app).getWorkInfoById(UUID.fromString(work.id)).get();
  }
}
