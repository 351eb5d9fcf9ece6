/*
 * Wires GrowthKit's promotion pipeline by hand on real SQLite, Room, proto DataStore and file
 * stores, and checks a full run from trigger to success. The tooltip promotion built by
 * promotion() is stored for ACCOUNT. Dart then reports its triggering Clearcut event through the
 * plugin, the event manager and the events helper into PromotionsManagerImpl. Its
 * TriggeringEventProcessor logs conditions, triggering and targeting, records the promotion as
 * presented and hands it to the display manager, which sends renderPromo to Dart. The test polls
 * until the after-shown sync is requested, checks the log order and the presented store, waits for
 * the success monitoring window, and then reports a matching tap. The background executor and the
 * logged and synced lists are shared across the whole chain.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.app.FragmentActivity;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.room.Room;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.CappedPromotionFetcher;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent$Node;
import com.google.android.libraries.internal.growth.growthkit.internal.events.EventsHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.GrowthKitEventReportTest;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.VisualElementSuccessRulePredicate_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.SuccessMonitoringStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteSuccessMonitoringStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteTimeWindowStore;
import com.google.identity.growth.proto.Promotion$SuccessRule;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.DaggerExperimentsModule_ProvideGeneralEnableFlagFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ClearcutTriggeringRulePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.CompositeTriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingRulePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsDisplayManager;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationDataHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import androidx.datastore.core.ProtoSerializer;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.base.Optional;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsStateDataService;
import com.google.identity.growth.proto.Promotion$AndroidPermissionStatePredicate;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$EventCountPredicate;
import com.google.identity.growth.proto.Promotion$ClientTargetingEvent;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingTerm;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingClause;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TimeConstraintPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingTermPredicates;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.PermissionStateTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.EventCountTargetingTermPredicate;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.identity.growth.proto.Promotion$TriggeringRule;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringEvent;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.ProtobufArrayList;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A Clearcut event Dart reports through the GrowthKit plugin triggers a promotion stored
 * for the account: the event goes through the events helper to the real PromotionsManagerImpl,
 * whose triggering step finds the promotion eligible (its rule names the event), passes targeting
 * and capping, records it as presented and hands it to the display manager, which (the plugin's
 * handler registered, Dart ready) renders it through the Flutter renderer (Dart receives
 * renderPromo); the after-shown sync runs. The shown promotion is then monitored for its success
 * rule, and a visual element event meeting it, reported through the events helper, logs its
 * success (GrowthKit's success step).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionTriggeringTest {
  /**
   * Prefix of the renderPromo call that dart.received must hold exactly once.
   */
  private static final String CHANNEL = "plugins.flutter.io/growthkit";
  /**
   * The only account AccountManager reports; the promotion is stored under it and the events are
   * reported for it.
   */
  private static final String ACCOUNT = "user@example.com";
  /**
   * One thread for the SQLite database factory and the permissions proto store, shut down after
   * the test.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  /**
   * Copy-on-write because the loggers and display callbacks may add entries from store and
   * coroutine threads while the test thread reads the list.
   */
  private final List<String> logged = new CopyOnWriteArrayList<>();
  /**
   * Each syncAllAccounts call adds its FetchReason name. The first entry is what the test waits
   * for to know that the triggering chain has finished.
   */
  private final List<String> synced = new CopyOnWriteArrayList<>();

  @After
  public void stop() {
    background.shutdown();
  }

  /** GrowthKit's Clearcut logs, by call. */
  private final class Logs implements ClearcutLogger {
    /**
     * Each call adds a short tag, so the test can assert the exact order of Clearcut logging calls
     * across the chain.
     */
    @Override public void logPromoSentForRendering(PromoContext promoContext) { logged.add("sent"); }
    @Override public void logPromoExpired(PromoContext promoContext) { logged.add("expired"); }
    @Override public void logPromoSuccessEvent(PromoContext promoContext) { logged.add("success"); }
    @Override public void logPromoNotShownDeviceCapped(PromoContext promoContext) { logged.add("capped"); }
    @Override public void logPromoDisabled(PromoContext promoContext) { logged.add("disabled"); }
    @Override public void logPromoTriggered(PromoContext promoContext, int eventId) { logged.add("triggered " + eventId); }
    /**
     * An empty list of failed conditions prints as "conditions []", the first expected entry.
     */
    @Override public void logPromoConditionsEvaluated(PromoContext promoContext, List failed) { logged.add("conditions " + failed); }
    /**
     * Only the failed flag is recorded; the reasons set is dropped.
     */
    @Override public void logPromoTargetingEvaluated(PromoContext promoContext, boolean failed, Set reasons) {
      logged.add("targeting failed=" + failed);
    }
  }

  /**
   * A tooltip promotion triggered by the Clearcut event 1063/4 and targeted at accounts that have
   * logged that event at least once and have not granted the notifications permission. Its success
   * rule: a tap on the visual element at node path [5, 6] within an hour.
   */
  private static PromoProvider$GetPromosResponse$Promotion promotion() {
    // The same event is used by the triggering rule, through promotion(), and by the targeting
    // term's event count, so one reported event can both trigger the promotion and count toward
    // it.
    Promotion$ClearcutEvent event = Promotion$ClearcutEvent.newBuilder().setLogSource(1063).setEventCode(4).build();
    // Fields are written straight into builder.instance, bypassing the setters, so each oneof
    // value is paired with its case field set by hand.
    GeneratedMessageLite$Builder clientEvent = builder(Promotion$ClientTargetingEvent.DEFAULT_INSTANCE);
    ((Promotion$ClientTargetingEvent) clientEvent.instance).event_ = event;
    ((Promotion$ClientTargetingEvent) clientEvent.instance).eventCase_ = 1;
    // minValueInclusive 1 with its has-bit set means the count term is met by one or more logged
    // events.
    GeneratedMessageLite$Builder eventCount = builder(Promotion$EventCountPredicate.DEFAULT_INSTANCE);
    ((Promotion$EventCountPredicate) eventCount.instance).minValueInclusive_ = 1;
    ((Promotion$EventCountPredicate) eventCount.instance).bitField0_ |= 0x1;
    ((Promotion$EventCountPredicate) eventCount.instance).clientEvent_ = list(clientEvent.build());
    GeneratedMessageLite$Builder term = builder(Promotion$ClientSideTargetingRule$TargetingTerm.DEFAULT_INSTANCE);
    ((Promotion$ClientSideTargetingRule$TargetingTerm) term.instance).predicate_ = eventCount.build();
    ((Promotion$ClientSideTargetingRule$TargetingTerm) term.instance).predicateCase_ = 2;
    // A permission-state term on POST_NOTIFICATIONS. The test's expected "targeting failed=false"
    // requires it to be met in this environment along with the count term.
    GeneratedMessageLite$Builder permission = builder(Promotion$AndroidPermissionStatePredicate.DEFAULT_INSTANCE);
    ((Promotion$AndroidPermissionStatePredicate) permission.instance).type_ = AndroidPermissionType.ANDROID_POST_NOTIFICATIONS.getNumber();
    GeneratedMessageLite$Builder permissionTerm = builder(Promotion$ClientSideTargetingRule$TargetingTerm.DEFAULT_INSTANCE);
    ((Promotion$ClientSideTargetingRule$TargetingTerm) permissionTerm.instance).predicate_ = permission.build();
    ((Promotion$ClientSideTargetingRule$TargetingTerm) permissionTerm.instance).predicateCase_ = 5;
    // Both terms go into one clause, and the targeting rule holds that single clause.
    GeneratedMessageLite$Builder clause = builder(Promotion$ClientSideTargetingRule$TargetingClause.DEFAULT_INSTANCE);
    ((Promotion$ClientSideTargetingRule$TargetingClause) clause.instance).term_ = list(term.build(), permissionTerm.build());
    GeneratedMessageLite$Builder targeting = builder(Promotion$ClientSideTargetingRule.DEFAULT_INSTANCE);
    ((Promotion$ClientSideTargetingRule) targeting.instance).clause_ = list(clause.build());
    // UITYPE_GM_TOOLTIP is also the only type in the UI type set given to TriggeringEventProcessor
    // below, and a default TooltipUi fills the UI's template oneof.
    GeneratedMessageLite$Builder ui = builder(Promotion$PromoUi.DEFAULT_INSTANCE);
    ((Promotion$PromoUi) ui.instance).nonCounterfactualUiType_ = Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP.getNumber();
    ((Promotion$PromoUi) ui.instance).bitField0_ |= 0x2;
    ((Promotion$PromoUi) ui.instance).uiTemplate_ = Promotion$TooltipUi.DEFAULT_INSTANCE;
    ((Promotion$PromoUi) ui.instance).uiTemplateCase_ = 5;
    GeneratedMessageLite$Builder promo = promotion(77, 7, event, ui.build());
    // The builder returned by promotion(...) is not yet built and its instance is still mutable,
    // so the targeting and success rules are added to it here before build().
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    instance.targeting_ = (Promotion$ClientSideTargetingRule) targeting.build();
    GeneratedMessageLite$Builder successRule = builder(Promotion$SuccessRule.DEFAULT_INSTANCE);
    // tap() gives the rule's event the same node path and TAPPED action that the reported event
    // carries later, so the two can match.
    GeneratedMessageLite$Builder successEvent = builder(Promotion$SuccessRule$SuccessEvent.DEFAULT_INSTANCE);
    ((Promotion$SuccessRule$SuccessEvent) successEvent.instance).event_ = tap(Promotion$VisualElementEvent.DEFAULT_INSTANCE.createBuilder());
    ((Promotion$SuccessRule$SuccessEvent) successEvent.instance).eventCase_ = 2;
    ((Promotion$SuccessRule) successRule.instance).event_ = list(successEvent.build());
    ((Promotion$SuccessRule) successRule.instance).successWindowSeconds_ = 3600;
    ((Promotion$SuccessRule) successRule.instance).bitField0_ |= 0x1;
    instance.successRule_ = (Promotion$SuccessRule) successRule.build();
    // Has-bits of the targeting rule and the success rule.
    instance.bitField0_ |= 0x2 | 0x2000;
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  /**
   * A promotion's builder: its id (impression capping id, one mendel id), a triggering rule of the
   * Clearcut {@code event} and the {@code ui}, with their has-bits.
   */
  public static GeneratedMessageLite$Builder promotion(
      int cappingId, int mendelId, Promotion$ClearcutEvent event, Object ui) {
    // A single triggering event carrying the Clearcut event, with its oneof case set by hand.
    GeneratedMessageLite$Builder triggeringEvent = builder(Promotion$TriggeringRule$TriggeringEvent.DEFAULT_INSTANCE);
    ((Promotion$TriggeringRule$TriggeringEvent) triggeringEvent.instance).event_ = event;
    ((Promotion$TriggeringRule$TriggeringEvent) triggeringEvent.instance).eventCase_ = 1;
    GeneratedMessageLite$Builder rule = builder(Promotion$TriggeringRule.DEFAULT_INSTANCE);
    ((Promotion$TriggeringRule) rule.instance).event_ = list(triggeringEvent.build());
    GeneratedMessageLite$Builder id = builder(PromoProvider$PromoIdentification.DEFAULT_INSTANCE);
    ((PromoProvider$PromoIdentification) id.instance).impressionCappingId_ = cappingId;
    // IntArrayList.emptyList() is immutable, so a mutable copy is made before the mendel id is
    // added.
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(mendelId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    GeneratedMessageLite$Builder promo = builder(PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE);
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    instance.promoId_ = (PromoProvider$PromoIdentification) id.build();
    instance.triggering_ = (Promotion$TriggeringRule) rule.build();
    instance.ui_ = (Promotion$PromoUi) ui;
    // The has-bits are ORed in, so the bits a caller ORs in later are kept alongside these.
    instance.bitField0_ |= 0x1 | 0x4 | 0x8;
    // Returned unbuilt so that callers can set more fields on its instance before build().
    return promo;
  }

  /** A message's builder, ready for its fields to be set. */
  public static GeneratedMessageLite$Builder builder(GeneratedMessageLite defaultInstance) {
    // A new builder shares the default instance until copyOnWrite gives it its own copy. Without
    // that step, direct field writes would change DEFAULT_INSTANCE for every user of the type.
    GeneratedMessageLite$Builder builder = defaultInstance.createBuilder();
    builder.copyOnWrite();
    return builder;
  }

  /** A repeated message field holding the messages. */
  private static ProtobufArrayList list(Object... messages) {
    // Copies the immutable empty list into a mutable one sized to the arguments, then adds the
    // messages in order.
    ProtobufArrayList list = ProtobufArrayList.emptyList().mutableCopyWithCapacity(messages.length);
    Collections.addAll(list, messages);
    return list;
  }

  /** A tap on the node path [5, 6], as a success rule's or a reported visual element event. */
  private static Object tap(GeneratedMessageLite$Builder builder) {
    // The path [5, 6] is built once and used for whichever message shape the builder holds.
    IntArrayList path = IntArrayList.emptyList().mutableCopyWithCapacity(2);
    path.addInt(5);
    path.addInt(6);
    // Callers pass a freshly created builder, so copyOnWrite must run before the direct field
    // writes.
    builder.copyOnWrite();
    // A success rule's VisualElementEvent holds the path and action directly. A
    // ReportedVisualElementEvent wraps the path in a single Node, so both messages describe a tap
    // on the same path.
    if (builder.instance instanceof Promotion$VisualElementEvent) {
      ((Promotion$VisualElementEvent) builder.instance).nodeIdPath_ = path;
      ((Promotion$VisualElementEvent) builder.instance).action_ = Promotion$VisualElementEvent$Action.TAPPED.getNumber();
      ((Promotion$VisualElementEvent) builder.instance).bitField0_ |= 0x1;
    } else {
      GeneratedMessageLite$Builder node = builder(ReportedVisualElementEvent$Node.DEFAULT_INSTANCE);
      ((ReportedVisualElementEvent$Node) node.instance).nodeIdPath_ = path;
      ((ReportedVisualElementEvent) builder.instance).node_ = list(node.build());
      ((ReportedVisualElementEvent) builder.instance).action_ = Promotion$VisualElementEvent$Action.TAPPED.getNumber();
      ((ReportedVisualElementEvent) builder.instance).bitField0_ |= 0x1;
    }
    return builder.build();
  }

  @Test
  public void reportedEvent_triggersTheStoredPromotionAndRendersItInDart() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationContextModule_ProvideContextFactory context =
        ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app));
    // This one instance is given as the clock to the time constraint predicate, expiration,
    // capping, the display manager and the processor.
    StrictModeUtils$VmPolicyBuilderCompatS clock = new StrictModeUtils$VmPolicyBuilderCompatS();
    // The adapters' scopes carry a SupervisorJob, as GNP's lightweight scope does.
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    // One database helper backs every GrowthKit SQLite store below, and its database factory runs
    // on the background executor.
    GrowthDbHelper helper =
        GrowthDbHelper_Factory.newInstance(
            new AsyncSQLiteDatabaseFactory_Factory(() -> app, () -> background, () -> null).get());
    // The per-account stores share the helper and differ only in the number passed to the lambda;
    // the variable names tell them apart.
    PerAccountProvider promotionsStore =
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 4));
    PerAccountProvider presentedPromosStore =
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 2));
    PerAccountProvider versionedIdentifierStore =
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 0));
    // Taken once, for the null account, and shared by the capping filter, its fetcher and the
    // capping writer.
    MessageStore cappedStore =
        (MessageStore)
            new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 5))
                .forAccountName(null);
    // The permission request counts' proto store, as the protostore factory makes it.
    AndroidUri$Builder permissionsUri = AndroidUri.builder(app);
    permissionsUri.setModule$ar$ds("growthkit");
    permissionsUri.setRelativePath$ar$ds("permission_requests_state.pb");
    ProtoDataStoreConfig$Builder permissionsConfig = ProtoDataStoreConfig.builder();
    permissionsConfig.setUri$ar$ds$cf5d3404_0(permissionsUri.build());
    permissionsConfig.setSchema$ar$ds(PermissionRequestsState.getDefaultInstance());
    // Creates the proto store on the background executor with file storage on the Android backend;
    // the permission request data service in the processor reads it.
    XDataStore permissionsStore =
        new ProtoDataStoreFactory(
                background,
                new SynchronousFileStorage(List.of(AndroidFileBackend.builder$ar$class_merging$fa526809_0(app).build())),
                NoOpLogger.INSTANCE,
                ImmutableMap.of())
            .getOrCreateInternal$ar$class_merging(permissionsConfig.build());
    // Given both to the processor and to the events helper, so the event Dart reports and the
    // counts the processor reads come from one store.
    SqliteClearcutEventsStore clearcut =
        new SqliteClearcutEventsStore_Factory(() -> helper, StrictModeUtils$VmPolicyBuilderCompatS::new).get();
    PromoProvider$GetPromosResponse$Promotion promotion = promotion();
    ((MessageStore) promotionsStore.forAccountName(ACCOUNT)).put(PromotionKeysHelper.of(promotion), promotion).get();

    // GNP's account storage and registration data, as the registration chain builds them.
    GnpRoomDatabase database = Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    // The same account storage instance is later given to the processor through two separate
    // lazies.
    GnpAccountStorageImpl accountStorage = new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
    File file = new File(app.getFilesDir(), "gnp_registration_data.pb");
    // The registration data proto is kept in a file in the app's files directory, with no
    // corruption handler and no migrations.
    DataStore<GnpRegistrationData> dataStore =
        DataStoreFactory.INSTANCE.create(
            new ProtoSerializer<>(GnpRegistrationData.DEFAULT_INSTANCE), null, Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);

    // The Flutter side: the renderer the GrowthKit plugin sets its channel on.
    PromotionDisplayEventsListener displayEvents =
        new PromotionDisplayEventsListener() {
          @Override
          public Object onPromotionRenderingComplete(PromoContext promoContext, RenderResult renderResult, Continuation continuation) {
            // Adds the render result to the shared log, which gives the "rendered SUCCESS" entry
            // in the expected order.
            logged.add("rendered " + renderResult);
            return kotlin.Unit.INSTANCE;
          }

          @Override
          public Object onPromotionDismissed$ar$edu(PromoContext promoContext, int dismissType, Continuation continuation) {
            return kotlin.Unit.INSTANCE;
          }
        };
    // Its coroutines run in the supervisor scope above, so a failure in one child does not cancel
    // the others.
    FlutterPromoRenderer renderer = new FlutterPromoRenderer(() -> displayEvents, scope);
    // The set-up activity the plugin attaches to through GrowthKitEventReportTest.dart.
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PromotionSync promotionSync =
        new PromotionSync() {
          @Override
          public Object sync(PromotionSync.SyncReason reason, Continuation continuation) {
            // Per-reason syncs do nothing and are not recorded; only syncAllAccounts is observed.
            return kotlin.Unit.INSTANCE;
          }

          @Override
          public ListenableFuture syncAllAccounts(FetchReason fetchReason) {
            // Records the fetch reason, which the polling loop below waits for, and completes at
            // once.
            synced.add(fetchReason.name());
            return Futures.immediateVoidFuture();
          }
        };
    PromoEvalLogger evalLogger =
        new PromoEvalLogger() {
          // The eval logger drops every message, so logged holds only Clearcut and render entries.
          @Override public void logVerbose(PromoContext promoContext, String format, Object... args) {}
          @Override public void logError(PromoContext promoContext, String format, Object... args) {}
        };
    ClearcutLogger logs = new Logs();
    // The display manager as its factory builds it: the app's callbacks (the GrowthKit plugin's
    // handler registers in the callbacks manager) let the promo show, and the promo UI renderer
    // hands it to the Flutter renderer for its UI type.
    Provider callbacks = DoubleCheck.provider(AppLifecycleMonitor::new);
    // Its renderer set holds only the Flutter renderer, and its evaluation and Clearcut logs go to
    // the same objects the processor uses.
    PromotionsDisplayManager displayManager =
        new PromotionsDisplayManagerImpl_Factory(
                context, callbacks, () -> evalLogger, () -> logs,
                () -> new PromoUiRendererImpl(Set.of(renderer)), () -> null, () -> null, () -> clock)
            .get();
    AccountManager accounts =
        new AccountManager() {
          // ACCOUNT is the only account, returned the same way by the plain and the suspend
          // method.
          @Override public List<String> getAccountsNames() { return List.of(ACCOUNT); }
          @Override public Object getAccountsNamesSuspend(Continuation continuation) { return List.of(ACCOUNT); }
        };
    // The triggering rule predicate set holds only the Clearcut predicate, and the UI type set
    // holds only the tooltip type, both matching the stored promotion. The display manager is
    // reached through the adapter lazy near the end of the list, on the supervisor scope.
    TriggeringEventProcessor processor =
        new TriggeringEventProcessor(
            promotionsStore,
            DoubleCheck.lazy(() -> clearcut),
            DoubleCheck.lazy(() -> new SqliteVisualElementEventsStore(helper)),
            Optional.of(new ChimeThreadStorageImpl(new PermissionRequestsStateDataService(permissionsStore, null), scope, (char[]) null)),
            presentedPromosStore,
            versionedIdentifierStore,
            new CompositeTriggeringConditionsPredicate(Set.of(new TimeConstraintPredicate(clock, evalLogger)), logs, evalLogger),
            Set.of(new ClearcutTriggeringRulePredicate(0)),
            DoubleCheck.lazy(() -> new TargetingRulePredicate(
                DoubleCheck.lazy(() -> new TargetingTermPredicates(
                    DoubleCheck.lazy(() -> new EventCountTargetingTermPredicate(evalLogger)),
                    DoubleCheck.lazy(() -> null),
                    DoubleCheck.lazy(() -> new PermissionStateTargetingTermPredicate(evalLogger, app)))),
                logs)),
            accounts,
            Set.of(Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP),
            () -> new ChimeThreadStorageImpl(promotionSync, scope, (char[]) null),
            DoubleCheck.lazy(() -> null),
            DoubleCheck.lazy(() -> logs),
            DoubleCheck.lazy(() -> null),
            evalLogger,
            Optional.absent(),
            DoubleCheck.lazy(() -> accountStorage),
            DoubleCheck.lazy(() -> accountStorage),
            new GnpRegistrationDataHelperImpl(() -> dataStore, Dispatchers.getIO()),
            DoubleCheck.lazy(() -> new PromotionDisablerImpl(evalLogger, DoubleCheck.lazy(() -> logs), promotionsStore, "com.example")),
            DoubleCheck.lazy(() -> new PromotionExpirationHandlerImpl(evalLogger, clock, DoubleCheck.lazy(() -> logs), promotionsStore, "com.example")),
            DoubleCheck.lazy(() -> new NotificationCappingFilterImpl("com.example", clock, evalLogger, logs, DoubleCheck.lazy(() -> null),
                cappedStore, null, new CappedPromotionFetcher(cappedStore, clock))),
            DoubleCheck.lazy(() -> new ChimeThreadStorageImpl(
                new NotificationCappingWriterImpl_Factory(() -> "com.example", () -> cappedStore,
                    new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(context), () -> null).get(),
                scope)),
            DoubleCheck.lazy(() -> new ChimeThreadStorageImpl(displayManager, scope)),
            clock,
            DoubleCheck.lazy(() -> null),
            DoubleCheck.lazy(() -> null));
    // Success windows are timed with System.currentTimeMillis rather than the clock given to
    // triggering, and the window queries below use the same time source.
    SuccessMonitoringStore successMonitoringStore =
        new SqliteSuccessMonitoringStore(
            new SqliteTimeWindowStore<>(helper, SqliteTimeWindowStore.SUCCESS_MONITORING_TABLE, PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE),
            (Clock) System::currentTimeMillis);
    // A direct executor runs success processing on the calling thread. Only the visual element
    // success predicate is registered, which matches the promotion's tap rule.
    SuccessEventProcessor successProcessor =
        new SuccessEventProcessor(MoreExecutors.newDirectExecutorService(), successMonitoringStore,
            Set.of(VisualElementSuccessRulePredicate_Factory.newInstance()), logs);
    // Joins the success processor and the triggering processor behind one manager, which the
    // events helper is given below.
    PromotionsManagerImpl promotionsManager =
        new PromotionsManagerImpl(successProcessor, processor, DoubleCheck.lazy(() -> null), "com.example");

    // Dart reports the event through the plugin, the event manager and the events helper.
    Provider eventsHelper =
        GrowthKitEventReportTest.eventsHelper(
            context, promotionsManager, new DaggerExperimentsModule_ProvideGeneralEnableFlagFactory(context, 0), clearcut, helper);
    // DartSide is wired to the plugin with this renderer, callbacks and activity, so calls made to
    // Dart, such as renderPromo, are recorded in dart.received.
    DartSide dart = GrowthKitEventReportTest.dart(context, eventsHelper, renderer, callbacks, activity);
    // true is the plugin's reply to the report; the triggering that follows is what the polling
    // below waits for.
    assertEquals(true, GrowthKitEventReportTest.reportClearCutEvent(dart, ACCOUNT).value);

    // The chain runs on the stores' threads: wait for the sync that follows the shown promo.
    for (int i = 0; i < 200 && synced.isEmpty(); i++) {
      // At most 200 rounds with a sleep of at least 25 ms each, so the wait lasts about 5 seconds
      // before the assertions fail.
      ShadowLooper.idleMainLooper();
      Thread.sleep(25);
    }
    // A last idle runs any main-thread work posted after the final check of the loop.
    ShadowLooper.idleMainLooper();

    // The promotion reaches Dart exactly once.
    assertEquals(dart.received.toString(), 1, dart.received.stream().filter(call -> call.startsWith(CHANNEL + " renderPromo")).count());
    assertTrue(dart.received.toString(), dart.received.stream().anyMatch(call -> call.contains("accountName=" + ACCOUNT)));
    // The chain's logging order: conditions evaluated with none failed, triggered with event id 0,
    // targeting passed, the Flutter render result, and then "sent", which is logged after
    // rendering completes.
    assertEquals(List.of("conditions []", "triggered 0", "targeting failed=false", "rendered SUCCESS", "sent"), logged);
    // Exactly one sync, with the after-shown reason.
    assertEquals(List.of(FetchReason.GROWTHKIT_SYNC_AFTER_PROMO_SHOWN.name()), synced);
    // The promotion is recorded as presented for the account.
    assertEquals(Set.of(PromotionKeysHelper.of(promotion)),
        ((Map<?, ?>) ((MessageStore) presentedPromosStore.forAccountName(ACCOUNT)).getAll().get()).keySet());

    // The success step: the shown promotion is monitored for its success rule; a tap meeting the
    // rule, reported through the events helper, logs the promotion's success once.
    for (int i = 0; i < 200 && successMonitoringStore.retrievePromotionsWithOpenMonitoringWindow(System.currentTimeMillis()).get().isEmpty(); i++) {
      // Polls with the same time source as the monitoring store for up to about 5 seconds, because
      // the monitoring window may be written after the display checks above.
      Thread.sleep(25);
    }
    // The monitored promotion equals the stored one, field for field.
    assertEquals(List.of(promotion),
        List.copyOf(successMonitoringStore.retrievePromotionsWithOpenMonitoringWindow(System.currentTimeMillis()).get()));
    // Cleared so the next assertion sees only what the success step logs.
    logged.clear();
    // A tap with the same node path and action as the success rule's event, reported for the same
    // account within the one-hour window.
    ListenableFuture reported =
        ((EventsHelper) eventsHelper.get()).reportVisualElementEvent$ar$ds(
            (ReportedVisualElementEvent) tap(ReportedVisualElementEvent.DEFAULT_INSTANCE.createBuilder()), ACCOUNT);
    for (int i = 0; i < 200 && !reported.isDone(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(25);
    }
    // get() rethrows any failure of the report, rather than leaving it to the log assertion.
    reported.get();
    // One matching tap on one monitored promotion logs success exactly once, and no other Clearcut
    // call is made.
    assertEquals(List.of("success"), logged);
  }
}
