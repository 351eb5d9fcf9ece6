/*
 * Places tick labels just inside the outer edge of the axis band and draws each tick as two
 * pieces: a short mark at that outer edge, and a line that resumes past the label and crosses the
 * draw area. Label alignment is derived from the orientation and rotation, and measureText uses
 * the same rules so the measured box matches what renderLabel draws.
 * updateTickPositionAndDimensions turns that measurement into the axis extent and size used by the
 * base class's collision check. renderTick measures the label again on every draw to work out how
 * large a gap to leave for it.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRenderer.StringMeasurement;
import com.google.android.libraries.aplos.chart.util.StringRenderer.VerticalAlign;
import com.google.android.libraries.aplos.chart.util.StringRendererImpl;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;

/**
 * Draws tick mark lines on the axis bar, and draws tick labels on the outer side of the draw area.
 *
 */
public class OuterAlignDrawAreaTickRenderer<D> extends BaseAnimatingTickRenderer<D> {
  /**
   * Bounds passed to the string renderer; it is reset on every renderLabel call, so no Rect is
   * allocated per label.
   */
  private Rect reusableRect = new Rect();
  private StringRenderer stringRenderer = new StringRendererImpl();

  public OuterAlignDrawAreaTickRenderer(Context context, AttributeSet attrs) {
  }

  @Override
  protected void renderLabel(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation orientation, TextPaint labelPaint) {
    // Uses the current, possibly mid-animation rotation rather than the target rotation.
    float rotation = tick.getRotation();

    // Round the position to the nearest whole number to handle borders.
    float position = Math.round(tick.getPosition());

    Align horizontalAlign = getHorizontalAlignment(orientation, rotation);
    VerticalAlign verticalAlign = getVerticalAlignment(orientation, rotation);
    float x = 0;
    float y = 0;
    // The label offset applies only when ticks have a length; with tickLength 0 the label sits
    // flush against the outer edge.
    int tickPadding = 0;
    if (getConfig().getTickLength() > 0) {
      tickPadding = getConfig().getLabelOffset();
    }

    // The anchor is the outer edge of the axis moved inward by the padding, e.g. a BOTTOM axis
    // with bottom 400 and offset 6 anchors at y=394. The bounds span the draw area along the axis
    // and the axis band across it.
    switch (orientation) {
      case TOP:
        y = tickPadding + axisBoundaries.top;
        x = position;
        reusableRect.set(drawBoundaries.left, axisBoundaries.top, drawBoundaries.right, axisBoundaries.bottom);
        break;
      case RIGHT:
        x = axisBoundaries.right - tickPadding;
        y = position;
        reusableRect.set(axisBoundaries.left, drawBoundaries.top, axisBoundaries.right, drawBoundaries.bottom);
        break;
      case BOTTOM:
        y = axisBoundaries.bottom - tickPadding;
        x = position;
        reusableRect.set(drawBoundaries.left, axisBoundaries.top, drawBoundaries.right, axisBoundaries.bottom);
        break;
      case LEFT:
      default:
        x = tickPadding + axisBoundaries.left;
        y = position;
        reusableRect.set(axisBoundaries.left, drawBoundaries.top, axisBoundaries.right, drawBoundaries.bottom);
    }

    // A tick without a label draws no text.
    if (tick.getLabel() != null) {
      stringRenderer.drawText(tick.getLabel(), canvas, x, y, reusableRect, labelPaint,
          horizontalAlign, verticalAlign, rotation, getConfig().getEllipsizeLongTicks());
    }
  }

  /**
   * Measures a label with the same alignment rules renderLabel uses, so collision sizes and the
   * gap left in renderTick agree with the drawn text.
   */
  protected StringMeasurement measureText(
      float rotation, Orientation orientation, CharSequence label, TextPaint labelPaint) {
    StringWithMetaData stringWithMetaData = StringWithMetaData.convert(label);
    Align horizontalAlign = getHorizontalAlignment(orientation, rotation);
    VerticalAlign verticalAlign = getVerticalAlignment(orientation, rotation);
    return stringRenderer.measure(stringWithMetaData, labelPaint, horizontalAlign, verticalAlign,
        rotation);
  }

  /**
   * Returns how the string should be aligned horizontally for the target orientation and rotation.
   */
  private Align getHorizontalAlignment(Orientation orientation, float rotation) {
    // On TOP and BOTTOM axes an unrotated label is centred on its tick, and a rotated label
    // anchors at one end: a BOTTOM label at 45 degrees aligns RIGHT, one at -45 aligns LEFT. On
    // side axes only exactly 90 or -90 centres the label; any other angle aligns it to start at
    // the outer edge.
    switch (orientation) {
      case TOP:
        return (rotation == 0) ? Align.CENTER : (rotation > 0) ? Align.LEFT : Align.RIGHT;
      case RIGHT:
        return (rotation == 90 || rotation == -90) ? Align.CENTER : Align.RIGHT;
      case BOTTOM:
        return (rotation == 0) ? Align.CENTER : (rotation > 0) ? Align.RIGHT : Align.LEFT;
      case LEFT:
      default:
        return (rotation == 90 || rotation == -90) ? Align.CENTER : Align.LEFT;
    }
  }

