/*
 * Reads the three UlpReauthFeature boolean flags from Phenotype under the auth_account config
 * package. Each flag falls back to false when no value is delivered. The flags are static, so all
 * instances share them. Each getter delegates to its flag's get().
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlpReauthFeatureFlagsImpl implements UlpReauthFeatureFlags {
  /**
   * Each flag is built the same way: a factory for the package's content provider URI, then
   * skipGservices and disableBypassPhenotypeForDebug, then a restricted flag with a name and a
   * default.
   */
  public static final PhenotypeFlag<Boolean> enableUlpAndroidReauth =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlpReauthFeature__enable_ulp_android_reauth", false);
  public static final PhenotypeFlag<Boolean> enableUlpReauth =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlpReauthFeature__enable_ulp_reauth", false);
  public static final PhenotypeFlag<Boolean> enableUlpReauthInSignin =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlpReauthFeature__enable_ulp_reauth_in_signin", false);

  /**
   * Has no state, since all flags are static fields.
   */
  @Inject
  public UlpReauthFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A constant true that reads no flag.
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
