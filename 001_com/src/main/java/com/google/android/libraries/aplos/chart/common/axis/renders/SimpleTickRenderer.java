/*
 * Draws axis tick marks and their text labels, and measures each label so the axis layout can
 * reserve room for it and test for overlaps. updateTickPositionAndDimensions maps the tick's
 * domain value through the scale, measures the label at its target rotation, and stores on the
 * tick both its footprint along the axis and its outer box size. renderTick and renderLabel then
 * draw at the tick's current animated position and rotation. The measuring and drawing paths both
 * take their anchoring from getHorizontalAlignment and getVerticalAlignment, so a label at its
 * target rotation is drawn with the alignment it was measured with.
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
 * Renders and manages the axis ticks.
 *
 * @param <D> type of data represented in the tick labels.
 */
public class SimpleTickRenderer<D> extends BaseAnimatingTickRenderer<D> {
  
  /**
   * Overwritten on every renderLabel call with that label's bounding area, so no Rect is allocated
   * per tick; its contents only mean something during that call.
   */
  private Rect reusableRect = new Rect();
  /**
   * The same renderer does the measuring in measureText and the drawing in renderLabel, so
   * reserved sizes and drawn text come from one implementation.
   */
  private StringRenderer stringRenderer = new StringRendererImpl();
  
  /**
   * Neither argument is read; all settings come from getConfig().
   */
  public SimpleTickRenderer(Context context, AttributeSet attributeSet) {
  }

  @Override
  protected void renderLabel(Canvas canvas, AnimatedTick<D> tick,
      Rect drawableAreaBounds, Rect globalSpaceForBounds, Orientation orientation,
      TextPaint paint) {
    float rotationDegrees = tick.getRotation();
    // Rounds to the nearest whole pixel, e.g. 12.6 becomes 13.0, so the label lines up with the
    // tick mark drawn by renderTick, which rounds the same way.
    float tickLocation = Math.round(tick.getPosition());
    float stringX, stringY;
    // Uses the current animated rotation, while measurement uses the target rotation.
    Align horizontalAlignment = getHorizontalAlignment(orientation, rotationDegrees, tick);
    VerticalAlign verticalAlignment = getVerticalAlignment(orientation, rotationDegrees, tick);
    // The anchor sits labelOffset inside the drawable edge that faces the chart: the bottom edge
    // for TOP, the top edge for BOTTOM, the left edge for RIGHT and the right edge for LEFT. The
    // bounding rect spans the global space along the axis but only the drawable area's thickness
    // across it.
    switch (orientation) {
      case TOP:
        stringX = tickLocation;
        stringY = drawableAreaBounds.bottom - getConfig().getLabelOffset();
        reusableRect.set(globalSpaceForBounds.left, drawableAreaBounds.top, 
                         globalSpaceForBounds.right, drawableAreaBounds.bottom);
        break;
      case RIGHT:
        stringX = drawableAreaBounds.left + getConfig().getLabelOffset();
        stringY = tickLocation;
        reusableRect.set(drawableAreaBounds.left, globalSpaceForBounds.top, 
                         drawableAreaBounds.right, globalSpaceForBounds.bottom);
        break;
      case BOTTOM:
        stringX = tickLocation;
        stringY = drawableAreaBounds.top + getConfig().getLabelOffset();
        reusableRect.set(globalSpaceForBounds.left, drawableAreaBounds.top, 
                         globalSpaceForBounds.right, drawableAreaBounds.bottom);
        break;
      case LEFT:
      // Any orientation not matched above is treated as LEFT.
      default:
        stringX = drawableAreaBounds.right - getConfig().getLabelOffset();
        stringY = tickLocation;
        reusableRect.set(drawableAreaBounds.left, globalSpaceForBounds.top, 
                         drawableAreaBounds.right, globalSpaceForBounds.bottom);
        break;
    }

    // A null label draws nothing, although its anchor has already been computed.
    if(tick.getLabel() != null) {
      stringRenderer.drawText(tick.getLabel(), canvas, 
          stringX, stringY, reusableRect, paint, horizontalAlignment, verticalAlignment, 
          rotationDegrees, getConfig().getEllipsizeLongTicks());
    }
  }

