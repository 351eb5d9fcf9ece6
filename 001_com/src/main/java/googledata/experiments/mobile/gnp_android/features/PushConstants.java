package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for Push.
 *
 * <p>Constants are Android Phenotype flag names for the Push functionality.
 */
public final class PushConstants {

  /** Whether to pass the received thread state update when notifying plugins. */
  public static final String PASS_RECEIVED_THREAD_STATE_UPDATE_WHEN_NOTIFYING_PLUGINS = "com.google.android.libraries.notifications.platform 45362009";

  /** Whether to update the summary notification when a thread group changes. */
  public static final String UPDATE_SUMMARY_ON_THREAD_GROUP_CHANGE = "com.google.android.libraries.notifications.platform 45359159";

  /** Thread instruction processing time in milliseconds. */
  public static final String UPDATE_THREAD_INSTRUCTION_PROCESSING_TIME_MS = "com.google.android.libraries.notifications.platform 45357457";

  /** Instances of this class cannot be instantiated. */
  private PushConstants() {}
}
