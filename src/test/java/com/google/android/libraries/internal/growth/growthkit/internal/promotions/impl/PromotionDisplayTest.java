/*
 * Builds the promo display path by hand from generated factories and checks that Dart's not-ready
 * signal stops a promotion before it reaches Flutter. A FlutterEngine gets the GrowthKit plugin
 * listener and is attached to a FragmentActivity. The listener is built from the memoized renderer
 * provider and the same app lifecycle callbacks provider that PromotionsDisplayManagerImpl
 * receives. DartSide first sends setReadyForPromo with canShowPromo false. The display helper then
 * runs displayPromotion on an IO coroutine while pumping the main looper. The test expects a
 * not-shown response, no calls to Dart, no display events and exactly one verbose eval log line.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.app.FragmentActivity;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideSharedPreferencesFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import io.flutter.embedding.engine.FlutterEngine;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.guava.ListenableFutureKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Promo rendering, the app's say: a promotion the presentation step hands to the display
 * manager is not shown while Dart has said it is not ready for promos (the renderer set, GrowthKit's
 * plugin listener and its handler as their factories build them); PromotionTriggeringTest shows
 * one reaching Dart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionDisplayTest {
  /**
   * Method channel the GrowthKit plugin listens on; DartSide.call sends the readiness message on
   * it, and dart.received records calls coming back on it.
   */
  private static final String CHANNEL = "plugins.flutter.io/growthkit";

  /** What became of the promos the renderer was given. */
  private static final class Events implements PromotionDisplayEventsListener {
    /**
     * Filled only by the two callbacks below, so it stays empty when the display manager refuses
     * the promo before rendering.
     */
    final List<String> seen = new ArrayList<>();

    @Override
    public Object onPromotionRenderingComplete(PromoContext promoContext, RenderResult renderResult, Continuation<? super Unit> continuation) {
      seen.add("rendered " + renderResult);
      // Returning a value directly, rather than suspending, completes the suspend callback at
      // once.
      return Unit.INSTANCE;
    }

    @Override
    public Object onPromotionDismissed$ar$edu(PromoContext promoContext, int dismissType, Continuation<? super Unit> continuation) {
      seen.add("dismissed " + dismissType);
      return Unit.INSTANCE;
    }
  }

  /**
   * Returns a proxy of a logger interface that records each call as its method name plus, when
   * there are two or more arguments, the second one. For logVerbose(promoContext, format, args)
   * the second argument is the format string, which gives the expected entry "logVerbose Promotion
   * not shown: ...".
   */
  private static <T> T recorder(Class<T> type, List<String> calls) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              calls.add(method.getName() + (args.length > 1 ? " " + args[1] : ""));
              // The logger methods return void, so null is the only return needed.
              return null;
            }));
  }

  /**
   * A promotion whose only set field is a UI of type UITYPE_GM_DIALOG, wrapped in a PromoContext
   * with an account and a fixed triggering time in milliseconds.
   */
  private static PromoContext dialogPromo() {
    GeneratedMessageLite$Builder ui = Promotion$PromoUi.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own mutable instance, so the direct field write on the
    // next line does not alter the shared DEFAULT_INSTANCE.
    ui.copyOnWrite();
    ((Promotion$PromoUi) ui.instance).nonCounterfactualUiType_ = Promotion$PromoUi$UiType.UITYPE_GM_DIALOG.getNumber();
    GeneratedMessageLite$Builder promo = PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    ((PromoProvider$GetPromosResponse$Promotion) promo.instance).ui_ = (Promotion$PromoUi) ui.build();
    return PromoContext.builder()
        .setAccountName("user@example.com")
        .setPromotion((PromoProvider$GetPromosResponse$Promotion) promo.build())
        .setTriggeringEventTimeMs(1700000000000L)
        .build();
  }

  /**
   * Runs displayPromotion as a coroutine on the IO dispatcher and unwraps its response. The main
   * looper is idled in a loop so that any work the display path posts to the main thread runs,
   * because Robolectric's main looper does not run queued work on its own.
   */
  private static GrowthKitEventResponse display(PromotionsDisplayManagerImpl manager, PromoContext promo) throws Exception {
    ListenableFuture<Object> result =
        ListenableFutureKt.future(
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (scope, continuation) -> manager.displayPromotion(promo, (Continuation) continuation));
    // Sets a 60-second limit on the loop. If the limit passes, result.get() below still blocks
    // until the future completes.
    long deadline = System.currentTimeMillis() + 60_000;
    while (!result.isDone() && System.currentTimeMillis() < deadline) {
      ShadowLooper.idleMainLooper();
      Thread.yield();
    }
    // Expects the coroutine's value to be a Success wrapping a GrowthKitEventResponse; any other
    // result type fails the cast.
    return (GrowthKitEventResponse) ((Success) result.get()).value;
  }

  @Test
  public void promoIsNotShownWhileDartIsNotReady() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Events events = new Events();
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blockingContext =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(MoreExecutors::newDirectExecutorService, 0);
    // DoubleCheck memoizes the renderer, so the plugin listener and the PromoUiRendererImpl below
    // share one instance that reports to events.
    Provider renderer =
        DoubleCheck.provider(
            new ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(
                new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blockingContext, 0), () -> events, 1));
    // One lifecycle callbacks instance, memoized and shared by the plugin listener and the display
    // manager.
    Provider callbacks = DoubleCheck.provider(AppLifecycleMonitor::new);
    FlutterEngine engine = new FlutterEngine(app, null, false);
    // The listener's last two providers both supply null.
    engine.getPlugins().add(new GrowthKitListener_Factory(renderer, callbacks, () -> null, () -> null).get());
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    DartSide dart = new DartSide(engine);
    List<String> logged = new ArrayList<>();
    // Both logger proxies record into the same logged list, so the final assertion also proves
    // that no ClearcutLogger method was called.
    PromotionsDisplayManagerImpl manager =
        new PromotionsDisplayManagerImpl_Factory(
                ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)),
                callbacks,
                () -> recorder(PromoEvalLogger.class, logged),
                () -> recorder(ClearcutLogger.class, logged),
                () -> new PromoUiRendererImpl(SetFactory.builder(1, 0).addProvider(renderer).build().get()),
                () -> null,
                () -> null,
                StrictModeUtils$VmPolicyBuilderCompatS::new)
            .get();
    PromoContext promo = dialogPromo();

    // Sent before display, so the manager already sees Dart as not ready when it is asked to show
    // the promo.
    dart.call(CHANNEL, "setReadyForPromo", Map.of("canShowPromo", false));

    assertFalse(display(manager, promo).isPromotionShown());
    // Uses dart.received as the failure message, so a failing run shows which calls Dart did get.
    assertTrue(dart.received.toString(), dart.received.isEmpty());
    assertTrue(events.seen.isEmpty());
    // Exactly one entry, the verbose reason. A Clearcut log call or a second eval log would add to
    // the list.
    assertEquals(List.of("logVerbose Promotion not shown: the app is not ready for a promotion."), logged);
  }
}
