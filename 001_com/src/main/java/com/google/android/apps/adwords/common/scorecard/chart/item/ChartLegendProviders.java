/*
 * Supplies legend row builders for the chart library. The pie provider turns each legend entry
 * into three separate views: symbol, label and a value coloured like its series. The numeric and
 * ordinal providers share a base class that hides the icon and formats each legend value as domain
 * plus range text through a string resource. That base uses a placeholder string for a missing
 * domain or value, and adds a colon to the label of a selected entry. Their formatters are
 * supplied through setters, which must be called before any legend value is formatted.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.libraries.aplos.chart.common.legend.LegendEntry;
import com.google.android.libraries.aplos.chart.common.legend.SimpleLegendRowProvider;
import com.google.android.libraries.aplos.chart.common.legend.SymbolView;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Container class for various chart legend providers.
 */
public class ChartLegendProviders {

  /**
   * Legend row provider for pie charts. This provides the following structure:
   * [Symbol]   [Legend]   [Value]
   */
  public static class PieChartLegendProvider
      extends SimpleLegendRowProvider<SeriesFactory.SimpleOrdinalDatum, String> {

    /**
     * Built once and shared by every pie legend provider, so all rows come from the same
     * pie_chart_legend_row layout.
     */
    private static final ViewFactory<TableRow> ROW_FACTORY =
        LayoutIdViewFactory.newInstance(TableRow.class, R.layout.pie_chart_legend_row);

    public PieChartLegendProvider(Context context) {
      super(context);
    }

    /**
     * Builds one legend row as a list of views rather than a container. The caller places the
     * symbol, label and value views itself, in that order.
     */
    @Override
    public List<View> getRowFor(Context context,
        LegendEntry<SeriesFactory.SimpleOrdinalDatum, String> legendEntry,
        boolean widthDisplayAsTable) {

      // Grab state for each shared view.
      TableRow tableRow = ROW_FACTORY.createOrReuseView(context, null, null);
      // The children are looked up while still attached to the inflated row. Android lets a view
      // have only one parent, so without the detach that follows, the caller could not add them to
      // its own row.
      SymbolView symbolView = (SymbolView) tableRow.findViewById(R.id.legend_symbol);
      TextView legend = (TextView) tableRow.findViewById(R.id.legend);
      TextView metricValue = (TextView) tableRow.findViewById(R.id.metric_value);

      // Detach the views from the row so they can be returned individually.
      tableRow.removeAllViews();

      symbolView.setLegendEntry(legendEntry);

      legend.setText(legendEntry.getFormattedLabel());
      metricValue.setText(legendEntry.getFormattedValue());
      // Colouring the value with the entry's colour ties each number visually to its slice, since
      // the label itself stays uncoloured.
      metricValue.setTextColor(legendEntry.getColor());

      // The order must match the layout's columns: symbol, then legend label, then metric value.
      return ImmutableList.of((View) symbolView, legend, metricValue);
    }
  }

  /**
   * Legend row provider for charts with a numeric domain.
   */
  public static class NumericDomainLegendProvider
      extends AbstractChartLegendProvider<SeriesFactory.SimpleNumericDatum, Double> {

    public NumericDomainLegendProvider(Context context) {
      super(context);
    }

    /**
     * Domain values here go through the base class's domainValueFormatter, so
     * setDomainValueFormatter must be called before any legend value is formatted.
     */
    public NumericDomainLegendProvider(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

  }

  /**
   * Legend row provider for charts with an ordinal (String) domain.
   */
  public static class OrdinalDomainLegendProvider
      extends AbstractChartLegendProvider<SeriesFactory.SimpleOrdinalDatum, String> {

    public OrdinalDomainLegendProvider(Context context) {
      super(context);
    }

    public OrdinalDomainLegendProvider(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    /**
     * Ordinal domains are already display strings, so this override skips domainValueFormatter,
     * and the ordinal provider works without it being set.
     */
    @Override
    protected String getFormattedDomainValue(String domainValue) {
      return domainValue;
    }
  }

  /**
   * Holds the formatting shared by the numeric and ordinal providers; D is the domain type and T
   * the datum type passed through to the library.
   */
  private static abstract class AbstractChartLegendProvider<T, D>
      extends SimpleLegendRowProvider<T, D> {

    /**
     * Both formatters stay null until their setters run; formatValue and the default
     * getFormattedDomainValue dereference them.
     */
    private Formatter<Number> rangeValueFormatter;
    private Formatter<D> domainValueFormatter;
    private final Resources resources;

    /**
     * Delegates with null attributes, so the one-argument and two-argument constructors both set
     * resources.
     */
    public AbstractChartLegendProvider(Context context) {
      this(context, null);
    }

    public AbstractChartLegendProvider(Context context, AttributeSet attrs) {
      super(context, attrs);
      resources = context.getResources();
    }

    /**
     * Sets the range value formatter for the legend.
     *
     * @param formatter the formatter
     */
    public void setRangeValueFormatter(Formatter<Number> formatter) {
      rangeValueFormatter = Preconditions.checkNotNull(formatter);
    }

    public void setDomainValueFormatter(Formatter<D> formatter) {
      domainValueFormatter = Preconditions.checkNotNull(formatter);
    }

    /**
     * A null domain or a null value each becomes the undefined placeholder independently, so an
     * entry can show a real domain next to a placeholder value. Otherwise the domain goes through
     * getFormattedDomainValue and the value through rangeValueFormatter.
     */
    @Override
    protected String formatValue(Double value, LegendEntry<T, D> legendEntry) {
      // The domain value may not be set
      String domainString = (legendEntry.getDomain() == null) ? getEmptyValueString()
          : getFormattedDomainValue(legendEntry.getDomain());
      String rangeString = (value == null) ? getEmptyValueString()
          : rangeValueFormatter.format(value);
      // The format_chart_legend resource receives two arguments, the domain text first and the
      // range text second; for example "Mon" and the range formatter's output for 12.0.
      return resources.getString(R.string.format_chart_legend, domainString, rangeString);
    }

    private String getEmptyValueString() {
      return resources.getString(R.string.undefined_value);
    }

    protected String getFormattedDomainValue(D domainValue) {
      return domainValueFormatter.format(domainValue);
    }

    /**
     * Returns an empty, hidden view in place of the legend icon.
     */
    @Override
    protected View createIcon(Context context, LegendEntry<T, D> legendEntry) {
      View view = new View(context);
      // Hide this view, or it will take up space.
      view.setVisibility(View.GONE);
      return view;
    }

    /**
     * Make selected legend rows display item name with ":".
     */
    @Override
    protected View createLabelView(Context context, LegendEntry<T, D> legendEntry, int position) {
      // The colon is written back into the entry's own label, so the change persists on the entry.
      // String.valueOf turns a null label into "null", giving "null:".
      if (legendEntry.getSelectedState() == SelectionModel.SelectedState.SELECTED) {
        String formattedLabel = String.valueOf(legendEntry.getFormattedLabel());
        legendEntry.setFormattedLabel(formattedLabel + ":");
      }
      return super.createLabelView(context, legendEntry, 0);
    }
  }
}
