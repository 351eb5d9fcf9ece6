/*
 * Reads three MinuteMaidMarginParam__ settings, one boolean and two longs, from static
 * PhenotypeFlags on the auth_account URI and returns them unboxed through the
 * MinuteMaidMarginParamFlags interface. MinuteMaidMarginParam builds this implementation by
 * default when no supplier has been set.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MinuteMaidMarginParamFlagsImpl implements MinuteMaidMarginParamFlags {
  public static final PhenotypeFlag<Boolean> minuteMaidMarginParamPropagateEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "MinuteMaidMarginParam__minute_maid_margin_param_propagate_enabled", false);
  /**
   * Both margin flags have 0L as their literal default, so the landscape and portrait defaults are
   * equal.
   */
  public static final PhenotypeFlag<Long> topMarginLandscapeParamValue =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "MinuteMaidMarginParam__top_margin_landscape_param_value", 0L);
  public static final PhenotypeFlag<Long> topMarginPortraitParamValue =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "MinuteMaidMarginParam__top_margin_portrait_param_value", 0L);
  @Inject
  public MinuteMaidMarginParamFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true and reads no flag.
    return true;
  }

  @Override
  public boolean minuteMaidMarginParamPropagateEnabled() {
    // Unboxes the flag's Boolean. The flag's literal default is false.
    return minuteMaidMarginParamPropagateEnabled.get().booleanValue();
  }

  @Override
  public long topMarginLandscapeParamValue() {
    // Unboxed with longValue. No range check is made, so a negative stored value reaches callers
    // unchanged.
    return topMarginLandscapeParamValue.get().longValue();
  }

  @Override
  public long topMarginPortraitParamValue() {
    return topMarginPortraitParamValue.get().longValue();
  }
}
