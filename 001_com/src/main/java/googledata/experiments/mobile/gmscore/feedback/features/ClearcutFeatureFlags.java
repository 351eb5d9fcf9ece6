/*
 * Sets out the logging values ClearcutFeature hands out; implementations are restricted by the
 * annotation to the listed paths or classes marked @Generated.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {Generated.class}, explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen")
public interface ClearcutFeatureFlags {
  boolean compiled();

  boolean enable();
  // Returned as a primitive long giving a number of seconds.
  long flushWaitTimeSeconds();
  boolean flushingEvents();
  String logSourceName();
}
