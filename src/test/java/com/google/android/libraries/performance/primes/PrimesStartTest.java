/*
 * Checks three parts of Primes start-up and Phenotype wiring under Robolectric, each on the
 * PhenotypeApp Application configured below. The start-up test registers StartupMeasure's
 * lifecycle callbacks after a main-thread post, builds an activity, then idles the main looper
 * before reading what was recorded. The timer test drives Primes through a PrimesApiImpl on a
 * direct executor and reads its durations before and after initialize. The Phenotype test installs
 * the Application as context and expects a lookup to give null when the application context isn't
 * a PhenotypeApplication.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Primes' start-up callbacks and timer rules, and the Phenotype context the Application hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PrimesStartTest.PhenotypeApp.class)
public class PrimesStartTest {

  /** An Application that hands out its PhenotypeContext the way the program's Application does. */
  public static class PhenotypeApp extends Application
      implements PhenotypeContext.PhenotypeApplication {
    /**
     * The third test expects the built context's getContext to be this Application and its
     * getExecutor to be non-null.
     */
    @Override
    public Optional getPhenotypeContext() {
      OpenContext.Builder builder = new OpenContext.Builder();
      builder.encodedUri = this;
      // The cast gives the lambda a functional-interface type; each get makes a new single-thread
      // executor wrapped as listening.
      builder.storage =
          (com.google.common.base.Supplier<Object>)
              () -> MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
      return Optional.of(builder.build());
    }
  }

  @Test
  public void startupCallbacksRecordTheFirstActivityAndItsTurn() {
    Application app = RuntimeEnvironment.getApplication();
    // A fresh measure, so the fields asserted below hold only what this test records.
    StartupMeasure measure = new StartupMeasure();
    // As the program's onCreate does once a process.
    ThreadUtil.postOnMainThread(() -> measure.markActivityStateAndRepost(0));
    app.registerActivityLifecycleCallbacks(new StartupMeasure.StartupCallbacks(measure, app));

    Robolectric.buildActivity(Activity.class).setup().visible();
    // Runs the posted runnable and any pending lifecycle work before the fields are read.
    ShadowLooper.idleMainLooper();

    assertNotNull(measure.firstActivity.resumedAt);
    assertEquals(Activity.class.getName(), measure.firstActivity.name);
    // The activity was created before the main loop's first turn after onCreate.
    assertEquals(Integer.valueOf(0), measure.firstActivityTurn);
  }

  @Test
  public void timersRecordOnlyWhenStartedAndStopped() {
    Application app = RuntimeEnvironment.getApplication();
    // The direct executor runs the API's work on the calling thread, so sizes can be asserted
    // right after each call.
    Primes primes = new Primes(new PrimesApiImpl(app, MoreExecutors.directExecutor()));
    PrimesApiImpl api = (PrimesApiImpl) primes.primesApi;
    NoPiiString label = NoPiiString.fromConstant("Load");
    primes.startGlobalTimer(label);
    primes.stopGlobalTimer(label);
    // The second stop finds no running Load timer and adds nothing.
    primes.stopGlobalTimer(label);
    primes.startGlobalTimer(NoPiiString.fromConstant("Cancelled"));
    primes.cancelGlobalTimer(NoPiiString.fromConstant("Cancelled"));
    // A cancelled timer's later stop records nothing.
    primes.stopGlobalTimer(NoPiiString.fromConstant("Cancelled"));
    // A completed timer is held back until initialize: empty here, one entry right after.
    assertEquals(0, api.timerDurations.size());
    primes.primesApi.initialize();
    assertEquals(1, api.timerDurations.size());
    assertEquals("Load", api.timerDurations.get(0).label);

    // A duration the caller measured (the primes plugin's record_durations) is end minus start.
    primes.recordDuration(NoPiiString.fromConstant("Render"), 1_000L, 1_250L, null);
    // 1_250 minus 1_000 gives 250, stored at index 1 after the Load entry.
    assertEquals(250L, api.timerDurations.get(1).durationMs);
  }

  @Test
  public void phenotypeContextComesFromTheApplication() {
    Application app = RuntimeEnvironment.getApplication();
    PhenotypeContext.setContext(app);
    assertSame(app, PhenotypeContext.applicationContext.get());
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(app);
    assertSame(app, phenotypeContext.getContext());
    assertNotNull(phenotypeContext.getExecutor());
    // The wrapper's application context is a plain Application, not a PhenotypeApplication, so no
    // context can be got from it.
    assertNull(PhenotypeContext.getPhenotypeContextFrom(new android.content.ContextWrapper(null) {
      @Override
      public android.content.Context getApplicationContext() {
        return new Application();
      }
    }));
  }
}
