package com.google.android.libraries.notifications.platform.config;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The host's configuration of the notifications library: its client, server and tray. */
public final class GnpConfig {
  /** The notifications server a client talks to. */
  public enum Environment {
    PRODUCTION,
    STAGING_QUAL_QA,
    AUTOPUSH,
    AUTOPUSH_QUAL_PLAYGROUND,
    DEV,
  }

  public final String clientId;
  public final List<String> selectionTokens;
  public final String gcmSenderProjectId;
  public final Environment environment;
  public final SystemTrayNotificationConfig systemTrayNotificationConfig;
  public final String deviceName;
  public final long registrationStalenessTimeMs;
  public final String scheduledTaskService;
  public final String gnpApiKey;
  public final Integer jobSchedulerAllowedIDsRange;
  public final Object firebaseOptionsProvider;
  public final int timeToLiveDays;
  public final boolean useDefaultFirebaseApp;
  public final boolean enableGrowthKitIfExists;
  public final Map<?, ?> experimentalOptions;
  public final ExpeditedJobs expeditedJobs;

  public GnpConfig(
      String clientId,
      List<String> selectionTokens,
      String gcmSenderProjectId,
      Environment environment,
      SystemTrayNotificationConfig systemTrayNotificationConfig,
      String deviceName,
      long registrationStalenessTimeMs,
      String scheduledTaskService,
      String gnpApiKey,
      Integer jobSchedulerAllowedIDsRange,
      Object firebaseOptionsProvider,
      int timeToLiveDays,
      boolean useDefaultFirebaseApp,
      boolean enableGrowthKitIfExists,
      Map<?, ?> experimentalOptions,
      ExpeditedJobs expeditedJobs) {
    this.clientId = clientId;
    this.selectionTokens = selectionTokens;
    this.gcmSenderProjectId = gcmSenderProjectId;
    this.environment = environment;
    this.systemTrayNotificationConfig = systemTrayNotificationConfig;
    this.deviceName = deviceName;
    this.registrationStalenessTimeMs = registrationStalenessTimeMs;
    this.scheduledTaskService = scheduledTaskService;
    this.gnpApiKey = gnpApiKey;
    this.jobSchedulerAllowedIDsRange = jobSchedulerAllowedIDsRange;
    this.firebaseOptionsProvider = firebaseOptionsProvider;
    this.timeToLiveDays = timeToLiveDays;
    this.useDefaultFirebaseApp = useDefaultFirebaseApp;
    this.enableGrowthKitIfExists = enableGrowthKitIfExists;
    this.experimentalOptions = experimentalOptions;
    this.expeditedJobs = expeditedJobs;
  }

  public String getClientId() {
    return clientId;
  }

  public List<String> getSelectionTokens() {
    return selectionTokens;
  }

  public String getGcmSenderProjectId() {
    return gcmSenderProjectId;
  }

  public Environment getEnvironment() {
    return environment;
  }

  public SystemTrayNotificationConfig getSystemTrayNotificationConfig() {
    return systemTrayNotificationConfig;
  }

  public String getApiKey() {
    return gnpApiKey;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GnpConfig)) {
      return false;
    }
    GnpConfig that = (GnpConfig) o;
    return clientId.equals(that.clientId)
        && Objects.equals(selectionTokens, that.selectionTokens)
        && Objects.equals(gcmSenderProjectId, that.gcmSenderProjectId)
        && environment == that.environment
        && Objects.equals(systemTrayNotificationConfig, that.systemTrayNotificationConfig)
        && Objects.equals(deviceName, that.deviceName)
        && registrationStalenessTimeMs == that.registrationStalenessTimeMs
        && Objects.equals(scheduledTaskService, that.scheduledTaskService)
        && Objects.equals(gnpApiKey, that.gnpApiKey)
        && Objects.equals(jobSchedulerAllowedIDsRange, that.jobSchedulerAllowedIDsRange)
        && timeToLiveDays == that.timeToLiveDays
        && useDefaultFirebaseApp == that.useDefaultFirebaseApp
        && enableGrowthKitIfExists == that.enableGrowthKitIfExists
        && Objects.equals(experimentalOptions, that.experimentalOptions)
        && Objects.equals(expeditedJobs, that.expeditedJobs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        clientId,
        selectionTokens,
        gcmSenderProjectId,
        environment,
        systemTrayNotificationConfig,
        deviceName,
        registrationStalenessTimeMs,
        scheduledTaskService,
        gnpApiKey,
        jobSchedulerAllowedIDsRange,
        timeToLiveDays,
        useDefaultFirebaseApp,
        enableGrowthKitIfExists,
        experimentalOptions,
        expeditedJobs);
  }
}
