/*
 * Declares the UseSigninConsentFlow accessors: compiled() and the useSigninConsentFlow boolean
 * switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface UseSigninConsentFlowFlags {

  boolean compiled();

  boolean useSigninConsentFlow();
}
