/*
 * Holds an immutable set of notification-library settings, and the builder that assembles them. A
 * Builder collects values through chained setters and records in a bit mask which of its three
 * boolean settings were assigned. autoBuild checks that every required property is present, then
 * passes all fifteen values to the private constructor. The built object returns those values
 * through getters and defines value equality, hashing and a text form over all of them. toBuilder
 * copies an instance back into a Builder, so a changed copy can be made without touching the
 * original.
 */
package com.google.android.libraries.notifications.config;

import com.google.firebase.FirebaseOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every field is final and set once in the constructor, so an instance never changes after
 * autoBuild creates it. autoBuild rejects a null clientId, gcmSenderProjectId, environment,
 * deviceName, registrationStalenessTimeMs or jobSchedulerAllowedIDsRange, so these are non-null in
 * every instance it builds. equals and hashCode depend on this, because they call them without
 * null checks.
 */
final class AutoValue_ChimeConfig extends ChimeConfig {

  private final String clientId;
  /**
   * May be null. The list reference is kept exactly as the builder received it, and no copy is
   * made here.
   */
  @Nullable
  private final List<String> selectionTokens;
  private final String gcmSenderProjectId;
  private final ChimeConfig.Environment environment;
  private final SystemTrayNotificationConfig systemTrayNotificationConfig;
  private final String deviceName;
  private final Long registrationStalenessTimeMs;
  private final String scheduledTaskService;
  private final String apiKey;
  private final Integer jobSchedulerAllowedIDsRange;
  @Nullable
  private final FirebaseOptions firebaseOptions;
  /**
   * A primitive that would default to false, yet autoBuild still requires it to be set explicitly
   * through the builder.
   */
  private final boolean forceLogging;
  private final boolean disableChimeEntrypoints;
  private final boolean useDefaultFirebaseApp;
  private final Integer timeToLiveDays;

  /**
   * Private, so autoBuild is the only place in this class that creates instances. It stores its
   * arguments without checking them and leaves the required-property checks to autoBuild.
   */
  private AutoValue_ChimeConfig(
      final String clientId,
      @Nullable final List<String> selectionTokens,
      final String gcmSenderProjectId,
      final ChimeConfig.Environment environment,
      @Nullable final SystemTrayNotificationConfig systemTrayNotificationConfig,
      final String deviceName,
      final Long registrationStalenessTimeMs,
      @Nullable final String scheduledTaskService,
      @Nullable final String apiKey,
      final Integer jobSchedulerAllowedIDsRange,
      @Nullable final FirebaseOptions firebaseOptions,
      final boolean forceLogging,
      final boolean disableChimeEntrypoints,
      final boolean useDefaultFirebaseApp,
      @Nullable final Integer timeToLiveDays) {
    this.clientId = clientId;
    this.selectionTokens = selectionTokens;
    this.gcmSenderProjectId = gcmSenderProjectId;
    this.environment = environment;
    this.systemTrayNotificationConfig = systemTrayNotificationConfig;
    this.deviceName = deviceName;
    this.registrationStalenessTimeMs = registrationStalenessTimeMs;
    this.scheduledTaskService = scheduledTaskService;
    this.apiKey = apiKey;
    this.jobSchedulerAllowedIDsRange = jobSchedulerAllowedIDsRange;
    this.firebaseOptions = firebaseOptions;
    this.forceLogging = forceLogging;
    this.disableChimeEntrypoints = disableChimeEntrypoints;
    this.useDefaultFirebaseApp = useDefaultFirebaseApp;
    this.timeToLiveDays = timeToLiveDays;
  }

  @Override
  public String getClientId() {
    return clientId;
  }

  /**
   * Null when the builder never set this property or set it to null.
   */
  @Override
  @Nullable
  public List<String> getSelectionTokens() {
    return selectionTokens;
  }

  @Override
  public String getGcmSenderProjectId() {
    return gcmSenderProjectId;
  }

  @Override
  public ChimeConfig.Environment getEnvironment() {
    return environment;
  }

  @Override
  @Nullable
  public SystemTrayNotificationConfig getSystemTrayNotificationConfig() {
    return systemTrayNotificationConfig;
  }

  @Override
  public String getDeviceName() {
    return deviceName;
  }

  @Override
  public Long getRegistrationStalenessTimeMs() {
    return registrationStalenessTimeMs;
  }

  @Override
  @Nullable
  public String getScheduledTaskService() {
    return scheduledTaskService;
  }

  @Override
  @Nullable
  public String getApiKey() {
    return apiKey;
  }

