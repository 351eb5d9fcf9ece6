/*
 * Checks where a generated flag takes its value, step by step: its default with no context
 * installed, still the default with a context but no provider, the provider's value once one is
 * registered at Phenotype's authority, and an override above both. The static context and the
 * override are reset at the end so later tests don't inherit them.
 */
package com.google.android.libraries.phenotype.client;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import googledata.experiments.mobile.mdi_sync.features.TestFeatureFlagsImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A generated flag reads its value from the Phenotype provider once the context is installed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhenotypeFlagTest {
  /** Serves one flag value for every config package. */
  public static class ValuesProvider extends QueryOnlyProvider {
    /**
     * Ignores the URI and selection: every query returns the same single row, keyed by the flag's
     * full name.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      cursor.addRow(new Object[] {"TestFeature__test_string_flag", "from phenotype"});
      return cursor;
    }
  }

  @Test
  public void flagHasItsDefaultUntilTheProviderAnswers() {
    // applicationContext is static, so a context left by another test is cleared first.
    PhenotypeContext.applicationContext.set(null);
    TestFeatureFlagsImpl flags = new TestFeatureFlagsImpl();
    assertEquals("DEFAULT VALUE", flags.testStringFlag());

    PhenotypeContext.setContext(RuntimeEnvironment.getApplication());
    // A context alone isn't enough: with no provider registered the flag still reads its default.
    assertEquals("DEFAULT VALUE", flags.testStringFlag());
    Robolectric.setupContentProvider(ValuesProvider.class, PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);
    // The same flags object now returns the provider's value, so the read happens on this call
    // rather than being fixed at the earlier one.
    assertEquals("from phenotype", flags.testStringFlag());

    TestFeatureFlagsImpl.testStringFlag.override("overridden");
    assertEquals("overridden", flags.testStringFlag());
    // Override and context are static state; both are reset before the test ends.
    TestFeatureFlagsImpl.testStringFlag.resetOverride();
    PhenotypeContext.applicationContext.set(null);
  }
}
