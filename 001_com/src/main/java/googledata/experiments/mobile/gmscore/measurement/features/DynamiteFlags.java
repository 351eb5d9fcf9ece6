/*
 * Declares the Dynamite accessors: compiled(), three boolean switches and a long experimentId.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface DynamiteFlags {

  boolean compiled();

  boolean enableAllowRemoteDynamite3();

  boolean enableInitExtraParams();

  boolean enableUseDynamite3();

  long experimentId();
}