  @Override
  public Integer getJobSchedulerAllowedIDsRange() {
    return jobSchedulerAllowedIDsRange;
  }

  @Override
  @Nullable
  public FirebaseOptions getFirebaseOptions() {
    return firebaseOptions;
  }

  @Override
  public boolean getForceLogging() {
    return forceLogging;
  }

  @Override
  public boolean getDisableChimeEntrypoints() {
    return disableChimeEntrypoints;
  }

  @Override
  public boolean getUseDefaultFirebaseApp() {
    return useDefaultFirebaseApp;
  }

  @Override
  @Nullable
  public Integer getTimeToLiveDays() {
    return timeToLiveDays;
  }

  /**
   * Lists every property in declaration order; string concatenation prints null values as "null".
   */
  @Override
  public String toString() {
    return "ChimeConfig{"
        + "clientId=" + clientId + ", "
        + "selectionTokens=" + selectionTokens + ", "
        + "gcmSenderProjectId=" + gcmSenderProjectId + ", "
        + "environment=" + environment + ", "
        + "systemTrayNotificationConfig=" + systemTrayNotificationConfig + ", "
        + "deviceName=" + deviceName + ", "
        + "registrationStalenessTimeMs=" + registrationStalenessTimeMs + ", "
        + "scheduledTaskService=" + scheduledTaskService + ", "
        + "apiKey=" + apiKey + ", "
        + "jobSchedulerAllowedIDsRange=" + jobSchedulerAllowedIDsRange + ", "
        + "firebaseOptions=" + firebaseOptions + ", "
        + "forceLogging=" + forceLogging + ", "
        + "disableChimeEntrypoints=" + disableChimeEntrypoints + ", "
        + "useDefaultFirebaseApp=" + useDefaultFirebaseApp + ", "
        + "timeToLiveDays=" + timeToLiveDays
        + "}";
  }

  /**
   * Compares against any ChimeConfig through its getters rather than its fields, so another
   * ChimeConfig implementation holding the same values counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChimeConfig) {
      ChimeConfig that = (ChimeConfig) o;
      // Required properties are compared directly with equals. The six nullable ones treat two
      // nulls as equal and a null against a non-null as unequal. Booleans compare with ==.
      return this.clientId.equals(that.getClientId())
          && (this.selectionTokens == null ? that.getSelectionTokens() == null : this.selectionTokens.equals(that.getSelectionTokens()))
          && this.gcmSenderProjectId.equals(that.getGcmSenderProjectId())
          && this.environment.equals(that.getEnvironment())
          && (this.systemTrayNotificationConfig == null ? that.getSystemTrayNotificationConfig() == null : this.systemTrayNotificationConfig.equals(that.getSystemTrayNotificationConfig()))
          && this.deviceName.equals(that.getDeviceName())
          && this.registrationStalenessTimeMs.equals(that.getRegistrationStalenessTimeMs())
          && (this.scheduledTaskService == null ? that.getScheduledTaskService() == null : this.scheduledTaskService.equals(that.getScheduledTaskService()))
          && (this.apiKey == null ? that.getApiKey() == null : this.apiKey.equals(that.getApiKey()))
          && this.jobSchedulerAllowedIDsRange.equals(that.getJobSchedulerAllowedIDsRange())
          && (this.firebaseOptions == null ? that.getFirebaseOptions() == null : this.firebaseOptions.equals(that.getFirebaseOptions()))
          && this.forceLogging == that.getForceLogging()
          && this.disableChimeEntrypoints == that.getDisableChimeEntrypoints()
          && this.useDefaultFirebaseApp == that.getUseDefaultFirebaseApp()
          && (this.timeToLiveDays == null ? that.getTimeToLiveDays() == null : this.timeToLiveDays.equals(that.getTimeToLiveDays()));
    }
    // Also reached for a null argument, since instanceof is false for null.
    return false;
  }

  /**
   * Consistent with equals: values that are equal there give equal hashes here, because each step
   * folds in the same fifteen properties in the same order.
   */
  @Override
  public int hashCode() {
    // Each property is mixed in by multiplying the running value by 1000003 and then XORing in the
    // property's hash, and int overflow wraps silently. For example, the first step turns 1 into
    // 1000003 and then XORs in clientId's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.clientId.hashCode();
    h$ *= 1000003;
    // A null nullable property contributes 0, so it still shifts later steps through the
    // multiplication.
    h$ ^= (this.selectionTokens == null) ? 0 : this.selectionTokens.hashCode();
    h$ *= 1000003;
    h$ ^= this.gcmSenderProjectId.hashCode();
    h$ *= 1000003;
    h$ ^= this.environment.hashCode();
    h$ *= 1000003;
    h$ ^= (this.systemTrayNotificationConfig == null) ? 0 : this.systemTrayNotificationConfig.hashCode();
    h$ *= 1000003;
    h$ ^= this.deviceName.hashCode();
    h$ *= 1000003;
    h$ ^= this.registrationStalenessTimeMs.hashCode();
    h$ *= 1000003;
    h$ ^= (this.scheduledTaskService == null) ? 0 : this.scheduledTaskService.hashCode();
    h$ *= 1000003;
    h$ ^= (this.apiKey == null) ? 0 : this.apiKey.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobSchedulerAllowedIDsRange.hashCode();
    h$ *= 1000003;
    h$ ^= (this.firebaseOptions == null) ? 0 : this.firebaseOptions.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag mixes
    // in exactly as its boxed form would.
    h$ ^= this.forceLogging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.disableChimeEntrypoints ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.useDefaultFirebaseApp ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (this.timeToLiveDays == null) ? 0 : this.timeToLiveDays.hashCode();
    return h$;
  }

