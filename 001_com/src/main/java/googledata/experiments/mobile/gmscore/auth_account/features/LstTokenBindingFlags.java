package googledata.experiments.mobile.gmscore.auth_account.features;

@com.google.errorprone.annotations.RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the "
        + "Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = { javax.annotation.Generated.class })
public interface LstTokenBindingFlags {
  /** Whether to abandon unrecoverable keys. */
  boolean abandonUnrecoverableKeys();
  String accountidOauthScope();
  /** A list of Oauth scopes that make for account state. */
  com.google.protos.experiments.proto.TypedFeatures$StringListParam accountstateOauthScope();
  /** List of packages for which "add_scope" bypasses the DMAgent allowlist. */
  com.google.protos.experiments.proto.TypedFeatures$StringListParam addScopeBypassDmagentAllowlist();
  /** Whether software keys should be created in AccountManager. */
  boolean createSoftwareKeysInAccountManager();
  /** Whether to decrypt the OAuth multi-login response. */
  boolean decryptOauthMultiLoginResponse();
  String deviceManagementOauthScope();
  /** The list of package names for which binding assertions should never be generated. */
  com.google.protos.experiments.proto.TypedFeatures$StringListParam disableAssertionForPackages();
  /** The list of Oauth token scopes for which binding assertions should never be generated. */
  com.google.protos.experiments.proto.TypedFeatures$StringListParam disableAssertionForScopes();
  /** Whether to enable Registration feature. */
  boolean enableRegistration();
  /** Whether to enable TokenBinding feature. */
  boolean enableTokenBinding();
  boolean compiled();
  /** Number of retries for key store operations. */
  long keyStoreOperationRetries();
  /** Delay between the key store operation retries. */
  long keyStoreRetryDelayMillis();
  /** Whether to log the bad credentials prefix. */
  boolean logBadCredentialsPrefix();
  /** The maximum number of concurrent sign operations. */
  long maximumConcurrentSignOperations();
  /** The maximum number of retries with a new challenge. */
  long maximumRetriesWithANewChallenge();
  /** The maximum latency that is acceptable in the sign operation. */
  long maximumSignLatencyMillis();
  /** Whether to migrate LSTs to access tokens. */
  boolean migrateLstToAccessToken();
  /** The sampling fraction for logging migration related events. */
  double migrationEventLoggingSampleFraction();
  /** Whether to propagate the debug info to the server. */
  boolean propagateDebugInfoToServer();
  String reauthsettingsOauthScope();
  /** Whether Android key store aliases should be recorded. */
  boolean recordAndroidKeyStoreAliases();
  /** The sampling fraction for the registration related event logs. */
  double registrationLogsSampleFraction();
  /** Whether to use only the software based key store. */
  boolean useOnlySoftwareBasedKeyStore();
}
