package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A maintainer of the series data and any parameters associated with it during the chart's draw
 * cycle.  This provides a read only interface to avoid individual renderers changing attributes of
 * the series on which they are rendering.
 */
public interface ImmutableSeriesHolder<T, D> {
	/**
	 * Getters only, so renderers reading through this type cannot replace the series, scales or
	 * accessors that SeriesHolder sets.
	 */
	Series<T, D> getSeries();

	String getRendererType();

	Scale<D> getDomainScale();

	Scale<Double> getMeasureScale();

	Accessor<T, D> getDomainAccessor();

	Accessor<T, Double> getMeasureAccessor();

	Accessor<T, String> getAccessibleDomainAccessor();

	Accessor<T, String> getAccessibleMeasureAccessor();
}
