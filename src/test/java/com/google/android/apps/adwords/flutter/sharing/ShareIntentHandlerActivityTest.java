package com.google.android.apps.adwords.flutter.sharing;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.common.io.BaseEncoding;
import com.google.common.io.Files;
import io.flutter.embedding.engine.FlutterEngine;
import java.io.ByteArrayInputStream;
import java.io.File;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * In the started program, a shared image reaches the share activity through Hilt's activity
 * chain, is copied to the cache, and opens the asset library link in the launcher, signed with the
 * key the program's system utilities plugin hands Dart.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareIntentHandlerActivityTest {
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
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
    // The task finishes the activity once its background step has returned.
    for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());

    // The link opens the program's launcher, whose engine gets its path and query as the route.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(opened, 0);
    assertEquals(ApplicationActivity.class.getName(), launcher.activityInfo.name);
    opened.setClassName(app, ApplicationActivity.class.getName());
    FlutterEngine engine =
        Robolectric.buildActivity(ApplicationActivity.class, opened).setup().get().getFlutterEngine();
    Uri link = Uri.parse("https://ads.app.google" + engine.getNavigationChannel().getInitialRoute());
    assertEquals("https://ads.app.google/aw/assetlibrary", link.buildUpon().clearQuery().build().toString());
    String filePath = link.getQueryParameter("filePath");
    assertArrayEquals("pixels".getBytes(UTF_8), Files.toByteArray(new File(filePath)));
    // The content has no name of its own: the default name with the default extension.
    assertEquals("shared_image.jpg", new File(filePath).getName());

    // Signed with the key the program's system utilities plugin hands Dart.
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

  @Test
  public void shareWithoutStreamStillFinishes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent send =
        new Intent(Intent.ACTION_SEND)
            .setClassName(app, ShareIntentHandlerActivity.class.getName())
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "hello");

    ShareIntentHandlerActivity activity =
        Robolectric.buildActivity(ShareIntentHandlerActivity.class, send).setup().get();
    for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
  }
}
