/*
 * Exposes two QualityOptimizationFeature flags: an on/off switch and an evaluation interval in
 * milliseconds. Each is held in a static process-stable phenotype flag that is created when the
 * class is initialized. Both flags come from identical factory chains on the notifications config
 * package, with the same five log source names and auto-subpackaging. The instance accessors only
 * read the current flag value, and compiled() is a constant.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

/**
 * Implementation of QualityOptimizationFeatureFlags. The flag names follow the package's form
 * (QualityOptimizationFeature__name); the tree holds no defaults for them, so each is off (false, 0) until
 * the flag says otherwise.
 */
public final class QualityOptimizationFeatureFlagsImpl implements QualityOptimizationFeatureFlags {
  /**
   * Boolean flag read by enabled(). This factory chain must stay identical to the one below so
   * that both flags are read from the same package setup.
   */
  private static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("QualityOptimizationFeature__enabled", false);

  /**
   * Long flag read by evaluationIntervalMs(). A caller that uses it as a delay must handle the
   * zero it yields before any configuration arrives.
   */
  private static final ProcessStablePhenotypeFlag<Long> evaluationIntervalMs =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("QualityOptimizationFeature__evaluation_interval_ms", 0L);

  /**
   * Returns true unconditionally, so callers checking compiled() always find these flags present.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }

  @Override
  public long evaluationIntervalMs() {
    return evaluationIntervalMs.get();
  }
}
