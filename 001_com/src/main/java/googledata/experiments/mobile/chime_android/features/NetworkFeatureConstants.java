package googledata.experiments.mobile.chime_android.features;

/**
 * Constants for feature flags in NetworkFeature.
 */
public final class NetworkFeatureConstants {
  // TODO: Prefix the namespace.
  /**
   * A flag name for the feature NetworkFeature.
   */
  public static final String USE_GNP_HTTP_CLIENT_V2 =
      "com.google.android.libraries.notifications NetworkFeature__use_gnp_http_client_v2";

  /**
   * This class is not expected to be instantiated.
   */
  private NetworkFeatureConstants() {}
}
