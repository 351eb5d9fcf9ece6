package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData;
import android.os.PersistableBundle;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobService;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * GrowthKit's start, built from the singleton component as Hilt_AdWordsFlutterApplication builds
 * it: with GrowthKit enabled and GNP job scheduling off, the job handler has the platform
 * JobScheduler schedule GrowthKit's storage clean-up job (its key in GrowthKit's job map); the
 * GNP job map holds the clean-up and the periodic promotion sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GrowthKitJobHandlerTest.HiltApplication.class)
public class GrowthKitJobHandlerTest {
  /**
   * Builds the app's singleton component the way Hilt_AdWordsFlutterApplication does, without the
   * Application's onCreate (whose GrowthKit start schedules or cancels the jobs read here).
   */
  public static class HiltApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(
            () -> new AdWordsFlutterApplication_HiltComponents$SingletonC(new ApplicationContextModule(this)));

    @Override
    public Object generatedComponent() {
      return componentManager.generatedComponent();
    }

    @Override
    public GeneratedComponentManager<?> componentManager() {
      return componentManager;
    }
  }

  private static final int STORAGE_CLEANUP_JOB_ID = 1573857706;

  @Test
  public void startSchedulesTheStorageCleanupJob() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        new AdWordsFlutterApplication_HiltComponents$SingletonC(new ApplicationContextModule(app));
    GrowthKitStartupImpl startup = new GrowthKitStartupImpl(
        (ListeningExecutorService) component.provideGnpInternalBlockingExecutorProvider.get(),
        () -> true, // GrowthKit enabled, as the EntryPoints flag and the app's GNP configuration may set it
        DoubleCheck.lazy(component.provideClientStreamzProvider),
        (String) component.provideApplicationPackageNameProvider.get(),
        DoubleCheck.lazy(component.provideGrowthKitJobHandlerFutureAdapterProvider),
        DoubleCheck.lazy(component.provideGnpRastaProvider2),
        new GnpPhenotypeContextInitImpl(),
        app);

    startup.startInternal().get(10, TimeUnit.SECONDS);

    JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(STORAGE_CLEANUP_JOB_ID);
    assertNotNull(job);
    assertEquals(GrowthKitJobService.class.getName(), job.getService().getClassName());
    assertTrue(job.isPeriodic());
    assertEquals(TimeUnit.DAYS.toMillis(1), job.getIntervalMillis());

    // The GNP job map the handler schedules from when GNP job scheduling is on: the clean-up as a
    // GNP job, the one-off sync, and the periodic promotion sync at the period for no in-app push
    // (6 hours).
    Map<?, ?> gnpJobs = (Map<?, ?>) component.growthKitGnpJobsMapProvider.get();
    assertEquals(Set.of("GK_STORAGE_CLEANUP", "GK_ONEOFF_SYNC", "GK_PERIODIC_SYNC"), gnpJobs.keySet());
    GnpJob sync = (GnpJob) gnpJobs.get("GK_PERIODIC_SYNC");
    assertEquals(12, sync.getType());
    assertEquals(TimeUnit.HOURS.toMillis(6), sync.getPeriodicIntervalMs());
  }

  /**
   * The platform starts GrowthKitJobService for the clean-up job: the service finds the
   * application's singleton component through Gnp.get, and its handler reads GrowthKit's enable
   * flag (off here: no GNP configuration enables GrowthKit) and finishes the job without running it.
   */
  @Test
  public void jobServiceReachesTheComponentsHandler() throws Exception {
    GrowthKitJobService service = Robolectric.setupService(GrowthKitJobService.class);
    JobParameters params = new JobParameters(null, "", STORAGE_CLEANUP_JOB_ID, PersistableBundle.EMPTY,
        null, null, 0, false, false, false, null, null, null);

    assertTrue(service.onStartJob(params));
    for (int i = 0; i < 100 && !shadowOf(service).getIsJobFinished(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(shadowOf(service).getIsJobFinished());
  }

  /**
   * The accounts-changed broadcast reaches the manifest's AccountChangedReceiver; the receiver
   * finds the application's singleton component through Gnp.get, and the component's
   * "accountchanged" handler (and validator) clear the stored account that left the device from
   * the program's FCM account database.
   */
  @Test
  public void accountChangeReachesTheComponentsHandler() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        (AdWordsFlutterApplication_HiltComponents$SingletonC)
            ((GeneratedComponentManagerHolder) app).generatedComponent();
    // Room refuses the main thread: the test reads and writes the database from another one.
    ExecutorService io = Executors.newSingleThreadExecutor();
    io.submit(() -> new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
                component.gnpFcmRoomDatabaseProvider, component.provideBlockingContextProvider, 0)
            .get_2()
            .insertAccounts(List.of(gaia(1, "kept@gmail.com"), gaia(2, "gone@gmail.com"))))
        .get(10, TimeUnit.SECONDS);
    assertEquals(Set.of("kept@gmail.com", "gone@gmail.com"), io.submit(() -> storedNames(component)).get());
    shadowOf(AccountManager.get(app)).addAccount(new Account("kept@gmail.com", "com.google"));

    app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));

    for (int i = 0; i < 100 && !io.submit(() -> storedNames(component)).get().equals(Set.of("kept@gmail.com")); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(Set.of("kept@gmail.com"), io.submit(() -> storedNames(component)).get());
    io.shutdown();
  }

  /**
   * WorkManager starts GnpWorker for GrowthKit's storage clean-up as a GNP job: the worker finds
   * its injector in the component's worker map through Gnp.get, the first commit's subcomponent
   * hands it the component's worker handler, and the handler runs the job of that key.
   */
  @Test
  public void gnpWorkerRunsGrowthKitsJobThroughTheComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ExecutorService background = Executors.newSingleThreadExecutor();
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
        new Data.Builder().putString(GnpWorkData.JOB_KEY, "GK_STORAGE_CLEANUP").build(),
        List.of(), new WorkerParameters.RuntimeExtras(), 0, 0, background,
        new WorkManagerTaskExecutor(background), null, null, null);
    GnpWorker worker = new GnpWorker(app, params);

    ListenableWorker.Result result = worker.startWork().get(10, TimeUnit.SECONDS);

    assertNotNull(worker.gnpWorkerHandler);
    assertEquals(ListenableWorker.Result.success(), result);
    background.shutdown();
  }

  private static GnpAccount gaia(long id, String name) {
    return new GnpAccount.Builder().setId(id).setAccountRepresentation(new Gaia(name)).build();
  }

  /** The names of the Gaia accounts in the gnp_accounts table. */
  private static Set<String> storedNames(AdWordsFlutterApplication_HiltComponents$SingletonC component) {
    GnpRoomDatabase database = (GnpRoomDatabase) component.gnpFcmRoomDatabaseProvider.get();
    Set<String> names = new TreeSet<>();
    try (Cursor cursor =
        database.query("SELECT account_specific_id FROM gnp_accounts WHERE account_type = 1", null)) {
      while (cursor.moveToNext()) {
        names.add(cursor.getString(0));
      }
    }
    return names;
  }
}
