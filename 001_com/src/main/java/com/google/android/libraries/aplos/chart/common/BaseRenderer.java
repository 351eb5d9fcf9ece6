package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.NoSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * The base implementation of the {@link Renderer} interface.
 * 
 * @param <T> chart type
 * @param <D> domain type
 */
public abstract class BaseRenderer<T, D> extends View implements Renderer<T, D> {
  /**
   * Refreshed by preprocessSeries on each draw pass, so these values reflect only the most recent
   * pass.
   */
  private boolean isAnimatingThisDraw;
  private SymbolRenderer<T> legendSymbolRenderer;
  private String rendererId;
  private SelectionModel<T, D> lastSelectionModel;
  private final boolean isCartesian;

  /**
   * @param isCartesian whether the renderer is intended for use in a cartesian
   *          chart.
   */
  public BaseRenderer(Context context, boolean isCartesian) {
    super(context);
    // Initialize to NoSelectionModel.
    lastSelectionModel = new NoSelectionModel<T, D>();

    // The style's default legend symbol serves every series until setLegendSymbolRenderer replaces
    // it.
    this.legendSymbolRenderer = StyleFactory.getStyle().createDefaultLegendSymbolRenderer();
    this.isCartesian = isCartesian;
    // Both constructors end here so every renderer gets the same chart layout params.
    init();
  }

  /**
   * @param isCartesian whether the renderer is intended for use in a cartesian
   *          chart.
   */
  public BaseRenderer(Context context, AttributeSet attrs, int defStyle, boolean isCartesian) {
    super(context, attrs, defStyle);
    // Initialize to NoSelectionModel.
    lastSelectionModel = new NoSelectionModel<T, D>();
    this.legendSymbolRenderer = StyleFactory.getStyle().createDefaultLegendSymbolRenderer();

    /*
     * Extract the renderer ID if given.
     */
    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.AplosRendererLayer, defStyle, 0);

    // getString yields null when the layout does not set the attribute.
    rendererId =
        a.getString(R.styleable.AplosRendererLayer_aplosRendererId);

    // All strings that are spaces are treated as not set.
    if (rendererId != null && rendererId.trim().length() < 1) {
      // A whitespace-only ID from layout attributes, such as "  ", is stored as null, the same as
      // unset.
      rendererId = null;
    }
    // The TypedArray must be recycled once read and is not touched afterwards.
    a.recycle();
    this.isCartesian = isCartesian;
    init();
  }

  /**
   * Common initialization of the renderer from all constructors.
   */
  private void init() {
    // The renderer matches its parent in both dimensions and is flagged to fill the chart
    // including its padding.
    ChartLayoutParams chartParams =
        new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, (byte) 2);
    chartParams.setFillChartWithPadding(true);
    setLayoutParams(chartParams);
  }

  /**
   * @return The renderer ID, if it has been set, otherwise null.
   */
  public String getRendererId() {
    return rendererId;
  }

  /**
   * Sets the rendererId.
   */
  public void setRendererId(String rendererId) {
    this.rendererId = rendererId;
  }

  /**
   * Records whether the chart is animating this draw and the current selection
   * model.
   */
  public void preprocessSeries(BaseChart<T, D> chart,
      List<MutableSeriesHolder<T, D>> seriesHolderList, SelectionModel<T, D> selectionModel) {
    // Captured here so later drawing code can read isAnimatingThisDraw() for this pass without the
    // chart.
    this.isAnimatingThisDraw = chart.isAnimatingThisDraw();
    this.lastSelectionModel = selectionModel;
  }

  /**
   * @return Whether onDraw for the chart is executing an animation.
   */
  protected boolean isAnimatingThisDraw() {
    return isAnimatingThisDraw;
  }

  /**
   * @return whether this renderer is intended for use on a cartesian chart.
   */
  public boolean isCartesian() {
    return isCartesian;
  }

  /**
   * Default implementation is to return null.
   */
  public List<DatumDetails<T,D>> getDatumDetails(
      int seriesIndex, int datumIndex, boolean includeEmptyData) {
     // Null rather than an empty list, so callers must check for null.
     return null;
   }

  /**
   * Sets an explicit symbol renderer to be used when drawing for the legend.
   * 
   * @param symbolDrawer the symbolDrawer to set
   */
  public void setLegendSymbolRenderer(SymbolRenderer<T> symbolDrawer) {
    // Null is rejected, so this setter cannot clear the legend symbol.
    Preconditions.checkNotNull(symbolDrawer, "symbolDrawer");
    this.legendSymbolRenderer = symbolDrawer;
  }

  /**
   * Note: This base implementation returns null.
   */
  public CharSequence getRendererDescription() {
    return null;
  }

  @Override
  public SymbolRenderer<T> getLegendSymbolRendererForSeries(Series<T, D> series) {
    // The same renderer is returned for every series; the series argument is not used.
    return legendSymbolRenderer;
  }

}
