package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.platform.Success;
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
 * N8: the timezone broadcast reaches TimezoneChangedReceiver from the manifest; its handler syncs the
 * Chime registration and schedules the GNP one through the registration facade.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TimezoneChangedReceiverTest.HostApp.class)
public class TimezoneChangedReceiverTest {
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
        TimezoneChangedIntentHandler handler =
            new TimezoneChangedIntentHandler(facade, EmptyCoroutineContext.INSTANCE);
        component = GnpTestComponent.of(getClassLoader(), "timezonechanged", handler, new SystemTrayIntentValidator(5));
      }
      return component;
    }
  }

  @Test
  public void timezoneChangeSyncsChimeAndSchedulesGnpRegistration() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    calls.clear();

    app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));

    for (int i = 0; i < 100 && calls.size() < 2; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(
        List.of("chime TIMEZONE_CHANGED", "gnp TIMEZONE_CHANGED FCM_AND_FETCH"), calls);
  }
}
