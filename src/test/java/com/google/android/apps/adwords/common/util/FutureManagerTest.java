/*
 * Swaps the same future into a FutureManager twice under one key and checks that the held future
 * is not cancelled.
 */
package com.google.android.apps.adwords.common.util;

import static org.junit.Assert.assertFalse;

import com.google.android.apps.adwords.common.app.ListenableFragment;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FutureManagerTest {

  @Test
  public void swappingInTheHeldFutureAgainKeepsItRunning() {
    // An anonymous empty subclass is enough to serve as the owning fragment.
    FutureManager futureManager = new FutureManager(new ListenableFragment() {});
    SettableFuture<String> future = SettableFuture.create();
    futureManager.swap("request", future);

    // The second swap passes the same key and the identical future instance.
    futureManager.swap("request", future);

    // Still live, so swap did not treat the identical instance as a replacement to cancel.
    assertFalse(future.isCancelled());
  }
}
