/*
 * Exposes the auth_account LstTokenBinding experiment settings as typed values by pairing each
 * interface method with one static PhenotypeFlag. The static block builds all flags once, when the
 * class is first initialized, from a single factory bound to the
 * "com.google.android.gms.auth_account" content provider, giving each a flag name and a built-in
 * default. Each overriding method calls get() on its flag at call time rather than holding a copy
 * taken at construction. Instances carry no state of their own, so every instance reads the same
 * shared static flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LstTokenBindingFlagsImpl implements LstTokenBindingFlags {
  /**
   * Each field is final and assigned exactly once in the static block below; each flag name is
   * "LstTokenBinding__" plus the field name in lower snake case, and it matches the part after the
   * package in the LstTokenBindingConstants key, so a rename must change both.
   */
  public static final PhenotypeFlag<Boolean> abandonUnrecoverableKeys;
  public static final PhenotypeFlag<String> accountidOauthScope;
  public static final PhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures$StringListParam> accountstateOauthScope;
  public static final PhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures$StringListParam> addScopeBypassDmagentAllowlist;
  public static final PhenotypeFlag<Boolean> createSoftwareKeysInAccountManager;
  public static final PhenotypeFlag<Boolean> decryptOauthMultiLoginResponse;
  public static final PhenotypeFlag<String> deviceManagementOauthScope;
  public static final PhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures$StringListParam> disableAssertionForPackages;
  public static final PhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures$StringListParam> disableAssertionForScopes;
  public static final PhenotypeFlag<Boolean> enableRegistration;
  public static final PhenotypeFlag<Boolean> enableTokenBinding;
  public static final PhenotypeFlag<Long> keyStoreOperationRetries;
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis;
  public static final PhenotypeFlag<Boolean> logBadCredentialsPrefix;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Long> maximumRetriesWithANewChallenge;
  public static final PhenotypeFlag<Long> maximumSignLatencyMillis;
  public static final PhenotypeFlag<Boolean> migrateLstToAccessToken;
  public static final PhenotypeFlag<Double> migrationEventLoggingSampleFraction;
  public static final PhenotypeFlag<Boolean> propagateDebugInfoToServer;
  public static final PhenotypeFlag<String> reauthsettingsOauthScope;
  public static final PhenotypeFlag<Boolean> recordAndroidKeyStoreAliases;
  public static final PhenotypeFlag<Double> registrationLogsSampleFraction;
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore;
  static {
    // Every flag below comes from this one factory, so all share its content provider URI and its
    // skipGservices and disableBypassPhenotypeForDebug settings, and a flag added here inherits
    // them too.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The second argument is the default for the flag; abandoning unrecoverable keys defaults to
    // true.
    abandonUnrecoverableKeys = factory.createFlagRestricted("LstTokenBinding__abandon_unrecoverable_keys", true);
    accountidOauthScope = factory.createFlagRestricted("LstTokenBinding__accountid_oauth_scope", "oauth2:https://www.googleapis.com/auth/plus.me");
    try {
      // Proto-typed flags take a default message plus a parser for stored bytes; parsing zero
      // bytes yields a message with no fields set, so these string lists start empty. parseFrom
      // declares the checked InvalidProtocolBufferException, which is why each such flag sits in
      // its own try block.
      accountstateOauthScope = factory.createFlagRestricted("LstTokenBinding__accountstate_oauth_scope", com.google.protos.experiments.proto.TypedFeatures$StringListParam.parseFrom(new byte[] {}), com.google.protos.experiments.proto.TypedFeatures$StringListParam::parseFrom);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // An error escaping a static initializer makes class initialization fail, so this and every
      // later use of the class fails rather than running with an unset final field.
      throw new java.lang.AssertionError("Could not parse proto flag \"LstTokenBinding__accountstate_oauth_scope\"");
    }
    try {
      addScopeBypassDmagentAllowlist = factory.createFlagRestricted("LstTokenBinding__add_scope_bypass_dmagent_allowlist", com.google.protos.experiments.proto.TypedFeatures$StringListParam.parseFrom(new byte[] {}), com.google.protos.experiments.proto.TypedFeatures$StringListParam::parseFrom);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new java.lang.AssertionError("Could not parse proto flag \"LstTokenBinding__add_scope_bypass_dmagent_allowlist\"");
    }
    createSoftwareKeysInAccountManager = factory.createFlagRestricted("LstTokenBinding__create_software_keys_in_account_manager", false);
    decryptOauthMultiLoginResponse = factory.createFlagRestricted("LstTokenBinding__decrypt_oauth_multi_login_response", false);
    deviceManagementOauthScope = factory.createFlagRestricted("LstTokenBinding__device_management_oauth_scope", "oauth2:https://www.googleapis.com/auth/googleplay.enterprise");
    try {
      disableAssertionForPackages = factory.createFlagRestricted("LstTokenBinding__disable_assertion_for_packages", com.google.protos.experiments.proto.TypedFeatures$StringListParam.parseFrom(new byte[] {}), com.google.protos.experiments.proto.TypedFeatures$StringListParam::parseFrom);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new java.lang.AssertionError("Could not parse proto flag \"LstTokenBinding__disable_assertion_for_packages\"");
    }
    try {
      disableAssertionForScopes = factory.createFlagRestricted("LstTokenBinding__disable_assertion_for_scopes", com.google.protos.experiments.proto.TypedFeatures$StringListParam.parseFrom(new byte[] {}), com.google.protos.experiments.proto.TypedFeatures$StringListParam::parseFrom);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new java.lang.AssertionError("Could not parse proto flag \"LstTokenBinding__disable_assertion_for_scopes\"");
    }
    // The registration and token binding switches both default to false and stay off unless the
    // flag source supplies another value.
    enableRegistration = factory.createFlagRestricted("LstTokenBinding__enable_registration", false);
    enableTokenBinding = factory.createFlagRestricted("LstTokenBinding__enable_token_binding", false);
    // Numeric defaults are written as Long literals because these are PhenotypeFlag<Long>: two key
    // store retries, with a 5 millisecond delay between them as the next flag's name states.
    keyStoreOperationRetries = factory.createFlagRestricted("LstTokenBinding__key_store_operation_retries", 2L);
    keyStoreRetryDelayMillis = factory.createFlagRestricted("LstTokenBinding__key_store_retry_delay_millis", 5L);
    logBadCredentialsPrefix = factory.createFlagRestricted("LstTokenBinding__log_bad_credentials_prefix", true);
    // The defaults allow one sign operation at a time, two retries with a new challenge and 500
    // milliseconds of acceptable sign latency.
    maximumConcurrentSignOperations = factory.createFlagRestricted("LstTokenBinding__maximum_concurrent_sign_operations", 1L);
    maximumRetriesWithANewChallenge = factory.createFlagRestricted("LstTokenBinding__maximum_retries_with_a_new_challenge", 2L);
    maximumSignLatencyMillis = factory.createFlagRestricted("LstTokenBinding__maximum_sign_latency_millis", 500L);
    migrateLstToAccessToken = factory.createFlagRestricted("LstTokenBinding__migrate_lst_to_access_token", false);
    // Sample fractions are doubles: the default 0.1 here means one migration event in ten, and
    // 0.01 below one registration event in a hundred.
    migrationEventLoggingSampleFraction = factory.createFlagRestricted("LstTokenBinding__migration_event_logging_sample_fraction", 0.1);
    propagateDebugInfoToServer = factory.createFlagRestricted("LstTokenBinding__propagate_debug_info_to_server", true);
    reauthsettingsOauthScope = factory.createFlagRestricted("LstTokenBinding__reauthsettings_oauth_scope", "oauth2: https://www.googleapis.com/auth/accounts.reauth");
    recordAndroidKeyStoreAliases = factory.createFlagRestricted("LstTokenBinding__record_android_key_store_aliases", true);
    registrationLogsSampleFraction = factory.createFlagRestricted("LstTokenBinding__registration_logs_sample_fraction", 0.01);
    useOnlySoftwareBasedKeyStore = factory.createFlagRestricted("LstTokenBinding__use_only_software_based_key_store", false);
  }

  /**
   * The constructor is marked for dependency injection and sets nothing, because all values live
   * in the static flags; every instance reports the same values.
   */
  @javax.inject.Inject public LstTokenBindingFlagsImpl() {}

  @Override
  public boolean compiled() {
    // The only method not backed by a flag; it returns true on every call.
    return true;
  }

  @Override
  public boolean abandonUnrecoverableKeys() {
    // Each getter delegates to get() on the matching flag on every call, so this object caches
    // nothing.
    return abandonUnrecoverableKeys.get();
  }

  @Override
  public String accountidOauthScope() {
    return accountidOauthScope.get();
  }

  @Override
  public com.google.protos.experiments.proto.TypedFeatures$StringListParam accountstateOauthScope() {
    // Proto flags return the parsed StringListParam message; without an override it is the empty
    // default built in the static block.
    return accountstateOauthScope.get();
  }

  @Override
  public com.google.protos.experiments.proto.TypedFeatures$StringListParam addScopeBypassDmagentAllowlist() {
    return addScopeBypassDmagentAllowlist.get();
  }

  @Override
  public boolean createSoftwareKeysInAccountManager() {
    return createSoftwareKeysInAccountManager.get();
  }

  @Override
  public boolean decryptOauthMultiLoginResponse() {
    return decryptOauthMultiLoginResponse.get();
  }

  @Override
  public String deviceManagementOauthScope() {
    return deviceManagementOauthScope.get();
  }

  @Override
  public com.google.protos.experiments.proto.TypedFeatures$StringListParam disableAssertionForPackages() {
    return disableAssertionForPackages.get();
  }

  @Override
  public com.google.protos.experiments.proto.TypedFeatures$StringListParam disableAssertionForScopes() {
    return disableAssertionForScopes.get();
  }

  @Override
  public boolean enableRegistration() {
    return enableRegistration.get();
  }

  @Override
  public boolean enableTokenBinding() {
    return enableTokenBinding.get();
  }

  @Override
  public long keyStoreOperationRetries() {
    // The boxed Long from get() is unboxed to the primitive return type, as with the other long,
    // boolean and double getters.
    return keyStoreOperationRetries.get();
  }

  @Override
  public long keyStoreRetryDelayMillis() {
    return keyStoreRetryDelayMillis.get();
  }

  @Override
  public boolean logBadCredentialsPrefix() {
    return logBadCredentialsPrefix.get();
  }

  @Override
  public long maximumConcurrentSignOperations() {
    return maximumConcurrentSignOperations.get();
  }

  @Override
  public long maximumRetriesWithANewChallenge() {
    return maximumRetriesWithANewChallenge.get();
  }

  @Override
  public long maximumSignLatencyMillis() {
    return maximumSignLatencyMillis.get();
  }

  @Override
  public boolean migrateLstToAccessToken() {
    return migrateLstToAccessToken.get();
  }

  @Override
  public double migrationEventLoggingSampleFraction() {
    return migrationEventLoggingSampleFraction.get();
  }

  @Override
  public boolean propagateDebugInfoToServer() {
    return propagateDebugInfoToServer.get();
  }

  @Override
  public String reauthsettingsOauthScope() {
    return reauthsettingsOauthScope.get();
  }

  @Override
  public boolean recordAndroidKeyStoreAliases() {
    return recordAndroidKeyStoreAliases.get();
  }

  @Override
  public double registrationLogsSampleFraction() {
    return registrationLogsSampleFraction.get();
  }

  @Override
  public boolean useOnlySoftwareBasedKeyStore() {
    // Defaults to false, so the software-only key store mode is off unless the flag source says
    // otherwise.
    return useOnlySoftwareBasedKeyStore.get();
  }
}
