/*
 * Declares the DownpourBugFixes accessors: compiled() and three independent boolean switches, each
 * with its own method.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface DownpourBugFixesFlags {

  boolean addNetworkLatencyToResponse();

  boolean compiled();

  boolean enableConsistentLogging();

  boolean migrateToCleartokenApiGmscore();
}
