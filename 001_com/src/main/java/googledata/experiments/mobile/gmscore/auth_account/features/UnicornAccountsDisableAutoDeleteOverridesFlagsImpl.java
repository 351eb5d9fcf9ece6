/*
 * Implements UnicornAccountsDisableAutoDeleteFlags exactly as the default class does: compiled()
 * returns true. The static block builds a Phenotype factory for the auth_account package and
 * defines no flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UnicornAccountsDisableAutoDeleteOverridesFlagsImpl
    implements UnicornAccountsDisableAutoDeleteFlags {
  static {
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .disableBypassPhenotypeForDebug();
  }

  @Inject
  public UnicornAccountsDisableAutoDeleteOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
}
