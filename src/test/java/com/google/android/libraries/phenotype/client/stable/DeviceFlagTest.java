package com.google.android.libraries.phenotype.client.stable;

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
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * G3: a device flag, built the way the app's generated flag holders build theirs, reads its
 * config package's value once, keeps it, and reads again after Phenotype reports an update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceFlagTest.HostApp.class)
public class DeviceFlagTest {
  static volatile String served;

  /** An application that hands out its PhenotypeContext, as the app's Application does. */
  public static class HostApp extends Application implements PhenotypeContext.PhenotypeApplication {
    @Override
    public Optional getPhenotypeContext() {
      return Optional.of(new PhenotypeContext(this, () -> null));
    }
  }

  /** Serves the test flag's value while one is set. */
  public static class ValuesProvider extends QueryOnlyProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      if (served != null) {
        cursor.addRow(new Object[] {"45666428", served});
      }
      return cursor;
    }
  }

  @Test
  public void keepsTheValueReadUntilAnUpdateArrives() {
    Application app = RuntimeEnvironment.getApplication();
    FlagStoreFunctionBuilder builder = new FlagStoreFunctionBuilder(context -> "device_flag_test");
    builder.withLogSourceNames$ar$ds(ImmutableSet.of("ADWORDS_MOBILE"));
    DeviceFlag$DeviceBooleanFlag flag =
        new DeviceFlag$DeviceBooleanFlag(
            "45666428", "", builder.build$ar$class_merging$7382118e_0(), true);

    // No provider answers yet: the default, cached at the package's current version.
    assertTrue(flag.getBoolean(app));
    Robolectric.setupContentProvider(ValuesProvider.class, PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);
    served = "false";
    assertTrue(flag.getBoolean(app));

    new PhenotypeUpdateBroadcastReceiver().onReceive(app, new Intent());
    assertFalse(flag.getBoolean(app));
    served = null;
  }
}
