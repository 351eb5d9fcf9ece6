/*
 * Declares the ClientAuthBugFixFeature accessors: compiled() and the handleSecurityExceptionInBind
 * boolean switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface ClientAuthBugFixFeatureFlags {

  boolean compiled();

  boolean handleSecurityExceptionInBind();
}
