/*
 * Immutable table settings built only through the nested Builder, which
 * LegacyTableDescriptor.builder returns and the CSV deserializer fills. The Builder holds
 * includePaused as a nullable Boolean so that build can tell an unset flag from false, and then
 * passes it on as a primitive. visibleColumnKeys and includePaused are required. sortColumnKey and
 * isDescending may stay null, and equals and hashCode treat null as a value of its own.
 */
package com.google.android.apps.adwords.flutter.migration;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_LegacyTableDescriptor extends LegacyTableDescriptor {

  /**
   * Stored as given with no copy, so later changes to the caller's list show through the getter,
   * equals and hashCode.
   */
  private final List<String> visibleColumnKeys;
  private final String sortColumnKey;
  private final Boolean isDescending;
  private final boolean includePaused;

  private AutoValue_LegacyTableDescriptor(
      List<String> visibleColumnKeys,
      @Nullable String sortColumnKey,
      @Nullable Boolean isDescending,
      boolean includePaused) {
    this.visibleColumnKeys = visibleColumnKeys;
    this.sortColumnKey = sortColumnKey;
    this.isDescending = isDescending;
    this.includePaused = includePaused;
  }

  @Override
  List<String> getVisibleColumnKeys() {
    return visibleColumnKeys;
  }

  @Nullable
  @Override
  String getSortColumnKey() {
    return sortColumnKey;
  }

  @Nullable
  @Override
  Boolean getIsDescending() {
    return isDescending;
  }

  @Override
  boolean getIncludePaused() {
    return includePaused;
  }

  @Override
  public String toString() {
    return "LegacyTableDescriptor{"
        + "visibleColumnKeys=" + visibleColumnKeys + ", "
        + "sortColumnKey=" + sortColumnKey + ", "
        + "isDescending=" + isDescending + ", "
        + "includePaused=" + includePaused
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegacyTableDescriptor) {
      LegacyTableDescriptor that = (LegacyTableDescriptor) o;
      // Compares the list with equals and the two nullable fields null-aware, so two descriptors
      // that both have no sort column are equal on that field.
      return (this.visibleColumnKeys.equals(that.getVisibleColumnKeys()))
           && (this.sortColumnKey == null ? that.getSortColumnKey() == null : this.sortColumnKey.equals(that.getSortColumnKey()))
           && (this.isDescending == null ? that.getIsDescending() == null : this.isDescending.equals(that.getIsDescending()))
           && (this.includePaused == that.getIncludePaused());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying the running value and then XOR-ing in the
    // field's hash. A null field counts as 0, and the boolean is mapped to one of two fixed
    // constants.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= visibleColumnKeys.hashCode();
    h$ *= 1000003;
    h$ ^= (sortColumnKey == null) ? 0 : sortColumnKey.hashCode();
    h$ *= 1000003;
    h$ ^= (isDescending == null) ? 0 : isDescending.hashCode();
    h$ *= 1000003;
    h$ ^= includePaused ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends LegacyTableDescriptor.Builder {
    private List<String> visibleColumnKeys;
    private String sortColumnKey;
    private Boolean isDescending;
    /**
     * Boxed so that null means setIncludePaused was never called.
     */
    private Boolean includePaused;
    Builder() {
    }
    @Override
    LegacyTableDescriptor.Builder setVisibleColumnKeys(List<String> visibleColumnKeys) {
      if (visibleColumnKeys == null) {
        throw new NullPointerException("Null visibleColumnKeys");
      }
      this.visibleColumnKeys = visibleColumnKeys;
      return this;
    }
    @Override
    LegacyTableDescriptor.Builder setSortColumnKey(@Nullable String sortColumnKey) {
      this.sortColumnKey = sortColumnKey;
      return this;
    }
    @Override
    LegacyTableDescriptor.Builder setIsDescending(@Nullable Boolean isDescending) {
      this.isDescending = isDescending;
      return this;
    }
    @Override
    LegacyTableDescriptor.Builder setIncludePaused(boolean includePaused) {
      this.includePaused = includePaused;
      return this;
    }
    @Override
    LegacyTableDescriptor build() {
      // Each missing required name is appended with a leading space. For example, if neither is
      // set, the message is Missing required properties: visibleColumnKeys includePaused.
      String missing = "";
      if (visibleColumnKeys == null) {
        missing += " visibleColumnKeys";
      }
      if (includePaused == null) {
        missing += " includePaused";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // includePaused is known to be non-null here, so unboxing it into the constructor's
      // primitive cannot fail.
      return new AutoValue_LegacyTableDescriptor(
          visibleColumnKeys,
          sortColumnKey,
          isDescending,
          includePaused);
    }
  }

}
