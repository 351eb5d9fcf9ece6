package googledata.experiments.mobile.chime_android.features;

/**
 * Constants for feature flags in PeriodicWipeoutFeature.
 */
public final class PeriodicWipeoutFeatureConstants {
  // TODO: Prefix the namespace.
  /**
   * A flag name for the feature PeriodicWipeoutFeature.
   */
  public static final String MAX_THREADS_IN_STORAGE =
      "com.google.android.libraries.notifications PeriodicWipeoutFeature__max_threads_in_storage";
  /**
   * A flag name for the feature PeriodicWipeoutFeature.
   */
  public static final String ENABLED =
      "com.google.android.libraries.notifications PeriodicWipeoutFeature__enabled";
  /**
   * A flag name for the feature PeriodicWipeoutFeature.
   */
  public static final String NOTIFICATIONS_STORAGE_DURATION =
      "com.google.android.libraries.notifications PeriodicWipeoutFeature__notifications_storage_duration";

  /**
   * This class is not expected to be instantiated.
   */
  private PeriodicWipeoutFeatureConstants() {}
}
