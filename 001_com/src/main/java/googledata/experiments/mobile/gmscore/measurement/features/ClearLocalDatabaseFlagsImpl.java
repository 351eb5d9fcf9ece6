/*
 * Reads the restricted Phenotype boolean "measurement.clear_local_database", with a default of
 * true, from the measurement content provider. Unlike the attribution-cache flag, its factory also
 * applies skipGservices before disableBypassPhenotypeForDebug.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearLocalDatabaseFlagsImpl implements ClearLocalDatabaseFlags {

  public static final PhenotypeFlag<Boolean> enableClearLocalDatabase = new PhenotypeFlag.Factory(
      PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
      .skipGservices()
      .disableBypassPhenotypeForDebug()
      .createFlagRestricted("measurement.clear_local_database", true);

  @Inject
  public ClearLocalDatabaseFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // A constant true that does not depend on the flag's value.
    return true;
  }

  @Override
  public boolean enableClearLocalDatabase() {
    return enableClearLocalDatabase.get().booleanValue();
  }
}
