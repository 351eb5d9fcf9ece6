package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.AxisRenderer;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Base implementation of {@link AxisRenderer} that provides tick based animation for axes.
 */
public abstract class BaseAnimatingTickRenderer<D> implements Animatable, AxisRenderer<D> {
  // All currently animating exiting ticks.
  private Map<D, AnimatedTick<D>> exitTicks = Maps.newHashMap();

  // All persistent existing ticks. This is only ticks that persist over multiple draw calls.
  private Map<D, AnimatedTick<D>> updateTicks = Maps.newHashMap();

  // All currently animating entering ticks.
  private Map<D, AnimatedTick<D>> enterTicks = Maps.newHashMap();

  // Alpha for exiting and entering ticks.
  private int exitingAlpha = 0;
  /**
   * Until the first setAnimationPercent call, entering ticks draw fully opaque and leftover
   * exiting ticks draw invisible.
   */
  private int enteringAlpha = 255;

  private Orientation orientation = Orientation.LEFT;
  private Rect axisBoundaries = new Rect();
  private Rect drawBoundaries = new Rect();
  private Scale<D> prevScale;
  private RendererConfig config;

  /** {@inheritDoc} */
  @Override
  public void setConfig(RendererConfig config) {
    this.config = config;
  }

  /** {@inheritDoc} */
  @Override
  public RendererConfig getConfig() {
    return config;
  }

  /**
   * Internally create a {@link RendererConfig} to support backward compatibility of existing
   * deprecated methods. Once all the deprecated methods are removed. This should also be removed.
   */
  @Deprecated
  private void createDeprecatedConfig() {
    // This creates a config only when none has been set, so a later setConfig call replaces it.
    if (config == null) {
      config = RendererConfig.fromAttrs(null, null, null);
    }
  }

  /**
   * Sets an offset between a tick mark and a tick label.
   *
   * @param labelOffset Offset distance in pixels from the tick length of the tick to the start of
   *                    the label.
   *
   * @deprecated Use {@link #getConfig()} and modify the {@link RendererConfig} instead.
   */
  @Deprecated
  public void setLabelOffset(int labelOffset) {
    createDeprecatedConfig();
    config.setLabelOffset(labelOffset);
  }

  /**
   * @return {@link TextPaint} used by the underlying renderer.
   *
   * @deprecated use {@link #getConfig()} and modify the {@link RendererConfig} instead.
   */
  @Deprecated
  public TextPaint getLabelPaint() {
    createDeprecatedConfig();
    return config.getLabelPaint();
  }

  /** {@inheritDoc} */
  @Override
  public CollisionReport<D> hasCollisions(List<D> domainValues, List<? extends CharSequence> labels,
      Orientation orientation, Dimensions availableSize, Scale<D> scale,
      boolean stopAtFirstCollision) {
    // Check if the initial layout has collisions. If it does and alternate rendering is available,
    // switch to that instead.
    float defaultRotation = config.getDefaultRotation();
    // When the alternate rotation equals the default, there is nothing to fall back to, and the
    // first pass honours the caller's stopAtFirstCollision.
    float alternateRotation = config.getAlternateRotation();
    // If an alternate rotation exists, the first pass only needs a yes/no answer, so it stops at
    // the first collision before the retry.
    CollisionReport<D> initialLayout = hasCollisions(domainValues, labels, orientation, scale,
        defaultRotation, stopAtFirstCollision || alternateRotation != defaultRotation);
    if (initialLayout.ticksCollide() && alternateRotation != defaultRotation) {
      CollisionReport<D> alternateLayout = hasCollisions(domainValues, labels, orientation, scale,
          alternateRotation, stopAtFirstCollision);
      // The alternate layout is returned even if it also collides; there is no third option.
      alternateLayout.setUsedAlternativeRendering();
      return alternateLayout;
    } else {
      return initialLayout;
    }
  }

