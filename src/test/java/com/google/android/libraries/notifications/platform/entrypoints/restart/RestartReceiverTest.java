package com.google.android.libraries.notifications.platform.entrypoints.restart;

import static com.google.notifications.frontend.data.common.RegistrationReason.DEVICE_RESTART;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the program's wiring: the boot broadcast reaches RestartReceiver from the manifest of
 * the program's Application; the component's "restart" handler re-registers through the
 * registration facade: Chime's syncer queues the stored account's store target and GNP's
 * registration handler queues the registration job, both with the restart reason; then the
 * refresher queues the tray's refresh job with it.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartReceiverTest {
  /** WorkManager and the engine configuration live in statics: each test starts afresh. */
  @Rule
  public final TestRule program =
      ProgramNotifications.rule();

  @Test
  public void restartReRegistersAndRefreshes() throws Exception {
    assertEquals(
        List.of(DEVICE_RESTART, DEVICE_RESTART, RefreshReason.DEVICE_RESTART),
        ProgramNotifications.reRegistrationReasons(new Intent(Intent.ACTION_BOOT_COMPLETED), true));
  }
}
