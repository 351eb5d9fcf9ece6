package com.google.android.libraries.notifications.entrypoints.phenotype;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the program's wiring: Phenotype's update broadcast reaches PhenotypeUpdateReceiver
 * from the manifest of the program's Application; the "phenotype" handler of its GNP component
 * registers Chime's configuration package again with the Phenotype client (the Play services
 * stand-in keeps its registrations in the "phenotype_service" preferences).
 */
@RunWith(RobolectricTestRunner.class)
public class PhenotypeUpdateReceiverTest {
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void phenotypeUpdateRegistersTheConfigurationsAgain() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences service = app.getSharedPreferences("phenotype_service", 0);
    // Registrations the program's start made are forgotten: only the broadcast's count.
    service.edit().clear().commit();

    app.sendBroadcast(new Intent(PhenotypeUpdateIntentHandler.ACTION_PHENOTYPE_UPDATE));
    String chime = "registration:com.google.android.libraries.notifications#" + app.getPackageName();
    Map<String, Object> registrations = registrations(service);
    for (int i = 0; i < 100 && !registrations.containsKey(chime); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
      registrations = registrations(service);
    }

    // GrowthKit's receiver takes the same broadcast: its own packages may be listed too.
    assertTrue(registrations.toString(), registrations.containsKey(chime));
  }

  private static Map<String, Object> registrations(SharedPreferences service) {
    Map<String, Object> registrations = new TreeMap<>();
    for (Map.Entry<String, ?> entry : service.getAll().entrySet()) {
      if (entry.getKey().startsWith("registration:")) {
        registrations.put(entry.getKey(), entry.getValue());
      }
    }
    return registrations;
  }
}
