/*
 * Runs the storage clean-up job end to end on Robolectric, over real SQLite event stores and
 * per-account presented-promo stores, with the auth manager and experiment storage answered by
 * dynamic proxies. The test seeds Clearcut events for a device account, a removed account and the
 * null account, plus a fresh and a 40-day-old visual-element event and one presented promo each
 * for the device account and null. It then runs the job and reads every store back. All database
 * work goes through the one `background` executor, so the reads run after the job's deletions.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import androidx.room.Room;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.VisualElementEventRecord;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.collect.ImmutableList;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import dagger.internal.DoubleCheck;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Storage clean-up: GrowthKit's StorageCleanupJob, built by its factory over StorageUtilitiesImpl
 * and the SQLite event stores of GrowthDbHelper's database, deletes events past the configured age
 * and those of accounts no longer on the device (the signed-out user's stay), and clears the
 * presented promotions of the device accounts and the signed-out user that are not registered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageCleanupJobTest {
  private static final long DAY_MS = TimeUnit.DAYS.toMillis(1);
  /**
   * Single thread that the AsyncSQLiteDatabaseFactory runs database work on. With one thread,
   * operations run in the order they were submitted, which the reads after the job depend on.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();

  @After
  public void stop() {
    // Lets queued database tasks finish but accepts no new ones, so each test's thread ends
    // instead of piling up across tests.
    background.shutdown();
  }

  /**
   * Blocks on both stores' counts for one account and returns them as a two-element list, Clearcut
   * first. A removed account's empty result is then one comparison against a list of two empty
   * maps.
   */
  private static ImmutableList<Map<?, ?>> eventCounts(
      SqliteClearcutEventsStore clearcut, SqliteVisualElementEventsStore visualElements, String account)
      throws Exception {
    return ImmutableList.of(
        (Map<?, ?>) clearcut.getAllEventsCounts(account).get(),
        (Map<?, ?>) visualElements.getAllEventsCounts(account).get());
  }

  /**
   * Builds a presented promo whose identification carries exactly one mendel id; for example,
   * presented(5) gives an id whose mendelId list is [5].
   */
  private static PromoProvider$GetPromosRequest$PresentedPromo presented(int mendelId) {
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    // Gives the builder its own mutable instance before the field is written directly, so the
    // shared DEFAULT_INSTANCE stays untouched.
    id.copyOnWrite();
    // The empty list is immutable, so a mutable copy with room for one element is taken before
    // adding.
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(mendelId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    return PromoProvider$GetPromosRequest$PresentedPromo.newBuilder()
        .setPromoId((PromoProvider$PromoIdentification) id.build())
        .build();
  }

  @Test
  public void cleanup_dropsOldAndRemovedAccountsEventsAndUnregisteredPresentedPromos()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Both stores below share this one helper, so they sit on the same database and the same
    // executor.
    GrowthDbHelper helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    SqliteClearcutEventsStore clearcut =
        new SqliteClearcutEventsStore_Factory(() -> helper, StrictModeUtils$VmPolicyBuilderCompatS::new).get();
    SqliteVisualElementEventsStore visualElements = new SqliteVisualElementEventsStore(helper);
    Promotion$ClearcutEvent event =
        Promotion$ClearcutEvent.newBuilder().setLogSource(4).setEventCode(12).build();
    // The same event is stored once for each of three owners: the device account, an account the
    // proxy will not report, and null. Each add is awaited, so all three rows exist before the job
    // starts.
    for (String account : new String[] {"user@example.com", "gone@example.com", null}) {
      clearcut.addEvent(account, event).get();
    }
    // Taken once, so the two records sit exactly 0 and 40 days before the same instant.
    long now = System.currentTimeMillis();
    visualElements
        .addEventRecords(
            List.of(
                new VisualElementEventRecord(
                    "user@example.com", ImmutableList.of(1, 2), Promotion$VisualElementEvent$Action.TAPPED, now),
                new VisualElementEventRecord(
                    "user@example.com", ImmutableList.of(1, 3), Promotion$VisualElementEvent$Action.TAPPED,
                    now - 40 * DAY_MS)))
        .get();
    // Per-account presented-promo stores over the same helper, handed both to StorageUtilitiesImpl
    // and to the assertions, so both read the same rows.
    PerAccountProvider presentedStores =
        new PerAccountProvider(
            new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 2));
    // One promo under key "5" for the device account and for null, so the test checks that each
    // one is cleared.
    for (String account : new String[] {"user@example.com", null}) {
      ((MessageStore) presentedStores.forAccountName(account)).put("5", presented(5)).get();
    }
    GnpAuthManager authManager =
        (GnpAuthManager)
            Proxy.newProxyInstance(
                GnpAuthManager.class.getClassLoader(),
                new Class<?>[] {GnpAuthManager.class},
                (proxy, method, args) ->
                    new Success<>(List.of(new Account("user@example.com", "com.google"))));
    // A fresh in-memory database with no rows, so the account storage built on it reads back no
    // registered accounts.
    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    GnpAccountStorageImpl accountStorage =
        new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
    // Returns Unit for every call, so experiment bookkeeping does nothing here.
    GnpExperimentStorage experiments =
        (GnpExperimentStorage)
            Proxy.newProxyInstance(
                GnpExperimentStorage.class.getClassLoader(),
                new Class<?>[] {GnpExperimentStorage.class},
                (proxy, method, args) -> Unit.INSTANCE);
    StorageUtilitiesImpl storageUtilities =
        new StorageUtilitiesImpl(
            clearcut,
            visualElements,
            new AccountManagerImpl(app, authManager, Dispatchers.getIO()),
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            presentedStores,
            new GnpAccountUtilImpl(
                new GnpAccountStorageProviderImpl(() -> accountStorage, () -> accountStorage, () -> null)),
            experiments);
    // The job reaches all stores only through storageUtilities. Its second provider yields true,
    // and it runs on an IO coroutine scope.
    StorageCleanupJob job =
        new StorageCleanupJob_Factory(
                () -> storageUtilities, () -> true,
                () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()))
            .get();

    // Blocks until the job's future completes; the reads below are queued after it on the same
    // database thread.
    job.executeJob().get();

    // The stores' clean-ups are queued on the database's one executor, before these reads.
    assertEquals(Map.of(event, 1), clearcut.getAllEventsCounts("user@example.com").get());
    // Of the two records for this account, only the fresh one with node path [1, 2] should remain;
    // the 40-day-old [1, 3] record is dropped.
    Map<?, ?> visualElementCounts = (Map<?, ?>) visualElements.getAllEventsCounts("user@example.com").get();
    assertEquals(1, visualElementCounts.size());
    assertEquals(
        List.of(1, 2),
        ((Promotion$VisualElementEvent) visualElementCounts.keySet().iterator().next()).getNodeIdPathList());
    // Both stores hold nothing for the account the auth proxy no longer reports.
    assertEquals(
        ImmutableList.of(Map.of(), Map.of()), eventCounts(clearcut, visualElements, "gone@example.com"));
    // The null account's Clearcut event survives even though null is not among the device
    // accounts.
    assertEquals(Map.of(event, 1), clearcut.getAllEventsCounts(null).get());
    // No account is registered for in-app promotions: both presented-promo stores are cleared.
    assertTrue(((Map) ((MessageStore) presentedStores.forAccountName("user@example.com")).getAll().get()).isEmpty());
    assertTrue(((Map) ((MessageStore) presentedStores.forAccountName(null)).getAll().get()).isEmpty());
  }
}
