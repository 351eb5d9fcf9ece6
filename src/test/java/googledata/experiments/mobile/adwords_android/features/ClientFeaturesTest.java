package googledata.experiments.mobile.adwords_android.features;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.work.Configuration;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.PhenotypeClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the program: the app's own device flag, read by the program's Application for its
 * WorkManager configuration, keeps its default until a value is set for the app's config package on
 * the device's Phenotype (served by its content provider) and Phenotype's update broadcast reaches
 * the manifest's update receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientFeaturesTest {
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void workManagerConfigurationFollowsTheFlagSetOnTheDevice() {
    Application app = FlutterProgramStart.startedApplication();
    Configuration.Provider provider = (Configuration.Provider) app;
    assertNotNull(provider.getWorkManagerConfiguration().getInitializationExceptionHandler());

    new PhenotypeClient(app)
        .setFlagOverride$ar$ds("adwords_android", null, "45666428", Flag.BOOLEAN, "false");
    assertNotNull(provider.getWorkManagerConfiguration().getInitializationExceptionHandler());
    app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE").setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(provider.getWorkManagerConfiguration().getInitializationExceptionHandler());
  }
}
