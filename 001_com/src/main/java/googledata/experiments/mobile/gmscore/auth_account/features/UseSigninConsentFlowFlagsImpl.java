/*
 * Reads the single UseSigninConsentFlow boolean flag from Phenotype under the auth_account
 * package. With no delivered value, useSigninConsentFlow() returns false. compiled() always
 * returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UseSigninConsentFlowFlagsImpl implements UseSigninConsentFlowFlags {
  /**
   * Its default is false, the reverse of the overrides implementation's default.
   */
  public static final PhenotypeFlag<Boolean> useSigninConsentFlow =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UseSigninConsentFlow__use_signin_consent_flow", false);

  /**
   * Has no state; the flag is static.
   */
  @Inject
  public UseSigninConsentFlowFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useSigninConsentFlow() {
    return useSigninConsentFlow.get();
  }
}
