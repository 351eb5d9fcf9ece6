package googledata.experiments.mobile.chime_android.features;

/**
 * Feature flags for {@link SystemTrayFeature}. Allows flags to be referenced without triggering
 * class-loading of all flags contained in the feature.
 */
public final class SystemTrayFeatureConstants {
  private SystemTrayFeatureConstants() {}

  /**
   * These are compile-time constants and are copied into the classes that use them. A changed
   * value takes effect only after those callers are rebuilt.
   */
  public static final String ENABLE_HTML_TAGS =
      "com.google.android.libraries.notifications SystemTrayFeature__enable_html_tags";
  public static final String FORCED_NOTIFICATIONS_STORAGE_UPDATE =
      "com.google.android.libraries.notifications SystemTrayFeature__forced_notifications_storage_update";
  public static final String FORCE_ACTION_TO_OPEN_AS_ACTIVITY =
      "com.google.android.libraries.notifications SystemTrayFeature__force_action_to_open_as_activity";
  public static final String SCHEDULE_REFRESH_NOTIFICATIONS_TASK =
      "com.google.android.libraries.notifications SystemTrayFeature__schedule_refresh_notifications_task";
}
