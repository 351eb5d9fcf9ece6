/*
 * Exposes a fixed set of server-configurable settings, all named with the LstTokenBinding__
 * prefix, through the LstTokenBindingFlags interface. Each setting is a public static
 * PhenotypeFlag built once, when the class initializes, against the
 * com.google.android.gms.auth_account content-provider URI. Each instance getter reads its flag
 * and unboxes the value to the primitive type the interface declares. Because the flags are
 * static, every instance, including any created through the injectable no-argument constructor,
 * reads the same flag objects. Four list-typed flags need a proto parse to build their default, so
 * they are assigned in the static block at the end, which runs after all the field initializers
 * above it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import javax.inject.Inject;

public final class LstTokenBindingOverridesFlagsImpl implements LstTokenBindingFlags {
  /**
   * Every flag here is built the same way: a fresh Factory bound to the auth_account URI, then
   * skipGservices and disableBypassPhenotypeForDebug, then createFlagRestricted with the full flag
   * name and a literal default. If you change one of these builder calls for a single flag, that
   * flag stops matching the rest.
   */
  public static final PhenotypeFlag<Boolean> abandonUnrecoverableKeys =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__abandon_unrecoverable_keys", true);
  /**
   * String-valued flags hold the whole scope text, including its oauth2: prefix. The getter
   * returns it with no trimming or checks, so callers receive the text exactly as the flag holds
   * it.
   */
  public static final PhenotypeFlag<String> accountidOauthScope =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__accountid_oauth_scope", "oauth2:https://www.googleapis.com/auth/plus.me");
  /**
   * This field is a blank final that is assigned only in the static block below. Its default comes
   * from parseFrom, which throws a checked exception, and a static field initializer cannot catch
   * that exception.
   */
  public static final PhenotypeFlag<TypedFeatures$StringListParam> accountstateOauthScope;
  /**
   * This follows the same blank-final pattern as accountstateOauthScope. Java requires each such
   * field to be assigned exactly once in the static initializer, or the class does not compile.
   */
  public static final PhenotypeFlag<TypedFeatures$StringListParam> addScopeBypassDmagentAllowlist;
  public static final PhenotypeFlag<Boolean> createSoftwareKeysInAccountManager =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__create_software_keys_in_account_manager", false);
  public static final PhenotypeFlag<Boolean> decryptOauthMultiLoginResponse =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__decrypt_oauth_multi_login_response", true);
  public static final PhenotypeFlag<String> deviceManagementOauthScope =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__device_management_oauth_scope",
              "oauth2:https://www.googleapis.com/auth/googleplay.enterprise");
  /**
   * This is a blank final like the two above, assigned in the third try block of the static
   * initializer.
   */
  public static final PhenotypeFlag<TypedFeatures$StringListParam> disableAssertionForPackages;
  /**
   * This is a blank final like the fields above, assigned in the last try block of the static
   * initializer.
   */
  public static final PhenotypeFlag<TypedFeatures$StringListParam> disableAssertionForScopes;
  public static final PhenotypeFlag<Boolean> enableRegistration =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__enable_registration", false);
  public static final PhenotypeFlag<Boolean> enableTokenBinding =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__enable_token_binding", false);
  /**
   * Long defaults carry an L suffix so the literal boxes to Long and matches PhenotypeFlag<Long>.
   * The getter then unboxes with longValue, so the default 2L reaches callers as the primitive 2.
   */
  public static final PhenotypeFlag<Long> keyStoreOperationRetries =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__key_store_operation_retries", 2L);
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__key_store_retry_delay_millis", 5L);
  public static final PhenotypeFlag<Boolean> logBadCredentialsPrefix =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__log_bad_credentials_prefix", true);
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__maximum_concurrent_sign_operations", 1L);
  public static final PhenotypeFlag<Long> maximumRetriesWithANewChallenge =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__maximum_retries_with_a_new_challenge", 2L);
  public static final PhenotypeFlag<Long> maximumSignLatencyMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__maximum_sign_latency_millis", 500L);
  public static final PhenotypeFlag<Boolean> migrateLstToAccessToken =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__migrate_lst_to_access_token", true);
  /**
   * Double defaults such as 0.1 are plain double literals, boxed to Double to match
   * PhenotypeFlag<Double>. The getter returns them through doubleValue.
   */
  public static final PhenotypeFlag<Double> migrationEventLoggingSampleFraction =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__migration_event_logging_sample_fraction", 0.1);
  public static final PhenotypeFlag<Boolean> propagateDebugInfoToServer =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__propagate_debug_info_to_server", true);
  public static final PhenotypeFlag<String> reauthsettingsOauthScope =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__reauthsettings_oauth_scope",
              "oauth2: https://www.googleapis.com/auth/accounts.reauth");
  public static final PhenotypeFlag<Boolean> recordAndroidKeyStoreAliases =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__record_android_key_store_aliases", true);
  public static final PhenotypeFlag<Double> registrationLogsSampleFraction =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__registration_logs_sample_fraction", 0.01);
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__use_only_software_based_key_store", false);
  /**
   * The constructor takes no arguments and the class keeps no instance state, so any number of
   * instances can coexist and all of them read the shared static flags.
   */
  @Inject
  public LstTokenBindingOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true and reads no flag.
    return true;
  }

  @Override
  public boolean abandonUnrecoverableKeys() {
    // Unboxes the flag's Boolean to the primitive boolean the interface declares. The other
    // boolean getters below work the same way.
    return abandonUnrecoverableKeys.get().booleanValue();
  }

  @Override
  public String accountidOauthScope() {
    // Returns the flag's String directly. This method adds no parsing or validation of the scope
    // text.
    return accountidOauthScope.get();
  }

  @Override
  public TypedFeatures$StringListParam accountstateOauthScope() {
    // Returns the StringListParam message itself, not a list. The default handed to this flag in
    // the static block is the message parsed from zero bytes.
    return accountstateOauthScope.get();
  }

  @Override
  public TypedFeatures$StringListParam addScopeBypassDmagentAllowlist() {
    return addScopeBypassDmagentAllowlist.get();
  }

  @Override
  public boolean createSoftwareKeysInAccountManager() {
    return createSoftwareKeysInAccountManager.get().booleanValue();
  }

  @Override
  public boolean decryptOauthMultiLoginResponse() {
    return decryptOauthMultiLoginResponse.get().booleanValue();
  }

  @Override
  public String deviceManagementOauthScope() {
    return deviceManagementOauthScope.get();
  }

  @Override
  public TypedFeatures$StringListParam disableAssertionForPackages() {
    // Callers receive the message object and must read its entries themselves. This method does no
    // lookup of a given package.
    return disableAssertionForPackages.get();
  }

  @Override
  public TypedFeatures$StringListParam disableAssertionForScopes() {
    return disableAssertionForScopes.get();
  }

  @Override
  public boolean enableRegistration() {
    return enableRegistration.get().booleanValue();
  }

  @Override
  public boolean enableTokenBinding() {
    return enableTokenBinding.get().booleanValue();
  }

  @Override
  public long keyStoreOperationRetries() {
    // Unboxed with longValue. No range check is made here, so zero or a negative stored count
    // reaches callers unchanged.
    return keyStoreOperationRetries.get().longValue();
  }

  @Override
  public long keyStoreRetryDelayMillis() {
    return keyStoreRetryDelayMillis.get().longValue();
  }

  @Override
  public boolean logBadCredentialsPrefix() {
    return logBadCredentialsPrefix.get().booleanValue();
  }

  @Override
  public long maximumConcurrentSignOperations() {
    // Returned as a primitive long with no lower or upper bound applied in this class.
    return maximumConcurrentSignOperations.get().longValue();
  }

  @Override
  public long maximumRetriesWithANewChallenge() {
    return maximumRetriesWithANewChallenge.get().longValue();
  }

  @Override
  public long maximumSignLatencyMillis() {
    return maximumSignLatencyMillis.get().longValue();
  }

  @Override
  public boolean migrateLstToAccessToken() {
    return migrateLstToAccessToken.get().booleanValue();
  }

  @Override
  public double migrationEventLoggingSampleFraction() {
    // Unboxed with doubleValue. No check is made here that the value lies between 0 and 1.
    return migrationEventLoggingSampleFraction.get().doubleValue();
  }

  @Override
  public boolean propagateDebugInfoToServer() {
    return propagateDebugInfoToServer.get().booleanValue();
  }

  @Override
  public String reauthsettingsOauthScope() {
    return reauthsettingsOauthScope.get();
  }

  @Override
  public boolean recordAndroidKeyStoreAliases() {
    return recordAndroidKeyStoreAliases.get().booleanValue();
  }

  @Override
  public double registrationLogsSampleFraction() {
    return registrationLogsSampleFraction.get().doubleValue();
  }

  @Override
  public boolean useOnlySoftwareBasedKeyStore() {
    return useOnlySoftwareBasedKeyStore.get().booleanValue();
  }

  static {
    // Each of the four try blocks builds one list flag. Its default is parsed from an empty byte
    // array, which protobuf reads as a message with no fields set, so the default list has no
    // entries. The method reference TypedFeatures$StringListParam::parseFrom is passed as the
    // third argument, the parser the flag is given for its stored bytes.
    try {
      accountstateOauthScope =
          new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "LstTokenBinding__accountstate_oauth_scope",
                  TypedFeatures$StringListParam.parseFrom(
                      new byte[] {}),
                  TypedFeatures$StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // parseFrom declares InvalidProtocolBufferException, so this catch is required for the code
      // to compile. An AssertionError thrown from a static initializer fails class initialization,
      // and later uses of the class in the same class loader then throw NoClassDefFoundError
      // instead of reading unset flags.
      throw new AssertionError("Could not parse proto flag \"LstTokenBinding__accountstate_oauth_scope\"");
    }
    // This is a separate try block, so that if the parse fails the error message names this flag
    // rather than the one above.
    try {
      addScopeBypassDmagentAllowlist =
          new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "LstTokenBinding__add_scope_bypass_dmagent_allowlist",
                  TypedFeatures$StringListParam.parseFrom(
                      new byte[] {}),
                  TypedFeatures$StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"LstTokenBinding__add_scope_bypass_dmagent_allowlist\"");
    }
    // This block follows the same pattern. Its assignment must stay inside the try, because the
    // field is final and the catch always throws.
    try {
      disableAssertionForPackages =
          new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "LstTokenBinding__disable_assertion_for_packages",
                  TypedFeatures$StringListParam.parseFrom(
                      new byte[] {}),
                  TypedFeatures$StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"LstTokenBinding__disable_assertion_for_packages\"");
    }
    // This is the last blank-final assignment. After this block every static field of the class
    // holds a flag.
    try {
      disableAssertionForScopes =
          new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "LstTokenBinding__disable_assertion_for_scopes",
                  TypedFeatures$StringListParam.parseFrom(
                      new byte[] {}),
                  TypedFeatures$StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"LstTokenBinding__disable_assertion_for_scopes\"");
    }
  }
}
