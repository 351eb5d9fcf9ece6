package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalExtents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Tick provider for ordinal axes. This provides a tick for each range in the axis.
 */
public class OrdinalTickProvider<D> implements TickProvider<D> {
  // This list is reused each time getTicks is called.
  private List<D> uniqueDomainsList = Lists.newArrayList();

  @Override
  public List<Tick<D>> getTicks(List<D> rangeValues, Extents<D> extents, Orientation orientation,
      Dimensions bounds, TickFormatter<D> formatter, CollisionDetector<D> collisionDetector,
      Scale<D> scale, boolean forMeasurement) {
    // We want a tick for each range in the axis, if possible. Otherwise, use the set of unique
    // domains we're told about.
    Collection<D> tickValues;

    // An ordinal scale supplies every domain value, including ones with no data; otherwise the
    // LinkedHashSet drops duplicates and keeps first-seen order.
    if (scale instanceof OrdinalScale) {
      OrdinalScale<D> ordScale = (OrdinalScale<D>) scale;

      OrdinalExtents<D> domain = ordScale.getDomain();
      tickValues = domain.getDomains();
    } else {
      tickValues = new LinkedHashSet<D>(rangeValues);
    }
    // Cleared first so values from the previous call don't carry over.
    uniqueDomainsList.clear();
    uniqueDomainsList.addAll(tickValues);

    List<String> labelStrings = formatter.format(uniqueDomainsList);

    return collisionDetector.hasCollisions(
        uniqueDomainsList, labelStrings, orientation, bounds, scale, false).getTicks();
  }
}
