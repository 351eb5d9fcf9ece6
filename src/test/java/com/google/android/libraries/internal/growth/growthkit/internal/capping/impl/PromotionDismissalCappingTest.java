/*
 * Builds GrowthKit's dismissal and capping path by hand from its generated factories, with lambdas
 * supplying the other dependencies, and drives it with a real dismissal. Three message stores
 * share one SQLite helper whose database work runs on a background executor. The user action util,
 * through the capping writer, fills the capped store, and the evaluation logger fills the
 * evaluation store. A recording sync captures the sync reason. The test then empties the capped
 * store and filters the dismissed promotion together with a fresh one, while a proxy Clearcut
 * logger records which promotions are reported as device capped.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UserActionUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.util.Timestamps;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A promotion's dismissal, as the display events listener hears it, goes through the user
 * action util to the notification capping writer (listener, util, writer and evaluation logger as
 * their factories build them, with the capping client of the gms module and GrowthKit's SQLite
 * stores): the promotion is capped until the dismissal plus the action's configured duration, the
 * dismissal is kept as an evaluation result and as the account's presented promo, and all accounts
 * are synced after the user's action. With the promotion's cap holding across apps, the dismissal's
 * impression reaches Play services' capping service (bound as the start harness binds it), and the
 * capping filter (as its factory builds it) reads its count: a store with no local cap still
 * skips it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionDismissalCappingTest {

  /**
   * Runs the SQLite database factory's work and is shut down after each test.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();

  @After
  public void stop() {
    background.shutdown();
    // Clears the property the test sets, so later tests in the same JVM do not see it.
    System.clearProperty("gms.apkVersion");
  }

  /**
   * For example, cappedPromotion(42, 2) gives capping and mendel id 42 and a 7,200 s cap that
   * holds across apps.
   */
  private static PromoProvider$GetPromosResponse$Promotion cappedPromotion(int cappingId, long hours) {
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance, so the direct field writes below change this
    // message only and never DEFAULT_INSTANCE.
    id.copyOnWrite();
    ((PromoProvider$PromoIdentification) id.instance).impressionCappingId_ = cappingId;
    // The empty list is shared and must not be changed, so a mutable copy with room for one id
    // holds the capping id.
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(cappingId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    GeneratedMessageLite$Builder cap = PromoProvider$OnDeviceImpressionCap.DEFAULT_INSTANCE.createBuilder();
    cap.copyOnWrite();
    PromoProvider$OnDeviceImpressionCap capping = (PromoProvider$OnDeviceImpressionCap) cap.instance;
    // hours × 3600 seconds, so 2 hours is 7,200 s.
    capping.defaultDuration_ = Duration.newBuilder().setSeconds(hours * 3600).build();
    capping.enableAcrossApps_ = true;
    capping.bitField0_ |= 3;
    GeneratedMessageLite$Builder promo = PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    instance.promoId_ = (PromoProvider$PromoIdentification) id.build();
    instance.onDeviceCapping_ = (PromoProvider$OnDeviceImpressionCap) cap.build();
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  /** The promotion sync: records the after-action sync's reason. */
  private static final class Sync implements PromotionSync {
    /**
     * syncAllAccounts completes this, and the test waits on it with a timeout.
     */
    final SettableFuture<FetchReason> reason = SettableFuture.create();

    @Override
    public Object sync(PromotionSync.SyncReason syncReason, Continuation continuation) {
      // Any sync path other than syncAllAccounts fails the test.
      throw new AssertionError("only the after-action sync is expected");
    }

    @Override
    public ListenableFuture syncAllAccounts(FetchReason fetchReason) {
      reason.set(fetchReason);
      // The future is already set when it is returned, so the caller sees a finished sync.
      return reason;
    }
  }

  @Test
  public void dismissalCapsThePromotionForItsDuration() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // A Play services version recent enough for the capping API.
    System.setProperty("gms.apkVersion", "240000000");
    FlutterProgramStart.installHosts(app);
    ClientStreamz streamz = new ClientStreamz(
        MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()),
        new DynamicLink$Builder(app, "STREAMZ_GNP_ANDROID"), app);
    // Every store below reads and writes through this one helper, whose database runs on the
    // background executor.
    GrowthDbHelper helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    // The three stores differ only in the number passed. The asserts read CappedPromotion from
    // this store, EvalResult from the next, and PresentedPromo per account from the third. The
    // first two are taken for a null account, and the third stays a provider so it can be asked
    // per account.
    MessageStore cappedStore =
        (MessageStore)
            new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 5))
                .forAccountName(null);
    MessageStore evalResults =
        (MessageStore)
            new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 3))
                .forAccountName(null);
    PerAccountProvider presentedPromos =
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 2));
    Sync sync = new Sync();
    ApplicationContextModule_ProvideContextFactory context =
        ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app));
    // A direct executor service runs the blocking work on the calling thread.
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blockingContext =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(MoreExecutors::newDirectExecutorService, 0);
    // Arguments follow the generated factory's constructor. The writer factory gets the capped
    // store, the gms module's capping client factory and streamz, and the sync slot gets the
    // recording Sync.
    UserActionUtilImpl_Factory userActionUtil =
        new UserActionUtilImpl_Factory(
            context, () -> "com.example", () -> presentedPromos, () -> null, () -> null,
            InstanceFactory.create(ImmutableSet.of()), () -> sync,
            new NotificationCappingWriterImpl_Factory(
                () -> "com.example",
                () -> cappedStore,
                new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(context),
                () -> streamz),
            blockingContext,
            new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blockingContext, 0),
            StrictModeUtils$VmPolicyBuilderCompatS::new,
            0);
    PromoEvalLoggerImpl_Factory evalLogger =
        new PromoEvalLoggerImpl_Factory(
            () -> new GnpChimeThreadStorageImplFactory((PerGnpAccountProvider.Factory) account -> evalResults),
            () -> new FastCollectionBasisVerifierDecider(0),
            0);
    // The listener shares userActionUtil and evalLogger, so one dismissal reaches both the capping
    // write and the evaluation record.
    PromotionDisplayEventsListenerImpl listener =
        (PromotionDisplayEventsListenerImpl)
            new GrowthKitJobServiceHandlerImpl_Factory(
                    () -> null, () -> "com.example", userActionUtil, () -> null, evalLogger, () -> null,
                    blockingContext, 2)
                .get();
    // This promotion carries capping id 42 and a 2-hour cap.
    PromoContext promoContext =
        PromoContext.builder().setAccountName("user@example.com").setPromotion(cappedPromotion(42, 2)).build();

    // before and after bracket the dismissal, bounding the time its cap is counted from.
    long before = System.currentTimeMillis();
    listener.onPromotionDismissed$ar$edu(promoContext, 1, null);
    long after = System.currentTimeMillis();

    // Capped promotions are keyed by their capping id as a string.
    PromoProvider$CappedPromotion cappedPromotion =
        (PromoProvider$CappedPromotion) ((Map) cappedStore.getAll().get()).get("42");
    assertEquals(42, cappedPromotion.getImpressionCappingId());
    long cappedUntil = Timestamps.toMillis(cappedPromotion.getCappedUntil());
    // 2 h is 7,200,000 ms, so the cap must end between before + 7,200,000 and after + 7,200,000.
    assertTrue(cappedUntil >= before + 7_200_000L && cappedUntil <= after + 7_200_000L);
    // Takes the first stored result, expected to be the dismissal's.
    EvalResult dismissal = (EvalResult) ((Map) evalResults.getAll().get()).values().iterator().next();
    assertEquals("user@example.com", dismissal.account_);
    assertTrue(dismissal.reason_.startsWith("Promotion dismissed"));
    // Waits up to 10 s for the sync that follows the user's action, and checks its reason.
    assertEquals(FetchReason.GROWTHKIT_SYNC_AFTER_USER_ACTION, sync.reason.get(10, TimeUnit.SECONDS));
    // The presented promo is stored in the account's own store, keyed "42", with the DISMISSED
    // action.
    PromoProvider$GetPromosRequest$PresentedPromo presented =
        (PromoProvider$GetPromosRequest$PresentedPromo)
            ((Map) ((MessageStore) presentedPromos.forAccountName("user@example.com")).getAll().get()).get("42");
    assertEquals(CampaignManagement.UserAction.DISMISSED, presented.getActionType());

    // With the local cap gone, only the across-apps count can make the filter skip promotion 42.
    cappedStore.clearAll().get();
    assertTrue(((Map) cappedStore.getAll().get()).isEmpty());
    List<Object> deviceCapped = new ArrayList<>();
    // Every ClearcutLogger call on this proxy returns null, and only calls to
    // logPromoNotShownDeviceCapped are recorded, by their first argument.
    ClearcutLogger clearcut = (ClearcutLogger) Proxy.newProxyInstance(
        ClearcutLogger.class.getClassLoader(), new Class<?>[] {ClearcutLogger.class},
        (proxy, method, args) -> {
          if (method.getName().equals("logPromoNotShownDeviceCapped")) {
            deviceCapped.add(args[0]);
          }
          return null;
        });
    // The filter reads the now-empty capped store directly and also through the capped promotion
    // fetcher.
    NotificationCappingFilterImpl filter =
        new NotificationCappingFilterImpl_Factory(
                () -> "com.example", StrictModeUtils$VmPolicyBuilderCompatS::new, evalLogger,
                () -> clearcut, () -> streamz, () -> cappedStore,
                new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(context),
                new CappedPromotionFetcher_Factory(() -> cappedStore, StrictModeUtils$VmPolicyBuilderCompatS::new))
            .get();
    // Promotion 43 was never dismissed, so nothing caps it.
    PromoContext other =
        PromoContext.builder().setAccountName("user@example.com").setPromotion(cappedPromotion(43, 2)).build();
    // Runs the main-looper tasks queued so far before filtering.
    ShadowLooper.idleMainLooper();
    ListenableFuture<Optional<PromoContext>> passed = filter.filter(List.of(promoContext, other));
    // Idles the main looper and sleeps 10 ms per round, for up to 200 rounds, so work posted to
    // the main thread can complete the filter's future.
    for (int i = 0; i < 200 && !passed.isDone(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    // Promotion 42 is skipped and 43 passes.
    assertEquals(Optional.of(other), passed.get());
    // The dismissed promotion is reported as device capped exactly once.
    assertEquals(List.of(promoContext), deviceCapped);
  }
}
