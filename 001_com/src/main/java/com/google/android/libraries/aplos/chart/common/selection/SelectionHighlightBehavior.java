package com.google.android.libraries.aplos.chart.common.selection;

import android.graphics.Color;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A {@link ChartBehavior} that adds selection related highlighting to selected
 * or non-selected series.
 *
 * @param <T> the type of each series data item
 * @param <D> the type of selected domain of this behavior
 */
public class SelectionHighlightBehavior<T, D> implements ChartBehavior<T, D> {

  /**
   * The color modifier to be applied to selected series.
   */
  private final ColorModifier selectedColorModifier;

  /**
   * The color modifier to be applied to unselected series.
   */
  private final ColorModifier unselectedColorModifier;

  /**
   * The draw listener that manipulates the color accessors of all series in the
   * chart.
   */
  private final DrawListener<T, D> drawListener;

  /**
   * Series whose color accessor was wrapped, so resetOriginalAccessors can restore them. The hash
   * set keeps each series once across repeated passes.
   */
  private final Set<Series<T, D>> modifiedSeries = Sets.newHashSet();

  /**
   * Create a new {@link SelectionHighlightBehavior} with a pair of
   * {@link ColorModifier ColorModifiers} to be applied to selected or
   * non-selected series.
   */
  public SelectionHighlightBehavior(
      ColorModifier selectedColorModifier,
      ColorModifier unselectedColorModifier) {
    // The listener reads the modifier fields only when it runs, so creating it before they are
    // assigned is harmless.
    this.drawListener = createDrawListener();
    this.selectedColorModifier = selectedColorModifier;
    this.unselectedColorModifier = unselectedColorModifier;
  }

  /**
   * Create a new {@link SelectionHighlightBehavior} with a static color to be
   * applied to non selected series.
   */
  public static <T, D> SelectionHighlightBehavior<T, D> createAntiHighlighter(
      int color) {
    // Selected series keep their color and all others are drawn in the given color.
    ColorModifier selectedColorModifier = new NoopColorModifier();
    ColorModifier unselectedColorModifier = new StaticColorModifier(color);

    return new SelectionHighlightBehavior<T, D>(
        selectedColorModifier, unselectedColorModifier);
  }

  @Override
  public void attachTo(BaseChart<T, D> baseChart) {
    baseChart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> baseChart) {
    baseChart.removeDrawListener(drawListener);
    // The listener is removed first so no new wrapping happens, then any wrapped accessors are
    // restored.
    resetOriginalAccessors();
  }

  private void modifyColorAccessors(Map<String,
      List<MutableSeriesHolder<T, D>>> seriesMap, SelectionModel<T, D> selectionModel) {
    for (List<MutableSeriesHolder<T, D>> seriesList : seriesMap.values()) {
      for (MutableSeriesHolder<T, D> mutableSeries : seriesList) {
        Series<T, D> series = mutableSeries.getSeries();

        SelectionAwareColorAccessor<T, D> selectionAwareColorAccessor;
        Accessor<T, Integer> originalColorAccessor = series.getAccessor(AccessorRole.COLOR);

        // Reusing an existing wrapper avoids nesting one wrapper inside another. Otherwise
        // resetOriginalAccessors would restore only to the inner wrapper instead of the real
        // original.
        if (originalColorAccessor instanceof SelectionAwareColorAccessor) {
          // Reuse the previously wrapped color Accessor.
          selectionAwareColorAccessor =
              (SelectionAwareColorAccessor<T, D>) originalColorAccessor;
        } else {
          selectionAwareColorAccessor =
              new SelectionAwareColorAccessor<T, D>(originalColorAccessor,
                  mutableSeries.getDomainAccessor(), selectedColorModifier, unselectedColorModifier);
          // The original accessor may be null. The wrapper then falls back to Color.BLUE, and a
          // reset restores the null.
          series.setAccessor(AccessorRole.COLOR, selectionAwareColorAccessor);
        }
        modifiedSeries.add(series);
        // The model is set on every pass, including reused wrappers, so a changed model always
        // takes effect.
        selectionAwareColorAccessor.setSelectionModel(selectionModel);
      }
    }
  }

