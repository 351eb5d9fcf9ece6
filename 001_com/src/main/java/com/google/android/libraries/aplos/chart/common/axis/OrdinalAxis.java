package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalExtents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.SimpleOrdinalScale;

/**
 * Specific axis class for handling a set of discrete values. This  handles only the UI-side -
 *  the discrete values themselves must be handled by a concrete impl of a OrdinalScale
 */
public class OrdinalAxis<D> extends BaseAxis<D, OrdinalScale<D>> {
  public OrdinalAxis(Context context, AttributeSet attrs) {
    // Uses style-assigned percent range bands, with defaults for scale, tick provider and
    // formatter.
    super(context, attrs, RangeBandConfig.styleAssignedPercent());
    // Set good defaults for OrdinalScale, TickProvider, and TickFormatter for an Axis
    setScale(new SimpleOrdinalScale<D>());
    setTickProvider(new OrdinalTickProvider<D>());
    setTickFormatter(new OrdinalTickFormatter<D>());
  }

  public void setViewport(int start, D domainValue) {
    getMutableScale().setViewport(start, domainValue);
  }

  @Override
  protected Extents<D> getScaleDomainExtents() {
    OrdinalExtents<D> ordExtents = getMutableScale().getDomain();
    // Returns null for an empty domain, since it has no first or last value.
    return ordExtents.size() > 0
        ? new Extents<D>(ordExtents.getFirstDomain(), ordExtents.getLastDomain())
        : null;
  }
}
