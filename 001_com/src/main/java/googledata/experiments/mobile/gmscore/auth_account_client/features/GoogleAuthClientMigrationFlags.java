/*
 * Lists the auth client migration settings: eight boolean switches and two string-list parameters,
 * each read through GoogleAuthClientMigration.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

public interface GoogleAuthClientMigrationFlags {
  boolean disableAvailabilityCheck();
  boolean enableAccountTypeValidation();
  boolean enableGoogleAuthClientForGetAccounts1p();
  boolean enableGoogleAuthClientForGetToken1p();
  boolean fallbackOnApiNotConnectedInGetAccounts();
  /**
   * Returns a list parameter object rather than a plain boolean.
   */
  TypedFeatures$StringListParam gacExperimentBlocklist();
  TypedFeatures$StringListParam gacGetAccountsBlocklist();
  boolean reduceIpcCallsInGetToken();
  boolean throwIoExceptionForRetryableErrors();
  boolean useDirectThreadForAvailabilityCheck();
}
