package com.google.android.libraries.notifications.platform.entrypoints.job;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import dagger.Lazy;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;

/**
 * The host the WorkManager job tests share: its WorkManager configuration and a singleton component
 * whose GnpWorker injector gives the worker a GnpWorkerHandlerImpl over the host's jobs; and the
 * WorkManager helpers the tests on the program's Application share.
 */
public abstract class WorkerHostApp extends Application
    implements GeneratedComponentManager<Object>, Configuration.Provider {
  public static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private Object component;

  /** The jobs the worker's handler finds by their keys. */
  protected abstract Map<String, Provider<GnpJob>> jobs();

  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder()
        .setExecutor(Executors.newSingleThreadExecutor())
        .setTaskExecutor(Executors.newSingleThreadExecutor())
        .setDefaultProcessName(getPackageName())
        .build();
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      ClientStreamz streamz = streamz(this);
      Map<String, Provider<GnpJob>> jobs = jobs();
      Provider<Injector> injector =
          () ->
              worker ->
                  ((GnpWorker) worker).gnpWorkerHandler =
                      new GnpWorkerHandlerImpl(
                          System::currentTimeMillis, this, jobs, CONFIG, () -> streamz,
                          () -> null, () -> null, Dispatchers.getIO(),
                          new ProcessLevelExperimentIdDecoratorRegistry(null));
      Map<Class<?>, Provider<Injector>> injectors = ImmutableMap.of(GnpWorker.class, injector);
      component =
          Proxy.newProxyInstance(
              getClassLoader(),
              new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
              (proxy, method, args) ->
                  method.getName().equals("internalWorkerInjectors") ? injectors : null);
    }
    return component;
  }

  public static ClientStreamz streamz(Application app) {
    return new ClientStreamz(
        Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
  }

  /** The GNP job API that enqueues jobs as GnpWorker work, as the program joins it. */
  public static GnpJobSchedulingApiImpl schedulingApi(Application app) {
    return new GnpJobSchedulingApiImpl(
        app,
        EmptyCoroutineContext.INSTANCE,
        new GnpJobSchedulerImpl(app, GnpWorker.class, CONFIG, streamz(app), System::currentTimeMillis),
        Optional.absent());
  }

  /**
   * A test's rule: WorkManager is forgotten before and after each test, then {@code after} runs
   * (e.g. the host's server stops).
   */
  public static TestRule freshWorkManager(Runnable after) {
    return new ExternalResource() {
      @Override
      protected void before() throws Throwable {
        forgetWorkManager();
      }

      @Override
      protected void after() {
        try {
          forgetWorkManager();
        } catch (Exception e) {
          throw new IllegalStateException(e);
        } finally {
          after.run();
        }
      }
    };
  }

  /**
   * The program's scheduled RPC helper over {@code api} (RPCs as GNP jobs), with {@code job} in its
   * GNP job slot {@code slot} (0 fetch latest, 1 fetch updated, 2 delete, 3 store target, 4 batch
   * update, 5 set preference); the Chime tasks and the other jobs fail the test when asked for.
   */
  public static ChimeScheduledRpcHelperImpl scheduledRpcHelper(
      Application app, GnpConfig config, GnpJobSchedulingApi api, ChimeTaskDataStorage tasks,
      int slot, GnpJob job) {
    Lazy<ChimeTask> noTask =
        () -> {
          throw new AssertionError("the Chime task scheduler is not used");
        };
    List<Lazy<GnpJob>> jobs = new ArrayList<>();
    for (int i = 0; i < 6; i++) {
      int index = i;
      jobs.add(
          index == slot
              ? () -> job
              : () -> {
                throw new AssertionError("only job slot " + slot + " is scheduled, not " + index);
              });
    }
    return new ChimeScheduledRpcHelperImpl(
        app, null, () -> api, tasks, config, streamz(app),
        new StrictModeUtils$VmPolicyBuilderCompatS(),
        noTask, noTask, noTask, noTask, noTask, noTask,
        jobs.get(0), jobs.get(1), jobs.get(2), jobs.get(3), jobs.get(4), jobs.get(5),
        Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO());
  }

  /** Runs {@code call} off the main thread, which Room refuses, and returns its result. */
  public static <T> T onIo(Callable<T> call) throws Exception {
    ExecutorService io = Executors.newSingleThreadExecutor();
    try {
      return io.submit(call).get(10, TimeUnit.SECONDS);
    } finally {
      io.shutdown();
    }
  }

  /**
   * The app's WorkManager work by GNP job key, read from WorkManager's database once work of each
   * of {@code keys} is queued (or ten seconds pass).
   */
  public static Map<String, WorkSpec> queuedWork(Application app, String... keys) throws Exception {
    Map<String, WorkSpec> work = new HashMap<>();
    for (int i = 0; i < 200 && !work.keySet().containsAll(List.of(keys)); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      work = onIo(() -> {
        Map<String, WorkSpec> specs = new HashMap<>();
        WorkSpecDao dao = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        for (String id : dao.getAllWorkSpecIds()) {
          WorkSpec spec = dao.getWorkSpec(id);
          specs.put(spec.input.getString(GnpWorkData.JOB_KEY), spec);
        }
        return specs;
      });
    }
    return work;
  }

  /**
   * Runs the queued work of the GNP job {@code key} as Android does and returns its state once it
   * ended: the platform's JobScheduler starts WorkManager's SystemJobService for the work's pending
   * job. (Under Robolectric the program reports no process name, so WorkManager takes it for a
   * secondary process and leaves its work to the JobScheduler.)
   */
  public static WorkInfo runQueuedWork(Application app, String key) throws Exception {
    WorkSpec work = queuedWork(app, key).get(key);
    JobInfo job = null;
    for (int i = 0; i < 200 && job == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      for (JobInfo pending : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
        if (work.id.equals(pending.getExtras().getString("EXTRA_WORK_SPEC_ID"))) {
          job = pending;
        }
      }
    }
    SystemJobService service = Robolectric.setupService(SystemJobService.class);
    service.onStartJob(new JobParameters(null, "", job.getId(), job.getExtras(), null, null, 0,
        false, false, false, null, null, null));
    for (int i = 0; i < 200 && !shadowOf(service).getIsJobFinished(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    return WorkManager.getInstance(app).getWorkInfoById(UUID.fromString(work.id)).get();
  }

  /** WorkManager keeps its instance in statics: each test class starts from its own host's. */
  public static void forgetWorkManager() throws Exception {
    for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
      Field field = WorkManagerImpl.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
  }
}
