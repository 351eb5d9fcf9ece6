/*
 * Immutable value implementation of Column, created only through its nested Builder, which gathers
 * the nine properties, reports every unset required one in a single exception, then hands them to
 * the private constructor. The constructor rejects a null key, name, contentDescription or
 * sortField, while requestField and the currency symbol may stay null. equals and hashCode are
 * computed from the same nine properties, so two columns built with equal values are
 * interchangeable as map keys or list entries.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.table;

import javax.annotation.Nullable;

final class AutoValue_Column extends Column {

  private final String key;
  private final String name;
  private final String contentDescription;
  private final String requestField;
  private final String sortField;
  private final boolean isMetric;
  private final boolean isAlignedStart;
  private final float span;
  private final String currencySymbol;

  /**
   * Null checks run in field order, so when several required strings are null only the first one,
   * key before name and so on, is named in the exception; through the builder this case does not
   * arise because build checks all required properties first.
   */
  private AutoValue_Column(
      String key,
      String name,
      String contentDescription,
      @Nullable String requestField,
      String sortField,
      boolean isMetric,
      boolean isAlignedStart,
      float span,
      @Nullable String currencySymbol) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (contentDescription == null) {
      throw new NullPointerException("Null contentDescription");
    }
    this.contentDescription = contentDescription;
    this.requestField = requestField;
    if (sortField == null) {
      throw new NullPointerException("Null sortField");
    }
    this.sortField = sortField;
    this.isMetric = isMetric;
    this.isAlignedStart = isAlignedStart;
    this.span = span;
    this.currencySymbol = currencySymbol;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getContentDescription() {
    return contentDescription;
  }

  @Nullable
  @Override
  public String getRequestField() {
    return requestField;
  }

  @Override
  public String getSortField() {
    return sortField;
  }

  @Override
  public boolean getIsMetric() {
    return isMetric;
  }

  @Override
  public boolean getIsAlignedStart() {
    return isAlignedStart;
  }

  @Override
  public float getSpan() {
    return span;
  }

  @Nullable
  @Override
  public String getLocalizedCurrencySymbol() {
    return currencySymbol;
  }

  @Override
  public String toString() {
    return "Column{"
        + "key=" + key + ", "
        + "name=" + name + ", "
        + "contentDescription=" + contentDescription + ", "
        + "requestField=" + requestField + ", "
        + "sortField=" + sortField + ", "
        + "isMetric=" + isMetric + ", "
        + "isAlignedStart=" + isAlignedStart + ", "
        + "span=" + span + ", "
        + "currencySymbol=" + currencySymbol
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the Column getters, so any Column subclass holding the same values
    // compares equal, not only this class.
    if (o instanceof Column) {
      Column that = (Column) o;
      // Spans are compared by their float bit patterns, so two NaN spans are equal while 0.0 and
      // -0.0 are not, which keeps equals consistent with the bit-based hash below.
      return (this.key.equals(that.getKey()))
           && (this.name.equals(that.getName()))
           && (this.contentDescription.equals(that.getContentDescription()))
           && ((this.requestField == null) ? (that.getRequestField() == null) : this.requestField.equals(that.getRequestField()))
           && (this.sortField.equals(that.getSortField()))
           && (this.isMetric == that.getIsMetric())
           && (this.isAlignedStart == that.getIsAlignedStart())
           && (Float.floatToIntBits(this.span) == Float.floatToIntBits(that.getSpan()))
           && ((this.currencySymbol == null) ? (that.getLocalizedCurrencySymbol() == null) : this.currencySymbol.equals(that.getLocalizedCurrencySymbol()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in one property's hash, so
    // property order matters; null optional strings add 0, and booleans add 1231 for true or 1237
    // for false, the same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= key.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= contentDescription.hashCode();
    h *= 1000003;
    h ^= (requestField == null) ? 0 : requestField.hashCode();
    h *= 1000003;
    h ^= sortField.hashCode();
    h *= 1000003;
    h ^= isMetric ? 1231 : 1237;
    h *= 1000003;
    h ^= isAlignedStart ? 1231 : 1237;
    h *= 1000003;
    // floatToIntBits keeps the hash consistent with the bit-pattern comparison of spans in equals.
    h ^= Float.floatToIntBits(span);
    h *= 1000003;
    h ^= (currencySymbol == null) ? 0 : currencySymbol.hashCode();
    return h;
  }

  /**
   * Properties may be set in any order and more than once, the last call winning; each setter
   * returns this so calls can be chained.
   */
  static final class Builder extends Column.Builder {
    private String key;
    private String name;
    private String contentDescription;
    private String requestField;
    private String sortField;
    /**
     * Primitive properties are held boxed so that null means never set, letting build tell an
     * unset flag or span apart from one explicitly set to false or 0.
     */
    private Boolean isMetric;
    private Boolean isAlignedStart;
    private Float span;
    private String currencySymbol;
    @Override
    public Column.Builder setKey(String key) {
      this.key = key;
      return this;
    }
    @Override
    public Column.Builder setName(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Column.Builder setContentDescription(String contentDescription) {
      this.contentDescription = contentDescription;
      return this;
    }
    @Override
    public Column.Builder setRequestField(@Nullable String requestField) {
      this.requestField = requestField;
      return this;
    }
    @Override
    public Column.Builder setSortField(String sortField) {
      this.sortField = sortField;
      return this;
    }
    @Override
    public Column.Builder setIsMetric(boolean isMetric) {
      this.isMetric = isMetric;
      return this;
    }
    @Override
    public Column.Builder setIsAlignedStart(boolean isAlignedStart) {
      this.isAlignedStart = isAlignedStart;
      return this;
    }
    @Override
    public Column.Builder setSpan(float span) {
      this.span = span;
      return this;
    }
    @Override
    public Column.Builder setLocalizedCurrencySymbol(@Nullable String currencySymbol) {
      this.currencySymbol = currencySymbol;
      return this;
    }
    @Override
    public Column build() {
      // Names of missing properties are appended, each with a leading space; a builder with only
      // key and name set fails with "Missing required properties: contentDescription sortField
      // isMetric isAlignedStart span". requestField and the currency symbol are never checked, so
      // leaving them unset yields null.
      String missing = "";
      if (this.key == null) {
        missing += " key";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.contentDescription == null) {
        missing += " contentDescription";
      }
      if (this.sortField == null) {
        missing += " sortField";
      }
      if (this.isMetric == null) {
        missing += " isMetric";
      }
      if (this.isAlignedStart == null) {
        missing += " isAlignedStart";
      }
      if (this.span == null) {
        missing += " span";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing isMetric, isAlignedStart and span here cannot fail because the checks above have
      // ensured they are non-null.
      return new AutoValue_Column(
          this.key,
          this.name,
          this.contentDescription,
          this.requestField,
          this.sortField,
          this.isMetric,
          this.isAlignedStart,
          this.span,
          this.currencySymbol);
    }
  }

}
