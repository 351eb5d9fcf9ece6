/*
 * Measures and draws chart labels, possibly several lines long, at any rotation angle with a
 * chosen horizontal and vertical alignment. measure splits the text into rows with
 * StringWithMetaData and normalizes the angle. It then fills one reused measurement with the
 * rotated outer box, the slice sizes, measure offsets that place the box relative to the anchor,
 * and draw offsets. Exact right angles get their own branches; other angles use sine and cosine
 * plus one of four quadrant helpers. drawText measures first, rotates the canvas about the anchor,
 * shifts by the draw offsets and draws each row, optionally ellipsizing rows whose rotated corners
 * leave a boundary rectangle. The measurement, matrix, corner array and intersection point are
 * instance fields reused across calls, so values read from them are overwritten by the next call
 * on the same instance.
 */
package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;

public class StringRendererImpl implements StringRenderer {
  
  /**
   * measure resets this object and returns it on every call, so a caller must read its values
   * before measuring again. drawText relies on this by reading the draw offsets right after its
   * own measure call.
   */
  private MutableStringMeasurement reusableMeasurement = new StringRenderer.MutableStringMeasurement();
  
  /**
   * Holds the rotate-then-translate transform of the current drawText call. It is concatenated
   * onto the canvas and also used to map row corners to canvas space for the ellipsis test.
   */
  private Matrix reusableMatrix = new Matrix();
  /**
   * Four corners of one text row as x,y pairs in the order top-left, top-right, bottom-right,
   * bottom-left. calculateBoundingBoxForTextRow fills it and mapPoints then overwrites it in
   * place.
   */
  private float[] reusableRect = new float[8];
  /**
   * Result holder for both intersection helpers. Each call overwrites it, so findAvailableWidth
   * reads x and y before asking for the next intersection.
   */
  private Point intersection = new Point();
  
  @Override
  public StringMeasurement measure(CharSequence text, TextPaint textPaint, 
      Align horizontalAlignment, VerticalAlign verticalAlignment, float angle) {

    MutableStringMeasurement measurementToReturn = reusableMeasurement;

    //reset
    measurementToReturn.setHorizontalSliceWidth(0);
    measurementToReturn.setHorizontalMeasureOffset(0);
    measurementToReturn.setHorizontalDrawOffset(0);
    measurementToReturn.setVerticalSliceHeight(0);
    measurementToReturn.setVerticalMeasureOffset(0);
    measurementToReturn.setVerticalDrawOffset(0);
    measurementToReturn.setOuterBoxHeight(0);
    measurementToReturn.setOuterBoxWidth(0);
    
    // Null text returns the all-zero measurement set above rather than failing.
    if (text == null) {
      return measurementToReturn;
    }
    
    StringWithMetaData stringWithMetaData = StringWithMetaData.convert(text);
    // Box width, box height, line space and row widths come from measuring with this paint, so the
    // paint's text settings must be in place before measuring.
    stringWithMetaData.measure(textPaint);

    // Java's float remainder keeps the sign of the dividend, so 360 is added and the remainder
    // taken again: 450 becomes 90 and -90 becomes 270.
    angle = ((angle % 360) + 360) % 360;

    // Only an exact float match selects a right-angle branch. There the box is either unrotated or
    // has its width and height swapped, so no trigonometry or rounding is involved; an angle such
    // as 90.0001 goes to the general branch.
    if (angle == 0.0f) {
      measurementToReturn.setOuterBoxHeight(stringWithMetaData.getBoxHeight());
      measurementToReturn.setOuterBoxWidth(stringWithMetaData.getBoxWidth());
      
      measurementToReturn.setHorizontalSliceWidth(stringWithMetaData.getBoxWidth());
      measurementToReturn.setHorizontalDrawOffset(0);

      // At 0 degrees the measure offset moves from the anchor to the box's left edge. For a box
      // 100 wide, LEFT gives 0, CENTER -50 and RIGHT -100.
      switch (horizontalAlignment) {
        case LEFT:
          measurementToReturn.setHorizontalMeasureOffset(0);
          break;
        case CENTER:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxWidth() / 2);
          break;
        case RIGHT:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxWidth());
          break;
        default: // do nothing
      }

