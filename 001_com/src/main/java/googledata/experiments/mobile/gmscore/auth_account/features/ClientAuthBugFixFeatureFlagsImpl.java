/*
 * Implements ClientAuthBugFixFeatureFlags over a single static PhenotypeFlag, which instances read
 * through handleSecurityExceptionInBind; compiled() is a constant.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClientAuthBugFixFeatureFlagsImpl implements ClientAuthBugFixFeatureFlags {
  /**
   * Unlike the consent-logging flag, this one defaults to true, so the behavior stays on unless a
   * delivered value turns it off.
   */
  public static final PhenotypeFlag<Boolean> handleSecurityExceptionInBind =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "ClientAuthBugFixFeature__handle_security_exception_in_bind",
              true);

  /**
   * Inject Constructor.
   */
  @Inject
  public ClientAuthBugFixFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns true unconditionally rather than reading a flag.
    return true;
  }

  @Override
  public boolean handleSecurityExceptionInBind() {
    return handleSecurityExceptionInBind.get();
  }
}
