package com.google.android.apps.adwords.flutter.sharing;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener;
import com.google.common.io.BaseEncoding;
import com.google.common.io.Files;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.flutter.embedding.engine.FlutterEngine;
import java.io.ByteArrayInputStream;
import java.io.File;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * F1: a shared image reaches the share activity through Hilt's activity chain, is copied to the
 * cache, and opens the asset library link, signed with the key the system utilities plugin hands
 * Dart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShareIntentHandlerActivityTest.HiltApplication.class)
public class ShareIntentHandlerActivityTest {
  /**
   * Builds the app's singleton component the way Hilt_AdWordsFlutterApplication does, while the
   * Application itself is not in the build.
   */
  public static class HiltApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(
            () -> new AdWordsFlutterApplication_HiltComponents$SingletonC(new ApplicationContextModule(this)));

    @Override
    public Object generatedComponent() {
      return componentManager.generatedComponent();
    }

    @Override
    public GeneratedComponentManager<?> componentManager() {
      return componentManager;
    }
  }

  @Test
  public void sharedImageIsCopiedAndOpensTheSignedAssetLibraryLink() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Uri shared = Uri.parse("content://com.example.photos/media/1");
    shadowOf(app.getContentResolver())
        .registerInputStream(shared, new ByteArrayInputStream("pixels".getBytes(UTF_8)));
    Intent send =
        new Intent(Intent.ACTION_SEND)
            .setClassName(app, ShareIntentHandlerActivity.class.getName())
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, shared);

    ShareIntentHandlerActivity activity =
        Robolectric.buildActivity(ShareIntentHandlerActivity.class, send).setup().get();
    Intent opened = null;
    for (int i = 0; i < 500 && opened == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
      opened = shadowOf(activity).getNextStartedActivity();
    }
    assertNotNull("the share task opened nothing", opened);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());

    Uri link = opened.getData();
    assertEquals("https://ads.app.google/aw/assetlibrary", link.buildUpon().clearQuery().build().toString());
    String filePath = link.getQueryParameter("filePath");
    assertArrayEquals("pixels".getBytes(UTF_8), Files.toByteArray(new File(filePath)));

    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        (AdWordsFlutterApplication_HiltComponents$SingletonC) ((HiltApplication) app).generatedComponent();
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add((SystemUtilitiesListener) component.systemUtilitiesListenerProvider.get());
    byte[] key =
        (byte[]) new DartSide(engine)
            .call("plugins.adwords.google.com/system_utilities", "getShareDeepLinkKey", null)
            .value;
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(new SecretKeySpec(key, "HmacSHA256"));
    String signedQuery =
        new Uri.Builder().appendQueryParameter("filePath", filePath).build().getQuery();
    assertEquals(
        BaseEncoding.base16().lowerCase().encode(mac.doFinal(signedQuery.getBytes(UTF_8))),
        link.getQueryParameter("signature"));
  }
}
