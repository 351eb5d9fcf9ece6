package googledata.experiments.mobile.adwords_android.features;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import androidx.work.Configuration;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.QueryOnlyProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * G3 through the program: the app's own device flag, read by the program's Application for its
 * WorkManager configuration, keeps its default until the app's config package serves a value and
 * Phenotype's update broadcast reaches the manifest's update receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientFeaturesTest {
  static volatile String served;

  /** Serves the flag's value for the app's config package only. */
  public static class ValuesProvider extends QueryOnlyProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      if (served != null && uri.getPathSegments().contains("adwords_android")) {
        cursor.addRow(new Object[] {"45666428", served});
      }
      return cursor;
    }
  }

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    served = null;
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void workManagerConfigurationFollowsTheServedFlag() {
    Application app = RuntimeEnvironment.getApplication();
    Robolectric.setupContentProvider(ValuesProvider.class, PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);
    Configuration.Provider provider = (Configuration.Provider) app;
    assertNotNull(provider.getWorkManagerConfiguration().getInitializationExceptionHandler());

    served = "false";
    assertNotNull(provider.getWorkManagerConfiguration().getInitializationExceptionHandler());
    app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE").setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(provider.getWorkManagerConfiguration().getInitializationExceptionHandler());
  }
}
