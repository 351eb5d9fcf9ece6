/*
 * Holds the full names of the three UlpReauthFeature flags. Each name is the auth_account config
 * package string, a space, and the same flag name that the flag classes pass to
 * createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class UlpReauthFeatureConstants {
  /** enable_ulp_android_reauth */
  public static final String ENABLE_ULP_ANDROID_REAUTH =
      "com.google.android.gms.auth_account UlpReauthFeature__enable_ulp_android_reauth";

  /** enable_ulp_reauth */
  public static final String ENABLE_ULP_REAUTH =
      "com.google.android.gms.auth_account UlpReauthFeature__enable_ulp_reauth";

  /** enable_ulp_reauth_in_signin */
  public static final String ENABLE_ULP_REAUTH_IN_SIGNIN =
      "com.google.android.gms.auth_account UlpReauthFeature__enable_ulp_reauth_in_signin";

  /**
   * The private constructor means the class only carries constants and is never instantiated.
   */
  private UlpReauthFeatureConstants() {}
}
