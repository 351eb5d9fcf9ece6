/*
 * Declares the CommonAuth flag accessors. They cover boolean switches; long values including two
 * channel-id versions, a theme override and an interval in seconds; and String values for three
 * URLs and a client id.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface CommonAuthFlags {

  boolean allowOtherDmApps();

  long authChannelIdEnabledGmsCoreVersion();

  long authChannelIdEnabledSdkVersion();

  String authExchangeBootstrapCredentialsUrl();

  String authExchangeSessionCheckpointsUrl();

  String authGetBootstrapChallengesUrl();

  boolean compiled();

  long defaultThemeOverride();

  boolean disableMdmDuringSetupwizard();

  boolean disableMdmForSupervisedAccountSetup();

  long disableMdmMinPlayStoreVersion();

  boolean enableNetworkAttributionBasedOnHeader();

  boolean gmsSecurityEnableConscryptInAuth();

  long hideDmNotificationsIntervalSeconds();

  String oauth2AccountManagerClientId();

  boolean useCommonAddAccountController();

  boolean useSystemPropTheme();
}
