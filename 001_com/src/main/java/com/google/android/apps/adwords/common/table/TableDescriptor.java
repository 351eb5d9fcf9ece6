package com.google.android.apps.adwords.common.table;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Describes the content and layout of a performance table.
 */
public class TableDescriptor {

  /**
   * Creates an {@link OrderBy} object that represents the ordering of the
   * given {@link TableDescriptor}.
   *
   * @param descriptor the {@link TableDescriptor} whose ordering will be
   *     represented by the created {@link OrderBy}
   * @return the object representing the ordering of the given table descriptor
   */
  public static OrderBy createOrderBy(TableDescriptor descriptor) {
    // Sorting is always by the canonical field of the sort column, never by its other query
    // fields.
    Column column = descriptor.getColumns().get(descriptor.getSortColumnIndex());
    return new OrderBy(column.getCanonicalField(), descriptor.getOrdering());
  }

  /**
   * Creates a new instance of {@link TableDescriptor.Builder}.
   *
   * @return the builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /** Columns that defines the layout and content of the table. */
  private final List<Column> columns;

  /**
   * Index in {@link #columns} of the column the user has designated for
   * sorting.
   */
  private final int sortColumnIndex;

  /**
   * One of {@link OrderBy#ORDERING_VALUES}, indicating how the table is
   * sorted using the selected column ({@link #sortColumnIndex}).
   */
  private final int ordering;

  /**
   * Indicates if paused items should be included in the entities retrieved for
   * the table described by this object.
   */
  private final boolean includePaused;

  public TableDescriptor(
      List<Column> columns, int sortColumnIndex, int ordering, boolean includePaused) {
    this.columns = Preconditions.checkNotNull(columns);
    // Throws IndexOutOfBoundsException when sortColumnIndex is negative or greater than
    // columns.size().
    this.sortColumnIndex = Preconditions.checkPositionIndex(sortColumnIndex, columns.size());
    // Only values in OrderBy.ORDERING_VALUES are accepted.
    this.ordering = Checks.checkArgumentInArray(ordering, OrderBy.ORDERING_VALUES);
    this.includePaused = includePaused;
  }

  public List<Column> getColumns() {
    return columns;
  }

  public int getSortColumnIndex() {
    return sortColumnIndex;
  }

  public int getOrdering() {
    return ordering;
  }

  public boolean includePaused() {
    return includePaused;
  }

  /**
   * Returns an object that is identical to this one, except for the ordering,
   * which represents a toggled version of this object's ordering.
   *
   * @return the created object
   */
  public TableDescriptor withToggledOrdering() {
    // Any ordering other than 1513304392 becomes 1513304392, and 1513304392 becomes 631204104. The
    // result goes through the constructor checks again.
    return new TableDescriptor(
        columns,
        sortColumnIndex,
        ordering == 1513304392 ? 631204104 : 1513304392,
        includePaused);
  }

  /**
   * The new index and ordering are checked by the constructor, just as at construction.
   */
  public TableDescriptor withOrderByColumn(int sortColumnIndex, int ordering) {
    return new TableDescriptor(columns, sortColumnIndex, ordering, includePaused);
  }

  public TableDescriptor withIncludePaused(boolean includePaused) {
    return new TableDescriptor(columns, sortColumnIndex, ordering, includePaused);
  }

  /**
   * Describes the properties of a single column in the table.
   */
  public static class Column {

    /**
     * Creates a new instance of {@link TableDescriptor.Column.Builder}.
     *
     * @return the builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Number of consecutive columns in the layout that will be merged and
     * assigned to this column.
     */
    private int span;

    /**
     * The resource ID of the string to be used in this column's header row.
     */
    private int nameResId;

    /**
     * The resource ID of the string to be used to describe this column's
     * content when displaying content descriptions in the UI.
     */
    private int contentDescriptionResId;

    /**
     * Whether or not the data displayed in this column are metrics,
     * i.e. KPI's computed over aggregated data.
     */
    private boolean isMetric;

    /**
     * Denotes whether the column contains numeric data to be displayed.
     */
    private boolean isNumeric;

    /**
     * The field that best describes the column. If the column is associated
     * with a specific entity than the field's value is likely to be a primary
     * key or display identifier of that entity. If the column is associated
     * with a metric, then the value is likely to be an actual AdWords API
     * metric field name.
     */
    private String canonicalField;

    /**
     * The actual AdWords API field names associated with the column contents.
     */
    private List<String> fields;

    /**
     * The unit (e.g. "USD") to be appended to the column header. If specified,
     * then values in this column will no longer have their units appended
     * when being rendered in the cells. Null if there's no desire to render
     * the units in the column's header. Defaults to null.
     */
    @Nullable
    private String unitInHeader;

    /**
     * Columns are only created through Column.Builder.
     */
    private Column() {}

    public int getSpan() {
      return span;
    }

    public int getNameResId() {
      return nameResId;
    }

    public int getContentDescriptionResId() {
      return contentDescriptionResId;
    }

    public boolean isMetric() {
      return isMetric;
    }

    public String getCanonicalField() {
      return canonicalField;
    }

    public List<String> getFields() {
      return fields;
    }

    public String getUnitInHeader() {
      return unitInHeader;
    }

    public boolean includeUnitWithValue() {
      return unitInHeader == null;
    }

    public boolean isNumeric() {
      return isNumeric;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (obj instanceof Column) {
        Column other = (Column) obj;
        // Fields are compared as sets, so order and duplicates don't matter. unitInHeader and
        // isNumeric are not compared.
        return  span == other.span
            && nameResId == other.nameResId
            && contentDescriptionResId == other.contentDescriptionResId
            && isMetric == other.isMetric
            && canonicalField.equals(other.canonicalField)
            && (fields == null ? other.fields == null
                : other.fields != null
                    && fields.containsAll(other.fields)
                    && other.fields.containsAll(fields));
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {span, nameResId, isMetric, canonicalField, fields});
    }

