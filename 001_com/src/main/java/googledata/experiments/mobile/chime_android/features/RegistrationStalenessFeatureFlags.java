/*
 * Declares the read-only view of the registration staleness setting that
 * RegistrationStalenessFeature hands out. Error Prone's RestrictedInheritance check limits
 * implementors to classes annotated @Generated or sources matching the listed path patterns;
 * RegistrationStalenessFeatureFlagsImpl implements it.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator"
)
public interface RegistrationStalenessFeatureFlags {

  boolean compiled();

  long secondsAfterToTreatRegistrationsAsStale();
}
