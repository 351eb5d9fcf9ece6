/*
 * Builds the plugin's event path out of its generated factories and checks what one reported event
 * reaches. eventsHelper wires a recording promotions manager, an enable flag and the SQLite stores
 * into the events helper; dart wraps it in the listener's event manager and adds the listener to a
 * Flutter engine attached to an activity; reportClearCutEvent calls the method channel. store must
 * run before report, because it sets the database helper field that report passes on. One test
 * takes the flag from the experiments module, the other a constant false, and both check the
 * stored counts and the recorded calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.support.v4.app.FragmentActivity;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule_ProvideApplicationPackageNameFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.DaggerExperimentsModule_ProvideGeneralEnableFlagFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.LanguagePredicate_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsManager;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A Clearcut event Dart reports through the GrowthKit plugin goes through the event
 * manager and the events helper as their factories build them: it is counted in GrowthKit's SQLite
 * event store for the account and handed to the promotions manager, unless GrowthKit is disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrowthKitEventReportTest {
  /**
   * Must match the channel name the plugin listener registers, or the call never reaches it.
   */
  private static final String CHANNEL = "plugins.flutter.io/growthkit";
  /**
   * Per test instance and shut down after each test, so database work from one test cannot outlive
   * it.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  /**
   * Assigned by store(); report hands it to the visual element store, so calling report first
   * would pass null.
   */
  private GrowthDbHelper helper;

  /** The triggering side: records what it gets. */
  private static final class Promotions implements PromotionsManager {
    /**
     * Each entry reads "logSource/eventCode account", e.g. "1063/4" followed by the account name.
     */
    final List<String> events = new ArrayList<>();

    @Override
    public void evaluateBufferedEventsAfterSync(String accountName) {}

    @Override
    public ListenableFuture processClearcutEventAsync$ar$ds(Promotion$ClearcutEvent event, String accountName) {
      events.add(event.logSource_ + "/" + event.eventCode_ + " " + accountName);
      // An already completed success lets the events helper's chain finish at once on its direct
      // executors.
      return Futures.immediateFuture(new Success(new GrowthKitEventResponse(null)));
    }

    @Override
    public ListenableFuture processVisualElementEventAsync$ar$ds(ReportedVisualElementEvent event, String accountName) {
      // Visual element events are answered with success but not recorded; these tests only report
      // Clearcut events.
      return Futures.immediateFuture(new Success(new GrowthKitEventResponse(null)));
    }
  }

  @After
  public void stop() {
    // Stops the thread once queued database work is done; without it each test would leave a live
    // thread behind.
    background.shutdown();
  }

  private DartSide.Reply report(Provider enableFlag, SqliteClearcutEventsStore clearcut, Promotions promotions) {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationContextModule_ProvideContextFactory context =
        ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app));
    // The unconfined dispatcher runs the renderer's coroutines inline on the calling thread.
    FlutterPromoRenderer renderer =
        new FlutterPromoRenderer(() -> null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    DartSide dart =
        dart(
            context,
            eventsHelper(context, promotions, enableFlag, clearcut, helper),
            renderer,
            AppLifecycleMonitor::new,
            Robolectric.buildActivity(FragmentActivity.class).setup().get());
    return reportClearCutEvent(dart, "user@example.com");
  }

  /** The events helper as its factory builds it, over GrowthKit's SQLite stores and the app's GNP config. */
  public static Provider eventsHelper(
      ApplicationContextModule_ProvideContextFactory context,
      PromotionsManager promotions,
      Provider enableFlag,
      SqliteClearcutEventsStore clearcut,
      GrowthDbHelper helper) {
    Application app = RuntimeEnvironment.getApplication();
    // One configuration provider feeds both the GNP config factory and the shared preferences
    // factory, so both see the default client configuration.
    Provider optionalConfiguration =
        InstanceFactory.create(Optional.of(ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory gnpConfig =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            context,
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    // Every executor handed to the helper is a direct one, so storing and forwarding an event
    // complete within the channel call.
    return new EventsHelperImpl_Factory(
        () -> promotions,
        enableFlag,
        () -> clearcut,
        () -> new SqliteVisualElementEventsStore(helper),
        gnpConfig,
        MoreExecutors::newDirectExecutorService,
        StrictModeUtils$VmPolicyBuilderCompatS::new,
        0);
  }

  /**
   * Dart's side of the GrowthKit plugin: its listener, built by its factory over the event manager
   * (which hands events to the events helper), is added to an engine attached to the activity.
   */
  public static DartSide dart(
      ApplicationContextModule_ProvideContextFactory context,
      Provider eventsHelper,
      FlutterPromoRenderer renderer,
      Provider callbacks,
      FragmentActivity activity) {
    // The trailing 1 and the three inputs, the package name, a direct executor and the events
    // helper, are passed to the factory as they stand; the result serves as the listener's event
    // manager.
    Provider eventManager =
        new LanguagePredicate_Factory(
            new GrowthKitInternalCommonModule_ProvideApplicationPackageNameFactory(context),
            MoreExecutors::newDirectExecutorService,
            eventsHelper,
            1);
    // The listener's last dependency is null; only the renderer, callbacks and event manager are
    // wired.
    GrowthKitListener listener = new GrowthKitListener_Factory(() -> renderer, callbacks, eventManager, () -> null).get();
    // A null Dart argument list and false for automatic plugin registration, so the listener added
    // next is the only plugin.
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(listener);
    // Attaching after the add gives the already registered listener the activity.
    engine.getPlugins().attachToActivity(activity);
    return new DartSide(engine);
  }

  /** Dart reports the Clearcut event 1063/4 for the account. */
  public static DartSide.Reply reportClearCutEvent(DartSide dart, String accountName) {
    // Keys must match the ones the plugin reads from the call arguments; the values go in as boxed
    // Integers.
    Map<String, Object> event = new HashMap<>();
    event.put("logSource", 1063);
    event.put("eventCode", 4);
    event.put("accountName", accountName);
    return dart.call(CHANNEL, "reportClearCutEvent", event);
  }

  private SqliteClearcutEventsStore store() {
    Application app = RuntimeEnvironment.getApplication();
    // A fresh helper on every call, over the test's background executor, so each test starts with
    // its own database.
    helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    return new SqliteClearcutEventsStore_Factory(() -> helper, StrictModeUtils$VmPolicyBuilderCompatS::new).get();
  }

  @Test
  public void reportedEvent_isCountedForItsAccountAndHandedToThePromotionsManager() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    SqliteClearcutEventsStore clearcut = store();
    Promotions promotions = new Promotions();

    // The real enable flag factory, reading the application context; the assertions below rely on
    // it yielding enabled by default.
    DartSide.Reply reply =
        report(
            new DaggerExperimentsModule_ProvideGeneralEnableFlagFactory(
                ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)), 0),
            clearcut,
            promotions);

    // A successful call: no error code and the value true.
    assertNull(reply.errorCode);
    assertEquals(true, reply.value);
    // The store counts events by log source and event code.
    Promotion$ClearcutEvent counted =
        Promotion$ClearcutEvent.newBuilder().setLogSource(1063).setEventCode(4).build();
    // The count key holds only log source and event code, not the account, so one report gives
    // that key a count of 1.
    assertEquals(Map.of(counted, 1), clearcut.getAllEventsCounts("user@example.com").get());
    assertEquals(List.of("1063/4 user@example.com"), promotions.events);
  }

  @Test
  public void growthKitDisabled_eventIsNeitherCountedNorProcessed() throws Exception {
    SqliteClearcutEventsStore clearcut = store();
    Promotions promotions = new Promotions();

    // A constant false flag stands for GrowthKit being turned off.
    DartSide.Reply reply = report(() -> false, clearcut, promotions);

    // The reply is still true while disabled, so Dart cannot tell from it whether the event was
    // used.
    assertEquals(true, reply.value);
    // Neither the store nor the promotions manager saw the event.
    assertEquals(Map.of(), clearcut.getAllEventsCounts("user@example.com").get());
    assertEquals(List.of(), promotions.events);
  }
}
