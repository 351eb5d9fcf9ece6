package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
        GnpChimeRegistrationFacadeImpl facade = GnpTestComponent.recordingFacade(calls);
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

    GnpTestComponent.awaitCalls(calls, 2);
    assertEquals(
        List.of("chime TIMEZONE_CHANGED", "gnp TIMEZONE_CHANGED FCM_AND_FETCH"), calls);
  }
}
