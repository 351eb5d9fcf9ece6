package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.firebase.messaging.RemoteMessage;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * N1 on the program's Application: an FCM message reaches the manifest's FirebaseMessagingServiceImpl,
 * which the component's worker injector fills; its Firebase handler, push intent handler (the
 * recipient found among the stored FCM accounts by the payload's obfuscated Gaia id), tray push
 * handler, Chime receiver, presenter and tray manager post the payload's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmPushThroughComponentTest {
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void chimePushIsPostedToTheTray() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        (AdWordsFlutterApplication_HiltComponents$SingletonC)
            ((GeneratedComponentManagerHolder) app).generatedComponent();
    GnpConfig config = (GnpConfig) component.provideGnpConfigProvider.get();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(
        config.systemTrayNotificationConfig.getDefaultChannelId(), "Ads", NotificationManager.IMPORTANCE_DEFAULT));
    GnpAccount account = new GnpAccount.Builder()
        .setId(1).setAccountRepresentation(new Gaia("a@gmail.com")).setObfuscatedGaiaId("oid-1").build();
    // Room refuses the main thread: the account is stored from another one.
    ExecutorService io = Executors.newSingleThreadExecutor();
    io.submit(() -> ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get()).insertAccounts(List.of(account)))
        .get(10, TimeUnit.SECONDS);
    io.shutdown();
    Bundle data = new Bundle();
    data.putString("casp", PushChain.chimePayload("t-1", "Hello", "A campaign changed", "oid-1"));

    FirebaseMessagingServiceImpl service = Robolectric.setupService(FirebaseMessagingServiceImpl.class);
    service.onMessageReceived(new RemoteMessage(data));

    for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    assertEquals("Hello", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("A campaign changed", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }
}
