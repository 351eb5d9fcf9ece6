package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel$Result;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * N13: the Flutter push plugin's registration adapter (from its module factory) schedules a
 * registration through the GNP registration API, its scheduler and the registration handler; GNP
 * is stored as the last used registration API, and WorkManager runs the program's registration job
 * (GnpRegistrationJob, through GnpWorker), which registers the stored account with the server at
 * the {@code gnp.server.url} setting (the stand-in LocalNotificationsServer) with the API's reason
 * and stores it as registered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GnpRegistrationApiTest.HostApp.class)
public class GnpRegistrationApiTest {
  static GnpJob registrationJob;

  /** The host: the shared WorkManager host with the registration job. */
  public static class HostApp extends WorkerHostApp {
    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(GnpRegistrationJob.KEY, () -> registrationJob);
    }
  }

  private LocalNotificationsServer server;

  /** WorkManager keeps its instance in statics: each test class starts from its own host's. */
  @Rule
  public final TestRule workManager =
      WorkerHostApp.freshWorkManager(
          () -> {
            if (server != null) {
              server.stop();
            }
          });

  @Test
  public void scheduleRegistrationFuture_runsTheRegistrationJobWithTheApiReason() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    RegistrationChain chain = new RegistrationChain(app);
    FlutterGnpRegistrationApiFutureAdapterImpl adapter = registrationApi(chain, chain.requestBuilder);
    GnpResult<?> result = (GnpResult<?>) adapter.scheduleRegistrationFuture().get(10, TimeUnit.SECONDS);

    assertTrue(String.valueOf(result), result instanceof Success);
    awaitRegistered(chain);
    List<NotificationsMultiLoginUpdateRequest> received = server.received();
    assertEquals(1, received.size());
    assertEquals(RegistrationReason.API_CALL.getNumber(), received.get(0).registrationReason_);
    assertEquals(1, received.get(0).getRegistrationsCount());
    assertEquals(1, registered(chain));
    assertEquals(1, chain.logged.size());
    GnpRegistrationData stored =
        (GnpRegistrationData)
            BuildersKt.runBlocking(
                Dispatchers.getIO(), (s, c) -> FlowKt.first(chain.dataStore.getData(), c));
    // GNP is stored as its wire number (the helper's mapping: CHIME 1, GNP 2, NONE 0).
    assertEquals(2, stored.lastUsedRegistrationApi_);
  }

  /**
   * Dart's registerSelectionTokens on the push plugin stores the account's tokens and schedules a
   * registration; the job's request reads them through the host's FCM registration data provider
   * (GnpChimeInternalRegistrationDataProviderImpl over the push handler) and the server gets them.
   */
  @Test
  public void dartSelectionTokens_reachTheServerThroughThePushHandler() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    RegistrationChain chain = new RegistrationChain(app);
    PushMessagingHandler handler =
        new PushMessagingHandler(
            app,
            new DevicePayloadStore(() -> app.getSharedPreferences("push_messaging_test", 0)),
            null,
            new PushMessagingMethodChannel(app, Optional.absent()),
            null,
            "com.google.android.apps.adwords.flutter.ApplicationActivity",
            null,
            new RegistrationDataStore());
    MultiLoginUpdateRegistrationRequestBuilder requestBuilder =
        new MultiLoginUpdateRegistrationRequestBuilder(
            WorkerHostApp.CONFIG, chain.requestUtil, Optional.absent(),
            Optional.of(
                new GnpChimeInternalRegistrationDataProviderImpl(
                    Optional.of(handler), Dispatchers.getIO())),
            Optional.absent(), chain.deliveryAddress, Dispatchers.getIO(), app, chain.streamz,
            () -> false);
    PushMessagingListener listener =
        new PushMessagingListener(
            app, null, handler, null, (context, intent) -> {}, Optional.absent(),
            Optional.absent(), null, null, Optional.absent(),
            MoreExecutors.newDirectExecutorService(), registrationApi(chain, requestBuilder));
    List<Object> replies = new CopyOnWriteArrayList<>();

    listener.onMethodCall(
        new MethodCall(
            "registerSelectionTokens",
            Map.of(
                "accountName", GnpRegistrationRunTest.ACCOUNT.accountName,
                "selectionTokens", List.of("campaigns"))),
        new MethodChannel$Result() {
          @Override public void success(Object value) { replies.add("success"); }
          @Override public void error(String code, String message, Object details) {
            replies.add("error:" + message);
          }
          @Override public void notImplemented() { replies.add("notImplemented"); }
        });

    awaitRegistered(chain);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("success"), replies);
    List<NotificationsMultiLoginUpdateRequest> received = server.received();
    assertEquals(1, received.size());
    assertEquals(List.of("campaigns"), received.get(0).getRegistrations(0).selectionToken_);
    // The registration's log event goes to Clearcut as a frontend log under the account.
    GnpLogEventImpl event = (GnpLogEventImpl) chain.logged.get(0);
    ChimeFrontendLog frontendLog = event.toChimeFrontendLog();
    assertEquals(
        UserInteraction.InteractionType.TARGET_REGISTERED_VALUE,
        frontendLog.getFrontendEntry().getUserInteraction().interactionType_);
    assertEquals(WorkerHostApp.CONFIG.clientId, frontendLog.getFrontendEntry().getContext().clientId_);
    ShadowLog.clear();
    new GnpClearcutLoggerImpl(
            app, new ProcessLevelExperimentIdDecoratorRegistry(app, "CHIME"),
            new GnpPhenotypeContextInitImpl())
        .log(event);
    // Other events of the run may reach the same tag from background threads. The event's size is
    // not compared: each frontend log carries a fresh random id, whose digit count varies.
    String account = " bytes, account " + GnpRegistrationRunTest.ACCOUNT.accountName + ",";
    assertTrue(
        ShadowLog.getLogsForTag("ClearcutLogger").toString(),
        ShadowLog.getLogsForTag("ClearcutLogger").stream()
            .anyMatch(log -> log.msg.startsWith("CHIME event of ") && log.msg.contains(account)));
  }

  /**
   * The program's registration API over the chain: the account an earlier registration stored,
   * the registration job (with the given request builder), the handler and the scheduler, behind
   * the Flutter adapter from its module factory.
   */
  private static FlutterGnpRegistrationApiFutureAdapterImpl registrationApi(
      RegistrationChain chain, MultiLoginUpdateRegistrationRequestBuilder requestBuilder)
      throws Exception {
    Application app = chain.app;
    // The account an earlier registration stored.
    new GnpAccountUtilImpl(chain.storageProvider)
        .createAndStoreGnpAccounts(
            List.of(GnpRegistrationRunTest.ACCOUNT),
            TargetType.FCM,
            ImmutableMap.of(
                GnpRegistrationRunTest.ACCOUNT,
                new AccountRegistrationInfo(ImmutableSet.of(NotificationChannel.SYSTEM_TRAY))));
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    GnpJobSchedulingApiImpl jobSchedulingApi = WorkerHostApp.schedulingApi(app);
    PseudonymousCookieHelper cookieHelper =
        new PseudonymousCookieHelper(Optional.absent(), Optional.absent());
    registrationJob =
        new GnpRegistrationJob(
            chain.registrator, chain.storage, Dispatchers.getIO(), chain.statusUpdater,
            chain.dataHelper, requestBuilder, Optional.absent(), chain.streamz, app,
            cookieHelper, chain.tokenManager, chain.deliveryAddress, jobSchedulingApi, null,
            WorkerHostApp.CONFIG, chain.registrationLogger);
    GnpRegistrationHandlerImpl handler =
        new GnpRegistrationHandlerImpl(
            Optional.absent(),
            Optional.absent(),
            Optional.absent(),
            new GnpAccountUtilImpl(chain.storageProvider),
            chain.storageProvider,
            requestBuilder,
            chain.deliveryAddress,
            Dispatchers.getIO(),
            chain.dataHelper,
            () -> chain.dataHelper,
            chain.registrator,
            registrationJob,
            jobSchedulingApi,
            chain.statusUpdater,
            () -> cookieHelper,
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            WorkerHostApp.CONFIG,
            chain.serverUrl,
            Optional.absent(),
            chain.tokenManager,
            app,
            chain.streamz,
            Optional.absent(),
            chain.registrationLogger,
            () -> false);
    GnpRegistrationSchedulerImpl scheduler =
        new GnpRegistrationSchedulerImpl(
            handler, Dispatchers.getIO(), chain.dataHelper, app, new GnpPhenotypeContextInitImpl(),
            Optional.absent(), () -> false);
    GnpRegistrationApiImpl api =
        new GnpRegistrationApiImpl(chain.tokenManager, scheduler, Dispatchers.getIO());

    return new FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory(
            () -> api, () -> scope)
        .get();
  }

  /** Runs the main looper until WorkManager's job has registered the stored account. */
  private static void awaitRegistered(RegistrationChain chain) throws Exception {
    for (int i = 0; i < 100 && registered(chain) != 1; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
  }

  /** The stored account's registration status (1 registered). */
  private static int registered(RegistrationChain chain) throws InterruptedException {
    GnpAccount account =
        (GnpAccount)
            ((Success<?>)
                    BuildersKt.runBlocking(
                        EmptyCoroutineContext.INSTANCE,
                        (s, c) ->
                            chain.storage.getAccountByAccountRepresentation(
                                GnpRegistrationRunTest.ACCOUNT, c)))
                .value;
    return account.registrationStatus;
  }
}
