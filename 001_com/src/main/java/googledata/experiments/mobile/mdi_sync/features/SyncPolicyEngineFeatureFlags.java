/*
 * Declares the read methods for the SyncPolicyEngineFeature flag group, one per flag plus
 * compiled, which SyncPolicyEngineFeature forwards to.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface SyncPolicyEngineFeatureFlags {

  boolean compiled();


  boolean enableDefaultLogging();


  long sampleInterval();


  boolean useComponentsLogger();
}
