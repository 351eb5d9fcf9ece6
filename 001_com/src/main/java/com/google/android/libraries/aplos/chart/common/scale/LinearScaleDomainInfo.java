package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Handles all interactions with the domain - including range and niced values.
 *
 * <p>Computing the domain range will happen the following way:
 * <li> The user may have set a specific minimum and maximum value over which the domain is
 *   constrained. We will track this as the <code>configuredDomainMaxExtents</code>.
 * <li> The data driven domain extent will be tracked as the min/max of all values seen in the data.
 * <li> The displayed domain range is the configured range if set, otherwise the data driven range.
 */
final class LinearScaleDomainInfo {
  private Extents<Double> configuredDomainMaxExtents;
  private double dataDomainStart;
  private double dataDomainEnd;
  /**
   * NaN means no value has been added yet, so the first added value records no step.
   */
  private double previouslyAddedDomain;
  private double minimumDetectedDomainStep;

  /* The end points of the displayed domain. This is either the configured domain max extents or
   * the domain calculated from the data.
   */
  private Extents<Double> nicedDomain = new Extents<Double>(0d, 0d);

  /* The difference between the start and end of the domain extents, cached and recalculated
   * whenever the niced extents are updated.
   */
  private float domainDiff;

  LinearScaleDomainInfo() {}

  /**
   * nicedDomain and domainDiff are not copied; they hold 0 until updateNicedExtents runs on the
   * copy.
   */
  LinearScaleDomainInfo(LinearScaleDomainInfo other) {
    if (other.configuredDomainMaxExtents != null) {
      this.configuredDomainMaxExtents = other.configuredDomainMaxExtents.copy();
    }
    this.dataDomainStart = other.dataDomainStart;
    this.dataDomainEnd = other.dataDomainEnd;
    this.previouslyAddedDomain = other.previouslyAddedDomain;
    this.minimumDetectedDomainStep = other.minimumDetectedDomainStep;
  }

  /**
   * Sets a clamping range for the the calculated domain range.
   *
   * @param maxExtent The max range than the domain range may represent.
   */
  public void setConfiguredDomainMaxExtents(Extents<Double> maxExtent) {
    // Stored by reference, not copied, so later updates to maxExtent change the clamp.
    this.configuredDomainMaxExtents = maxExtent;
  }

  public double getDataDomainStart() {
    return dataDomainStart;
  }

  public double getDataDomainEnd() {
    return dataDomainEnd;
  }

  public double getMinimumDetectedDomainStep() {
    return minimumDetectedDomainStep;
  }

  public Extents<Double> getNicedDomain() {
    return nicedDomain;
  }

  public float getDomainDiff() {
    return domainDiff;
  }

  public void overrideDomainDiff(float domainDiff) {
    this.domainDiff = domainDiff;
  }

  public void reset() {
    previouslyAddedDomain = Double.NaN;

    // Sentinels: the first extended value becomes both start and end. updateNicedExtents also
    // reads these values as "no data seen".
    dataDomainStart = Double.MAX_VALUE;
    dataDomainEnd = -Double.MAX_VALUE;
    minimumDetectedDomainStep = Double.MAX_VALUE;
  }

  public void addDomain(Double domainValue) {
    if (domainValue != null) {
      extendDomain(domainValue);

      double domainVal = (double) domainValue;

      // The step is measured between consecutive added values in call order, not sorted order. For
      // example, adding 1, 5, 2 gives differences 4 and 3, so the minimum step is 3.
      if (!Double.isNaN(previouslyAddedDomain)) {
        double newDifference = Math.abs(domainVal - previouslyAddedDomain);

        // Need to ignore repeated values, otherwise the minimum detected
        // domain step might be 0.
        if (newDifference != 0
            && newDifference < minimumDetectedDomainStep) {
          minimumDetectedDomainStep = Math.abs(domainVal - previouslyAddedDomain);
        }
      }

      previouslyAddedDomain = domainVal;
    }
  }

  /**
   * Returns true only when the value moved an end. NaN never does, since every comparison with it
   * is false.
   */
  public boolean extendDomain(Double domainValue) {
    boolean isExtended = false;
    if (domainValue != null) {
      double domainVal = (double) domainValue;

      if (domainVal < dataDomainStart) {
        dataDomainStart = domainVal;
        isExtended = true;
      }
      if (domainVal > dataDomainEnd) {
        dataDomainEnd = domainVal;
        isExtended = true;
      }
    }
    return isExtended;
  }

  /**
   * Calculates the niced range from the configured domain max extents or, if none are set, from the
   * domain values seen in the data (0 to 1 where no data was seen). Call this when updating the
   * scales so that we can make sure to work with the most up to date calculated domain range.
   */
  public void updateNicedExtents() {
    double dataDomainStart;
    double dataDomainEnd;
    if (configuredDomainMaxExtents != null) {
      dataDomainStart = configuredDomainMaxExtents.getStart();
      dataDomainEnd = configuredDomainMaxExtents.getEnd();
    } else {
      // With no data the domain falls back to [0, 1], giving domainDiff 1. A single value 5 gives
      // [5, 5], giving domainDiff 0.
      dataDomainStart = this.dataDomainStart < Double.MAX_VALUE ? this.dataDomainStart : 0.d;
      dataDomainEnd = this.dataDomainEnd > -Double.MAX_VALUE ? this.dataDomainEnd : 1.d;
    }
    // Cached as float, so a very large domain span loses precision here.
    domainDiff = (float) (dataDomainEnd - dataDomainStart);
    nicedDomain.update(dataDomainStart, dataDomainEnd);
  }
}
