/*
 * Declares the MinuteMaidFlowParam accessors: compiled() and one boolean propagation switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface MinuteMaidFlowParamFlags {

  boolean compiled();

  boolean minuteMaidFlowParamPropagateEnabled();
}
