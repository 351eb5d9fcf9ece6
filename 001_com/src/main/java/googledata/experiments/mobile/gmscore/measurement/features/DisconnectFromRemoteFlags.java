/*
 * Declares the DisconnectFromRemote accessors: compiled() and one boolean disconnect switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface DisconnectFromRemoteFlags {

  boolean compiled();

  boolean enableDisconnectFromRemote();
}
