package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AccountDataOverridesFlagsImpl implements AccountDataFlags {
  /**
   * Same key and same default false as AccountDataFlagsImpl, so switching between the two changes
   * nothing by itself.
   */
  public static final PhenotypeFlag<Boolean> keysHashmapEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AccountData__keys_hashmap_enabled", false);

  @Inject
  public AccountDataOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean keysHashmapEnabled() {
    return keysHashmapEnabled.get();
  }
}
