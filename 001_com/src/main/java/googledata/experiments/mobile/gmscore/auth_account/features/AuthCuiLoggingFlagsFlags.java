/*
 * Declares the AuthCuiLoggingFlags accessors: compiled() plus two boolean logging switches.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface AuthCuiLoggingFlagsFlags {

  boolean compiled();

  boolean enableApptypeLogging();

  boolean enableSuwOnerrorLogging();
}
