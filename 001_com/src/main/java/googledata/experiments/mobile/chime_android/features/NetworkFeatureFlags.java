package googledata.experiments.mobile.chime_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Interface for accessing {@link NetworkFeature} flags.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface NetworkFeatureFlags {
  /**
   * Indicates whether the feature NetworkFeature is compiled in.
   */
  boolean compiled();

  /**
   * Indicates whether GNP HTTP client v2 is used.
   */
  boolean useGnpHttpClientV2();
}
