/*
 * Contract for chart views, where configureChart applies formatting settings and setSeriesList
 * supplies the data, with D as the domain type in both.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Interface for chart views.
 */
public interface ChartDisplay<T, D> extends ViewDisplay {

  public void setSeriesList(List<Series<T, D>> seriesList);

  public void configureChart(ChartDisplaySettings<D> displaySettings);
}
