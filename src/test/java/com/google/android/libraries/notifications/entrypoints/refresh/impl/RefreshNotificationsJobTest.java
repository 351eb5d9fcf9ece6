package com.google.android.libraries.notifications.entrypoints.refresh.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N12's refresh: the "CHIME_REFRESH_NOTIFICATIONS" job, as the receiver module wraps
 * RefreshNotificationsChimeTask, shows each stored thread of each account again through the tray
 * manager, forced and muted, with the reason the job was scheduled with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshNotificationsJobTest {
  private static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void refreshJobShowsEachStoredThreadAgain() throws Exception {
    GnpAccount account =
        new GnpAccount.Builder().setId(1).setAccountRepresentation(new Gaia("a@gmail.com")).build();
    ChimeThreadStorageHelper helper = new ChimeThreadStorageHelper(app, () -> null);
    helper.insertOrReplaceThread(
        account,
        new ChimeSystemTrayThread(
            "t1", 2, null, 1, 1, 1L, 1L, 7L, "type", null, 0L, 0, null, "token",
            Collections.emptyList(), null, AndroidSdkMessage.DEFAULT_INSTANCE,
            Collections.emptyList(), "group", 0L, 0L, null, Collections.emptyList(), null,
            Collections.emptyList(), Collections.emptyList(), 0L, null),
        false);
    GnpAccountStorage accounts =
        (GnpAccountStorage)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {GnpAccountStorage.class},
                (proxy, method, args) -> {
                  assertEquals("getAllAccountsAsync", method.getName());
                  return new Success<>(List.of(account));
                });
    List<String> shown = new ArrayList<>();
    List<ThreadProcessingContext> contexts = new ArrayList<>();
    SystemTrayManager tray =
        (SystemTrayManager)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {SystemTrayManager.class},
                (proxy, method, args) -> {
                  assertEquals("showNotification", method.getName());
                  shown.add(((ChimeSystemTrayThread) args[0]).getId());
                  contexts.add((ThreadProcessingContext) args[1]);
                  return new Success<>(Unit.INSTANCE);
                });
    ChimeNotificationRefreshHandlerImpl handler =
        new ChimeNotificationRefreshHandlerImpl(
            () -> null, () -> null, tray, new TrayNotificationFinderImpl(app),
            new ChimeThreadStorageImpl(helper, MoreExecutors.newDirectExecutorService()),
            accounts, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE);
    GnpJob job =
        new ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(
                new GnpJobChimeWrapperFactory_Factory(
                    () -> app, () -> EmptyCoroutineContext.INSTANCE,
                    () -> EmptyCoroutineContext.INSTANCE, GnpPhenotypeContextInitImpl::new,
                    () -> null, () -> null, () -> CONFIG),
                () -> new RefreshNotificationsChimeTask(handler, EmptyCoroutineContext.INSTANCE),
                1)
            .get_2();
    Bundle extras = new Bundle();
    extras.putInt(RefreshNotificationsChimeTask.REFRESH_REASON, RefreshReason.DEVICE_RESTART.ordinal());

    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.execute(extras, continuation));

    assertEquals("CHIME_REFRESH_NOTIFICATIONS", job.getKey());
    assertEquals(List.of("t1"), shown);
    ThreadProcessingContext context = contexts.get(0);
    assertTrue(context.forceNotification && context.muteNotification);
    assertEquals(RefreshReason.DEVICE_RESTART, context.refreshReason);
    assertEquals(account, context.account());
  }
}
