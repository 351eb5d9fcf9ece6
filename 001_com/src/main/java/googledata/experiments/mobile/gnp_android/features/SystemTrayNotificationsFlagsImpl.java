package googledata.experiments.mobile.gnp_android.features;

/**
 * The SystemTrayNotifications flags at their compiled-in values; the tree holds no flag names or
 * defaults for them, so the features stay off.
 */
public final class SystemTrayNotificationsFlagsImpl implements SystemTrayNotificationsFlags {
  @Override public boolean enableShownAndDroppedRpcs() {
    return false;
  }

  /**
   * Android drops an app's notifications posted faster than five a second; the tray keeps under
   * that rate.
   */
  @Override public long notificationsThrottlingMaxNotificationsPerSecond() {
    return 5L;
  }
}
