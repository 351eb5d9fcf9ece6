package com.google.android.libraries.notifications.entrypoints.systemtray;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.room.Room;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.libraries.notifications.Constants;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * N4: the push plugin registers the thread-update lifecycle callback; an activity that a tray
 * click opened (its intent carrying the click's extras) has the clicked thread's state update sent,
 * through ThreadUpdateActivityIntentHandlerImpl and the Chime receiver, to the presenter and the
 * server sync, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadUpdateActivityLifecycleCallbackTest {
  private static final GnpAccount ACCOUNT =
      new GnpAccount(
          3L, "user@example.com", GnpAccount.ACCOUNT_TYPE_GAIA, null, null, null, 0, null,
          ImmutableSet.of(), null, 0L, 0L, 0, 0L, null, 0L);
  private static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null,
          null, null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private final Application app = RuntimeEnvironment.getApplication();
  private final List<String> calls = new CopyOnWriteArrayList<>();

  @Test
  public void activityOpenedByATrayClickUpdatesTheClickedThreadOnce() throws Exception {
    ChimeThreadStorageHelper storageHelper = new ChimeThreadStorageHelper(app, () -> null);
    storageHelper.insertOrReplaceThread(
        ACCOUNT,
        new ChimeSystemTrayThread(
            "t-1", 2, null, 1, 1, 5L, 5L, 7L, "type", null, 0L, 0, null, "token",
            Collections.emptyList(), null, AndroidSdkMessage.DEFAULT_INSTANCE,
            Collections.emptyList(), "group", 0L, 0L, null, Collections.emptyList(), null,
            Collections.emptyList(), Collections.emptyList(), 0L, null),
        false);
    ChimeThreadStorageImpl storage = new ChimeThreadStorageImpl(storageHelper, null);
    ChimeReceiver chimeReceiver =
        PushChain.chimeReceiver(
            app, CONFIG,
            new ClientStreamz(
                Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app),
            presenter(),
            new ScheduledNotificationReceiver(
                new ChimeTaskDataStorageImpl(app), PushChain.unused(GnpJobSchedulingApi.class),
                PushChain.unused(GnpJob.class), PushChain.unused(GnpJob.class),
                app.getPackageName()),
            syncHelper());
    // The account storage and the executor API as the program's factories build them.
    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory accounts =
        new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
            () -> database,
            new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
                MoreExecutors::newDirectExecutorService, 0),
            0);
    ((GnpAccountStorageImpl) accounts.get_2()).insertAccounts(List.of(ACCOUNT));
    ThreadUpdateActivityIntentHandlerImpl_Factory handlerFactory =
        new ThreadUpdateActivityIntentHandlerImpl_Factory(
            new GnpExecutorApiImpl_Factory(
                ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)),
                MoreExecutors::newDirectExecutorService,
                Executors::newSingleThreadScheduledExecutor,
                0),
            () -> storage, () -> chimeReceiver, Collections::emptySet,
            new IntentAccountResolver_Factory(accounts),
            new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
                () -> MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()), 0));
    ThreadUpdateActivityIntentHandlerImpl handler = handlerFactory.get();
    ThreadUpdateActivityLifecycleCallback callback =
        ThreadUpdateActivityLifecycleCallback_Factory.create(
                GnpPhenotypeContextInitImpl::new, handlerFactory)
            .get();
    PushMessagingHandler pushMessagingHandler =
        new PushMessagingHandler(
            app, null, null, new PushMessagingMethodChannel(app, Optional.absent()), null,
            "com.google.android.apps.adwords.flutter.ApplicationActivity", null,
            new RegistrationDataStore());
    new PushMessagingListener(
            app, null, pushMessagingHandler, callback, handler, Optional.absent(),
            Optional.absent(), null, null, Optional.absent(),
            MoreExecutors.newDirectExecutorService(), null)
        .onAttachedToEngine(new FlutterPlugin$FlutterPluginBinding(app, new FlutterEngine(app)));

    // The click's extras as the tray notification carries them (account, thread ids, update).
    Intent click =
        shadowOf(
                new PendingIntentHelper(app, CONFIG, Optional.absent())
                    .getContentIntent("tag", ACCOUNT, storage.getAllThreads(ACCOUNT), null))
            .getSavedIntent();
    Intent activityIntent =
        new Intent(app, Activity.class)
            .putExtras(click)
            .putExtra(Constants.INTENT_EXTRA_ACTION_ID, Constants.ACTION_ID_NOTIFICATION_CLICKED);
    ActivityController<Activity> activity =
        Robolectric.buildActivity(Activity.class, activityIntent).setup();
    waitFor(2);
    activity.pause().resume();
    waitFor(3);

    assertEquals(
        List.of(
            "presenter user@example.com [t-1] read 1",
            "sync " + Constants.ACTION_ID_NOTIFICATION_CLICKED),
        calls);
  }

  private ChimePresenter presenter() {
    return new ChimePresenter() {
      @Override
      public Object receiveThreads(
          GnpAccount account, List threads, Timeout timeout, TraceInfo traceInfo,
          boolean isFromSync, boolean isHighPriority, Continuation continuation) {
        throw new AssertionError("an opened activity receives no threads");
      }

      @Override
      public Object updateThreads(
          GnpAccount account, List threads, ThreadStateUpdate update, int source,
          RemovalInfo removalInfo, Continuation continuation) {
        calls.add(
            "presenter " + account.getAccountName() + " " + threads + " "
                + (update.readState_ == 1 ? "read" : "state " + update.readState_) + " " + source);
        return Unit.INSTANCE;
      }
    };
  }

  private ChimeSyncHelper syncHelper() {
    return proxy(
        ChimeSyncHelper.class,
        (p, method, args) -> {
          assertEquals("updateThreadState", method.getName());
          calls.add("sync " + args[2]);
          return Unit.INSTANCE;
        });
  }

  private void waitFor(int expectedCalls) throws InterruptedException {
    for (int i = 0; i < 20 && calls.size() < expectedCalls; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }
}
