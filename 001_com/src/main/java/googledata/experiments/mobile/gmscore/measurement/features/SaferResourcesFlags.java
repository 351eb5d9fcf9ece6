/*
 * Declares the two argument-free boolean reads that SaferResources hands out.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check rejects implementations outside the listed path
 * patterns unless the implementing class carries the Generated annotation.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", whitelistAnnotations = {Generated.class})
public abstract interface SaferResourcesFlags {
    public abstract boolean compiled();

    public abstract boolean enable();
}