  /** Returns how the string should be aligned vertically for the target orientation and rotation. */
  private VerticalAlign getVerticalAlignment(Orientation orientation, float rotation) {
    // Unrotated TOP labels hang below the anchor and BOTTOM labels sit above it. On side axes, 90
    // and -90 map to TOP and BOTTOM in opposite senses for LEFT and RIGHT; every other angle is
    // centred on the tick.
    switch (orientation) {
      case TOP:
        return (rotation == 0) ? VerticalAlign.TOP : VerticalAlign.CENTER;
      case RIGHT:
        return (rotation == 90) ? VerticalAlign.TOP
            : (rotation == -90) ? VerticalAlign.BOTTOM : VerticalAlign.CENTER;
      case BOTTOM:
        return (rotation == 0) ? VerticalAlign.BOTTOM : VerticalAlign.CENTER;
      case LEFT:
      default:
        return (rotation == 90) ? VerticalAlign.BOTTOM
            : (rotation == -90) ? VerticalAlign.TOP : VerticalAlign.CENTER;
    }
  }

  @Override
  protected void updateTickPositionAndDimensions(
      AnimatedTick<D> tick, Scale<D> scale, Orientation orientation, TextPaint labelPaint) {
    // Uses the raw scale position, without the rounding or range-band shift applied when placing
    // ticks for drawing.
    float position = scale.apply(tick.getDomainValue());
    // An unlabeled tick takes no space: zero size and a single-point extent, so it cannot collide
    // with its neighbours.
    if (tick.getLabel() == null) {
      tick.setDimensions(new Dimensions(0, 0));
      tick.setAxisBounds(new Extents<>(position, position));
    } else {
      // Measure the text.
      StringMeasurement measurement =
          measureText(tick.getTargetRotation(), orientation, tick.getLabel(), labelPaint);

      // Update the bounds and dimensions of the tick based on the rotated text size.
      if (orientation == Orientation.TOP || orientation == Orientation.BOTTOM) {
        // The measure offset moves the extent to where the aligned text actually falls. For
        // example, position 100, offset -20 and slice width 40 give extents 80 to 120.
        position += measurement.getHorizontalMeasureOffset();
        tick.setAxisBounds(
            new Extents<>(position, position + measurement.getHorizontalSliceWidth()));
        // The label offset is added to the size across the axis, so the space reserved for the
        // axis includes the gap.
        tick.setDimensions(new Dimensions(measurement.getOuterBoxWidth(),
            measurement.getOuterBoxHeight() + getConfig().getLabelOffset()));
      } else {
        position += measurement.getVerticalMeasureOffset();
        tick.setAxisBounds(new Extents<>(position, position + measurement.getVerticalSliceHeight()));
        tick.setDimensions(new Dimensions(
            measurement.getOuterBoxWidth() + getConfig().getLabelOffset(),
            measurement.getOuterBoxHeight()));
      }
    }
  }

  @Override
  protected void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries, Rect drawBoundaries,
      Orientation orientation, Paint tickPaint) {
    // Round the position to the nearest whole number to handle borders.
    float position = Math.round(tick.getPosition());

    // Measure the text so we can use the bounds to determine tick size.
    StringMeasurement measurement = measureText(tick.getRotation(), orientation, tick.getLabel(),
        getConfig().getLabelPaint());

    // Measured at the current rotation each frame, so the gap follows the label while it rotates.
    int labelHeight = measurement.getOuterBoxHeight();
    int labelWidth = measurement.getOuterBoxWidth();

    int tickPadding = 0;
    int labelHeightOffset = 0;

    // A label with zero width or height leaves no extra gaps, so the long line starts right after
    // the tick mark.
    if (labelHeight != 0 && labelWidth != 0) {
      // Extra space between the tick mark and the label, beyond the tick length.
      tickPadding = getConfig().getLabelOffset() - getConfig().getTickLength();
      if (getConfig().getTickLength() > 0) {
        // With a nonzero tick length this gap is counted twice, before and after the label; with
        // tick length 0 only the trailing gap remains.
        labelHeightOffset = tickPadding;
      }
    }

    switch (orientation) {
      case TOP:
        if (getConfig().getTickLength() > 0) {
          canvas.drawLine(position, axisBoundaries.top + getConfig().getTickLength(), position,
              axisBoundaries.top, tickPaint);
        }
        canvas.drawLine(position,
            axisBoundaries.top + getConfig().getTickLength() + labelHeightOffset + labelHeight + tickPadding,
            position, drawBoundaries.bottom, tickPaint);
        break;
      case RIGHT:
        if (getConfig().getTickLength() > 0) {
          canvas.drawLine(axisBoundaries.right - getConfig().getTickLength(), position, axisBoundaries.right,
              position, tickPaint);
        }
        // Side axes skip the label's width rather than its height.
        canvas.drawLine(
            axisBoundaries.right - getConfig().getTickLength() - labelHeightOffset - labelWidth - tickPadding,
            position, drawBoundaries.left, position, tickPaint);
        break;
      case BOTTOM:
        if (getConfig().getTickLength() > 0) {
          canvas.drawLine(position, axisBoundaries.bottom - getConfig().getTickLength(), position,
              axisBoundaries.bottom, tickPaint);
        }
        canvas.drawLine(position,
            axisBoundaries.bottom - getConfig().getTickLength() - labelHeightOffset - labelHeight
                - tickPadding,
            position, drawBoundaries.top, tickPaint);
        break;
      case LEFT:
      default:
        if (getConfig().getTickLength() > 0) {
          canvas.drawLine(axisBoundaries.left + getConfig().getTickLength(), position,
              axisBoundaries.left, position, tickPaint);
        }
        canvas.drawLine(axisBoundaries.left + getConfig().getTickLength() + labelHeightOffset
            + labelWidth + tickPadding, position, drawBoundaries.right, position, tickPaint);
    }
  }
}
