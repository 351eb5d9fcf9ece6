/*
 * Draws an optional title row followed by label/value rows, with each label left-aligned and each
 * value right-aligned in that row's own color. Callers clear the rows, set a title and add rows,
 * and the view system then sizes it through onMeasure and paints it through onDraw. Both walk the
 * same rows through getOneRowDimensions, so measured size and drawn layout agree. One shared
 * Dimensions object carries every measurement result. With no rows nothing is measured or drawn,
 * even if a title is set.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRendererImpl;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A reusable view that simply shows a list of Label-Value pairs and a parent
 * title.
 */
final class LabelAndValueView extends View {
  /**
   * Class to contain content data.
   */
  static class Content {
    /**
     * Either label or value may be null; drawRow and getOneRowDimensions then skip that half of
     * the row.
     */
    private String label;
    private String value;
    /**
     * Applied only to the value text; labels keep the default grey.
     */
    private int color;

    private Content(String label, String value, int color) {
      this.label = label;
      this.value = value;
      this.color = color;
    }
  }

  private StringRenderer stringRenderer = new StringRendererImpl();
  /**
   * Returned by both measuring methods and overwritten on every call, so a caller must read width
   * and height before measuring again.
   */
  private Dimensions reusableDimensions = new Dimensions();
  private String title;
  private TextPaint labelTextPaint;
  private int interRowSpacing;
  private int interColumnSpacing;
  private TextPaint valueTextPaint;
  private int leftOffset;
  private int rightOffset;
  private int bottomOffset;
  private int topOffset;
  private List<Content> contents = Lists.newArrayList();

  LabelAndValueView(Context context) {
    super(context);
    // Let the card parent decide how this view will be displayed.
    setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    // Label and value use separate paints because onDraw recolors the value paint for each row.
    labelTextPaint = createDefaultTextPaint(context);
    valueTextPaint = createDefaultTextPaint(context);
    // Paddings of 8 dp, a 12 dp column gap and an 8 dp row gap are converted with Util.dipToPixels
    // and rounded once here, so all later layout works in whole pixels.
    leftOffset = Math.round(Util.dipToPixels(context, 8));
    rightOffset = Math.round(Util.dipToPixels(context, 8));
    topOffset = Math.round(Util.dipToPixels(context, 8));
    bottomOffset = Math.round(Util.dipToPixels(context, 8));
    interColumnSpacing = Math.round(Util.dipToPixels(context, 12));
    interRowSpacing = Math.round(Util.dipToPixels(context, 8));
  }

  /**
   * Constructs a {@link TextPaint} with the default settings for this
   * particular view.
   */
  private TextPaint createDefaultTextPaint(Context context) {
    // Both paints start as 12 sp grey antialiased text; only the value paint's color changes
    // later.
    float textSizePixels = Util.scaledPixelsToPixels(context, 12);
    int textColor = Color.parseColor("#808080");
    TextPaint paint = new TextPaint();
    paint.setAntiAlias(true);
    paint.setColor(textColor);
    paint.setTextSize(textSizePixels);
    return paint;
  }

  /**
   * Removes all contents inside the view.
   */
  void clearContents() {
    // The title is left as it is; callers remove it with setTitle(null).
    contents.clear();
  }

  /**
   * Sets the title of the view.
   *
   * @param title The title of the view. Passing in 'null' remove the title.
   */
  void setTitle(String title) {
    this.title = title;
  }

  /**
   * Adds the content for a label-value pair.
   */
  void addContent(String label, String value, int color) {
    contents.add(new Content(label, value, color));
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Width and height are read from the shared result here, before anything measures again and
    // overwrites it.
    Dimensions textDimensions = getTextDimensions();
    int neededWidth = textDimensions.width + leftOffset + rightOffset;
    int width;
    int heigth;
    {
      int widthSize = MeasureSpec.getSize(widthMeasureSpec);
      int widthMode = MeasureSpec.getMode(widthMeasureSpec);
      // EXACTLY takes the parent's size, UNSPECIFIED takes the needed size, and AT_MOST takes the
      // needed size capped at the limit: needed 132 px under AT_MOST 120 gives 120, under AT_MOST
      // 200 gives 132.
      if (widthMode == MeasureSpec.EXACTLY) {
        width = widthSize;
      } else {
        if (widthMode == MeasureSpec.UNSPECIFIED || widthSize > neededWidth) {
          width = neededWidth;
        } else {
          width = widthSize;
        }
      }
    }
    {
      int heightSize = MeasureSpec.getSize(heightMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);
      // Height follows the same three-way rule as width, with the top and bottom offsets added to
      // the text height.
      int neededHeight = textDimensions.height + topOffset + bottomOffset;
      if (heightMode == MeasureSpec.EXACTLY) {
        heigth = heightSize;
      } else {
        if (heightMode == MeasureSpec.UNSPECIFIED ||
            heightSize > neededHeight) {
          heigth = neededHeight;
        } else {
          heigth = heightSize;
        }
      }
    }
    setMeasuredDimension(width, heigth);
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Matches getTextDimensions, which reports 0 by 0 when there are no rows, so a lone title is
    // never drawn.
    if (contents.isEmpty()) {
      return;
    }

    int currentHeight = topOffset;
    if (title != null) {
      Dimensions dim = getOneRowDimensions(title, labelTextPaint, null, null);

      // Rows are drawn at their vertical center: with a 16 px top offset and a 30 px title, y is
      // 16 + 15 = 31.
      int newHeight = currentHeight + dim.height;

      // Draws the title as just another item in the list.
      drawRow(canvas, currentHeight + (newHeight - currentHeight) / 2, title,
          labelTextPaint, null, null);

      // The next row starts one row gap lower; the gap added after the last row falls in space
      // that is never drawn into.
      currentHeight = newHeight + interRowSpacing;
    }

    for (Content content : contents) {
      // Each row's value takes its own color, set on the shared value paint just before that row
      // is drawn.
      valueTextPaint.setColor(content.color);

      Dimensions dim = getOneRowDimensions(content.label, labelTextPaint,
          content.value, valueTextPaint);
      int newHeight = currentHeight + dim.height;

      drawRow(canvas, currentHeight + (newHeight - currentHeight) / 2,
          content.label, labelTextPaint, content.value,
          valueTextPaint);

      currentHeight = newHeight + interRowSpacing;
    }
  }

