package googledata.experiments.mobile.chime_android.features;

/** Constants for feature flags in ChimeBroadcastReceiverFeature. */
public final class ChimeBroadcastReceiverFeatureConstants {
  // TODO: Prefix the namespace.
  /** A flag name for the feature ChimeBroadcastReceiverFeature. */
  public static final String ENABLE_CHECK_PROCESS_START_FOR_TIMEOUT =
      "com.google.android.libraries.notifications ChimeBroadcastReceiverFeature__enable_check_process_start_for_timeout";
  /** A flag name for the feature ChimeBroadcastReceiverFeature. */
  public static final String ENABLE_BROADCAST_RECEIVER_TIMEOUT =
      "com.google.android.libraries.notifications ChimeBroadcastReceiverFeature__enable_broadcast_receiver_timeout";
  /** A flag name for the feature ChimeBroadcastReceiverFeature. */
  public static final String PROCESS_START_THRESHOLD_MS =
      "com.google.android.libraries.notifications ChimeBroadcastReceiverFeature__process_start_threshold_ms";

  /** This class is not expected to be instantiated. */
  private ChimeBroadcastReceiverFeatureConstants() {}
}
