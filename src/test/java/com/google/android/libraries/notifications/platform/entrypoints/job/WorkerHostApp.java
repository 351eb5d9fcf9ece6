package com.google.android.libraries.notifications.platform.entrypoints.job;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;

/** The GNP configuration and the WorkManager helpers the notifications tests share. */
public final class WorkerHostApp {
  public static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private WorkerHostApp() {}

  public static ClientStreamz streamz(Application app) {
    return new ClientStreamz(
        Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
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
