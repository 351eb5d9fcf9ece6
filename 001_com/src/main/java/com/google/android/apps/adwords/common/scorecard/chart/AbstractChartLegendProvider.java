/*
 * Declares an empty nested permission class inside a final Manifest holder.
 */
package com.google.android.apps.adwords.common.scorecard.chart;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.R;
import com.google.android.libraries.aplos.chart.common.legend.LegendEntry;
import com.google.android.libraries.aplos.chart.common.legend.SimpleLegendRowProvider;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Preconditions;

public abstract class AbstractChartLegendProvider<T, D> extends SimpleLegendRowProvider<T, D> {
    /**
     * Stays null until setDomainValueFormatter is called; only the default getFormattedDomainValue
     * reads it.
     */
    private Formatter<D> domainValueFormatter;
    private Formatter<Number> rangeValueFormatter;
    private final Resources resources;

    public static class NumericDomainLegendProvider extends AbstractChartLegendProvider<SeriesFactory.SimpleNumericDatum, Double> {
        public NumericDomainLegendProvider(Context context) {
            super(context);
        }

        public NumericDomainLegendProvider(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    public static class OrdinalDomainLegendProvider extends AbstractChartLegendProvider<SeriesFactory.SimpleOrdinalDatum, String> {
        public OrdinalDomainLegendProvider(Context context) {
            super(context);
        }

        public OrdinalDomainLegendProvider(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected String getFormattedDomainValue(String domainVal) {
            return domainVal;
        }
    }

    public AbstractChartLegendProvider(Context context) {
        this(context, null);
    }

    public AbstractChartLegendProvider(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.resources = context.getResources();
    }

    public void setRangeValueFormatter(Formatter<Number> rangeValueFormatter) {
        // Null is rejected, so once a formatter is set it can never be cleared back to null.
        this.rangeValueFormatter = Preconditions.checkNotNull(rangeValueFormatter);
    }

    public void setDomainValueFormatter(Formatter<D> domainValueFormatter) {
        this.domainValueFormatter = Preconditions.checkNotNull(domainValueFormatter);
    }

    @Override
    protected String formatValue(Double value, LegendEntry<T, D> legendEntry) {
        String domainStr;
        // A null domain never reaches getFormattedDomainValue, so overriding subclasses need not
        // handle null.
        if (legendEntry.getDomain() == null) {
            domainStr = getEmptyValueString();
        } else {
            domainStr = getFormattedDomainValue(legendEntry.getDomain());
        }
        String valueStr = value == null ? getEmptyValueString() : this.rangeValueFormatter.format(value);
        // The formatted value is the first template argument and the domain the second, so a null
        // value with a known domain still yields a full legend line.
        return this.resources.getString(R.string.format_chart_legend, valueStr, domainStr);
    }

    private String getEmptyValueString() {
        return this.resources.getString(R.string.undefined_value);
    }

    protected String getFormattedDomainValue(D domainVal) {
        return this.domainValueFormatter.format(domainVal);
    }
}
