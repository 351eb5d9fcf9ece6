/*
 * Declares the AuthUncertifiedDevices flag accessors: compiled() plus two boolean switches, each
 * read separately.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface AuthUncertifiedDevicesFlags {

  boolean compiled();

  boolean enablePlayProtectBrandedUncertifiedScreen();

  boolean enablePlayProtectUncertifiedUpdate();
}
