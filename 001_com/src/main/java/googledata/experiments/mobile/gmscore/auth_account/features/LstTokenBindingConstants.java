package googledata.experiments.mobile.gmscore.auth_account.features;

public final class LstTokenBindingConstants {
  private LstTokenBindingConstants() {}

  public static final String ACCOUNTID_OAUTH_SCOPE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__accountid_oauth_scope";

  /** A list of Oauth scopes that make for account state. */
  public static final String ACCOUNTSTATE_OAUTH_SCOPE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__accountstate_oauth_scope";

  /** List of packages for which "add_scope" bypasses the DmAgent allowlist. */
  public static final String ADD_SCOPE_BYPASS_DMAGENT_ALLOWLIST =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__add_scope_bypass_dmagent_allowlist";

  public static final String DEVICE_MANAGEMENT_OAUTH_SCOPE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__device_management_oauth_scope";

  /** Whether to decrypt the OAuth multi-login response. */
  public static final String DECRYPT_OAUTH_MULTI_LOGIN_RESPONSE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__decrypt_oauth_multi_login_response";

  /** The list of scopes for which binding assertion should not be generated. */
  public static final String DISABLE_ASSERTION_FOR_SCOPES =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__disable_assertion_for_scopes";

  /** The list of packages for which binding assertion should not be generated. */
  public static final String DISABLE_ASSERTION_FOR_PACKAGES =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__disable_assertion_for_packages";

  /** Whether to enable Registration feature. */
  public static final String ENABLE_REGISTRATION =
      "com.google.android.gms.auth_account" + " LstTokenBinding__enable_registration";

  /** Whether to enable TokenBinding feature. */
  public static final String ENABLE_TOKEN_BINDING =
      "com.google.android.gms.auth_account" + " LstTokenBinding__enable_token_binding";

  /** The sampling fraction for the registration event logs. */
  public static final String REGISTRATION_LOGS_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__registration_logs_sample_fraction";

  /** The sampling fraction for the migration event logs. */
  public static final String MIGRATION_EVENT_LOGGING_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__migration_event_logging_sample_fraction";

  /** Number of retries for key store operations. */
  public static final String KEY_STORE_OPERATION_RETRIES =
      "com.google.android.gms.auth_account" + " LstTokenBinding__key_store_operation_retries";

  /** Delay between the key store operation retries, in millis. */
  public static final String KEY_STORE_RETRY_DELAY_MILLIS =
      "com.google.android.gms.auth_account" + " LstTokenBinding__key_store_retry_delay_millis";

  /** Whether to log the bad credentials prefix. */
  public static final String LOG_BAD_CREDENTIALS_PREFIX =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__log_bad_credentials_prefix";

  /** The maximum number of concurrent sign operations allowed at the same time. */
  public static final String MAXIMUM_CONCURRENT_SIGN_OPERATIONS =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__maximum_concurrent_sign_operations";

  /** The maximum number of retries with a new challenge. */
  public static final String MAXIMUM_RETRIES_WITH_A_NEW_CHALLENGE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__maximum_retries_with_a_new_challenge";

  /** The maximum latency that is acceptable in the sign operation, in millis. */
  public static final String MAXIMUM_SIGN_LATENCY_MILLIS =
      "com.google.android.gms.auth_account" + " LstTokenBinding__maximum_sign_latency_millis";

  /** Whether to propagate the debug information to the server. */
  public static final String PROPAGATE_DEBUG_INFO_TO_SERVER =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__propagate_debug_info_to_server";

  public static final String REAUTHSETTINGS_OAUTH_SCOPE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__reauthsettings_oauth_scope";

  /** Whether Android key store aliases should be recorded. */
  public static final String RECORD_ANDROID_KEY_STORE_ALIASES =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__record_android_key_store_aliases";

  /** Whether unrecoverable keys should be abandoned. */
  public static final String ABANDON_UNRECOVERABLE_KEYS =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__abandon_unrecoverable_keys";

  /** Whether software keys should be created in AccountManager. */
  public static final String CREATE_SOFTWARE_KEYS_IN_ACCOUNT_MANAGER =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__create_software_keys_in_account_manager";

  /** Whether to migrate LSTs to access tokens. */
  public static final String MIGRATE_LST_TO_ACCESS_TOKEN =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__migrate_lst_to_access_token";

  /** Whether to use only the software based key store. */
  public static final String USE_ONLY_SOFTWARE_BASED_KEY_STORE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__use_only_software_based_key_store";
}
