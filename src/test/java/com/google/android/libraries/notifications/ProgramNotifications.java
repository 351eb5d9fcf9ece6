package com.google.android.libraries.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's notifications pieces for the API tests on its Application: its Hilt component, the
 * push plugin it provides on an engine whose Dart side the test plays, and the GNP work queued in
 * WorkManager, which Robolectric does not run by itself.
 */
public final class ProgramNotifications {
  public static final String CHANNEL = "plugins.flutter.io/push_messaging";

  private static final ExecutorService io = Executors.newSingleThreadExecutor();

  private ProgramNotifications() {}

  public static AdWordsFlutterApplication_HiltComponents$SingletonC component() {
    return (AdWordsFlutterApplication_HiltComponents$SingletonC)
        ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  /**
   * A test's rule. The engine configuration and WorkManager's instance are kept in statics: each
   * test starts from its own Application's WorkManager (not an earlier test's, with its queue) and
   * leaves the engine configuration for the next test's Application to set again.
   */
  public static TestRule rule() {
    return new ExternalResource() {
      @Override
      protected void before() throws Exception {
        forgetWorkManager();
      }

      @Override
      protected void after() {
        FlutterEngineCache.getInstance().clear();
        FlutterEngineConfiguration.instance = null;
        FlutterEngineConfiguration.staticInitializationException = null;
        try {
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

  /** Dart's side of an engine holding the component's push plugin. */
  public static DartSide dart() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add((FlutterPlugin) component().pushMessagingListenerProvider.get());
    return new DartSide(engine);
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
            "token-of-" + accountName);
  }

  /** The account on the device and in the component's FCM account storage (id 1). */
  public static GnpAccount signedIn(String accountName) throws Exception {
    onDevice(accountName);
    GnpAccount account =
        new GnpAccount.Builder().setId(1).setAccountRepresentation(new Gaia(accountName)).build();
    onIo(
        () ->
            ((GnpAccountStorage) component().gnpFcmAccountStorageProvider.get())
                .insertAccounts(List.of(account)));
    return account;
  }

  /** Room refuses the main thread: storage is read and written from another one. */
  public static <T> T onIo(Callable<T> call) throws Exception {
    return io.submit(call).get(10, TimeUnit.SECONDS);
  }

  /**
   * Runs the enqueued GnpWorker work of the job key as WorkManager would start it, once each (its
   * constraints and delay aside), and checks that each succeeded; answers how many ran.
   */
  public static int runQueuedWork(String jobKey) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // WorkManager enqueues on its own executor: the work may reach its database a little later.
    List<Data> inputs = new ArrayList<>();
    for (int i = 0; i < 50 && inputs.isEmpty(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(i == 0 ? 0 : 100);
      inputs =
          onIo(
              () -> {
                WorkSpecDao specs = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
                List<Data> queued = new ArrayList<>();
                for (String id : specs.getAllWorkSpecIds()) {
                  WorkSpec spec = specs.getWorkSpec(id);
                  if (spec.state == WorkInfo.State.ENQUEUED
                      && jobKey.equals(spec.input.getString(GnpWorkData.JOB_KEY))) {
                    queued.add(spec.input);
                    specs.setState(WorkInfo.State.SUCCEEDED, id);
                  }
                }
                return queued;
              });
    }
    for (Data input : inputs) {
      WorkerParameters params =
          new WorkerParameters(
              UUID.randomUUID(), input, List.of(), new WorkerParameters.RuntimeExtras(), 0, 0, io,
              new WorkManagerTaskExecutor(io), null, null, null);
      assertEquals(
          ListenableWorker.Result.success(),
          new GnpWorker(app, params).startWork().get(30, TimeUnit.SECONDS));
    }
    return inputs.size();
  }
}
