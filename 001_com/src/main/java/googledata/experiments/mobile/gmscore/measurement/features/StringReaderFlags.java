/*
 * Declares the flags served through StringReader: a compiled marker and a boolean switch for the
 * string reader. The annotation limits implementers to generated code or the listed paths.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags surface for the string reader.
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
public interface StringReaderFlags {
  /**
   * The Phenotype-backed implementation returns true here.
   */
  boolean compiled();
  /**
   * Defaults to true in the Phenotype-backed implementation.
   */
  boolean enable();
}
