package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.widget.FrameLayout;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * The view used for the touch card background container view. It draws the background, border and
 * arrow.
 */
class TouchCardContentContainer extends FrameLayout {

  /**
   * The position of the arrow point.
   */
  enum ArrowPosition {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    NONE
  }

  /**
   * The position of the arrow. This indicates which edge of the {@link TouchCard}'s anchor the
   * touch card is displayed along.
   */
  private ArrowPosition arrowPosition;

  /**
   * Previous position of the arrow. This is used to decide whether to update the arrow path. If the
   * position hasn't changed since the last draw, then we won't update the arrow path.
   */
  private ArrowPosition prevArrowPosition;

  /**
   * The offset from the default centered position of the arrow.
   */
  private int arrowPositionOffset;

  /**
   * The corner radius for the border of this view.
   */
  private float cornerRadius;

  /**
   * The base size of the arrow. This is the length of the arrow base along the edge of the view
   * that the arrow stems from.
   */
  private int arrowBaseSize;

  /**
   * The height of the arrow triangle. This is the length perpendicular to the "flat edge" of the
   * view that the arrow stems from.
   */
  private int arrowHeight;

  /**
   * The location of the starting position of the arrow path in the parent View - i.e., the location
   * to translate() the canvas to before drawing the arrow.
   */
  private Point arrowDrawStart;
  /**
   * The middle point of the arrow triangle.
   */
  private Point arrowMiddle;

  /**
   * The end point of the arrow triangle.
   */
  private Point arrowEnd;

  /**
   * The path for the filled arrow.
   */
  private Path filledTrianglePath;

  /**
   * The path for the border of the arrow.
   */
  private Path borderPath;

  /**
   * The paint for drawing the background.
   */
  private Paint backgroundPaint;

  /**
   * The paint for drawing the border.
   */
  private Paint borderPaint;

  TouchCardContentContainer(Context context) {
    super(context);

    arrowPosition = ArrowPosition.NONE;
    prevArrowPosition = ArrowPosition.NONE;

    arrowPositionOffset = 0;
    arrowDrawStart = new Point();
    arrowMiddle = new Point();
    arrowEnd = new Point();
    filledTrianglePath = new Path();
    borderPath = new Path();
    backgroundPaint = new Paint();
    backgroundPaint.setAntiAlias(true);
    backgroundPaint.setDither(true);
    backgroundPaint.setStyle(Paint.Style.FILL);
    backgroundPaint.setStrokeWidth(4);
    backgroundPaint.setColor(Color.parseColor("#f5f5f5"));

    borderPaint = new Paint();
    borderPaint.setAntiAlias(true);
    borderPaint.setDither(true);
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(3);
    borderPaint.setColor(Color.parseColor("#999999"));

    cornerRadius = Util.dipToPixels(context, 3);
    arrowBaseSize = Math.round(Util.dipToPixels(context, 7));
    arrowHeight = Math.round(Util.dipToPixels(context, 7));

    // Padding equal to arrowHeight on every side leaves room outside the rounded rectangle for the
    // arrow, whichever edge it sits on.
    int paddingSize = Math.round(arrowHeight);
    setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
  }

  /**
   * Sets the arrow position. This indicates which edge of the {@link TouchCard}'s anchor the touch
   * card is displayed along. If {@code NONE} is set, then the arrow is not displayed at all.
   * 
   * @param arrowLocation enum indicating the arrow location.
   * @return this container for chaining.
   */
  TouchCardContentContainer setArrowLocation(ArrowPosition arrowLocation) {
    this.arrowPosition = arrowLocation;
    return this;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int left = getPaddingLeft();
    int right = canvas.getWidth() - getPaddingRight();
    int top = getPaddingTop();
    int bottom = canvas.getHeight() - getPaddingBottom();

    // drawArrow leaves backgroundPaint in STROKE style, so FILL is restored on every draw. Without
    // this, later draws would only outline the background.
    backgroundPaint.setStyle(Paint.Style.FILL);
    canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, backgroundPaint);

