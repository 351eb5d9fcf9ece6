package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationDataHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.notifications.frontend.data.common.RegistrationReason;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N13: the Flutter push plugin's registration adapter (from its module factory) schedules a
 * registration through the GNP registration API, its scheduler and the registration handler: GNP
 * is stored as the last used registration API, and WorkManager runs the registration job with the
 * API's reason and the FCM target type. (The registration job itself, GnpRegistrationJob, is not in
 * the tree: the job here is the test's own, and the handler's collaborators that only a
 * registration run uses are inert.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GnpRegistrationApiTest.HostApp.class)
public class GnpRegistrationApiTest {
  static final CountDownLatch ran = new CountDownLatch(1);
  static Bundle ranWith;

  static final GnpJob REGISTRATION_JOB =
      new GnpJob() {
        @Override
        public Object execute(Bundle bundle, Continuation continuation) {
          ranWith = bundle;
          ran.countDown();
          return new Success<>(Unit.INSTANCE);
        }

        @Override public int getBackoffPolicy$ar$edu() { return 2; }
        @Override public int getExistingPeriodicWorkPolicy$ar$edu() { return 3; }
        @Override public Long getInitialBackoffMs() { return null; }
        @Override public String getKey() { return "GNP_REGISTRATION"; }
        @Override public int getNetworkRequirement$ar$edu() { return 1; }
        @Override public boolean getPeriodic() { return false; }
        @Override public long getPeriodicIntervalMs() { return 0; }
        @Override public boolean getShouldRetry() { return true; }
        @Override public int getType() { return 1; }
      };

  /** The host: the shared WorkManager host with the registration job. */
  public static class HostApp extends WorkerHostApp {
    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(REGISTRATION_JOB.getKey(), () -> REGISTRATION_JOB);
    }
  }

  /** A collaborator that scheduling a registration does not use. */
  @SuppressWarnings("unchecked")
  static <T> T unused(Class<T> type) {
    return (T)
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              throw new AssertionError(method.getName() + " is not used to schedule a registration");
            });
  }

  /** WorkManager keeps its instance in statics: each test class starts from its own host's. */
  @Before
  @After
  public void forgetWorkManager() throws Exception {
    WorkerHostApp.forgetWorkManager();
  }

  @Test
  public void scheduleRegistrationFuture_runsTheRegistrationJobWithTheApiReason() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    File file = new File(app.getFilesDir(), "gnp_registration_data.pb");
    DataStore<GnpRegistrationData> dataStore =
        DataStoreFactory.INSTANCE.create(
            new ProtoSerializer<>(GnpRegistrationData.DEFAULT_INSTANCE),
            null,
            Collections.emptyList(),
            scope,
            () -> file);
    GnpRegistrationDataHelperImpl dataHelper =
        new GnpRegistrationDataHelperImpl(() -> dataStore, Dispatchers.getIO());
    RegistrationTokenManager tokenManager = unused(RegistrationTokenManager.class);
    ClientStreamz streamz = WorkerHostApp.streamz(app);
    GnpJobSchedulingApiImpl jobSchedulingApi = WorkerHostApp.schedulingApi(app);
    GnpRegistrationHandlerImpl handler =
        new GnpRegistrationHandlerImpl(
            Optional.absent(),
            Optional.absent(),
            Optional.absent(),
            unused(GnpAccountUtil.class),
            unused(GnpAccountStorageProvider.class),
            new MultiLoginUpdateRegistrationRequestBuilder(
                WorkerHostApp.CONFIG, unused(RequestUtil.class), Optional.absent(), Optional.absent(),
                Optional.absent(), unused(DeliveryAddressHelper.class), Dispatchers.getIO(), app,
                streamz, () -> false),
            unused(DeliveryAddressHelper.class),
            Dispatchers.getIO(),
            dataHelper,
            () -> dataHelper,
            unused(GnpChimeRegistrator.class),
            REGISTRATION_JOB,
            jobSchedulingApi,
            unused(GnpRegistrationStatusUpdater.class),
            () -> new PseudonymousCookieHelper(Optional.absent(), Optional.absent()),
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            WorkerHostApp.CONFIG,
            () -> "localhost",
            Optional.absent(),
            tokenManager,
            app,
            streamz,
            Optional.absent(),
            unused(GnpRegistrationLogger.class),
            () -> false);
    GnpRegistrationSchedulerImpl scheduler =
        new GnpRegistrationSchedulerImpl(
            handler, Dispatchers.getIO(), dataHelper, app, new GnpPhenotypeContextInitImpl(),
            Optional.absent(), () -> false);
    GnpRegistrationApiImpl api = new GnpRegistrationApiImpl(tokenManager, scheduler, Dispatchers.getIO());

    FlutterGnpRegistrationApiFutureAdapterImpl adapter =
        new FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory(
                () -> api, () -> scope)
            .get();
    GnpResult<?> result = (GnpResult<?>) adapter.scheduleRegistrationFuture().get(10, TimeUnit.SECONDS);

    assertTrue(String.valueOf(result), result instanceof Success);
    for (int i = 0; i < 100 && ran.getCount() > 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      ran.await(100, TimeUnit.MILLISECONDS);
    }
    assertEquals(0, ran.getCount());
    assertEquals(
        RegistrationReason.API_CALL.ordinal(), ranWith.getInt("GNP_REGISTRATION_REASON", -1));
    assertEquals(TargetType.FCM.ordinal(), ranWith.getInt("GNP_FCM_TARGET_TYPE", -1));
    GnpRegistrationData stored =
        (GnpRegistrationData)
            BuildersKt.runBlocking(
                Dispatchers.getIO(), (s, c) -> FlowKt.first(dataStore.getData(), c));
    // GNP is stored as its wire number (the helper's mapping: CHIME 1, GNP 2, NONE 0).
    assertEquals(2, stored.lastUsedRegistrationApi_);
  }
}
