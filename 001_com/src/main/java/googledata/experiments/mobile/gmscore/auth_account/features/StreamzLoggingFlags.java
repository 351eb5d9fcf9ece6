/*
 * Read-only view of two boolean flags. The annotation limits implementations to the listed paths
 * or to classes annotated Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    whitelistAnnotations = {Generated.class})
public interface StreamzLoggingFlags {
  // Reports whether the flag set is compiled in; the shown implementation always returns true.
  boolean compiled();

  boolean configureStreamzLogger();
}
