package com.google.android.libraries.aplos.chart.common.axis.renders;

import com.google.android.libraries.aplos.chart.common.axis.Tick;

/**
 * A tick that moves and turns from where it was to where it goes as the axis animates.
 */
public class AnimatedTick<D> extends Tick<D> {
  private float startPosition;
  private float position;
  private float targetPosition;
  private float startRotation;
  private float rotation;
  private float targetRotation;

  public AnimatedTick(D domainValue, CharSequence label) {
    super(domainValue, label);
  }

  /** Places the tick without animating it there. */
  public void initializePosition(float position) {
    this.startPosition = position;
    this.position = position;
    this.targetPosition = position;
  }

  /** Starts a move from where the tick is now to the given position. */
  public void updateTargetPosition(float targetPosition) {
    this.startPosition = position;
    this.targetPosition = targetPosition;
  }

  /** Turns the tick without animating it there. */
  public void initializeRotation(float rotation) {
    this.startRotation = rotation;
    this.rotation = rotation;
    this.targetRotation = rotation;
  }

  /** Starts a turn from the tick's present rotation to the given one. */
  public void updateTargetRotation(float targetRotation) {
    this.startRotation = rotation;
    this.targetRotation = targetRotation;
  }

  /** Moves and turns the tick the given part (0 to 1) of the way from its start to its target. */
  public void setAnimationPercent(float percent) {
    position = startPosition + (targetPosition - startPosition) * percent;
    rotation = startRotation + (targetRotation - startRotation) * percent;
  }

  public float getPosition() {
    return position;
  }

  public float getTargetPosition() {
    return targetPosition;
  }

  public float getRotation() {
    return rotation;
  }

  public float getTargetRotation() {
    return targetRotation;
  }
}
