/*
 * Tests the promotion store built through GrowthKit's per-account store factory over a SQLite
 * database, and the expiry handler that reads and prunes it. promotionStores() makes a new
 * GrowthDbHelper and provider on each call, all on one background executor, so calling it twice in
 * a test gives two helpers over the same database. promotion() builds promotion protos by writing
 * their fields directly, with an optional expiry. The first test covers reopening, account
 * isolation and replace-all. The second seeds a store, builds the Clearcut logger and expiry
 * handler from their factories, and checks the returned list, the logged event and what the store
 * still holds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionExpirationHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.identity.growth.logging.proto.Client$PromoEvent;
import com.google.identity.growth.logging.proto.Client$PromoEvent$EventType;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.util.Timestamps;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The promotion store, as GrowthKit's per-account store factory makes it over GrowthDbHelper's
 * SQLite database: promos written for an account are read back for that account only, survive a
 * new helper over the same file, and a sync's replace-all drops what it does not carry. The
 * triggering step's expiry check reads them from there: an expired promo is not handed on, it is
 * logged as expired (a promo event through GrowthKit's Clearcut logger, for the promo's account)
 * and removed from the account's store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionStoreTest {
  /**
   * One thread runs its tasks strictly in submission order, so the database work of every helper
   * in a test is serialized.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();

  @After
  public void stopExecutor() {
    // shutdown() lets queued work finish but refuses new tasks.
    background.shutdown();
  }

  /** The promotions store provider, built as the program builds it (store factory selector 4). */
  private PerAccountProvider promotionStores() {
    Application app = RuntimeEnvironment.getApplication();
    // The factory gets the application, the shared executor and a null third dependency; a new
    // helper is made on every call.
    GrowthDbHelper helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    return new PerAccountProvider(
        new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 4));
  }

  private static PromoProvider$GetPromosResponse$Promotion promotion(int mendelId, String campaign) {
    // Zero means no expiry: only a positive validUntilMs is written to validUntil.
    return promotion(mendelId, campaign, 0);
  }

  private static PromoProvider$GetPromosResponse$Promotion promotion(int mendelId, String campaign, long validUntilMs) {
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    id.copyOnWrite();
    // A mutable list sized for the single mendel id.
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(mendelId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    GeneratedMessageLite$Builder promo =
        PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    // The first test expects store keys "7" and "9" for mendel ids 7 and 9, so the key
    // PromotionKeysHelper derives follows this id.
    instance.promoId_ = (PromoProvider$PromoIdentification) id.build();
    instance.bitField0_ |= 1;
    instance.gnpCampaignId_ = campaign;
    // For example, now - 60_000 sets validUntil one minute in the past.
    if (validUntilMs > 0) {
      instance.validUntil_ = Timestamps.fromMillis(validUntilMs);
    }
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  @Test
  public void promosAreKeptPerAccountAcrossHelpersAndReplacedBySync() throws Exception {
    PromoProvider$GetPromosResponse$Promotion first = promotion(7, "campaign-7");
    PromoProvider$GetPromosResponse$Promotion second = promotion(9, "campaign-9");
    // This handle belongs to the first helper and is read again at the end, after the second
    // helper has replaced the rows.
    MessageStore store = (MessageStore) promotionStores().forAccountName("user@example.com");
    // Waiting on each write ensures the rows exist before the second helper reads them.
    store.put(PromotionKeysHelper.of(first), first).get();
    store.put(PromotionKeysHelper.of(second), second).get();

    // A new helper over the same database file: what another process start would read.
    PerAccountProvider reopened = promotionStores();
    Map stored = (Map) ((MessageStore) reopened.forAccountName("user@example.com")).getAll().get();
    assertEquals(ImmutableMap.of("7", first, "9", second), stored);
    // A null account name gets its own store, which holds none of the rows written for the named
    // account.
    assertTrue(((Map) ((MessageStore) reopened.forAccountName(null)).getAll().get()).isEmpty());

    ((MessageStore) reopened.forAccountName("user@example.com"))
        .clearAndPutAll(ImmutableMap.of("9", second))
        .get();
    // The first helper's handle now sees only "9", so the replace-all through the second helper
    // removed "7" from the rows both helpers share.
    assertEquals(ImmutableMap.of("9", second), store.getAll().get());
  }

  @Test
  public void expiredPromoIsDroppedLoggedAndRemovedFromTheStore() throws Exception {
    // The same now sets both expiries and the triggering time: "old" ends 60,000 ms (one minute)
    // before it and "new" 3,600,000 ms (one hour) after.
    long now = System.currentTimeMillis();
    PromoProvider$GetPromosResponse$Promotion expired = promotion(3, "old", now - 60_000);
    PromoProvider$GetPromosResponse$Promotion current = promotion(4, "new", now + 3_600_000);
    PerAccountProvider stores = promotionStores();
    MessageStore store = (MessageStore) stores.forAccountName("user@example.com");
    // Keys follow the mendel ids, so removing the expired promo should leave only key "4".
    store.clearAndPutAll(ImmutableMap.of("3", expired, "4", current)).get();
    // The proxy answers every PromoEvalLogger call with null.
    Object evalLogger =
        Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {PromoEvalLogger.class},
            (proxy, method, args) -> null);
    // GrowthKit's Clearcut logger as the program builds it (ClearcutLoggerImpl_Factory case 0),
    // over a per-account provider of the GrowthKit log source's Clearcut loggers.
    Application app = RuntimeEnvironment.getApplication();
    ApplicationContextModule_ProvideContextFactory context =
        ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app));
    // One provider of the present client configuration, shared by the two factories that take it.
    Provider optionalConfiguration =
        InstanceFactory.create(Optional.of(ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE));
    Object clearcutLogger =
        new ClearcutLoggerImpl_Factory(
                () ->
                    new com.google.android.libraries.notifications.platform.common.PerAccountProvider(
                        account -> new ClearcutLogger(app, ClearcutLoggerImpl.LOG_SOURCE, account)),
                () -> "com.example",
                context,
                () -> null,
                new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
                    context,
                    optionalConfiguration,
                    InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
                    new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1)),
                new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
                    () -> null, 0),
                0)
            .get();
    // Both contexts carry the same account and triggering time and differ only in the promotion.
    PromoContext expiredContext = PromoContext.builder().setAccountName("user@example.com").setPromotion(expired).setTriggeringEventTimeMs(now).build();
    PromoContext currentContext = PromoContext.builder().setAccountName("user@example.com").setPromotion(current).setTriggeringEventTimeMs(now).build();

    // The expired context comes first in the input list; the handler is asked about the same
    // account the store was seeded for.
    List kept =
        new PromotionExpirationHandlerImpl_Factory(
                () -> evalLogger, StrictModeUtils$VmPolicyBuilderCompatS::new, () -> clearcutLogger, () -> stores,
                () -> "com.example")
            .get()
            .extractNonExpiredPromotions(ImmutableList.of(expiredContext, currentContext), "user@example.com");

    // Only the unexpired context is handed on.
    assertEquals(ImmutableList.of(currentContext), kept);
    // The expected size is that of an event holding only the promo id and the PROMO_EXPIRED type,
    // so a logged event with any other content would differ in length.
    int eventBytes =
        Client$PromoEvent.newBuilder()
            .setPromoId(expired.getPromoId())
            .setEventType(Client$PromoEvent$EventType.PROMO_EXPIRED)
            .build()
            .toByteArray()
            .length;
    // ShadowLog keeps the log lines written under each tag during the test; exactly one is
    // expected from the Clearcut logger.
    List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("ClearcutLogger");
    assertEquals(1, events.size());
    String expected = "GROWTHKIT event of " + eventBytes + " bytes, account user@example.com,";
    // Only the message's prefix is compared; Math.min keeps substring in range when the message is
    // shorter, so that case fails the comparison instead of throwing.
    assertEquals(expected, events.get(0).msg.substring(0, Math.min(expected.length(), events.get(0).msg.length())));
    // The expired promo is gone from the account's store, and the current one remains.
    assertEquals(ImmutableMap.of("4", current), store.getAll().get());
  }
}
