/*
 * Declares the typed accessors for the fitness Clearcut flags: one long or boolean method per key
 * in ClearcutConstants, plus compiled().
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = Generated.class)
public interface ClearcutFlags {
  /**
   * The only method with no matching key in ClearcutConstants.
   */
  boolean compiled();
  long checkboxConsentRefreshSeconds();
  long checkboxConsentTimeoutSeconds();
  boolean enableApiLogging();
  boolean enableClearcut();
  boolean enableConnectionLogging();
  boolean enableSensorEventLogging();
  boolean logUseServerQueryEvent();
  long maxApiLogMessagesPerPackagePerDay();
}
