package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Selection model that only keeps track of the selected x domain. The model
 * does not require a selected domain by default.
 *
 * @param <T> the type of the data elements
 * @param <D> the type of the domain values
 */
public class DomainSelectionModel<T, D> extends BaseSelectionModel<T, D> {

  private D selectedDomain = null;
  private boolean selectionRequired = false;

  public DomainSelectionModel() {
  }

  /**
   * @param requireSelection {@code true} if something in the chart must always
   *     be selected. By default, {@link DomainSelectionModel} does not require
   *     selection.
   */
  public DomainSelectionModel(boolean requireSelection) {
    this.selectionRequired = requireSelection;
  }

  @Override
  public boolean isSomethingSelected() {
    // When selection is required this reports true even before any domain has been chosen, because
    // getSelectedState picks one lazily.
    return selectionRequired || selectedDomain != null;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> currentSeries, D domainValue) {
    // This lazily picks the first datum's domain, numeric before ordinal, and stores it, so a read
    // can change the model. With an empty series nothing is stored and NONE_SELECTED is returned.
    if (selectionRequired && selectedDomain == null) {
      // If selection is required, and there is no selected domain, select
      // the first domain.
      for (T datum : currentSeries.getData()) {
        Accessor<T, D> domainAccessor = (Accessor) currentSeries.getAccessor(
            AccessorRole.NUMERIC_DOMAIN);
        if (domainAccessor == null) {
          domainAccessor = (Accessor) currentSeries.getAccessor(
              AccessorRole.ORDINAL_DOMAIN);
        }

        selectedDomain = domainAccessor.get(datum, 0, currentSeries);
        break;
      }
    }

    // equals is called on the stored domain, so a null domainValue yields OTHER_SELECTED rather
    // than an error.
    return selectedDomain == null
        ? SelectedState.NONE_SELECTED
        : selectedDomain.equals(domainValue)
        ? SelectedState.SELECTED
        : SelectedState.OTHER_SELECTED;
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart,
      List<DatumDetails<T, D>> selectedDataDetails) {
    D selectedDomainDistance = null;

    // A null or empty list falls through with a null domain, which clears the selection. If
    // selection is required, the next getSelectedState re-picks the first domain.
    if (selectedDataDetails == null || selectedDataDetails.isEmpty()) {
      if (!selectionRequired) {
        // Do nothing - selectedDomain will be set to null through the code
        // below.
      }
    } else {
      // Find the data with the least distance from click point.
      float leastDistance = Float.MAX_VALUE;

      for (DatumDetails<T, D> details : selectedDataDetails) {
        // The strict comparison keeps the first of several details with equal distance.
        if (details.domainDistance < leastDistance) {
          leastDistance = details.domainDistance;
          selectedDomainDistance = details.domain;
        }
      }
    }

    return setSelectedDomain(selectedDomainDistance);
  }

  public boolean setSelectedDomain(D domainValue) {
    D oldSelectedDomain = this.selectedDomain;
    this.selectedDomain = domainValue;
    // This runs on every call, even when the domain is unchanged. Only the change notification
    // below is conditional.
    triggerSelection();

    // The selection counts as changed unless both values are null or the old value equals the new
    // one.
    boolean selectedChanged = true;
    if (oldSelectedDomain == null) {
      if (this.selectedDomain == null) {
        selectedChanged = false;
      }
    } else if (oldSelectedDomain.equals(this.selectedDomain)) {
      selectedChanged = false;
    }

    if (selectedChanged) {
      triggerSelectionChanged();
    }

    return selectedChanged;
  }
}
