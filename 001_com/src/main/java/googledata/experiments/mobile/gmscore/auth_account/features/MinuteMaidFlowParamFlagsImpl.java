/*
 * Supplies the single MinuteMaidFlowParam__ boolean setting through the MinuteMaidFlowParamFlags
 * interface, reading it from a static PhenotypeFlag on the auth_account URI whose literal default
 * is true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MinuteMaidFlowParamFlagsImpl implements MinuteMaidFlowParamFlags {
  public static final PhenotypeFlag<Boolean> minuteMaidFlowParamPropagateEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "MinuteMaidFlowParam__minute_maid_flow_param_propagate_enabled", true);
  @Inject
  public MinuteMaidFlowParamFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true and reads no flag.
    return true;
  }

  @Override
  public boolean minuteMaidFlowParamPropagateEnabled() {
    // Unboxes the flag's Boolean. The static flag is shared by every instance of this class.
    return minuteMaidFlowParamPropagateEnabled.get().booleanValue();
  }
}
