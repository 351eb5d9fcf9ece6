package com.google.android.libraries.aplos.chart.common.legend;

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
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A legend that shows a row for each legend entry. Different types of rows
 * can be configured by supplying different RowProviders.
 *
 * It optionally shows values next to the labels.
 *
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public abstract class BaseOrdinalLegend<T, D> extends TableLayout implements ChartBehavior<T, D> {

  private RowProvider<T, D> rowProvider;
  private int interRowMargin;
  private boolean showValues;
  private BaseChart<T, D> chart;
  /**
   * Created during field initialization, so the listener exists before either constructor body
   * runs; it calls back into processSeries on every draw pass.
   */
  private DrawListener<T, D> drawListener = createDrawListener();

  /**
   * Optionally format the label that is shown for each row.
   */
  private LabelFormatter<T, D> labelFormatter;

  /**
   * Optional formatter that can be used to customize the way that values are
   * displayed.
   */
  private ValueFormatter<T, D> valueFormatter;

  /**
   * Reads legend attributes from XML. The default row provider is assigned first so it stays in
   * place if the configured class cannot be loaded.
   */
  public BaseOrdinalLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
    rowProvider = new SimpleLegendRowProvider<T, D>(context, attrs);

    // Parse XML
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosLegend);

    interRowMargin = a.getDimensionPixelSize(R.styleable.AplosLegend_aplosInterRowMargin,
        (int) Util.dipToPixels(context, 5));

    // Value 0x02 falls through to 0x01, so the percent formatter always comes with showValues on.
    // Any other value leaves showValues false; a missing attribute counts as 0x01.
    switch (a.getInt(R.styleable.AplosLegend_aplosLegendShowValues, 0x01)) {
      case 0x02:
        valueFormatter = new PercentValueFormatter<T, D>();
        // fallthrough
      case 0x01:
        showValues = true;
        break;
      default:
        break;
    }

    String rowProviderClassName = a.getString(R.styleable.AplosLegend_aplosRowProviderClass);
    if (rowProviderClassName != null) {
      // Any failure here, including a class that does not implement RowProvider
      // (ClassCastException at the cast), is logged and the default provider is kept.
      try {
        Class<?> clazz = Class.forName(rowProviderClassName);
        Constructor<?> constructor = null;
        Object[] params = null;

        // First try (Context context, AttributeSet attrs) signature
        try {
          constructor = clazz.getConstructor(Context.class, AttributeSet.class);
          params = new Object[] { context, attrs };
        } catch (NoSuchMethodException e) {
          // ignore
        }

        // Next try (Context context) signature
        if (constructor == null) {
          try {
            constructor = clazz.getConstructor(Context.class);
            params = new Object[] { context };
          } catch (NoSuchMethodException e) {
            // ignore
          }
        }

        // Finally try default constructor
        if (constructor == null) {
          constructor = clazz.getConstructor();
          params = new Object[] {};
        }

        rowProvider = (RowProvider<T, D>) constructor.newInstance(params);

      } catch (Exception e) {
        String clazzName = getClass().getSimpleName();
        String msg = e.getMessage();
        Log.e(clazzName, "Error creating legend row provider: \"" + rowProviderClassName + "\" ["
            + msg + "]", e);
      }
    }

    // Must come after every attribute read; the TypedArray cannot be used once recycled.
    a.recycle();
  }

  /**
   * Unlike the XML constructor, showValues stays false and no value formatter is set.
   */
  public BaseOrdinalLegend(Context context) {
    super(context);
    interRowMargin = (int) Util.dipToPixels(context, 5);
    rowProvider = new SimpleLegendRowProvider<T, D>(context);
    setLayoutParams(
        new ChartLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, (byte) 16));
  }

  /**
   * Takes effect on the next rebuild in processSeries; rows already shown keep their margins.
   */
  public void setInterRowMarginPixels(int interRowMarginPixels) {
    this.interRowMargin = interRowMarginPixels;
  }

  public void setShowValues(boolean showValues) {
    this.showValues = showValues;
  }

  public void setRowProvider(RowProvider<T, D> rowProvider) {
    this.rowProvider = rowProvider;
  }

  public RowProvider<T, D> getRowProvider() {
    return rowProvider;
  }

  /**
   * Always stores a ChartLayoutParams, wrapping any other kind, and then edits that same instance
   * in place.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
    ChartLayoutParams lp = layoutParams instanceof ChartLayoutParams
        ? (ChartLayoutParams) layoutParams
        : new ChartLayoutParams(layoutParams);
    super.setLayoutParams(lp);

    // If no margin has been specified on the chart-facing side, provide some by default.
    int defaultPadding = (int) Util.dipToPixels(getContext(), 10);

    // Each pair of position values picks one margin; it gets the 10dp default only when it is zero
    // or negative, so an explicit positive margin is kept.
    switch (lp.getPosition()) {
      case 1:
      case 33:
        lp.rightMargin = lp.rightMargin > 0 ? lp.rightMargin : defaultPadding;
        break;
      case 4:
      case 36:
        lp.leftMargin = lp.leftMargin > 0 ? lp.leftMargin : defaultPadding;
        break;
      case 8:
      case 40:
        lp.bottomMargin = lp.bottomMargin > 0 ? lp.bottomMargin : defaultPadding;
        break;
      case 16:
      case 48:
        lp.topMargin = lp.topMargin > 0 ? lp.topMargin : defaultPadding;
        break;
      default:
        break;
    }

    // A weight of zero or less is replaced by 10.
    lp.weight = lp.weight > 0 ? lp.weight : 10f;
  }

  public void setValueFormatter(ValueFormatter<T, D> valueFormatter) {
    this.valueFormatter = valueFormatter;
  }

  public void setLabelFormatter(LabelFormatter<T, D> labelFormatter) {
    this.labelFormatter = labelFormatter;
  }

  /**
   * Rebuilds the legend rows. Values are shown only when enabled and, if the subclass requires
   * it, only while something is selected.
   */
  protected void processSeries(Map<String, List<MutableSeriesHolder<T, D>>> holders,
      SelectionModel<T, D> selectionModel) {
    // This one flag applies to every row built in this pass.
    boolean showDomainValue = showValues && (!showValuesRequiresSelection(holders)
        || selectionModel.isSomethingSelected());

    List<List<View>> rows = Lists.newArrayList();
    // Create the views for each row and add them
    List<LegendEntry<T, D>> entries = getLegendEntries(chart, holders, selectionModel);
    for (LegendEntry<T, D> entry : entries) {
      // Call the label and value formatters
      entry.format(labelFormatter, valueFormatter);
      rows.add(rowProvider.getRowFor(getContext(), entry, showDomainValue));
    }

    // Old rows are dropped only after all new rows are built, and without requesting a new layout.
    removeAllViewsInLayout();
    addRows(rows);
  }

  /**
   * Row addition is performed as a separate step from creation so that
   * subclasses can override it.
   */
  protected void addRows(List<List<View>> rows) {

    // When called from processSeries the table is empty here, so the first row gets no top margin;
    // every later row gets interRowMargin above it.
    boolean addSpacer = getChildCount() > 0;
    for (List<View> row : rows) {
      TableRow tableRow = new TableRow(getContext());
      if (addSpacer) {
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams();
        layoutParams.setMargins(/* left= */0, /* top= */interRowMargin, /* right= */0,
            /* bottom= */0);
        tableRow.setLayoutParams(layoutParams);
      }
      for (View header : row) {
        tableRow.addView(header);
      }
      addView(tableRow);
      addSpacer = true;
    }
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> seriesHolderMap,
          SelectionModel<T, D> selectionModel) {
        processSeries(seriesHolderMap, selectionModel);
      }
    };
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    this.chart = chart;
    // Adds the legend as a child view of the chart as well as registering for draw callbacks;
    // detachFrom undoes both.
    chart.addView(this);
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
  }

  /**
   * Returns whether values may only be shown while something is selected.
   */
  protected abstract boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> series);

  /**
   * Returns a list of legend entries to render into the legend view
   *
   * @param series Series holders
   */
  protected abstract List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> series, SelectionModel<T, D> selectionModel);

  /**
   * Rows are not reported as accessibility children.
   */
  @Override
  public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
    // No op
  }
}
