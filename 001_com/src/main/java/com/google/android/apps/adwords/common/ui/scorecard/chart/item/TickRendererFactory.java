/*
 * Creates tick renderers for chart axes that share a 12sp label size and take a label offset in dp
 * from the caller. The sp size is converted to pixels once at construction from the context's
 * display metrics, while offsets are converted on each call.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.common.base.Preconditions;

/**
 * Creates renderers of the ticks along either the domain or range axis of a chart.
 */
public class TickRendererFactory {
  private static final int TICKER_TEXT_SIZE_SP = 12;

  private final Context context;
  private final float tickerTextSizePx;

  public TickRendererFactory(Context context) {
    this.context = Preconditions.checkNotNull(context);
    // For example, with a scaled density of 2.0 the 12sp size becomes 24 pixels.
    tickerTextSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TICKER_TEXT_SIZE_SP,
        context.getResources().getDisplayMetrics());
  }

  public <T> SimpleTickRenderer<T> newDomainAxisTickRender(int offsetDp) {
    SimpleTickRenderer<T> tickRenderer = new SimpleTickRenderer<T>(context, null);
    tickRenderer.getLabelPaint().setTextSize(tickerTextSizePx);
    tickRenderer.setLabelOffset(toPixel(offsetDp));
    return tickRenderer;
  }

  public <T> SimpleTickRenderer<T> newRangeAxisTickRenderer(int offsetDp) {
    // Show an index line tick on the range axis.
    DrawAreaTickRenderer<T> tickRenderer = new DrawAreaTickRenderer<T>(context, null);
    tickRenderer.getLabelPaint().setTextSize(tickerTextSizePx);
    tickRenderer.setLabelOffset(toPixel(offsetDp));
    return tickRenderer;
  }

  private int toPixel(int dp) {
    // The cast truncates: 3dp at a density of 1.5 gives 4.5, which becomes 4 pixels.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
        .getDisplayMetrics());
  }
}
