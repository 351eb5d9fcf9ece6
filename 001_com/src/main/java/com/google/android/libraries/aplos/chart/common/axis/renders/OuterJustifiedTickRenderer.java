/*
 * Marks the first and last ticks of each layout so their labels can be justified toward the inside
 * and their positions shifted by half a range band. createTick assigns the type from the tick's
 * index. updateExistingTick copies the new layout's type onto the reused tick before repositioning
 * it. initializeEnteringTick applies the same positioning rule under both the previous and the
 * current scale. Every tick handed to these methods must be a PositionAwareAnimatedTick, since
 * each override casts to that type. Any alignment case not handled here falls back to
 * SimpleTickRenderer.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Paint.Align;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

/**
 * Draws tick mark lines on the axis bar and draws tick labels on the out side of the draw area,
 * pushing the first and last tick labels on the edge of the area.
 *
 */
public class OuterJustifiedTickRenderer<D> extends SimpleTickRenderer<D> {

  /**
   * Special type of {@link AnimatedTick} with additional information used to guide in whether the
   * tick is first or last in the range.
   */
  protected static class PositionAwareAnimatedTick<D> extends AnimatedTick<D> {
    /**
     * Tick type values; only their identity matters, not the numbers.
     */
    static final int TICK_TYPE_FIRST = 0;
    static final int TICK_TYPE_LAST = 1;
    static final int TICK_TYPE_MIDDLE = 2;

    /**
     * A tick counts as middle until createTick or updateExistingTick sets its type.
     */
    private int tickType = TICK_TYPE_MIDDLE;

    protected PositionAwareAnimatedTick(D domainValue, CharSequence label) {
      super(domainValue, label);
    }

    public int getTickType() {
      return tickType;
    }

    public void setTickType(int tickType) {
      this.tickType = tickType;
    }
  }

  public OuterJustifiedTickRenderer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected Align getHorizontalAlignment(Orientation orientation, float rotation,
      AnimatedTick<D> tick) {
    // Throws ClassCastException for any tick that did not come from this class's createTick.
    PositionAwareAnimatedTick<D> timeTick = (PositionAwareAnimatedTick<D>) tick;
    int tickType = timeTick.getTickType();

    switch (orientation) {
      case TOP:
      case BOTTOM:
        // Only unrotated labels on horizontal axes are justified: the first aligns LEFT and the
        // last aligns RIGHT. Middle ticks and rotated labels use the superclass.
        if (rotation == 0) {
          switch (tickType) {
            case PositionAwareAnimatedTick.TICK_TYPE_FIRST:
              return Align.LEFT;
            case PositionAwareAnimatedTick.TICK_TYPE_LAST:
              return Align.RIGHT;
            case PositionAwareAnimatedTick.TICK_TYPE_MIDDLE:
            default:
              // Fall through.
          }
        }
        break;
      case RIGHT:
      case LEFT:
      default:
        // On side axes only labels turned exactly 90 or -90 degrees are justified, and -90 swaps
        // which end aligns LEFT.
        if (rotation == 90) {
          switch (tickType) {
            case PositionAwareAnimatedTick.TICK_TYPE_FIRST:
              return Align.LEFT;
            case PositionAwareAnimatedTick.TICK_TYPE_LAST:
              return Align.RIGHT;
            case PositionAwareAnimatedTick.TICK_TYPE_MIDDLE:
            default:
              // Fall through.
          }
        } else if (rotation == -90) {
          switch (tickType) {
            case PositionAwareAnimatedTick.TICK_TYPE_FIRST:
              return Align.RIGHT;
            case PositionAwareAnimatedTick.TICK_TYPE_LAST:
              return Align.LEFT;
            case PositionAwareAnimatedTick.TICK_TYPE_MIDDLE:
            default:
              // Fall through.
          }
        }
        break;
    }

    return super.getHorizontalAlignment(orientation, rotation, tick);
  }

