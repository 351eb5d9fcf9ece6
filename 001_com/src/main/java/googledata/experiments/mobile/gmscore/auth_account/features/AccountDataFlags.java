/*
 * Declares the AccountData flag accessors: compiled() and the boolean keysHashmapEnabled switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface AccountDataFlags {

  boolean compiled();

  boolean keysHashmapEnabled();
}
