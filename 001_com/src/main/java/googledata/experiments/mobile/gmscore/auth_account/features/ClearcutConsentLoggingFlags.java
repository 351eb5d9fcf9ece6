/*
 * Declares the ClearcutConsentLogging accessors: compiled() and one boolean library-selection
 * switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface ClearcutConsentLoggingFlags {

  boolean compiled();

  boolean useClearcutConsentLoggingLibrary();
}
