/*
 * Exposes two AuthUncertifiedDevices flags from the auth_account Phenotype namespace through
 * AuthUncertifiedDevicesFlags. Each is a static PhenotypeFlag built once at class load with
 * default true. Each accessor returns that flag's get() value, so instances carry no state of
 * their own.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthUncertifiedDevicesFlagsImpl implements AuthUncertifiedDevicesFlags {
  /**
   * Returns a constant true; it reads no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Both factories build the same content provider URI for the auth_account package, then apply
   * skipGservices and disableBypassPhenotypeForDebug before creating the flag.
   */
  public static final PhenotypeFlag<Boolean> enablePlayProtectBrandedUncertifiedScreen =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_branded_uncertified_screen", true);

  @Override
  public boolean enablePlayProtectBrandedUncertifiedScreen() {
    return enablePlayProtectBrandedUncertifiedScreen.get();
  }

  public static final PhenotypeFlag<Boolean> enablePlayProtectUncertifiedUpdate =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_uncertified_update", true);

  @Override
  public boolean enablePlayProtectUncertifiedUpdate() {
    return enablePlayProtectUncertifiedUpdate.get();
  }

  @Inject
  public AuthUncertifiedDevicesFlagsImpl() {}
}
