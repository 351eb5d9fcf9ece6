package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

/**
 * Draws the symbol that stands for a series (or a datum) in a legend, centered on the canvas
 * origin.
 */
public interface SymbolRenderer<T> {
  void draw(Canvas canvas, RectF drawBounds, int color,
      SelectionModel.SelectedState selectedState, Paint.FontMetrics fontMetrics);

  float getLegendWidth(Paint.FontMetrics fontMetrics);
}
