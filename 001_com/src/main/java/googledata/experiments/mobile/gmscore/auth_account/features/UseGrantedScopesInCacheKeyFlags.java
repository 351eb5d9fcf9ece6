/*
 * Declares the UseGrantedScopesInCacheKey accessors: compiled() and one enabled() boolean switch.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface UseGrantedScopesInCacheKeyFlags {

  boolean compiled();

  boolean enabled();
}
