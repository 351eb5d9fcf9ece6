/*
 * Declares the only Network flag reader, compiled; Error Prone's RestrictedInheritance check
 * admits implementations only on the listed paths or in @Generated classes, and NetworkFlagsImpl
 * implements it.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Interface for generated flags for Network. */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    link = "go/phenotype-android-codegen",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator")
public interface NetworkFlags {
  boolean compiled();
}