  @Override
  protected void renderTick(Canvas canvas, AnimatedTick<D> tick, 
      Rect drawableAreaBounds, Rect globalSpaceForBounds, Orientation orientation, 
      Paint paint) {
    // Rounded like the label position so the mark and its label share a pixel column or row.
    float tickLocation = Math.round(tick.getPosition());
    
    // Each mark runs tickLength pixels from the drawable edge facing the chart into the axis area,
    // e.g. BOTTOM with top 100 and tickLength 5 draws from y=105 to y=100.
    switch (orientation) {
      case TOP:
        canvas.drawLine(tickLocation, drawableAreaBounds.bottom - getConfig().getTickLength(), 
                        tickLocation, drawableAreaBounds.bottom, paint);
        break;
      case RIGHT:
        canvas.drawLine(drawableAreaBounds.left + getConfig().getTickLength(), tickLocation, 
                        drawableAreaBounds.left, tickLocation, paint);
        break;
      case BOTTOM:
        canvas.drawLine(tickLocation, drawableAreaBounds.top + getConfig().getTickLength(), 
                        tickLocation, drawableAreaBounds.top, paint);
        break;
      case LEFT:
      default:
        canvas.drawLine(drawableAreaBounds.right - getConfig().getTickLength(), tickLocation, 
                        drawableAreaBounds.right, tickLocation, paint);
    }
  }

  /**
   * Computes label string metrics and returns a StringRenderer.StringMeasurement.
   *
   * @param align the horizontal alignment of the tick label
   * @param verticalAlign the vertical alignment of the tick label
   * @param rotationDegrees the rotation of the tick label
   * @param label the label text
   * @param paint the Paint used to draw the label text
   *
   * @return a StringMeasurement containing the metrics of the label string.
   */
  protected StringMeasurement measureText(Align align, VerticalAlign verticalAlign,
      float rotationDegrees, CharSequence label, TextPaint paint) {
    // The string renderer measures StringWithMetaData, so the plain label is wrapped first.
    StringWithMetaData labelString = StringWithMetaData.convert(label);
    StringMeasurement measurements = stringRenderer.measure(labelString, paint, align, 
        verticalAlign, rotationDegrees);

    return measurements;
  }

  @Override
  protected void updateTickPositionAndDimensions(AnimatedTick<D> tick, Scale<D> scale, 
      Orientation orientation, TextPaint paint) {
    
    Extents<Float> axisBounds; // bounds along the axis, could be vertical or horizontal
    // Pixel position along the axis for this tick's domain value.
    float position = scale.apply(tick.getDomainValue()); 
    StringMeasurement stringMeasure;
    // A label-less tick takes zero size and a single-point footprint at its position, so it claims
    // no room in layout or collision checks.
    if (tick.getLabel() == null) {
      tick.setDimensions(new Dimensions(0, 0));
      axisBounds = new Extents<Float>(position, position);
    } else {
      // Measures at the target rotation, not the current one, so layout reflects where the
      // animation ends rather than an intermediate frame.
      stringMeasure = measureText(getHorizontalAlignment(orientation, tick.getTargetRotation(), tick), 
              getVerticalAlignment(orientation, tick.getTargetRotation(), tick),
              tick.getTargetRotation(), tick.getLabel(), paint);
      // The footprint along the axis is the measured slice shifted by its offset; e.g. position
      // 200, horizontal offset -30 and slice width 60 give bounds 170 to 230. labelOffset is added
      // to the dimension across the axis: height for TOP and BOTTOM, width for LEFT and RIGHT.
      switch (orientation) {
        case TOP:
        case BOTTOM:
          axisBounds = new Extents<Float>(
              position + stringMeasure.getHorizontalMeasureOffset(),
              position + stringMeasure.getHorizontalMeasureOffset() 
                  + stringMeasure.getHorizontalSliceWidth());
          tick.setDimensions(new Dimensions(
              stringMeasure.getOuterBoxWidth(),
              stringMeasure.getOuterBoxHeight() + getConfig().getLabelOffset()));
          break;
        case LEFT:
        case RIGHT:
        default:
          axisBounds = new Extents<Float>(position + stringMeasure.getVerticalMeasureOffset(),
              position + stringMeasure.getVerticalMeasureOffset() + stringMeasure.getVerticalSliceHeight());
          tick.setDimensions(new Dimensions(
              stringMeasure.getOuterBoxWidth() + getConfig().getLabelOffset(),
              stringMeasure.getOuterBoxHeight()));
          break;
      }
    }
    // Both branches assign axisBounds, so every tick leaves with a footprint.
    tick.setAxisBounds(axisBounds);
  }
  
