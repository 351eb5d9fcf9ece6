/*
 * Holds an immutable MetricTemplate and provides its Builder. Callers fill the Builder through
 * chained setters, and build() checks that the required properties are present. The private
 * constructor then stores the values in final fields, which the getters return unchanged. equals
 * and hashCode compare every stored property, and they treat the nullable formatters and the unit
 * string as matching when both sides are null. Templates built from equal inputs therefore act
 * alike as map values or set members.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.metric;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;

import javax.annotation.Nullable;

final class AutoValue_MetricTemplate extends MetricTemplate {

  private final String name;
  private final float columnSpan;
  private final Formatter<Number> valueFormatter;
  private final Formatter<Number> valueCompactFormatter;
  private final String valueUnitString;
  private final Formatter<Number> rangeAxisTickFormatter;
  private final boolean areValuesWholeNumbers;

  private AutoValue_MetricTemplate(
      String name,
      float columnSpan,
      Formatter<Number> valueFormatter,
      @Nullable Formatter<Number> valueCompactFormatter,
      @Nullable Formatter<Number> valueCompactUnitlessFormatter,
      @Nullable String valueUnitString,
      @Nullable Formatter<Number> rangeAxisTickFormatter,
      boolean areValuesWholeNumbers) {
    // name and valueFormatter are the only object-valued properties that must be non-null; the
    // compact formatter, unit string and axis tick formatter may be stored as null.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // columnSpan is a primitive, so it needs no null check here; build() has already confirmed
    // that the boxed value was set.
    this.columnSpan = columnSpan;
    if (valueFormatter == null) {
      throw new NullPointerException("Null valueFormatter");
    }
    this.valueFormatter = valueFormatter;
    this.valueCompactFormatter = valueCompactFormatter;
    this.valueUnitString = valueUnitString;
    this.rangeAxisTickFormatter = rangeAxisTickFormatter;
    this.areValuesWholeNumbers = areValuesWholeNumbers;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public float getColumnSpan() {
    return columnSpan;
  }

  @Override
  public Formatter<Number> getValueFormatter() {
    return valueFormatter;
  }

  @Nullable
  @Override
  public Formatter<Number> getValueCompactFormatter() {
    return valueCompactFormatter;
  }

  @Nullable
  @Override
  public String getValueUnitString() {
    return valueUnitString;
  }

  @Nullable
  @Override
  public Formatter<Number> getRangeAxisTickFormatter() {
    return rangeAxisTickFormatter;
  }

  @Override
  public boolean getAreValuesWholeNumbers() {
    return areValuesWholeNumbers;
  }

  @Override
  public String toString() {
    return "MetricTemplate{"
        + "name=" + name + ", "
        + "columnSpan=" + columnSpan + ", "
        + "valueFormatter=" + valueFormatter + ", "
        + "valueCompactFormatter=" + valueCompactFormatter + ", "
        + "valueUnitString=" + valueUnitString + ", "
        + "rangeAxisTickFormatter=" + rangeAxisTickFormatter + ", "
        + "areValuesWholeNumbers=" + areValuesWholeNumbers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison reads the other side through MetricTemplate getters, so any MetricTemplate
    // with the same property values counts as equal, not only this class.
    if (o instanceof MetricTemplate) {
      MetricTemplate that = (MetricTemplate) o;
      // columnSpan is compared by its float bit pattern, so NaN equals NaN and 0.0f differs from
      // -0.0f; hashCode uses the same bits, which keeps the two methods consistent.
      return (this.name.equals(that.getName()))
          && (Float.floatToIntBits(this.columnSpan) == Float.floatToIntBits(that.getColumnSpan()))
          && (this.valueFormatter.equals(that.getValueFormatter()))
          && ((this.valueCompactFormatter == null) ? (that.getValueCompactFormatter() == null) : this.valueCompactFormatter.equals(that.getValueCompactFormatter()))
          && ((this.valueUnitString == null) ? (that.getValueUnitString() == null) : this.valueUnitString.equals(that.getValueUnitString()))
          && ((this.rangeAxisTickFormatter == null) ? (that.getRangeAxisTickFormatter() == null) : this.rangeAxisTickFormatter.equals(that.getRangeAxisTickFormatter()))
          && (this.areValuesWholeNumbers == that.getAreValuesWholeNumbers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is mixed in the same order as in equals: multiply by 1000003, then XOR in the
    // property's hash. A null property adds 0, and the boolean adds 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(columnSpan);
    h$ *= 1000003;
    h$ ^= valueFormatter.hashCode();
    h$ *= 1000003;
    h$ ^= (valueCompactFormatter == null) ? 0 : valueCompactFormatter.hashCode();
    h$ *= 1000003;
    h$ ^= (valueUnitString == null) ? 0 : valueUnitString.hashCode();
    h$ *= 1000003;
    h$ ^= (rangeAxisTickFormatter == null) ? 0 : rangeAxisTickFormatter.hashCode();
    h$ *= 1000003;
    h$ ^= areValuesWholeNumbers ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends MetricTemplate.Builder {
    private String name;
    /**
     * columnSpan is boxed so that null can mean "never set", which build() relies on to report a
     * missing value; areValuesWholeNumbers is boxed for the same reason.
     */
    private Float columnSpan;
    private Formatter<Number> valueFormatter;
    private Formatter<Number> valueCompactFormatter;
    private Formatter<Number> valueCompactUnitlessFormatter;
    private String valueUnitString;
    private Formatter<Number> rangeAxisTickFormatter;
    private Boolean areValuesWholeNumbers;
    Builder() {
    }
    @Override
    public MetricTemplate.Builder setName(String name) {
      this.name = name;
      return this;
    }
    @Override
    public MetricTemplate.Builder setColumnSpan(float columnSpan) {
      this.columnSpan = columnSpan;
      return this;
    }
    @Override
    public MetricTemplate.Builder setValueFormatter(Formatter<Number> valueFormatter) {
      this.valueFormatter = valueFormatter;
      return this;
    }
    @Override
    public MetricTemplate.Builder setValueCompactFormatter(@Nullable Formatter<Number> valueCompactFormatter) {
      this.valueCompactFormatter = valueCompactFormatter;
      return this;
    }
    @Override
    public MetricTemplate.Builder setValueUnitString(@Nullable String valueUnitString) {
      this.valueUnitString = valueUnitString;
      return this;
    }
    @Override
    public MetricTemplate.Builder setRangeAxisTickFormatter(@Nullable Formatter<Number> rangeAxisTickFormatter) {
      this.rangeAxisTickFormatter = rangeAxisTickFormatter;
      return this;
    }
    @Override
    public MetricTemplate.Builder setAreValuesWholeNumbers(boolean areValuesWholeNumbers) {
      this.areValuesWholeNumbers = areValuesWholeNumbers;
      return this;
    }
    @Override
    public MetricTemplate build() {
      // build() collects the name of every missing required property before failing, so one
      // exception lists all gaps. For example, a builder with no name and no valueFormatter throws
      // "Missing required properties: name valueFormatter". The optional formatters and the unit
      // string are not checked and pass through as null.
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.columnSpan == null) {
        missing += " columnSpan";
      }
      if (this.valueFormatter == null) {
        missing += " valueFormatter";
      }
      if (this.areValuesWholeNumbers == null) {
        missing += " areValuesWholeNumbers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing columnSpan and areValuesWholeNumbers cannot throw here, because the checks above
      // rejected null for both.
      return new AutoValue_MetricTemplate(
          this.name,
          this.columnSpan,
          this.valueFormatter,
          this.valueCompactFormatter,
          this.valueCompactUnitlessFormatter,
          this.valueUnitString,
          this.rangeAxisTickFormatter,
          this.areValuesWholeNumbers);
    }
  }

}
