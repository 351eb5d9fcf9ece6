package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F0, the launcher: it warms the cached engine and hands it the deep link as its first route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationActivityTest {
  private final List<FlutterEngine> enginesMade = new ArrayList<>();

  @Before
  public void configureEngine() {
    FlutterEngineCache.getInstance().clear();
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.initialize(RuntimeEnvironment.getApplication(), enginesMade::add);
  }

  @Test
  public void awmLinksPassWholeAndWebLinksKeepPathAndQuery() {
    ApplicationActivity first = open("awm://campaigns?id=5");
    FlutterEngine engine = FlutterEngineCache.getInstance().get("SingleIsolateEngine");
    assertSame(engine, first.getFlutterEngine());
    assertEquals(1, enginesMade.size());
    assertEquals("awm://campaigns?id=5", engine.getNavigationChannel().getInitialRoute());

    FlutterEngineCache.getInstance().clear();
    open("https://ads.app.google/aw/assetlibrary?filePath=/a.png");
    assertEquals(
        "/aw/assetlibrary?filePath=/a.png",
        FlutterEngineCache.getInstance().get("SingleIsolateEngine").getNavigationChannel().getInitialRoute());
  }

  private static ApplicationActivity open(String link) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    return Robolectric.buildActivity(ApplicationActivity.class, intent).setup().get();
  }
}