      measurementToReturn.setVerticalSliceHeight(stringWithMetaData.getBoxHeight());

      // The measure offset uses the full box height, while the draw offset uses the box height
      // less one line space. With height 50 and line space 10, CENTER gives -25 and -20, and
      // BOTTOM gives -50 and -40. Draw offsets are applied after the rotation, in unrotated canvas
      // space, which is why their signs change from angle to angle.
      switch (verticalAlignment) {
        case TOP:
          measurementToReturn.setVerticalMeasureOffset(0);
          measurementToReturn.setVerticalDrawOffset(0);
          break;
        case CENTER:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxHeight() / 2);
          measurementToReturn.setVerticalDrawOffset(
              -1 * (stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()) / 2);
          break;
        case BOTTOM:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxHeight());
          measurementToReturn.setVerticalDrawOffset(
              -1 * ((stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace())));
          break;
        default: // do nothing
      }
    } else if (angle == 180.0f) {
      measurementToReturn.setOuterBoxHeight(stringWithMetaData.getBoxHeight());
      measurementToReturn.setOuterBoxWidth(stringWithMetaData.getBoxWidth());
      
      measurementToReturn.setHorizontalSliceWidth(stringWithMetaData.getBoxWidth());
      measurementToReturn.setHorizontalDrawOffset(0);

      switch (horizontalAlignment) {
        case LEFT:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxWidth());
          break;
        case CENTER:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxWidth() / 2);
          break;
        case RIGHT:
          measurementToReturn.setHorizontalMeasureOffset(0);
          break;
        default: // do nothing
      }

      measurementToReturn.setVerticalSliceHeight(stringWithMetaData.getBoxHeight());

      switch (verticalAlignment) {
        case TOP:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxHeight());
          measurementToReturn.setVerticalDrawOffset(0);
          break;
        case CENTER:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxHeight() / 2);
          measurementToReturn
              .setVerticalDrawOffset((stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()) / 2);
          break;
        case BOTTOM:
          measurementToReturn.setVerticalMeasureOffset(0);
          measurementToReturn.setVerticalDrawOffset(stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace());
          break;
        default: // do nothing
      }
    } else if (angle == 90.0f) {
      measurementToReturn.setOuterBoxHeight(stringWithMetaData.getBoxWidth());
      measurementToReturn.setOuterBoxWidth(stringWithMetaData.getBoxHeight());
      
      measurementToReturn.setHorizontalSliceWidth(stringWithMetaData.getBoxHeight());
      // vertical and horizontal roles are reversed

      switch (verticalAlignment) {
        case TOP:
          // After a 90 degree rotation the text's downward direction points along negative x. So
          // TOP puts the box fully left of the anchor, BOTTOM starts it at the anchor, and the
          // draw shift is positive.
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxHeight());
          measurementToReturn.setHorizontalDrawOffset(0);
          break;
        case CENTER:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxHeight() / 2);
          measurementToReturn.setHorizontalDrawOffset(
          (stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()) / 2);
          break;
        case BOTTOM:
          measurementToReturn.setHorizontalMeasureOffset(0);
          measurementToReturn.setHorizontalDrawOffset(stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace());
          break;
        default: // do nothing
      }

      measurementToReturn.setVerticalSliceHeight(stringWithMetaData.getBoxWidth());
      measurementToReturn.setVerticalDrawOffset(0);

      // The rotated text reads downward, so its start is at the top. LEFT keeps the box below the
      // anchor, and RIGHT moves it up by the full box width.
      switch (horizontalAlignment) {
        case LEFT:
          measurementToReturn.setVerticalMeasureOffset(0);
          break;
        case CENTER:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxWidth() / 2);
          break;
        case RIGHT:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxWidth());
          break;
        default: // do nothing
      }
    } else if (angle == 270.0f) {
      measurementToReturn.setOuterBoxHeight(stringWithMetaData.getBoxWidth());
      measurementToReturn.setOuterBoxWidth(stringWithMetaData.getBoxHeight());
      
      measurementToReturn.setHorizontalSliceWidth(stringWithMetaData.getBoxHeight());
      // vertical and horizontal roles are reversed

      switch (verticalAlignment) {
        case TOP:
          measurementToReturn.setHorizontalMeasureOffset(0);
          measurementToReturn.setHorizontalDrawOffset(0);
          break;
        case CENTER:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxHeight() / 2);
          measurementToReturn.setHorizontalDrawOffset(
              -1 * (stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()) / 2);
          break;
        case BOTTOM:
          measurementToReturn.setHorizontalMeasureOffset(-1 * stringWithMetaData.getBoxHeight());
          measurementToReturn.setHorizontalDrawOffset(
              -1 * (stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()));
          break;
        default: // do nothing
      }

      measurementToReturn.setVerticalSliceHeight(stringWithMetaData.getBoxWidth());
      measurementToReturn.setVerticalDrawOffset(0);

      switch (horizontalAlignment) {
        case LEFT:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxWidth());
          break;
        case CENTER:
          measurementToReturn.setVerticalMeasureOffset(-1 * stringWithMetaData.getBoxWidth() / 2);
          break;
        case RIGHT:
          measurementToReturn.setVerticalMeasureOffset(0);
          break;
        default: // do nothing
      }
    } else { // arbitrary rotation.
      // For other angles the outer box is the axis-aligned bounds of the rotated box. For width
      // 100 and height 20 at 30 degrees, the height is (int)(100*0.5 + 20*0.866) = 67 and the
      // width is (int)(100*0.866 + 20*0.5) = 96.
      double radians = Math.toRadians(angle);
      double sin = Math.sin(radians);
      double cos = Math.cos(radians);

      measurementToReturn.setOuterBoxHeight(
          (int) (stringWithMetaData.getBoxWidth() * Math.abs(sin) + stringWithMetaData.getBoxHeight()
                  * Math.abs(cos)));
      measurementToReturn.setOuterBoxWidth(
          (int) (stringWithMetaData.getBoxWidth() * Math.abs(cos) + stringWithMetaData.getBoxHeight()
                  * Math.abs(sin)));
      // The slice sizes are the lengths the box height cuts along a horizontal and a vertical
      // line: 20/0.5 = 40 wide and 20/0.866 = 23 high at 30 degrees. As sin or cos nears zero the
      // quotient grows without bound, and the int cast caps it at Integer.MAX_VALUE.
      measurementToReturn.setHorizontalSliceWidth((int) (stringWithMetaData.getBoxHeight() / Math.abs(sin)));
      measurementToReturn.setVerticalSliceHeight((int) (stringWithMetaData.getBoxHeight() / Math.abs(cos)));

      // The draw shift is the box height less one line space, moved along the text's rotated
      // upward direction (sin, -cos) in canvas space. For BOTTOM at 0 degrees this gives (0, -(h -
      // lineSpace)), matching the 0 degree branch. At 90 degrees it gives (h - lineSpace, 0),
      // matching the 90 degree branch.
      int shiftX = (int) ((stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()) * sin);
      int shiftY = (int) ((stringWithMetaData.getBoxHeight() - stringWithMetaData.getLineSpace()) * cos);

      switch (verticalAlignment) {
        case TOP:
          measurementToReturn.setHorizontalDrawOffset(0);
          measurementToReturn.setVerticalDrawOffset(0);
          break;
        case CENTER:
          measurementToReturn.setHorizontalDrawOffset(shiftX / 2);
          measurementToReturn.setVerticalDrawOffset(-1 * shiftY / 2);
          break;
        case BOTTOM:
          measurementToReturn.setHorizontalDrawOffset(shiftX);
          measurementToReturn.setVerticalDrawOffset(-1 * shiftY);
          break;
        default: // do nothing
      }

      // These are the box height's projections onto the x and y axes; with height 20 at 30 degrees
      // they are 10 and 17. The quadrant helpers combine them with the slice sizes.
      int rotatedMeasurementBoxWidth = (int) (stringWithMetaData.getBoxHeight() * Math.abs(sin));
      int rotatedMeasurementBoxHeight = (int) (stringWithMetaData.getBoxHeight() * Math.abs(cos));

      // After normalizing, the signs of sin and cos pick the quadrant: angles between 0 and 90
      // degrees go to the first, 90 to 180 to the second, 180 to 270 to the third, and 270 to 360
      // to the fourth.
      if (sin >= 0 && cos >= 0) {
        measureFirstQuadrant(measurementToReturn, horizontalAlignment, verticalAlignment, 
            rotatedMeasurementBoxWidth, rotatedMeasurementBoxHeight);
      } else if (sin >= 0 && cos < 0) {
        measureSecondQuadrant(measurementToReturn, horizontalAlignment, verticalAlignment,
            rotatedMeasurementBoxWidth, rotatedMeasurementBoxHeight);
      } else if (sin < 0 && cos < 0) {
        measureThirdQuadrant(measurementToReturn, horizontalAlignment, verticalAlignment,
            rotatedMeasurementBoxWidth, rotatedMeasurementBoxHeight);
      } else { // fourthQuadrant
        measureFourthQuadrant(measurementToReturn, horizontalAlignment, verticalAlignment,
            rotatedMeasurementBoxWidth, rotatedMeasurementBoxHeight);
      }
    }

    return measurementToReturn;
  }

  /**
   * Sets only the two measure offsets for angles between 0 and 90 degrees, from a three-by-three
   * table keyed by vertical and horizontal alignment. Each entry is built from zero, the rotated
   * projections and the slice sizes, halved where an alignment is CENTER. With height 20 at 30
   * degrees (projections 10 and 17, slices 40 and 23), TOP with LEFT gives -10 and 0, and BOTTOM
   * with RIGHT gives -40 + 10 = -30 and -23. The slice sizes must already be set on the
   * measurement before this runs.
   */
  private void measureFirstQuadrant(MutableStringMeasurement measurement,
      Align horizontalAlignment, VerticalAlign verticalAlignment,
      int rotatedMeasurementBoxWidth, int rotatedMeasurementBoxHeight) {
    switch (verticalAlignment) {
      case TOP:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(0);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight);
            break;
          default: // do nothing
        }
        break;
      case CENTER:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight / 2);
            break;
          case CENTER:
            // In all four quadrants, CENTER with CENTER takes half of each slice size, negated.
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() / 2);
            measurement.setVerticalMeasureOffset(-1 * measurement
                .getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight / 2);
            break;
          default: // do nothing
        }
        break;
      case BOTTOM:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          default: // do nothing
        }
        break;
      default: // do nothing
    }
  }

  /**
   * Same table shape for angles between 90 and 180 degrees, where the text runs leftward and
   * downward. The entries are rearranged: for example, BOTTOM with CENTER puts both offsets at
   * zero, while TOP with CENTER uses both full slice sizes, negated.
   */
  private void measureSecondQuadrant(MutableStringMeasurement measurement,
      Align horizontalAlignment, VerticalAlign verticalAlignment,
      int rotatedMeasurementBoxWidth, int rotatedMeasurementBoxHeight) {
    switch (verticalAlignment) {
      case TOP:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          default: // do nothing
        }
        break;
      case CENTER:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth / 2);
           measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight / 2);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() / 2);
            measurement
                .setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight / 2);
            break;
          default: // do nothing
        }
        break;
      case BOTTOM:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(0);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight);
            break;
          default: // do nothing
        }
        break;
      default: // do nothing
    }
  }

  /**
   * Covers angles between 180 and 270 degrees. Each entry equals the first quadrant's entry with
   * both alignments swapped, TOP for BOTTOM and LEFT for RIGHT. For instance, TOP with RIGHT here
   * gives 0 and the negative rotated height, exactly as BOTTOM with LEFT does in the first
   * quadrant.
   */
  private void measureThirdQuadrant(MutableStringMeasurement measurement, Align horizontalAlignment,
      VerticalAlign verticalAlignment, int rotatedMeasurementBoxWidth, int rotatedMeasurementBoxHeight) {
    switch (verticalAlignment) {
      case TOP:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight);
            break;
          default: // do nothing
        }
        break;
      case CENTER:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight / 2);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(-1 * measurement
                .getHorizontalSliceWidth() / 2);
            measurement
                .setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight / 2);
            break;
          default: // do nothing
        }
        break;
      case BOTTOM:
        switch (horizontalAlignment) {
          case LEFT:
            measurement
                .setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight);
            break;
          case CENTER:
            measurement
                .setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(0);
            break;
          default: // do nothing
        }
        break;
      default: // do nothing
    }
  }

  /**
   * Covers angles between 270 and 360 degrees. Each entry equals the second quadrant's entry with
   * both alignments swapped, just as the third quadrant relates to the first. With height 20 at
   * 330 degrees the projections are 10 and 17 and the slices 40 and 23, so TOP with RIGHT gives
   * -40 + 10 = -30 and 0.
   */
  private void measureFourthQuadrant(MutableStringMeasurement measurement,
      Align horizontalAlignment, VerticalAlign verticalAlignment,
      int rotatedMeasurementBoxWidth, int rotatedMeasurementBoxHeight) {
    switch (verticalAlignment) {
      case TOP:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(0);
            measurement.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(0);
            break;
          default: // do nothing
        }
        break;
      case CENTER:
        switch (horizontalAlignment) {
          case LEFT:
            measurement.setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() 
                + rotatedMeasurementBoxHeight / 2);
            break;
          case CENTER:
            measurement.setHorizontalMeasureOffset(-1 * measurement
                .getHorizontalSliceWidth() / 2);
            measurement
                .setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth() 
                + rotatedMeasurementBoxWidth / 2);
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight / 2);
            break;
          default: // do nothing
        }
        break;
      case BOTTOM:
        switch (horizontalAlignment) {
          case LEFT:
            measurement
                .setHorizontalMeasureOffset(-1 * rotatedMeasurementBoxWidth);
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          case CENTER:
            measurement
                .setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(-1 * measurement.getVerticalSliceHeight());
            break;
          case RIGHT:
            measurement.setHorizontalMeasureOffset(-1 * measurement.getHorizontalSliceWidth());
            measurement.setVerticalMeasureOffset(-1 * rotatedMeasurementBoxHeight);
            break;
          default: // do nothing
        }
        break;
      default:
    }
  }

  @Override
  public void drawText(CharSequence text, Canvas canvas,
      float x, float y, Rect boundaryRect,
      TextPaint textPaint, Align horizontalAlignment, VerticalAlign verticalAlignment,
      float angle, boolean enableEllipsize) {
    // measure resets and returns the shared measurement; only its draw offsets are read below.
    StringWithMetaData stringWithMetaData = StringWithMetaData.convert(text);
    StringMeasurement measurement = measure(
        stringWithMetaData, textPaint, horizontalAlignment, verticalAlignment, angle);

    // The paint's alignment follows the horizontal alignment, so each row is drawn left-, center-
    // or right-aligned about x, matching calculateBoundingBoxForTextRow. This change stays on the
    // caller's paint after the call.
    textPaint.setTextAlign(horizontalAlignment);

    // save and the restore at the end keep the rotation and shift from carrying over into later
    // drawing on this canvas.
    canvas.save();
    // Rotate around the x, y coordinate.
    reusableMatrix.reset();
    reusableMatrix.preRotate(angle, x, y);

    // Translation applied after the rotation.
    reusableMatrix.postTranslate(measurement.getHorizontalDrawOffset(), measurement.getVerticalDrawOffset());

    // After concat, drawing at (x, yr) happens in the text's own unrotated frame. The same matrix
    // maps that frame back to the canvas's previous frame, and boundaryRect is tested in that
    // previous frame.
    canvas.concat(reusableMatrix);

    // Canvas.drawText positions text by its baseline, so the first row's baseline is one text
    // height below the anchor. Each following row moves down by a text height plus one line space.
    float yr = y + stringWithMetaData.getTextHeight();
    for (int i = 0; i < stringWithMetaData.getRows().length; i++) {
      String row = stringWithMetaData.getRows()[i];
      if (enableEllipsize) {
        // The row's corners are computed in the text frame, then mapped through the matrix in
        // place to find where the row lands on the canvas.
        calculateBoundingBoxForTextRow(reusableRect, stringWithMetaData, i, horizontalAlignment, x, yr);
        reusableMatrix.mapPoints(reusableRect);
        boolean inBounds = true;
        // Each corner is truncated to int, and Rect.contains treats the right and bottom edges as
        // outside. The row counts as in bounds only if all four corners are inside.
        for (int j = 0; j < reusableRect.length; j += 2) {
          inBounds &= boundaryRect.contains((int) reusableRect[j], (int) reusableRect[j + 1]);
        }

        // The allowed width is the smaller of what findAvailableWidth leaves along the top edge
        // (corner 0 toward corner 2) and the bottom edge (corner 6 toward corner 4). If neither
        // edge crosses the boundary, both return Integer.MAX_VALUE and ellipsize leaves the row's
        // text as it is.
        if (!inBounds) {
          // Ellipsize text.
          row = TextUtils.ellipsize(row, textPaint, 
              Math.min(findAvailableWidth(
                          (int) reusableRect[0], (int) reusableRect[1], 
                          (int) reusableRect[2], (int) reusableRect[3], 
                          boundaryRect), 
                        findAvailableWidth(
                            (int) reusableRect[6], (int) reusableRect[7],
                            (int) reusableRect[4], (int) reusableRect[5], 
                            boundaryRect)), 
                        TextUtils.TruncateAt.END).toString();
        }
      }
      // The row is drawn at its unrotated position; the canvas matrix applies the rotation and the
      // draw offset.
      canvas.drawText(row, x, yr, textPaint);
      yr += stringWithMetaData.getTextHeight() + stringWithMetaData.getLineSpace();
    }

    canvas.restore();

  }

  /**
   * Calculate the bounding box of a text row, before rotation.
   * <pre>
   *         x[0],y[0]                 x[2],y[2]
   *          +--------------------------+
   *          |                          |
   *          |        s t r i n g       |
   *          |                          |
   *          +--------------------------+
   *      x[6],y[6]                    x[4],y[4]
   * </pre>
   */
  private static void calculateBoundingBoxForTextRow(float[] boundingBox,
      StringWithMetaData stringWithMetaData, int index, Align horizontalAlignment, 
      float x, float y) {
    // Width of this row as measured with the paint, indexed like getRows().
    float width = stringWithMetaData.getRowMeasures()[index];
    // x is where the paint's alignment anchors the row, so the edges depend on the alignment. A
    // row 60 wide at x = 100 spans 70 to 130 for CENTER, 40 to 100 for RIGHT and 100 to 160 for
    // LEFT.
    if (horizontalAlignment == Align.CENTER) {
      boundingBox[0] = x - (width / 2);
      boundingBox[2] = (width / 2) + x;
      boundingBox[4] = (width / 2) + x;
      boundingBox[6] = x - (width / 2);
    } else if (horizontalAlignment == Align.RIGHT) {
      boundingBox[0] = x - width;
      boundingBox[2] = x;
      boundingBox[4] = x;
      boundingBox[6] = x - width;
    } else if (horizontalAlignment == Align.LEFT) {
      boundingBox[0] = x;
      boundingBox[2] = x + width;
      boundingBox[4] = x + width;
      boundingBox[6] = x;
    }

    // The text height is the same for each row; y is the row's baseline.
    boundingBox[1] = y - stringWithMetaData.getTextHeight();
    boundingBox[3] = y - stringWithMetaData.getTextHeight();
    boundingBox[5] = y;
    boundingBox[7] =  y;
  }
  
  /**
   * Attempts to find whether a line segment of a rectangle is outside of a
   * specified {@link Rect} bounds, and if so, returns the available parallel
   * width for the line segment.
   * 
   * @param tlx The x value of the start of the line segment.
   * @param tly The y value of the start of the line segment.
   * @param blx The x value of the end of the line segment.
   * @param bly The y value of the end of the line segment.
   * @param boundaryRect the bounds to check.
   * @return the available parallel width of the line segment, 
   *         or {@link Integer#MAX_VALUE} if no intersections.
   */
  private int findAvailableWidth(int tlx, int tly, int blx, int bly, Rect boundaryRect) {
    // Starts at Integer.MAX_VALUE and keeps the smallest distance found over the four boundary
    // edges, so an edge the segment doesn't reach changes nothing.
    int available = Integer.MAX_VALUE;
    Point res;

    // Test for intersections on top and bottom of rect
    res = findIntersectionY(tlx, tly, blx, bly, boundaryRect.top);
    // For the top edge, the distance is measured from the start point when the start lies below
    // the top edge (larger y), and from the end point otherwise.
    if (null != res) {
      int canidateAvail;
      if (tly > boundaryRect.top) {
        canidateAvail = distance(tlx, tly, res.x, res.y);
      } else {
        canidateAvail = distance(blx, bly, res.x, res.y);
      }

      available = canidateAvail < available ? canidateAvail
          : available;
    }

    res = findIntersectionY(tlx, tly, blx, bly, boundaryRect.bottom);
    if (null != res) {
      int canidateAvail;
      // Mirrors the top-edge test: the distance runs from the start point when the start lies
      // above the bottom edge.
      if (tly < boundaryRect.bottom) {
        canidateAvail = distance(tlx, tly, res.x, res.y);
      } else {
        canidateAvail = distance(blx, bly, res.x, res.y);
      }

      available = canidateAvail < available ? canidateAvail
          : available;
    }

    // Test for intersections on left and right of rect
    res = findIntersectionX(tlx, tly, blx, bly, boundaryRect.left);
    // A crossing of the left edge keeps the part toward the end point, and a crossing of the right
    // edge keeps the part toward the start point. For example, the segment (10,10) to (100,10)
    // against a rect whose right edge is 60 meets it at (60,10) and yields 50 from the start.
    if (null != res) {
      int canidateAvail = distance(blx, bly, res.x, res.y);
      available = canidateAvail < available ? canidateAvail
          : available;
    }

    res = findIntersectionX(tlx, tly, blx, bly, boundaryRect.right);
    if (null != res) {
      int canidateAvail = distance(tlx, tly, res.x, res.y);
      available = canidateAvail < available ? canidateAvail
          : available;
    }

    return available;
  }
  
  // Calculate distance between two points (x1,y1) and (x2,y2).
  private int distance(int x1, int y1, int x2, int y2) {
    // The result is truncated to int, so a 3-4-5 triangle gives 5, but (0,0) to (1,1) gives 1.
    return (int) Math.sqrt((y2 - y1) * (y2 - y1) + (x2 - x1) * (x2 - x1));
  }

  // Given the line segment, find the intersection with a line parallel to the
  // X-Axis.
  private Point findIntersectionY(int x1, int y1, int x2, int y2, int y) {
    // Returns null when the segment is horizontal or doesn't reach y, endpoints included.
    // Otherwise it returns the shared intersection field, which the next call to either helper
    // overwrites.
    Point p = null;
    if (y1 != y2) { // Skip segments parallel to the x-axis.
      // Test if the segment spans the given y.
      if ((y >= Math.min(y1, y2)) && (y  <= Math.max(y1, y2))) {
        // Linear interpolation in integer arithmetic, so x is truncated. The segment (0,0) to
        // (100,50) at y = 25 gives 100 - 25*100/50 = 50.
        intersection.x = x2 - ((y2 - y) * (x2 - x1) / (y2 - y1));
        intersection.y = y;
        p = intersection;
      }
    }

    return p;
  }

  // Given the line segment, find the intersection with a line parallel to the
  // Y-Axis.
  private Point findIntersectionX(int x1, int y1, int x2, int y2, int x) {
    // Returns null when the segment is vertical or doesn't reach x, endpoints included. Otherwise
    // it returns the shared intersection field.
    Point p = null;
    if (x1 != x2) { // Skip segments parallel to the y-axis.
      // Test if the segment spans the given x.
      if ((x >= Math.min(x1, x2)) && (x  <= Math.max(x1, x2))) {
        intersection.x = x;
        // The segment (0,0) to (100,50) at x = 40 gives y = 50 - 60*50/100 = 20, with integer
        // division truncating any fraction.
        intersection.y = y2 - ((x2 - x) * (y2 - y1) / (x2 - x1));
        p = intersection;
      }
    }

    return p;
  }
}
