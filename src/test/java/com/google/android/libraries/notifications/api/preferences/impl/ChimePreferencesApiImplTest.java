package com.google.android.libraries.notifications.api.preferences.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import com.google.notifications.frontend.data.PreferenceEntry;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel$Result;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * N14 through the program's wiring: the push plugin the component builds takes Dart's preference
 * commands to the program's preferences API, which sends them for the stored account, with the
 * token the device's Google account holds for the notifications scope, to the notifications server
 * at the {@code gnp.server.url} setting (the stand-in LocalNotificationsServer), and maps the
 * server's answer back to Dart; a set the server could not take is queued as the set-preference job.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimePreferencesApiImplTest {
  private final List<String> replies = new CopyOnWriteArrayList<>();
  private LocalNotificationsServer server;

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void tearDown() {
    server.stop();
    FlutterEngineCache.getInstance().clear();
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.staticInitializationException = null;
  }

  @Test
  public void preferencesGoToTheServerForTheStoredAccount() throws Exception {
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    Application app = RuntimeEnvironment.getApplication();
    Account device = new Account("a@gmail.com", "com.google");
    shadowOf(AccountManager.get(app)).addAuthenticator("com.google");
    shadowOf(AccountManager.get(app)).addAccount(device);
    AccountManager.get(app)
        .setAuthToken(device, "oauth2:https://www.googleapis.com/auth/notifications", "token-1");
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        (AdWordsFlutterApplication_HiltComponents$SingletonC)
            ((GeneratedComponentManagerHolder) app).generatedComponent();
    GnpAccount account =
        new GnpAccount.Builder().setId(1).setAccountRepresentation(new Gaia("a@gmail.com")).build();
    // Room refuses the main thread: the account is stored from another one.
    ExecutorService io = Executors.newSingleThreadExecutor();
    io.submit(
            () ->
                ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get())
                    .insertAccounts(List.of(account)))
        .get(10, TimeUnit.SECONDS);
    io.shutdown();
    PushMessagingListener listener =
        (PushMessagingListener) component.pushMessagingListenerProvider.get();

    // Dart's DROP (2) goes to the server as the frontend's DROP entry under the account's token,
    // and the server's stored preference comes back to Dart as DROP.
    call(listener, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 2)));
    call(listener, "getPreferences", Map.of("accountName", "a@gmail.com"));

    assertEquals(List.of("success:null", "success:{news=2}"), replies);
    assertEquals(1, server.preferenceSets().size());
    PreferenceEntry entry = server.preferenceSets().get(0).preferenceEntry_.get(0);
    assertEquals("news", entry.preferenceKey_.preferenceKey_);
    assertEquals(2, entry.preference_);

    // An account the storage does not hold reaches no server: Dart hears the error. So it does
    // when the server is out of reach, a retryable failure: the set is handed to the program's
    // set-preference job, queued as the account's WorkManager work (GNP job type 6).
    replies.clear();
    call(listener, "getPreferences", Map.of("accountName", "b@gmail.com"));
    server.stop();
    call(listener, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 1)));
    assertEquals(List.of("error:exception", "error:exception"), replies);
    GnpConfig config = (GnpConfig) component.provideGnpConfigProvider.get();
    List<WorkInfo> work =
        WorkManager.getInstance(app)
            .getWorkInfosForUniqueWork("GNP_JOB:" + config.clientId + ":6:1:")
            .get();
    assertEquals(1, work.size());
  }

  private void call(PushMessagingListener listener, String method, Object arguments)
      throws InterruptedException {
    int before = replies.size();
    listener.onMethodCall(new MethodCall(method, arguments), new MethodChannel$Result() {
      @Override public void success(Object result) { replies.add("success:" + result); }
      @Override public void error(String code, String message, Object details) {
        replies.add("error:" + code);
      }
      @Override public void notImplemented() { replies.add("notImplemented"); }
    });
    for (int i = 0; i < 200 && replies.size() == before; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
  }
}