  /**
   * Returns a builder pre-filled with this instance's values and with all boolean flags marked as
   * set. Calling autoBuild on it without changes therefore yields an equal config.
   */
  @Override
  public ChimeConfig.Builder toBuilder() {
    return new AutoValue_ChimeConfig.Builder(this);
  }

  /**
   * A mutable accumulator. Setters for required reference properties reject null at once, setters
   * for nullable ones accept null, and every setter returns this so calls can be chained.
   */
  static final class Builder extends ChimeConfig.Builder {
    private String clientId;
    private List<String> selectionTokens;
    private String gcmSenderProjectId;
    private ChimeConfig.Environment environment;
    private SystemTrayNotificationConfig systemTrayNotificationConfig;
    private String deviceName;
    private Long registrationStalenessTimeMs;
    private String scheduledTaskService;
    private String apiKey;
    private Integer jobSchedulerAllowedIDsRange;
    private FirebaseOptions firebaseOptions;
    private boolean forceLogging;
    private boolean disableChimeEntrypoints;
    private boolean useDefaultFirebaseApp;
    private Integer timeToLiveDays;
    /**
     * A bit mask of which boolean properties were assigned: 1 is forceLogging, 2 is
     * disableChimeEntrypoints, 4 is useDefaultFirebaseApp, and 7 means all three. It is needed
     * because a primitive boolean cannot be null, so a false value could not otherwise be told
     * apart from one that was never set.
     */
    private byte set$0;

    Builder() {
    }

    /**
     * Copies every property from any ChimeConfig through its getters.
     */
    private Builder(ChimeConfig source) {
      this.clientId = source.getClientId();
      this.selectionTokens = source.getSelectionTokens();
      this.gcmSenderProjectId = source.getGcmSenderProjectId();
      this.environment = source.getEnvironment();
      this.systemTrayNotificationConfig = source.getSystemTrayNotificationConfig();
      this.deviceName = source.getDeviceName();
      this.registrationStalenessTimeMs = source.getRegistrationStalenessTimeMs();
      this.scheduledTaskService = source.getScheduledTaskService();
      this.apiKey = source.getApiKey();
      this.jobSchedulerAllowedIDsRange = source.getJobSchedulerAllowedIDsRange();
      this.firebaseOptions = source.getFirebaseOptions();
      this.forceLogging = source.getForceLogging();
      this.disableChimeEntrypoints = source.getDisableChimeEntrypoints();
      this.useDefaultFirebaseApp = source.getUseDefaultFirebaseApp();
      this.timeToLiveDays = source.getTimeToLiveDays();
      // The source already holds all three booleans, so every bit is marked set (1|2|4 = 7).
      set$0 = (byte) 7;
    }

