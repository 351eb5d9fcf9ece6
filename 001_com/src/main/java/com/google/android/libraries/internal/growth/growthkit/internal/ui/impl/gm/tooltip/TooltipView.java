package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import com.google.android.apps.adwords.R;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

/**
 * Provides the basic layout of a tooltip view. The view contains a view as content that will be
 * displayed in a tooltip, pointing to the view which is set as an anchor view.
 *
 * <p>The view will be positioned relative to the anchor view depending on the specified placement.
 *
 * <p>The view contains both the bubble that contains the content, as well as the arrow, and draws
 * a shadow around both.
 *
 * <p>If the arrow would get too close to one of the edges of the container, the container is
 * pushed to the side and the arrow is drawn at that side of the container.
 */
public final class TooltipView extends ViewGroup {
  /**
   * Halfway between the start point and the rim. Example: a start of 0.857 gives a mid of about
   * 0.929.
   */
  private static float calculateRadialShadowMidPoint(float shadowStartPoint) {
    return shadowStartPoint + (1f - shadowStartPoint) / 2f;
  }

  /**
   * Calculates the radial shadow start point required to make it look like the shadow has size
   * {@code shadowSize}. Uses r_inner = r_outer * shadowStartPoint.
   */
  private final float calculateRadialShadowStartPoint(float outerRadius) {
    // Example: corner radius 24 and shadow 4 give an outer radius of 28 and a start of 1 - 4/28 ≈
    // 0.857. The result lies in (0, 1) only while outerRadius exceeds shadowSizePx.
    return 1f - this.shadowSizePx / outerRadius;
  }

  /** Calculates the radius an arc has, if the chord length and the angle are known. */
  private static final float calculateRadiusFromChordLengthAndAngle(
      float chordLength, float angle) {
    // A chord c and a central angle θ in degrees give r = c / (2 sin(θ/2)). Example: c 10 and θ 60
    // give r 10.
    return (float) (chordLength / 2f / Math.sin(Math.toRadians(angle / 2f)));
  }

  /**
   * Returns the tip's screen x. For START with base 24 and margin 8 that is 12 + 8 + 8 = 28 px
   * from the anchor's start edge, and for CENTER it is half the anchor width. RTL mirrors the
   * offset inside the anchor width, and any other alignment throws.
   */
  private final int calculateRegularArrowTipX() {
    // The x position of the tip arrow will depend on the alignment of the arrow.
    int anchorRectWidth = anchorRect.width();
    int tipX;
    switch (alignment) {
      case ALIGNMENT_START:
        tipX = (arrowBaseWidthPx / 2) + marginPx + marginPx;
        break;
      case ALIGNMENT_CENTER:
        tipX = anchorRectWidth / 2;
        break;
      default:
        throw new IllegalStateException();
    }

    // Take left/right offset into account.
    if (ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL) {
      tipX = anchorRectWidth - tipX;
    }
    return anchorRect.left + tipX;
  }

  /**
   * Right side of the container in screen x, not counting the shadow.
   */
  private final int calculateRightSidedArrowTipX() {
    // Right edge of the container, relative to the popup window position.
    return (int) (popupWindowX + containerBounds.width());
  }

  /**
   * When min exceeds max, max wins because Math.min is applied last.
   */
  private static int clamp(int x, int min, int max) {
    return Math.min(max, Math.max(min, x));
  }

  /** Helper method to draw edge shadows with given rotation */
  private final void drawEdgeShadow(Canvas canvas, int rotation) {
    // Rotates about the rect's center, so 180 flips which side of the strip is dark without moving
    // the strip. Saving and restoring happen only when rotated.
    if (rotation != 0) {
      canvas.save();
      canvas.rotate(rotation, shadowBounds.centerX(), shadowBounds.centerY());
    }
    canvas.drawRect(shadowBounds, shadowPaint);
    if (rotation != 0) {
      canvas.restore();
    }
  }

  private final void getDisplaySize(Point point) {
    ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
        .getDefaultDisplay()
        .getSize(point);
  }

