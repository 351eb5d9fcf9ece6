/*
 * Holds an immutable set of one name and three string resource ids: full text, short text and
 * content description. The nested Builder collects the four values through setters or by copying
 * an existing template. build() refuses to create an instance until every value is set. Instances
 * compare equal to any MetricResourceTemplate whose four getters return the same values, and
 * hashCode mixes the same four fields.
 */
package com.google.android.apps.adwords.common.text;

final class AutoValue_MetricResourceTemplate extends MetricResourceTemplate {
  private final String name;
  private final int textResourceId;
  private final int shortTextResourceId;
  private final int contentDescriptionResourceId;

  private AutoValue_MetricResourceTemplate(
      String name,
      int textResourceId,
      int shortTextResourceId,
      int contentDescriptionResourceId) {
    this.name = name;
    this.textResourceId = textResourceId;
    this.shortTextResourceId = shortTextResourceId;
    this.contentDescriptionResourceId = contentDescriptionResourceId;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getTextResourceId() {
    return textResourceId;
  }

  @Override
  public int getShortTextResourceId() {
    return shortTextResourceId;
  }

  @Override
  public int getContentDescriptionResourceId() {
    return contentDescriptionResourceId;
  }

  @Override
  public String toString() {
    return "MetricResourceTemplate{"
        + "name=" + name + ", "
        + "textResourceId=" + textResourceId + ", "
        + "shortTextResourceId=" + shortTextResourceId + ", "
        + "contentDescriptionResourceId=" + contentDescriptionResourceId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MetricResourceTemplate) {
      MetricResourceTemplate that = (MetricResourceTemplate) o;
      // name cannot be null here, because the constructor is private and build() rejects a null
      // name. The other side is read through its getters, so any MetricResourceTemplate
      // implementation can compare equal.
      return this.name.equals(that.getName())
          && this.textResourceId == that.getTextResourceId()
          && this.shortTextResourceId == that.getShortTextResourceId()
          && this.contentDescriptionResourceId == that.getContentDescriptionResourceId();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field, in declaration
    // order; int overflow simply wraps. Because equals uses the same four fields, equal objects
    // always get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.textResourceId;
    h *= 1000003;
    h ^= this.shortTextResourceId;
    h *= 1000003;
    h ^= this.contentDescriptionResourceId;
    return h;
  }

  static final class Builder extends MetricResourceTemplate.Builder {
    private String name;
    /**
     * The ids are boxed so that null can mark a property that was never set, which keeps it
     * distinct from a legitimate id of 0.
     */
    private Integer textResourceId;
    private Integer shortTextResourceId;
    private Integer contentDescriptionResourceId;
    Builder() {
    }
    /**
     * Copies all four values, so build() on this builder succeeds without any further setter
     * calls.
     */
    Builder(MetricResourceTemplate source) {
      this.name = source.getName();
      this.textResourceId = source.getTextResourceId();
      this.shortTextResourceId = source.getShortTextResourceId();
      this.contentDescriptionResourceId = source.getContentDescriptionResourceId();
    }
    @Override
    public MetricResourceTemplate.Builder setName(String name) {
      this.name = name;
      return this;
    }
    @Override
    public MetricResourceTemplate.Builder setTextResourceId(int textResourceId) {
      this.textResourceId = textResourceId;
      return this;
    }
    @Override
    public MetricResourceTemplate.Builder setShortTextResourceId(int shortTextResourceId) {
      this.shortTextResourceId = shortTextResourceId;
      return this;
    }
    @Override
    public MetricResourceTemplate.Builder setContentDescriptionResourceId(
        int contentDescriptionResourceId) {
      this.contentDescriptionResourceId = contentDescriptionResourceId;
      return this;
    }
    @Override
    public MetricResourceTemplate build() {
      // Each unset property appends its name with a leading space. For example, with name and
      // shortTextResourceId unset, the message becomes "Missing required properties: name
      // shortTextResourceId".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.textResourceId == null) {
        missing += " textResourceId";
      }
      if (this.shortTextResourceId == null) {
        missing += " shortTextResourceId";
      }
      if (this.contentDescriptionResourceId == null) {
        missing += " contentDescriptionResourceId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above ensure that no field is null, so unboxing the Integer fields here cannot
      // throw.
      return new AutoValue_MetricResourceTemplate(
          this.name,
          this.textResourceId,
          this.shortTextResourceId,
          this.contentDescriptionResourceId);
    }
  }

}
