/*
 * Implements UlpReauthFeatureFlags with the same three flag names as UlpReauthFeatureFlagsImpl,
 * but with different defaults for two of them. Example: when no value is delivered,
 * enableUlpReauth() and enableUlpReauthInSignin() return true here and false from the default
 * implementation, while enableUlpAndroidReauth() is false in both.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlpReauthFeatureOverridesFlagsImpl implements UlpReauthFeatureFlags {
  /**
   * Its default is false, the same as in UlpReauthFeatureFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> enableUlpAndroidReauth =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlpReauthFeature__enable_ulp_android_reauth", false);
  /**
   * Its default is true, unlike the false used in UlpReauthFeatureFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> enableUlpReauth =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlpReauthFeature__enable_ulp_reauth", true);
  /**
   * Its default is also true, so both signin-related reads start enabled here.
   */
  public static final PhenotypeFlag<Boolean> enableUlpReauthInSignin =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlpReauthFeature__enable_ulp_reauth_in_signin", true);

  /**
   * Has no state; the three static flags are shared by all instances.
   */
  @Inject
  public UlpReauthFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A constant true that does not depend on any flag.
    return true;
  }

  @Override
  public boolean enableUlpAndroidReauth() {
    return enableUlpAndroidReauth.get();
  }

  @Override
  public boolean enableUlpReauth() {
    return enableUlpReauth.get();
  }

  @Override
  public boolean enableUlpReauthInSignin() {
    return enableUlpReauthInSignin.get();
  }
}
