/*
 * Declares read-only accessors for the CapabilityFeatures flag set. Each accessor returns one
 * current flag value as a boolean, a double or a string-list proto. The RestrictedInheritance
 * annotation limits implementers to the listed paths or to classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import javax.annotation.Generated;

/**
 * An interface to the Phenotype flags of the CapabilityFeatures experiment.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)
public interface CapabilityFeaturesFlags {
  boolean compiled();
  boolean debugCapability();
  boolean enableCapability();
  boolean enableFetchCapabilitiesInGetAccounts();
  boolean enableForceSync();
  boolean enableForceSyncForUnknownCapability();
  boolean enableLoggingCapabilityAppVisibility();
  boolean enableLoggingCapabilityLatency();
  boolean enforceAppVisibilityRestrictions();
  boolean updateSeedCapabilityAliasInAccountSync();
  boolean useConnectionless();
  boolean useGaiaServiceFlags();
  // These two accessors return doubles rather than booleans, so callers receive a numeric value
  // instead of an on/off switch.
  double visibilityNotRestrictedLoggingSampleFractions();
  double visibilityRestrictedLoggingSampleFractions();
  // This is the one non-primitive accessor, and it hands back the whole proto to the caller.
  TypedFeatures$StringListParam blockedPackagesForConnectionless();
}
