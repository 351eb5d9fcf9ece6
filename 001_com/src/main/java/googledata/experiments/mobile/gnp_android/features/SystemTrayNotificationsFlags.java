/*
 * Declares the shown-and-dropped RPC switch and the tray's per-second notification throttling
 * limit.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface SystemTrayNotificationsFlags {
  boolean enableShownAndDroppedRpcs();

  long notificationsThrottlingMaxNotificationsPerSecond();
}
