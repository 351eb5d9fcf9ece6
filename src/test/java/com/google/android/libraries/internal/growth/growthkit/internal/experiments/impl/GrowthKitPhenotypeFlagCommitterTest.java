package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * G3: GrowthKit's committer, as its factory builds it over the Phenotype client, stores the
 * package's registered snapshot in GrowthKit's flag preferences, and the snapshot is committed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrowthKitPhenotypeFlagCommitterTest {
  private static final String PACKAGE = "com.google.android.libraries.internal.growth.growthkit#test";

  @Test
  public void registeredSnapshotIsStoredAndCommitted() {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = context.getSharedPreferences("growthkit_flags", 0);
    PhenotypeClient client = Phenotype.getInstance(context);
    client.setFlagOverride$ar$ds(PACKAGE, "", "GrowthKit__enable_flag", 2, "false");
    client.setFlagOverride$ar$ds(PACKAGE, "", "Storage__clear_storage_age_ms", 1, "86400000");
    GrowthKitPhenotypeFlagCommitter committer =
        GrowthKitPhenotypeFlagCommitter_Factory.create(() -> prefs, () -> PACKAGE, () -> client)
            .get();

    Configurations snapshot =
        (Configurations) client.registerSync(PACKAGE, 7, new String[0], null, "", null).getResult();
    assertTrue(committer.handleConfigurationsWithResult(snapshot));
    assertTrue(client.commitToConfiguration(snapshot.snapshotToken).isSuccessful());

    assertFalse(prefs.getBoolean("GrowthKit__enable_flag", true));
    assertEquals(86400000L, prefs.getLong("Storage__clear_storage_age_ms", 0));
  }
}
