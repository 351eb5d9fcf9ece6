package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import static com.google.notifications.frontend.data.common.RegistrationReason.LOCALE_CHANGED;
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
 * Through the program's wiring: the locale broadcast reaches LocaleChangedReceiver from the
 * manifest of the program's Application; the component's "localechanged" handler re-registers
 * through the registration facade: Chime's syncer queues the stored account's store target and
 * GNP's registration handler queues the registration job, both with the locale reason.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleChangedReceiverTest {
  /** WorkManager and the engine configuration live in statics: each test starts afresh. */
  @Rule
  public final TestRule program =
      ProgramNotifications.rule();

  @Test
  public void localeChangeReRegistersChimeAndGnp() throws Exception {
    assertEquals(
        List.of(LOCALE_CHANGED, LOCALE_CHANGED),
        ProgramNotifications.reRegistrationReasons(new Intent(Intent.ACTION_LOCALE_CHANGED), false));
  }
}
