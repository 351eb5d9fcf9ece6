/*
 * Reads the same UseSigninConsentFlow flag name as the default implementation, but with a true
 * default. Example: with no delivered value, useSigninConsentFlow() returns true here and false
 * from UseSigninConsentFlowFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UseSigninConsentFlowOverridesFlagsImpl implements UseSigninConsentFlowFlags {
  /**
   * Its default is true, unlike the false in the default implementation.
   */
  public static final PhenotypeFlag<Boolean> useSigninConsentFlow =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UseSigninConsentFlow__use_signin_consent_flow", true);

  /**
   * Has no state; the flag is a static field.
   */
  @Inject
  public UseSigninConsentFlowOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useSigninConsentFlow() {
    return useSigninConsentFlow.get();
  }
}