  /**
   * Check for collisions in the supplied domainValues and labels using the supplied scale and with
   * the specified rotation.
   */
  private CollisionReport<D> hasCollisions(List<D> domainValues,
      List<? extends CharSequence> labels, Orientation orientation, Scale<D> scale, float rotation,
      boolean stopAtFirstCollision) {
    // Labels are matched to domain values by index, so lists of different sizes throw here.
    Preconditions.checkArgument(domainValues.size() == labels.size(),
        "domainValues and labels should have the same size");

    CollisionReport<D> collisionReport = new CollisionReport<D>();
    // An empty domain list yields a report with no ticks and no collision.
    if (!domainValues.isEmpty()) {
      // Keep track of a previous tick for computing collisions.
      AnimatedTick<D> previousTick = null;

      for (int i = 0; i < domainValues.size(); i++) {
        AnimatedTick<D> tick =
            createTick(domainValues.get(i), StringWithMetaData.convert(labels.get(i)), i,
                domainValues.size(), orientation, scale, rotation);

        // The target rotation must be set before measuring, because the label is measured with the
        // tick's target rotation.
        tick.updateTargetRotation(rotation);
        updateTickPositionAndDimensions(tick, scale, orientation, config.getLabelPaint());
        collisionReport.addTick(tick);

        // Check collisions against the previous value if a previous value exists.
        if (tick.collidesWith(previousTick, config.getPaddingBetweenLabels())) {
          // Only neighbouring ticks are compared, so ticks are assumed to be in axis order. A
          // collision between non-adjacent labels is not reported.
          collisionReport.setTicksCollide();
          if (stopAtFirstCollision) {
            return collisionReport;
          }
        }

        previousTick = tick;
      }
    }

    return collisionReport;
  }

  /**
   * This advances the exiting, updating and entering ticks with the same percent, so they move in
   * step.
   */
  @Override
  public void setAnimationPercent(float percent) {
    for (AnimatedTick<D> tick : exitTicks.values()) {
      tick.setAnimationPercent(percent);
    }

    for (AnimatedTick<D> tick : updateTicks.values()) {
      tick.setAnimationPercent(percent);
    }

    for (AnimatedTick<D> tick : enterTicks.values()) {
      tick.setAnimationPercent(percent);
    }

    // Clear exiting ticks at the end of the animation.
    if (percent >= 1) {
      // Exiting ticks are dropped once the animation completes. Updating and entering ticks stay
      // until the next update().
      exitTicks.clear();
    }

    // Adjust the alpha of the entering and exiting ticks.
    exitingAlpha = (int) (255.0 * (1.0 - percent));
    // At percent 0.5, both alphas come to (int) 127.5 = 127. At 1, exiting is 0 and entering is
    // 255.
    enteringAlpha = (int) (255 * percent);
  }

  @Override
  public void update(Orientation orientation, Scale<D> scale,
      List<Tick<D>> ticks, Rect axisBounds, Rect drawBounds,
      Integer layoutHeight) {
    // Order matters below. Old update and entering ticks are pooled into exitTicks first, so a
    // value present in the new tick list is found there and reused. Only unmatched ticks are left
    // to exit.
    this.orientation = orientation;
    this.axisBoundaries.set(axisBounds);
    this.drawBoundaries.set(drawBounds);

    // Any old update ticks now need to be added to exit ticks before updating any of the
    // containers.
    exitTicks.putAll(updateTicks);

    // Any old entering ticks that haven't finished animating now need to be added to exit ticks.
    exitTicks.putAll(enterTicks);

    // Reset the update and entering ticks.
    updateTicks = Maps.newHashMap();
    enterTicks = Maps.newHashMap();

    // Process incoming ticks and reuse old ticks as entering, exiting, or updating ticks.
    for (int i = 0; i < ticks.size(); i++) {
      // Incoming ticks must be AnimatedTick instances, or this cast throws.
      AnimatedTick<D> newTick = (AnimatedTick<D>) ticks.get(i);
      D domainValue = newTick.getDomainValue();

      // If this tick is not in the viewport, don't process it.
      if (scale.compareDomainValueToViewport(domainValue) != 0) {
        // A skipped value is never removed from exitTicks, so an old tick at that value fades out.
        continue;
      }

      // If an old tick exists at this value, update it with new target positions.
      AnimatedTick<D> oldTick = exitTicks.remove(domainValue);
      // Removing the match means exitTicks ends up holding exactly the old ticks with no
      // counterpart. A duplicate value later in the list finds nothing and enters as a second
      // tick.
      if (oldTick != null) {
        updateExistingTick(oldTick, newTick, scale, orientation);
        // The old tick object is kept so it animates from its current position; newTick only
        // supplies the new target and label.
        updateTicks.put(domainValue, oldTick);
      } else {
        initializeEnteringTick(newTick, scale, prevScale, orientation);
        enterTicks.put(domainValue, newTick);
      }
    }

    // Any old ticks left in old entering/update ticks need to be added as exiting ticks.
    for (D domainValue : exitTicks.keySet()) {
      // Every tick left over, including one interrupted mid-entry, gets a new target on the new
      // scale and fades out.
      updateExitingTick(exitTicks.get(domainValue), scale, orientation);
    }

    // Store the last domain values.
    prevScale = scale.copy();
  }

