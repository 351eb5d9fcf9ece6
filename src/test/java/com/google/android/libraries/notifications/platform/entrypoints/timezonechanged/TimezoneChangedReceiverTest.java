package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import static com.google.notifications.frontend.data.common.RegistrationReason.TIMEZONE_CHANGED;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.libraries.notifications.ProgramNotifications;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the program's wiring: the timezone broadcast reaches TimezoneChangedReceiver from the
 * manifest of the program's Application; the component's "timezonechanged" handler re-registers
 * through the registration facade: Chime's syncer queues the stored account's store target and
 * GNP's registration handler queues the registration job, both with the timezone reason.
 */
@RunWith(RobolectricTestRunner.class)
public class TimezoneChangedReceiverTest {
  /** WorkManager and the engine configuration live in statics: each test starts afresh. */
  @Rule
  public final TestRule program =
      ProgramNotifications.rule();

  @Test
  public void timezoneChangeReRegistersChimeAndGnp() throws Exception {
    assertEquals(
        List.of(TIMEZONE_CHANGED, TIMEZONE_CHANGED),
        ProgramNotifications.reRegistrationReasons(new Intent(Intent.ACTION_TIMEZONE_CHANGED), false));
  }
}