    // The border is drawn after the fill so its stroke stays on top of the background.
    canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, borderPaint);

    if (arrowPosition != ArrowPosition.NONE) {
      // Start coordinates are recomputed on every draw because they depend on canvas size and
      // padding. The path is relative to that start and depends only on the position and fixed
      // sizes, so it is rebuilt only when the position changes.
      updateArrowDrawCoordinates(left, right, top, bottom, canvas.getWidth(), canvas.getHeight());

      // prevArrowPosition starts as NONE, and NONE never reaches this point, so the first visible
      // arrow always builds its path.
      if (prevArrowPosition != arrowPosition) {
        prevArrowPosition = arrowPosition;
        updateArrowPath();
      }
      drawArrow(canvas);
    }
  }

  /**
   * Updates the arrowDrawStart coordinate used to correctly draw the arrow path in whatever
   * position. This takes into account the position of the arrow, the padding of the window, the
   * shape of the arrow, and the width or height of the background rectangle excluding padding.
   * 
   * @param left the left position of the background, excluding padding.
   * @param right the right position of the background, excluding padding.
   * @param top the top position of the background, excluding padding.
   * @param bottom the bottom position of the background, excluding padding.
   * @param canvasWidth the width of the canvas.
   * @param canvasHeight the height of the canvas.
   */
  private void updateArrowDrawCoordinates(
      int left, int right, int top, int bottom, int canvasWidth, int canvasHeight) {
    float arrowDrawX = left;
    float arrowDrawY = top;

    // Example: with canvas width 200, base 14 and offset 0, the start is 100 - 7 = 93, so the base
    // spans 93..107, centred at 100. The start is clamped to [left, right].
    if (arrowPosition == ArrowPosition.TOP || arrowPosition == ArrowPosition.BOTTOM) {
      // We want the center of the base of the arrow triangle to be centered and offset
      // by arrowPositionOffset.
      arrowDrawX =
          Math.min(right, Math.max(left, canvasWidth / 2 - arrowBaseSize / 2 + arrowPositionOffset));
    }
    if (arrowPosition == ArrowPosition.LEFT || arrowPosition == ArrowPosition.RIGHT) {
      // We want the center of the base of the arrow triangle to be centered and offset
      // by the arrowPositionOffset
      arrowDrawY =
          Math.min(bottom, Math.max(top, canvasHeight / 2 - arrowBaseSize / 2 + arrowPositionOffset));
    }

    // Only the coordinate along the edge comes from the clamp; the other is the edge itself. The
    // default covers BOTTOM, since NONE is filtered out in onDraw.
    switch (arrowPosition) {
      case TOP:
        arrowDrawStart.set(Math.round(arrowDrawX), top);
        break;

      case LEFT:
        arrowDrawStart.set(left, Math.round(arrowDrawY));
        break;

      case RIGHT:
        arrowDrawStart.set(right, Math.round(arrowDrawY));
        break;

      default:
        arrowDrawStart.set(Math.round(arrowDrawX), bottom);
        break;
    }
  }

  /**
   * Updates the arrow {@link Path}.
   */
  private void updateArrowPath() {
    // Points are relative to arrowDrawStart. The middle point is the tip, arrowHeight outside the
    // edge (negative y for TOP, negative x for LEFT). The end point is arrowBaseSize along the
    // edge.
    switch (arrowPosition) {
      case TOP:
        arrowMiddle.set(arrowBaseSize / 2, -arrowHeight);
        arrowEnd.set(arrowBaseSize, 0);
        break;

      case LEFT:
        arrowMiddle.set(-arrowHeight, arrowBaseSize / 2);
        arrowEnd.set(0, arrowBaseSize);
        break;

      case RIGHT:
        arrowMiddle.set(arrowHeight, arrowBaseSize / 2);
        arrowEnd.set(0, arrowBaseSize);
        break;

      default:
        arrowMiddle.set(arrowBaseSize / 2, arrowHeight);
        arrowEnd.set(arrowBaseSize, 0);
        break;
    }

    filledTrianglePath.rewind();
    filledTrianglePath.setFillType(Path.FillType.EVEN_ODD);
    // After rewind there is no moveTo, so the triangle starts at the origin, which is the
    // translated draw start.
    filledTrianglePath.lineTo(arrowMiddle.x, arrowMiddle.y);
    filledTrianglePath.lineTo(arrowEnd.x, arrowEnd.y);
    filledTrianglePath.lineTo(0, 0);
    filledTrianglePath.close();

    borderPath.rewind();
    // The border path covers only the two outer sides. The base stays open so no border line
    // separates the arrow from the card.
    borderPath.lineTo(arrowMiddle.x, arrowMiddle.y);
    borderPath.lineTo(arrowEnd.x, arrowEnd.y);
  }

  /**
   * Draws the arrow onto the canvas. This method assumes that {@link #updateArrowPath()} and
   * {@link #updateArrowDrawCoordinates} has been called prior to calling this method.
   * 
   * @param canvas The canvas to render onto.
   */
  private void drawArrow(Canvas canvas) {
    // save/restore keeps the translation from leaking into later drawing on this canvas.
    canvas.save();
    canvas.translate(arrowDrawStart.x, arrowDrawStart.y);
    canvas.drawPath(filledTrianglePath, backgroundPaint);
    // Stroking the base in the background colour (width 4) paints over the card's border stroke
    // (width 3) where the arrow joins it. The style stays STROKE until onDraw resets it.
    backgroundPaint.setStyle(Paint.Style.STROKE);
    canvas.drawLine(0, 0, arrowEnd.x, arrowEnd.y, backgroundPaint);
    canvas.drawPath(borderPath, borderPaint);
    canvas.restore();
  }

}
