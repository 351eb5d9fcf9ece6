/*
 * Checks how GnpJobGrowthKitWrapper turns a GrowthKit job's outcome into a GNP result. The execute
 * helper builds the job as a dynamic proxy that counts executeJob calls and returns either a
 * completed future or one failed with an IOException. It wraps that job with an enabled supplier
 * and runs the wrapper's suspend execute to completion. The single test calls execute three times
 * in order, and the runs counter carries over between calls, so each count assertion checks a
 * running total rather than one call's count.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.notifications.platform.GenericTransientFailure;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A GrowthKit job run by the GNP worker: skipped while disabled, its failure a retryable one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpJobGrowthKitWrapperTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Shared by every execute call within the test. JUnit builds a fresh test instance for each test
   * method, so the count starts at zero for each one.
   */
  private final AtomicInteger runs = new AtomicInteger();

  private Object execute(boolean enabled, boolean fails) throws Exception {
    GrowthKitJob job = (GrowthKitJob) Proxy.newProxyInstance(
        GrowthKitJob.class.getClassLoader(), new Class<?>[] {GrowthKitJob.class},
        (proxy, method, args) -> {
          // Only executeJob counts as a run; any other method of the interface returns null.
          if (method.getName().equals("executeJob")) {
            runs.incrementAndGet();
            // The failed future carries an IOException, which the third call expects to come back
            // as the GenericTransientFailure's exception.
            return fails ? Futures.immediateFailedFuture(new IOException("sync")) : Futures.immediateFuture(null);
          }
          return null;
        });
    ClientStreamz streamz = new ClientStreamz(
        MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()),
        new DynamicLink$Builder(app, "STREAMZ_GNP_ANDROID"), app);
    // The enabled supplier is given the boolean as it stands. When it is false, the second call
    // shows that the job is not run but the result is still Success.
    GnpJobGrowthKitWrapper wrapper = new GnpJobGrowthKitWrapper(
        EmptyCoroutineContext.INSTANCE, () -> enabled, () -> streamz, app.getPackageName(), job,
        "GK_PERIODIC_SYNC", 12);
    // runBlocking holds the test thread until the suspend execute returns, so both the returned
    // result and the runs count are final when this helper returns.
    return BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, continuation) -> wrapper.execute(new Bundle(), continuation));
  }

  @Test
  public void runsWhileEnabledSkipsWhileDisabledAndFailsTransiently() throws Exception {
    assertTrue(execute(true, false) instanceof Success);
    assertEquals(1, runs.get());

    // The count stays at 1 after a disabled run, so the job was never called, yet the outcome is
    // Success rather than a failure.
    assertTrue(execute(false, false) instanceof Success);
    assertEquals(1, runs.get());

    Object failed = execute(true, true);
    assertTrue(failed instanceof GenericTransientFailure);
    assertTrue(((GenericTransientFailure) failed).getException() instanceof IOException);
    // Only the two enabled calls ran the job, 1 from the first call plus 1 from this one, so the
    // disabled call added nothing.
    assertEquals(2, runs.get());
  }
}
