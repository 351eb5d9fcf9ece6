/*
 * Builds an immutable record of a scenario's name and optional end label, both taken from
 * NoPiiString values through NoPiiString.safeToString. Callers get a Builder from newBuilder, set
 * the name and optionally the end, then call build.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import com.google.android.libraries.stitch.util.Preconditions;

/** An immutable holder for the end information of a scenario. */
public final class ScenarioEndInfo {
  private final String scenarioName;
  private final String end;

  private ScenarioEndInfo(String scenarioName, @Nullable String end) {
    this.scenarioName = scenarioName;
    this.end = end;
  }

  public String getScenarioName() {
    return scenarioName;
  }

  /**
   * Returns null when setEnd was never called on the builder.
   */
  public String getEnd() {
    return end;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private String scenarioName;
    private String end;

    private Builder() {}

    public Builder setScenarioName(NoPiiString scenarioName) {
      Preconditions.checkNotNull(scenarioName);
      this.scenarioName = NoPiiString.safeToString(scenarioName);
      return this;
    }

    public Builder setEnd(NoPiiString end) {
      Preconditions.checkNotNull(end);
      this.end = NoPiiString.safeToString(end);
      return this;
    }

    /**
     * Only the scenario name is required; an unset end is passed through as null.
     */
    public ScenarioEndInfo build() {
      Preconditions.checkNotNull(scenarioName);
      return new ScenarioEndInfo(scenarioName, end);
    }
  }
}
