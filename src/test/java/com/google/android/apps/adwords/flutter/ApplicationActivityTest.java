/*
 * Opens ApplicationActivity with view intents and checks which cached engine it attaches to and
 * which initial route that engine gets. The Before step clears the engine cache and the
 * configuration singleton, then registers a configuration callback that records each new engine
 * and adds a listener plugin to it; the After step forgets the configuration again. Each open
 * builds the activity through Robolectric's full setup, so the engine is already in the cache when
 * open returns.
 */
package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The launcher: it warms the cached engine and hands it the deep link as its first route; the
 * GrowthKit plugin that run() registers attaches to it (it needs a support FragmentActivity host).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationActivityTest {
  /**
   * Filled by the configuration callback, one entry per engine it configures; the first test
   * expects exactly one.
   */
  private final List<FlutterEngine> enginesMade = new ArrayList<>();

  @Before
  public void configureEngine() {
    // Clearing the cache first makes the activity build a new engine instead of reusing one left
    // by an earlier test.
    FlutterEngineCache.getInstance().clear();
    // Reset so that initialize below does not meet a configuration left by an earlier test.
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.initialize(RuntimeEnvironment.getApplication(), engine -> {
      enginesMade.add(engine);
      // The providers return null or new objects, and the unconfined dispatcher starts any
      // coroutine work on the calling thread.
      engine.getPlugins().add(new GrowthKitListener_Factory(
          () -> new FlutterPromoRenderer(() -> null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
          AppLifecycleMonitor::new, () -> null, () -> null).get());
    });
  }

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void awmLinksPassWholeAndWebLinksKeepPathAndQuery() {
    ApplicationActivity first = open("awm://campaigns?id=5");
    // SingleIsolateEngine is the cache key the activity's engine is stored under.
    FlutterEngine engine = FlutterEngineCache.getInstance().get("SingleIsolateEngine");
    assertSame(engine, first.getFlutterEngine());
    // The callback ran once, so only one engine was configured.
    assertEquals(1, enginesMade.size());
    // A custom-scheme link is passed on unchanged, with its scheme, host and query.
    assertEquals("awm://campaigns?id=5", engine.getNavigationChannel().getInitialRoute());

    // Clearing the cache forces a new engine, so the second open sets a new initial route instead
    // of reusing the first engine.
    FlutterEngineCache.getInstance().clear();
    open("https://ads.app.google/aw/assetlibrary?filePath=/a.png");
    // For a web link, the scheme and host are dropped and the path and query, including its file
    // path parameter, become the route.
    assertEquals(
        "/aw/assetlibrary?filePath=/a.png",
        FlutterEngineCache.getInstance().get("SingleIsolateEngine").getNavigationChannel().getInitialRoute());
  }

  private static ApplicationActivity open(String link) {
    // ACTION_VIEW with the link as the intent's data, the way a deep link arrives.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    // setup() runs create, start, postCreate, resume and visible, so the activity has its engine
    // by the time get returns.
    return Robolectric.buildActivity(ApplicationActivity.class, intent).setup().get();
  }
}
