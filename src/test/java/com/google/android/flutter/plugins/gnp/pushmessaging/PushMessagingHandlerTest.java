/*
 * Robolectric tests for how PushMessagingHandler and PushMessagingMethodChannel talk to a
 * FlutterEngine whose Dart side is replaced by a receiver. That receiver decodes each method call,
 * records its name in dartCalls, and answers with a map from thread id "t1" to dartShowsThreads.
 * The first test sends a click before any channel exists, then attaches one and idles the main
 * looper so the queued call is delivered. It then asks the handler, from a background thread,
 * whether a thread should be intercepted. The second test checks that calls made around attach and
 * detach are all delivered once the looper runs.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$InterceptionResult;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ReadState;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Notification clicks reach Dart, and Dart decides whether an incoming thread shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessagingHandlerTest {
  /**
   * Method names decoded by the fake Dart receiver, in arrival order; the index-based assertions
   * below depend on this order.
   */
  private final List<String> dartCalls = new ArrayList<>();
  /**
   * The answer the fake Dart reply gives for thread "t1"; volatile because the test thread sets it
   * while interception runs on a background executor thread.
   */
  private volatile boolean dartShowsThreads;

  @Test
  public void clicksAndIncomingThreadsGoThroughDart() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    FlutterEngine engine = new FlutterEngine(app, null, false);
    // Stands in for the Dart side: every message on every channel is decoded with the standard
    // codec, and only callers that supplied a reply get an answer.
    engine.getDartExecutor().setDartReceiver((channel, message, reply) -> {
      MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
      dartCalls.add(call.method);
      // The reply is null when the sender passed no result callback, as for a one-way
      // invokeMethod, so only the interception query gets the map back.
      if (reply != null) {
        reply.reply(StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(
            Collections.singletonMap("t1", dartShowsThreads)));
      }
    });
    PushMessagingMethodChannel methodChannel = new PushMessagingMethodChannel(app, Optional.absent());
    PushMessagingHandler handler = new PushMessagingHandler(app, null, null, methodChannel, null,
        "com.google.android.apps.adwords.flutter.ApplicationActivity", null, new RegistrationDataStore());
    // A no-op lambda, so handling the click intent makes no further platform call in this test.
    handler.threadUpdateActivityIntentHandler = (context, intent) -> {};

    // A click that comes before Dart listens waits for the channel, then reaches Dart.
    assertEquals(true, handler.onNewIntent(
        new Intent("NOTIFICATION_CLICK").putExtra("chimeThreads", new byte[] {1})));
    // Attaching the channel lets the click that was held back go out; it is only delivered once
    // the main looper runs.
    methodChannel.onDartChannel(new MethodChannel(engine.getDartExecutor(), "plugins.flutter.io/push_messaging"));
    // Dart messages are posted to the main looper, so without this idle dartCalls would still be
    // empty.
    ShadowLooper.idleMainLooper();
    assertEquals(Collections.singletonList("onClick"), dartCalls);

    // Dart answering true for "t1" means the thread is shown: the result is not intercepted and
    // has no drop reason.
    dartShowsThreads = true;
    assertEquals(new ThreadInterceptor$InterceptionResult(false, null), intercept(handler));
    // Dart answering false means the thread is dropped, with reason UNKNOWN.
    dartShowsThreads = false;
    assertEquals(new ThreadInterceptor$InterceptionResult(true, ThreadInterceptor$DropReason.UNKNOWN),
        intercept(handler));
    // Index 0 is the click and indexes 1 and 2 are the two interception queries, so the second
    // query was also sent as onMessage.
    assertEquals("onMessage", dartCalls.get(2));
  }

  @Test
  public void callPostedBeforeDetachStillReachesDart() {
    Application app = RuntimeEnvironment.getApplication();
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getDartExecutor().setDartReceiver((channel, message, reply) ->
        dartCalls.add(StandardMethodCodec.INSTANCE.decodeMethodCall(message).method));
    PushMessagingMethodChannel methodChannel = new PushMessagingMethodChannel(app, Optional.absent());
    MethodChannel channel = new MethodChannel(engine.getDartExecutor(), "plugins.flutter.io/push_messaging");

    // onClick is sent while the channel is attached; onAction is sent while it is detached and is
    // held until the next attach; the final detach comes before any delivery.
    methodChannel.onDartChannel(channel);
    methodChannel.invokeMethod("onClick", null);
    methodChannel.onDartChannel(null);
    methodChannel.invokeMethod("onAction", null);
    methodChannel.onDartChannel(channel);
    methodChannel.onDartChannel(null);
    // Only now does the looper run; both names must appear in call order, so neither the later
    // detach nor the queueing loses a message.
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList("onClick", "onAction"), dartCalls);
  }

  /** Asks the handler from a background thread, as the notifications library does. */
  private static ThreadInterceptor$InterceptionResult intercept(PushMessagingHandler handler) throws Exception {
    // The id "t1" matches the key in the fake Dart reply, so the handler finds Dart's decision for
    // this thread.
    ChimeThread thread = ChimeThread.builder().setId("t1").setReadState(ReadState.READ)
        .setAndroidSdkMessage(AndroidSdkMessage.DEFAULT_INSTANCE).build();
    // A separate thread is needed because the handler waits for Dart's reply, and that reply only
    // arrives when the main looper, run here by the test thread, is idled.
    ExecutorService background = Executors.newSingleThreadExecutor();
    try {
      Future<ThreadInterceptor$InterceptionResult> decision =
          background.submit(() -> handler.shouldIntercept$ar$ds(null, thread));
      // Polls instead of blocking on get(): blocking would stop the main looper and the Dart reply
      // would never arrive, so the wait would never end.
      while (!decision.isDone()) {
        ShadowLooper.idleMainLooper();
        // A short sleep keeps the loop from spinning while the background thread sends its query.
        Thread.sleep(5);
      }
      return decision.get();
    } finally {
      // Shuts the single-thread executor down on every path, including a failed decision.
      background.shutdown();
    }
  }
}