  /**
   * Create an {@link AnimatedTick}.
   *
   * @param domainValue value from domain to base the tick on.
   * @param label Label to display for the tick.
   *
   * @return a newly created tick for the specified target domainValue.
   */
  protected AnimatedTick<D> createTick(D domainValue, CharSequence label, int tickIndex,
      int numTicks, Orientation orientation, Scale<D> scale, float rotation) {
    // The default ignores index, count, orientation, scale and rotation. Subclasses that need them
    // override this.
    return new AnimatedTick<D>(domainValue, label);
  }

  /**
   * Update an existing tick with a new tick target from the vector set.
   *
   * @param exitingTick tick from a previous update that should be used before animating to the
   *          newTick values.
   * @param newTick new tick that should be used as the target for the exiting tick. This will be
   *          discarded once the tick has been updated.
   * @param scale the new {@link Scale} to use for locating the updated tick.
   */
  protected void updateExistingTick(
      AnimatedTick<D> exitingTick, AnimatedTick<D> newTick, Scale<D> scale, Orientation orientation) {
    // The tick's current position is left alone, so it slides from wherever it is to the new
    // target.
    exitingTick.updateTargetPosition(calculateDomainPosition(newTick.getDomainValue(), scale));
    exitingTick.updateTargetRotation(newTick.getTargetRotation());
    exitingTick.setLabel(newTick.getLabel());
  }

  /**
   * Called for ticks in the new scale that were not in the previous scale. This method should
   * initialize the position of the entering tick animation and provide a target.
   */
  protected void initializeEnteringTick(
      AnimatedTick<D> enteringTick, Scale<D> scale, Scale<D> prevScale, Orientation orientation) {
    // Entering ticks are given their target rotation as their starting rotation, so they fade in
    // without turning.
    D domainValue = enteringTick.getDomainValue();
    float targetPosition = calculateDomainPosition(enteringTick.getDomainValue(), scale);

    // Get the previous position of the tick on the axis if available or use the current position.
    float initialPosition = targetPosition;
    // On the first update there is no prevScale. When the old scale cannot place the value, the
    // tick starts at its target and only fades in.
    if (prevScale != null && prevScale.canTranslateDomainValue(domainValue)) {
      initialPosition = calculateDomainPosition(domainValue, prevScale);
    }

    // Initialize the tick at the position from the previous scale and set the to position to the
    // current scale.
    enteringTick.initializePosition(initialPosition);
    enteringTick.updateTargetPosition(targetPosition);

    // Initialize and update the rotation for entering ticks.
    enteringTick.initializeRotation(enteringTick.getTargetRotation());
  }

  /**
   * Called for ticks from the previous update that are not in the new ticks. This method should
   * update the target of the exiting tick animation.
   */
  protected void updateExitingTick(
      AnimatedTick<D> exitingTick, Scale<D> scale, Orientation orientation) {
    D domainValue = exitingTick.getDomainValue();
    // If the new scale cannot place the value, the target is the current position, so the tick
    // fades in place.
    float position = exitingTick.getPosition();

    // If the scale can still place the exiting tick, update its position, otherwise leave it
    // where it is.
    if (scale.canTranslateDomainValue(domainValue)) {
      position = calculateDomainPosition(domainValue, scale);
    }
    exitingTick.updateTargetPosition(position);
  }

