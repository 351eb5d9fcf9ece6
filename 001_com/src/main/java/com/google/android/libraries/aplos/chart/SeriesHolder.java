/*
 * Holds one series with its renderer type and the domain accessor role fixed at construction, plus
 * scales and axis configs assigned later through setters. Callers can use it through a read-only
 * or a mutable view. Accessors are not cached: each getter asks the series again, using the stored
 * role. Both reference-value lists start empty, and their getters return the backing lists
 * themselves.
 */
package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.List;

/**
 * A holder for all of the details calculated for a series. This is the implementation of the
 * {@link ImmutableSeriesHolder} and {@link MutableSeriesHolder} interfaces.
 */
public class SeriesHolder<T, D> implements ImmutableSeriesHolder<T, D>,
		MutableSeriesHolder<T, D> {
	private List<D> domainReferenceValues = new ArrayList<D>();
	private List<Double> measureReferenceValues = new ArrayList<Double>();

	private Series<T, D> series;
	private final String rendererType;

	/**
	 * The role used by both getDomainAccessor and getAccessibleDomainAccessor, so it decides which
	 * domain values the series is read by.
	 */
	private AccessorRole<D> domainAccessorKey;
	private MutableScale<D> domainScale;
	private MutableScale<Double> measureScale;

	private RendererConfig domainAxisConfig;
	private RendererConfig measureAxisConfig;

	/**
	 * Create a holder for series information.
	 */
	public SeriesHolder(Series<T, D> series, String rendererType,
			AccessorRole<D> domainAccessorKey) {
		this.series = series;
		this.rendererType = rendererType;
		this.domainAccessorKey = domainAccessorKey;
	}

	public Series<T, D> getSeries() {
		return series;
	}

	public String getRendererType() {
		return rendererType;
	}

	public Accessor<T, D> getDomainAccessor() {
		return series.getAccessor(domainAccessorKey);
	}

	public Accessor<T, Double> getMeasureAccessor() {
		return series.getAccessor(AccessorRole.MEASURE);
	}
	
	public Accessor<T, String> getAccessibleDomainAccessor() {
		// Passes the domain role along with the accessible role, just as
		// getAccessibleMeasureAccessor passes MEASURE with its own.
		return series.getAccessibilityAccessor(
				AccessorRole.ACCESSIBLE_DOMAIN, domainAccessorKey);
	}

	public Accessor<T, String> getAccessibleMeasureAccessor() {
		return series.getAccessibilityAccessor(
				AccessorRole.ACCESSIBLE_MEASURE,
				AccessorRole.MEASURE);
	}

	/**
	 * Null until setMeasureScale is called. The scale is kept as a MutableScale but handed out
	 * only as a Scale.
	 */
	public Scale<Double> getMeasureScale() {
		return measureScale;
	}

	/**
	 * Updates the measure scale associated with the series.  This is done to
	 * wrap the type checking of the scale to Doubles.
	 */
	public void setMeasureScale(MutableScale<Double> scale) {
		measureScale = scale;
	}

	/**
	 * Like the measure scale, this is null until setDomainScale has run.
	 */
	public Scale<D> getDomainScale() {
		return domainScale;
	}

	public void setDomainScale(MutableScale<D> scale) {
		domainScale = scale;
	}

	public void setMeasureAxisConfig(RendererConfig measureAxisConfig) {
		this.measureAxisConfig = measureAxisConfig;
	}

	/**
	 * @inheritDoc
	 */
	public RendererConfig getDomainAxisConfig() {
		return domainAxisConfig;
	}

	public void setDomainAxisConfig(RendererConfig domainAxisConfig) {
		this.domainAxisConfig = domainAxisConfig;
	}

	/**
	 * The backing list itself, so values added later through addMeasureReferenceValue also appear
	 * in lists already returned.
	 */
	public List<Double> getMeasureReferenceValues() {
		return measureReferenceValues;
	}

	public void addMeasureReferenceValue(Double value) {
		measureReferenceValues.add(value);
	}

	/**
	 * Nothing in this class adds to this list, so it stays empty unless a caller changes the
	 * returned list.
	 */
	public List<D> getDomainReferenceValues() {
		return domainReferenceValues;
	}
}
