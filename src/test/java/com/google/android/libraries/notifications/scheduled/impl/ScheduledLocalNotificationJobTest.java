package com.google.android.libraries.notifications.scheduled.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledLocalNotificationTask;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationHandlerImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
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
 * N15's delivery: a local notification stored for its scheduled job is shown when WorkManager runs
 * the job; the Chime task runs as a GNP job (GnpJobChimeWrapper) through GnpWorker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScheduledLocalNotificationJobTest.HostApp.class)
public class ScheduledLocalNotificationJobTest {
  /** The task data type the local notification task reads. */
  private static final int LOCAL_TASK_DATA_TYPE = 11;

  static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  static final List<ChimeSystemTrayThread> shown = new CopyOnWriteArrayList<>();

  static final ChimePresenter PRESENTER =
      new ChimePresenter() {
        @Override
        public Object receiveThreads(
            GnpAccount account, List threads, Timeout timeout, TraceInfo traceInfo,
            boolean isFromSync, boolean isHighPriority, Continuation continuation) {
          for (Object thread : threads) {
            shown.add((ChimeSystemTrayThread) thread);
          }
          return Unit.INSTANCE;
        }

        @Override
        public Object updateThreads(
            GnpAccount account, List threads, ThreadStateUpdate threadStateUpdate, int type,
            RemovalInfo removalInfo, Continuation continuation) {
          throw new AssertionError("no thread update here");
        }
      };

  /** The host: its WorkManager configuration and the component's worker injector and jobs. */
  public static class HostApp extends Application
      implements GeneratedComponentManager<Object>, Configuration.Provider {
    private Object component;
    ChimeTaskDataStorageImpl taskData;
    GnpJob localNotificationJob;

    @Override
    public void onCreate() {
      super.onCreate();
      taskData = new ChimeTaskDataStorageImpl(this);
      ClientStreamz streamz =
          new ClientStreamz(
              Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), this);
      ScheduledNotificationHandlerImpl handler =
          new ScheduledNotificationHandlerImpl(
              taskData, unused(GnpAccountStorage.class), new BlockingNotificationReceiver(PRESENTER),
              new StrictModeUtils$VmPolicyBuilderCompatS());
      GnpJobChimeWrapperFactory wrappers =
          new GnpJobChimeWrapperFactory_Factory(
                  () -> this, Dispatchers::getIO, Dispatchers::getIO,
                  GnpPhenotypeContextInitImpl::new, () -> streamz, () -> null, () -> CONFIG)
              .get();
      localNotificationJob =
          wrappers.create(
              new ScheduledLocalNotificationTask(handler, Dispatchers.getIO()),
              "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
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
        ClientStreamz streamz =
            new ClientStreamz(
                Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), this);
        Map<String, Provider<GnpJob>> jobs =
            ImmutableMap.of(localNotificationJob.getKey(), () -> localNotificationJob);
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
  }

  /** WorkManager keeps its instance in statics: each test class starts from its own host's. */
  @Before
  @After
  public void forgetWorkManager() throws Exception {
    for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
      java.lang.reflect.Field field = WorkManagerImpl.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
  }

  private static <T> T unused(Class<T> type) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              throw new AssertionError("not called here: " + method.getName());
            }));
  }

  private static FrontendNotificationThread thread(String id) {
    GeneratedMessageLite$Builder message = AndroidSdkMessage.DEFAULT_INSTANCE.createBuilder();
    message.copyOnWrite();
    ((AndroidSdkMessage) message.instance).title_ = "Reminder";
    ((AndroidSdkMessage) message.instance).bitField0_ |= 1;
    GeneratedMessageLite$Builder thread = FrontendNotificationThread.DEFAULT_INSTANCE.createBuilder();
    thread.copyOnWrite();
    FrontendNotificationThread t = (FrontendNotificationThread) thread.instance;
    t.identifier_ = id;
    t.bitField0_ |= 2;
    t.renderedMessage_ = message.build();
    t.renderedMessageCase_ = 12;
    return (FrontendNotificationThread) thread.build();
  }

  @Test
  public void storedLocalNotificationIsShownWhenItsJobRuns() throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    app.taskData.insertTaskData(null, LOCAL_TASK_DATA_TYPE, thread("local-1").toByteArray());
    ClientStreamz streamz =
        new ClientStreamz(
            Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    GnpJobSchedulingApiImpl api =
        new GnpJobSchedulingApiImpl(
            app,
            EmptyCoroutineContext.INSTANCE,
            new GnpJobSchedulerImpl(app, GnpWorker.class, CONFIG, streamz, System::currentTimeMillis),
            Optional.absent());
    Bundle extras = new Bundle();
    extras.putLong("com.google.android.libraries.notifications.DELIVERED_TIMESTAMP", 1_000L);

    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) ->
            api.schedule(app.localNotificationJob, null, extras, null, "pkg", continuation));
    for (int i = 0; i < 100 && shown.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }

    assertEquals(1, shown.size());
    assertEquals("local-1", shown.get(0).getId());
    assertTrue(app.taskData.getTaskDataByJobType(null, LOCAL_TASK_DATA_TYPE).isEmpty());
  }
}
