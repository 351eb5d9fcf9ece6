/*
 * Declares the three tray management switches; TrayManagementFlagsImpl returns false for each.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface TrayManagementFlags {
  boolean enableTrayManagement();

  boolean enableRefreshListenerAndDataProvider();

  boolean regenerateTrayIdWhenNotInTray();
}
