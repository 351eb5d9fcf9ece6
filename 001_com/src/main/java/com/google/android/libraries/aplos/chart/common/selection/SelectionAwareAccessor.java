package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A wrapper for a {@link Accessor} that takes into account the chart's {@link
 * SelectionModel}.
 *
 * @param <T> the type of the data elements
 * @param <D> the type of the domain values
 * @param <R> the return type of this accessor
 */
abstract class SelectionAwareAccessor<T, D, R> implements Accessor<T, R> {

  /**
   * Stores the domain accessor to get the domain values for the items of a
   * series. The selection model uses the domain values to determine the
   * selection state of an item.
   */
  private final Accessor<T, D> domainAccessor;

  /**
   * Stores the selection model to convert domain values into selection
   * states.
   */
  private SelectionModel<T, D> selectionModel;

  /**
   * Creates a new wrapper accessor for a chart's {@link SelectionModel}. The
   * returned accessor has no {@link SelectionModel} set by default and has to
   * be configured using {@link #setSelectionModel}.
   *
   * @param domainAccessor an {@link Accessor} that converts elements of
   *     type T into domain values
   */
  protected SelectionAwareAccessor(Accessor<T, D> domainAccessor) {
    this.domainAccessor = domainAccessor;
  }

  /**
   * Sets the selection model of this {@link SelectionAwareAccessor}. The
   * default value is no selection model.
   */
  public void setSelectionModel(SelectionModel<T, D> selectionModel) {
    this.selectionModel = selectionModel;
  }

  protected SelectionModel.SelectedState getSelectedState(T currentDatum, int index,
      Series<T, ?> series) {
    SelectionModel.SelectedState state;
    // Without a model every item reports NONE_SELECTED, which leaves the wrapped colors
    // unmodified.
    if (selectionModel == null) {
      state = SelectionModel.SelectedState.NONE_SELECTED;
    } else {
      // A null datum is not passed to the domain accessor. The model receives a null domain
      // instead.
      D domainValue = (currentDatum == null)
          ? null : domainAccessor.get(currentDatum, index, series);
      // Unchecked cast. The series is assumed to carry domain type D, matching domainAccessor.
      state = selectionModel.getSelectedState((Series<T, D>) series, domainValue);
    }

    return state;
  }
}
