/*
 * Draws a one-pixel light grey rectangle outline inside the view's padding. Every constructor runs
 * init, so the paint exists before onDraw strokes the four edges as separate lines.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a basic class to draw a line surrounding a view.
 */
public class Border extends View {
  private Paint paint;

  public Border(Context context) {
    super(context);
    init();
  }

  public Border(Context context, AttributeSet attrs) {
    // Passes defStyle 0 to the three-argument constructor, which calls init, so init is not
    // repeated here.
    this(context, attrs, 0);
  }

  public Border(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    paint = new Paint();
    paint.setStrokeWidth(1);
    paint.setColor(Color.parseColor("#DCDCDC"));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Right and bottom edges sit 2 pixels inside the padded area; for example, width 100 with
    // right padding 0 puts the right edge at x = 98.
    canvas.drawLine(getPaddingLeft(), getPaddingTop(),
        getWidth() - getPaddingRight()- 2, getPaddingTop(), paint);
    canvas.drawLine(getWidth() - getPaddingRight()- 2, getPaddingTop(),
        getWidth() - getPaddingRight()- 2, getHeight() - getPaddingBottom() - 2, paint);
    canvas.drawLine(getWidth() - getPaddingRight()- 2, getHeight() - getPaddingBottom() - 2,
        getPaddingLeft(), getHeight() - getPaddingBottom() - 2, paint);
    canvas.drawLine(getPaddingLeft(), getHeight() - getPaddingBottom() - 2,
        getPaddingLeft(), getPaddingTop(), paint);
  }
}
