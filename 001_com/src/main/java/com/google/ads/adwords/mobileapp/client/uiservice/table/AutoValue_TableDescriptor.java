/*
 * Immutable holder of a table's column list, sort column index, sort ordering value and paused-row
 * flag, created through its nested Builder, which refuses to build until all four properties are
 * set. equals and hashCode cover all four properties, and the column list is kept as the reference
 * that was passed in.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.table;

import java.util.List;

final class AutoValue_TableDescriptor extends TableDescriptor {

  private final List<Column> columns;
  private final int sortIndex;
  private final int sortOrdering;
  private final boolean includePaused;

  private AutoValue_TableDescriptor(
      List<Column> columns,
      int sortIndex,
      int sortOrdering,
      boolean includePaused) {
    // Only columns can be null here; the int and boolean parameters cannot, and the builder has
    // already rejected a missing list.
    if (columns == null) {
      throw new NullPointerException("Null columns");
    }
    this.columns = columns;
    this.sortIndex = sortIndex;
    this.sortOrdering = sortOrdering;
    this.includePaused = includePaused;
  }

  @Override
  public List<Column> getColumns() {
    return columns;
  }

  @Override
  public int getSortIndex() {
    return sortIndex;
  }

  @Override
  public int getSortOrdering() {
    return sortOrdering;
  }

  @Override
  public boolean getIncludePaused() {
    return includePaused;
  }

  @Override
  public String toString() {
    return "TableDescriptor{"
        + "columns=" + columns + ", "
        + "sortIndex=" + sortIndex + ", "
        + "sortOrdering=" + sortOrdering + ", "
        + "includePaused=" + includePaused
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TableDescriptor) {
      TableDescriptor that = (TableDescriptor) o;
      // Column lists compare element by element through List.equals, so order matters, and any
      // other TableDescriptor implementation with equal values also compares equal.
      return (this.columns.equals(that.getColumns()))
           && (this.sortIndex == that.getSortIndex())
           && (this.sortOrdering == that.getSortOrdering())
           && (this.includePaused == that.getIncludePaused());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR mixing as Column; the int properties are mixed in directly
    // and includePaused as 1231 or 1237.
    int h = 1;
    h *= 1000003;
    h ^= columns.hashCode();
    h *= 1000003;
    h ^= sortIndex;
    h *= 1000003;
    h ^= sortOrdering;
    h *= 1000003;
    h ^= includePaused ? 1231 : 1237;
    return h;
  }

  static final class Builder extends TableDescriptor.Builder {
    private List<Column> columns;
    /**
     * Boxed so that null marks an unset property; a sortIndex set to 0 still counts as set.
     */
    private Integer sortIndex;
    private Integer sortOrdering;
    private Boolean includePaused;
    @Override
    public TableDescriptor.Builder setColumns(List<Column> columns) {
      this.columns = columns;
      return this;
    }
    @Override
    public TableDescriptor.Builder setSortIndex(int sortIndex) {
      this.sortIndex = sortIndex;
      return this;
    }
    @Override
    public TableDescriptor.Builder setSortOrdering(int sortOrdering) {
      this.sortOrdering = sortOrdering;
      return this;
    }
    @Override
    public TableDescriptor.Builder setIncludePaused(boolean includePaused) {
      this.includePaused = includePaused;
      return this;
    }
    @Override
    public TableDescriptor build() {
      // Every unset property is listed at once; a builder given only columns fails with "Missing
      // required properties: sortIndex sortOrdering includePaused".
      String missing = "";
      if (this.columns == null) {
        missing += " columns";
      }
      if (this.sortIndex == null) {
        missing += " sortIndex";
      }
      if (this.sortOrdering == null) {
        missing += " sortOrdering";
      }
      if (this.includePaused == null) {
        missing += " includePaused";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TableDescriptor(
          this.columns,
          this.sortIndex,
          this.sortOrdering,
          this.includePaused);
    }
  }

}
