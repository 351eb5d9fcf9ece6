/*
 * Declares a boolean enable() query and a no-argument void method for implementations.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface SessionIdBackfillFlags {
  void compiled$ar$ds$7d79ad0d_7();

  boolean enable();
}
