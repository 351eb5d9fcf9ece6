/*
 * Declares the MinuteMaidMarginParam accessors: a propagation switch plus long top-margin values
 * for landscape and portrait.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface MinuteMaidMarginParamFlags {

  boolean compiled();

  boolean minuteMaidMarginParamPropagateEnabled();

  long topMarginLandscapeParamValue();

  long topMarginPortraitParamValue();
}
