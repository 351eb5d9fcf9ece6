/*
 * Declares the DeviceModelIdentifier accessors: compiled() plus two boolean identifier switches.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface DeviceModelIdentifierFlags {

  boolean compiled();

  boolean deviceModelIdentifierMmEnabled();

  boolean deviceModelIdentifierSsEnabled();
}
