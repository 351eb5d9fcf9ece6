/*
 * Exposes a fixed set of configuration flags for the auth_account package, each read through the
 * PhenotypeFlag client library. A static initializer builds 29 flags from one shared factory,
 * pairing each key string with a default literal. Five flags hold LaunchWhitelists protos and are
 * also given LaunchWhitelists::parseFrom as their parser. The static block must finish before any
 * getter runs, and Java guarantees this by running it on first use of the class. Each interface
 * method then forwards to the matching static flag's get(), so every instance reads the same
 * shared flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass.LaunchWhitelists;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

/**
 * Holds no instance fields, so any number of instances can be created and all of them report the
 * same values.
 */
public final class ProjectDownpourFlagsFlagsImpl implements ProjectDownpourFlagsFlags {
  /**
   * Every field is public, static and final and is assigned exactly once in the static block, so
   * other code can also read these flags directly without going through the interface.
   */
  public static final PhenotypeFlag<Long> appActiveThresholdInHours;
  public static final PhenotypeFlag<Boolean> asyncCacheLaat;
  public static final PhenotypeFlag<Boolean> asyncUpdateLastActiveTime;
  public static final PhenotypeFlag<Boolean> bgrEnabled;
  public static final PhenotypeFlag<Long> bgrLaunchIntervalInSeconds;
  public static final PhenotypeFlag<Double> bgrLogSampleFraction;
  public static final PhenotypeFlag<LaunchWhitelists> bgrPackageList;
  public static final PhenotypeFlag<Long> bgrRefreshIntervalInSeconds;
  public static final PhenotypeFlag<Boolean> bgrTaskSchedulerEnabled;
  public static final PhenotypeFlag<Double> clearTokenLogSampleFraction;
  public static final PhenotypeFlag<Boolean> deleteItWhenAccountIsRemoved;
  public static final PhenotypeFlag<Boolean> deleteItWhenClockIsSkewed;
  public static final PhenotypeFlag<Boolean> donotRevokeItOnConcurrentRequest;
  public static final PhenotypeFlag<LaunchWhitelists> downpourFirstpartyLaunchConfig;
  public static final PhenotypeFlag<LaunchWhitelists> dynamicLaatLifetimePackageList;
  public static final PhenotypeFlag<Boolean> enableFingerprintLogging;
  public static final PhenotypeFlag<Boolean> enableGetTokenFullLoggingForSmallPercent;
  public static final PhenotypeFlag<LaunchWhitelists> enableTokenRevocationWithCleartoken;
  public static final PhenotypeFlag<Boolean> fillTokenDataCompletely;
  public static final PhenotypeFlag<LaunchWhitelists> intermediateTokensWithTtlCaveatLaunchConfig;
  public static final PhenotypeFlag<Double> itEventLogSampleFraction;
  public static final PhenotypeFlag<Long> itRevocationGracePeriodSeconds;
  public static final PhenotypeFlag<Long> laatExpiryGraceDurationSeconds;
  public static final PhenotypeFlag<Double> mintEventLogSampleFraction;
  public static final PhenotypeFlag<Long> protoDataStoreTimeoutInSeconds;
  public static final PhenotypeFlag<Boolean> removeSupersededIt;
  public static final PhenotypeFlag<Double> revocationEventLogSampleFraction;
  public static final PhenotypeFlag<Double> subOperationLogSampleFraction;
  public static final PhenotypeFlag<Long> ttlAttenuationDurationSeconds;

