/*
 * Single-boolean contract implemented by NotificationRenderingFlagsImpl and served by
 * NotificationRendering.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface NotificationRenderingFlags {
  boolean enableReply();
}
