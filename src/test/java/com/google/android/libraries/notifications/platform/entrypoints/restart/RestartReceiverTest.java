package com.google.android.libraries.notifications.platform.entrypoints.restart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.common.base.Optional;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N9: the boot broadcast reaches RestartReceiver from the manifest; its handler syncs the
 * registrations through the facade, then has the refresher put the tray's notifications back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RestartReceiverTest.HostApp.class)
public class RestartReceiverTest {
  static final List<String> calls = new CopyOnWriteArrayList<>();

  /** The host: its singleton component's GNP handlers and validators. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        GnpChimeRegistrationFacadeImpl facade = GnpTestComponent.recordingFacade(calls);
        NotificationsRefresher refresher =
            new NotificationsRefresher() {
              @Override
              public Object refreshNotification(
                  GnpAccount account, String threadId, RefreshReason reason, Continuation c) {
                calls.add("refresh " + threadId);
                return Unit.INSTANCE;
              }

              @Override
              public Object refreshAllNotifications(RefreshReason reason, Continuation c) {
                calls.add("refresh all " + reason);
                return Unit.INSTANCE;
              }
            };
        RestartIntentHandler handler =
            new RestartIntentHandler(
                facade, Optional.of(refresher), EmptyCoroutineContext.INSTANCE);
        component = GnpTestComponent.of(getClassLoader(), "restart", handler, new SystemTrayIntentValidator(4));
      }
      return component;
    }
  }

  @Test
  public void restartSyncsRegistrationAndRefreshesTray() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    calls.clear();

    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

    GnpTestComponent.awaitCalls(calls, 3);
    assertEquals(
        List.of(
            "chime DEVICE_RESTART", "gnp DEVICE_RESTART FCM_AND_FETCH", "refresh all DEVICE_RESTART"), calls);
  }
}
