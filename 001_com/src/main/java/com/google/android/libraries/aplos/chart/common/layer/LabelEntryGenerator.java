package com.google.android.libraries.aplos.chart.common.layer;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.List;

/**
 * Places a {@link LabelLayer}'s labels: one per datum, at its value (plus any measure offset),
 * moved {@code labelDy} pixels off the point along the measure axis (negative: towards larger
 * values), optionally centred on the step to the next datum and without repeating a label.
 */
class LabelEntryGenerator<T, D> {
  private int labelDy;
  private boolean combineIdenticalLabels;
  private boolean centerLabelOnStep;
  private float transitionPercent = 0.5f;
  private boolean chartRendersVertically = true;

  public int getLabelDy() {
    return labelDy;
  }

  public void setLabelDy(int labelDy) {
    this.labelDy = labelDy;
  }

  public boolean getCombineIdenticalLabels() {
    return combineIdenticalLabels;
  }

  /** Leaves out a label equal to the one before it (a run of equal values gets one label). */
  public void setCombineIdenticalLabels(boolean combineIdenticalLabels) {
    this.combineIdenticalLabels = combineIdenticalLabels;
  }

  public boolean getCenterLabelOnStep() {
    return centerLabelOnStep;
  }

  /** Places each label along the step from its datum to the next (step lines). */
  public void setCenterLabelOnStep(boolean centerLabelOnStep) {
    this.centerLabelOnStep = centerLabelOnStep;
  }

  public float getTransitionPercent() {
    return transitionPercent;
  }

  /** How far along the step to the next datum a centred label sits (0 to 1). */
  public void setTransitionPercent(float transitionPercent) {
    this.transitionPercent = transitionPercent;
  }

  public void setChartRendersVertically(boolean chartRendersVertically) {
    this.chartRendersVertically = chartRendersVertically;
  }

  public List<LabelLayer.LabelEntry> createLabels(ImmutableSeriesHolder<T, D> holder,
      LabelLayer.Formatter formatter) {
    List<LabelLayer.LabelEntry> labels = new ArrayList<LabelLayer.LabelEntry>();
    Series<T, D> series = holder.getSeries();
    Scale<D> domainScale = holder.getDomainScale();
    Scale<Double> measureScale = holder.getMeasureScale();
    Accessor<T, D> domainAccessor = holder.getDomainAccessor();
    Accessor<T, Double> measureAccessor = holder.getMeasureAccessor();
    Accessor<T, Double> offsetAccessor = series.getAccessor(AccessorRole.MEASURE_OFFSET, 0d);
    List<T> data = series.getData();
    String previousLabel = null;
    for (int i = 0; i < data.size(); i++) {
      T datum = data.get(i);
      D domain = domainAccessor.get(datum, i, series);
      Double measure = measureAccessor.get(datum, i, series);
      if (measure == null || !domainScale.canTranslateDomainValue(domain)) {
        continue;
      }
      String label = formatter.formatLabel(measure, true, true);
      if (combineIdenticalLabels && label.equals(previousLabel)) {
        continue;
      }
      previousLabel = label;
      Double offset = offsetAccessor.get(datum, i, series);
      double value = measure + (offset == null ? 0 : offset);
      float domainPx = domainScale.apply(domain);
      float measurePx = measureScale.apply(value);
      float labelDomainPx = domainPx;
      if (centerLabelOnStep && i + 1 < data.size()) {
        D nextDomain = domainAccessor.get(data.get(i + 1), i + 1, series);
        if (domainScale.canTranslateDomainValue(nextDomain)) {
          labelDomainPx += (domainScale.apply(nextDomain) - domainPx) * transitionPercent;
        }
      }
      int datumX = Math.round(chartRendersVertically ? domainPx : measurePx);
      int datumY = Math.round(chartRendersVertically ? measurePx : domainPx);
      int labelX = Math.round(chartRendersVertically ? labelDomainPx : measurePx - labelDy);
      int labelY = Math.round(chartRendersVertically ? measurePx + labelDy : labelDomainPx);
      labels.add(new LabelLayer.LabelEntry(label, labelX, labelY, datumX, datumY, value));
    }
    return labels;
  }
}
