package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Tick formatter that formats numeric ticks with engineering labels.
 */
public class EngineeringNumericTickFormatter<D extends Number> implements TickFormatter<D> {

  private final boolean omitZeroFirstTick;

  public EngineeringNumericTickFormatter() {
    // By default a leading zero label is blanked.
    this(true);
  }

  public EngineeringNumericTickFormatter(boolean omitZeroFirstTick) {
    this.omitZeroFirstTick = omitZeroFirstTick;
  }

  @Override
  public List<String> format(List<D> ticks) {

    // Figure out if we're on an integral or floating point scale.
    boolean allIntegral = true;
    // One flag covers the whole list, so all labels share the same style. For example, 0, 0.5, 1
    // makes every label non-integral, and a NaN tick does too.
    for (D tick : ticks) {
      double val = tick.doubleValue();
      if (Math.floor(val) != val) {
        allIntegral = false;
        break;
      }
    }

    List<String> ticksStrings = Lists.newArrayListWithCapacity(ticks.size());
    for (D tick : ticks) {
      ticksStrings.add(TickFormatters.getEngineeringLabelForTick(tick, allIntegral));
    }

    // If requested, blank out a leading zero tick.
    if (omitZeroFirstTick && ticks.size() > 1 && ticks.get(0).doubleValue() == 0) {
      ticksStrings.set(0, "");
    }

    return ticksStrings;
  }
}
