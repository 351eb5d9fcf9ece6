package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for StableTargetId.
 *
 * <p>Constants are Android Phenotype flag names for the StableTargetId feature.
 */
public final class StableTargetIdConstants {

  /** Whether GNP in-app uses fcm token logging. */
  public static final String GNP_IN_APP_USE_FCM_TOKEN_LOGGING = "com.google.android.libraries.notifications.platform 45365653";

  /** Whether GNP in-app uses stable target id logging. */
  public static final String GNP_IN_APP_USE_STABLE_TARGET_ID_LOGGING = "com.google.android.libraries.notifications.platform 45365652";

  /** Whether GNP in-app uses stable target id registration. */
  public static final String GNP_IN_APP_USE_STABLE_TARGET_ID_REGISTRATION = "com.google.android.libraries.notifications.platform 45365651";

  /** Whether to use fcm token logging. */
  public static final String USE_FCM_TOKEN_LOGGING = "com.google.android.libraries.notifications.platform 45360326";

  /** Whether to use the propagated Chime account. */
  public static final String USE_PROPAGATED_CHIME_ACCOUNT = "com.google.android.libraries.notifications.platform 45365304";

  /** Whether to use stable target id logging. */
  public static final String USE_STABLE_TARGET_ID_LOGGING = "com.google.android.libraries.notifications.platform 45359060";

  /** Whether to use stable target id registration. */
  public static final String USE_STABLE_TARGET_ID_REGISTRATION = "com.google.android.libraries.notifications.platform 45359059";

  /** Instances of this class cannot be instantiated. */
  private StableTargetIdConstants() {}
}
