package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;

/**
 * Class for measuring and drawing strings with vertical alignment and rotation,
 * as well as horizontal alignment.
 *
 * Horizontal alignment, being a feature of drawText, is handled by default. At a 180 degree
 * rotation LEFT and RIGHT swap, and at 90 and 270 degree rotations the horizontal alignment is
 * used for vertical placement and the vertical alignment for horizontal placement.
 */
public class StringRenderer {

  /**
   * Possible vertical alignments. Since horizontalAlignment is handled by drawText, we don't
   * have a concept for that here.
   */
  public enum VerticalAlign {
    TOP,
    CENTER,
    BOTTOM
  }

  /**
   * Object for storing results of the measurement.
   */
  public static class StringMeasurement {
    /**
     * Width of a horizontal slice through the rotated text box.
     */
    private int horizontalSliceWidth;

    /**
     * The amount to move the text horizontally. This will be measured leftwards for draw methods
     * and thus is negative.
     */
    private int horizontalMeasureOffset;

    /**
     * The amount to move the text horizontally after it has been rotated around the anchor point,
     * so the rows line up with the requested alignment.
     */
    private int horizontalDrawOffset;

    /**
     * Height of a vertical slice through the rotated text box.
     */
    private int verticalSliceHeight;

    /**
     * The amount to move the text vertically. This will be measured upwards and thus is negative.
     */
    private int verticalMeasureOffset;

    /**
     * The amount to move the text vertically after it has been rotated around the anchor point,
     * so the rows line up with the requested alignment.
     */
    private int verticalDrawOffset;

    /**
     * The final bounding box of the text after rotation. This is the outer boundaries of where the
     * rotated text will go so the height and width are not nessesarily the length and width of the
     * text.
     */
    private int outerBoxHeight;
    private int outerBoxWidth;

    /**
     * The constructor is private, so only this renderer creates measurements. The draw offsets
     * have no getters and are read only by drawText.
     */
    private StringMeasurement() {
    }

    public int getHorizontalSliceWidth() {
      return horizontalSliceWidth;
    }

    public int getHorizontalMeasureOffset() {
      return horizontalMeasureOffset;
    }

    public int getVerticalSliceHeight() {
      return verticalSliceHeight;
    }

    public int getVerticalMeasureOffset() {
      return verticalMeasureOffset;
    }

    public int getOuterBoxHeight() {
      return outerBoxHeight;
    }

    public int getOuterBoxWidth() {
      return outerBoxWidth;
    }
  }

  // Object pool
  private StringMeasurement reusableMeasurement = new StringMeasurement();

  /**
   * The matrix and corner array are rewritten on every drawText call, so one renderer serves one
   * drawing call at a time.
   */
  private Matrix reusableMatrix = new Matrix();
  private float[] reusableRect = new float[8];

  /**
   * Returned by findIntersectionX and findIntersectionY, and overwritten by each call to either.
   */
  private Point intersection = new Point();

