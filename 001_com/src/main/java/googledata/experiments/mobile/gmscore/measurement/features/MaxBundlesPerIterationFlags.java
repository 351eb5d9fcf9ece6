/*
 * Declares the flag values served through MaxBundlesPerIteration: a compiled marker and a numeric
 * per-iteration bundle limit. The annotation limits implementers to generated code or the listed
 * paths.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags surface for the maximum number of bundles per iteration.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*"
      + "|.*javatests/com/google/android/apps/miphone/aiai/labs/conversations/nudges/config/.*",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype "
      + "Code Generator",
  link = "go/phenotype-android-codegen",
  whitelistAnnotations = Generated.class)
public interface MaxBundlesPerIterationFlags {
    /**
     * The Phenotype-backed implementation returns true here.
     */
    boolean compiled();

    /**
     * Bundle limit per iteration; the Phenotype-backed implementation defaults it to 100.
     */
    long times();
}
