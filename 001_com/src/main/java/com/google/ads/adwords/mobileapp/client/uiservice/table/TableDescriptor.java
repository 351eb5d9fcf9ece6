/*
 * Abstract table configuration built through builder(), with helpers that copy an existing
 * descriptor into a new builder and flip its sort ordering.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.table;

import java.util.List;

abstract public class TableDescriptor {
  public static Builder builder() {
    return new AutoValue_TableDescriptor.Builder();
  }

  /**
   * Starts a builder preloaded with all four properties of source, so callers can override any of
   * them and build a modified copy while source itself stays unchanged.
   */
  public static Builder builder(TableDescriptor source) {
    return builder()
        .setColumns(source.getColumns())
        .setSortIndex(source.getSortIndex())
        .setSortOrdering(source.getSortOrdering())
        .setIncludePaused(source.getIncludePaused());
  }

  /**
   * Returns a copy of the descriptor with the sort ordering switched between the two
   * ordering values.
   */
  public static TableDescriptor withToggledOrdering(TableDescriptor original) {
    // Only an exact 1513304392 becomes 631204104; any other value, including 631204104 or an
    // unexpected one such as 0, becomes 1513304392, so toggling twice from either of the two
    // values returns to it.
    return builder(original)
        .setSortOrdering(
            original.getSortOrdering() == 1513304392
                ? 631204104
                : 1513304392)
        .build();
  }

  abstract public List<Column> getColumns();

  abstract public int getSortIndex();

  abstract public int getSortOrdering();

  abstract public boolean getIncludePaused();

  abstract public static class Builder {
    public abstract Builder setColumns(List<Column> columns);

    public abstract Builder setSortIndex(int sortIndex);

    public abstract Builder setSortOrdering(int sortOrdering);

    public abstract Builder setIncludePaused(boolean includePaused);

    abstract public TableDescriptor build();
  }
}
