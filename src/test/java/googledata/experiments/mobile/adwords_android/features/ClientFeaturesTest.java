package googledata.experiments.mobile.adwords_android.features;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.QueryOnlyProvider;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.common.base.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's own device flag, read as the Application's WorkManager configuration reads it: its
 * default until the app's config package serves a value and Phenotype reports the update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ClientFeaturesTest.HostApp.class)
public class ClientFeaturesTest {
  static volatile String served;

  /** An application that hands out its PhenotypeContext, as the app's Application does. */
  public static class HostApp extends Application implements PhenotypeContext.PhenotypeApplication {
    @Override
    public Optional getPhenotypeContext() {
      return Optional.of(new PhenotypeContext(this, () -> null));
    }
  }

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

  @Test
  public void answersItsDefaultThenTheServedValue() {
    Application app = RuntimeEnvironment.getApplication();
    // The Application's onCreate ends with PhenotypeContext.setContext(this); this test's app
    // takes the place of any earlier test's.
    PhenotypeContext.applicationContext.set(app);
    Robolectric.setupContentProvider(ValuesProvider.class, PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);

    assertTrue(ClientFeatures.INSTANCE.get().setWorkManagerInitializationExceptionHandler());
    served = "false";
    new PhenotypeUpdateBroadcastReceiver().onReceive(app, new Intent());
    assertFalse(ClientFeatures.INSTANCE.get().setWorkManagerInitializationExceptionHandler());
    served = null;
  }
}
