package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract base of legends that present info as rows. Handles
 * the basic attachment logic.
 *
 * @param <T> Series Type 
 * @param <D> Domain Type
 */
public abstract class BaseOrdinalLegend<T, D> extends TableLayout implements
    ChartBehavior<T, D> {

  /**
   * This is our draw listener that we add to the chart if we are
   * added as a chart behavior.
   */
  private DrawListener<T, D> drawListener;

  /**
   * interRowMargin in px.
   */
  private final int interRowMargin;

  /**
   * Provider to build rows for legend entries.
   */
  private LegendRowProvider<T, D> rowProvider;

  /**
   * Whether to show the values column.
   */
  private boolean showValues;

  /**
   * Constructor used when inflating from XML.
   */
  public BaseOrdinalLegend(Context context, AttributeSet set) {
    // The inflation path leaves layout params to the parent. Only the code path below sets
    // ChartLayoutParams defaults up front.
    super(context, set);
    // Default the draw listener to be that which processes the series.
    drawListener = createDrawListener();
    // Start out using the basic row provider.
    this.rowProvider = new LegendRowProvider.BasicLegendRowProvider<T, D>(context, set);
    // Recycled at the end of this constructor, so every attribute read has to happen before that.
    TypedArray a = context.obtainStyledAttributes(set, R.styleable.AplosLegend);
    interRowMargin =
        a.getDimensionPixelSize(R.styleable.AplosLegend_aplosInterRowMargin,
            (int) Util.dipToPixels(context, 5));

    // Should we show the numeric values in this legend?
    switch (a.getInt(R.styleable.AplosLegend_aplosLegendShowValues, 1)) {
      // Value 2 installs the percent provider and falls through so values are shown too. Value 1,
      // the default, shows raw values. Any other value leaves values hidden.
      case 2:
        rowProvider = new LegendRowProvider.PercentLegendRowProvider<T, D>(context, set);
        // Fall through.
      case 1:
        showValues = true;
        break;
      default:
        break;
    }

    // Did we specify a custom row provider?
    String rowProviderName = a.getString(R.styleable.AplosLegend_aplosRowProviderClass);
    if (rowProviderName != null) {
      Class<?> rowProviderClass;
      try {
        // Only public constructors are found. They are tried in the order (Context, AttributeSet),
        // then (Context), then no-arg, and args is set to match the one picked.
        rowProviderClass = Class.forName(rowProviderName);
        Constructor<?> constructor = null;
        Object[] args = null;

        try {
          constructor = rowProviderClass.getConstructor(Context.class,
              AttributeSet.class);
          args = new Object[] {context, set};
        } catch (NoSuchMethodException e) {
          // Nothing to do, just means there's no constructor that takes a Context and AttributeSet.
        }

        if (constructor == null) {
          try {
            constructor = rowProviderClass.getConstructor(Context.class);
            args = new Object[] {context};
          } catch (NoSuchMethodException e) {
            // Nothing to do, just means there's no constructor that takes a Context.
          }
        }

        if (constructor == null) {
          // Throws NoSuchMethodException if none of the three constructors exists, which the catch
          // below handles.
          constructor = rowProviderClass.getConstructor();
          args = new Object[] {};
        }
        @SuppressWarnings("unchecked")
        LegendRowProvider<T, D> tmpRowProvider =
            (LegendRowProvider<T, D>) constructor.newInstance(args);
        this.rowProvider = tmpRowProvider;
      } catch (Exception e) {
        // Any failure is only logged, including a class that is not a LegendRowProvider. The
        // provider chosen above stays in place.
        Log.e(getClass().getSimpleName(), "Error creating legend row provider: \""
            + rowProviderName + "\" [" + e.getMessage() + "]", e);
      }
    }

    // Reached even when creating the custom provider fails, since every exception above is caught.
    a.recycle();
  }

  /**
   * Constructor used when creating the legend from code.
   */
  public BaseOrdinalLegend(Context context) {
    super(context);

    // Same 5dp default the XML path uses when aplosInterRowMargin is unset.
    interRowMargin = (int) Util.dipToPixels(context, 5);

    // Default the draw listener to be that which processes the series.
    drawListener = createDrawListener();
    // Start out using the basic row provider.
    this.rowProvider = new LegendRowProvider.BasicLegendRowProvider<T, D>(context);

    // Set the default layout params.
    setLayoutParams(new ChartLayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT, (byte) 16));
  }

  /**
   * Sets whether to show values in the legend.
   */
  public void setShowValues(boolean showValues) {
    this.showValues = showValues;
  }

  /**
   * Sets the row provider to be used by this legend to build its rows.
   */
  public void setRowProvider(LegendRowProvider<T, D> rowProvider) {
    // Takes effect on the next processSeries. Rows already built keep the views from the old
    // provider.
    this.rowProvider = rowProvider;
  }

  /**
   * Returns the row provider used by this legend to build its rows.
   */
  public LegendRowProvider<T, D> getRowProvider() {
    return rowProvider;
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // Non-chart params are wrapped so the cast below cannot fail. ChartLayoutParams are used as
    // given.
    if (!(params instanceof ChartLayoutParams)) {
      params = new ChartLayoutParams(params);
    }

    super.setLayoutParams(params);

    // This is the same object handed to super, so the defaults written below apply without a
    // second call.
    ChartLayoutParams clp = (ChartLayoutParams) params;

    // Apply a default 10dp margin on one side, depending on the position,
    // unless a margin is already set there.
    int margin = (int) Util.dipToPixels(getContext(), 10);

    // Each listed position gets a default margin on exactly one side, and unlisted positions get
    // none. A side that already has a positive margin keeps it.
    switch (clp.getPosition()) {
      case 1:
      case 33:
        clp.rightMargin = clp.rightMargin > 0 ? clp.rightMargin : margin;
        break;
      case 4:
      case 36:
        clp.leftMargin = clp.leftMargin > 0 ? clp.leftMargin : margin;
        break;
      case 8:
      case 40:
        clp.bottomMargin = clp.bottomMargin > 0 ? clp.bottomMargin : margin;
        break;
      case 16:
      case 48:
        clp.topMargin = clp.topMargin > 0 ? clp.topMargin : margin;
        break;
      default:
        break;
    }

    // A weight of zero or less is replaced by 10.
    clp.weight = clp.weight > 0 ? clp.weight : 10;
  }

  /**
   * Generates, adds, and formats the children of this container.
   */
  protected void processSeries(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries,
      SelectionModel<T, D> chartSelectionModel) {

    // Rows are rebuilt from scratch on every draw pass. An empty entry list leaves the legend with
    // no rows.
    List<LegendEntry<T, D>> legendEntries = getLegendEntries(rendererSeries,
        chartSelectionModel);

    // Remove each row from layout.
    removeAllViewsInLayout();

    // One row per entry. The old rows are cleared with removeAllViewsInLayout, which does not
    // request a new layout, because this runs inside the chart's draw cycle.
    TableRow[] rows = new TableRow[legendEntries.size()];
    for (int i = 0; i < rows.length; i++) {
      rows[i] = new TableRow(getContext());
      TableLayout.LayoutParams params = new TableLayout.LayoutParams();

      // Margin would push the entire layout, not what we're looking for.
      if (i != 0) {
        // For example, three entries get two gaps of interRowMargin, one above the second row and
        // one above the third.
        params.setMargins(0, interRowMargin, 0, 0);
      }
      rows[i].setLayoutParams(params);
    }

    // Stripe the views into the rows.
    for (int i = 0; i < legendEntries.size(); i++) {
      LegendEntry<T, D> entry = legendEntries.get(i);
      // rows.length equals the entry count, so this is always rows[i].
      TableRow targetRow = rows[i % rows.length];
      // When the subclass says values need a selection and nothing is selected, rows show only the
      // label.
      boolean actuallyShowValues = showValues
          && (!showValuesRequiresSelection(rendererSeries)
              || chartSelectionModel.isSomethingSelected());
      List<View> children = rowProvider.getRowFor(getContext(), entry,
          actuallyShowValues);
      for (View child : children) {
        targetRow.addView(child);
      }
    }

    for (int i = 0; i < rows.length; i++) {
      addView(rows[i]);
    }
  }

  protected abstract List<LegendEntry<T, D>> getLegendEntries(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries,
          SelectionModel<T, D> chartSelectionModel);

  protected abstract boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries);

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      @Override
      public void preprocessSeries(
          Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries,
          SelectionModel<T, D> chartSelectionModel) {
        // Runs before each chart draw, so the rows always follow the series being drawn.
        processSeries(rendererSeries, chartSelectionModel);
      }
    };
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    chart.addView(this);
    // detachFrom removes this same instance, which is why it is created once in the constructor
    // and never replaced.
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
  }

  /**
   * Left empty, so none of the legend's rows or views are exposed as accessibility children.
   */
  @Override
  public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
    // Nothing
  }

  /**
   * Represents all of the content required by the ordinal legend.
   * Note: Some or all of these fields may or may not be used by a corresponding
   * LegendRowProvider.
   */
  public static class LegendEntry<T, D> {
    /**
     * Series this entry represents.
     */
    public Series<T, D> series;
    /**
     * Display name of the entry.
     */
    public String name;
    /**
     * Domain and value may stay null. SeriesLegend leaves them unset for a multi-datum series with
     * no selected datum.
     */
    public D domain;
    public Double value;
    /**
     * Written by the row provider's getRowFor, not by getLegendEntries.
     */
    public String valueStr;
    public int color;
  }
}