  /** Compute the position of the tick on the axis. */
  private float calculateDomainPosition(D domainValue, Scale<D> scale) {
    // The scale output is rounded before the band shift, so the result can be fractional. For
    // example, 10.6 rounds to 11, and with rangeBand 5 and LEFT_STEP_EDGE the result is 8.5.
    float position = Math.round(scale.apply(domainValue));
    float rangeBand = scale.getRangeBand();
    // Scales without bands report 0 here and are never shifted.
    if (rangeBand > 0) {
      switch (config.getRangeBandTickAlign()) {
        case LEFT_STEP_EDGE:
          position -= rangeBand / 2;
          break;
        case RIGHT_STEP_EDGE:
          position += rangeBand / 2;
          break;
        default:
          // Don't adjust position.
          break;
      }
    }
    return position;
  }

  @Override
  public void onDraw(Canvas canvas, boolean includeAxisLine) {
    // The axis bar is drawn before any tick, so ticks paint over it.
    if (includeAxisLine) {
      renderAxisBar(canvas, axisBoundaries, axisBoundaries, orientation);
    }

    // These are the config's own paints and are mutated here. After onDraw they are left at
    // exitingAlpha.
    Paint tickPaint = config.getTickPaint();
    TextPaint labelPaint = config.getLabelPaint();

    // Draw the entering ticks first, fading them in.
    tickPaint.setAlpha(enteringAlpha);
    labelPaint.setAlpha(enteringAlpha);
    drawTicks(canvas, enterTicks.values(), tickPaint, labelPaint);

    // Draw the permanent ticks on top, with full alpha.
    tickPaint.setAlpha(255);
    labelPaint.setAlpha(255);
    drawTicks(canvas, updateTicks.values(), tickPaint, labelPaint);

    // Draw the exiting ticks on top, fading them out.
    tickPaint.setAlpha(exitingAlpha);
    labelPaint.setAlpha(exitingAlpha);
    drawTicks(canvas, exitTicks.values(), tickPaint, labelPaint);
  }

  private void drawTicks(Canvas canvas, Collection<AnimatedTick<D>> ticks, Paint tickPaint,
      TextPaint labelPaint) {
    for (AnimatedTick<D> tick : ticks) {
      renderTick(canvas, tick, axisBoundaries, drawBoundaries, orientation, tickPaint);
      // A tick with a null label still gets its tick line.
      if (tick.getLabel() != null) {
        renderLabel(canvas, tick, axisBoundaries, drawBoundaries, orientation, labelPaint);
      }
    }
  }

  /**
   * Render the axis bar itself. By default this method draws the base line on the inner edge of
   * the axis boundaries using the config's baseline paint.
   */
  protected void renderAxisBar(
      Canvas canvas, Rect axisBoundaries, Rect drawBoundaries, Orientation orientation) {
    switch (orientation) {
      case TOP:
        canvas.drawLine(axisBoundaries.left, axisBoundaries.bottom, axisBoundaries.right,
            axisBoundaries.bottom, config.getBaselinePaint());
        break;
      case RIGHT:
        canvas.drawLine(axisBoundaries.left, axisBoundaries.top, axisBoundaries.left,
            axisBoundaries.bottom, config.getBaselinePaint());
        break;
      case BOTTOM:
        canvas.drawLine(axisBoundaries.left, axisBoundaries.top, axisBoundaries.right,
            axisBoundaries.top, config.getBaselinePaint());
        break;
      case LEFT:
      default:
        canvas.drawLine(axisBoundaries.right, axisBoundaries.top, axisBoundaries.right,
            axisBoundaries.bottom, config.getBaselinePaint());
    }
  }

  /**
   * Draw the tick line for tick.
   */
  protected abstract void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation orientation, Paint tickPaint);

  /**
   * Draw the tick label for tick.
   */
  protected abstract void renderLabel(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation orientation, TextPaint labelPaint);

  /**
   * This is called for every tick during collision checking, after its target rotation is set.
   * Implementations store the axis bounds and dimensions from which collisions are judged.
   */
  protected abstract void updateTickPositionAndDimensions(AnimatedTick<D> tick, Scale<D> scale,
      Orientation orientation, TextPaint labelPaint);
}