    @Override
    public ChimeConfig.Builder setClientId(String value) {
      // Failing here rather than in autoBuild reports the null at the setter call that passed it.
      if (value == null) {
        throw new NullPointerException("Null clientId");
      }
      this.clientId = value;
      return this;
    }
    /**
     * Null is accepted and means the property is absent; autoBuild does not require it.
     */
    @Override
    public ChimeConfig.Builder setSelectionTokens(List<String> value) {
      this.selectionTokens = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setGcmSenderProjectId(String value) {
      if (value == null) {
        throw new NullPointerException("Null gcmSenderProjectId");
      }
      this.gcmSenderProjectId = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setEnvironment(ChimeConfig.Environment value) {
      if (value == null) {
        throw new NullPointerException("Null environment");
      }
      this.environment = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setSystemTrayNotificationConfig(SystemTrayNotificationConfig value) {
      this.systemTrayNotificationConfig = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setDeviceName(String value) {
      if (value == null) {
        throw new NullPointerException("Null deviceName");
      }
      this.deviceName = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setRegistrationStalenessTimeMs(Long value) {
      if (value == null) {
        throw new NullPointerException("Null registrationStalenessTimeMs");
      }
      this.registrationStalenessTimeMs = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setScheduledTaskService(String value) {
      this.scheduledTaskService = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setApiKey(String value) {
      this.apiKey = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setJobSchedulerAllowedIDsRange(Integer value) {
      if (value == null) {
        throw new NullPointerException("Null jobSchedulerAllowedIDsRange");
      }
      this.jobSchedulerAllowedIDsRange = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setFirebaseOptions(FirebaseOptions value) {
      this.firebaseOptions = value;
      return this;
    }
    @Override
    public ChimeConfig.Builder setForceLogging(boolean value) {
      this.forceLogging = value;
      // Sets bit 1 even when value is false, because assigning false still counts as setting the
      // property.
      set$0 |= 1;
      return this;
    }
    @Override
    public ChimeConfig.Builder setDisableChimeEntrypoints(boolean value) {
      this.disableChimeEntrypoints = value;
      set$0 |= 2;
      return this;
    }
    @Override
    public ChimeConfig.Builder setUseDefaultFirebaseApp(boolean value) {
      this.useDefaultFirebaseApp = value;
      set$0 |= 4;
      return this;
    }
    @Override
    public ChimeConfig.Builder setTimeToLiveDays(Integer value) {
      this.timeToLiveDays = value;
      return this;
    }
    /**
     * Each call builds a fresh instance from the builder's current values. The builder can then be
     * changed and reused without affecting configs already built.
     */
    @Override
    ChimeConfig autoBuild() {
      // This quick combined check runs first, and the detailed scan below runs only when it fails.
      // A builder from the no-argument constructor starts with set$0 at 0 and every reference
      // null, so it fails here until each required setter has been called.
      if (set$0 != 7
          || this.clientId == null
          || this.gcmSenderProjectId == null
          || this.environment == null
          || this.deviceName == null
          || this.registrationStalenessTimeMs == null
          || this.jobSchedulerAllowedIDsRange == null) {
        // Collects every missing name, each with a leading space, so one exception reports all
        // gaps. For example, if only those two were never set, the message ends with " clientId
        // forceLogging".
        StringBuilder missing = new StringBuilder();
        if (this.clientId == null) {
          missing.append(" clientId");
        }
        if (this.gcmSenderProjectId == null) {
          missing.append(" gcmSenderProjectId");
        }
        if (this.environment == null) {
          missing.append(" environment");
        }
        if (this.deviceName == null) {
          missing.append(" deviceName");
        }
        if (this.registrationStalenessTimeMs == null) {
          missing.append(" registrationStalenessTimeMs");
        }
        if (this.jobSchedulerAllowedIDsRange == null) {
          missing.append(" jobSchedulerAllowedIDsRange");
        }
        // Example: if only setForceLogging and setUseDefaultFirebaseApp were called, set$0 is 1|4
        // = 5. Bit 2 is clear, so disableChimeEntrypoints is reported as missing.
        if ((set$0 & 1) == 0) {
          missing.append(" forceLogging");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" disableChimeEntrypoints");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" useDefaultFirebaseApp");
        }
        // IllegalStateException signals that the builder was incomplete, as opposed to the
        // NullPointerException thrown when a null argument reaches a setter.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter order exactly. Several
      // neighbouring parameters share a type (String, Integer, boolean), so a swap would still
      // compile and silently assign values to the wrong properties.
      return new AutoValue_ChimeConfig(
          this.clientId,
          this.selectionTokens,
          this.gcmSenderProjectId,
          this.environment,
          this.systemTrayNotificationConfig,
          this.deviceName,
          this.registrationStalenessTimeMs,
          this.scheduledTaskService,
          this.apiKey,
          this.jobSchedulerAllowedIDsRange,
          this.firebaseOptions,
          this.forceLogging,
          this.disableChimeEntrypoints,
          this.useDefaultFirebaseApp,
          this.timeToLiveDays);
    }
  }

}
