/*
 * Declares the one Logcat flag; LogcatFlagsImpl returns false for it.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface LogcatFlags {
  boolean enableLoggingPii();
}
