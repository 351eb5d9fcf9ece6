package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Interface for flags in feature ErrorFeature.
 *
 * <p>Do not add constructors or any other methods as this is an interface!
 *
 * <p>Methods could be static, but that could be confusing. Instead, see ErrorFeature for
 * static helpers that take an instance of this interface.
 *
 * <p>All the methods should be read only.
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface ErrorFeatureFlags {

  /**
   * Enable the capturing of logsite metadata.
   */
  boolean enableLogsiteMetadata(Context context);

  /**
   * Enable throttling.
   */
  boolean enableThrottling(Context context);

  /**
   * Determines if the flags are compiled in.
   */
  boolean compiled();
}