  /**
   * On TOP and BOTTOM an unrotated label is centred on its tick, and rotated labels are aligned to
   * opposite sides on the two axes. On LEFT and RIGHT only exactly 90 or -90 degrees centres; any
   * other angle right-aligns on LEFT and left-aligns on RIGHT, so text extends away from the chart
   * from an anchor near the axis edge.
   */
  protected Align getHorizontalAlignment(Orientation orientation, float rotationDegrees, AnimatedTick<D> tick) {
    Align horizontalAlignment;
    switch(orientation) {
      case TOP:
        if (rotationDegrees == 0) {
          horizontalAlignment = Align.CENTER;
        } else if (rotationDegrees > 0) {
          horizontalAlignment = Align.RIGHT;
        } else {
          horizontalAlignment = Align.LEFT;
        }
        break;
      case RIGHT:
        // Exact float comparison: 89.9 degrees is not treated as vertical and gets LEFT alignment.
        if(rotationDegrees == 90 || rotationDegrees == -90) {
          horizontalAlignment = Align.CENTER;
        } else {
          horizontalAlignment = Align.LEFT;
        }
        break;
      case BOTTOM:
        if(rotationDegrees == 0) {
          horizontalAlignment = Align.CENTER;
        } else if(rotationDegrees > 0) {
          horizontalAlignment = Align.LEFT;
        } else {
          horizontalAlignment = Align.RIGHT;
        }
        break;
      case LEFT:
      default:
        if(rotationDegrees == 90 || rotationDegrees == -90) {
          horizontalAlignment = Align.CENTER;
        } else {
          horizontalAlignment = Align.RIGHT;
        }
        break;
    }
    return horizontalAlignment;
  }

  /**
   * On TOP and BOTTOM an unrotated label sits against the axis edge (BOTTOM anchor on TOP, TOP
   * anchor on BOTTOM), and any rotation centres it vertically. On LEFT and RIGHT only exactly 90
   * or -90 degrees picks a top or bottom anchor, mirrored between the two sides; every other angle
   * centres.
   */
  protected VerticalAlign getVerticalAlignment(Orientation orientation, float rotationDegrees, AnimatedTick<D> tick) {
    VerticalAlign verticalAlignment;
    switch(orientation) {
      case TOP:
        if (rotationDegrees == 0) {
          verticalAlignment = VerticalAlign.BOTTOM;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
      case RIGHT:
        if(rotationDegrees == 90) {
          verticalAlignment = VerticalAlign.BOTTOM;
        } else if(rotationDegrees == -90) {
          verticalAlignment = VerticalAlign.TOP;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
      case BOTTOM:
        if (rotationDegrees == 0) {
          verticalAlignment = VerticalAlign.TOP;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
      case LEFT:
      default:
        if(rotationDegrees == 90) {
          verticalAlignment = VerticalAlign.TOP;
        } else if(rotationDegrees == -90) {
          verticalAlignment = VerticalAlign.BOTTOM;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
    }

    return verticalAlignment;
  }
}