  @Override
  protected final void onDraw(Canvas canvas) {
    // Draw shadow.
    {
      // Matched by the restore at the end of onDraw, which also undoes the shadowSizePx
      // translation applied before the background.
      canvas.save();

      shadowPaint.setShader(cornerShadowShader);
      // One full circle of the corner shader with side 2 × (corner radius + shadow), e.g. 56 px
      // for 24 and 4. Each drawArc takes one quarter, and moving by width - 2 × radius puts the
      // circle on the next corner.
      shadowBounds.set(
          0f,
          0f,
          (containerCornerRadiusPx + shadowSizePx) * 2,
          (containerCornerRadiusPx + shadowSizePx) * 2);

      canvas.save();
      // When below, the arrow occupies the top arrowLengthPx, so the container and its shadow
      // start lower.
      if (absolutePlacement == PLACEMENT_BELOW) {
        canvas.translate(0, arrowLengthPx);
      }

      // Corners next to a pushed arrow are covered by the arrow shadow and are skipped.
      boolean topAlignedWithArrow = absolutePlacement == PLACEMENT_ABOVE;
      boolean arrowOnLeft = arrowType == ARROW_TYPE_PUSHED_LEFT;
      boolean arrowOnRight = arrowType == ARROW_TYPE_PUSHED_RIGHT;

      // Draw top left shadow corner.
      if (topAlignedWithArrow || !arrowOnLeft) {
        // A corner is skipped only when a pushed arrow sits on it: top corners unless placed
        // above, bottom corners when placed above.
        canvas.drawArc(shadowBounds, 180, 90, true, shadowPaint);
      }

      // Draw top right shadow corner.
      canvas.translate(containerBounds.width() - (containerCornerRadiusPx * 2f), 0);
      if (topAlignedWithArrow || !arrowOnRight) {
        canvas.drawArc(shadowBounds, 270, 90, true, shadowPaint);
      }

      // Draw bottom right shadow corner.
      canvas.translate(0f, containerBounds.height() - (containerCornerRadiusPx * 2f));
      if (!topAlignedWithArrow || !arrowOnRight) {
        canvas.drawArc(shadowBounds, 0, 90, true, shadowPaint);
      }

      // Draw bottom left shadow corner.
      canvas.translate(-(containerBounds.width() - (containerCornerRadiusPx * 2f)), 0f);
      if (!topAlignedWithArrow || !arrowOnLeft) {
        canvas.drawArc(shadowBounds, 90, 90, true, shadowPaint);
      }

      // Undoes the corner steps and the shift for the below placement.
      canvas.restore();
    }

    // Draw edge shadows.
    {
      shadowPaint.setShader(verticalEdgeShadowShader);
      shadowBounds.set(
          0f,
          0f,
          containerBounds.width() - ((float) containerCornerRadiusPx * 2),
          shadowSizePx);

      canvas.save();

      if (absolutePlacement == PLACEMENT_BELOW) {
        canvas.translate(0, arrowLengthPx);
      }

      // Draw top shadow edge.
      {
        // When below, the top edge holds the arrow, and the arrow shadow code draws that edge in
        // pieces around it. Rotating by 180 turns the dark side toward the container.
        if (absolutePlacement != PLACEMENT_BELOW) {
          canvas.save();
          canvas.translate((float) containerCornerRadiusPx + shadowSizePx, 0f);
          drawEdgeShadow(canvas, 180);
          canvas.restore();
        }
      }

      // Draw bottom shadow edge.
      {
        // When above, the arrow shadow code draws this edge instead. Unrotated, the gradient is
        // darkest at its top, next to the container.
        if (absolutePlacement != PLACEMENT_ABOVE) {
          canvas.save();
          canvas.translate(
              (float) containerCornerRadiusPx + shadowSizePx,
              (float) shadowSizePx + containerBounds.height());
          drawEdgeShadow(canvas, 0);
          canvas.restore();
        }
      }

      shadowPaint.setShader(horizontalEdgeShadowShader);
      shadowBounds.set(
          0f,
          0f,
          shadowSizePx,
          containerBounds.height() - ((float) containerCornerRadiusPx * 2));

      // Draw left and right shadow edges.
      {
        canvas.save();
        // Left edge.
        canvas.translate(0f, (float) containerCornerRadiusPx + shadowSizePx);
        // Rotated so the dark side faces the container on the right, while the right strip needs
        // no rotation.
        drawEdgeShadow(canvas, 180);
        // Right edge.
        canvas.translate((float) shadowSizePx + containerBounds.width(), 0f);
        drawEdgeShadow(canvas, 0);
        canvas.restore();
      }

      canvas.restore();
    }

    // Draw arrow shadow.
    switch (arrowType) {
      // The arrow-side edge is built in order from a straight strip, a join arc, a slanted strip,
      // the tip arc, a slanted strip, a join arc and a straight strip. Each step moves from where
      // the last ended, so reordering breaks the chain.
      case ARROW_TYPE_CENTER:
        {
          // Tip in screen x, and subtracting popupWindowX makes it window-local.
          float x = calculateRegularArrowTipX();
          int placement = absolutePlacement;
          canvas.save();
          canvas.translate(
              ((float) containerCornerRadiusPx + shadowSizePx),
              (placement == PLACEMENT_ABOVE)
                  ? (float) shadowSizePx + containerBounds.height()
                  : arrowLengthPx);
          // Runs from the left corner to where the left join arc begins: the tip's local x minus
          // the shadow, half the base, the corner radius and 15 % of the straight width.
          shadowBounds.set(0, 0,
              (x - popupWindowX)
              - shadowSizePx
              - (float) arrowBaseWidthPx / 2
              - containerCornerRadiusPx
              - (regularArrowStraightPartWidth * 0.15f),
              (float) shadowSizePx);
          shadowPaint.setShader(verticalEdgeShadowShader);
          // 0 when the strip lies below the container so it is dark at the top, and 180 when it
          // lies above.
          int rotation = (placement == PLACEMENT_ABOVE) ? 0 : 180;
          drawEdgeShadow(canvas, rotation);

          canvas.translate(
              shadowBounds.width() - regularArrowSideShadowRadius,
              (placement == PLACEMENT_ABOVE)
                  ? 0
                  : (-regularArrowSideShadowRadius) + (-regularArrowSideShadowRadius) + shadowSizePx);

          shadowPaint.setShader(regularArrowSideShader);
          radialShadowBounds.set(0f, 0f,
              regularArrowSideShadowRadius * 2f,
              regularArrowSideShadowRadius * 2f);
          // Sweeps regularArrowAngle, the angle between the base and an arrow side, filling the
          // wedge between the flat and slanted strips.
          canvas.drawArc(radialShadowBounds,
              (placement == PLACEMENT_ABOVE)
                  ? 270f
                  : (90f - regularArrowAngle),
              regularArrowAngle,
              true, shadowPaint);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, regularArrowSideShadowRadius * 2f);
          }

          // +1 when the arrow points down (placed above) and -1 when it points up. It signs the
          // vertical moves and rotations so one sequence serves both.
          int tipOrientation = (placement == PLACEMENT_ABOVE) ? 1 : -1;
          canvas.translate(
              (regularArrowStraightPartWidth * 0.15f * 2f +
              regularArrowSideShadowRadius),
              (regularArrowStraightPartLength * 0.15f) * tipOrientation);
          canvas.rotate(regularArrowAngle * tipOrientation);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, (0f - (float) shadowSizePx));
          }

          // Each straight side gets a strip for 85 % of its run, and the join arc covers the other
          // 15 %.
          shadowBounds.right = (float) Math.hypot(
              regularArrowStraightPartWidth * 0.85f,
              regularArrowStraightPartLength * 0.85f);
          shadowPaint.setShader(verticalEdgeShadowShader);
          drawEdgeShadow(canvas, rotation);

          canvas.translate(0f, ((placement == PLACEMENT_ABOVE) ? 0f : shadowSizePx));

          // Vertical offset of the tip shadow arc from the side shadow edge.
          float shadowLengthH = (float) (Math.sin(Math.toRadians(90f - regularArrowAngle))
              * (regularArrowTipShadowRadius - shadowSizePx));
          float signedShadowLengthH = (placement == PLACEMENT_ABOVE) ? (
              shadowLengthH + regularArrowTipShadowRadius) : (
              regularArrowTipShadowRadius - shadowLengthH);
          // How far the tip shadow circle reaches past the rounded tip on each side.
          float tipOffset = regularArrowTipShadowRadius - (regularArrowRoundedTipBaseWidth / 2f);
          canvas.rotate((0f - regularArrowAngle) * tipOrientation);
          canvas.translate(
              regularArrowStraightPartWidth * 0.85f - tipOffset,
              (regularArrowStraightPartLength * 0.85f) * tipOrientation
              - signedShadowLengthH);
          shadowPaint.setShader(regularArrowTipShader);
          radialShadowBounds.set(0f, 0f, regularArrowTipShadowRadius * 2f,
              regularArrowTipShadowRadius * 2f);
          // Sweeps 2 × regularArrowAngle, the same angle used to size regularArrowTipShadowRadius.
          canvas.drawArc(radialShadowBounds,
              (placement != PLACEMENT_ABOVE) ? 270f - regularArrowAngle
              : 90f - regularArrowAngle,
              regularArrowAngle * 2f,
              true, shadowPaint);

          canvas.translate(
              regularArrowRoundedTipBaseWidth + tipOffset,
              signedShadowLengthH);
          canvas.rotate((0f - regularArrowAngle) * tipOrientation);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, 0f - (float) shadowSizePx);
          }
          shadowPaint.setShader(verticalEdgeShadowShader);
          drawEdgeShadow(canvas, rotation);

          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, (float) shadowSizePx);
          }
          canvas.rotate(regularArrowAngle * tipOrientation);
          canvas.translate(regularArrowStraightPartWidth * 1.15f
                          - regularArrowSideShadowRadius,
                           (-regularArrowStraightPartLength) * tipOrientation);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, (-regularArrowSideShadowRadius) + ((-regularArrowSideShadowRadius)));
          }
          shadowPaint.setShader(regularArrowSideShader);
          radialShadowBounds.set(0f, 0f,
              regularArrowSideShadowRadius * 2f,
              regularArrowSideShadowRadius * 2f);
          canvas.drawArc(radialShadowBounds,
              (placement == PLACEMENT_ABOVE)
                  ? 270f - regularArrowAngle
                  : 90f, regularArrowAngle,
              true, shadowPaint);

          // Mirror of the first strip, running from the right join arc to the right corner.
          shadowBounds.right = containerBounds.width()
              - containerCornerRadiusPx
              - (x - popupWindowX - shadowSizePx)
              - (arrowBaseWidthPx / 2f)
              - (regularArrowStraightPartWidth * 0.15f);
          canvas.translate(regularArrowSideShadowRadius,
              (placement == PLACEMENT_ABOVE)
                  ? 0
                  : (regularArrowSideShadowRadius + regularArrowSideShadowRadius) - shadowSizePx);
          shadowPaint.setShader(verticalEdgeShadowShader);
          canvas.save();
          drawEdgeShadow(canvas, rotation);
          canvas.restore();

          // Undoes every arrow-shadow transform before the background is drawn.
          canvas.restore();
          break;
        }

      case ARROW_TYPE_PUSHED_LEFT:
        {
          int placement = absolutePlacement;
          int alignedTextViewBoundLeftWithWindow = popupWindowX;

          canvas.save();
          // The straight strip starts right of the arrow base plus 5 % of the straight width and
          // runs to the right corner.
          canvas.translate(
              shadowSizePx + arrowBaseWidthPx + (alignedTextViewBoundLeftWithWindow -
              popupWindowX) + (sideArrowStraightPartWidth * 0.05f),
              (placement == PLACEMENT_ABOVE)
                  ? (float) shadowSizePx + containerBounds.height()
                  : arrowLengthPx);
          shadowBounds.set(0f, 0f,
              containerBounds.width()
              - arrowBaseWidthPx
              - containerCornerRadiusPx
              - (sideArrowStraightPartWidth * 0.05f),
              shadowSizePx);
          shadowPaint.setShader(verticalEdgeShadowShader);
          int rotation = (placement == PLACEMENT_ABOVE) ? 0 : 180;
          drawEdgeShadow(canvas, rotation);

          canvas.translate(
              (-sideArrowSideShadowRadius),
              (placement == PLACEMENT_ABOVE)
                  ? 0
                  : (-sideArrowSideShadowRadius) + (-sideArrowSideShadowRadius) + shadowSizePx);

          shadowPaint.setShader(sideArrowSideShader);
          radialShadowBounds.set(0f, 0f,
              sideArrowSideShadowRadius * 2f,
              sideArrowSideShadowRadius * 2f);
          canvas.drawArc(radialShadowBounds,
              (placement == PLACEMENT_ABOVE)
                  ? (270f - sideArrowAngle)
                  : 90f,
              sideArrowAngle,
              true, shadowPaint);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, sideArrowSideShadowRadius * 2f);
          }

          int tipOrientation = (placement == PLACEMENT_ABOVE) ? 1 : -1;
          // 5 % of the straight side goes to the join arc, and the slanted strip extends into 30 %
          // of the rounded tip. Example: length 12, round part 4, width 18 and tip base 6 give
          // 12.6 by 18.9, a strip of about 22.7 px.
          float straightEdgeLength =
              sideArrowStraightPartLength * 0.95f + (0.3f * sideArrowRoundPartLengthPx);
          float straightEdgeWidth =
              sideArrowStraightPartWidth * 0.95f + (sideArrowRoundedTipBaseWidth * 0.3f);
          canvas.translate(sideArrowSideShadowRadius - (sideArrowStraightPartWidth * 0.05f * 2f)
                          - straightEdgeWidth,
                          (float) tipOrientation * sideArrowStraightPartLength * 0.05f
                          + tipOrientation * straightEdgeLength);
          canvas.rotate((0f - sideArrowAngle) * tipOrientation);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, 0f - (float) shadowSizePx);
          }

          shadowBounds.right = (float) Math.hypot(straightEdgeWidth, straightEdgeLength);
          shadowPaint.setShader(verticalEdgeShadowShader);
          drawEdgeShadow(canvas, rotation);

          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, (float) shadowSizePx);
          }

          // Offsets of the tip shadow arc from the side shadow edge.
          float tipOffset = (float) (sideArrowTipShadowRadius
              - Math.cos(Math.toRadians(90f - sideArrowAngle))
                  * (sideArrowTipShadowRadius - shadowSizePx));
          float shadowLengthH = (float) (Math.sin(Math.toRadians(90f - sideArrowAngle))
              * (sideArrowTipShadowRadius - shadowSizePx));
          float signedShadowLengthH = (placement == PLACEMENT_ABOVE) ? (
              sideArrowTipShadowRadius + shadowLengthH) : (
              sideArrowTipShadowRadius - shadowLengthH);
          canvas.rotate(sideArrowAngle * tipOrientation);
          canvas.translate(tipOffset - (sideArrowTipShadowRadius * 2f),
              0f - signedShadowLengthH);
          shadowPaint.setShader(sideArrowTipShader);
          radialShadowBounds.set(0f, 0f,
              sideArrowTipShadowRadius * 2f,
              sideArrowTipShadowRadius * 2f);
          // Sweeps 90 + sideArrowAngle, the angle used to size sideArrowTipShadowRadius.
          canvas.drawArc(radialShadowBounds,
              180f - ((placement != PLACEMENT_ABOVE) ? 0f : 90f + sideArrowAngle),
              90f + sideArrowAngle,
              true, shadowPaint);

          canvas.translate(sideArrowTipShadowRadius * 2f
                          - tipOffset
                          - sideArrowShadowRoundedTipBaseWidth
                          - shadowSizePx,
                          signedShadowLengthH - (tipOrientation * sideArrowRoundPartLengthPx * 0.3f));
          shadowPaint.setShader(horizontalEdgeShadowShader);
          // Matches the arrow's vertical edge from onLayout, which is the corner radius plus the
          // straight length.
          shadowBounds.set(0f, 0f,
              shadowSizePx,
              containerCornerRadiusPx + sideArrowStraightPartLength);
          if (placement == PLACEMENT_ABOVE) {
            canvas.translate(0f, 0f - shadowBounds.height());
          }
          // 180 puts the dark side on the right, against the arrow's vertical edge.
          drawEdgeShadow(canvas, 180);

          canvas.restore();
          break;
        }

      case ARROW_TYPE_PUSHED_RIGHT:
        {
          int placement = absolutePlacement;
          // The container's right side in screen x, made window-local by subtracting popupWindowX
          // below.
          int rightTipX = calculateRightSidedArrowTipX();
          int alignedTextViewBoundLeftWithWindow = popupWindowX;

          canvas.save();
          canvas.translate(
              ((float) containerCornerRadiusPx + shadowSizePx),
              (placement == PLACEMENT_ABOVE)
                  ? (float) shadowSizePx + containerBounds.height()
                  : arrowLengthPx);
          // Runs from the left corner to where the arrow base begins, minus 5 % of the straight
          // width for the join arc.
          shadowBounds.set(0, 0,
              (rightTipX - alignedTextViewBoundLeftWithWindow)
              - arrowBaseWidthPx
              - containerCornerRadiusPx
              - (sideArrowStraightPartWidth * 0.05f),
              (float) shadowSizePx);
          shadowPaint.setShader(verticalEdgeShadowShader);
          int rotation = (placement == PLACEMENT_ABOVE) ? 0 : 180;
          drawEdgeShadow(canvas, rotation);

          canvas.translate(
              shadowBounds.width() - sideArrowSideShadowRadius,
              (placement == PLACEMENT_ABOVE)
                  ? 0
                  : (-sideArrowSideShadowRadius) + (-sideArrowSideShadowRadius) + shadowSizePx);

          shadowPaint.setShader(sideArrowSideShader);
          radialShadowBounds.set(0f, 0f,
              sideArrowSideShadowRadius * 2f,
              sideArrowSideShadowRadius * 2f);
          canvas.drawArc(radialShadowBounds,
              (placement == PLACEMENT_ABOVE)
                  ? 270f
                  : (90f - sideArrowAngle),
              sideArrowAngle,
              true, shadowPaint);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, sideArrowSideShadowRadius * 2f);
          }

          int tipOrientation = (placement == PLACEMENT_ABOVE) ? 1 : -1;
          canvas.translate(
              (sideArrowStraightPartWidth * 0.05f * 2f
                  + sideArrowSideShadowRadius),
              (sideArrowStraightPartLength * 0.05f) * tipOrientation);
          canvas.rotate(sideArrowAngle * tipOrientation);
          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, 0f - (float) shadowSizePx);
          }

          float straightEdgeLength =
              sideArrowStraightPartLength * 0.95f + (sideArrowRoundPartLengthPx * 0.3f);
          float straightEdgeWidth =
              sideArrowStraightPartWidth * 0.95f + (sideArrowRoundedTipBaseWidth * 0.3f);
          shadowBounds.right = (float) Math.hypot(straightEdgeWidth, straightEdgeLength);
          shadowPaint.setShader(verticalEdgeShadowShader);
          drawEdgeShadow(canvas, rotation);

          if (placement != PLACEMENT_ABOVE) {
            canvas.translate(0f, (float) shadowSizePx);
          }

          // Offsets of the tip shadow arc from the side shadow edge.
          float tipOffset = (float) (sideArrowTipShadowRadius
              - Math.cos(Math.toRadians(90f - sideArrowAngle))
                  * (sideArrowTipShadowRadius - shadowSizePx));
          float shadowLengthH = (float) (Math.sin(Math.toRadians(90f - sideArrowAngle))
              * (sideArrowTipShadowRadius - shadowSizePx));
          float signedShadowLengthH = (placement == PLACEMENT_ABOVE) ? (
              sideArrowTipShadowRadius + shadowLengthH) : (
              sideArrowTipShadowRadius - shadowLengthH);
          canvas.rotate((0f - sideArrowAngle) * tipOrientation);
          canvas.translate(
              straightEdgeWidth - tipOffset,
              tipOrientation * straightEdgeLength - signedShadowLengthH);
          shadowPaint.setShader(sideArrowTipShader);
          radialShadowBounds.set(0f, 0f,
              sideArrowTipShadowRadius * 2f,
              sideArrowTipShadowRadius * 2f);
          canvas.drawArc(radialShadowBounds,
              (placement == PLACEMENT_ABOVE) ? 0f
              : 270f - sideArrowAngle,
              90f + sideArrowAngle,
              true, shadowPaint);

          canvas.translate(tipOffset + sideArrowShadowRoundedTipBaseWidth,
                          signedShadowLengthH
                          - (sideArrowRoundPartLengthPx * tipOrientation * 0.3f));
          shadowBounds.set(0f, 0f,
              shadowSizePx,
              containerCornerRadiusPx + sideArrowStraightPartLength);
          if (placement == PLACEMENT_ABOVE) {
            canvas.translate(0f, 0f - shadowBounds.height());
          }
          shadowPaint.setShader(horizontalEdgeShadowShader);
          // Unrotated, the strip is darkest on the left, against the arrow's vertical edge at the
          // container's right.
          drawEdgeShadow(canvas, 0);

          canvas.restore();

          break;
        }
    }

    // Draw the background roundrect
    canvas.translate(shadowSizePx, shadowSizePx);
    {
      // Draw arrow
      int alignedTextViewBoundLeftWithWindow = popupWindowX;
      {
        // Drawn after all shadows, so the fill hides any shadow that falls under the shape. The x
        // shift cancels the marginPx and popupWindowX terms the path was built with.
        canvas.save();
        canvas.translate(marginPx - alignedTextViewBoundLeftWithWindow, 0f);
        canvas.drawPath(arrowPath, backgroundPaint);
        canvas.restore();
      }

      // Draw background to the right spot
      {
        canvas.drawRoundRect(containerBounds,
            containerCornerRadiusPx,
            containerCornerRadiusPx,
            backgroundPaint);
      }
    }

    // Restore canvas.
    canvas.restore();
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    View content = wrappedView;
    int verticalInset = (absolutePlacement == PLACEMENT_BELOW) ? arrowLengthPx : 0;
    int horizontalInset = paddingPx;
    int arrowInset = shadowSizePx;
    int spaceInsetForSide = (absolutePlacement == PLACEMENT_ABOVE) ? arrowLengthPx : 0;

    // Content sits inside shadowSizePx and paddingPx and below the arrow when placed below. When
    // placed above, the bottom keeps arrowLengthPx free for the arrow.
    content.layout(
        arrowInset + horizontalInset,
        arrowInset + verticalInset + horizontalInset,
        (right - left) - horizontalInset,
        (bottom - top) - horizontalInset - spaceInsetForSide);

    // Must run before the path is built, because it sets arrowType and popupWindowX, which are
    // both read below. Passing force as true reapplies position and size even when they are
    // unchanged.
    updatePopupWindowXY();
    popupWindow.update(popupWindowX, popupWindowY, getMeasuredWidth(), getMeasuredHeight(), true);

    switch (arrowType) {
      case ARROW_TYPE_CENTER:
        {
          // Holds the tip's screen x here. The path subtracts marginPx and shadowSizePx, and
          // onDraw adds them back with translate(shadowSizePx, …) and translate(marginPx -
          // popupWindowX, 0), so the tip lands at its window-local x.
          int alignedTextViewBoundLeftWithWindow = calculateRegularArrowTipX();

          // Closed clockwise path.
          arrowPath.reset();
          switch (absolutePlacement) {
            case PLACEMENT_ABOVE:
              // Clockwise: the base runs left to right along the container's bottom, then down the
              // right side, around the rounded tip and up the left side. The path closes only
              // because 2 × straight width + tip base width = arrowBaseWidthPx.
              arrowPath.moveTo(
                  (alignedTextViewBoundLeftWithWindow - marginPx - shadowSizePx)
                  - (arrowBaseWidthPx / 2),
                  containerBounds.bottom);
              arrowPath.rLineTo(arrowBaseWidthPx, 0);
              arrowPath.rLineTo(-regularArrowStraightPartWidth, regularArrowStraightPartLength);
              arrowPath.rQuadTo(
                  -regularArrowRoundedTipBaseWidth / 2f,
                  regularArrowRoundedTipBaseWidth / 2f,
                  -regularArrowRoundedTipBaseWidth,
                  0);
              arrowPath.rLineTo(-regularArrowStraightPartWidth, -regularArrowStraightPartLength);
              break;

            case PLACEMENT_BELOW:
              arrowPath.moveTo(
                  (alignedTextViewBoundLeftWithWindow - marginPx - shadowSizePx)
                      + (arrowBaseWidthPx / 2),
                  containerBounds.top);
              arrowPath.rLineTo(-arrowBaseWidthPx, 0);
              arrowPath.rLineTo(regularArrowStraightPartWidth, -regularArrowStraightPartLength);
              arrowPath.rQuadTo(
                  regularArrowRoundedTipBaseWidth / 2f,
                  -regularArrowRoundedTipBaseWidth / 2f,
                  regularArrowRoundedTipBaseWidth,
                  0);
              arrowPath.rLineTo(regularArrowStraightPartWidth, regularArrowStraightPartLength);
              break;
          }
          arrowPath.close();
          break;
        }

      case ARROW_TYPE_PUSHED_LEFT:
        {
          int alignedTextViewBoundLeftWithWindow = popupWindowX;

          // Closed clockwise path.
          arrowPath.reset();
          switch (absolutePlacement) {
            case PLACEMENT_ABOVE:
              // After onDraw's translations the vertical edge lies on the container's left edge.
              // It runs from one corner radius inside the container down to the tip, so the arrow
              // fills the corner it replaces.
              arrowPath.moveTo(
                  (alignedTextViewBoundLeftWithWindow - marginPx) + arrowBaseWidthPx,
                  containerBounds.bottom - containerCornerRadiusPx);
              arrowPath.rLineTo(-arrowBaseWidthPx, 0);
              arrowPath.rLineTo(0f, sideArrowStraightPartLength + containerCornerRadiusPx);
              arrowPath.rQuadTo(
                  sideArrowRoundedTipBaseWidth / 10f,
                  sideArrowRoundPartLengthPx,
                  sideArrowRoundedTipBaseWidth,
                  0f);
              arrowPath.rLineTo(sideArrowStraightPartWidth, -sideArrowStraightPartLength);
              break;

            case PLACEMENT_BELOW:
              arrowPath.moveTo(
                  (alignedTextViewBoundLeftWithWindow - marginPx) + arrowBaseWidthPx,
                  containerBounds.top + containerCornerRadiusPx);
              arrowPath.rLineTo(-arrowBaseWidthPx, 0);
              arrowPath.rLineTo(0f, -(sideArrowStraightPartLength + containerCornerRadiusPx));
              arrowPath.rQuadTo(
                  sideArrowRoundedTipBaseWidth / 10f,
                  -sideArrowRoundPartLengthPx,
                  sideArrowRoundedTipBaseWidth,
                  0f);
              arrowPath.rLineTo(sideArrowStraightPartWidth, sideArrowStraightPartLength);
              break;
          }
          arrowPath.close();
          break;
        }

      case ARROW_TYPE_PUSHED_RIGHT:
        {
          int rightTipX = calculateRightSidedArrowTipX();

          // Closed clockwise path.
          arrowPath.reset();
          switch (absolutePlacement) {
            case PLACEMENT_ABOVE:
              // Mirror of the pushed-left path: the vertical edge lies on the container's right
              // edge, since calculateRightSidedArrowTipX is the container's right side.
              arrowPath.moveTo(
                  (rightTipX - marginPx) - arrowBaseWidthPx,
                  containerBounds.bottom - containerCornerRadiusPx);
              arrowPath.rLineTo(arrowBaseWidthPx, 0);
              arrowPath.rLineTo(0f, sideArrowStraightPartLength + containerCornerRadiusPx);
              arrowPath.rQuadTo(
                  -sideArrowRoundedTipBaseWidth / 10f,
                  sideArrowRoundPartLengthPx,
                  -sideArrowRoundedTipBaseWidth,
                  0);
              arrowPath.rLineTo(-sideArrowStraightPartWidth, -sideArrowStraightPartLength);
              break;

            case PLACEMENT_BELOW:
              arrowPath.moveTo(
                  (rightTipX - marginPx) - arrowBaseWidthPx,
                  containerBounds.top + containerCornerRadiusPx);
              arrowPath.rLineTo(arrowBaseWidthPx, 0);
              arrowPath.rLineTo(0f, -(sideArrowStraightPartLength + containerCornerRadiusPx));
              arrowPath.rQuadTo(
                  -sideArrowRoundedTipBaseWidth / 10f,
                  -sideArrowRoundPartLengthPx,
                  -sideArrowRoundedTipBaseWidth,
                  0);
              arrowPath.rLineTo(-sideArrowStraightPartWidth, sideArrowStraightPartLength);
              break;
          }
          arrowPath.close();
          break;
        }
    }
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Resolve the placement once an anchor has been set.
    if (absolutePlacement == PLACEMENT_UNRESOLVED && hasSetAnchor) {
      switch (placement) {
        case PLACEMENT_ABOVE:
          absolutePlacement = PLACEMENT_ABOVE;
          break;
        case PLACEMENT_BELOW:
          absolutePlacement = PLACEMENT_BELOW;
          break;
        default:
          throw new IllegalArgumentException();
      }
    }

    // Compute maximum size allowed for the container while including any custom margins.

    int[] dimensions = dimensionHelper;
    {
      // Determine the absolute display size.
      getDisplaySize(displaySizeHelper);
      int displayWidth = displaySizeHelper.x;
      int displayHeight = displaySizeHelper.y;

      switch (absolutePlacement) {
        case PLACEMENT_ABOVE:
          // anchorRect is in display coordinates. Example below: display height 1920, anchor top
          // 1500 and height 100, margin 8 give 1920 - 1600 - 8 = 312 px of height.
          dimensions[0] = displayWidth - (marginPx + marginPx);
          dimensions[1] = anchorRect.top - marginPx;
          break;

        case PLACEMENT_BELOW:
          dimensions[0] = displayWidth - (marginPx + marginPx);
          dimensions[1] = displayHeight - (anchorRect.top + anchorRect.height()) - marginPx;
          break;

        default:
          throw new IllegalStateException();
      }
    }

    final int availableContainerWidth = dimensions[0];
    final int availableContainerHeight = dimensions[1];

    // Force the content inside the container to shrink to the correct size using the full
    // measure spec. #measure() will not do that for us automatically, so we set manual
    // specs.

    int paddingPerSide = paddingPx;
    int contentPadding = paddingPerSide + paddingPerSide;
    int horizontalMargin = shadowSizePx;
    int verticalMargin = shadowSizePx;
    int horizontalContentMargin = contentPadding + horizontalMargin + horizontalMargin;
    // Example: padding 0, shadow 4 and arrow 16 take 8 px of width and 24 px of height before the
    // content is measured.
    int verticalContentMargin = contentPadding + (verticalMargin + verticalMargin) + arrowLengthPx;
    int adjustedAvailableContainerWidth = availableContainerWidth - horizontalContentMargin;
    int adjustedAvailableContainerHeight = availableContainerHeight - verticalContentMargin;

    boolean heightDidDisplace;
    boolean didMeetMaxSize;

    // Step 1: Try the desired size first.
    {
      getDisplaySize(displaySizeHelper);
      int displayWidth = displaySizeHelper.x;

      // The default of 1.0 leaves only the available-width limit, and smaller fractions cap the
      // first attempt.
      int maxDesiredWidth = (int) (displayWidth * suggestedMaxWidthPercentage);
      int width = Math.min(maxDesiredWidth, adjustedAvailableContainerWidth);

      // An UNSPECIFIED height lets the content report its natural height, so overflow can be
      // detected. The size in that spec is ignored.
      wrappedView.measure(
          MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(adjustedAvailableContainerHeight, MeasureSpec.UNSPECIFIED));

      heightDidDisplace = (wrappedView.getMeasuredHeight() > adjustedAvailableContainerHeight);

      didMeetMaxSize = true;
    }

    // Step 2: Use the full available width.
    if (heightDidDisplace) {
      wrappedView.measure(
          MeasureSpec.makeMeasureSpec(adjustedAvailableContainerWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(adjustedAvailableContainerHeight, MeasureSpec.UNSPECIFIED));

      heightDidDisplace = (wrappedView.getMeasuredHeight() > adjustedAvailableContainerHeight);

      didMeetMaxSize = true;
    }

    // Step 3: Also limit the height to the available height.
    if (heightDidDisplace) {
      // Last resort: the content is forced into the available height and may be clipped, and
      // didMeetMaxSize records that.
      wrappedView.measure(
          MeasureSpec.makeMeasureSpec(adjustedAvailableContainerWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(adjustedAvailableContainerHeight, MeasureSpec.AT_MOST));
      didMeetMaxSize = false;
    }

    // Step 4: Now calculate the bounds and measured size.
    int measuredWidth = wrappedView.getMeasuredWidth() + (paddingPx + paddingPx);
    int measuredHeight = wrappedView.getMeasuredHeight() + (paddingPx + paddingPx);
    // The container excludes the shadow. When placed below it moves down by arrowLengthPx to leave
    // room for the upward arrow, and its height stays the same.
    containerBounds.set(
        0,
        (absolutePlacement == PLACEMENT_BELOW) ? arrowLengthPx : 0,
        measuredWidth,
        measuredHeight + ((absolutePlacement == PLACEMENT_BELOW) ? arrowLengthPx : 0));

    // Adds the shadow on both sides and the arrow length to the container.
    // MEASURED_STATE_TOO_SMALL is OR'ed into the height only when step 3 had to cap it.
    setMeasuredDimension(
        ((int) containerBounds.width()) + (shadowSizePx + shadowSizePx),
        (((int) containerBounds.height()) + (shadowSizePx + shadowSizePx) + arrowLengthPx)
            | (didMeetMaxSize ? 0 : MEASURED_STATE_TOO_SMALL));
  }

  /**
   * Sets the anchor view and its anchor rect, the placement and the alignment. The absolute
   * placement is resolved from the placement in {@code #onMeasure(int, int)}.
   */
  public final void setAnchor(View anchorView, Rect anchorRect, int placement, int alignment) {
    // Does not request a layout. The new placement takes effect at the next measure, which
    // resolves absolutePlacement again.
    this.anchorView = anchorView;
    setAnchorRect(anchorRect);
    this.placement = placement;
    this.absolutePlacement = PLACEMENT_UNRESOLVED; // Always reset; we detect it in #onMeasure
    this.alignment = alignment;
    hasSetAnchor = true;
  }

  /** Sets the bounds of the anchor view. */
  public final void setAnchorRect(@NonNull Rect anchorRect) {
    // Copies the values, so later changes to the caller's Rect have no effect.
    this.anchorRect.set(anchorRect);
  }

  /** The background color of the tooltip container. */
  public final void setContainerBackgroundColor(@ColorInt int color) {
    // Shared by the bubble and the arrow, and it applies at the next draw.
    backgroundPaint.setColor(color);
  }

  /** Updates the x and y position of the popup window. */
  public final void updatePopupWindowXY() {
    getDisplaySize(displaySizeHelper);
    final int displayWidth = displaySizeHelper.x;
    final int displayHeight = displaySizeHelper.y;
    // Uses the measured size, so it is only meaningful after onMeasure.
    final int tooltipWidth = getMeasuredWidth();
    final int tooltipHeight = getMeasuredHeight();

    // Reset on every call so that a push from an earlier layout does not persist.
    arrowType = ARROW_TYPE_CENTER;
    int offsetTop = 0;
    if (absolutePlacement == PLACEMENT_ABOVE) {
      // When above, the tooltip's bottom sits marginPx above the anchor top. When below, its top
      // sits marginPx under the anchor bottom. When unresolved, it uses the anchor top.
      offsetTop = -tooltipHeight - marginPx;
    } else if (absolutePlacement == PLACEMENT_BELOW) {
      offsetTop = anchorRect.height() + marginPx;
    }

    // Determine offset based on alignment
    // Take left/right offset into account.
    boolean isRtL = ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
    int left = anchorRect.left;
    int top = anchorRect.top + offsetTop;

    switch (alignment) {
      case ALIGNMENT_START:
        // In RTL, START aligns the tooltip's right edge with the anchor's right edge.
        left = isRtL ? (anchorRect.left + anchorRect.width() - tooltipWidth) : anchorRect.left;
        break;
      case ALIGNMENT_CENTER:
        // Example: an anchor 100 wide with a tooltip 300 wide gives offsetH -100, which centers
        // it. Integer division drops an odd pixel.
        final int offsetH = (anchorRect.width() - tooltipWidth) / 2;
        left = anchorRect.left + offsetH;
        break;
      default:
        throw new IllegalStateException();
    }

    // Keeps marginPx from the display edges. A tooltip wider or taller than the display minus both
    // margins gets the upper bound, which then lies below marginPx.
    left = clamp(left, marginPx, displayWidth - marginPx - tooltipWidth);
    top = clamp(top, marginPx, displayHeight - marginPx - tooltipHeight);

    popupWindowX = left;
    popupWindowY = top;

    // Use the arrow tip point to detect whether the arrow has to be pushed to a side.
    final int arrowRegularX = calculateRegularArrowTipX();
    final int arrowTipLeft = arrowRegularX - (arrowBaseWidthPx / 2);
    final int safeInsetFromMarginTolerance = shadowSizePx;
    final int tooltipRight = popupWindowX + tooltipWidth;
    final int minimumArrowDistanceFromEdge = this.minimumArrowDistanceFromEdgePx;

    // Example: popupWindowX clamped to 8, tip at 20, base 24 gives a tip left of 8, and 8 - 8 + 4
    // = 4 is below 30 dp, so the arrow is pushed left.
    if (arrowTipLeft - popupWindowX + safeInsetFromMarginTolerance < minimumArrowDistanceFromEdge) {
      // The left side of the arrow is too close the left edge. We push the container to the
      // right so that the tip keeps its position.
      popupWindowX = arrowRegularX - safeInsetFromMarginTolerance;
      // The container is drawn shadowSizePx into the window, so with the window at tip x minus
      // shadowSizePx the container's left edge lands on the unpushed tip x.
      arrowType = ARROW_TYPE_PUSHED_LEFT;
    } else if (tooltipRight + safeInsetFromMarginTolerance - (arrowRegularX + arrowBaseWidthPx / 2)
        < minimumArrowDistanceFromEdge) {
      // The right side of the arrow is too close the right edge. We push the container to the
      // left so that the tip keeps its position.
      popupWindowX = arrowRegularX - tooltipWidth - safeInsetFromMarginTolerance;
      // onLayout then draws the arrow flush with the container's right edge instead of centering
      // it.
      arrowType = ARROW_TYPE_PUSHED_RIGHT;
    }
  }

  /** Constructor. Instantiates all required objects. */
  public TooltipView(Context context) {
    super(context);

    setId(R.id.tooltip_view);
    // ViewGroup skips onDraw by default, and the shadows and background are drawn there.
    setWillNotDraw(false);

    // Path object for the arrow.
    arrowPath = new Path();

    containerBounds = new RectF();
    backgroundPaint = new Paint();

    shadowBounds = new RectF();
    radialShadowBounds = new RectF();
    // Dithering reduces banding in the faint shadow gradients.
    shadowPaint = new Paint(Paint.DITHER_FLAG);

    final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    // The indices are positions in R.styleable.TooltipView and must follow that array's order.
    final TypedArray attributes = context.obtainStyledAttributes(R.styleable.TooltipView);

    // Load all sizes and colors from the styleable.
    paddingPx =
        attributes.getDimensionPixelSize(5, DisplayStats.dpToPx(displayMetrics, 0));
    marginPx =
        attributes.getDimensionPixelSize(4, DisplayStats.dpToPx(displayMetrics, 8));
    arrowLengthPx =
        attributes.getDimensionPixelSize(1, DisplayStats.dpToPx(displayMetrics, 16));
    arrowBaseWidthPx =
        attributes.getDimensionPixelSize(0, DisplayStats.dpToPx(displayMetrics, 24));
    shadowSizePx =
        attributes.getDimensionPixelSize(8, DisplayStats.dpToPx(displayMetrics, 4));
    regularArrowRoundPartLengthPx = DisplayStats.dpToPx(displayMetrics, 4);
    sideArrowRoundPartLengthPx = DisplayStats.dpToPx(displayMetrics, 4);
    containerCornerRadiusPx =
        attributes.getDimensionPixelSize(3, DisplayStats.dpToPx(displayMetrics, 24));
    minimumArrowDistanceFromEdgePx = DisplayStats.dpToPx(displayMetrics, 30);
    int containerColor = attributes.getColor(2, 0xFF0B57D0);
    // Only the RGB of this color matters, because each shader replaces its alpha with 0x44, 0x14
    // or 0x00.
    containerShadowColor = attributes.getColor(6, 0x40202020);
    // Recycled right after reading, and no attribute is read later.
    attributes.recycle();

    // Setup rendering.
    {
      shadowPaint.setStyle(Paint.Style.FILL);
      backgroundPaint.setStyle(Paint.Style.FILL);

      setContainerBackgroundColor(containerColor);

      // Shader for the straight edges
      {
        int baseColor = containerShadowColor;
        final int standardAlpha = 0x44;
        final int innerAlpha = 0x14;
        final int endAlpha = 0x00;
        @ColorInt final int colorStart = ColorUtils.setAlphaComponent(baseColor, standardAlpha);
        @ColorInt final int colorMid = ColorUtils.setAlphaComponent(baseColor, innerAlpha);
        @ColorInt final int colorEnd = ColorUtils.setAlphaComponent(baseColor, endAlpha);

        // Vertical shader.
        final float startY = 0;
        final float endY = shadowSizePx;
        // The null positions give evenly spaced stops, darkest at 0 and fully transparent at
        // shadowSizePx. CLAMP holds the end colors beyond that range.
        verticalEdgeShadowShader =
            new LinearGradient(
                0f,
                startY,
                0f,
                endY,
                new int[] {colorStart, colorMid, colorEnd},
                null,
                Shader.TileMode.CLAMP);

        // Horizontal shader.
        final float startX = 0;
        final float endX = shadowSizePx;
        horizontalEdgeShadowShader =
            new LinearGradient(
                startX,
                0f,
                endX,
                0f,
                new int[] {colorStart, colorMid, colorEnd},
                null,
                Shader.TileMode.CLAMP);
      }

      // The corner shadow is defined with a radial gradient that is fully transparent inside the
      // rounded container corner.

      // Corner shader.
      {
        int baseColor = containerShadowColor;
        final int standardAlpha = 0x44;
        final int innerAlpha = 0x14;
        final int endAlpha = 0x00;
        @ColorInt final int colorStart = ColorUtils.setAlphaComponent(baseColor, standardAlpha);
        @ColorInt final int colorMid = ColorUtils.setAlphaComponent(baseColor, innerAlpha);
        @ColorInt final int colorEnd = ColorUtils.setAlphaComponent(baseColor, endAlpha);

        final float shadowStartPositions[];

        float outerRadius = (containerCornerRadiusPx + shadowSizePx);

        float shadowStart = calculateRadialShadowStartPoint(outerRadius);
        float shadowMid = calculateRadialShadowMidPoint(shadowStart);
        shadowStartPositions = new float[] {0f, shadowStart, shadowStart, shadowMid, 1f};

        // Transparent inside the corner radius, with a hard step to the darkest color at the
        // repeated stop, then fading out at the outer radius.
        cornerShadowShader =
            new RadialGradient(
                outerRadius, // Center x
                outerRadius, // Center y
                outerRadius, // Outer radius
                new int[] {0, 0, colorStart, colorMid, colorEnd},
                shadowStartPositions,
                Shader.TileMode.CLAMP);
      }

      // Setup regular arrow shaders
      {
        // Example at density 1 with the defaults: length 16, base 24 and round part 4 give a
        // straight length of 12, a straight width of 24 × 12 / 32 = 9, a tip base of 24 - 18 = 6
        // and an angle of atan(12/9) ≈ 53.1°.
        regularArrowStraightPartLength = (arrowLengthPx - regularArrowRoundPartLengthPx);
        // Width of the straight part of the arrow on each side:
        // arrow_base_width * arrow_straightPart_length / (2 * arrow_length).
        regularArrowStraightPartWidth =
            arrowBaseWidthPx * regularArrowStraightPartLength / (arrowLengthPx + arrowLengthPx);
        final float regularArrowStraightPartPerimeterWidth =
            (regularArrowStraightPartWidth + regularArrowStraightPartWidth);
        regularArrowRoundedTipBaseWidth =
            (arrowBaseWidthPx - regularArrowStraightPartPerimeterWidth);
        regularArrowAngle =
            (float) Math.toDegrees(
            Math.atan(
                regularArrowStraightPartLength
                    / regularArrowStraightPartWidth));
        final float regularArrowShadowEdgeLength = regularArrowStraightPartLength * 0.15f;
        final float regularArrowShadowEdgeWidth = regularArrowStraightPartWidth * 0.15f;
        // The chord spans the 15 % pieces of the two sides that meet at a join.
        regularArrowSideShadowRadius =
            calculateRadiusFromChordLengthAndAngle(
                (float) Math.hypot(regularArrowShadowEdgeWidth + regularArrowShadowEdgeWidth,
                    regularArrowShadowEdgeLength),
                regularArrowAngle);

        int baseColor = containerShadowColor;
        final int standardAlpha = 0x44;
        final int innerAlpha = 0x14;
        final int endAlpha = 0x00;
        @ColorInt final int colorStart = ColorUtils.setAlphaComponent(baseColor, standardAlpha);
        @ColorInt final int colorMid = ColorUtils.setAlphaComponent(baseColor, innerAlpha);
        @ColorInt final int colorEnd = ColorUtils.setAlphaComponent(baseColor, endAlpha);
        float shadowStartPositions[];

        // For the straight side part of the regular arrow

        float outerRadius = regularArrowSideShadowRadius;

        float shadowStart = calculateRadialShadowStartPoint(outerRadius);
        float shadowMid = calculateRadialShadowMidPoint(shadowStart);
        shadowStartPositions = new float[] {0f, shadowStart, shadowMid, 1f};

        // The stops are reversed, darkest at the rim and transparent toward the center, for the
        // concave joins between a container edge and an arrow side.
        regularArrowSideShader =
            new RadialGradient(
                outerRadius, // Center x
                outerRadius, // Center y
                outerRadius, // Outer radius
                new int[] {0, colorEnd, colorMid, colorStart},
                shadowStartPositions,
                Shader.TileMode.CLAMP);

        // For the round part of the regular arrow tip
        regularArrowTipShadowRadius =
            (calculateRadiusFromChordLengthAndAngle(regularArrowRoundedTipBaseWidth,
                (regularArrowAngle + regularArrowAngle))
                + shadowSizePx);

        // Example: tip base 6 and angle 2 × 53.1° give 6 / (2 sin 53.1°) ≈ 3.75, and adding the
        // shadow of 4 gives 7.75, for a start of about 0.48.
        outerRadius = regularArrowTipShadowRadius;

        shadowStart = calculateRadialShadowStartPoint(outerRadius);
        shadowMid = calculateRadialShadowMidPoint(shadowStart);
        shadowStartPositions = new float[] {0f, shadowStart, shadowStart, shadowMid, 1f};

        regularArrowTipShader =
            new RadialGradient(
                outerRadius, // Center x
                outerRadius, // Center y
                outerRadius, // Outer radius
                new int[] {0, 0, colorStart, colorMid, colorEnd},
                shadowStartPositions,
                Shader.TileMode.CLAMP);
      }

      // Setup side arrow shaders
      {
        // A side arrow has one vertical edge, so the whole base minus the tip goes to one slanted
        // side. Example: length 16, base 24 and round part 4 give a straight length of 12, a tip
        // base of 6, a straight width of 18 and an angle of atan(12/18) ≈ 33.7°.
        sideArrowStraightPartLength = (arrowLengthPx - sideArrowRoundPartLengthPx);
        // The rounded tip takes the same share of the base width as of the arrow length.
        sideArrowRoundedTipBaseWidth =
            (arrowBaseWidthPx * (arrowLengthPx - sideArrowStraightPartLength) / arrowLengthPx);
        sideArrowStraightPartWidth = (arrowBaseWidthPx - sideArrowRoundedTipBaseWidth);
        sideArrowAngle =
            (float) Math.toDegrees(
            Math.atan(
                sideArrowStraightPartLength
                    / sideArrowStraightPartWidth));
        final float sideArrowSideShadowLength = sideArrowStraightPartLength * 0.05f;
        final float sideArrowSideShadowWidth = sideArrowStraightPartWidth * 0.05f;
        sideArrowSideShadowRadius =
            (calculateRadiusFromChordLengthAndAngle(
            (float) Math.hypot(sideArrowSideShadowWidth + sideArrowSideShadowWidth,
                sideArrowSideShadowLength),
            sideArrowAngle));

        int baseColor = containerShadowColor;
        final int standardAlpha = 0x44;
        final int innerAlpha = 0x14;
        final int endAlpha = 0x00;
        @ColorInt final int colorStart = ColorUtils.setAlphaComponent(baseColor, standardAlpha);
        @ColorInt final int colorMid = ColorUtils.setAlphaComponent(baseColor, innerAlpha);
        @ColorInt final int colorEnd = ColorUtils.setAlphaComponent(baseColor, endAlpha);
        float shadowStartPositions[];

        // For the straight side part of the side arrow

        float outerRadius = sideArrowSideShadowRadius;

        float shadowStart = calculateRadialShadowStartPoint(outerRadius);
        float shadowMid = calculateRadialShadowMidPoint(shadowStart);
        shadowStartPositions = new float[] {0f, shadowStart, shadowMid, 1f};

        sideArrowSideShader =
            new RadialGradient(
                outerRadius, // Center x
                outerRadius, // Center y
                outerRadius, // Outer radius
                new int[] {0, colorEnd, colorMid, colorStart},
                shadowStartPositions,
                Shader.TileMode.CLAMP);

        // For the round part of the side arrow tip
        sideArrowShadowRoundedTipBaseWidth =
            (arrowBaseWidthPx * ((arrowLengthPx
                - (arrowLengthPx - (sideArrowRoundPartLengthPx * 0.7f))) / arrowLengthPx));
        // The shadow tip base is base × 0.7 × round part / length, e.g. 24 × 0.7 × 4 / 16 = 4.2.
        sideArrowTipShadowRadius =
            (shadowSizePx + calculateRadiusFromChordLengthAndAngle(
            (float) Math.hypot(sideArrowShadowRoundedTipBaseWidth,
                sideArrowRoundPartLengthPx * 0.3f),
            (90f + sideArrowAngle)));

        outerRadius = sideArrowTipShadowRadius;

        shadowStart = calculateRadialShadowStartPoint(outerRadius);
        shadowMid = calculateRadialShadowMidPoint(shadowStart);
        shadowStartPositions = new float[] {0f, shadowStart, shadowStart, shadowMid, 1f};

        sideArrowTipShader =
            new RadialGradient(
                outerRadius, // Center x
                outerRadius, // Center y
                outerRadius, // Outer radius
                new int[] {0, 0, colorStart, colorMid, colorEnd},
                shadowStartPositions,
                Shader.TileMode.CLAMP);
      }
    }

    dismissWhenTouchedOutside = true;
  }

  /** Current anchor view. Can be {@code null}. */
  public View anchorView;

  /** Used to display this view into its own window. */
  public PopupWindow popupWindow;

  /** Wrapped content view. Can be {@code null}. */
  public View wrappedView;

  /** If {@code true} then the touch event outside the bounds of the tooltip will dismiss it. */
  public boolean dismissWhenTouchedOutside;

  /** The {@code OnClickListener} that is set by the user. */
  @Nullable public OnClickListener userClickedListener;

  /**
   * With this listener we're trying to ensure that the target of the tooltip and the tooltip react
   * simultaneously to the click.
   */
  @Nullable public OnClickListener targetViewOnClickListener;

  /** Whether an anchor has been set yet using setAnchor. Used in onMeasure. */
  boolean hasSetAnchor;

  /** Placement of the tooltip relative to the anchor. */
  private int placement;

  /**
   * The absolute placement of the view. It is resolved from {@code #placement} in
   * {@code #onMeasure(int, int)}.
   */
  private int absolutePlacement = PLACEMENT_UNRESOLVED;

  /** Alignment of the tooltip relative to the anchor. */
  private int alignment;

  /** Padding around the content, so that text does not touch the border. */
  private final int paddingPx;

  /** Margin around the border, so that the tooltip does not touch the border. */
  private final int marginPx;

  /** Length of the arrow. */
  private final int arrowLengthPx;

  /** This marks the originally designed width of the arrow base. */
  private final int arrowBaseWidthPx;

  /** The intended radius of the shadow. */
  private final int shadowSizePx;

  /**
   * Regular beam angle's round part length in pixel.
   * TODO: Make this an attribute.
   */
  private final int regularArrowRoundPartLengthPx;

  /**
   * Side(left/right) beam angle's round part length in pixel.
   * TODO: Make this an attribute.
   */
  private final int sideArrowRoundPartLengthPx;

  /** The radius of the rounded bubble corners. */
  private final int containerCornerRadiusPx;

  /** Distance from edge at which tooltip should start to push to the side. */
  private final int minimumArrowDistanceFromEdgePx;

  /** The base color of the shadow. */
  private final int containerShadowColor;

  /** Anchor view's bounds. */
  public final Rect anchorRect = new Rect();

  /** Tooltip container bounds. Only updated in {@code #onMeasure(int, int)}. */
  private final RectF containerBounds;

  /** Used for temporarily drawing the corner bitmap with arbitrary radii. */
  private final RectF shadowBounds;

  /**
   * Used for temporarily drawing the radial shadow bitmap with arbitrary radii. This will be used
   * for the arrow smooth box shadows
   */
  private final RectF radialShadowBounds;

  /** Shader for the vertical edges. */
  private final Shader verticalEdgeShadowShader;

  /** Shader for the horizontal edges. */
  private final Shader horizontalEdgeShadowShader;

  /** Shader for the corners. */
  private final Shader cornerShadowShader;

  /** length of the regular beam angle excluding the round part. */
  private final float regularArrowStraightPartLength;

  /** Width of the regular beam angle excluding the round part. */
  private final float regularArrowStraightPartWidth;

  /** Base width of the rounded tip of the regular arrow. */
  private final float regularArrowRoundedTipBaseWidth;

  /** Angle of the regular arrow. */
  private final float regularArrowAngle;

  /** Radius of the device-size-optimized regular arrow smooth box shadow. */
  private final float regularArrowSideShadowRadius;

  /** Shader of the regular arrow smooth box shadow. */
  private final Shader regularArrowSideShader;

  /** Radius of the device-size-optimized round tip radial gradient shadow. */
  private final float regularArrowTipShadowRadius;

  /** Shader of the regular arrow's round part's shadow. */
  private final Shader regularArrowTipShader;

  /** length of the side(left/right) beam angle excluding the round part. */
  private final float sideArrowStraightPartLength;

  /** Base width of the rounded tip of the side arrow. */
  private final float sideArrowRoundedTipBaseWidth;

  /** Width of the side(left/right) beam angle excluding the round part. */
  private final float sideArrowStraightPartWidth;

  /** Angle of the side arrow. */
  private final float sideArrowAngle;

  /** Proportional rounded tip base width for side arrow shadow. */
  private final float sideArrowShadowRoundedTipBaseWidth;

  /** Radius of the device-size-optimized side arrow smooth box shadow. */
  private final float sideArrowSideShadowRadius;

  /** Shader of the side arrow smooth box shadow. */
  private final Shader sideArrowSideShader;

  /** Radius of the device-size-optimized round tip radial gradient shadow. */
  private final float sideArrowTipShadowRadius;

  /** Shader of the side arrow's round part's shadow. */
  private final Shader sideArrowTipShader;

  /** The tooltip is placed above the anchor. */
  private static final int PLACEMENT_ABOVE = 1;
  /** The tooltip is placed below the anchor. */
  private static final int PLACEMENT_BELOW = 2;
  /** The absolute placement has not been resolved yet. */
  private static final int PLACEMENT_UNRESOLVED = 3;

  /** The arrow tip is aligned near the start of the anchor. */
  private static final int ALIGNMENT_START = 1;
  /** The arrow tip is aligned with the center of the anchor. */
  private static final int ALIGNMENT_CENTER = 2;

  /**
   * CENTER keeps the tip within the container's edge, while the pushed types put the arrow flush
   * with the container's left or right side. updatePopupWindowXY sets the value, and onLayout and
   * onDraw read it.
   */
  private static final int ARROW_TYPE_CENTER = 1;
  private static final int ARROW_TYPE_PUSHED_LEFT = 2;
  private static final int ARROW_TYPE_PUSHED_RIGHT = 3;

  private int arrowType = ARROW_TYPE_CENTER;
  /**
   * The position where the popup window should be placed. This is used in #onLayout(boolean, int,
   * int, int, int) to position the popup window.
   */
  public int popupWindowX = 0;
  /**
   * Screen position after clamping and any push, and onLayout passes both values to
   * PopupWindow.update.
   */
  public int popupWindowY = 0;

  /** Maximum width of the content as a fraction of the display width. */
  public float suggestedMaxWidthPercentage = 1.0f;

  /** Arrow path for the shape of the arrow. */
  private final Path arrowPath;

  /** Paints the background color of the container. */
  private final Paint backgroundPaint;

  /** Paints all the shadow shaders. */
  private final Paint shadowPaint;

  /** Temp helper to place the maximum display size on for measuring. */
  private final Point displaySizeHelper = new Point();

  /** Temp helper to place the available container size on for measuring. */
  private final int[] dimensionHelper = new int[2];

}
