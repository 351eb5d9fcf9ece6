package com.google.android.apps.adwords.common.ui.scorecard.chart;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.libraries.aplos.chart.common.BaseOrdinalLegend;
import com.google.android.libraries.aplos.chart.common.LegendRowProvider;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Preconditions;

/**
 * Legend row provider that formats a range value together with its domain label.
 */
public abstract class AbstractChartLegendProvider<T, D>
        extends LegendRowProvider.BasicLegendRowProvider<T, D> {

    /**
     * Returns a new formatter for a range value of a bar chart or line
     * graph. This assumes basic formatting is needed, so no custom units, etc.
     *
     * @param metricTemplate The metric template of the displayed stat
     * @return A new formatter object
     */
    public static Formatter<Number> newRangeValueFormatter(final MetricTemplate metricTemplate) {
        // Wraps each raw number as a NumberValue so the metric's own value formatter can be reused
        // for chart ranges.
        return new Formatter<Number>() {
            @Override public String format(final Number value) {
                return metricTemplate.getValueFormatter().format(new NumberValue() {
                    @Override public Number getNumber() {
                        return value;
                    }
                    // Reports type 0 for every wrapped value, whatever the class of the wrapped
                    // number.
                    @Override public int getType() {
                        return 0;
                    }
                });
            }
        };
    }

    private final Resources resources;

    private Formatter<Number> rangeValueFormatter;
    private Formatter<D> domainValueFormatter;

    public AbstractChartLegendProvider(Context context) {
        this(context, null);
    }

    /**
     * Both formatters stay null after construction, so formatValue throws NullPointerException
     * until the setters have run.
     */
    public AbstractChartLegendProvider(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.resources = context.getResources();
    }

    /**
     * This method must be called before the provider is used. It specifies the formatting to use
     * for the numbers in the legend range (the chart series).
     */
    public void setRangeValueFormatter(Formatter<Number> rangeValueFormatter) {
        this.rangeValueFormatter = Preconditions.checkNotNull(rangeValueFormatter);
    }

    /**
     * This method must be called before the provider is used. It specifies the formatting to use
     * for the labels in the legend domain (to identify the chart series).
     */
    public void setDomainValueFormatter(Formatter<D> domainValueFormatter) {
        this.domainValueFormatter = Preconditions.checkNotNull(domainValueFormatter);
    }

    /**
     * A null domain or null value is shown as the undefined-value string, not passed to a
     * formatter. The format string receives the value first and the label second.
     */
    @Override protected String formatValue(Double value, BaseOrdinalLegend.LegendEntry<T, D> entry) {
        String label =
                entry.domain == null ? getEmptyValueString() : getFormattedDomainValue(entry.domain);
        String formattedValue =
                value == null ? getEmptyValueString() : rangeValueFormatter.format(value);
        return resources.getString(
                R.string.format_chart_legend,
                formattedValue,
                label);
    }

    private String getEmptyValueString() {
        return resources.getString(R.string.undefined_value);
    }

    /**
     * Subclasses may override this to skip the domain formatter entirely.
     */
    protected String getFormattedDomainValue(D domainVal) {
        return domainValueFormatter.format(domainVal);
    }

    public static class OrdinalDomainLegendProvider
            extends AbstractChartLegendProvider<SeriesFactory.SimpleOrdinalDatum, String> {

        public OrdinalDomainLegendProvider(Context context) {
            super(context);
        }
        public OrdinalDomainLegendProvider(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Ordinal domains are already display strings, so they are returned unchanged and the
         * domain formatter set on this provider is never consulted.
         */
        @Override protected String getFormattedDomainValue(String domainVal) {
            return domainVal;
        }
    }
    /**
     * Uses the inherited formatter path, so setDomainValueFormatter must supply a
     * Formatter<Double> here.
     */
    public static class NumericDomainLegendProvider
            extends AbstractChartLegendProvider<SeriesFactory.SimpleNumericDatum, Double> {

        public NumericDomainLegendProvider(Context context) {
            super(context);
        }
        public NumericDomainLegendProvider(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
