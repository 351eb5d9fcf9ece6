package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * The base name of each flag (ie, without the packagename-and-sync-type prefix)
 * is used as the method name. Thus, all flag base names must be java identifiers.
 */
@RestrictedInheritance(
    allowedOnPath = ".*"
        + "java/com/google/android/apps/miphone/aiai/.*|"
        + ".*third_party/java_src/android_app/live_channels/.*|"
        + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface VoiceTypingFeatureFlags {
  boolean compiled();
  java.lang.String gboardPackageName();
  java.lang.String inputMethodPackagePrefix();
  long inputMethodVersion();
}
