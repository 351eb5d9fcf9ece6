package com.google.android.libraries.notifications.platform.entrypoints.job;

import android.app.Application;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

/**
 * The host the WorkManager job tests share: its WorkManager configuration and a singleton component
 * whose GnpWorker injector gives the worker a GnpWorkerHandlerImpl over the host's jobs.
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

  /** The component's other members (e.g. a receiver test's handler maps), by method name. */
  protected Object componentMember(String methodName) {
    return null;
  }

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
                  method.getName().equals("internalWorkerInjectors")
                      ? injectors
                      : componentMember(method.getName()));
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

  /** WorkManager keeps its instance in statics: each test class starts from its own host's. */
  public static void forgetWorkManager() throws Exception {
    for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
      Field field = WorkManagerImpl.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
  }
}
