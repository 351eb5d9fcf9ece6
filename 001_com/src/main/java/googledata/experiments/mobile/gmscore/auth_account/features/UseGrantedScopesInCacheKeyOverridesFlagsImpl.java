/*
 * Reads the same UseGrantedScopesInCacheKey flag name, with the same true default as the default
 * implementation. With no delivered value, both return true from enabled(). compiled() is
 * constant.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UseGrantedScopesInCacheKeyOverridesFlagsImpl
    implements UseGrantedScopesInCacheKeyFlags {
  /**
   * Same name and default as UseGrantedScopesInCacheKeyFlagsImpl.enabled.
   */
  public static final PhenotypeFlag<Boolean> enabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UseGrantedScopesInCacheKey__enabled", true);

  /**
   * Has no state; the one flag is a static field.
   */
  @Inject
  public UseGrantedScopesInCacheKeyOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
