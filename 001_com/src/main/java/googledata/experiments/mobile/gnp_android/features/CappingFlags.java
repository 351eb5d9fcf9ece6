/*
 * One-boolean contract whose implementation Capping builds and serves.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface CappingFlags {
  boolean enableOnDeviceCrossAppCapping();
}
