package com.google.android.libraries.notifications.platform.entrypoints.update;

import static com.google.notifications.frontend.data.common.RegistrationReason.APP_UPDATED;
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
 * Through the program's wiring: the package-replaced broadcast reaches UpdateReceiver from the
 * manifest of the program's Application; the component's "update" handler re-registers through
 * the registration facade: Chime's syncer queues the stored account's store target and GNP's
 * registration handler queues the registration job, both with the update reason; then the
 * refresher queues the tray's refresh job with it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateReceiverTest {
  /** WorkManager and the engine configuration live in statics: each test starts afresh. */
  @Rule
  public final TestRule program =
      ProgramNotifications.rule();

  @Test
  public void updateReRegistersAndRefreshes() throws Exception {
    assertEquals(
        List.of(APP_UPDATED, APP_UPDATED, RefreshReason.APP_UPDATE),
        ProgramNotifications.reRegistrationReasons(
            new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), true));
  }
}
