/*
 * Serves OneGoogle's flags from a test provider registered at Phenotype's authority and checks
 * process-stable behaviour: a flag's first read is kept even after the provider's answer changes,
 * and a value that doesn't parse leaves the flag's default.
 */
package com.google.android.libraries.phenotype.client.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.QueryOnlyProvider;
import googledata.experiments.mobile.onegoogle_android.features.Education;
import googledata.experiments.mobile.onegoogle_android.features.Owners;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** OneGoogle's process-stable flags read the Phenotype provider once and keep that value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessStablePhenotypeFlagTest {
  /**
   * Static and mutable so the test can change what the provider serves after the first read.
   */
  static String ownersVariant = "SAFE";

  /** Serves OneGoogle's owners variant (flag "2") and a malformed animation count (flag "10"). */
  public static class ValuesProvider extends QueryOnlyProvider {
    /**
     * Ignores the URI and selection and returns the same rows for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      cursor.addRow(new Object[] {"2", ownersVariant});
      cursor.addRow(new Object[] {"8", "false"});
      cursor.addRow(new Object[] {"10", "many"});
      return cursor;
    }
  }

  @Test
  public void firstReadIsKeptForTheProcessAndBadValuesKeepTheDefault() {
    Application app = RuntimeEnvironment.getApplication();
    Robolectric.setupContentProvider(ValuesProvider.class, PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);

    // The first read queries the provider and keeps SAFE for the rest of the process.
    assertEquals("SAFE", Owners.ownersVariant(app));
    assertFalse(Owners.lazyProvider(new PhenotypeContext(app, () -> null)));
    ownersVariant = "MENAGERIE";
    // The provider now serves MENAGERIE, yet the kept value is returned and the provider's new
    // answer is not used.
    assertEquals("SAFE", Owners.ownersVariant(app));

    // "many" does not parse as a count: the flag's default, 1, stays.
    assertEquals(1L, Education.obakeRepeatingAnimationCount(app));
  }
}
