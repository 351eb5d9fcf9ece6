/*
 * Tests the periodic and one-off promotion sync jobs against a LocalNotificationsServer started in
 * each test. promotionSync() starts the server with promotion 7, sets the gnp.server.url system
 * property to it, builds the HTTP API client and the per-account promotion stores, and seeds the
 * user's store with promotion 9. Each test then builds a job through its factory and runs its
 * suspending execute inside runBlocking. The assertions read the promotion stores and, for the
 * one-off job, the file-backed sync data. The fields `server`, `promotionStores` and `userStore`
 * are set by promotionSync(), and stop() releases the server and the executor after each test.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthKitGnpApiWrapper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.util.Timestamps;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Sync: the periodic sync job, built by its factory over PromotionSyncImpl, the GNP API wrapper
 * and the GNP API client at the {@code gnp.server.url} setting (the GNP stand-in,
 * LocalNotificationsServer), fetches the signed-out user's and each device account's promotions
 * and stores them in GrowthKit's promotion store, replacing what an account's store held; the
 * one-off sync job ("GK_ONEOFF_SYNC") does the same and records its run in the sync data store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionSyncJobTest {
  /**
   * Single thread for the growth database's work, shut down in stop().
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  /**
   * Assigned in promotionSync(); it stays null if a test fails before the server starts, which is
   * why stop() checks it.
   */
  private LocalNotificationsServer server;

  @After
  public void stop() {
    background.shutdown();
    if (server != null) {
      server.stop();
    }
  }

  /**
   * Builds a promotion with a one-element mendel id and a campaign id derived from it; for
   * example, promotion(7) carries mendel id [7] and "campaign-7". Messages compare by value, so
   * assertions can compare stored entries against a fresh call.
   */
  private static PromoProvider$GetPromosResponse$Promotion promotion(int mendelId) {
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    // Makes the id builder's instance private before its mendelId_ field is written directly.
    id.copyOnWrite();
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(mendelId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    GeneratedMessageLite$Builder promo =
        PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    // Fields are written straight onto the builder's private instance, so the presence bits are
    // set by hand next to them.
    instance.promoId_ = (PromoProvider$PromoIdentification) id.build();
    instance.bitField0_ |= 1;
    instance.gnpCampaignId_ = "campaign-" + mendelId;
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  /** The device's Google account and its tokens, as the auth stand-in would give them. */
  private static GnpAuthManager authManager() {
    // Dispatches on the method name: getAccountsBlocking reports the one device account,
    // getSpatulaHeader a fixed header, and every other method Success("token").
    return (GnpAuthManager)
        Proxy.newProxyInstance(
            GnpAuthManager.class.getClassLoader(),
            new Class<?>[] {GnpAuthManager.class},
            (proxy, method, args) -> {
              switch (method.getName()) {
                case "getAccountsBlocking":
                  return new Success<>(List.of(new Account("user@example.com", "com.google")));
                case "getSpatulaHeader":
                  return new Success<>("spatula");
                default:
                  return new Success<>("token");
              }
            });
  }

  /**
   * Set by promotionSync() so the tests can read the signed-out store.
   */
  private PerAccountProvider promotionStores;
  private MessageStore userStore;

  /** PromotionSyncImpl over the GNP stand-in, which answers promotion 7; the user's store holds a stale 9. */
  private PromotionSyncImpl promotionSync() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Started first, because its URL must be known before the system property is overridden.
    server = LocalNotificationsServer.start();
    server.setPromotions(List.of(promotion(7)));
    // Must happen before serverUrl is computed below, because the client only reads the URL once,
    // at construction.
    ShadowSystemProperties.override("gnp.server.url", server.url());
    GeneratedMessageLite$Builder clientConfiguration =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    clientConfiguration.copyOnWrite();
    ((ClientConfigurationProto$ClientConfiguration) clientConfiguration.instance).chimeClientId_ = "adwords";
    // One provider of the client configuration, shared by the config factory and the
    // shared-preferences factory.
    Provider optionalConfiguration = InstanceFactory.create(Optional.of(clientConfiguration.build()));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory gnpConfig =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)),
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    // The URL is derived through the environment factory and the config; the value read here is
    // the server's, because of the override above.
    String serverUrl =
        new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
                new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(gnpConfig), gnpConfig)
            .get();
    GnpAuthManager authManager = authManager();
    // The HTTP client gets its own single-thread executor, separate from the database's, and uses
    // the default SSL context.
    GnpChimeApiClientImpl apiClient =
        new GnpChimeApiClientImpl(
            new GnpHttpClientImpl(
                SSLContext.getDefault(),
                MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
            PushChain.CONFIG, serverUrl, authManager, app, null, Dispatchers.getIO(),
            Optional.absent());
    GrowthDbHelper helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    // Built over the same helper that the sync writes through, so the assertions see what the sync
    // stored.
    promotionStores =
        new PerAccountProvider(
            new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 4));
    userStore = (MessageStore) promotionStores.forAccountName("user@example.com");
    // Awaited, so promotion 9 is in the user's store before any job runs. Whether it is still
    // there afterwards shows whether the sync replaced the store.
    userStore.put("9", promotion(9)).get();
    return new PromotionSyncImpl(
        new AccountManagerImpl(app, authManager, Dispatchers.getIO()),
        new GrowthKitGnpApiWrapper(Dispatchers.getIO(), apiClient),
        promotionStores,
        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
  }

  /**
   * A file-backed DataStore for SyncData in the app's files directory, with a SyncData default, no
   * migrations and an IO scope.
   */
  private static SyncDataStoreImpl syncDataStore() {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "growthkit_sync_data.pb");
    return new SyncDataStoreImpl(
        DataStoreFactory.INSTANCE.create(
            new ProtoSerializer<>(SyncData.DEFAULT_INSTANCE), null, Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file),
        MutexKt.Mutex(false),
        new StrictModeUtils$VmPolicyBuilderCompatS());
  }

  /**
   * Builds the one-off job; its first provider returns the given enabled flag, which is what the
   * disabled test flips.
   */
  private static OneoffSyncJob oneoffSyncJob(
      boolean growthKitEnabled, PromotionSyncImpl promotionSync, SyncDataStoreImpl syncData) {
    return new OneoffSyncJob_Factory(
            () -> growthKitEnabled, () -> promotionSync, () -> syncData,
            StrictModeUtils$VmPolicyBuilderCompatS::new, Dispatchers::getIO)
        .get();
  }

  /**
   * Bridges the suspending getSyncData into a blocking read by running it inside runBlocking.
   */
  private static SyncData storedSyncData(SyncDataStoreImpl syncData) throws Exception {
    return (SyncData)
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (scope, continuation) -> syncData.getSyncData(continuation));
  }

  @Test
  public void periodicSync_storesThePromotionsTheServerAnswers() throws Exception {
    PromotionSyncImpl promotionSync = promotionSync();
    // The job reaches the server only through promotionSync; its other providers give fixed
    // values.
    PeriodicSyncJob job =
        new PeriodicSyncJob_Factory(
                () -> true, () -> promotionSync, () -> null, () -> 3_600_000L, () -> false,
                Dispatchers::getIO)
            .get();

    // Runs the suspending execute to completion on the test thread, with an empty Bundle.
    Object result =
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.execute(new Bundle(), continuation));

    assertTrue(result instanceof Success);
    // The account's stale promotion is replaced by the server's set; the signed-out user gets it too.
    assertEquals(ImmutableMap.of("7", promotion(7)), userStore.getAll().get());
    // The null account's store is filled with the same promotion from the same response.
    assertEquals(
        ImmutableMap.of("7", promotion(7)),
        (Map) ((MessageStore) promotionStores.forAccountName(null)).getAll().get());
  }

  @Test
  public void oneoffSync_storesThePromotionsAndRecordsTheSyncTime() throws Exception {
    PromotionSyncImpl promotionSync = promotionSync();
    SyncDataStoreImpl syncData = syncDataStore();
    OneoffSyncJob job = oneoffSyncJob(true, promotionSync, syncData);
    // Taken before the run, so a recorded sync time is later than it by the time the job finishes.
    long before = System.currentTimeMillis();

    Object result =
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.execute(new Bundle(), continuation));

    assertTrue(result instanceof Success);
    assertEquals(ImmutableMap.of("7", promotion(7)), userStore.getAll().get());
    SyncData stored = storedSyncData(syncData);
    // Allows 1000 ms of slack: with before = 10_000, any stored time of 9_000 or more passes.
    assertTrue(Timestamps.toMillis(stored.getLastSyncTime()) >= before - 1000);
  }

  @Test
  public void oneoffSync_disabled_neitherSyncsNorRecordsTheSyncTime() throws Exception {
    PromotionSyncImpl promotionSync = promotionSync();
    SyncDataStoreImpl syncData = syncDataStore();
    // Built with the enabled flag false, over the same server, stores and sync file as the enabled
    // test.
    OneoffSyncJob job = oneoffSyncJob(false, promotionSync, syncData);

    Object result =
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.execute(new Bundle(), continuation));

    // The disabled job still reports Success rather than a failure.
    assertTrue(result instanceof Success);
    // GrowthKit disabled: the account's store keeps what it held and no sync time is stored.
    assertEquals(ImmutableMap.of("9", promotion(9)), userStore.getAll().get());
    SyncData stored = storedSyncData(syncData);
    // No sync time is stored at all, not merely an old one.
    assertFalse(stored.hasLastSyncTime());
  }
}
