package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRendererImpl;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

/**
 * View which renders strings in the margin of the given canvas. This view only
 * expects to render the current position of the string.
 */
public class MarginTextView extends View {
  private static final String LOG_TAG = MarginTextView.class.getSimpleName();

  private int leftOffset;
  private int rightOffset;
  private int topOffset;
  private int bottomOffset;

  /**
   * Entries are drawn in HashMap order, which is unspecified, so overlapping texts have no
   * guaranteed stacking.
   */
  private StringRenderer stringRenderer = new StringRendererImpl();
  private Map<String, TextProperties> textPropertiesMap = Maps.newHashMap();

  /**
   * Reused results: getMaxTextDimensions and getTextDimensions return these same objects, so read
   * the values before the next call.
   */
  private Dimensions maxDimensions = new Dimensions(0, 0);
  private Dimensions reusableDimensions = new Dimensions(0, 0);

  private Rect canvasBoundsRect = new Rect();

  public MarginTextView(Context context) {
    super(context);
  }

  /**
   * Sets the left offset point for the text to be drawn. Will be interpreted as
   * distance from the left edge of the rendering canvas (accounting for padding
   * on the left side of the view).
   */
  public void setLeftOffset(int offset) {
    this.leftOffset = offset;
  }

  /**
   * Sets the right offset point for the text to be drawn. Will be interpreted
   * as distance from the right edge of the rendering canvas (accounting for
   * padding on the right side of the view).
   */
  public void setRightOffset(int offset) {
    this.rightOffset = offset;
  }

  /**
   * Sets the top offset point for the text to be drawn. Will be interpreted as
   * distance from the top edge of the rendering canvas (accounting for padding
   * on the top side of the view).
   */
  public void setTopOffset(int offset) {
    this.topOffset = offset;
  }

  /**
   * Sets the bottom offset point for the text to be drawn. Will be interpreted
   * as distance from the bottom edge of the rendering canvas (accounting for
   * padding on the bottom side of the view).
   */
  public void setBottomOffset(int offset) {
    this.bottomOffset = offset;
  }

  @Override
  final public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
    int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    /*
     * Only do the complex measure operation if necessary.
     */
    if (widthMode != MeasureSpec.EXACTLY || heightMode != MeasureSpec.EXACTLY) {
      // Shadows the field but holds the same object.
      Dimensions maxDimensions = getMaxTextDimensions();

      /*
       * Use the max text width when not EXACTLY.
       */
      int calculatedWidth = maxDimensions.width + leftOffset + rightOffset;
      // UNSPECIFIED takes the text size; AT_MOST takes the smaller one, e.g. a limit of 300 with
      // text 120 and offsets 10 + 10 gives 140. An EXACTLY dimension keeps its given size.
      measuredWidth = widthMode == MeasureSpec.UNSPECIFIED || measuredWidth > calculatedWidth
          ? calculatedWidth : measuredWidth;

      /*
       * Use max text height when not EXACTLY.
       */
      int calculatedHeight = maxDimensions.height + topOffset + bottomOffset;
      measuredHeight = heightMode == MeasureSpec.UNSPECIFIED || measuredHeight > calculatedHeight
          ? calculatedHeight : measuredHeight;
    }

    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  @Override
  final public void onDraw(Canvas c) {
    /*
     * Set the bounds where the text can be drawn.
     */
    canvasBoundsRect.set(getPaddingLeft() + leftOffset, getPaddingTop() + topOffset, c.getWidth()
        - getPaddingRight() - rightOffset, c.getHeight() - getPaddingBottom() - bottomOffset);

    // Bounds come from the canvas size, not the view's. Offsets that leave no room, e.g. width 100
    // with left 60 and right 50, skip drawing entirely.
    if (canvasBoundsRect.left >= canvasBoundsRect.right
        || canvasBoundsRect.top >= canvasBoundsRect.bottom) {
      Log.w(LOG_TAG,
          "Text not drawn because there is no space to draw with the specified offset.");

      return;
    }

    // Clipping keeps oversized text out of the padding and offset areas; the restore after the
    // loop undoes it.
    c.save(Canvas.CLIP_SAVE_FLAG);
    c.clipRect(canvasBoundsRect);

    /*
     * For each set of text properties, draw the text.
     */
    for (TextProperties textProps : textPropertiesMap.values()) {
      /*
       * Get the draw center for the given text.
       */
      PointF txtDrawCenter = getDrawCenterPoint(textProps, canvasBoundsRect);

      // Text is centered on the computed point, so all alignment work happens in
      // getDrawCenterPoint.
      stringRenderer.drawText(textProps.getText(), c, txtDrawCenter.x, txtDrawCenter.y, null,
          textProps.getPaint(),
          Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, textProps.getRotation(),
          false);
    }

    c.restore();
  }

