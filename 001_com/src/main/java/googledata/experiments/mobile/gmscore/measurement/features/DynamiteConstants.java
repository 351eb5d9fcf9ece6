/*
 * Holds string keys for the Dynamite flags as static constants, each made of the measurement
 * package name, a space, then a flag name; the private constructor keeps the class from being
 * instantiated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * A collection of constants for the Dynamite feature which are
 * statically accessible.
 */
public final class DynamiteConstants {
  public static final String EXPERIMENT_ID =
      "com.google.android.gms.measurement measurement.id.sdk.dynamite.use_dynamite";
  public static final String ENABLE_ALLOW_REMOTE_DYNAMITE3 =
      "com.google.android.gms.measurement measurement.sdk.dynamite.allow_remote_dynamite3";
  /**
   * Its flag name sits under collection rather than sdk.dynamite.
   */
  public static final String ENABLE_INIT_EXTRA_PARAMS =
      "com.google.android.gms.measurement measurement.collection.init_params_control_enabled";
  public static final String ENABLE_USE_DYNAMITE3 =
      "com.google.android.gms.measurement measurement.sdk.dynamite.use_dynamite3";

  private DynamiteConstants() {}
}
