package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthBstarFlagsImpl implements AuthBstarFlags {
  public static final PhenotypeFlag<Boolean> enableBstarAuthDelegateService;
  public static final PhenotypeFlag<Boolean> enforceSingleGoogleAccount;

  static {
    // Both flags come from one factory on the auth_account provider, with gservices skipped.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    // Both flags default to true, so these features are on unless a delivered value turns them
    // off.
    enableBstarAuthDelegateService = factory.createFlagRestricted("AuthBstar__enable_bstar_auth_delegate_service", true);
    enforceSingleGoogleAccount = factory.createFlagRestricted("AuthBstar__enforce_single_google_account", true);
  }

  @Inject
  public AuthBstarFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBstarAuthDelegateService() {
    return enableBstarAuthDelegateService.get();
  }

  @Override
  public boolean enforceSingleGoogleAccount() {
    return enforceSingleGoogleAccount.get();
  }
}
