/*
 * Declares the two system tray flags; SystemTrayFlagsImpl returns false for both.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface SystemTrayFlags {
  boolean enableMetricStyle();

  boolean skipMergeMessagesOnForcedRefresh();
}
