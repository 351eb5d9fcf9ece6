/*
 * Exposes four feedback flags through the ClearcutFeatureFlags interface. Each flag is a static
 * PhenotypeFlag, keyed by name under the feedback package's content-provider URI, with a built-in
 * default. The instance methods keep no state: every call reads the shared static flag again
 * through get(), so one injected instance can serve all callers.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearcutFeatureOverridesFlagsImpl implements ClearcutFeatureFlags {
  /**
   * Each flag gets its own Factory chain, and the last argument is the value get() falls back to
   * for that name; here it is true.
   */
  public static final PhenotypeFlag<Boolean> enable =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable", true);
  /**
   * The default is 60, in seconds going by the flag name. flushWaitTimeSeconds() unboxes the Long
   * into a primitive long.
   */
  public static final PhenotypeFlag<Long> flushWaitTimeSeconds =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__flush_wait_time_seconds", 60L);
  public static final PhenotypeFlag<Boolean> flushingEvents =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__flushing_events", true);
  /**
   * The default log source name is a fixed literal and is returned unchanged.
   */
  public static final PhenotypeFlag<String> logSourceName =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__log_source_name", "FEEDBACK_ANDROID");

  /**
   * The constructor takes no arguments because every flag is static, so an injector can build this
   * class without any bindings.
   */
  @Inject
  public ClearcutFeatureOverridesFlagsImpl() {}

  /**
   * This is a constant true, not a stored flag, so it never changes at run time.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }

  @Override
  public long flushWaitTimeSeconds() {
    return flushWaitTimeSeconds.get();
  }

  @Override
  public boolean flushingEvents() {
    return flushingEvents.get();
  }

  @Override
  public String logSourceName() {
    return logSourceName.get();
  }
}
