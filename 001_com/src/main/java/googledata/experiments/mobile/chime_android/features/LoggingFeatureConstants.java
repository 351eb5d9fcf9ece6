package googledata.experiments.mobile.chime_android.features;

/** Constants for feature flags in LoggingFeature. */
public final class LoggingFeatureConstants {
  // TODO: Prefix the namespace.
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_SYSTEM_EVENT_BOOT_COMPLETED =
      "com.google.android.libraries.notifications LoggingFeature__log_system_event_boot_completed";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_SYSTEM_EVENT_LOCALE_CHANGED =
      "com.google.android.libraries.notifications LoggingFeature__log_system_event_locale_changed";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_SYSTEM_EVENT_TIMEZONE_CHANGED =
      "com.google.android.libraries.notifications LoggingFeature__log_system_event_timezone_changed";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_SYSTEM_EVENT_PHENOTYPE_CHANGED =
      "com.google.android.libraries.notifications LoggingFeature__log_system_event_phenotype_changed";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_SYSTEM_EVENT_APP_UPDATED =
      "com.google.android.libraries.notifications LoggingFeature__log_system_event_app_updated";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_SYSTEM_EVENT_SCHEDULED_JOB =
      "com.google.android.libraries.notifications LoggingFeature__log_system_event_scheduled_job";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_REMOVED_EVENT =
      "com.google.android.libraries.notifications LoggingFeature__log_removed_event";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_BATTERY_LEVEL =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_battery_level";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_BATTERY_CHARGING =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_battery_charging";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_BATTERY_LEVEL_PRECISION =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_battery_level_precision";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_NETWORK_TRANSPORT =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_network_transport";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_NETWORK_METERED =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_network_metered";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_NETWORK_ROAMING =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_network_roaming";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_POWER_SAVING =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_power_saving";
  /** A flag name for the feature LoggingFeature. */
  public static final String LOG_DEVICE_STATE_NOTIFICATIONS_IN_TRAY =
      "com.google.android.libraries.notifications LoggingFeature__log_device_state_notifications_in_tray";

  /** This class is not expected to be instantiated. */
  private LoggingFeatureConstants() {}
}