  /**
   * Measures the string with the specified alignment, rotation, and paint. Paint must already be
   * configured because text meta data needs to use it.
   */
  public StringMeasurement measure(CharSequence text, TextPaint paint,
      Align horizontalAlign, VerticalAlign verticalAlign, float rotation) {
    // Every call returns this same pooled instance, so a result held by the caller is overwritten
    // by the next measure or drawText call on this renderer. Copy the values out if they must last
    // longer than that.
    StringMeasurement result = reusableMeasurement;
    // Every field is cleared first because the instance is shared. Without this, values from an
    // earlier call would survive wherever this call writes nothing.
    result.horizontalSliceWidth = 0;
    result.horizontalMeasureOffset = 0;
    result.horizontalDrawOffset = 0;
    result.verticalSliceHeight = 0;
    result.verticalMeasureOffset = 0;
    result.verticalDrawOffset = 0;
    result.outerBoxHeight = 0;
    result.outerBoxWidth = 0;

    // With null text nothing below runs, and the caller receives an all-zero measurement.
    if (text != null) {
      StringWithMetaData myText = StringWithMetaData.convert(text);
      myText.measure(paint);

      // Java's float remainder keeps the sign of the dividend, so 360 is added and the remainder
      // taken again: 450 becomes 90 and -90 becomes 270. Any value other than exactly 0, 90, 180
      // or 270 goes through the trigonometric branch below.
      rotation = ((rotation % 360) + 360) % 360;

      //Constants for right angles
      if (rotation == 0) {
        result.outerBoxHeight = myText.getBoxHeight();
        result.outerBoxWidth = myText.getBoxWidth();

        result.horizontalSliceWidth = myText.getBoxWidth();
        result.horizontalDrawOffset = 0;
        switch (horizontalAlign) {
          case LEFT:
            result.horizontalMeasureOffset = 0;
            break;
          case CENTER:
            result.horizontalMeasureOffset = myText.getBoxWidth() * -1 / 2;
            break;
          case RIGHT:
            result.horizontalMeasureOffset = myText.getBoxWidth() * -1;
            break;
          default:
            break;
        }

        result.verticalSliceHeight = myText.getBoxHeight();
        switch (verticalAlign) {
          case TOP:
            result.verticalMeasureOffset = 0;
            result.verticalDrawOffset = 0;
            break;
          case CENTER:
            result.verticalMeasureOffset = myText.getBoxHeight() * -1 / 2;
            // The draw shift leaves out the trailing line space. With boxHeight 44 and lineSpace
            // 4, the measure offset is -22 but the draw offset is -(40)/2 = -20.
            result.verticalDrawOffset =
                (myText.getBoxHeight() - myText.getLineSpace()) * -1 / 2;
            break;
          case BOTTOM:
            result.verticalMeasureOffset = myText.getBoxHeight() * -1;
            result.verticalDrawOffset =
                (myText.getBoxHeight() - myText.getLineSpace()) * -1;
            break;
          default:
            break;
        }
      } else if (rotation == 180) {
        result.outerBoxHeight = myText.getBoxHeight();
        result.outerBoxWidth = myText.getBoxWidth();

        result.horizontalSliceWidth = myText.getBoxWidth();
        result.horizontalDrawOffset = 0;
        switch (horizontalAlign) {
          case LEFT:
            // Mirror of the 0 degree case: at 180 degrees LEFT takes the full width leftwards, so
            // a 100 wide box gives -100, and RIGHT takes none.
            result.horizontalMeasureOffset = myText.getBoxWidth() * -1;
            break;
          case CENTER:
            result.horizontalMeasureOffset = myText.getBoxWidth() * -1 / 2;
            break;
          case RIGHT:
            result.horizontalMeasureOffset = 0;
            break;
          default:
            break;
        }

        result.verticalSliceHeight = myText.getBoxHeight();
        switch (verticalAlign) {
          case TOP:
            result.verticalMeasureOffset = myText.getBoxHeight() * -1;
            result.verticalDrawOffset = 0;
            break;
          case CENTER:
            result.verticalMeasureOffset = myText.getBoxHeight() * -1 / 2;
            result.verticalDrawOffset = (myText.getBoxHeight() - myText.getLineSpace()) / 2;
            break;
          case BOTTOM:
            result.verticalMeasureOffset = 0;
            // This is positive, the opposite direction from the 0 degree case. With boxHeight 44
            // and lineSpace 4, BOTTOM shifts the drawing by +40.
            result.verticalDrawOffset = myText.getBoxHeight() - myText.getLineSpace();
            break;
          default:
            break;
        }
      } else if (rotation == 90) {
        // A quarter turn swaps the box's axes: a 100 by 20 box occupies 20 wide and 100 tall.
        result.outerBoxHeight = myText.getBoxWidth();
        result.outerBoxWidth = myText.getBoxHeight();

        result.horizontalSliceWidth = myText.getBoxHeight();
        // Alignments are flipped for vertical/horizontal
        switch (verticalAlign) {
          case TOP:
            result.horizontalMeasureOffset = myText.getBoxHeight() * -1;
            result.horizontalDrawOffset = 0;
            break;
          case CENTER:
            result.horizontalMeasureOffset = myText.getBoxHeight() * -1 / 2;
            result.horizontalDrawOffset = (myText.getBoxHeight() - myText.getLineSpace()) / 2;
            break;
          case BOTTOM:
            result.horizontalMeasureOffset = 0;
            result.horizontalDrawOffset = myText.getBoxHeight() - myText.getLineSpace();
            break;
          default:
            break;
        }

        // Alignments are flipped for vertical/horizontal.
        result.verticalSliceHeight = myText.getBoxWidth();
        // After a quarter turn the rows stack sideways, so only the horizontal draw shift depends
        // on the alignment.
        result.verticalDrawOffset = 0;
        // Need to switch horizontal and vertical alignment.
        switch (horizontalAlign) {
          case LEFT:
            result.verticalMeasureOffset = 0;
            break;
          case CENTER:
            result.verticalMeasureOffset = myText.getBoxWidth() * -1 / 2;
            break;
          case RIGHT:
            result.verticalMeasureOffset = myText.getBoxWidth() * -1;
            break;
          default:
            break;
        }
      } else if (rotation == 270) {
        result.outerBoxHeight = myText.getBoxWidth();
        result.outerBoxWidth = myText.getBoxHeight();

        result.horizontalSliceWidth = myText.getBoxHeight();
        // Alignments are flipped for vertical/horizontal.
        switch (verticalAlign) {
          case TOP:
            result.horizontalMeasureOffset = 0;
            result.horizontalDrawOffset = 0;
            break;
          case CENTER:
            result.horizontalMeasureOffset = myText.getBoxHeight() * -1 / 2;
            result.horizontalDrawOffset =
                (myText.getBoxHeight() - myText.getLineSpace()) * -1 / 2;
            break;
          case BOTTOM:
            result.horizontalMeasureOffset = myText.getBoxHeight() * -1;
            result.horizontalDrawOffset =
                (myText.getBoxHeight() - myText.getLineSpace()) * -1;
            break;
          default:
            break;
        }

        // Alignments are flipped for vertical/horizontal
        result.verticalSliceHeight = myText.getBoxWidth();
        result.verticalDrawOffset = 0;
        // Need to switch horizontal and vertical alignment.
        switch (horizontalAlign) {
          case LEFT:
            result.verticalMeasureOffset = myText.getBoxWidth() * -1;
            break;
          case CENTER:
            result.verticalMeasureOffset = myText.getBoxWidth() * -1 / 2;
            break;
          case RIGHT:
            result.verticalMeasureOffset = 0;
            break;
          default:
            break;
        }
      } else {
        double radians = Math.toRadians(rotation);
        double sinTheta = Math.sin(radians);
        double cosTheta = Math.cos(radians);

        // Calculate based on the height and width the final outer bounding box size.
        result.outerBoxHeight = (int) (Math.abs(sinTheta) * myText.getBoxWidth()
            + Math.abs(cosTheta) * myText.getBoxHeight());
        // The int cast truncates the result. A 100 by 20 box at 30 degrees spans 0.866*100 +
        // 0.5*20 = 96 wide and 0.5*100 + 0.866*20 = 67 tall.
        result.outerBoxWidth = (int) (Math.abs(cosTheta) * myText.getBoxWidth()
            + Math.abs(sinTheta) * myText.getBoxHeight());

        // Calculate using the box height, not textHeight since this is used to calculate the size
        // of the text so we need to know the complete size bounding box, not the size of the text
        // itself.
        result.horizontalSliceWidth = (int) (myText.getBoxHeight() / Math.abs(sinTheta));
        // Sine and cosine are nonzero only because exact right angles were handled above. At 45
        // degrees with boxHeight 20 each slice is 20 / 0.7071 = 28. Near a right angle the divisor
        // approaches zero and the int cast saturates at Integer.MAX_VALUE.
        result.verticalSliceHeight = (int) (myText.getBoxHeight() / Math.abs(cosTheta));

        // Calculate the distance the rotation pushes the drawn rows, without the trailing line
        // space. Signs follow the rotation.
        int horizontalDrawReflection = (int) ((myText.getBoxHeight() - myText.getLineSpace())
            * sinTheta);
        // Unlike the measure reflections, these keep the sign of sine and cosine, so the draw
        // shift changes direction between quadrants. At 30 degrees with boxHeight 44 and lineSpace
        // 4 they are 40*0.5 = 20 and 40*0.866 = 34.
        int verticalDrawReflection = (int) ((myText.getBoxHeight() - myText.getLineSpace())
            * cosTheta);

        switch (verticalAlign) {
          case TOP:
            // Upwards is the zero point, always no shift between the rotated text and the text's
            // orientation.
            result.horizontalDrawOffset = 0;
            result.verticalDrawOffset = 0;
            break;
          case CENTER:
            // Shift by half of the reflection, vertically measured upwards.
            result.horizontalDrawOffset = horizontalDrawReflection / 2;
            result.verticalDrawOffset = verticalDrawReflection * -1 / 2;
            break;
          case BOTTOM:
            // Shift by the full reflection, vertically measured upwards.
            result.horizontalDrawOffset = horizontalDrawReflection;
            result.verticalDrawOffset = verticalDrawReflection * -1;
            break;
          default:
            break;
        }

        // Still use box height for both here.
        int horizontalMeasureReflection = (int) (myText.getBoxHeight() * Math.abs(sinTheta));
        int verticalMeasureReflection = (int) (myText.getBoxHeight() * Math.abs(cosTheta));

        // First quadrant.
        if (sinTheta >= 0 && cosTheta >= 0) {
          // The quadrant helpers read horizontalSliceWidth and verticalSliceHeight from result, so
          // those must be assigned before this dispatch. The signs of sine and cosine pick the
          // helper: 30 goes to the first, 135 to the second, 225 to the third, and -45 or 315 to
          // the fourth.
          measureFirstQuadrant(result, horizontalAlign, verticalAlign,
              horizontalMeasureReflection, verticalMeasureReflection);

        // Second quadrant.
        } else if (sinTheta >= 0 && cosTheta < 0) {
          measureSecondQuadrant(result, horizontalAlign, verticalAlign,
              horizontalMeasureReflection, verticalMeasureReflection);

        // Third quadrant.
        } else if (sinTheta < 0 && cosTheta < 0) {
          measureThirdQuadrant(result, horizontalAlign, verticalAlign,
              horizontalMeasureReflection, verticalMeasureReflection);

        // Fourth quadrant.
        } else {
          measureFourthQuadrant(result, horizontalAlign, verticalAlign,
              horizontalMeasureReflection, verticalMeasureReflection);
        }
      }
    }

    return result;
  }