  static {
    // All flags come from this single factory, so the content provider URI and the two builder
    // settings apply to every flag at once; changing them here changes all 29.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // The default of 48 is two days if read in the hours its key names.
    appActiveThresholdInHours =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__app_active_threshold_in_hours", 48L);
    asyncCacheLaat =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__async_cache_laat", true);
    asyncUpdateLastActiveTime =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__async_update_last_active_time", true);
    bgrEnabled =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__bgr_enabled", false);
    // 3600 seconds is one hour.
    bgrLaunchIntervalInSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__bgr_launch_interval_in_seconds", 3600L);
    // As a fraction, 0.001 is one in a thousand.
    bgrLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__bgr_log_sample_fraction", 0.001);
    // The try is required because parsing the byte-array default declares the checked
    // InvalidProtocolBufferException, which a static initializer is not allowed to throw; the
    // method reference is the parser handed to the flag.
    try {
      bgrPackageList =
          factory.createFlagRestricted(
              "ProjectDownpourFlags__bgr_package_list", (LaunchWhitelists.parseFrom(new byte[] {})), LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // An AssertionError escaping a static initializer surfaces as ExceptionInInitializerError,
      // and later uses of the class fail with NoClassDefFoundError, so a bad proto default would
      // make every flag here unreachable, not just this one.
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__bgr_package_list\"");
    }
    // 64800 seconds is 18 hours, eighteen times the one-hour launch interval default above.
    bgrRefreshIntervalInSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__bgr_refresh_interval_in_seconds", 64800L);
    bgrTaskSchedulerEnabled =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__bgr_task_scheduler_enabled", true);
    clearTokenLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__clear_token_log_sample_fraction", 0.1);
    deleteItWhenAccountIsRemoved =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__delete_it_when_account_is_removed", true);
    deleteItWhenClockIsSkewed =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__delete_it_when_clock_is_skewed", true);
    donotRevokeItOnConcurrentRequest =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__donot_revoke_it_on_concurrent_request", false);
    // Each proto flag has its own try block, so the error message names exactly the flag whose
    // default failed to parse.
    try {
      downpourFirstpartyLaunchConfig =
          factory.createFlagRestricted(
              "ProjectDownpourFlags__downpour_firstparty_launch_config", (LaunchWhitelists.parseFrom(new byte[] {})), LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__downpour_firstparty_launch_config\"");
    }
    try {
      dynamicLaatLifetimePackageList =
          factory.createFlagRestricted(
              "ProjectDownpourFlags__dynamic_laat_lifetime_package_list", (LaunchWhitelists.parseFrom(new byte[] {})), LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__dynamic_laat_lifetime_package_list\"");
    }
    enableFingerprintLogging =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__enable_fingerprint_logging", true);
    enableGetTokenFullLoggingForSmallPercent =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__enable_get_token_full_logging_for_small_percent", false);
    // The key reads like a boolean switch, but its value is a LaunchWhitelists proto, so callers
    // receive a message rather than true or false.
    try {
      enableTokenRevocationWithCleartoken =
          factory.createFlagRestricted(
              "ProjectDownpourFlags__enable_token_revocation_with_cleartoken", (LaunchWhitelists.parseFrom(new byte[] {})), LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__enable_token_revocation_with_cleartoken\"");
    }
    fillTokenDataCompletely =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__fill_token_data_completely", true);
    try {
      intermediateTokensWithTtlCaveatLaunchConfig =
          factory.createFlagRestricted(
              "ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config", (LaunchWhitelists.parseFrom(new byte[] {})), LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config\"");
    }
    // The 0.0 default here and the 1.0 defaults for mint and revocation events are the two ends of
    // the fraction range.
    itEventLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__it_event_log_sample_fraction", 0.0);
    // A default of 0 seconds, so no grace period unless the flag is overridden.
    itRevocationGracePeriodSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__it_revocation_grace_period_seconds", 0L);
    // 60 seconds is one minute.
    laatExpiryGraceDurationSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__laat_expiry_grace_duration_seconds", 60L);
    mintEventLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__mint_event_log_sample_fraction", 1.0);
    // Ten seconds is the default; the value is returned as a raw long, so callers must apply the
    // seconds unit themselves.
    protoDataStoreTimeoutInSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__proto_data_store_timeout_in_seconds", 10L);
    removeSupersededIt =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__remove_superseded_it", true);
    revocationEventLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__revocation_event_log_sample_fraction", 1.0);
    // 0.03 is three percent, thirty times the 0.001 BGR sampling default.
    subOperationLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__sub_operation_log_sample_fraction", 0.03);
    // This has the same 3600-second default as bgrLaunchIntervalInSeconds, but the two are
    // separate flags, so overriding one leaves the other unchanged.
    ttlAttenuationDurationSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__ttl_attenuation_duration_seconds", 3600L);
  }

  /**
   * The no-argument injectable constructor does nothing, because all state lives in the static
   * fields built when the class is first used.
   */
  @Inject
  public ProjectDownpourFlagsFlagsImpl() {}

