package com.google.android.libraries.notifications.internal.sync.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.common.collect.ImmutableMap;
import com.google.notifications.frontend.data.common.FetchReason;
import dagger.Lazy;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N16: asking the sync helper for an account's latest threads schedules the fetch as a GNP job
 * (Chime's RPCs run as GNP jobs) through the scheduled RPC helper, and WorkManager runs it with
 * the account and the fetch reason. (The fetch job's handler, FetchLatestThreadsHandler, is not in
 * the tree: the job here records what it is given; the RPC itself is ChimeRpcHelperImplTest's.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChimeSyncHelperImplTest.HostApp.class)
public class ChimeSyncHelperImplTest {
  static final CountDownLatch ran = new CountDownLatch(1);
  static Bundle ranWith;

  static final GnpJob FETCH_LATEST_THREADS_JOB =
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
        @Override public String getKey() { return "CHIME_FETCH_LATEST_THREADS"; }
        @Override public int getNetworkRequirement$ar$edu() { return 1; }
        @Override public boolean getPeriodic() { return false; }
        @Override public long getPeriodicIntervalMs() { return 0; }
        @Override public boolean getShouldRetry() { return true; }
        @Override public int getType() { return 2; }
      };

  /** The host: the shared WorkManager host with the fetch job. */
  public static class HostApp extends WorkerHostApp {
    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(FETCH_LATEST_THREADS_JOB.getKey(), () -> FETCH_LATEST_THREADS_JOB);
    }
  }

  /** The RPC helper: held by the sync helper, not used to schedule a fetch. */
  static ChimeRpcHelper unusedRpcHelper() {
    return (ChimeRpcHelper)
        Proxy.newProxyInstance(
            ChimeRpcHelper.class.getClassLoader(),
            new Class<?>[] {ChimeRpcHelper.class},
            (proxy, method, args) -> {
              throw new AssertionError(method.getName() + " is not used to schedule a fetch");
            });
  }

  @Before
  @After
  public void forgetWorkManager() throws Exception {
    WorkerHostApp.forgetWorkManager();
  }

  @Test
  public void fetchLatestThreads_runsTheFetchJobWithTheAccountAndReason() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Lazy<ChimeTask> noTask =
        () -> {
          throw new AssertionError("the Chime task scheduler is not used");
        };
    Lazy<GnpJob> noJob =
        () -> {
          throw new AssertionError("only the fetch job is scheduled");
        };
    ChimeScheduledRpcHelperImpl scheduledRpcHelper =
        new ChimeScheduledRpcHelperImpl(
            app, null, () -> WorkerHostApp.schedulingApi(app), new ChimeTaskDataStorageImpl(app),
            WorkerHostApp.CONFIG, WorkerHostApp.streamz(app), new StrictModeUtils$VmPolicyBuilderCompatS(),
            noTask, noTask, noTask, noTask, noTask, noTask,
            () -> FETCH_LATEST_THREADS_JOB, noJob, noJob, noJob, noJob, noJob,
            Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO());
    ChimeSyncHelperImpl syncHelper =
        new ChimeSyncHelperImpl(
            scheduledRpcHelper, unusedRpcHelper(), new StrictModeUtils$VmPolicyBuilderCompatS(), Dispatchers.getIO());
    GnpAccount account =
        GnpAccount.builder().setAccountRepresentation(new Gaia("someone@example.com")).build();

    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, c) -> syncHelper.fetchLatestThreads(account, FetchReason.INBOX, c));

    for (int i = 0; i < 100 && ran.getCount() > 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      ran.await(100, TimeUnit.MILLISECONDS);
    }
    assertEquals(0, ran.getCount());
    assertEquals(
        new Gaia("someone@example.com"), StrictModeUtils$VmPolicyBuilderCompatS.getAccount(ranWith));
    assertEquals(
        FetchReason.INBOX.getNumber(),
        ranWith.getInt("com.google.android.libraries.notifications.targeted.FETCH_REASON", -1));
  }
}
