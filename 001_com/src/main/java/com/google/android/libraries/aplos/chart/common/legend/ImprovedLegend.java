package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * An enhanced legend combining customization of layout, entry creation, and
 * individual entry rendering.
 *
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public final class ImprovedLegend<T, D> extends FrameLayout implements ChartBehavior<T, D> {

  /**
   * Defaults come from initDefaults; any of the three can be swapped with the setters below, which
   * take effect on the next draw pass.
   */
  private LegendEntryGenerator<T, D> legendEntryGenerator;
  private LegendEntryRenderer<T, D> renderer;
  private LegendLayoutProvider<T, D> layoutProvider;

  private BaseChart<T, D> chart;
  private DrawListener<T, D> drawListener = createDrawListener();

  /**
   * Optional formatter that can be used to customize the way that values are
   * displayed.
   */
  private ValueFormatter<T, D> valueFormatter;

  /**
   * Optionally format the label that is shown for each entry.
   */
  private LabelFormatter<T, D> labelFormatter;

  public ImprovedLegend(Context context) {
    super(context);
    initDefaults(context, null);
  }

  public ImprovedLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
    initDefaults(context, attrs);
  }

  /**
   * attrs is null when built with only a Context.
   */
  private void initDefaults(Context context, AttributeSet attrs) {
    legendEntryGenerator = new PerSeriesLegendEntryGenerator<T, D>();
    renderer = new SimpleLegendEntryRenderer<T, D>(context, attrs);
    layoutProvider = new TabularLegendLayoutProvider<T, D>(context);
  }

  /**
   * Sets a valueFormatter to use for displaying values.
   */
  public ImprovedLegend<T, D> setValueFormatter(ValueFormatter<T, D> valueFormatter) {
    this.valueFormatter = valueFormatter;
    return this;
  }

  /**
   * Delegate determines what legend entries will be created.
   */
  public ImprovedLegend<T, D> setLegendEntryGenerator(
      LegendEntryGenerator<T, D> legendEntryGenerator) {
    this.legendEntryGenerator = legendEntryGenerator;
    return this;
  }

  /**
   * Delegate controls how views for legend entries are rendered.
   */
  public ImprovedLegend<T, D> setRenderer(LegendEntryRenderer<T, D> renderer) {
    this.renderer = renderer;
    return this;
  }

  /**
   * Delegate abstracts how the legend inflates and lays out the rendered legend.
   */
  public ImprovedLegend<T, D> setLayoutProvider(LegendLayoutProvider<T, D> layoutProvider) {
    this.layoutProvider = layoutProvider;
    return this;
  }

  /**
   * Only one chart at a time: attaching again without detaching throws IllegalStateException.
   * Unlike BaseOrdinalLegend, the view is not added to the chart here.
   */
  @Override
  public void attachTo(BaseChart<T, D> chart) {
    Preconditions.checkNotNull(chart, "chart");
    Preconditions.checkState(this.chart == null, "Already attached to a chart");
    this.chart = chart;
    chart.addDrawListener(drawListener);
  }

  /**
   * Throws unless attached to this exact chart; clearing the field afterward allows attaching
   * again.
   */
  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    Preconditions.checkNotNull(chart, "chart");
    Preconditions.checkState((this.chart != null) && (this.chart == chart),
        "Not attached to this chart");
    chart.removeDrawListener(drawListener);
    this.chart = null;
  }

  /**
   * Runs on every draw pass and rebuilds everything: a fresh container replaces the old one before
   * the layout provider is asked to fill it.
   */
  private void preprocess(Map<String, List<MutableSeriesHolder<T, D>>> seriesHolderMap,
                          SelectionModel<T, D> selectionModel) {
    // Set up container
    removeAllViews();
    addView(layoutProvider.createContainer());

    // Create entries, render them
    List<LegendEntry<T, D>> entries =
        legendEntryGenerator.getLegendEntries(chart, seriesHolderMap, selectionModel);
    // Call the label and value formatters
    for (LegendEntry<T, D> entry : entries) {
      // Formatting happens before rendering so the renderer sees the formatted label and value.
      entry.format(labelFormatter, valueFormatter);
    }
    List<LegendLayoutElement<T, D>> legendElements = renderer.renderEntries(getContext(), entries);

    // Lay out legend
    layoutProvider.layoutLegendEntries(legendElements);
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> seriesHolderMap,
          SelectionModel<T, D> selectionModel) {
        preprocess(seriesHolderMap, selectionModel);
      }
    };
  }
}
