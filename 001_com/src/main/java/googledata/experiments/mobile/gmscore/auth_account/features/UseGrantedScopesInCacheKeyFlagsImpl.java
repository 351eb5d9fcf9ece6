/*
 * Reads the single UseGrantedScopesInCacheKey boolean flag from Phenotype under the auth_account
 * package. With no delivered value, enabled() returns true. compiled() is always true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UseGrantedScopesInCacheKeyFlagsImpl implements UseGrantedScopesInCacheKeyFlags {
  /**
   * Its default is true, so enabled() starts on unless a value of false is delivered.
   */
  public static final PhenotypeFlag<Boolean> enabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UseGrantedScopesInCacheKey__enabled", true);

  /**
   * Has no state; the flag is static.
   */
  @Inject
  public UseGrantedScopesInCacheKeyFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
