/*
 * Immutable value holding the single enablement setting of a strict mode configuration, with
 * value-based equals, hashCode and toString. Its builder rejects null at once and refuses to build
 * until enablement has been set.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

final class AutoValue_StrictModeConfigurations extends StrictModeConfigurations {

  private final MetricEnablement enablement;

  private AutoValue_StrictModeConfigurations(
      MetricEnablement enablement) {
    this.enablement = enablement;
  }

  @Override
  public MetricEnablement getEnablement() {
    return enablement;
  }

  @Override
  public String toString() {
    return "StrictModeConfigurations{"
        + "enablement=" + enablement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StrictModeConfigurations) {
      StrictModeConfigurations that = (StrictModeConfigurations) o;
      // Accepts any StrictModeConfigurations, not just this class, and compares them only by
      // getEnablement().
      return (this.enablement.equals(that.getEnablement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003, then XORs in the enablement hash; with one field the
    // result depends only on enablement.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.enablement.hashCode();
    return h$;
  }

  static final class Builder extends StrictModeConfigurations.Builder {
    private MetricEnablement enablement;
    Builder() {
    }
    @Override
    StrictModeConfigurations.Builder setEnablement(MetricEnablement enablement) {
      // Rejecting null here means build's check can only fail when setEnablement was never called.
      if (enablement == null) {
        throw new NullPointerException("Null enablement");
      }
      this.enablement = enablement;
      return this;
    }
    @Override
    public StrictModeConfigurations build() {
      // Unreachable through StrictModeConfigurations.newBuilder, which always sets DEFAULT first.
      if (enablement == null) {
        String missing = " enablement";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_StrictModeConfigurations(
          enablement);
    }
  }

}
