package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for LocalNotifications.
 *
 * <p>Constants are Android Phenotype flag names for the LocalNotifications functionality.
 */
public final class LocalNotificationsConstants {

  /** Whether to add a random number to the creation ID. */
  public static final String ADD_RANDOM_NUMBER_TO_CREATION_ID = "com.google.android.libraries.notifications.platform 45368416";

  /** Whether to bypass local notification credentials validation. */
  public static final String BYPASS_CREDENTIALS_VALIDATION = "com.google.android.libraries.notifications.platform 45372740";

  /** Instances of this class cannot be instantiated. */
  private LocalNotificationsConstants() {}
}
