/*
 * Declares the ChromeOsAccountManagementFlows accessors: compiled() and the enableAccountAddition
 * boolean switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface ChromeOsAccountManagementFlowsFlags {

  boolean compiled();

  boolean enableAccountAddition();
}
