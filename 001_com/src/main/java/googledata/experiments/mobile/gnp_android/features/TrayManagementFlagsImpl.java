package googledata.experiments.mobile.gnp_android.features;

/**
 * The TrayManagement flags at their compiled-in values; the tree holds no flag names or
 * defaults for them, so the features stay off.
 */
public final class TrayManagementFlagsImpl implements TrayManagementFlags {
  @Override public boolean enableTrayManagement() {
    return false;
  }

  @Override public boolean enableRefreshListenerAndDataProvider() {
    return false;
  }

  @Override public boolean regenerateTrayIdWhenNotInTray() {
    return false;
  }
}
