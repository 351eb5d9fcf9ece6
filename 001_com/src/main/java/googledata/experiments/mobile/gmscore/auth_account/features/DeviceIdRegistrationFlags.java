/*
 * Declares the DeviceIdRegistration flag getters that DeviceIdRegistrationFlagsImpl and
 * DeviceIdRegistrationOverridesFlagsImpl implement and that DeviceIdRegistration forwards to.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * An Error Prone check allows implementations only under the listed path patterns or in classes
 * annotated with Generated.
 */
@RestrictedInheritance(
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class})
public interface DeviceIdRegistrationFlags {

  /**
   * Returns whether flags compilation is enabled.
   */
  boolean compiled();

  boolean registerDeviceAccountOnAccountAdded();

  String rpcServiceHostname();

  long rpcServicePort();

  long rpcTimeoutMs();
}
