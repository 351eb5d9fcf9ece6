package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
@com.google.errorprone.annotations.RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = javax.annotation.Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface LogErrorQueueFlags {
  boolean compiled();

  boolean enabled();

  long maxSize();
}