    /**
     * Builder for objects of type {@link TableDescriptor.Column}.
     */
    public static class Builder {

      private Column c = new Column();

      /**
       * The package-private constructor means only code in this package builds columns.
       */
      Builder() {}

      /**
       * Sets the number of spans extended by the created
       * {@link TableDescriptor.Column}.
       *
       * @param span the size of the created column
       * @return the builder
       */
      Builder withSpan(int span) {
        c.span = span;
        return this;
      }

      /**
       * Sets the name of the created {@link TableDescriptor.Column}.
       *
       * @param resourceId the resource ID associated with the created name
       * @return the builder
       */
      Builder withNameResourceId(int resourceId) {
        c.nameResId = resourceId;
        return this;
      }

      /**
       * Sets the content description of the created
       * {@link TableDescriptor.Column}.
       *
       * @param resourceId the resource ID associated with the created content
       *     description
       * @return the builder
       */
      Builder withContentDescriptionResourceId(int resourceId) {
        c.contentDescriptionResId = resourceId;
        return this;
      }

      /**
       * Sets whether the created {@link TableDescriptor.Column} is a metric.
       *
       * @param isMetric true if a metric, false otherwise
       * @return the builder
       */
      Builder withIsMetric(boolean isMetric) {
        c.isMetric = isMetric;
        return this;
      }

      /**
       * Sets the primary field associated with the created
       * {@link TableDescriptor.Column}. The canonical field is quite often the
       * main attribute that is to be displayed by the column.
       *
       * @param canonicalField the name of the associated field
       * @return the builder
       */
      Builder withCanonicalField(String canonicalField) {
        // A null canonical field fails here rather than later in build().
        c.canonicalField = Preconditions.checkNotNull(canonicalField);
        return this;
      }

      /**
       * Sets the list of fields that need to be selected when retrieving data
       * associated with the created {@link TableDescriptor.Column}.
       *
       * @param fields the fields to be selected
       * @return the builder
       */
      Builder withQueryFields(List<String> fields) {
        c.fields = Preconditions.checkNotNull(fields);
        return this;
      }

      /**
       * Sets the list of fields that need to be selected when retrieving data
       * associated with the created {@link TableDescriptor.Column}
       * Note that this method is called when columns are hardcoded.
       *
       * @param fields the fields to be selected
       * @return the builder
       */
      Builder withQueryFields(String... fields) {
        // The varargs are copied into an immutable list; a null element throws
        // NullPointerException.
        return withQueryFields(ImmutableList.copyOf(fields));
      }

      /**
       * Sets the unit to have as a suffix in this column's header. Values in
       * such a column will no longer have their units rendered when displayed
       * in the table.
       *
       * @param unit the unit string such as "USD" or "percent"
       * @return the builder
       */
      Builder withUnitInHeader(String unit) {
        // Leave this uncalled to keep units in the cells; null is rejected.
        c.unitInHeader = Preconditions.checkNotNull(unit);
        return this;
      }

      /**
       * Sets whether or not the column contains data that should be rendered
       * as numerics.
       *
       * @param isNumberic true if the column contains numeric data, false
       *     otherwise
       * @return the builder
       */
      Builder withIsNumeric(boolean isNumberic) {
        c.isNumeric = isNumberic;
        return this;
      }

      /**
       * Gets a reference to the created
       * {@link TableDescriptor.Column}.
       *
       * @return the created column
       */
      Column build() {
        // Only span, the two resource IDs and the canonical field are required. Fields and
        // unitInHeader may stay null.
        Preconditions.checkArgument(c.span > 0);
        Preconditions.checkArgument(c.nameResId != 0);
        Preconditions.checkArgument(c.contentDescriptionResId != 0);
        Preconditions.checkNotNull(c.canonicalField);
        // The builder is single-use. After build(), another build() or any with* call throws
        // NullPointerException.
        Column result = c;
        c = null;
        return result;

      }
    }
  }

  /**
   * Builder of {@link TableDescriptor} objects.
   */
  public static class Builder {

    private List<Column> columns;
    private int sortColumnIndex;
    /**
     * Defaults are ordering 631204104, includePaused true and sort column index 0.
     */
    private int ordering = 631204104;
    private boolean includePaused = true;

    /**
     * Returns a fresh builder seeded from descriptor; the receiver is left unchanged.
     */
    public Builder from(TableDescriptor descriptor) {
      return new Builder()
          .withColumns(descriptor.columns)
          .withSortColumnIndex(descriptor.sortColumnIndex)
          .withOrdering(descriptor.ordering)
          .withIncludePaused(descriptor.includePaused);
    }

    public Builder withColumns(List<Column> columns) {
      this.columns = Preconditions.checkNotNull(columns);
      return this;
    }

    public Builder withSortColumnIndex(int sortColumnIndex) {
      this.sortColumnIndex = sortColumnIndex;
      return this;
    }

    public Builder withOrdering(int ordering) {
      this.ordering = Checks.checkArgumentInArray(ordering, OrderBy.ORDERING_VALUES);
      return this;
    }

    public Builder withIncludePaused(boolean includePaused) {
      this.includePaused = includePaused;
      return this;
    }

    public TableDescriptor build() {
      // The columns are copied, so later changes to the caller's list don't reach the descriptor.
      // This throws NullPointerException if withColumns was never called or the list holds a null.
      return new TableDescriptor(
          ImmutableList.copyOf(columns),
          sortColumnIndex,
          ordering,
          includePaused);
    }
  }
}
