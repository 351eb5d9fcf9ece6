/*
 * Declares the AuthBstar flag accessors: compiled() plus two boolean feature switches.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface AuthBstarFlags {

  boolean compiled();

  boolean enableBstarAuthDelegateService();

  boolean enforceSingleGoogleAccount();
}
