package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * View that draws the symbol of a legend entry in the Simple Legend Renderer.
 * It overrides onMeasure so the symbol fits within the view.
 */
public class SymbolView<T, D> extends TextView {

  private LegendEntry<T, D> legendEntry;
  private final RectF reuseablePaddingBounds = new RectF();

  public SymbolView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SymbolView(Context context, LegendEntry<T, D> legendEntry) {
    super(context);
    // A single space gives the TextView one line of font height to measure, which sets the
    // symbol's height.
    this.setText(" ");
    this.legendEntry = legendEntry;
  }

  public void setLegendEntry(LegendEntry<T, D> legendEntry) {
    this.legendEntry = legendEntry;
  }

  @Override
  protected void onDraw(Canvas c) {
    super.onDraw(c);
    // Without an entry, as after the AttributeSet constructor, only the space text is drawn.
    if (legendEntry != null) {
      // Set bounds for symbol to paddingBounds of the SymbolView
      reuseablePaddingBounds.set(getPaddingLeft(), getPaddingTop(),
        getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());

      // Save and restore keep the translation from affecting later drawing on this canvas.
      c.save();
      // readjust canvas to center the symbol
      c.translate(reuseablePaddingBounds.centerX(), reuseablePaddingBounds.centerY());
      // recalculate rect for drawing symbol with new canvas
      reuseablePaddingBounds.offset(-reuseablePaddingBounds.centerX(),
        -reuseablePaddingBounds.centerY());
      legendEntry.drawSymbol(c, reuseablePaddingBounds, legendEntry.getSelectedState(),
        getPaint().getFontMetrics());
      c.restore();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // check the symbol width against the measured width and expand if
    // necessary to avoid cropping the symbol
    if (legendEntry != null) {
      float symbolDimension = legendEntry.getSymbolLegendWidth(getPaint().getFontMetrics());

      // Only ever widens the view; ceil keeps a fractional width from clipping, so 12.3 becomes
      // 13.
      if (getMeasuredWidth() < symbolDimension) {
        setMeasuredDimension((int) Math.ceil(symbolDimension), getMeasuredHeight());
      }
    }
  }
}