  /**
   * Draws a single row in the view e.g. "label - value".
   */
  private void drawRow(Canvas canvas, float y, String label,
      TextPaint labelPaint, String value, TextPaint valuePaint) {
    if (label != null) {
      stringRenderer.drawText(label, canvas, leftOffset, y, null, labelPaint,
          Paint.Align.LEFT, StringRenderer.VerticalAlign.CENTER, 0f, false /* isRtl */);
    }
    if (value != null) {
      // Values end at the canvas width minus rightOffset, so the space between label and value
      // grows with the width the parent grants.
      stringRenderer.drawText(value, canvas, canvas.getWidth() - rightOffset, y,
          null, valuePaint, Paint.Align.RIGHT, StringRenderer.VerticalAlign.CENTER, 0f,
          false /* isRtl */);
    }
  }

  /**
   * Gets the required dimensions for a single row in the view, which is
   * actually composed of a label and a value.
   *
   * @return the Dimensions object being reused
   */
  private Dimensions getOneRowDimensions(String label, TextPaint labelPaint,
      String value, TextPaint valuePaint) {
    // Width is the label width plus the value width plus one column gap when either is present,
    // and height is the taller of the two: label 60, value 40 and gap 24 give 124.
    int neededWidth = 0;
    int neededHeight = 0;
    if (label != null) {
      StringRenderer.StringMeasurement labelMeasure = stringRenderer.measure(label,
          labelPaint, Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 0f);
      neededWidth += labelMeasure.getOuterBoxWidth();
      neededHeight = Math.max(neededHeight, labelMeasure.getOuterBoxHeight());
    }
    if (value != null) {
      StringRenderer.StringMeasurement valueMeasure = stringRenderer.measure(value, valuePaint,
          Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 0f);
      neededWidth += valueMeasure.getOuterBoxWidth();
      neededHeight = Math.max(neededHeight, valueMeasure.getOuterBoxHeight());
    }
    // A title alone also receives the column gap, so its measured width is wider than its text.
    if (neededWidth > 0) {
      neededWidth += interColumnSpacing;
    }
    reusableDimensions.update(neededWidth, neededHeight);
    return reusableDimensions;
  }

  /**
   * Calculates the space needed for the text to be displayed in this view.
   *
   * @return Dimensions of the space needed.
   */
  private Dimensions getTextDimensions() {
    // With no rows the size is 0 by 0 even when a title is set, matching onDraw.
    if (contents.isEmpty()) {
      reusableDimensions.update(0, 0);
      return reusableDimensions;
    }
    int neededWidth = 0;
    int neededHeight = 0;
    // Height is the title, one row gap after it, every row, and one gap between each pair of rows:
    // a 20 px title, three 20 px rows and a 16 px gap give 20 + 16 + 60 + 32 = 128.
    if (title != null) {
      Dimensions dim = getOneRowDimensions(title, labelTextPaint, null, null);
      neededWidth = Math.max(neededWidth, dim.width);
      neededHeight += dim.height;
      if (!contents.isEmpty()) {
        neededHeight += interRowSpacing;
      }
    }
    for (Content content : contents) {
      Dimensions dim = getOneRowDimensions(content.label, labelTextPaint,
          content.value, valueTextPaint);
      // The widest row, title included, sets the width.
      neededWidth = Math.max(neededWidth, dim.width);
      neededHeight += dim.height;
    }
    if (contents.size() > 1) {
      neededHeight += (contents.size() - 1) * interRowSpacing;
    }
    reusableDimensions.update(neededWidth, neededHeight);
    return reusableDimensions;
  }
}