  /**
   * This is a constant true that never consults any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Like every getter below, this calls get() on each invocation rather than caching, and
   * auto-unboxing turns the boxed Long into the primitive return type.
   */
  @Override
  public long appActiveThresholdInHours() {
    return appActiveThresholdInHours.get();
  }

  @Override
  public boolean asyncCacheLaat() {
    return asyncCacheLaat.get();
  }

  @Override
  public boolean asyncUpdateLastActiveTime() {
    return asyncUpdateLastActiveTime.get();
  }

  @Override
  public boolean bgrEnabled() {
    return bgrEnabled.get();
  }

  @Override
  public long bgrLaunchIntervalInSeconds() {
    return bgrLaunchIntervalInSeconds.get();
  }

  @Override
  public double bgrLogSampleFraction() {
    return bgrLogSampleFraction.get();
  }

  /**
   * This returns the LaunchWhitelists message the flag holds, with no conversion in this class.
   */
  @Override
  public LaunchWhitelists bgrPackageList() {
    return bgrPackageList.get();
  }

  @Override
  public long bgrRefreshIntervalInSeconds() {
    return bgrRefreshIntervalInSeconds.get();
  }

  @Override
  public boolean bgrTaskSchedulerEnabled() {
    return bgrTaskSchedulerEnabled.get();
  }

  @Override
  public double clearTokenLogSampleFraction() {
    return clearTokenLogSampleFraction.get();
  }

  @Override
  public boolean deleteItWhenAccountIsRemoved() {
    return deleteItWhenAccountIsRemoved.get();
  }

  @Override
  public boolean deleteItWhenClockIsSkewed() {
    return deleteItWhenClockIsSkewed.get();
  }

  /**
   * Unlike most boolean defaults here, this one is false, as are bgrEnabled and
   * enableGetTokenFullLoggingForSmallPercent.
   */
  @Override
  public boolean donotRevokeItOnConcurrentRequest() {
    return donotRevokeItOnConcurrentRequest.get();
  }

  @Override
  public LaunchWhitelists downpourFirstpartyLaunchConfig() {
    return downpourFirstpartyLaunchConfig.get();
  }

  @Override
  public LaunchWhitelists dynamicLaatLifetimePackageList() {
    return dynamicLaatLifetimePackageList.get();
  }

  @Override
  public boolean enableFingerprintLogging() {
    return enableFingerprintLogging.get();
  }

  @Override
  public boolean enableGetTokenFullLoggingForSmallPercent() {
    return enableGetTokenFullLoggingForSmallPercent.get();
  }

  @Override
  public LaunchWhitelists enableTokenRevocationWithCleartoken() {
    return enableTokenRevocationWithCleartoken.get();
  }

  @Override
  public boolean fillTokenDataCompletely() {
    return fillTokenDataCompletely.get();
  }

  @Override
  public LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig() {
    return intermediateTokensWithTtlCaveatLaunchConfig.get();
  }

  @Override
  public double itEventLogSampleFraction() {
    return itEventLogSampleFraction.get();
  }

  @Override
  public long itRevocationGracePeriodSeconds() {
    return itRevocationGracePeriodSeconds.get();
  }

  @Override
  public long laatExpiryGraceDurationSeconds() {
    return laatExpiryGraceDurationSeconds.get();
  }

  @Override
  public double mintEventLogSampleFraction() {
    return mintEventLogSampleFraction.get();
  }

  @Override
  public long protoDataStoreTimeoutInSeconds() {
    return protoDataStoreTimeoutInSeconds.get();
  }

  @Override
  public boolean removeSupersededIt() {
    return removeSupersededIt.get();
  }

  @Override
  public double revocationEventLogSampleFraction() {
    return revocationEventLogSampleFraction.get();
  }

  @Override
  public double subOperationLogSampleFraction() {
    return subOperationLogSampleFraction.get();
  }

  /**
   * Adding a flag takes four matching edits: a static field, its assignment in the static block, a
   * getter here, and the method in ProjectDownpourFlagsFlags.
   */
  @Override
  public long ttlAttenuationDurationSeconds() {
    return ttlAttenuationDurationSeconds.get();
  }
}
