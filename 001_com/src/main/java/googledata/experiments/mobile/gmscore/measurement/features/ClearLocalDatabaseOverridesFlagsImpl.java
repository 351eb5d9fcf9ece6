/*
 * Duplicates ClearLocalDatabaseFlagsImpl: the same flag name, default true, provider URI and
 * factory options (skipGservices, disableBypassPhenotypeForDebug), and it implements the same
 * ClearLocalDatabaseFlags interface.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearLocalDatabaseOverridesFlagsImpl implements ClearLocalDatabaseFlags {

  public static final PhenotypeFlag<Boolean> enableClearLocalDatabase = new PhenotypeFlag.Factory(
      PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
      .skipGservices()
      .disableBypassPhenotypeForDebug()
      .createFlagRestricted("measurement.clear_local_database", true);

  @Inject
  public ClearLocalDatabaseOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClearLocalDatabase() {
    // Each call queries the PhenotypeFlag again and unboxes the Boolean it returns.
    return enableClearLocalDatabase.get().booleanValue();
  }
}
