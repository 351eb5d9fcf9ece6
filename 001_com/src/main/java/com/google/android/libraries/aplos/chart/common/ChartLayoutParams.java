package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params of a chart's child views. The position is a bit set: {@link #LEFT},
 * {@link #DRAW_AREA}, {@link #RIGHT}, {@link #TOP}, {@link #BOTTOM}, optionally with
 * {@link #OUTSIDE}. Side views are stacked from the outside in by descending order, so views with a
 * lower order (axes use -10) sit next to the draw area.
 */
public class ChartLayoutParams extends ViewGroup.MarginLayoutParams {
  public static final byte LEFT = 1;
  public static final byte DRAW_AREA = 2;
  public static final byte RIGHT = 4;
  public static final byte TOP = 8;
  public static final byte BOTTOM = 16;
  public static final byte OUTSIDE = 32;

  private byte position;
  private int order;
  private int zIndex;
  private boolean fillAdjacentWithPadding;
  private boolean fillChartWithPadding;
  public float weight;

  public ChartLayoutParams(int width, int height, byte position) {
    this(width, height, position, 0);
  }

  public ChartLayoutParams(int width, int height, byte position, int order) {
    super(width, height);
    this.position = position;
    this.order = order;
  }

  /** Views declared inside a chart in XML go below the draw area (legends). */
  public ChartLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.position = BOTTOM;
  }

  public ChartLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
    if (source instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) source;
      setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
    }
    if (source instanceof ChartLayoutParams) {
      ChartLayoutParams other = (ChartLayoutParams) source;
      position = other.position;
      order = other.order;
      zIndex = other.zIndex;
      fillAdjacentWithPadding = other.fillAdjacentWithPadding;
      fillChartWithPadding = other.fillChartWithPadding;
      weight = other.weight;
    } else {
      position = DRAW_AREA;
    }
  }

  public byte getPosition() {
    return position;
  }

  /** The side this view is stacked on, without the {@link #OUTSIDE} flag. */
  public int getSide() {
    return position & (LEFT | DRAW_AREA | RIGHT | TOP | BOTTOM);
  }

  public int getOrder() {
    return order;
  }

  public int getZIndex() {
    return zIndex;
  }

  public ChartLayoutParams setZIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public boolean getFillAdjacentWithPadding() {
    return fillAdjacentWithPadding;
  }

  /**
   * A side view laid out along the whole chart length, with the parts beyond the draw area given
   * to it as padding, so its coordinates are the chart's (axes: their scale ranges match the
   * renderers').
   */
  public ChartLayoutParams setFillAdjacentWithPadding(boolean fillAdjacentWithPadding) {
    this.fillAdjacentWithPadding = fillAdjacentWithPadding;
    return this;
  }

  public boolean getFillChartWithPadding() {
    return fillChartWithPadding;
  }

  /** A draw area view laid out over the whole chart, padding included. */
  public ChartLayoutParams setFillChartWithPadding(boolean fillChartWithPadding) {
    this.fillChartWithPadding = fillChartWithPadding;
    return this;
  }
}
