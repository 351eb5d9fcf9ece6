package com.google.android.libraries.storage.protostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableSet;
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
  private static final String ACTION = "com.google.android.libraries.storage.protostore.MULTI_APP";

  @Test
  public void invalidationReachesTheCallbacksOfItsUriOnly() {
    Context context = RuntimeEnvironment.getApplication();
    MultiAppIntentSignalService$Builder builder = new MultiAppIntentSignalService$Builder();
    builder.context = context;
    builder.handler = new Handler(Looper.getMainLooper());
    MultiAppIntentSignalService service = new MultiAppIntentSignalService(builder);
    Uri uri = Uri.parse("file:/data/store.pb");
    AtomicInteger runs = new AtomicInteger();
    Runnable callback = runs::incrementAndGet;
    IntentFilter filter = new IntentFilter(ACTION);
    filter.addDataScheme(uri.getScheme());
    filter.addDataPath(uri.getPath(), 0);
    context.registerReceiver(
        new MultiAppIntentSignalService$CallbackBroadcastReceiver(callback), filter, null,
        service.handler);
    synchronized (service.lock) {
      service.channelMap.put(uri, callback);
    }

    context.sendBroadcast(new Intent(ACTION, uri));
    ShadowLooper.idleMainLooper();
    assertEquals(1, runs.get());
    service.invalidateNow(uri);
    assertEquals(2, runs.get());
    service.invalidateNow(Uri.parse("file:/data/other.pb"));
    assertEquals(2, runs.get());
  }

  @Test
  public void countDownCompletesWhenEveryPackageAnswered() {
    Context context = RuntimeEnvironment.getApplication();
    MultiAppIntentSignalService$CountDownReceiver receiver =
        new MultiAppIntentSignalService$CountDownReceiver(ImmutableSet.of("a.app", "b.app"));
    receiver.onReceive(context, new Intent(ACTION).setPackage("a.app"));
    receiver.onReceive(context, new Intent(ACTION));
    assertFalse(receiver.completionFuture.isDone());
    receiver.onReceive(context, new Intent(ACTION).setPackage("b.app"));
    assertTrue(receiver.completionFuture.isDone());
  }
}
