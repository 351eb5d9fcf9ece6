package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AccountDataFlagsImpl implements AccountDataFlags {
  /**
   * The key and default false match AccountDataOverridesFlagsImpl, so either class gives the same
   * result until a value is delivered.
   */
  public static final PhenotypeFlag<Boolean> keysHashmapEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AccountData__keys_hashmap_enabled", false);

  @Inject
  public AccountDataFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean keysHashmapEnabled() {
    return keysHashmapEnabled.get();
  }
}