  /**
   * Used when sine is negative and cosine positive, as at -45 or 315. Sets only the two measure
   * offsets. Each is 0, minus the slice, minus the slice plus a reflection, or minus a reflection,
   * and halved for CENTER.
   */
  private void measureFourthQuadrant(StringMeasurement result, Align horizontalAlign,
      VerticalAlign verticalAlign, int horizontalMeasureReflection, int verticalMeasureReflection) {
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at the full slice less the shift upwards, anchor the x value at
            // no shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection;
            break;
          case CENTER:
            // anchor the y and x value at no shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                0;
            break;
          case RIGHT:
            // anchor the y value at no shift, anchor the x value at the full slice less the shift
            // leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + horizontalMeasureReflection;
            result.verticalMeasureOffset =
                0;
            break;
          default:
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at the full slice less half of the shift upwards, anchor the x
            // value at half of the shift leftwards.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1 / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection / 2;
            break;
          case CENTER:
            // anchor half of the slice value either upwards or leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 / 2;
            break;
          case RIGHT:
            // anchor the y value at half of the shift upwards, anchor the x value at the full
            // slice less half of the shift leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + (horizontalMeasureReflection / 2);
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1 / 2;
            break;
          default:
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at full offset upwards, anchor the x value at full shift
            // leftwards.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          case CENTER:
            // anchor the y value at full offset upwards, anchor the x value at the full slice
            // width leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          case RIGHT:
            // anchor the y value at the full shift upwards, anchor the x value at the full slice
            // width leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1;
            break;
          default:
            break;
        }
        break;
      default:
       break;
    }
  }

  /**
   * Used when both sine and cosine are negative, as at 225. Sets only the two measure offsets, on
   * the same pattern as the other quadrants.
   */
  private void measureThirdQuadrant(StringMeasurement result, Align horizontalAlign,
      VerticalAlign verticalAlign, int horizontalMeasureReflection, int verticalMeasureReflection) {
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at the full slice upwards, anchor the x value at the full slice
            // less the shift leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + horizontalMeasureReflection;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          case CENTER:
            // anchor the y value at the full slice upwards, anchor the x value at no shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          case RIGHT:
            // anchor the y value at the full shift upwards, anchor the x value at no shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1;
            break;
          default:
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            // anchor both values at the full slice less half of the shift.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + horizontalMeasureReflection / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection / 2;
            break;
          case CENTER:
            // always anchor half of the slice width and height.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 / 2;
            break;
          case RIGHT:
            // anchor both values at half of the shift.
            result.horizontalMeasureOffset =
                (horizontalMeasureReflection * -1 / 2);
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1 / 2;
            break;
          default:
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at the full slice less the shift upwards, anchor the x value at
            // the full slice leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection;
            break;
          case CENTER:
            // anchor the x value at the full slice leftwards with no y shift.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                0;
            break;
          case RIGHT:
            // anchor the x value at the full shift leftwards with no y shift.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1;
            result.verticalMeasureOffset =
                0;
            break;
          default:
            break;
        }
        break;
      default:
       break;
    }
  }

  /**
   * Used when sine is non-negative and cosine negative, as at 135. Sets only the two measure
   * offsets.
   */
  private void measureSecondQuadrant(StringMeasurement result, Align horizontalAlign,
      VerticalAlign verticalAlign, int horizontalMeasureReflection, int verticalMeasureReflection) {
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the x value at full slice width and the y value at full shift upwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1;
            break;
          case CENTER:
            // anchor the x value at full slice width and the y value at full slice height.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          case RIGHT:
            // anchor the y value at the full slice upwards; anchor the x value at full shift
            // leftwards.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          default:
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at half of the shift upwards, anchor the x value at the full
            // slice less half of the shift leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + (horizontalMeasureReflection / 2);
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1 / 2;
            break;
          case CENTER:
            // anchor centered offset leftwards and upwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 / 2;
            break;
          case RIGHT:
            // anchor the y value at the full slice less half of the shift upwards; anchor the x
            // value at half of the shift leftwards.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1 / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + (verticalMeasureReflection / 2);
            break;
          default:
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at no shift, anchor the x value at the full slice less the shift
            // leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + horizontalMeasureReflection;
            result.verticalMeasureOffset =
                0;
            break;
          case CENTER:
            // anchor both values at no shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                0;
            break;
          case RIGHT:
            // anchor the y value at the full slice less the shift upwards with no x shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection;
            break;
          default:
            break;
        }
        break;
      default:
       break;
    }
  }

  /**
   * Used when both sine and cosine are non-negative, as at 30. Sets only the two measure offsets.
   */
  private void measureFirstQuadrant(StringMeasurement result, Align horizontalAlign,
      VerticalAlign verticalAlign, int horizontalMeasureReflection, int verticalMeasureReflection) {
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at no shift and the x value at the full shift leftwards.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1;
            result.verticalMeasureOffset =
                0;
            break;
          case CENTER:
            // anchor the y value at no shift and the x value at the full slice leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                0;
            break;
          case RIGHT:
            // anchor the x and y value at the respective slices, shifting y upwards for tilt.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection;
            break;
          default:
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at centered offset upwards, anchor the x value at half of the
            // shift leftwards.
            result.horizontalMeasureOffset =
                horizontalMeasureReflection * -1 / 2;
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1 / 2;
            break;
          case CENTER:
            // anchor half of the slice value either upwards or leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 / 2;
            break;
          case RIGHT:
            // anchor the y value at centered offset upwards, anchor the x value at half of the
            // shift rightwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + horizontalMeasureReflection / 2;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1 + verticalMeasureReflection / 2;
            break;
          default:
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            // anchor the y value at the full shift upwards, anchor the x value at no shift
            // leftwards.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                verticalMeasureReflection * -1;
            break;
          case CENTER:
            // anchor the y value at the full slice upwards with no x shift.
            result.horizontalMeasureOffset =
                0;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          case RIGHT:
            // anchor the y value at the full slice upwards, anchor the x value at the full slice
            // less the shift leftwards.
            result.horizontalMeasureOffset =
                result.horizontalSliceWidth * -1 + horizontalMeasureReflection;
            result.verticalMeasureOffset =
                result.verticalSliceHeight * -1;
            break;
          default:
            break;
        }
        break;
      default:
       break;
    }
  }

  /**
   * Draws the string with the provided parameters, ellipsizing rows that do not fit inside the
   * bounds.
   */
  public void drawText(CharSequence text, Canvas canvas, int x, int y, Rect bounds,
      TextPaint paint, Align horizontalAlign, VerticalAlign verticalAlign, float rotation) {
    StringWithMetaData myText = StringWithMetaData.convert(text);
    StringMeasurement measurement = measure(myText, paint, horizontalAlign, verticalAlign, rotation);

    // This changes the caller's paint, and canvas.restore does not undo it, so the alignment stays
    // set on the paint after the call.
    paint.setTextAlign(horizontalAlign);

    canvas.save();

    // Prerotate with an anchor point then postTranslate to offset the rotational draw offset.
    // This offsets the rotational drawing of the canvas that crops the text. The prerotation is
    // used to set where the anchor point for the rotation is for correct alignment.
    reusableMatrix.reset();
    // The translation is posted after the rotation, so the draw offsets move the text along the
    // screen axes rather than along the rotated rows.
    reusableMatrix.preRotate(rotation, x, y);
    reusableMatrix.postTranslate(measurement.horizontalDrawOffset, measurement.verticalDrawOffset);
    canvas.concat(reusableMatrix);

    // Baseline of the first row is one text height below the top of the string.
    int rowY = y + myText.getTextHeight();

    // Each row advances by textHeight plus lineSpace. With textHeight 12 and lineSpace 4 the
    // baselines fall at y + 12, y + 28 and y + 44.
    for (int i = 0; i < myText.getRows().length; i++) {
      String row = myText.getRows()[i];
      float measure = myText.getRowMeasures()[i];

      // Set the array for the bounding region of the current row.
      if (horizontalAlign == Align.CENTER) {
        // Corners are stored as x/y pairs in this order: 0/1 top-left, 2/3 top-right, 4/5
        // bottom-right, 6/7 bottom-left. The edge checks below depend on this order. Align has
        // only these three values, so one branch always fills the x slots.
        reusableRect[0] = x - (measure / 2);
        reusableRect[2] = x + (measure / 2);
        reusableRect[4] = x + (measure / 2);
        reusableRect[6] = x - (measure / 2);
      } else if (horizontalAlign == Align.RIGHT){
        reusableRect[0] = x - measure;
        reusableRect[2] = x;
        reusableRect[4] = x;
        reusableRect[6] = x - measure;
      } else if (horizontalAlign == Align.LEFT){
        reusableRect[0] = x;
        reusableRect[2] = x + measure;
        reusableRect[4] = x + measure;
        reusableRect[6] = x;
      }
      // The row's top lies one text height above its baseline.
      reusableRect[1] = rowY - myText.getTextHeight();
      reusableRect[3] = rowY - myText.getTextHeight();
      reusableRect[5] = rowY;
      reusableRect[7] = rowY;

      // The rectangle's points must be in the same space as the bounding rectangles.
      reusableMatrix.mapPoints(reusableRect);

      boolean contains = true;
      for (int j = 0; j < reusableRect.length; j += 2) {
        // Rect.contains excludes the right and bottom edges, and the casts truncate toward zero. A
        // corner lying exactly on those edges therefore counts as outside and leads to
        // ellipsizing.
        contains &= bounds.contains((int) reusableRect[j], (int) reusableRect[j + 1]);
      }

      if (!contains) {
        // If it goes outside of the text line, check both lines and use the min because we don't
        // own the rotation enough to have any other idea of what direction it goes.
        int top = findAvailableWidth((int) reusableRect[0], (int) reusableRect[1],
            (int) reusableRect[2], (int) reusableRect[3], bounds);
        int bottom = findAvailableWidth((int) reusableRect[6], (int) reusableRect[7],
            (int) reusableRect[4], (int) reusableRect[5], bounds);
        // When neither edge crosses the bounds the minimum stays Integer.MAX_VALUE, and the row is
        // passed on at full length. Rotation and translation keep lengths, so this screen distance
        // is also the width available to the paint.
        int length = Math.min(top, bottom);
        row = TextUtils.ellipsize(row, paint, length, TextUtils.TruncateAt.END).toString();
      }

      canvas.drawText(row, x, rowY, paint);

      // Move down to the next row, including the line space.
      rowY += myText.getTextHeight() + myText.getLineSpace();
    }

    canvas.restore();
  }

  /**
   * Returns the length from one end of the segment to its nearest crossing with one of the four
   * edge lines of bounds, or Integer.MAX_VALUE if it crosses none. The edges act as unbounded
   * lines: a crossing only has to fall within the segment's own span. Callers pass the row's left
   * end as start and its right end as other, in text space.
   */
  private int findAvailableWidth(int startX, int startY, int otherX, int otherY, Rect bounds) {
    int length = Integer.MAX_VALUE;
    Point intersection;

    // Both intersection helpers return the same shared Point, so its coordinates must be read
    // before the next call. This local variable shadows the field of the same name.
    intersection = findIntersectionY(startX, startY, otherX, otherY, bounds.top);
    int currentLength;
    if (intersection != null) {
      // The length is measured from whichever end lies below the top edge, which is the end inside
      // the bounds.
      if (startY > bounds.top) {
        currentLength = distance(startX, startY, intersection.x, intersection.y);
      } else {
        currentLength = distance(otherX, otherY, intersection.x, intersection.y);
      }
      if (currentLength < length) {
        length = currentLength;
      }
    }

    intersection = findIntersectionY(startX, startY, otherX, otherY, bounds.bottom);
    if (intersection != null) {
      // Mirrors the top edge: the length is measured from the end that lies above the bottom edge.
      if (startY < bounds.bottom) {
        currentLength = distance(startX, startY, intersection.x, intersection.y);
      } else {
        currentLength = distance(otherX, otherY, intersection.x, intersection.y);
      }
      if (currentLength < length) {
        length = currentLength;
      }
    }

    intersection = findIntersectionX(startX, startY, otherX, otherY, bounds.left);
    if (intersection != null) {
      // For the left edge the length runs from other, the row's right end; the right edge below
      // measures from start.
      currentLength = distance(otherX, otherY, intersection.x, intersection.y);
      if (currentLength < length) {
        length = currentLength;
      }
    }

    intersection = findIntersectionX(startX, startY, otherX, otherY, bounds.right);
    if (intersection != null) {
      currentLength = distance(startX, startY, intersection.x, intersection.y);
      if (currentLength < length) {
        length = currentLength;
      }
    }

    return length;
  }

  /**
   * The squares are computed in int, so coordinate differences above 46340 overflow. The root is
   * truncated: (0,0) to (3,4) gives 5.
   */
  private int distance(int startX, int startY, int otherX, int otherY) {
    return (int) Math.sqrt((otherY - startY) * (otherY - startY)
        + (otherX - startX) * (otherX - startX));
  }

  /**
   * A horizontal segment is skipped, which avoids a division by zero. A yCoor outside the
   * segment's vertical span returns null.
   */
  private Point findIntersectionY(int startX, int startY, int otherX, int otherY, int yCoor) {
    Point result = null;
    if (otherY != startY && yCoor >= Math.min(startY, otherY) && yCoor <= Math.max(startY, otherY)) {
      // Multiplying before dividing keeps precision, and int division truncates toward zero. From
      // (0,0) to (100,50) at yCoor 25 this gives x = 100 - 25*100/50 = 50.
      intersection.x = otherX - (otherY - yCoor) * (otherX - startX) / (otherY - startY);
      intersection.y = yCoor;
      result = intersection;
    }
    return result;
  }

  private Point findIntersectionX(int startX, int startY, int otherX, int otherY, int xCoor) {
    Point result = null;
    // A vertical segment is skipped for the same reason. From (0,0) to (100,50) at xCoor 40 this
    // gives y = 50 - 60*50/100 = 20.
    if (otherX != startX && xCoor >= Math.min(startX, otherX) && xCoor <= Math.max(startX, otherX)) {
      intersection.x = xCoor;
      intersection.y = otherY - (otherX - xCoor) * (otherY - startY) / (otherX - startX);
      result = intersection;
    }
    return result;
  }
}
