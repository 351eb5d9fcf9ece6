package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for NotificationRendering.
 *
 * <p>Constants are Android Phenotype flag names for the NotificationRendering functionality.
 */
public final class NotificationRenderingConstants {

  /** Instances of this class cannot be instantiated. */
  private NotificationRenderingConstants() {}
}
