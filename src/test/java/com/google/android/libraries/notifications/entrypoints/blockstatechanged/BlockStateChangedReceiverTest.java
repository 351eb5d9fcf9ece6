package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.notifications.frontend.data.common.RegistrationReason;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N5: a block-state broadcast (app or notification channel) reaches BlockStateChangedReceiver from
 * the manifest; its handler, looked up in the host's GNP component, syncs the registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BlockStateChangedReceiverTest.HostApp.class)
public class BlockStateChangedReceiverTest {
  private final List<String> calls = new CopyOnWriteArrayList<>();

  /** The host: its singleton component's handler under "blockstatechanged". */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    static ChimeIntentHandler handler;

    @Override
    public Object generatedComponent() {
      return GnpTestComponent.of(getClassLoader(), "blockstatechanged", handler, handler);
    }
  }

  @Test
  public void appAndChannelBlockStateChangesSyncTheRegistration() throws Exception {
    ChimeRegistrationSyncer syncer =
        new ChimeRegistrationSyncer() {
          @Override
          public void syncRegistrationStatus(RegistrationReason reason) {
            calls.add("sync " + reason);
          }

          @Override
          public void syncRegistrationStatus() {
            calls.add("sync");
          }
        };
    ChimeClearcutLogger logger =
        (ChimeClearcutLogger)
            Proxy.newProxyInstance(
                ChimeClearcutLogger.class.getClassLoader(),
                new Class<?>[] {ChimeClearcutLogger.class},
                (proxy, method, args) -> {
                  throw new AssertionError("a block-state change logs nothing");
                });
    HostApp.handler = new BlockStateChangedIntentHandler(logger, syncer);
    Application app = RuntimeEnvironment.getApplication();

    app.sendBroadcast(new Intent(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED));
    waitFor(1);
    app.sendBroadcast(
        new Intent(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED)
            .putExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID, "channel"));
    waitFor(2);

    assertEquals(List.of("sync", "sync"), calls);
  }

  private void waitFor(int expectedCalls) throws InterruptedException {
    for (int i = 0; i < 100 && calls.size() < expectedCalls; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }
}
