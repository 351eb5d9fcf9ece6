/*
 * Holds the full Phenotype keys for the rich notification flags as compile-time string constants,
 * each formed as the notifications package, a space, then the RichNotificationFeature-prefixed
 * flag name.
 */
package googledata.experiments.mobile.chime_android.features;

/**
 * Feature flags for {@link RichNotificationFeature}. Allows flags to be referenced without
 * triggering class-loading of all flags contained in the feature.
 */
public final class RichNotificationFeatureConstants {
  /**
   * Private so the class is never instantiated; it only carries constants.
   */
  private RichNotificationFeatureConstants() {}

  /**
   * Because these are static final String literals, javac inlines them into callers, so
   * referencing a key needs neither this class nor any flag implementation to be loaded at run
   * time.
   */
  public static final String DEFAULT_ASPECT_RATIO =
      "com.google.android.libraries.notifications RichNotificationFeature__default_aspect_ratio";
  public static final String ENABLE_ENLARGED_IMAGE_FOR_COLLABORATOR =
      "com.google.android.libraries.notifications RichNotificationFeature__enable_enlarged_image_for_collaborator";
  public static final String ENABLE_REPLY =
      "com.google.android.libraries.notifications RichNotificationFeature__enable_reply";
  public static final String ENABLE_SNOOZE_ACTION =
      "com.google.android.libraries.notifications RichNotificationFeature__enable_snooze_action";
  public static final String ENABLE_TURN_OFF_ACTION =
      "com.google.android.libraries.notifications RichNotificationFeature__enable_turn_off_action";
  public static final String ENLARGED_IMAGE_LAYOUT =
      "com.google.android.libraries.notifications RichNotificationFeature__enlarged_image_layout";
  public static final String MAX_ASPECT_RATIO =
      "com.google.android.libraries.notifications RichNotificationFeature__max_aspect_ratio";
  public static final String MIN_ASPECT_RATIO =
      "com.google.android.libraries.notifications RichNotificationFeature__min_aspect_ratio";
}