  /**
   * Gets the widest and tallest dimensions from all text objects. If none have
   * been specified 0 will be returned.
   */
  private Dimensions getMaxTextDimensions() {
    // With no texts the result is 0 x 0, so the measured size is just the offsets.
    int maxHeight = 0;
    int maxWidth = 0;

    /*
     * Iterate over all properties and determine the max width and height.
     */
    for (TextProperties textProperty : textPropertiesMap.values()) {
      // dim is the shared reusableDimensions; it is read before the next iteration overwrites it.
      Dimensions dim = getTextDimensions(textProperty);
      maxWidth = Math.max(dim.width, maxWidth);
      maxHeight = Math.max(dim.height, maxHeight);
    }

    maxDimensions.update(maxWidth, maxHeight);

    return maxDimensions;
  }

  private Dimensions getTextDimensions(TextProperties textProps) {
    /*
     * Measure the text string using the given paint.
     */
    StringRenderer.StringMeasurement bounds =
        stringRenderer.measure(textProps.getText(),
            textProps.getPaint(), Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER,
            textProps.getRotation());

    reusableDimensions.update(bounds.getOuterBoxWidth(),
        bounds.getOuterBoxHeight());

    return reusableDimensions;
  }

  /**
   * Calculate the center point where the text should be drawn given its
   * requirements and the bounds where it will be drawn.
   */
  private PointF getDrawCenterPoint(TextProperties textProps, Rect drawBounds) {
    // textDim is shared; both its fields are read below before anything measures again.
    Dimensions textDim = getTextDimensions(textProps);

    // Desired bounds, when set, replace the drawable bounds for positioning, but drawing is still
    // clipped to the drawable bounds.
    float xDrawCenter =
        getOneDimensionDrawCenter(textProps.getHorizontalDesiredBounds() == null ? drawBounds.left
            : textProps
                .getHorizontalDesiredBounds().getStart(), textProps
            .getHorizontalDesiredBounds() == null ? drawBounds.right : textProps
            .getHorizontalDesiredBounds().getEnd(),
            textProps.getHorizontalAlign(), textDim.width);

    float yDrawCenter = getOneDimensionDrawCenter(
        textProps.getVerticalDesiredBounds() == null ? drawBounds.top : textProps
            .getVerticalDesiredBounds().getStart(),
        textProps.getVerticalDesiredBounds() == null ? drawBounds.bottom : textProps
            .getVerticalDesiredBounds().getEnd(),
        textProps.getVerticalAlign(), textDim.height);

    return new PointF(xDrawCenter, yDrawCenter);
  }

  /**
   * Gets the center position for one dimension of text drawing.
   */
  private float getOneDimensionDrawCenter(
      float minDrawPos, float maxDrawPos, TextProperties.TextAlign textAlignment,
      int fixedStringSize) {
    float anchorPos = 0;

    /*
     * Calculate the text anchor for the given alignment.
     */
    switch (textAlignment) {
    case START:
      // fixedStringSize / 2 is integer division, e.g. a size of 15 shifts the anchor by 7.
      anchorPos = minDrawPos + fixedStringSize / 2;
      break;
    case END:
      anchorPos = maxDrawPos - fixedStringSize / 2;
      break;
    // CENTER and any other alignment use the middle of the range, whatever the text size.
    default:
      float allocatedAreaWidth = maxDrawPos - minDrawPos;
      anchorPos = minDrawPos + (allocatedAreaWidth / 2);
      break;
    }

    return anchorPos;
  }
}
