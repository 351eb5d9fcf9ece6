package com.google.android.libraries.notifications.entrypoints.phenotype;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.notifications.injection.ChimeTestComponent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N11: Phenotype's update broadcast reaches PhenotypeUpdateReceiver from the manifest; its handler,
 * looked up in the Chime component, registers the library's configuration packages again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhenotypeUpdateReceiverTest {
  private final List<String> calls = new CopyOnWriteArrayList<>();

  @After
  public void uninstallChime() {
    ChimeTestComponent.uninstall();
  }

  @Test
  public void phenotypeUpdateRegistersTheConfigurationsAgain() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ChimeTestComponent.install(
        "phenotype", new PhenotypeUpdateIntentHandler(app, () -> calls.add("register"), null));

    app.sendBroadcast(new Intent(PhenotypeUpdateIntentHandler.ACTION_PHENOTYPE_UPDATE));
    for (int i = 0; i < 100 && calls.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    assertEquals(List.of("register"), calls);
  }
}
