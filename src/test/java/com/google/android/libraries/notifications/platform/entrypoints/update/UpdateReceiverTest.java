package com.google.android.libraries.notifications.platform.entrypoints.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.common.RegistrationReason;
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
 * N10: the package-replaced broadcast reaches UpdateReceiver from the manifest; its handler syncs
 * the registrations through the facade, then has the refresher render the tray's notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UpdateReceiverTest.HostApp.class)
public class UpdateReceiverTest {
  static final List<String> calls = new CopyOnWriteArrayList<>();

  /** The host: its singleton component's GNP handlers and validators. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        ChimeRegistrationSyncer syncer =
            new ChimeRegistrationSyncer() {
              @Override
              public void syncRegistrationStatus(RegistrationReason reason) {
                calls.add("chime " + reason);
              }

              @Override
              public void syncRegistrationStatus() {
                calls.add("chime");
              }
            };
        GnpRegistrationHandler gnpHandler =
            new GnpRegistrationHandler() {
              @Override
              public Object getRegistrationStateForAccount(
                  AccountRepresentation account, TargetType targetType, Continuation c) {
                return Optional.absent();
              }

              @Override
              public Object scheduleRegistration(
                  RegistrationReason reason, TargetType targetType, Continuation c) {
                calls.add("gnp " + reason + " " + targetType);
                return new Success<>(Unit.INSTANCE);
              }

              @Override
              public Object register(
                  RegistrationReason reason, TargetType targetType, Continuation c) {
                calls.add("gnp now " + reason);
                return new Success<>(Unit.INSTANCE);
              }
            };
        GnpChimeRegistrationFacadeImpl facade =
            new GnpChimeRegistrationFacadeImpl(
                syncer, gnpHandler, null, EmptyCoroutineContext.INSTANCE, Optional.absent(),
                () -> true);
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
        UpdateIntentHandler handler =
            new UpdateIntentHandler(
                facade, Optional.of(refresher), EmptyCoroutineContext.INSTANCE);
        component = GnpTestComponent.of(getClassLoader(), "update", handler, new SystemTrayIntentValidator(6));
      }
      return component;
    }
  }

  @Test
  public void updateSyncsRegistrationAndRefreshesTray() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    calls.clear();

    app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));

    for (int i = 0; i < 100 && calls.size() < 3; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(
        List.of(
            "chime APP_UPDATED", "gnp APP_UPDATED FCM_AND_FETCH", "refresh all APP_UPDATE"), calls);
  }
}
