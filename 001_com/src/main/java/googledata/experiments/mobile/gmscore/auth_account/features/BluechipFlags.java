/*
 * Declares the Bluechip flag accessors that Bluechip forwards to; BluechipFlagsImpl and
 * BluechipOverridesFlagsImpl implement it. The RestrictedInheritance annotation limits other
 * implementers to Generated classes or the listed paths.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Accessor interface for the Bluechip namespace flags. */
@RestrictedInheritance(
    allowlistAnnotations = {Generated.class},
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface BluechipFlags {
	// Both implementations in this package return a constant true.
	boolean compiled();

	boolean decoupleDynamicColorTheme();

	boolean enabledOnAuthScreens();

	boolean useGlifLayoutInflatorFactory();

	boolean useGlifLoadingLayout();
}
