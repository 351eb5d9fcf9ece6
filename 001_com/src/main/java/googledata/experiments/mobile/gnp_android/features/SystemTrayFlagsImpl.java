package googledata.experiments.mobile.gnp_android.features;

/**
 * The SystemTray flags at their compiled-in values; the tree holds no flag names or
 * defaults for them, so the features stay off.
 */
public final class SystemTrayFlagsImpl implements SystemTrayFlags {
  @Override public boolean enableMetricStyle() {
    return false;
  }

  @Override public boolean skipMergeMessagesOnForcedRefresh() {
    return false;
  }
}
