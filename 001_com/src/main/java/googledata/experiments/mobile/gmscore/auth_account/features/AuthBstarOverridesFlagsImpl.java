/*
 * Serves the AuthBstar flags from the auth_account Phenotype namespace through the AuthBstarFlags
 * interface. Each flag is a static PhenotypeFlag built once when the class loads. Each instance
 * method just calls get() on that flag, so every instance reads the same shared flags. Both flags
 * default to true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthBstarOverridesFlagsImpl implements AuthBstarFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * The second argument of createFlagRestricted is the default used when no configured value is
   * found.
   */
  public static final PhenotypeFlag<Boolean> enableBstarAuthDelegateService =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthBstar__enable_bstar_auth_delegate_service", true);

  @Override
  public boolean enableBstarAuthDelegateService() {
    return enableBstarAuthDelegateService.get();
  }

  public static final PhenotypeFlag<Boolean> enforceSingleGoogleAccount =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthBstar__enforce_single_google_account", true);

  @Override
  public boolean enforceSingleGoogleAccount() {
    return enforceSingleGoogleAccount.get();
  }

  @Inject
  public AuthBstarOverridesFlagsImpl() {}
}
