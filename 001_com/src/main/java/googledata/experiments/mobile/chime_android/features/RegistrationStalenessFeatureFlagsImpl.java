/*
 * Backs the staleness setting with one process-stable Phenotype flag under the notifications
 * package, built once when the class loads and shared by every instance.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public final class RegistrationStalenessFeatureFlagsImpl implements RegistrationStalenessFeatureFlags {
  
  /**
   * The second createFlagRestricted argument, 12940L, is the flag's default value; the flag name
   * equals the suffix of SECONDS_AFTER_TO_TREAT_REGISTRATIONS_AS_STALE after its package prefix
   * and space.
   */
  public static final ProcessStablePhenotypeFlag<Long> secondsAfterToTreatRegistrationsAsStale = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications").withLogSourceNames(ImmutableList.of("CHIME", "PHOTOS_ANDROID_PRIMES", "YT_MAIN_APP_ANDROID_PRIMES", "ANDROID_GSA_ANDROID_PRIMES", "GMM_PRIMES")).autoSubpackage().createFlagRestricted("RegistrationStalenessFeature__seconds_after_to_treat_registrations_as_stale", 12940L);

  @Inject
  public RegistrationStalenessFeatureFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long secondsAfterToTreatRegistrationsAsStale() {
    return secondsAfterToTreatRegistrationsAsStale.get().longValue();
  }

}
