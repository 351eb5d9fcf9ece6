/*
 * Lists the full keys of the four logging flags, each being the configuration package, a space,
 * and the flag name used in ClearcutFeatureFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class ClearcutFeatureConstants {
  private ClearcutFeatureConstants() {}

  /**
   * Must stay identical to the flag name in the implementation, or code that looks flags up by
   * this key will not find them.
   */
  public static final String ENABLE = "com.google.android.gms.feedback AndroidFeedback__enable";

  public static final String FLUSH_WAIT_TIME_SECONDS = "com.google.android.gms.feedback AndroidFeedback__flush_wait_time_seconds";

  public static final String FLUSHING_EVENTS = "com.google.android.gms.feedback AndroidFeedback__flushing_events";

  public static final String LOG_SOURCE_NAME = "com.google.android.gms.feedback AndroidFeedback__log_source_name";
}
