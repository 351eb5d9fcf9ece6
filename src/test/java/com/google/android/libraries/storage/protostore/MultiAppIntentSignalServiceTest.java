/*
 * Tests the broadcast side of cross-app invalidation under Robolectric. A service built from a
 * context and a main-looper handler runs a registered callback when an intent with the shared
 * action names that callback's file URI, either by its path or by the murmur3 hash of the path,
 * and ignores other files. The direct invalidateNow call follows the same URI rule. A second test
 * feeds replies to a countdown receiver and checks that its future finishes only once each
 * expected package has answered.
 */
package com.google.android.libraries.storage.protostore;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureFunction;
import com.google.common.collect.ImmutableSet;
import com.google.common.hash.Hashing;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Cross-app invalidation: the receivers of a data store's MULTI_APP signal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiAppIntentSignalServiceTest {
  /**
   * Every intent in both tests carries this action, and the first test's callbacks run on
   * broadcasts of it.
   */
  private static final String ACTION = "com.google.android.libraries.storage.protostore.MULTI_APP";

  @Test
  public void invalidationReachesTheCallbacksOfItsUriOnly() {
    Context context = RuntimeEnvironment.getApplication();
    MultiAppIntentSignalService$Builder builder = new MultiAppIntentSignalService$Builder();
    builder.context = context;
    builder.handler = new Handler(Looper.getMainLooper());
    MultiAppIntentSignalService service = new MultiAppIntentSignalService(builder);
    Uri uri = Uri.parse("android://com.google.android.apps.adwords/files/common/store.pb");
    // Each step below asserts the running total, so a step that skips the callback leaves the
    // count short and one that runs it twice overshoots.
    AtomicInteger runs = new AtomicInteger();
    Runnable callback = runs::incrementAndGet;
    // The signalling store's initializer registers its file's receiver this way.
    new ApplicationExitInfoCaptureFunction(service, callback, 6).apply(uri);

    // An exact URI match takes the count from 0 to 1.
    context.sendBroadcast(new Intent(ACTION, uri));
    // Robolectric delivers the broadcast when the main looper is idled, so without this the count
    // would still read 0.
    ShadowLooper.idleMainLooper();
    assertEquals(1, runs.get());
    // Another app may name the file by the hash of its path.
    String hashedPath = Hashing.murmur3_32_fixed().hashString(uri.getPath(), UTF_8).toString();
    // Same authority with the path replaced by the hash string, so the count goes to 2.
    context.sendBroadcast(new Intent(ACTION, uri.buildUpon().path(hashedPath).build()));
    ShadowLooper.idleMainLooper();
    assertEquals(2, runs.get());
    // A different file under the same authority runs nothing, and the count stays at 2.
    context.sendBroadcast(
        new Intent(ACTION, Uri.parse("android://com.google.android.apps.adwords/files/other.pb")));
    ShadowLooper.idleMainLooper();
    assertEquals(2, runs.get());
    // The count is read without idling the looper, so invalidateNow runs the callback before it
    // returns: 2 becomes 3.
    service.invalidateNow(uri);
    assertEquals(3, runs.get());
    // A URI with no registered callback leaves the count at 3.
    service.invalidateNow(Uri.parse("android://com.google.android.apps.adwords/files/other.pb"));
    assertEquals(3, runs.get());
  }

  @Test
  public void countDownCompletesWhenEveryPackageAnswered() {
    Context context = RuntimeEnvironment.getApplication();
    // The receiver waits for replies from the two package names in the set.
    MultiAppIntentSignalService$CountDownReceiver receiver =
        new MultiAppIntentSignalService$CountDownReceiver(ImmutableSet.of("a.app", "b.app"));
    receiver.onReceive(context, new Intent(ACTION).setPackage("a.app"));
    // An intent with no package counts for neither name, so after a.app and this intent the future
    // is still pending.
    receiver.onReceive(context, new Intent(ACTION));
    assertFalse(receiver.completionFuture.isDone());
    // b.app is the last name outstanding, so its reply completes the future.
    receiver.onReceive(context, new Intent(ACTION).setPackage("b.app"));
    assertTrue(receiver.completionFuture.isDone());
  }
}