  private void resetOriginalAccessors() {
    for (Series<T, D> series : modifiedSeries) {
      // Remove the selection aware accessors again.
      Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
      // Only wrappers are undone. A series whose accessor was replaced by other code after
      // wrapping keeps that accessor.
      if (colorAccessor instanceof SelectionAwareColorAccessor) {
        Accessor<T, Integer> originalColorAccessor =
            ((SelectionAwareColorAccessor<T, D>) colorAccessor).originalColorAccessor;
        series.setAccessor(AccessorRole.COLOR, originalColorAccessor);
      }
    }
    // Cleared so that restored series are not visited again on the next reset.
    modifiedSeries.clear();
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      // Restoring here limits the wrapping to the span between preprocessSeries and onDraw.
      @Override
      public void onDraw(List<Series<T, D>> series) {
        // Remove the selection aware accessors again.
        resetOriginalAccessors();
      }

      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> seriesMap,
          SelectionModel<T, D> selectionModel) {
        // Wrap the color accessors of all series.
        modifyColorAccessors(seriesMap, selectionModel);
      }
    };
  }

  /**
   * Color accessor that changes the color depending on the selection state of
   * the current data item. Since the selection state can change at any time,
   * it is looked up through {@link SelectionModel#getSelectedState} on each
   * call to {@link #get(Object, int, Series)}.
   */
  private static class SelectionAwareColorAccessor<T, D>
      extends SelectionAwareAccessor<T, D, Integer> {
    /**
     * The color modifier to be applied to selected series.
     */
    private final ColorModifier selectedColorModifier;

    /**
     * The color modifier to be applied to unselected series.
     */
    private final ColorModifier unselectedColorModifier;

    /**
     * Stores the original accessor for the color values passed into this
     * accessor at construction time.
     */
    private final Accessor<T, Integer> originalColorAccessor;

    /**
     * Creates a new wrapper accessor for a chart's {@link SelectionModel}. The
     * returned accessor has no {@link SelectionModel} set by default and has to
     * be configured using {@link #setSelectionModel}.
     *
     * @param originalColorAccessor an {@link Accessor} that converts elements
     *     of type T into integer color values
     * @param domainAccessor an {@link Accessor} that converts elements of
     *     type T into domain values
     * @param selectedColorModifier the {@link ColorModifier} to modify the
     *     color of selected series and their items
     * @param unselectedColorModifier the {@link ColorModifier} to modify the
     *     color of non-selected series and their items
     */
    public SelectionAwareColorAccessor(Accessor<T, Integer> originalColorAccessor,
        Accessor<T, D> domainAccessor,
        ColorModifier selectedColorModifier,
        ColorModifier unselectedColorModifier) {
      super(domainAccessor);
      this.originalColorAccessor = originalColorAccessor;
      this.selectedColorModifier = selectedColorModifier;
      this.unselectedColorModifier = unselectedColorModifier;
    }

    @Override
    public Integer get(T currentDatum, int index, Series<T, ?> series) {
      // The state is looked up on every call because the selection can change between draws.
      SelectionModel.SelectedState selectedState = getSelectedState(currentDatum, index, series);

      return getModifiedColor(getOriginalColor(currentDatum, index, series),
          selectedState);
    }

    private int getOriginalColor(T currentDatum, int index, Series<T, ?> series) {
      // A missing original accessor gives Color.BLUE as the base color before modification.
      return originalColorAccessor == null ? Color.BLUE :
          originalColorAccessor.get(currentDatum, index, series);
    }

    private int getModifiedColor(int color, SelectionModel.SelectedState selectedState) {
      switch (selectedState) {
        case SELECTED:
          color = selectedColorModifier.apply(color);
          break;
        case OTHER_SELECTED:
          color = unselectedColorModifier.apply(color);
          break;
        // With no selection, and for any other state, the original color is kept.
        case NONE_SELECTED:
        default:
          // Make no changes.
          break;
      }
      return color;
    }
  }
}
