package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Reports on how collisions in the Axis were fixed.
 * 
 * @param <D> type of value on domain extents
 */
public class CollisionReport<D> {

  /** The final list of ticks, that might have undergone collision detection */
  private List<Tick<D>> ticks = Lists.newArrayList();

  /** True if the ticks collide even after collision detection. */
  private boolean ticksCollide;

  /** True if the ticks were rendered in an alternative way to avoid collisions. */
  private boolean usedAlternativeRendering;

  /**
   * Flags can only be set, never cleared, so a report describes a single pass.
   */
  public void setTicksCollide() {
    ticksCollide = true;
  }

  public boolean ticksCollide() {
    return ticksCollide;
  }

  public void setUsedAlternativeRendering() {
    usedAlternativeRendering = true;
  }

  public void addTick(Tick<D> tick) {
    ticks.add(tick);
  }

  /**
   * This returns the live list, not a copy. Changes to it alter the report.
   */
  public List<Tick<D>> getTicks() {
    return ticks;
  }
}