  @Override
  protected AnimatedTick<D> createTick(
      D domainValue, CharSequence label, int tickIndex,
      int numTicks, Orientation orientation, Scale<D> scale, float rotation) {
    PositionAwareAnimatedTick<D> tick =
        new PositionAwareAnimatedTick<D>(domainValue, label);

    // Index 0 is checked first, so a single tick (numTicks 1) is FIRST. With three ticks, indices
    // 0, 1 and 2 become FIRST, MIDDLE and LAST.
    if (tickIndex == 0) {
      tick.setTickType(PositionAwareAnimatedTick.TICK_TYPE_FIRST);
    } else if (tickIndex == numTicks - 1) {
      tick.setTickType(PositionAwareAnimatedTick.TICK_TYPE_LAST);
    } else {
      tick.setTickType(PositionAwareAnimatedTick.TICK_TYPE_MIDDLE);
    }

    return tick;
  }

  @Override
  protected void updateExistingTick(AnimatedTick<D> exitingTick, AnimatedTick<D> newTick,
      Scale<D> scale, Orientation orientation) {
    super.updateExistingTick(exitingTick, newTick, scale, orientation);
    // The type comes from the new layout, since a tick that was last before may now sit in the
    // middle. The superclass's target position is then replaced with the justified one.
    int tickType = ((PositionAwareAnimatedTick<D>) newTick).getTickType();
    PositionAwareAnimatedTick<D> timeTick = (PositionAwareAnimatedTick<D>) exitingTick;
    timeTick.setTickType(tickType);

    timeTick.updateTargetPosition(calculateTargetTickPosition(timeTick, scale, orientation));
  }

  @Override
  protected void initializeEnteringTick(AnimatedTick<D> enteringTick, Scale<D> scale,
      Scale<D> prevScale, Orientation orientation) {
    // The superclass's initial and target positions are overwritten below; only its rotation setup
    // is kept.
    super.initializeEnteringTick(enteringTick, scale, prevScale, orientation);
    PositionAwareAnimatedTick<D> timeTick = (PositionAwareAnimatedTick<D>) enteringTick;

    float targetPosition = calculateTargetTickPosition(timeTick, scale, orientation);
    float initialPosition = targetPosition;

    D domainValue = timeTick.getDomainValue();
    // Starting from the previous scale's justified position lets the tick slide in from where that
    // scale placed it.
    if (prevScale != null && prevScale.canTranslateDomainValue(domainValue)) {
      initialPosition = calculateTargetTickPosition(timeTick, prevScale, orientation);
    }

    enteringTick.initializePosition(initialPosition);
    enteringTick.updateTargetPosition(targetPosition);
  }

  private float calculateTargetTickPosition(
      PositionAwareAnimatedTick<D> tick, Scale<D> scale, Orientation orientation) {
    // Rounds like the base class but chooses the half-band shift from tick type and orientation
    // instead of the config's alignment. For example, position 100 with range band 20 gives 90 for
    // a first tick on a horizontal axis and 110 on a vertical one.
    float position = Math.round(scale.apply(tick.getDomainValue()));
    float rangeBand = scale.getRangeBand();

    if (rangeBand > 0) {
      switch (orientation) {
        case TOP:
        case BOTTOM:
          switch (tick.getTickType()) {
            case PositionAwareAnimatedTick.TICK_TYPE_FIRST:
              position -= rangeBand / 2;
              break;
            case PositionAwareAnimatedTick.TICK_TYPE_LAST:
              position += rangeBand / 2;
              break;
            case PositionAwareAnimatedTick.TICK_TYPE_MIDDLE:
            default:
              // Don't adjust position.
          }
          break;
        case RIGHT:
        case LEFT:
        default:
          switch (tick.getTickType()) {
            case PositionAwareAnimatedTick.TICK_TYPE_FIRST:
              position += rangeBand / 2;
              break;
            case PositionAwareAnimatedTick.TICK_TYPE_LAST:
              position -= rangeBand / 2;
              break;
            case PositionAwareAnimatedTick.TICK_TYPE_MIDDLE:
            default:
              // Don't adjust position.
          }
          break;
      }
    }
    return position;
  }
}
