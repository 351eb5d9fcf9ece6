/*
 * Builds GrowthKitListener from its factory with hand-made providers, registers it on a headless
 * engine attached to a FragmentActivity, and drives it through DartSide calls on the growthkit
 * channel. One test wires a recording fake into both the event path and the renderer, so a
 * clearcut report from Dart and a promo rendered through Dart land in the fake's list in order.
 * Another checks that a setReadyForPromo value survives detaching and reattaching an activity. The
 * last persists a user action through the program's own listener, and the after-step clears the
 * stored engine configuration.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.apps.adwords.flutter.ProdAdWordsFlutterApplication;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiverTest;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.events.EventsHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Dart's GrowthKit calls reach GrowthKit, and a promo GrowthKit shows is rendered by Dart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GrowthKitListenerTest {
  private static final String CHANNEL = "plugins.flutter.io/growthkit";

  /** GrowthKit's side: records the clearcut events it is given and what became of promos. */
  private static final class GrowthKit implements EventsHelper, PromotionDisplayEventsListener {
    /**
     * Each callback appends one line here, so the test can check both what happened and in which
     * order: index 0 is the clearcut report, then the render, then the dismissal.
     */
    final List<String> seen = new ArrayList<>();

    @Override
    public ListenableFuture reportClearCutEvent$ar$ds(Promotion$ClearcutEvent event, String accountName) {
      // The bundle identifier is expected to be the package name handed to the event manager in
      // the test below.
      seen.add("clearcut " + event.logSource_ + "/" + event.eventCode_ + " " + event.bundleIdentifier_ + " " + accountName);
      // An already completed success future lets the listener answer Dart at once on the direct
      // executor.
      return Futures.immediateFuture(new Success(new GrowthKitEventResponse(null)));
    }

    @Override
    public ListenableFuture reportVisualElementEvent$ar$ds(ReportedVisualElementEvent event, String accountName) {
      seen.add("ve " + accountName);
      return Futures.immediateFuture(new Success(new GrowthKitEventResponse(null)));
    }

    /**
     * Returning Unit directly completes this suspend callback without suspending.
     */
    @Override
    public Object onPromotionRenderingComplete(PromoContext promoContext, RenderResult renderResult, Continuation<? super Unit> continuation) {
      seen.add("rendered " + renderResult);
      return Unit.INSTANCE;
    }

    @Override
    public Object onPromotionDismissed$ar$edu(PromoContext promoContext, int dismissType, Continuation<? super Unit> continuation) {
      seen.add("dismissed " + dismissType);
      return Unit.INSTANCE;
    }
  }

  @Test
  public void dartReportsAnEventAndRendersTheShownPromo() {
    GrowthKit growthKit = new GrowthKit();
    // The unconfined dispatcher runs the renderer's coroutines on the calling thread up to their
    // first suspension, so render below has done its work by the time it returns.
    FlutterPromoRenderer renderer = new FlutterPromoRenderer(
        () -> growthKit, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    // The event manager takes the package name, a direct executor and the GrowthKit provider; the
    // direct executor keeps report callbacks on the test's thread.
    DynamicLink$Builder eventManager = new DynamicLink$Builder(
        "com.google.android.apps.adwords", MoreExecutors.newDirectExecutorService(),
        (javax.inject.Provider<EventsHelper>) () -> growthKit);
    // The factory's providers are, in order, the renderer, a lifecycle monitor, the event manager
    // and null for the fourth.
    GrowthKitListener listener = new GrowthKitListener_Factory(
        () -> renderer, () -> new AppLifecycleMonitor(), () -> eventManager, () -> null).get();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(listener);
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // Attaching the activity through the engine's plugin registry is how the listener learns the
    // activity that promos are rendered on.
    engine.getPlugins().attachToActivity(activity);
    DartSide dart = new DartSide(engine);

    Map<String, Object> event = new HashMap<>();
    // The log source and event code are checked back as given in the fake's record.
    event.put("logSource", 1063);
    event.put("eventCode", 4);
    event.put("accountName", "user@example.com");
    DartSide.Reply reported = dart.call(CHANNEL, "reportClearCutEvent", event);
    assertNull(reported.errorCode);
    // Dart receives true once GrowthKit's future completes with a success.
    assertEquals(true, reported.value);
    assertEquals("clearcut 1063/4 com.google.android.apps.adwords user@example.com", growthKit.seen.get(0));

    // A context with the default promotion is enough to render; its account name is what Dart must
    // see among the renderPromo arguments.
    PromoContext promo = PromoContext.builder()
        .setAccountName("user@example.com")
        .setPromotion(PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE)
        .setTriggeringEventTimeMs(1700000000000L)
        .build();
    // Rendering sends renderPromo to Dart, then reports a SUCCESS render and a dismissal of type 0
    // to GrowthKit, recorded as entries 1 and 2.
    renderer.render(activity, null, promo, Promotion$StylingScheme$Theme.LIGHT);

    assertTrue(dart.received.toString(), dart.received.get(0).startsWith(CHANNEL + " renderPromo "));
    assertTrue(dart.received.get(0).contains("accountName=user@example.com"));
    assertEquals("rendered SUCCESS", growthKit.seen.get(1));
    assertEquals("dismissed 0", growthKit.seen.get(2));
  }

  /** Dart's "not ready for promos" still holds for the handler built for a later activity. */
  @Test
  public void notReadyForPromoOutlivesTheActivity() {
    // The renderer's GrowthKit provider and the event manager are null because this test only sets
    // readiness.
    GrowthKitListener listener = new GrowthKitListener_Factory(
        () -> new FlutterPromoRenderer(() -> null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
        () -> new AppLifecycleMonitor(), () -> null, () -> null).get();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(listener);
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    new DartSide(engine).call(CHANNEL, "setReadyForPromo", Collections.singletonMap("canShowPromo", false));

    // Detaching and attaching a new activity builds a new handler, so the flag must be carried
    // over rather than reset.
    engine.getPlugins().detachFromActivity();
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get());

    assertFalse(listener.gkHandler.canShowPromo);
  }

  /** On the program: Dart persists the user's action on a shown promotion; GrowthKit stores it. */
  @Test
  @Config(application = ProdAdWordsFlutterApplication.class)
  public void dartPersistsAUserActionOnTheProgramsListener() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    // The listener comes from the program's notification component, so the program's own GrowthKit
    // wiring handles the action.
    engine.getPlugins().add((GrowthKitListener) ProgramNotifications.component().growthKitListenerProvider.get());
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    Map<String, Object> action = new HashMap<>();
    action.put("accountName", "user@example.com");
    // The promotion travels as serialized bytes, which is the form the call's arguments carry it
    // in.
    action.put("promotion", TestingToolsBroadcastReceiverTest.promotion(7).toByteArray());
    action.put("triggerTimeMillis", 1700000000000L);
    action.put("userAction", 2);

    DartSide.Reply reply = new DartSide(engine).call(CHANNEL, "persistUserAction", action);

    // A null success means the listener accepted and stored the action.
    assertEquals("success null", reply.toString());
  }

  /**
   * Clearing the stored engine configuration after each test keeps one test's setup from reaching
   * the next.
   */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }
}
