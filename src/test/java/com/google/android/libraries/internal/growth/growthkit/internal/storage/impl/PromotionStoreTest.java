package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionExpirationHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.util.Timestamps;
import dagger.internal.DoubleCheck;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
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

/**
 * G1: the promotion store, as GrowthKit's per-account store factory makes it over GrowthDbHelper's
 * SQLite database: promos written for an account are read back for that account only, survive a
 * new helper over the same file, and a sync's replace-all drops what it does not carry. The
 * triggering step's expiry check reads them from there: an expired promo is not handed on, it is
 * logged as expired and removed from the account's store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionStoreTest {
  private final ExecutorService background = Executors.newSingleThreadExecutor();

  @After
  public void stopExecutor() {
    background.shutdown();
  }

  /** The promotions store provider, built as the program builds it (store factory selector 4). */
  private PerAccountProvider promotionStores() {
    Application app = RuntimeEnvironment.getApplication();
    GrowthDbHelper helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    return new PerAccountProvider(
        new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 4));
  }

  private static PromoProvider$GetPromosResponse$Promotion promotion(int mendelId, String campaign) {
    return promotion(mendelId, campaign, 0);
  }

  private static PromoProvider$GetPromosResponse$Promotion promotion(int mendelId, String campaign, long validUntilMs) {
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    id.copyOnWrite();
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(mendelId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    GeneratedMessageLite$Builder promo =
        PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    instance.promoId_ = (PromoProvider$PromoIdentification) id.build();
    instance.bitField0_ |= 1;
    instance.gnpCampaignId_ = campaign;
    if (validUntilMs > 0) {
      instance.validUntil_ = Timestamps.fromMillis(validUntilMs);
    }
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  @Test
  public void promosAreKeptPerAccountAcrossHelpersAndReplacedBySync() throws Exception {
    PromoProvider$GetPromosResponse$Promotion first = promotion(7, "campaign-7");
    PromoProvider$GetPromosResponse$Promotion second = promotion(9, "campaign-9");
    MessageStore store = (MessageStore) promotionStores().forAccountName("user@example.com");
    store.put(PromotionKeysHelper.of(first), first).get();
    store.put(PromotionKeysHelper.of(second), second).get();

    // A new helper over the same database file: what another process start would read.
    PerAccountProvider reopened = promotionStores();
    Map stored = (Map) ((MessageStore) reopened.forAccountName("user@example.com")).getAll().get();
    assertEquals(ImmutableMap.of("7", first, "9", second), stored);
    assertTrue(((Map) ((MessageStore) reopened.forAccountName(null)).getAll().get()).isEmpty());

    ((MessageStore) reopened.forAccountName("user@example.com"))
        .clearAndPutAll(ImmutableMap.of("9", second))
        .get();
    assertEquals(ImmutableMap.of("9", second), store.getAll().get());
  }

  @Test
  public void expiredPromoIsDroppedLoggedAndRemovedFromTheStore() throws Exception {
    long now = System.currentTimeMillis();
    PromoProvider$GetPromosResponse$Promotion expired = promotion(3, "old", now - 60_000);
    PromoProvider$GetPromosResponse$Promotion current = promotion(4, "new", now + 3_600_000);
    PerAccountProvider stores = promotionStores();
    MessageStore store = (MessageStore) stores.forAccountName("user@example.com");
    store.clearAndPutAll(ImmutableMap.of("3", expired, "4", current)).get();
    List<String> logged = new ArrayList<>();
    Object loggers =
        Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {PromoEvalLogger.class, ClearcutLogger.class},
            (proxy, method, args) -> {
              logged.add(method.getName());
              return null;
            });
    PromoContext expiredContext = PromoContext.builder().setPromotion(expired).setTriggeringEventTimeMs(now).build();
    PromoContext currentContext = PromoContext.builder().setPromotion(current).setTriggeringEventTimeMs(now).build();

    List kept =
        new PromotionExpirationHandlerImpl_Factory(
                () -> loggers, StrictModeUtils$VmPolicyBuilderCompatS::new, () -> loggers, () -> stores,
                () -> "com.example")
            .get()
            .extractNonExpiredPromotions(ImmutableList.of(expiredContext, currentContext), "user@example.com");

    assertEquals(ImmutableList.of(currentContext), kept);
    assertTrue(logged.contains("logPromoExpired"));
    assertEquals(ImmutableMap.of("4", current), store.getAll().get());
  }
}
