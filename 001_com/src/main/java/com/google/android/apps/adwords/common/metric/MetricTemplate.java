/*
 * Holds the fixed display settings for one named statistic: the string resource ids for its title,
 * content description and short label, plus formatters for its values and its chart axis ticks.
 * Instances come only from the nested Builder. Its setters may be called in any order, and its
 * build() may run only once. build() substitutes the title id when no short-text id was set, and
 * the private constructor then rejects zero ids and a missing name, value formatter or tick
 * formatter. The compact formatters and the unit string are optional, and
 * getShortestFormValueFormatter falls back to the full value formatter when no compact one exists.
 */
package com.google.android.apps.adwords.common.metric;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.TickFormatterFactory;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Represents a I18N metric name.
 */
public class MetricTemplate {

  private final String metricName;
  /**
   * Must be non-zero, which the constructor enforces; the builder also copies it into the
   * short-text id when none was given.
   */
  private final int metricResourceId;
  private final int contentDescriptionResourceId;
  /**
   * Never zero after construction, because build() substitutes the title id for an unset value
   * before the constructor checks it.
   */
  private final int shortTextResourceId;
  private final Formatter<NumberValue> valueFormatter;
  /**
   * Null when the builder was given no compact formatter; getShortestFormValueFormatter then hands
   * out valueFormatter instead.
   */
  @Nullable
  private final Formatter<NumberValue> valueCompactFormatter;
  /**
   * Set together with valueUnitString by one builder call, so the two are either both null or both
   * non-null.
   */
  @Nullable
  private final Formatter<NumberValue> valueCompactNoUnitsFormatter;
  @Nullable
  private final String valueUnitString;
  private final TickFormatterFactory.TickFormatter rangeAxisTickFormatter;

  private MetricTemplate(
      String metricName,
      int resourceId,
      int contentDescriptionId,
      int shortTextId,
      Formatter<NumberValue> valueFormatter,
      Formatter<NumberValue> valueCompactFormatter,
      Formatter<NumberValue> valueCompactNoUnitsFormatter,
      String valueUnitString,
      TickFormatterFactory.TickFormatter rangeAxisTickValueFormatter) {
    // Builder int fields start at 0, so a zero here means the matching setter was never called,
    // and it fails with IllegalArgumentException.
    Preconditions.checkArgument(resourceId != 0);
    Preconditions.checkArgument(contentDescriptionId != 0);
    Preconditions.checkArgument(shortTextId != 0);

    // Name, value formatter and tick formatter are required, while the compact formatters and the
    // unit may be null.
    this.metricName = Preconditions.checkNotNull(metricName);
    this.metricResourceId = resourceId;
    this.contentDescriptionResourceId = contentDescriptionId;
    this.shortTextResourceId = shortTextId;
    this.valueFormatter = Preconditions.checkNotNull(valueFormatter);
    this.valueCompactFormatter = valueCompactFormatter;
    this.valueCompactNoUnitsFormatter = valueCompactNoUnitsFormatter;
    this.valueUnitString = valueUnitString;
    this.rangeAxisTickFormatter = Preconditions.checkNotNull(rangeAxisTickValueFormatter);
  }

  /** Gets the metric template name. */
  public String getMetricName() {
    return metricName;
  }

  /** Gets the I18N metric title resource id. */
  public int getMetricResourceId() {
    return metricResourceId;
  }

  /** Gets the I18N content description resource id. */
  public int getContentDescriptionResourceId() {
    return contentDescriptionResourceId;
  }

  /** Gets I18N short text resource id. */
  public int getShortTextResourceId() {
    return shortTextResourceId;
  }

  /** Gets an I18N formatter for metric values. */
  public Formatter<NumberValue> getValueFormatter() {
    return valueFormatter;
  }

  /** Gets the shortest form metric value formatter, but defaults to the value formatter. */
  public Formatter<NumberValue> getShortestFormValueFormatter() {
    // For example, a template built with only a value formatter returns that same formatter here.
    return valueCompactFormatter != null ? valueCompactFormatter : valueFormatter;
  }

  /**
   * Gets an I18N formatter for metric values that omits the units (like $).
   * Is only available when the MetricTemplate has a units.
   */
  public Formatter<NumberValue> getCompactNoUnitValueFormatter() {
    // Returns null for templates built without withValueCompactNoUnitsFormatter, so callers must
    // check before formatting.
    return valueCompactNoUnitsFormatter;
  }

  /** Gets the value units string. */
  public String getValueUnitString() {
    return valueUnitString;
  }

  /** Gets an I18N formatter for the range axis tick values. */
  public TickFormatterFactory.TickFormatter getRangeAxisTickFormatter() {
    return rangeAxisTickFormatter;
  }

  /**
   * Builder class for {@code MetricTemplate}.
   */
  static class Builder {
    /**
     * Set before the constructor runs, so even a build() whose argument checks throw leaves the
     * builder spent; each builder yields at most one template.
     */
    private boolean alreadyBuilt = false;

    private String metricName;
    private int metricResourceId;
    private int contentDescriptionResourceId;
    private int shortTextResourceId;
    private Formatter<NumberValue> valueFormatter;
    private Formatter<NumberValue> valueCompactFormatter;
    private Formatter<NumberValue> valueCompactNoUnitsFormatter;
    private String unit;
    private TickFormatterFactory.TickFormatter rangeAxisTickFormatter;

    Builder withMetricName(String metricName) {
      this.metricName = Preconditions.checkNotNull(metricName);
      return this;
    }

    Builder withMetricResourceId(int metricResourceId) {
      this.metricResourceId = metricResourceId;
      return this;
    }

    Builder withContentDescriptionResourceId(int contentDescriptionResourceId) {
      this.contentDescriptionResourceId = contentDescriptionResourceId;
      return this;
    }

    Builder withShortTextResourceId(int shortTextResourceId) {
      this.shortTextResourceId = shortTextResourceId;
      return this;
    }

    Builder withValueFormatter(Formatter<NumberValue> valueFormatter) {
      this.valueFormatter = Preconditions.checkNotNull(valueFormatter);
      return this;
    }

    Builder withValueCompactFormatter(Formatter<NumberValue> compactFormatter) {
      this.valueCompactFormatter = Preconditions.checkNotNull(compactFormatter);
      return this;
    }

    Builder withValueCompactNoUnitsFormatter(
        Formatter<NumberValue> compactFormatterNoUnits,
        String unit) {
      // Formatter and unit are taken in one call so that a template cannot end up with one but not
      // the other.
      this.valueCompactNoUnitsFormatter = Preconditions.checkNotNull(compactFormatterNoUnits);
      this.unit = Preconditions.checkNotNull(unit);
      return this;
    }

    Builder withRangeAxisTickFormatter(TickFormatterFactory.TickFormatter rangeAxisTickValueFormatter) {
      this.rangeAxisTickFormatter = Preconditions.checkNotNull(rangeAxisTickValueFormatter);
      return this;
    }

    MetricTemplate build() {
      if (alreadyBuilt) {
        throw new IllegalStateException();
      }
      alreadyBuilt = true;

      // Example: a builder given title id T and no short-text id produces a template whose
      // getShortTextResourceId() returns T.
      return new MetricTemplate(
          metricName,
          metricResourceId,
          contentDescriptionResourceId,
          shortTextResourceId != 0 ? shortTextResourceId : metricResourceId,
          valueFormatter,
          valueCompactFormatter,
          valueCompactNoUnitsFormatter,
          unit,
          rangeAxisTickFormatter);
    }
  }
}
