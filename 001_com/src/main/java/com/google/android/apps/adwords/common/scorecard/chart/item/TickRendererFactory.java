/*
 * Makes tick label renderers for chart axes that share a 12 sp label text size, each with a label
 * offset given in dp and converted to pixels.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.common.base.Preconditions;

/**
 * Factory for producing renderers for the axes in the APLOS charts.
 */
public class TickRendererFactory {
  private final Context context;
  /**
   * Computed once in the constructor; for example, with a text scale of 1.5, 12 sp becomes 18 px.
   */
  private final float tickerTextSizePx;
  
  public TickRendererFactory(Context context) {
    this.context = Preconditions.checkNotNull(context);
    this.tickerTextSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
        context.getResources().getDisplayMetrics());
  }

  /**
   * Builds a plain tick renderer for the domain axis.
   */
  public <T> SimpleTickRenderer<T> newDomainAxisTickRender(int labelOffsetDp) {
    SimpleTickRenderer<T> tickRenderer = new SimpleTickRenderer<T>(context, null);
    tickRenderer.getLabelPaint().setTextSize(tickerTextSizePx);
    tickRenderer.setLabelOffset(toPixel(labelOffsetDp));
    return tickRenderer;
  }

  /**
   * The result is a DrawAreaTickRenderer, returned under its SimpleTickRenderer type so the range
   * axis takes it like any other tick renderer.
   */
  public <T> SimpleTickRenderer<T> newRangeAxisTickRenderer(int labelOffsetDp) {
    DrawAreaTickRenderer<T> tickRenderer = new DrawAreaTickRenderer<T>(context, null);
    tickRenderer.getLabelPaint().setTextSize(tickerTextSizePx);
    tickRenderer.setLabelOffset(toPixel(labelOffsetDp));
    return tickRenderer;
  }

  /**
   * The cast to int truncates; for example, 12 dp at a density of 1.5 gives exactly 18 px, while
   * at 1.33 it gives 15.96, which becomes 15.
   */
  private int toPixel(int dip) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
        context.getResources().getDisplayMetrics());
  }
}
