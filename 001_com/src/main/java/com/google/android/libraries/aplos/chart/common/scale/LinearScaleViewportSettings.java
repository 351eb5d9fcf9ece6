package com.google.android.libraries.aplos.chart.common.scale;

/**
 * The part of a linear scale's domain that is in view: either given as domain extents, or as a
 * zoom factor and a pixel offset (after panning); each is worked out from the other.
 */
final class LinearScaleViewportSettings {
  boolean autoAdjustToNiceValues;
  boolean preserveAcrossDraws;
  Extents<Integer> range;
  Extents<Double> domainExtents;
  boolean loadFromDomainExtents;
  float scalingFactor = 1f;
  float translatePx;

  LinearScaleViewportSettings() {}

  LinearScaleViewportSettings(LinearScaleViewportSettings other) {
    autoAdjustToNiceValues = other.autoAdjustToNiceValues;
    preserveAcrossDraws = other.preserveAcrossDraws;
    range = other.range == null ? null : other.range.copy();
    domainExtents = other.domainExtents == null ? null : other.domainExtents.copy();
    loadFromDomainExtents = other.loadFromDomainExtents;
    scalingFactor = other.scalingFactor;
    translatePx = other.translatePx;
  }

  /** Shows the whole domain again. */
  void reset() {
    domainExtents = null;
    loadFromDomainExtents = false;
    scalingFactor = 1f;
    translatePx = 0f;
  }

  int getRangeWidth() {
    return range == null ? 0 : Math.abs(range.getEnd() - range.getStart());
  }

  /** With viewport extents given, zooms so that they fill the range. */
  void updateViewportScaleFactor(LinearScaleDomainInfo domainInfo) {
    if (loadFromDomainExtents) {
      double viewportDiff = domainExtents.getEnd() - domainExtents.getStart();
      scalingFactor = viewportDiff == 0 || domainInfo.getDomainDiff() == 0
          ? 1f
          : (float) (domainInfo.getDomainDiff() / viewportDiff);
    }
  }

  /**
   * With viewport extents given, pans so that their start sits at the range start.
   *
   * @param pixelsPerDomainUnit the scale's factor, the viewport zoom included
   */
  void updateViewportTranslatePx(LinearScaleDomainInfo domainInfo, float pixelsPerDomainUnit) {
    if (loadFromDomainExtents) {
      translatePx = (float) (-(domainExtents.getStart() - domainInfo.getNicedDomain().getStart())
          * pixelsPerDomainUnit);
    }
  }

  /** With a zoom and pan given, works out the domain extents they show. */
  void maybeStoreToDomainExtents(LinearScaleDomainInfo domainInfo, float pixelsPerDomainUnit) {
    if (loadFromDomainExtents || pixelsPerDomainUnit == 0) {
      return;
    }
    double start = domainInfo.getNicedDomain().getStart() - translatePx / pixelsPerDomainUnit;
    double end = start + getRangeWidth() / Math.abs(pixelsPerDomainUnit);
    // The factor is a float, good to some 7 digits: an end that close to the niced end is that
    // end, or a top tick standing on it (0.06 against 0.0599999986...) falls out of the viewport.
    double nicedEnd = domainInfo.getNicedDomain().getEnd();
    if (Math.abs(end - nicedEnd) <= 1e-6 * (end - start)) {
      end = nicedEnd;
    }
    if (domainExtents == null) {
      domainExtents = new Extents<Double>(start, end);
    } else {
      domainExtents.update(start, end);
    }
  }
}
