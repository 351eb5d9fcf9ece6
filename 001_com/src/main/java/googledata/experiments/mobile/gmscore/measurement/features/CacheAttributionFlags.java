/*
 * Declares the CacheAttribution accessors: compiled() and one boolean attribution-caching switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface CacheAttributionFlags {

  boolean compiled();

  boolean enableCachingAttributionData();
}
