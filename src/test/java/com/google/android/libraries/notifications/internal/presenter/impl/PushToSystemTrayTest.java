package com.google.android.libraries.notifications.internal.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.TrayManagementHelper;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N1 to the tray: an FCM message carrying a Chime payload goes through the Firebase handler, the
 * push intent handler (its recipient found among the stored accounts by the program's
 * {@code AndroidPayloadsHelperImpl}), the tray push handler and the Chime receiver to the program's presenter
 * ({@link ChimePresenterImpl}) and tray manager ({@link SystemTrayManagerImpl}), which checks the
 * thread's channel, stores the thread and posts the notification that the program's builder
 * ({@link NotificationBuilderImpl}) makes from the payload's message under the thread's tray tag.
 * The payload has no images, so the image loader (whose implementation is not in the build yet)
 * is the test's own and loads none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushToSystemTrayTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final GnpConfig config =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION,
          new SystemTrayNotificationConfig(android.R.drawable.stat_notify_chat, null, "chime_channel"), null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  private final GnpAccount account =
      new GnpAccount.Builder()
          .setId(1)
          .setAccountRepresentation(new Gaia("a@gmail.com"))
          .setObfuscatedGaiaId("oid-1")
          .build();
  private final ChimeThreadStorageImpl threadStorage =
      new ChimeThreadStorageImpl(
          new ChimeThreadStorageHelper(app, () -> null), MoreExecutors.newDirectExecutorService());

  private static <T> T unused(Class<T> type) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              throw new AssertionError("a shown push does not call " + method.getName());
            }));
  }

  private static GnpJob job(String key, int type) {
    return (GnpJob)
        Proxy.newProxyInstance(
            GnpJob.class.getClassLoader(),
            new Class<?>[] {GnpJob.class},
            (proxy, method, args) -> {
              switch (method.getName()) {
                case "getKey":
                  return key;
                case "getType":
                  return type;
                default:
                  throw new AssertionError("not called here: " + method.getName());
              }
            });
  }

  private GnpFirebaseHandlerImpl firebaseHandler() throws Exception {
    GnpAccountStorageImpl accounts = PushChain.storedAccounts(app, account);
    ClientStreamz streamz =
        new ClientStreamz(
            Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    NotificationChannelHelperImpl channels = new NotificationChannelHelperImpl(app, config);
    ChimeClearcutLoggerImpl clearcutLogger = PushChain.quietLogger(app);
    CallbackSelectorImpl noCallback =
        new CallbackSelectorImpl(Optional.absent(), Optional.absent(), Collections.emptyMap());
    PendingIntentHelper pendingIntents = new PendingIntentHelper(app, config, Optional.absent());
    NotificationImageHelper noImages =
        (account, thread, timeout, ignoreUrlCache, continuation) ->
            new NotificationImageHelper.NotificationImageHolder();
    NotificationBuilderImpl builder =
        new NotificationBuilderImpl(
            app, config, new ChimeImageProcessorImpl(app), pendingIntents, channels, clearcutLogger,
            () -> streamz, new StrictModeUtils$VmPolicyBuilderCompatS(), noImages, noCallback,
            noCallback, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE);
    SystemTrayManagerImpl trayManager =
        new SystemTrayManagerImpl(
            app, noCallback, Optional.absent(), noCallback, builder, threadStorage,
            unused(GnpAccountStorage.class), channels, pendingIntents, clearcutLogger, config,
            Collections.emptyMap(), new StrictModeUtils$VmPolicyBuilderCompatS(),
            unused(TrayManagementHelper.class), new TrayNotificationFinderImpl(app), () -> null,
            () -> streamz, Optional.absent(), () -> null, () -> null, () -> null,
            new RateEstimatorImpl(), () -> null);
    ChimeThreadStateStorage noStoredStates =
        (ChimeThreadStateStorage)
            Proxy.newProxyInstance(
                ChimeThreadStateStorage.class.getClassLoader(),
                new Class<?>[] {ChimeThreadStateStorage.class},
                (proxy, method, args) -> Collections.emptyList());
    ChimePresenterImpl presenter =
        new ChimePresenterImpl(
            trayManager, Collections::emptySet, () -> noCallback, clearcutLogger, app,
            config, () -> streamz, new GnpChimeThreadStorageImplFactory(
                (PerGnpAccountProvider.Factory) a -> noStoredStates),
            () -> null, new StrictModeUtils$VmPolicyBuilderCompatS(), () -> null,
            MutexKt.Mutex(false));
    GnpJobSchedulingApi jobs =
        new GnpJobSchedulingApi() {
          @Override
          public Object schedule(
              GnpJob job, GnpAccount account, Bundle extras, Long delayMs, String jobId,
              Continuation continuation) {
            return Unit.INSTANCE;
          }

          @Override
          public Object cancel(
              int jobType, GnpAccount account, String jobId, Continuation continuation) {
            return Unit.INSTANCE;
          }
        };
    return PushChain.firebaseHandler(
        app, config, streamz, presenter,
        new ScheduledNotificationReceiver(
            new ChimeTaskDataStorageImpl(app), jobs, job("CHIME_NOTIFICATION_RECEIVED", 5),
            job("ON_LOCAL_NOTIFICATION_RECEIVED", 11), app.getPackageName()),
        accounts);
  }

  @Test
  public void chimePushIsPostedToTheTray() throws Exception {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel("chime_channel", "Chime", NotificationManager.IMPORTANCE_DEFAULT));
    Intent receive =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra(
                "casp", PushChain.chimePayload("t-1", "Hello", "A campaign changed", "oid-1"));
    // A push for an account this app does not hold is dropped.
    Intent forOther =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload("t-2", "Hi", "Not ours", "oid-2"));
    firebaseHandler().handleMessage(FcmMessage.fromIntent(forOther), app, 0L);
    assertEquals(0, shadowOf(manager).getAllNotifications().size());

    firebaseHandler().handleMessage(FcmMessage.fromIntent(receive), app, 0L);

    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    Notification notification = posted.get(0);
    assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(
        "A campaign changed", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // The thread is stored for the account, so the same version is not shown twice.
    assertEquals(1, threadStorage.getThreadsById(account, "t-1").size());
    firebaseHandler().handleMessage(FcmMessage.fromIntent(receive), app, 0L);
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
  }
}
