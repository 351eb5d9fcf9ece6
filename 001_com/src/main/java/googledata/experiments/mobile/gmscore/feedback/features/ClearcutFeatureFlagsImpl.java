/*
 * Backs ClearcutFeatureFlags with four Phenotype flags from the feedback configuration package;
 * each getter reads its flag again on every call and returns the value unchanged.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearcutFeatureFlagsImpl implements ClearcutFeatureFlags {
  private static final PhenotypeFlag.Factory FACTORY = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

  public static final PhenotypeFlag<Boolean> enable = FACTORY.createFlagRestricted("AndroidFeedback__enable", true);

  /**
   * Default wait is 60 seconds, i.e. one minute; the Long flag value is unboxed by the getter.
   */
  public static final PhenotypeFlag<Long> flushWaitTimeSeconds = FACTORY.createFlagRestricted("AndroidFeedback__flush_wait_time_seconds", 60L);

  public static final PhenotypeFlag<Boolean> flushingEvents = FACTORY.createFlagRestricted("AndroidFeedback__flushing_events", true);

  /**
   * Defaults to the name FEEDBACK_ANDROID.
   */
  public static final PhenotypeFlag<String> logSourceName = FACTORY.createFlagRestricted("AndroidFeedback__log_source_name", "FEEDBACK_ANDROID");

  @Inject 
  public ClearcutFeatureFlagsImpl() {
  }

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
    // Auto-unboxing turns the flag's Long into the interface's primitive long.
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
