package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;

/**
 * The RegistrationFeature flags at their compiled-in values. RegistrationFeatureConstants names
 * two flags, neither by one of these members' names, so no server value is read here: each keeps
 * the value that leaves its experiment off, no registration reason is disabled and the sync API
 * is not overridden. The three account-storage flags are chosen here so that the Chime account
 * storage facade keeps the program's accounts where its registration keeps them: reads and writes
 * go to the GNP account storage only, and the older Chime account store is read once, to migrate
 * what it holds.
 */
public final class RegistrationFeatureFlagsImpl implements RegistrationFeatureFlags {
  @Override public boolean cacheDeviceAndPackageMetadata() {
    return false;
  }

  @Override public boolean checkIsSystemUserWhenReadingAndroidId() {
    return false;
  }

  @Override public boolean checkRegistrationRequiredBeforeStorage() {
    return false;
  }

  @Override public GnpDisabledRegistrationReasons disableGnpRegistrationByReason() {
    return GnpDisabledRegistrationReasons.DEFAULT_INSTANCE;
  }

  @Override public GnpDisabledRegistrationReasons disableLegacyRegistrationByReason() {
    return GnpDisabledRegistrationReasons.DEFAULT_INSTANCE;
  }

  @Override public boolean enableLastUsedRegistrationApiDataMigration() {
    return false;
  }

  @Override public boolean enableRetryForRegistrationServerErrors() {
    return false;
  }

  @Override public boolean enableSignedOutUserRegistration() {
    return false;
  }
  @Override public boolean enableUnifiedFcmTokenRegistration() {
    return false;
  }

  @Override public boolean failMluWhenAllAccountsFailAuth() {
    return false;
  }

  @Override public String overrideSyncRegistrationApi() {
    return "";
  }

  @Override public boolean readFromGnpAccountStorage() {
    return true;
  }

  @Override public boolean shouldRegisterWithSameRegistrationRequest() {
    return false;
  }

  @Override public boolean writeAccountToChimeAccountStorage() {
    return false;
  }

  @Override public boolean writeAccountToGnpAccountStorage() {
    return true;
  }
}
