/*
 * Value type for the Primes plugin settings: two flags, a log source name and an account provider,
 * built only through the nested Builder. The Builder records in a bit mask which of the two
 * boolean settings have been set. build() refuses to create a config until both are set, while the
 * log source and the account provider may stay null. Equality and hashing cover all four fields,
 * and two nulls count as equal.
 */
package com.google.android.flutter.plugins.primes;

final class AutoValue_PrimesPlugin_PrimesConfig extends PrimesPlugin.PrimesConfig {

  private final boolean enableUrlAutoSanitization;
  private final boolean enableStartupTimestampLogger;
  private final String logSource;
  private final PrimesAccountProvider accountProvider;

  /**
   * The constructor is private, so instances come only from Builder.build after its check for
   * required properties.
   */
  private AutoValue_PrimesPlugin_PrimesConfig(
      boolean enableUrlAutoSanitization,
      boolean enableStartupTimestampLogger,
      String logSource,
      PrimesAccountProvider accountProvider) {
    this.enableUrlAutoSanitization = enableUrlAutoSanitization;
    this.enableStartupTimestampLogger = enableStartupTimestampLogger;
    this.logSource = logSource;
    this.accountProvider = accountProvider;
  }

  @Override
  boolean enableUrlAutoSanitization() {
    return enableUrlAutoSanitization;
  }

  @Override
  boolean enableStartupTimestampLogger() {
    return enableStartupTimestampLogger;
  }

  @Override
  String logSource() {
    return logSource;
  }

  @Override
  PrimesAccountProvider accountProvider() {
    return accountProvider;
  }

  @Override
  public String toString() {
    return "PrimesConfig{"
        + "enableUrlAutoSanitization=" + enableUrlAutoSanitization + ", "
        + "enableStartupTimestampLogger=" + enableStartupTimestampLogger + ", "
        + "logSource=" + logSource + ", "
        + "accountProvider=" + accountProvider
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrimesPlugin.PrimesConfig) {
      PrimesPlugin.PrimesConfig that = (PrimesPlugin.PrimesConfig) o;
      // Compares through the other object's accessors, so any PrimesConfig with the same four
      // values is equal.
      return (this.enableUrlAutoSanitization == that.enableUrlAutoSanitization())
           && (this.enableStartupTimestampLogger == that.enableStartupTimestampLogger())
           && ((this.logSource == null) ? (that.logSource() == null) : this.logSource.equals(that.logSource()))
           && ((this.accountProvider == null) ? (that.accountProvider() == null) : this.accountProvider.equals(that.accountProvider()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Booleans hash to the fixed values 1231 and 1237, the same values Boolean.hashCode uses.
    h$ ^= this.enableUrlAutoSanitization ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.enableStartupTimestampLogger ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (logSource == null) ? 0 : this.logSource.hashCode();
    h$ *= 1000003;
    h$ ^= (accountProvider == null) ? 0 : this.accountProvider.hashCode();
    return h$;
  }

  static final class Builder extends PrimesPlugin.PrimesConfig.Builder {
    private boolean enableUrlAutoSanitization;
    private boolean enableStartupTimestampLogger;
    private String logSource;
    private PrimesAccountProvider accountProvider;
    /**
     * Bit mask of the required properties set so far: bit 1 for enableUrlAutoSanitization and bit
     * 2 for enableStartupTimestampLogger.
     */
    private byte set$0;
    @Override
    public PrimesPlugin.PrimesConfig.Builder setEnableUrlAutoSanitization(boolean enableUrlAutoSanitization) {
      this.enableUrlAutoSanitization = enableUrlAutoSanitization;
      // Marks the property as set even when the value is false, so an explicit false can be told
      // apart from unset.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig.Builder setEnableStartupTimestampLogger(boolean enableStartupTimestampLogger) {
      this.enableStartupTimestampLogger = enableStartupTimestampLogger;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig.Builder setLogSource(String logSource) {
      // Optional property, so it sets no bit and may stay null.
      this.logSource = logSource;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig.Builder setAccountProvider(PrimesAccountProvider accountProvider) {
      this.accountProvider = accountProvider;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig build() {
      // A value of 3 means both bits are set. For example, after only setEnableUrlAutoSanitization
      // the mask is 1, so the exception names enableStartupTimestampLogger as missing.
      if (set$0 != 3) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" enableUrlAutoSanitization");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" enableStartupTimestampLogger");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PrimesPlugin_PrimesConfig(
          this.enableUrlAutoSanitization,
          this.enableStartupTimestampLogger,
          this.logSource,
          this.accountProvider);
    }
  }

}
