/*
 * Implements AuthUncertifiedDevicesFlags with the same two flag names and the same true defaults
 * as AuthUncertifiedDevicesFlagsImpl, so the two classes read the same values. Each accessor calls
 * get() on a static PhenotypeFlag created when the class loads.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthUncertifiedDevicesOverridesFlagsImpl implements AuthUncertifiedDevicesFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each field builds its own Factory over the auth_account content provider URI. The flag name
   * passed here is the key that is looked up, and true is its default.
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
  public AuthUncertifiedDevicesOverridesFlagsImpl() {}
}
