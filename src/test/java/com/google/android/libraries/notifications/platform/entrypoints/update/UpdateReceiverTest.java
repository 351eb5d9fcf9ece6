package com.google.android.libraries.notifications.platform.entrypoints.update;

import static com.google.notifications.frontend.data.common.RegistrationReason.APP_UPDATED;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.notifications.platform.entrypoints.GnpTestComponent;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * N10 through the program's wiring: the package-replaced broadcast reaches UpdateReceiver from the
 * manifest of the program's Application; the component's "update" handler re-registers through
 * the registration facade: Chime's syncer queues the stored account's store target and GNP's
 * registration handler queues the registration job, both with the update reason. (The program
 * binds no tray refresher, so nothing is refreshed.)
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateReceiverTest {
  /** WorkManager and the engine configuration live in statics: each test starts afresh. */
  @Rule
  public final TestRule program =
      WorkerHostApp.freshWorkManager(FlutterProgramStart::forgetEngineConfiguration);

  @Test
  public void updateReRegistersChimeAndGnp() throws Exception {
    assertEquals(
        List.of(APP_UPDATED, APP_UPDATED),
        GnpTestComponent.reRegistrationReasons(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED)));
  }
}
