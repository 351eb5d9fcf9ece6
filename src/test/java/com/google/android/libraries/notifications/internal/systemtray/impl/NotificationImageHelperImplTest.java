package com.google.android.libraries.notifications.internal.systemtray.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.Image;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.sun.net.httpserver.HttpServer;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Notification images through the program's wiring: a pushed thread whose message names an icon
 * and an expanded-view picture (on a server on this machine) is posted by the component's tray
 * manager with the icon as its large icon and the picture as its big picture, loaded through the
 * image helper, the media proxy and the program's media manager.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationImageHelperImplTest {
  private HttpServer server;

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void tearDown() {
    server.stop(0);
    FlutterEngineCache.getInstance().clear();
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.staticInitializationException = null;
  }

  @Test
  public void pushedImagesAreShownInTheNotification() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    byte[] bytes = png.toByteArray();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    Application app = RuntimeEnvironment.getApplication();
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        (AdWordsFlutterApplication_HiltComponents$SingletonC)
            ((GeneratedComponentManagerHolder) app).generatedComponent();
    GnpConfig config = (GnpConfig) component.provideGnpConfigProvider.get();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel(
            config.systemTrayNotificationConfig.getDefaultChannelId(), "Ads",
            NotificationManager.IMPORTANCE_DEFAULT));
    GnpAccount account =
        new GnpAccount.Builder()
            .setId(3)
            .setAccountRepresentation(new Gaia("user@example.com"))
            .setObfuscatedGaiaId("oid-1")
            .build();
    // Room refuses the main thread: the account is stored from another one.
    ExecutorService io = Executors.newSingleThreadExecutor();
    io.submit(
            () ->
                ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get())
                    .insertAccounts(List.of(account)))
        .get(10, TimeUnit.SECONDS);
    io.shutdown();
    FrontendNotificationThread thread = PushChain.thread("t-1", "Hello", "With images");
    AndroidSdkMessage message = (AndroidSdkMessage) thread.renderedMessage_;
    message.icon_ = images(base + "/icon.png");
    GeneratedMessageLite$Builder view = AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE.createBuilder();
    view.copyOnWrite();
    ((AndroidSdkMessage$ExpandedView) view.instance).media_ = images(base + "/picture.png");
    message.style_ = view.build();
    message.styleCase_ = 7;

    app.sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload(thread, "oid-1")));
    for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    assertNotNull(posted.get(0).getLargeIcon());
    assertNotNull(posted.get(0).extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class));
  }

  /** A list of one image of this URL, as the server's message carries it. */
  private static Internal.ProtobufList<Image> images(String url) throws Exception {
    byte[] urlBytes = url.getBytes(StandardCharsets.UTF_8);
    byte[] field = new byte[urlBytes.length + 2];
    field[0] = 0x0a; // field 1 (url), length-delimited
    field[1] = (byte) urlBytes.length;
    System.arraycopy(urlBytes, 0, field, 2, urlBytes.length);
    Internal.ProtobufList<Image> list =
        GeneratedMessageLite.mutableCopy(GeneratedMessageLite.<Image>emptyProtobufList());
    list.add(GeneratedMessageLite.parseFrom(Image.DEFAULT_INSTANCE, field));
    return list;
  }
}
