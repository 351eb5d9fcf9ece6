package com.google.android.libraries.notifications.internal.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import androidx.core.app.NotificationCompat;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder;
import com.google.android.libraries.notifications.internal.systemtray.management.TrayManagementHelper;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.AndroidPayloadsHelper;
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidatorImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.SystemTrayPushHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.ValidNotificationChannel;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.proto.LocalThreadState;
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N1 to the tray: an FCM message carrying a Chime payload goes through the Firebase handler, the
 * push intent handler, the tray push handler and the Chime receiver to the program's presenter
 * ({@link ChimePresenterImpl}) and tray manager ({@link SystemTrayManagerImpl}), which checks the
 * thread's channel, stores the thread and posts its notification under the thread's tray tag. The
 * notification builder is the test's own (title and text from the payload's message):
 * NotificationBuilderImpl is not in the build yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushToSystemTrayTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final GnpConfig config =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION,
          new SystemTrayNotificationConfig(0, null, "chime_channel"), null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  private final GnpAccount account =
      new GnpAccount.Builder().setId(1).setAccountRepresentation(new Gaia("a@gmail.com")).build();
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

  /** Builds the thread's notification from its message: the payload's title and text. */
  private static final class PayloadNotificationBuilder implements NotificationBuilder {
    private final Application app;

    PayloadNotificationBuilder(Application app) {
      this.app = app;
    }

    @Override
    public Object getSummaryNotificationBuilder(
        String tag, GnpAccount account, List<ChimeSystemTrayThread> threads,
        LocalThreadState logData, Continuation<? super NotificationBuilderAndComponents> cont) {
      return null;
    }

    @Override
    public Object getNotificationBuilderAndComponents(
        String tag, GnpAccount account, ChimeSystemTrayThread thread, boolean filterReplyActions,
        Timeout timeout, LocalThreadState logData, boolean forceRefresh,
        Continuation<? super NotificationBuilderAndComponents> cont) {
      AndroidSdkMessage message = thread.getAndroidSdkMessage();
      NotificationCompat.Builder builder =
          new NotificationCompat.Builder(app, "chime_channel")
              .setSmallIcon(android.R.drawable.stat_notify_chat)
              .setContentTitle(message.title_)
              .setContentText(message.text_);
      return new NotificationBuilderAndComponents(builder, null, null, null, null);
    }
  }

  private GnpFirebaseHandlerImpl firebaseHandler() throws Exception {
    ClientStreamz streamz =
        new ClientStreamz(
            Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    NotificationChannelHelperImpl channels = new NotificationChannelHelperImpl(app, config);
    // Logging is not what this test reads: its events go to a scope that is already cancelled.
    CoroutineScope loggingScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
    CoroutineScopeKt.cancel(loggingScope, null);
    ChimeClearcutLoggerImpl clearcutLogger =
        new ChimeClearcutLoggerImpl(
            app, config, GnpEnvironment.PRODUCTION, new StrictModeUtils$VmPolicyBuilderCompatS(),
            unused(TargetCreatorHelper.class), unused(RenderContextHelper.class),
            new ProcessLevelExperimentIdDecoratorRegistry(app, "CHIME"), channels,
            new GnpPhenotypeContextInitImpl(), new Random(), loggingScope);
    CallbackSelectorImpl noCallback =
        new CallbackSelectorImpl(Optional.absent(), Optional.absent(), Collections.emptyMap());
    SystemTrayManagerImpl trayManager =
        new SystemTrayManagerImpl(
            app, noCallback, Optional.absent(), noCallback, new PayloadNotificationBuilder(app),
            threadStorage,
            unused(GnpAccountStorage.class), channels,
            new PendingIntentHelper(app, config, Optional.absent()), clearcutLogger, config,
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
    Constructor<FastCollectionBasisVerifierDecider> decider =
        FastCollectionBasisVerifierDecider.class.getDeclaredConstructor();
    decider.setAccessible(true);
    ChimePresenterImpl presenter =
        new ChimePresenterImpl(
            trayManager, Collections::emptySet, () -> noCallback, clearcutLogger, app,
            config, () -> streamz, new GnpChimeThreadStorageImplFactory(
                (PerGnpAccountProvider.Factory) a -> noStoredStates),
            () -> null, decider.newInstance(), MutexKt.Mutex(false));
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
    ChimeReceiver chimeReceiver =
        new ChimeReceiverImpl(
            new BlockingNotificationReceiver(presenter),
            new ScheduledNotificationReceiver(
                new ChimeTaskDataStorageImpl(app), jobs, job("CHIME_NOTIFICATION_RECEIVED", 5),
                job("ON_LOCAL_NOTIFICATION_RECEIVED", 11), app.getPackageName()),
            new ThreadUpdateHandler(
                unused(ChimeRpcHelper.class), unused(ChimeSyncHelper.class), presenter,
                Collections::emptyMap),
            EmptyCoroutineContext.INSTANCE, config, streamz, app);
    SystemTrayPushHandler tray = new SystemTrayPushHandlerImpl(chimeReceiver);
    AndroidPayloadsHelper payloadsHelper =
        new AndroidPayloadsHelper() {
          @Override
          public ValidNotificationChannel calculatePayloadNotificationChannel(AndroidPayload p) {
            return null;
          }

          @Override
          public Object getRecipientAccount(AndroidPayload p, Continuation continuation) {
            return account;
          }
        };
    PushIntentHandler pushIntentHandler =
        new PushIntentHandler(
            () -> payloadsHelper, () -> null, () -> null, () -> null, () -> null, app,
            () -> streamz, () -> config, Optional::absent, () -> Optional.of(tray),
            Optional::absent, EmptyCoroutineContext.INSTANCE);
    return new GnpFirebaseHandlerImpl(
        new StrictModeUtils$VmPolicyBuilderCompatS(), () -> pushIntentHandler, context -> {},
        () -> null, () -> null, EmptyCoroutineContext.INSTANCE,
        new GnpPushMessageValidatorImpl(config, () -> null, () -> null));
  }

  private static String chimePayload(String threadId, String title, String text) {
    GeneratedMessageLite$Builder thread = FrontendNotificationThread.DEFAULT_INSTANCE.createBuilder();
    thread.copyOnWrite();
    FrontendNotificationThread t = (FrontendNotificationThread) thread.instance;
    t.identifier_ = threadId;
    t.bitField0_ |= 2;
    GeneratedMessageLite$Builder message = AndroidSdkMessage.DEFAULT_INSTANCE.createBuilder();
    message.copyOnWrite();
    ((AndroidSdkMessage) message.instance).title_ = title;
    ((AndroidSdkMessage) message.instance).text_ = text;
    ((AndroidSdkMessage) message.instance).bitField0_ |= 3;
    t.renderedMessage_ = message.build();
    t.renderedMessageCase_ = 12;
    GeneratedMessageLite$Builder payload = AndroidPayload.DEFAULT_INSTANCE.createBuilder();
    payload.copyOnWrite();
    AndroidPayload p = (AndroidPayload) payload.instance;
    p.notificationThread_ = (FrontendNotificationThread) thread.build();
    p.bitField0_ |= 4;
    return Base64.encodeToString(((AndroidPayload) payload.build()).toByteArray(), Base64.DEFAULT);
  }

  @Test
  public void chimePushIsPostedToTheTray() throws Exception {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel("chime_channel", "Chime", NotificationManager.IMPORTANCE_DEFAULT));
    Intent receive =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", chimePayload("t-1", "Hello", "A campaign changed"));

    firebaseHandler().handleMessage(FcmMessage.fromIntent(receive), app, 0L);

    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    Notification notification = posted.get(0);
    assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals(
        "A campaign changed", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // The thread is stored for the account, so the same version is not shown twice.
    assertEquals(1, threadStorage.getThreadsById(account, "t-1").size());
    firebaseHandler().handleMessage(FcmMessage.fromIntent(receive), app, 0L);
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
  }
}
