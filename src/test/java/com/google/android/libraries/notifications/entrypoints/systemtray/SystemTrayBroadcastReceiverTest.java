package com.google.android.libraries.notifications.entrypoints.systemtray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.os.Looper;
import com.google.android.libraries.notifications.Constants;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N3: a tray notification's dismissal intent, as PendingIntentHelper builds it, reaches
 * SystemTrayBroadcastReceiver from the manifest; its handler reads the account and thread ids the intent carries, finds the stored
 * threads and hands the dismissal through the Chime receiver to the presenter and the server sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SystemTrayBroadcastReceiverTest.HostApp.class)
public class SystemTrayBroadcastReceiverTest {
  static final List<String> calls = new CopyOnWriteArrayList<>();
  static final GnpAccount ACCOUNT =
      new GnpAccount(
          3L, "user@example.com", GnpAccount.ACCOUNT_TYPE_GAIA, null, null, null, 0, null,
          ImmutableSet.of(), null, 0L, 0L, 0, 0L, null, 0L);
  static final GnpConfig config =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null,
          null, null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  static ChimeThreadStorageHelper storageHelper;

  private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }

  /** The host: its singleton component's GNP handler and validator for the system tray. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        ChimePresenter presenter =
            new ChimePresenter() {
              @Override
              public Object receiveThreads(
                  GnpAccount account, List threads, Timeout timeout, TraceInfo traceInfo,
                  boolean isFromSync, boolean isHighPriority, Continuation continuation) {
                throw new AssertionError("a tray intent receives no threads");
              }

              @Override
              public Object updateThreads(
                  GnpAccount account, List threads, ThreadStateUpdate update, int source,
                  RemovalInfo removalInfo, Continuation continuation) {
                calls.add(
                    "presenter " + account.getAccountName() + " " + threads + " "
                        + update.systemTrayBehavior_ + " " + source);
                return Unit.INSTANCE;
              }
            };
        ChimeSyncHelper syncHelper =
            proxy(
                ChimeSyncHelper.class,
                (p, method, args) -> {
                  if (method.getName().equals("updateThreadState")) {
                    calls.add("sync " + args[2]);
                    return Unit.INSTANCE;
                  }
                  throw new AssertionError("a dismissal does not call " + method.getName());
                });
        ChimeRpcHelper rpcHelper =
            proxy(
                ChimeRpcHelper.class,
                (p, method, args) -> {
                  throw new AssertionError("a dismissal with an account does not call the RPC helper");
                });
        GnpJobSchedulingApi jobs =
            proxy(
                GnpJobSchedulingApi.class,
                (p, method, args) -> {
                  throw new AssertionError("a dismissal schedules no job");
                });
        GnpJob unusedJob =
            proxy(
                GnpJob.class,
                (p, method, args) -> {
                  throw new AssertionError("a dismissal runs no job");
                });
        ChimeReceiverImpl chimeReceiver =
            new ChimeReceiverImpl(
                new BlockingNotificationReceiver(presenter),
                new ScheduledNotificationReceiver(
                    new ChimeTaskDataStorageImpl(this), jobs, unusedJob, unusedJob, getPackageName()),
                new ThreadUpdateHandler(rpcHelper, syncHelper, presenter, Collections::emptyMap),
                EmptyCoroutineContext.INSTANCE,
                config,
                new ClientStreamz(
                    Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), this),
                this);
        GnpAccountStorage accounts =
            proxy(
                GnpAccountStorage.class,
                (p, method, args) -> {
                  if (method.getName()
                      .equals("getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound")) {
                    if (args[0].equals(ACCOUNT.getAccountRepresentation())) {
                      return ACCOUNT;
                    }
                    throw new GnpAccountNotFoundException("not stored");
                  }
                  throw new AssertionError("the resolver does not call " + method.getName());
                });
        storageHelper = new ChimeThreadStorageHelper(this, () -> null);
        SystemTrayIntentHandler handler =
            new SystemTrayIntentHandler(
                chimeReceiver,
                new ChimeThreadStorageImpl(storageHelper, null),
                Collections.emptySet(),
                new IntentAccountResolver(accounts),
                EmptyCoroutineContext.INSTANCE);
        component = GnpTestComponent.of(getClassLoader(), "systemtray", handler, new SystemTrayIntentValidator(0));
      }
      return component;
    }
  }

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void storeThread() {
    calls.clear();
    ((HostApp) app).generatedComponent();
    storageHelper.insertOrReplaceThread(
        ACCOUNT,
        new ChimeSystemTrayThread(
            "t-1", 2, null, 1, 1, 5L, 5L, 7L, "type", null, 0L, 0, null, "token",
            Collections.emptyList(), null, AndroidSdkMessage.DEFAULT_INSTANCE,
            Collections.emptyList(), "group", 0L, 0L, null, Collections.emptyList(), null,
            Collections.emptyList(), Collections.emptyList(), 0L, null),
        false);
  }

  /** The dismissal intent the tray notification carries, as PendingIntentHelper builds it. */
  private PendingIntent dismissal(GnpAccount account) {
    return new PendingIntentHelper(app, config, Optional.absent())
        .getDeleteIntent(
            "tag", account, new ChimeThreadStorageImpl(storageHelper, null).getAllThreads(ACCOUNT));
  }

  private void deliver(PendingIntent intent, int expectedCalls) throws Exception {
    intent.send();
    for (int i = 0; i < 40 && calls.size() < expectedCalls; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  @Test
  public void dismissalReachesPresenterAndSync() throws Exception {
    deliver(dismissal(ACCOUNT), 2);

    assertEquals(
        List.of(
            "presenter user@example.com [t-1] 2 1",
            "sync " + Constants.ACTION_ID_NOTIFICATION_DISMISSED),
        calls);
  }

  @Test
  public void intentOfAnAccountNoLongerStoredUpdatesNothing() throws Exception {
    GnpAccount removed =
        new GnpAccount(
            4L, "gone@example.com", GnpAccount.ACCOUNT_TYPE_GAIA, null, null, null, 0, null,
            ImmutableSet.of(), null, 0L, 0L, 0, 0L, null, 0L);

    deliver(dismissal(removed), 1);

    assertTrue(calls.isEmpty());
  }
}
