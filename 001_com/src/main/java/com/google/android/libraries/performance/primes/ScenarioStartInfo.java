/*
 * Builds an immutable record of a scenario's name and optional start label, both converted from
 * NoPiiString through NoPiiString.safeToString. Callers get a Builder from newBuilder, set the
 * name and optionally the start, then call build.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import com.google.android.libraries.stitch.util.Preconditions;

/** An immutable holder for the start information of a scenario. */
public final class ScenarioStartInfo {
  private final String scenarioName;
  private final String start;

  private ScenarioStartInfo(String scenarioName, @Nullable String start) {
    this.scenarioName = scenarioName;
    this.start = start;
  }

  public String getScenarioName() {
    return scenarioName;
  }

  /**
   * Returns null when setStart was never called on the builder.
   */
  public String getStart() {
    return start;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private String scenarioName;
    private String start;

    private Builder() {}

    public Builder setScenarioName(NoPiiString scenarioName) {
      Preconditions.checkNotNull(scenarioName);
      this.scenarioName = NoPiiString.safeToString(scenarioName);
      return this;
    }

    public Builder setStart(NoPiiString start) {
      Preconditions.checkNotNull(start);
      this.start = NoPiiString.safeToString(start);
      return this;
    }

    /**
     * Only the scenario name is checked here; a start that was never set reaches the constructor
     * as null.
     */
    public ScenarioStartInfo build() {
      Preconditions.checkNotNull(scenarioName);
      return new ScenarioStartInfo(scenarioName, start);
    }
  }
}
