/*
 * Contract of fifteen values served by RegistrationFeature from RegistrationFeatureFlagsImpl:
 * twelve booleans, two GnpDisabledRegistrationReasons protos and one String.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;

public interface RegistrationFeatureFlags {
  boolean cacheDeviceAndPackageMetadata();

  boolean checkIsSystemUserWhenReadingAndroidId();

  boolean checkRegistrationRequiredBeforeStorage();

  /**
   * Not among RegistrationFeature's static shortcuts, so it is read through get(), as is
   * disableLegacyRegistrationByReason().
   */
  GnpDisabledRegistrationReasons disableGnpRegistrationByReason();

  GnpDisabledRegistrationReasons disableLegacyRegistrationByReason();

  boolean enableLastUsedRegistrationApiDataMigration();

  boolean enableRetryForRegistrationServerErrors();
  boolean enableSignedOutUserRegistration();

  boolean enableUnifiedFcmTokenRegistration();

  boolean failMluWhenAllAccountsFailAuth();

  /**
   * The only String member, and it too has no static shortcut on RegistrationFeature, so it is
   * read through get().
   */
  String overrideSyncRegistrationApi();

  boolean readFromGnpAccountStorage();

  boolean shouldRegisterWithSameRegistrationRequest();

  boolean writeAccountToChimeAccountStorage();

  boolean writeAccountToGnpAccountStorage();
}
