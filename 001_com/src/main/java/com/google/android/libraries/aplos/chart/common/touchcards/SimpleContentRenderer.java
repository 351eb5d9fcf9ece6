package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Simple implementation of {@link ContentRenderer} that creates a view with the
 * domain as title, and then the series data below.
 *
 * @param <T> The type of the series.
 * @param <D> The type of the domain.
 */
public class SimpleContentRenderer<T, D> implements ContentRenderer<T, D> {
  /**
   * A single view is reused for every call, so getContent always returns the same instance.
   * Callers must detach it from its previous parent before adding it again.
   */
  private LabelAndValueView view;
  private ContentRendererFormatter<Double> measureFormatter;
  private ContentRendererFormatter<D> domainFormatter;
  private ContentRendererFormatter<String> seriesLabelFormatter;

  public SimpleContentRenderer(Context context) {
    this.view = new LabelAndValueView(context);
  }

  /**
   * Output the domain value using the domainFormatter if it's set, otherwise
   * use toString() for the domain.
   *
   * @param domain the domain value to be formatted.
   * @return the domain value as a formatted string.
   */
  private String getFormattedDomain(D domain) {
    // The formatter is only ever given a non-null domain. Without a formatter, toString is used.
    if (domain == null) {
      return null;
    }
    return domainFormatter != null ?
        domainFormatter.format(domain) : domain.toString();
  }

  /**
   * Output the measure value using the measureFormatter if it's set, otherwise
   * use toString() for the measure.
   *
   * @param measure the measure value to be formatted.
   * @return the measure value as a formatted string.
   */
  private String getFormattedMeasure(Double measure) {
    return measureFormatter != null && measure != null ?
        measureFormatter.format(measure) : measure.toString();
  }

  /**
   * Output the series label value using the seriesLabelFormatter if it's set,
   * otherwise return the label unchanged.
   *
   * @param label the label value to be formatted.
   * @return the label value as a formatted string.
   */
  private String getFormattedSeriesLabel(String label) {
    // A null label passes through unchanged, and the view then draws that row without a label.
    return seriesLabelFormatter != null && label != null ?
        seriesLabelFormatter.format(label) : label;
  }

  @Override
  public View getContent(List<CardEntry<T, D>> entries) {
    // Both contents and title are reset because the view is reused. Otherwise rows and the title
    // from the previous selection would remain.
    view.clearContents();
    view.setTitle(null);

    if (entries.isEmpty()) {
      // Nothing to display
    } else {
      CardEntry<T, D> first = entries.get(0);
      if (entries.size() == 1) {
        // There is only one series, the domain will be the label.
        view.addContent(getFormattedDomain(first.getDomain()),
            getFormattedMeasure(first.getValue()), first.getColor());
      } else {
        // There is more than one series, the domain will be the title
        // of the view.
        view.setTitle(getFormattedDomain(first.getDomain()));
        for (CardEntry<T, D> entry : entries) {
          view.addContent(getFormattedSeriesLabel(entry.getLabel()),
              getFormattedMeasure(entry.getValue()), entry.getColor());
        }
      }
    }
    return view;
  }
}
